/*
 * Holds one application-management record as a mutable bean. Apart from appmanageId and
 * serialVersionUID, each field carries a ColumnName annotation with a human-readable label. Each
 * getter and setter reads or writes its field directly with no validation, trimming or defaulting,
 * so fields read null until set. Unlike the other three domain classes in this package, its
 * setTenantCode keeps the value exactly as given. The appmanageIcode and appmanageAppkey fields
 * match the same-named String fields of AmAppapimngDomain and AmAppupdatelogDomain.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用服务管理域对象
 */
public class AmAppmanageDomain extends BaseDomain implements Serializable {

    /**
     * Serialization identifier; after a change to this number, instances serialized earlier can no
     * longer be read back.
     */
    private static final long serialVersionUID = -21725469133656853L;

    /**
     * The only data field without a ColumnName label; as an Integer wrapper it stays null until
     * assigned.
     */
    private Integer appmanageId;

    @ColumnName("app名称")
    private String appmanageName;

    @ColumnName("app内部代码")
    private String appmanageIcode;

    /**
     * No fallback is coded here: getAppmanageRicode returns null when the field is unset, so the
     * substitution the label describes is left to the caller.
     */
    @ColumnName("路由内部代码，为空取APPMANAGE_PICODE")
    private String appmanageRicode;

    @ColumnName("父app内部代码APPMANAGE_FWTYPE为JAR，这个值需要选择APPMANAGE_FWTYPE为WAR")
    private String appmanagePicode;

    @ColumnName("appKEY")
    private String appmanageAppkey;

    /**
     * The field is not transient, so it is written out with the others when an instance is
     * serialized, and the getter returns it unchanged.
     */
    @ColumnName("app密钥")
    private String appmanageSecretkey;

    /**
     * The codes listed in the label are digits, but the field is a String, so comparisons need
     * string values such as "1" with equals rather than integers.
     */
    @ColumnName("类型0内部应用1外部应用2组件服务3内部业务应用4产品5外部服务")
    private String appmanageType;

    /**
     * A free-form String; nothing here checks it against the JAR and WAR values that the
     * appmanagePicode label refers to.
     */
    @ColumnName("架构类型WEB客户端comjarwar")
    private String appmanageFwtype;

    @ColumnName("应用分类")
    private String appmanageApptype;

    @ColumnName("内部支持协议")
    private String appmanageInproxy;

    @ColumnName("外部支持协议")
    private String appmanageOutproxy;

    @ColumnName("路由内部地址")
    private String appmanageRouterinurl;

    @ColumnName("APP内部地址")
    private String appmanageApiinurl;

    @ColumnName("路由外部地址")
    private String appmanageRouterouturl;

    @ColumnName("APP外部地址")
    private String appmanageApiouturl;

    @ColumnName("测试地址")
    private String appmanageTesturl;

    @ColumnName("外部地址后缀")
    private String appmanageUrlsuffix;

    @ColumnName("APP图标URL地址")
    private String appmanagePicurl;

    @ColumnName("APP图标物理地址")
    private String appmanagePicpath;

    /**
     * appmanageSource, routerDire, dataStateOld and royaltytype are Integer wrappers, so each can
     * be null, and unboxing an unset one into an int throws NullPointerException.
     */
    @ColumnName("来源（0前台1运营平台2运维平台）")
    private Integer appmanageSource;

    @ColumnName("调用地址")
    private String appmanageCallurl;

    @ColumnName("测试调用地址")
    private String appmanageTestcallurl;

    @ColumnName("方向0入1出2直接3发送")
    private Integer routerDire;

    @ColumnName("外部应用代码")
    private String appmanageExtappcode;

    /**
     * memberCode, memberName and userCode are independent strings; setting one never fills in the
     * others.
     */
    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("用户")
    private String userCode;

    @ColumnName("历史状态")
    private Integer dataStateOld;

    @ColumnName("外部会员编号")
    private String uid;

    /**
     * Only the type code is held here; the amount it applies to is the separate royaltyvalue
     * field, and no method in the class combines the two.
     */
    @ColumnName("分润类型（0-不提成1-按元/每笔2-按金额百分比）")
    private Integer royaltytype;

    /**
     * Stored untrimmed, because setTenantCode below assigns its argument directly.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("应用首页")
    private String appmanageHomePage;

    /**
     * Held as a raw byte array rather than a number, and this class defines no encoding for it and
     * no conversion to or from an amount.
     */
    @ColumnName("分润值（单位分）")
    private byte[] royaltyvalue;

    public Integer getAppmanageId() {
        return appmanageId;
    }

    public void setAppmanageId(Integer appmanageId) {
        this.appmanageId = appmanageId;
    }

    public String getAppmanageName() {
        return appmanageName;
    }

    public void setAppmanageName(String appmanageName) {
        this.appmanageName = appmanageName;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageRicode() {
        return appmanageRicode;
    }

    public void setAppmanageRicode(String appmanageRicode) {
        this.appmanageRicode = appmanageRicode;
    }

    public String getAppmanagePicode() {
        return appmanagePicode;
    }

    public void setAppmanagePicode(String appmanagePicode) {
        this.appmanagePicode = appmanagePicode;
    }

    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getAppmanageSecretkey() {
        return appmanageSecretkey;
    }

    public void setAppmanageSecretkey(String appmanageSecretkey) {
        this.appmanageSecretkey = appmanageSecretkey;
    }

    public String getAppmanageType() {
        return appmanageType;
    }

    public void setAppmanageType(String appmanageType) {
        this.appmanageType = appmanageType;
    }

    public String getAppmanageFwtype() {
        return appmanageFwtype;
    }

    public void setAppmanageFwtype(String appmanageFwtype) {
        this.appmanageFwtype = appmanageFwtype;
    }

    public String getAppmanageApptype() {
        return appmanageApptype;
    }

    public void setAppmanageApptype(String appmanageApptype) {
        this.appmanageApptype = appmanageApptype;
    }

    public String getAppmanageInproxy() {
        return appmanageInproxy;
    }

    public void setAppmanageInproxy(String appmanageInproxy) {
        this.appmanageInproxy = appmanageInproxy;
    }

    public String getAppmanageOutproxy() {
        return appmanageOutproxy;
    }

    public void setAppmanageOutproxy(String appmanageOutproxy) {
        this.appmanageOutproxy = appmanageOutproxy;
    }

    public String getAppmanageRouterinurl() {
        return appmanageRouterinurl;
    }

    public void setAppmanageRouterinurl(String appmanageRouterinurl) {
        this.appmanageRouterinurl = appmanageRouterinurl;
    }

    public String getAppmanageApiinurl() {
        return appmanageApiinurl;
    }

    public void setAppmanageApiinurl(String appmanageApiinurl) {
        this.appmanageApiinurl = appmanageApiinurl;
    }

    public String getAppmanageRouterouturl() {
        return appmanageRouterouturl;
    }

    public void setAppmanageRouterouturl(String appmanageRouterouturl) {
        this.appmanageRouterouturl = appmanageRouterouturl;
    }

    public String getAppmanageApiouturl() {
        return appmanageApiouturl;
    }

    public void setAppmanageApiouturl(String appmanageApiouturl) {
        this.appmanageApiouturl = appmanageApiouturl;
    }

    public String getAppmanageTesturl() {
        return appmanageTesturl;
    }

    public void setAppmanageTesturl(String appmanageTesturl) {
        this.appmanageTesturl = appmanageTesturl;
    }

    public String getAppmanageUrlsuffix() {
        return appmanageUrlsuffix;
    }

    public void setAppmanageUrlsuffix(String appmanageUrlsuffix) {
        this.appmanageUrlsuffix = appmanageUrlsuffix;
    }

    public String getAppmanagePicurl() {
        return appmanagePicurl;
    }

    public void setAppmanagePicurl(String appmanagePicurl) {
        this.appmanagePicurl = appmanagePicurl;
    }

    public String getAppmanagePicpath() {
        return appmanagePicpath;
    }

    public void setAppmanagePicpath(String appmanagePicpath) {
        this.appmanagePicpath = appmanagePicpath;
    }

    public Integer getAppmanageSource() {
        return appmanageSource;
    }

    public void setAppmanageSource(Integer appmanageSource) {
        this.appmanageSource = appmanageSource;
    }

    public String getAppmanageCallurl() {
        return appmanageCallurl;
    }

    public void setAppmanageCallurl(String appmanageCallurl) {
        this.appmanageCallurl = appmanageCallurl;
    }

    public String getAppmanageTestcallurl() {
        return appmanageTestcallurl;
    }

    public void setAppmanageTestcallurl(String appmanageTestcallurl) {
        this.appmanageTestcallurl = appmanageTestcallurl;
    }

    public Integer getRouterDire() {
        return routerDire;
    }

    public void setRouterDire(Integer routerDire) {
        this.routerDire = routerDire;
    }

    public String getAppmanageExtappcode() {
        return appmanageExtappcode;
    }

    public void setAppmanageExtappcode(String appmanageExtappcode) {
        this.appmanageExtappcode = appmanageExtappcode;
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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getRoyaltytype() {
        return royaltytype;
    }

    public void setRoyaltytype(Integer royaltytype) {
        this.royaltytype = royaltytype;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the argument as is, without the null check and trim that the other domain classes
     * here apply, so " t01" stays " t01".
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageHomePage() {
        return appmanageHomePage;
    }

    public void setAppmanageHomePage(String appmanageHomePage) {
        this.appmanageHomePage = appmanageHomePage;
    }

    /**
     * Returns the array reference held in the field, not a copy, so changes a caller makes to the
     * returned bytes also change this instance.
     */
    public byte[] getRoyaltyvalue() {
        return royaltyvalue;
    }

    public void setRoyaltyvalue(byte[] royaltyvalue) {
        // Keeps the caller's array reference, so later writes to that array through the caller's
        // own variable change this instance's value too.
        this.royaltyvalue = royaltyvalue;
    }
}
