/*
 * Carries one transfer record: the operator who entered it and the reviewer, the user it belongs
 * to, and its mode, type, category, amount, remark, state and time. It also holds the payment
 * channel and account it uses, the tenant, partner and app codes, and a list of
 * TaTransferaListDomain detail rows. Each detail row has its own transferaCode field under the
 * same label as here. Every accessor only reads or replaces one field, with no validation or
 * defaults, so null means the value was never set. Most fields carry a @ColumnName label, but
 * transferaId and the detail list do not.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, every field type it holds must stay serializable for
 * an instance to be written out. A List implementation that is not serializable, put into
 * taTransferaListDomainList, would make serialization fail at runtime.
 */
public class TaTransferaDomain extends BaseDomain implements Serializable {


    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8013402135052473671L;

    /**
     * Detail rows of this transfer. The field starts as null, not as an empty list, so code that
     * reads it must check for null before iterating.
     */
    private List<TaTransferaListDomain> taTransferaListDomainList;


    /**
     * Declared as Integer rather than int, so an id that has not been assigned is null instead of
     * 0.
     */
    private Integer transferaId;//转账ID
    @ColumnName("流水号")
    private String transferaCode;//流水号
    @ColumnName("操作员代码")
    private String userCode;//操作员代码
    @ColumnName("操作员名称")
    private String userName;//操作员名称
    @ColumnName("对应用户代码")
    private String userinfoCode;//对应用户代码
    @ColumnName("审核人代码")
    private String transferaUcode;//审核人代码
    @ColumnName("业务订单号")
    private String transferaOpcode;//业务订单号
    @ColumnName("审核人名称")
    private String transferaUname;//审核人名称
    @ColumnName("对应用户名称")
    private String userinfoName;//对应用户名称
    @ColumnName("转账模式(线上/线下)")
    private String transferaMode;//转账模式(线上/线下)
    @ColumnName("转账名称")
    private String transferaName;//转账名称
    @ColumnName("转账类型")
    private String transferaType;//转账类型
    @ColumnName("转账类别(个人/企业)")
    private String transferaCategory;//转账类别(个人/企业)
    /**
     * BigDecimal keeps the amount as an exact decimal, and the setter applies no scale or sign
     * rule. A value of 10.5 and a value of 10.50 are both stored as given; equals treats them as
     * different, while compareTo returns 0 for them.
     */
    @ColumnName("转账金额")
    private BigDecimal transferaMoney;//转账金额
    @ColumnName("转账说明")
    private String transferaRemark;//转账说明
    /**
     * Stored as a bare Integer code. This class defines no allowed values and does not check the
     * value on set.
     */
    @ColumnName("转账状态")
    private Integer transferaState;//转账状态
    /**
     * java.util.Date is mutable and the setter keeps the reference it is given. Modifying that
     * Date object afterwards also changes the transfer time held here.
     */
    @ColumnName("转账时间")
    private Date transferaSdate;//转账时间

    @ColumnName("支付渠道编码")
    private String fchannelCode;//支付渠道编码
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;//渠道分类编码
    @ColumnName("参与账户ID")
    private String faccountId;//账户用户号/卡号/微信号
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;//渠道编码_WEBAPP_WAP
    @ColumnName("资金属性")
    private String fundType;//资金属性
    @ColumnName("合作方ID")
    private String partnerCode;//合作方ID
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    /**
     * The only field in this class whose label is a plain identifier rather than a Chinese
     * caption.
     */
    @ColumnName("appcode")
    private String appmanageIcode;


    public List<TaTransferaListDomain> getTaTransferaListDomainList() {
        return this.taTransferaListDomainList;
    }

    /**
     * Keeps the given list object itself, and the getter returns that same object, so the caller
     * and this record share one list.
     */
    public void setTaTransferaListDomainList(List<TaTransferaListDomain> taTransferaListDomainList) {
        this.taTransferaListDomainList = taTransferaListDomainList;
    }


    public Integer getTransferaId() {
        return this.transferaId;
    }

    public void setTransferaId(Integer transferaId) {
        this.transferaId = transferaId;
    }

    public String getTransferaCode() {
        return this.transferaCode;
    }

    public void setTransferaCode(String transferaCode) {
        this.transferaCode = transferaCode;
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

    public String getTransferaMode() {
        return this.transferaMode;
    }

    public void setTransferaMode(String transferaMode) {
        this.transferaMode = transferaMode;
    }

    public String getTransferaName() {
        return this.transferaName;
    }

    public void setTransferaName(String transferaName) {
        this.transferaName = transferaName;
    }

    public String getTransferaType() {
        return this.transferaType;
    }

    public void setTransferaType(String transferaType) {
        this.transferaType = transferaType;
    }

    public String getTransferaCategory() {
        return this.transferaCategory;
    }

    public void setTransferaCategory(String transferaCategory) {
        this.transferaCategory = transferaCategory;
    }

    public BigDecimal getTransferaMoney() {
        return this.transferaMoney;
    }

    /**
     * Passing null clears the amount. Nothing here checks that it equals the sum of the detail
     * rows' transferaListMoney values.
     */
    public void setTransferaMoney(BigDecimal transferaMoney) {
        this.transferaMoney = transferaMoney;
    }

    public String getTransferaRemark() {
        return this.transferaRemark;
    }

    public void setTransferaRemark(String transferaRemark) {
        this.transferaRemark = transferaRemark;
    }

    public Integer getTransferaState() {
        return this.transferaState;
    }

    public void setTransferaState(Integer transferaState) {
        this.transferaState = transferaState;
    }

    public Date getTransferaSdate() {
        return this.transferaSdate;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that object show up through
     * getTransferaSdate.
     */
    public void setTransferaSdate(Date transferaSdate) {
        this.transferaSdate = transferaSdate;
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

    public String getFaccountId() {
        return this.faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelPmodeCode() {
        return this.fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFundType() {
        return this.fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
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

    public String getTransferaUcode() {
        return this.transferaUcode;
    }

    public void setTransferaUcode(String transferaUcode) {
        this.transferaUcode = transferaUcode;
    }

    public String getTransferaUname() {
        return this.transferaUname;
    }

    public void setTransferaUname(String transferaUname) {
        this.transferaUname = transferaUname;
    }

    public String getTransferaOpcode() {
        return transferaOpcode;
    }

    public void setTransferaOpcode(String transferaOpcode) {
        this.transferaOpcode = transferaOpcode;
    }
}
