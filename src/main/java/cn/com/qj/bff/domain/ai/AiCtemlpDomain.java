/*
 * Holds one template record as a plain mutable bean: each private field has a getter that returns
 * it and a setter that stores the argument unchanged, with no checks, defaults or conversions.
 * Every field except ctemlpId carries a @ColumnName label with its Chinese caption. The class
 * extends BaseDomain and implements Serializable but declares no serialVersionUID, so the JVM
 * derives one from the class shape, and adding, removing or retyping a field changes it.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** 模板信息
 */
public class AiCtemlpDomain extends BaseDomain implements Serializable {
    //主键ID
    private Integer ctemlpId;
    //代码
    @ColumnName("代码")
    private String ctemlpCode;
    //外系统代码
    @ColumnName("外系统代码")
    private String ctemlpOcode;
    //分类
    @ColumnName("分类")
    private String ctemlpSort;
    //类型(资质)
    @ColumnName("类型(资质)")
    private String ctemlpType;
    //环境（ALL,APP,WAP,WEB）
    @ColumnName("环境（ALL,APP,WAP,WEB）")
    private String oauthEnvCode;
    //名称
    @ColumnName("名称")
    private String ctemlpName;
    //版本号
    @ColumnName("版本号")
    private String ctemlpVer;
    //描述图片
    @ColumnName("描述图片")
    private String ctemlpUrl;
    //描述图片1
    @ColumnName("描述图片1")
    private String ctemlpUrl1;
    //描述图片2
    @ColumnName("描述图片2")
    private String ctemlpUrl2;
    //图标
    @ColumnName("图标")
    private String ctemlpIconUrl;
    //默认0，当前域名进入时默认产品
    @ColumnName("默认0，当前域名进入时默认产品")
    private String ctemlpDefault;
    //开通方式（1.直接分配,2.免费开通,3.付费）
    @ColumnName("开通方式（1.直接分配,2.免费开通,3.付费）")
    private String ctemlpOpentype;
    //顺序
    @ColumnName("顺序")
    private Integer ctemlpOrder;
    //描述
    @ColumnName("描述")
    private String ctemlpRemark;
    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;
    //用户代码
    @ColumnName("用户代码")
    private String memberCode;
    //用户名称
    @ColumnName("用户名称")
    private String memberName;
    //操作员代码
    @ColumnName("操作员代码")
    private String userCode;
    //操作员登录名
    @ColumnName("操作员登录名")
    private String userName;
    //开通配置
    @ColumnName("开通配置")
    private String ctemlpOpenconf;


    /**
     * Boxed Integer, so null means the id was never set; code that unboxes it into an int throws
     * NullPointerException on such a record.
     */
    public Integer getCtemlpId() {
        return ctemlpId;
    }

    public void setCtemlpId(Integer ctemlpId) {
        this.ctemlpId = ctemlpId;
    }

    public String getCtemlpCode() {
        return ctemlpCode;
    }

    public void setCtemlpCode(String ctemlpCode) {
        this.ctemlpCode = ctemlpCode;
    }

    public String getCtemlpOcode() {
        return ctemlpOcode;
    }

    public void setCtemlpOcode(String ctemlpOcode) {
        this.ctemlpOcode = ctemlpOcode;
    }

    public String getCtemlpSort() {
        return ctemlpSort;
    }

    public void setCtemlpSort(String ctemlpSort) {
        this.ctemlpSort = ctemlpSort;
    }

    public String getCtemlpType() {
        return ctemlpType;
    }

    public void setCtemlpType(String ctemlpType) {
        this.ctemlpType = ctemlpType;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    /**
     * Stores the environment code as given; its label names ALL, APP, WAP and WEB, but the setter
     * neither checks membership nor normalises case, so "app" is kept as "app".
     */
    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public String getCtemlpName() {
        return ctemlpName;
    }

    public void setCtemlpName(String ctemlpName) {
        this.ctemlpName = ctemlpName;
    }

    public String getCtemlpVer() {
        return ctemlpVer;
    }

    public void setCtemlpVer(String ctemlpVer) {
        this.ctemlpVer = ctemlpVer;
    }

    /**
     * The three image URL fields are independent; setting ctemlpUrl does not fill ctemlpUrl1 or
     * ctemlpUrl2.
     */
    public String getCtemlpUrl() {
        return ctemlpUrl;
    }

    public void setCtemlpUrl(String ctemlpUrl) {
        this.ctemlpUrl = ctemlpUrl;
    }

    public String getCtemlpUrl1() {
        return ctemlpUrl1;
    }

    public void setCtemlpUrl1(String ctemlpUrl1) {
        this.ctemlpUrl1 = ctemlpUrl1;
    }

    public String getCtemlpUrl2() {
        return ctemlpUrl2;
    }

    public void setCtemlpUrl2(String ctemlpUrl2) {
        this.ctemlpUrl2 = ctemlpUrl2;
    }

    public String getCtemlpIconUrl() {
        return ctemlpIconUrl;
    }

    public void setCtemlpIconUrl(String ctemlpIconUrl) {
        this.ctemlpIconUrl = ctemlpIconUrl;
    }

    /**
     * Returned as the stored String; the label says the default is 0 and marks the default product
     * for the current domain name, but this getter compares nothing, so callers decide what 0
     * means.
     */
    public String getCtemlpDefault() {
        return ctemlpDefault;
    }

    public void setCtemlpDefault(String ctemlpDefault) {
        this.ctemlpDefault = ctemlpDefault;
    }

    public String getCtemlpOpentype() {
        return ctemlpOpentype;
    }

    /**
     * Takes the opening mode as a String; its label lists 1 direct assignment, 2 free opening and
     * 3 paid, yet any text is accepted, so a value such as "4" or null is stored without
     * complaint.
     */
    public void setCtemlpOpentype(String ctemlpOpentype) {
        this.ctemlpOpentype = ctemlpOpentype;
    }

    /**
     * The order may be null when never set; sorting by it with natural ordering, or unboxing it,
     * must handle that case first.
     */
    public Integer getCtemlpOrder() {
        return ctemlpOrder;
    }

    public void setCtemlpOrder(Integer ctemlpOrder) {
        this.ctemlpOrder = ctemlpOrder;
    }

    public String getCtemlpRemark() {
        return ctemlpRemark;
    }

    public void setCtemlpRemark(String ctemlpRemark) {
        this.ctemlpRemark = ctemlpRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the tenant code exactly as passed, with no trimming, so " t1 " stays " t1 " here,
     * unlike the tenant setters of the am domain beans, which trim.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCtemlpOpenconf() {
        return ctemlpOpenconf;
    }

    /**
     * Keeps the opening configuration as an opaque String; this class does not parse it.
     */
    public void setCtemlpOpenconf(String ctemlpOpenconf) {
        this.ctemlpOpenconf = ctemlpOpenconf;
    }
}
