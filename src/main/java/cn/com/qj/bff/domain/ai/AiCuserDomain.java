/*
 * Holds one mapping between a merchant and a user as a plain mutable bean, each private field
 * paired with a getter returning it and a setter storing the argument unchanged. Every field
 * except cuserId carries a @ColumnName label with its Chinese caption. Like the template bean, it
 * extends BaseDomain, implements Serializable and declares no serialVersionUID, so the serialized
 * form's version follows the field list and changes whenever a field is added, removed or retyped.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** 商户用户映射
 */

public class AiCuserDomain extends BaseDomain implements Serializable {
    //主键ID
    private Integer cuserId;
    //代码
    @ColumnName("代码")
    private String cuserCode;
    //外系统代码
    @ColumnName("外系统代码")
    private String cuserOcode;
    //分类
    @ColumnName("分类")
    private String cuserSort;
    //类型(资质)
    @ColumnName("类型(资质)")
    private String cuserType;
    //环境（ALL,APP,WAP,WEB）
    @ColumnName("环境（ALL,APP,WAP,WEB）")
    private String oauthEnvCode;
    //名称
    @ColumnName("名称")
    private String cuserName;
    //代码
    @ColumnName("代码")
    private String cappCode;
    //唯一ID
    @ColumnName("唯一ID")
    private String cuserOpid;
    //描述图片
    @ColumnName("描述图片")
    private String cuserUrl;
    //描述
    @ColumnName("描述")
    private String cuserRemark;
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

    /**
     * Boxed Integer id; it is null until assigned, so unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getCuserId() {
        return cuserId;
    }

    public void setCuserId(Integer cuserId) {
        this.cuserId = cuserId;
    }

    public String getCuserCode() {
        return cuserCode;
    }

    public void setCuserCode(String cuserCode) {
        this.cuserCode = cuserCode;
    }

    public String getCuserOcode() {
        return cuserOcode;
    }

    public void setCuserOcode(String cuserOcode) {
        this.cuserOcode = cuserOcode;
    }

    public String getCuserSort() {
        return cuserSort;
    }

    public void setCuserSort(String cuserSort) {
        this.cuserSort = cuserSort;
    }

    public String getCuserType() {
        return cuserType;
    }

    public void setCuserType(String cuserType) {
        this.cuserType = cuserType;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    /**
     * Environment code kept verbatim; ALL, APP, WAP and WEB come from the label only and are not
     * checked here, so any other String, or null, is stored as well.
     */
    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public String getCuserName() {
        return cuserName;
    }

    public void setCuserName(String cuserName) {
        this.cuserName = cuserName;
    }

    /**
     * cappCode and cuserCode share the label 代码, so only the field names tell the two codes apart.
     */
    public String getCappCode() {
        return cappCode;
    }

    public void setCappCode(String cappCode) {
        this.cappCode = cappCode;
    }

    /**
     * Holds the unique ID string as given; the bean itself enforces no uniqueness, so two
     * instances may carry the same value, and null or empty text is accepted.
     */
    public String getCuserOpid() {
        return cuserOpid;
    }

    public void setCuserOpid(String cuserOpid) {
        this.cuserOpid = cuserOpid;
    }

    public String getCuserUrl() {
        return cuserUrl;
    }

    public void setCuserUrl(String cuserUrl) {
        this.cuserUrl = cuserUrl;
    }

    public String getCuserRemark() {
        return cuserRemark;
    }

    public void setCuserRemark(String cuserRemark) {
        this.cuserRemark = cuserRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * No trimming here: the value is stored exactly as passed, including any surrounding spaces.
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
}
