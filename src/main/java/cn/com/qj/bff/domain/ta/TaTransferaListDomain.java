/*
 * Describes one detail row of a transfer. It holds the parent's transferaCode and its own
 * transferaListCode, the operator, type, category, amount and remark, and the payment channel
 * codes. It also has an outgoing side (userinfoCode, userinfoName, faccountId, fundType) and an
 * incoming side (transferaListUcode, transferaListUname, transferaListUno, transferaListFtype).
 * TaTransferaDomain holds a list of these rows. The accessors only read or overwrite single fields
 * with no checks, so consistency with the parent is not enforced here, such as a matching
 * transferaCode or amounts that add up to the parent total.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaTransferaListDomain extends BaseDomain implements Serializable {

    /**
     * Version id for serialization, separate from the parent class's id. Changing it makes detail
     * rows serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4513700939747676991L;


    /**
     * Declared as Integer, so a row that has not been given an id holds null rather than 0.
     */
    private Integer transferaListId;//转账详情ID
    /**
     * transferaCode and transferaListCode share the same label, so only the field name tells the
     * parent's serial code apart from this row's own code.
     */
    @ColumnName("流水号")
    private String transferaCode;//流水号
    @ColumnName("流水号")
    private String transferaListCode;//流水号
    @ColumnName("操作员代码")
    private String userCode;//操作员代码
    @ColumnName("操作员名称")
    private String userName;//操作员名称
    /**
     * Kept as a String, so type codes compare as text. A stored "04" equals "04" but does not
     * match "4".
     */
    @ColumnName("转账类型04转账05批量转")
    private String transferaType;//转账类型(04转账05批量转)
    @ColumnName("转账类别(个人/企业)")
    private String transferaListCategory;//转账类别(个人/企业)
    /**
     * Exact decimal amount with no scale or sign rule applied. As with the parent's amount, 5.0
     * and 5.00 are unequal under equals but equal under compareTo.
     */
    @ColumnName("转账金额")
    private BigDecimal transferaListMoney;//转账金额
    @ColumnName("转账说明")
    private String transferaListRemark;//转账说明
    @ColumnName("支付渠道编码")
    private String fchannelCode;//支付渠道编码
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;//渠道分类编码
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;//渠道编码_WEBAPP_WAP
    /**
     * Begins the outgoing side. These four fields have the same names as userinfoCode,
     * userinfoName, faccountId and fundType on the parent record, but each row keeps its own copy
     * of the values.
     */
    @ColumnName("转出对应用户代码")
    private String userinfoCode;//转出对应用户代码
    @ColumnName("转出对应用户名称")
    private String userinfoName;//转出对应用户名称
    @ColumnName("转出参与账户ID")
    private String faccountId;//转出参与账户ID
    @ColumnName("转出资金属性")
    private String fundType;//转出资金属性
    /**
     * Begins the incoming side: the receiving user's code, name, account number and fund attribute
     * for this row.
     */
    @ColumnName("转入对应用户代码")
    private String transferaListUcode;//转入对应用户代码
    @ColumnName("转入对应用户名称")
    private String transferaListUname;//转入对应用户名称
    @ColumnName("转入用户账号")
    private String transferaListUno;//转入用户账号
    @ColumnName("转入资金属性")
    private String transferaListFtype;//转入资金属性
    @ColumnName("合作方ID")
    private String partnerCode;//合作方ID
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    @ColumnName("appcode")
    private String appmanageIcode;
    private String phone;

    private String faccountType; //银行卡类型

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFaccountType() {
        return faccountType;
    }

    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

    public Integer getTransferaListId() {
        return this.transferaListId;
    }

    public void setTransferaListId(Integer transferaListId) {
        this.transferaListId = transferaListId;
    }

    public String getTransferaCode() {
        return this.transferaCode;
    }

    public void setTransferaCode(String transferaCode) {
        this.transferaCode = transferaCode;
    }

    public String getTransferaListCode() {
        return this.transferaListCode;
    }

    public void setTransferaListCode(String transferaListCode) {
        this.transferaListCode = transferaListCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTransferaListCategory() {
        return this.transferaListCategory;
    }

    public void setTransferaListCategory(String transferaListCategory) {
        this.transferaListCategory = transferaListCategory;
    }

    public BigDecimal getTransferaListMoney() {
        return this.transferaListMoney;
    }

    /**
     * Passing null clears the amount. The setter does not compare it with any other row or with
     * the parent's transferaMoney.
     */
    public void setTransferaListMoney(BigDecimal transferaListMoney) {
        this.transferaListMoney = transferaListMoney;
    }

    public String getTransferaListRemark() {
        return this.transferaListRemark;
    }

    public void setTransferaListRemark(String transferaListRemark) {
        this.transferaListRemark = transferaListRemark;
    }

    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return this.fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFchannelPmodeCode() {
        return this.fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getUserinfoCode() {
        return this.userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoName() {
        return this.userinfoName;
    }

    public void setUserinfoName(String userinfoName) {
        this.userinfoName = userinfoName;
    }

    public String getFaccountId() {
        return this.faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFundType() {
        return this.fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getTransferaListUcode() {
        return this.transferaListUcode;
    }

    public void setTransferaListUcode(String transferaListUcode) {
        this.transferaListUcode = transferaListUcode;
    }

    public String getTransferaListUname() {
        return this.transferaListUname;
    }

    public void setTransferaListUname(String transferaListUname) {
        this.transferaListUname = transferaListUname;
    }

    public String getTransferaListUno() {
        return this.transferaListUno;
    }

    public void setTransferaListUno(String transferaListUno) {
        this.transferaListUno = transferaListUno;
    }

    public String getTransferaListFtype() {
        return this.transferaListFtype;
    }

    public void setTransferaListFtype(String transferaListFtype) {
        this.transferaListFtype = transferaListFtype;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTransferaType() {
        return transferaType;
    }

    /**
     * Overwrites the type code as given. Nothing here checks it against the parent record's
     * transferaType, which is a separate field.
     */
    public void setTransferaType(String transferaType) {
        this.transferaType = transferaType;
    }

}
