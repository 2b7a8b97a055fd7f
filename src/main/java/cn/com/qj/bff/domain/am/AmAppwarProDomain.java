/*
 * Carries the same fields and labels as AmAppwarDomain plus envType, as a plain mutable bean with
 * a getter and setter per field and no logic beyond assignment and return. A field-by-field copy
 * between the two classes matches by name for every field except envType. Values pass through
 * exactly as set, null included. No serialVersionUID is declared, so Java serialization computes
 * one from the class shape, and any change to the members alters it.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * AppwarO入参
 *
 */

public class AmAppwarProDomain extends BaseDomain implements Serializable {

    private Integer appwarId;//App_War主键

    @ColumnName("app名称")
    private String appwarName;//app名称

    @ColumnName("app内部代码")
    private String appwarIcode;//app内部代码

    @ColumnName("appKEY")
    private String appwarAppkey;//appKEY

    /**
     * The secret is a plain non-transient String, so Java serialization carries it along like any
     * other field.
     */
    @ColumnName("app密钥")
    private String appwarSecretkey;//app密钥

    /**
     * This is a String code, so "0" and "1" compare by string equality. Its name and label match
     * AmAppwarDomain, so values copy across directly.
     */
    @ColumnName("类型0service-war1html-war")
    private String appwarType;//类型0service,1html

    @ColumnName("架构类型0内部war1外部WAR")
    private String appwarFwtype;//架构类型0内部war1外部WAR

    @ColumnName("应用分类")
    private String appwarApptype;//应用分类

    @ColumnName("局域网ip")
    private String appwarIp;//局域网ip

    private String appwarVirip;

    /**
     * The port stays text; parsing and range checks are left to callers.
     */
    @ColumnName("局域网端口")
    private String appwarPort;//局域网端口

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

    @ColumnName("心跳成功结果")
    private String appwarHealthyrest;//心跳成功结果

    @ColumnName("APP图标URL地址")
    private String appwarPicurl;//APP图标URL地址

    @ColumnName("APP图标物理地址")
    private String appwarPicpath;//APP图标物理地址

    /**
     * The direction code is an Integer, and unboxing it while it is null throws
     * NullPointerException.
     */
    @ColumnName("方向0内1外2直接3发送")
    private Integer routerDire;//方向0内1外2直接3发送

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

    @ColumnName("历史状态")
    private Integer dataStateOld;//DATA_STATE_OLD

    /**
     * The tenant code is stored without trimming.
     */
    @ColumnName("租户ID")
    private String tenantCode;//租户ID

    @ColumnName("应用首页")
    private String appwarHomepage;//应用首页

    /**
     * This is the only field with no counterpart in AmAppwarDomain. Its label lists 0, 1 and 2,
     * but the setter accepts any Integer or null.
     */
    @ColumnName("环境类型0:版本仓库。1:客户测试。2客户运行")
    private Integer envType;//环境类型0:版本仓库。1:客户测试。2客户运行

    /**
     * Returns null until set, since no field in this class has an initializer.
     */
    public Integer getAppwarId() {
        return appwarId;
    }

    public void setAppwarId(Integer appwarId) {
        this.appwarId = appwarId;
    }

    public String getAppwarName() {
        return appwarName;
    }

    public void setAppwarName(String appwarName) {
        this.appwarName = appwarName;
    }

    public String getAppwarIcode() {
        return appwarIcode;
    }

    public void setAppwarIcode(String appwarIcode) {
        this.appwarIcode = appwarIcode;
    }

    public String getAppwarAppkey() {
        return appwarAppkey;
    }

    public void setAppwarAppkey(String appwarAppkey) {
        this.appwarAppkey = appwarAppkey;
    }

    public String getAppwarSecretkey() {
        return appwarSecretkey;
    }

    /**
     * A plain assignment; the secret is not transformed on the way in.
     */
    public void setAppwarSecretkey(String appwarSecretkey) {
        this.appwarSecretkey = appwarSecretkey;
    }

    public String getAppwarType() {
        return appwarType;
    }

    public void setAppwarType(String appwarType) {
        this.appwarType = appwarType;
    }

    public String getAppwarFwtype() {
        return appwarFwtype;
    }

    public void setAppwarFwtype(String appwarFwtype) {
        this.appwarFwtype = appwarFwtype;
    }

    public String getAppwarApptype() {
        return appwarApptype;
    }

    public void setAppwarApptype(String appwarApptype) {
        this.appwarApptype = appwarApptype;
    }

    public String getAppwarIp() {
        return appwarIp;
    }

    public void setAppwarIp(String appwarIp) {
        this.appwarIp = appwarIp;
    }

    public String getAppwarVirip() {
        return appwarVirip;
    }

    public void setAppwarVirip(String appwarVirip) {
        this.appwarVirip = appwarVirip;
    }

    public String getAppwarPort() {
        return appwarPort;
    }

    public void setAppwarPort(String appwarPort) {
        this.appwarPort = appwarPort;
    }

    public String getAppwarContext() {
        return appwarContext;
    }

    public void setAppwarContext(String appwarContext) {
        this.appwarContext = appwarContext;
    }

    public String getAppwarDomain() {
        return appwarDomain;
    }

    public void setAppwarDomain(String appwarDomain) {
        this.appwarDomain = appwarDomain;
    }

    public String getAppwarTestdomain() {
        return appwarTestdomain;
    }

    public void setAppwarTestdomain(String appwarTestdomain) {
        this.appwarTestdomain = appwarTestdomain;
    }

    public String getAppwarUuid() {
        return appwarUuid;
    }

    public void setAppwarUuid(String appwarUuid) {
        this.appwarUuid = appwarUuid;
    }

    public String getAppwarHealthy() {
        return appwarHealthy;
    }

    public void setAppwarHealthy(String appwarHealthy) {
        this.appwarHealthy = appwarHealthy;
    }

    public String getAppwarHealthyrest() {
        return appwarHealthyrest;
    }

    public void setAppwarHealthyrest(String appwarHealthyrest) {
        this.appwarHealthyrest = appwarHealthyrest;
    }

    public String getAppwarPicurl() {
        return appwarPicurl;
    }

    public void setAppwarPicurl(String appwarPicurl) {
        this.appwarPicurl = appwarPicurl;
    }

    public String getAppwarPicpath() {
        return appwarPicpath;
    }

    public void setAppwarPicpath(String appwarPicpath) {
        this.appwarPicpath = appwarPicpath;
    }

    /**
     * Returns the boxed value, so callers that unbox it must check for null first.
     */
    public Integer getRouterDire() {
        return routerDire;
    }

    public void setRouterDire(Integer routerDire) {
        this.routerDire = routerDire;
    }

    public String getAppwarPicode() {
        return appwarPicode;
    }

    public void setAppwarPicode(String appwarPicode) {
        this.appwarPicode = appwarPicode;
    }

    public String getAppwarPappkey() {
        return appwarPappkey;
    }

    public void setAppwarPappkey(String appwarPappkey) {
        this.appwarPappkey = appwarPappkey;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getDataStateOld() {
        return dataStateOld;
    }

    public void setDataStateOld(Integer dataStateOld) {
        this.dataStateOld = dataStateOld;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Keeps surrounding whitespace, unlike the trimming tenant setters in AmAsileDomain and
     * AmCachekeyDomain.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppwarHomepage() {
        return appwarHomepage;
    }

    public void setAppwarHomepage(String appwarHomepage) {
        this.appwarHomepage = appwarHomepage;
    }

    /**
     * Returns null on a fresh instance, so an unset envType can be told apart from the labelled
     * value 0.
     */
    public Integer getEnvType() {
        return envType;
    }

    /**
     * There is no range check, so a value such as 5 is stored as given.
     */
    public void setEnvType(Integer envType) {
        this.envType = envType;
    }
}
