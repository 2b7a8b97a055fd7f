/*
 * Holds one entry of a list of totals and used amounts as a plain mutable bean, each private field
 * read by a getter and written unchanged by a setter. It repeats the AiCnumDomain fields except
 * cnumType, and adds its own cnumListCode plus cappCode and cappName. cnumCode is a plain String,
 * so any link to an AiCnumDomain with the same code exists only through equal values. Nothing is
 * validated, defaulted or computed: a field is null until set, fields are independent, and the
 * amounts are stored exactly as given.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the computed default id changes when the field list
 * changes.
 */
public class AiCnumListDomain extends BaseDomain implements Serializable {
    /**
     * A boxed id with no ColumnName label; null on a new instance.
     */
    private Integer cnumListId;
    /**代码**/
    @ColumnName("代码")
    private String cnumCode;
    /**代码**/
    @ColumnName("代码")
    private String cnumListCode;
    /**环境（ALL,APP,WAP,WEB）**/
    @ColumnName("环境（ALL,APP,WAP,WEB）")
    private String oauthEnvCode;
    /**代码**/
    @ColumnName("代码")
    private String cappCode;
    /**名称**/
    @ColumnName("名称")
    private String cappName;
    /**名称**/
    @ColumnName("名称")
    private String cnumName;
    /**当前月**/
    @ColumnName("当前月")
    private String cnumMonth;
    /**总共**/
    @ColumnName("总共")
    private Integer cnumSum;
    /**已使用**/
    @ColumnName("已使用")
    private Integer cnumSnum;
    /**描述**/
    @ColumnName("描述")
    private String cnumRemark;
    /**三方状态**/
    @ColumnName("三方状态")
    private String dataOpenstate;
    /**目标租户ID**/
    @ColumnName("目标租户ID")
    private String tenantTenant;
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;
    /**用户代码**/
    @ColumnName("用户代码")
    private String memberCode;
    /**用户名称**/
    @ColumnName("用户名称")
    private String memberName;
    /**操作员代码**/
    @ColumnName("操作员代码")
    private String userCode;
    /**操作员登录名**/
    @ColumnName("操作员登录名")
    private String userName;

    public Integer getCnumListId() {
        return cnumListId;
    }

    public void setCnumListId(Integer cnumListId) {
        this.cnumListId = cnumListId;
    }

    /**
     * cnumCode, cnumListCode and cappCode all carry the same label, and cappName and cnumName
     * share another, so the label alone cannot tell these fields apart.
     */
    public String getCnumCode() {
        return cnumCode;
    }

    public void setCnumCode(String cnumCode) {
        this.cnumCode = cnumCode;
    }

    public String getCnumListCode() {
        return cnumListCode;
    }

    public void setCnumListCode(String cnumListCode) {
        this.cnumListCode = cnumListCode;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public String getCappCode() {
        return cappCode;
    }

    public void setCappCode(String cappCode) {
        this.cappCode = cappCode;
    }

    public String getCappName() {
        return cappName;
    }

    public void setCappName(String cappName) {
        this.cappName = cappName;
    }

    public String getCnumName() {
        return cnumName;
    }

    public void setCnumName(String cnumName) {
        this.cnumName = cnumName;
    }

    /**
     * cnumMonth is free text; no month format is parsed or enforced.
     */
    public String getCnumMonth() {
        return cnumMonth;
    }

    public void setCnumMonth(String cnumMonth) {
        this.cnumMonth = cnumMonth;
    }

    /**
     * Like cnumSnum, this is a boxed Integer that starts null, and unboxing an unset value in
     * arithmetic throws NullPointerException. No setter keeps the used amount within the total, so
     * cnumSum 10 with cnumSnum 12 is stored as given.
     */
    public Integer getCnumSum() {
        return cnumSum;
    }

    public void setCnumSum(Integer cnumSum) {
        this.cnumSum = cnumSum;
    }

    public Integer getCnumSnum() {
        return cnumSnum;
    }

    public void setCnumSnum(Integer cnumSnum) {
        this.cnumSnum = cnumSnum;
    }

    public String getCnumRemark() {
        return cnumRemark;
    }

    public void setCnumRemark(String cnumRemark) {
        this.cnumRemark = cnumRemark;
    }

    /**
     * dataOpenstate is a plain String, and no fixed set of values is checked here.
     */
    public String getDataOpenstate() {
        return dataOpenstate;
    }

    public void setDataOpenstate(String dataOpenstate) {
        this.dataOpenstate = dataOpenstate;
    }

    /**
     * tenantTenant and tenantCode are set independently; nothing copies one into the other.
     */
    public String getTenantTenant() {
        return tenantTenant;
    }

    public void setTenantTenant(String tenantTenant) {
        this.tenantTenant = tenantTenant;
    }

    public String getTenantCode() {
        return tenantCode;
    }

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
