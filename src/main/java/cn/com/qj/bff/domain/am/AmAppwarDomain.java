/*
 * Holds one application war record as a plain mutable bean. Each private field is read and written
 * only through its matching getter and setter, with no validation, defaulting or conversion, so
 * every value comes back exactly as it was stored, null included. Most fields carry a @ColumnName
 * label string, but appwarId and appwarVirip carry none. Instances share no state with each other.
 * The war type and architecture type codes are Strings while the direction code is an Integer, so
 * callers compare them in different ways.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用管理API域模型
 *
 */

public class AmAppwarDomain extends BaseDomain implements Serializable {
    /**
     * A fixed serialization version id lets serialized instances keep deserializing across field
     * changes that Java serialization treats as compatible.
     */
    private static final long serialVersionUID = -5197009311014580250L;
    private Integer appwarId;

    @ColumnName("app名称")
    private String appwarName;//app名称

    @ColumnName("app内部代码")
    private String appwarIcode;//app内部代码

    @ColumnName("appKEY")
    private String appwarAppkey;//appKEY

    /**
     * The secret is held as an ordinary non-transient String and is returned unchanged by its
     * getter, so Java serialization of this object carries it along like any other field.
     */
    @ColumnName("app密钥")
    private String appwarSecretkey;//app密钥

    /**
     * The type code is a String, not a number. Per the label, "0" marks a service war and "1" an
     * html war, so comparisons need string equality, for example "0".equals(getAppwarType()).
     */
    @ColumnName("类型0service-war1html-war")
    private String appwarType;//类型0service,1html

    /**
     * This is also a String code, where per the label "0" is an internal war and "1" an external
     * one. Nothing here rejects other values.
     */
    @ColumnName("架构类型0内部war1外部WAR")
    private String appwarFwtype;//架构类型

    @ColumnName("应用分类")
    private String appwarApptype;//应用分类

    @ColumnName("局域网ip")
    private String appwarIp;//局域网ip

    private String appwarVirip;

    /**
     * The port is kept as text, so no numeric or range check happens here. A value such as "8080"
     * must be parsed by whoever needs a number, and " 8080" keeps its space.
     */
    @ColumnName("局域网端口")
    private String appwarPort;//局域网端口

    /**
     * The context is stored verbatim, so whether it starts with a slash depends entirely on what
     * the caller passed in.
     */
    @ColumnName("context")
    private String appwarContext;//context

    @ColumnName("域名")
    private String appwarDomain;//域名

    @ColumnName("测试域名")
    private String appwarTestdomain;//测试域名

    @ColumnName("注册UUID")
    private String appwarUuid;//注册UUID

    @ColumnName("心跳地址")
    private String appwarHealthy;//心跳地址

    /**
     * This value is stored independently of appwarHealthy; nothing in this class checks that the
     * two are set together or compares them.
     */
    @ColumnName("心跳成功结果")
    private String appwarHealthyrest;//心跳成功结果

    @ColumnName("APP图标URL地址")
    private String appwarPicurl;//APP图标URL地址

    @ColumnName("APP图标物理地址")
    private String appwarPicpath;//APP图标物理地址

    /**
     * Unlike the two String type codes above, this direction code is an Integer. A check such as
     * routerDire == 2 unboxes the field and throws NullPointerException when it is null.
     */
    @ColumnName("方向0内1外2直接3发送")
    private Integer routerDire;//方向0内1外2直接3发送

    /**
     * The parent internal code and parent key are separate fields; nothing here keeps them
     * consistent with each other or with appwarIcode and appwarAppkey.
     */
    @ColumnName("app父内部代码")
    private String appwarPicode;//app父内部代码

    @ColumnName("app父KEY")
    private String appwarPappkey;//app父KEY

    @ColumnName("用户代码")
    private String memberCode;//用户代码

    @ColumnName("用户名称")
    private String memberName;//用户名称

    @ColumnName("操作员登录名")
    private String userName;//操作员登录名

    @ColumnName("用户")
    private String userCode;//用户

    /**
     * As an Integer wrapper, an unset previous state reads as null rather than 0.
     */
    @ColumnName("历史状态")
    private Integer dataStateOld;//历史状态

    /**
     * The tenant code is stored untrimmed, unlike the tenant setters in AmAsileDomain and
     * AmCachekeyDomain, so " t1 " and "t1" stay distinct here.
     */
    @ColumnName("租户ID")
    private String tenantCode;//租户ID

    /**
     * The home page value passes through unchanged, and an empty string stays distinct from null.
     */
    @ColumnName("应用首页")
    private String appwarHomepage;//应用首页

    /**
     *
     * @return App_War主键
     */
    public Integer getAppwarId() {
        // Returns null until setAppwarId has been called, because the field has no initializer.
        return appwarId;
    }

    /**
     *
     * @param appwarId
     *            App_War主键
     */
    public void setAppwarId(Integer appwarId) {
        // Accepts null, which clears a previously set key.
        this.appwarId = appwarId;
    }

    /**
     *
     * @return appwar_name app名称
     */
    public String getAppwarName() {
        return appwarName;
    }

    /**
     *
     * @param appwarName
     *            app名称
     */
    public void setAppwarName(String appwarName) {
        this.appwarName = appwarName;
    }

    /**
     *
     * @return appwar_icode app内部代码
     */
    public String getAppwarIcode() {
        return appwarIcode;
    }

    /**
     *
     * @param appwarIcode
     *            app内部代码
     */
    public void setAppwarIcode(String appwarIcode) {
        this.appwarIcode = appwarIcode;
    }

    /**
     *
     * @return appwar_appkey appKEY
     */
    public String getAppwarAppkey() {
        return appwarAppkey;
    }

    /**
     *
     * @param appwarAppkey
     *            appKEY
     */
    public void setAppwarAppkey(String appwarAppkey) {
        this.appwarAppkey = appwarAppkey;
    }

    /**
     *
     * @return appwar_secretkey app密钥
     */
    public String getAppwarSecretkey() {
        // Returns the stored secret as it is; no masking happens on read.
        return appwarSecretkey;
    }

    /**
     *
     * @param appwarSecretkey
     *            app密钥
     */
    public void setAppwarSecretkey(String appwarSecretkey) {
        this.appwarSecretkey = appwarSecretkey;
    }

    /**
     *
     * @return appwar_type 类型0service,1html
     */
    public String getAppwarType() {
        return appwarType;
    }

    /**
     *
     * @param appwarType
     *            类型0service,1html
     */
    public void setAppwarType(String appwarType) {
        // Accepts any String, so values outside the labelled "0" and "1" are stored without
        // complaint.
        this.appwarType = appwarType;
    }

    /**
     *
     * @return appwar_fwtype 架构类型0内部war,1外部WAR
     */
    public String getAppwarFwtype() {
        return appwarFwtype;
    }

    /**
     *
     * @param appwarFwtype
     *            架构类型0内部war,1外部WAR
     */
    public void setAppwarFwtype(String appwarFwtype) {
        this.appwarFwtype = appwarFwtype;
    }

    /**
     *
     * @return appwar_apptype 应用分类
     */
    public String getAppwarApptype() {
        return appwarApptype;
    }

    /**
     *
     * @param appwarApptype
     *            应用分类
     */
    public void setAppwarApptype(String appwarApptype) {
        this.appwarApptype = appwarApptype;
    }

    /**
     *
     * @return appwar_ip 局域网ip
     */
    public String getAppwarIp() {
        return appwarIp;
    }

    /**
     *
     * @param appwarIp
     *            局域网ip
     */
    public void setAppwarIp(String appwarIp) {
        this.appwarIp = appwarIp;
    }

    /**
     *
     * @return appwar_virip
     */
    public String getAppwarVirip() {
        // Returns whatever setAppwarVirip stored, or null by default.
        return appwarVirip;
    }

    /**
     *
     * @param appwarVirip
     */
    public void setAppwarVirip(String appwarVirip) {
        this.appwarVirip = appwarVirip;
    }

    /**
     *
     * @return appwar_port 局域网端口
     */
    public String getAppwarPort() {
        return appwarPort;
    }

    /**
     *
     * @param appwarPort
     *            局域网端口
     */
    public void setAppwarPort(String appwarPort) {
        // No trimming or parsing happens, so the stored text is exactly the argument.
        this.appwarPort = appwarPort;
    }

    /**
     *
     * @return appwar_context context
     */
    public String getAppwarContext() {
        return appwarContext;
    }

    /**
     *
     * @param appwarContext
     *            context
     */
    public void setAppwarContext(String appwarContext) {
        this.appwarContext = appwarContext;
    }

    /**
     *
     * @return appwar_domain 域名
     */
    public String getAppwarDomain() {
        return appwarDomain;
    }

    /**
     *
     * @param appwarDomain
     *            域名
     */
    public void setAppwarDomain(String appwarDomain) {
        this.appwarDomain = appwarDomain;
    }

    /**
     *
     * @return appwar_testdomain 测试域名
     */
    public String getAppwarTestdomain() {
        return appwarTestdomain;
    }

    /**
     *
     * @param appwarTestdomain
     *            测试域名
     */
    public void setAppwarTestdomain(String appwarTestdomain) {
        this.appwarTestdomain = appwarTestdomain;
    }

    /**
     *
     * @return appwar_uuid 注册UUID
     */
    public String getAppwarUuid() {
        return appwarUuid;
    }

    /**
     *
     * @param appwarUuid
     *            注册UUID
     */
    public void setAppwarUuid(String appwarUuid) {
        this.appwarUuid = appwarUuid;
    }

    /**
     *
     * @return appwar_healthy 心跳地址
     */
    public String getAppwarHealthy() {
        return appwarHealthy;
    }

    /**
     *
     * @param appwarHealthy
     *            心跳地址
     */
    public void setAppwarHealthy(String appwarHealthy) {
        this.appwarHealthy = appwarHealthy;
    }

    /**
     *
     * @return appwar_healthyrest 心跳成功结果
     */
    public String getAppwarHealthyrest() {
        return appwarHealthyrest;
    }

    /**
     *
     * @param appwarHealthyrest
     *            心跳成功结果
     */
    public void setAppwarHealthyrest(String appwarHealthyrest) {
        this.appwarHealthyrest = appwarHealthyrest;
    }

    /**
     *
     * @return appwar_picurl APP图标URL地址
     */
    public String getAppwarPicurl() {
        return appwarPicurl;
    }

    /**
     *
     * @param appwarPicurl
     *            APP图标URL地址
     */
    public void setAppwarPicurl(String appwarPicurl) {
        this.appwarPicurl = appwarPicurl;
    }

    /**
     *
     * @return appwar_picpath APP图标物理地址
     */
    public String getAppwarPicpath() {
        return appwarPicpath;
    }

    /**
     *
     * @param appwarPicpath
     *            APP图标物理地址
     */
    public void setAppwarPicpath(String appwarPicpath) {
        this.appwarPicpath = appwarPicpath;
    }

    /**
     *
     * @return router_dire 方向0内1外2直接3发送
     */
    public Integer getRouterDire() {
        return routerDire;
    }

    /**
     *
     * @param routerDire
     *            方向0内1外2直接3发送
     */
    public void setRouterDire(Integer routerDire) {
        // Null is allowed here, and a later unboxing of getRouterDire() would then fail.
        this.routerDire = routerDire;
    }

    /**
     *
     * @return appwar_picode app父内部代码
     */
    public String getAppwarPicode() {
        return appwarPicode;
    }

    /**
     *
     * @param appwarPicode
     *            app父内部代码
     */
    public void setAppwarPicode(String appwarPicode) {
        this.appwarPicode = appwarPicode;
    }

    /**
     *
     * @return appwar_pappkey app父KEY
     */
    public String getAppwarPappkey() {
        return appwarPappkey;
    }

    /**
     *
     * @param appwarPappkey
     *            app父KEY
     */
    public void setAppwarPappkey(String appwarPappkey) {
        this.appwarPappkey = appwarPappkey;
    }

    /**
     *
     * @return member_code 用户代码
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     *
     * @param memberCode
     *            用户代码
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     *
     * @return member_name 用户名称
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     *
     * @param memberName
     *            用户名称
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     *
     * @return user_name 操作员登录名
     */
    public String getUserName() {
        return userName;
    }

    /**
     *
     * @param userName
     *            操作员登录名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     *
     * @return user_code 用户
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     *
     * @param userCode
     *            用户
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     *
     * @return DATA_STATE_OLD DATA_STATE_OLD
     */
    public Integer getDataStateOld() {
        return dataStateOld;
    }

    /**
     *
     * @param dataStateOld
     *            DATA_STATE_OLD
     */
    public void setDataStateOld(Integer dataStateOld) {
        this.dataStateOld = dataStateOld;
    }

    /**
     *
     * @return tenant_code 租户ID
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     *
     * @param tenantCode
     *            租户ID
     */
    public void setTenantCode(String tenantCode) {
        // The argument is stored as given, with no trim, so whitespace around a tenant code
        // survives.
        this.tenantCode = tenantCode;
    }

    /**
     *
     * @return appwarHomepage
     */
    public String getAppwarHomepage() {
        return appwarHomepage;
    }

    /**
     *
     * @param appwarHomepage
     */
    public void setAppwarHomepage(String appwarHomepage) {
        // Like every setter in this class, this is a plain assignment with no effect on any other
        // field.
        this.appwarHomepage = appwarHomepage;
    }
}
