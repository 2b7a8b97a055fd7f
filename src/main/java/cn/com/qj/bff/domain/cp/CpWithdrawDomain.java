/*
 * Carries one withdrawal request as a mutable bean: who withdraws, how and how much, its state,
 * the channel and account it goes through, and the target bank account number and name. Each field
 * is private, with a getter and setter that store or return it directly with no checks, so any
 * value including null is kept as given. withdrawId, routerDir and appId carry no ColumnName
 * label; the other twenty-one fields do.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared constructor, every field starts null and is filled only through the setters;
 * nothing is derived from other fields.
 */
public class CpWithdrawDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization identifier; changing it stops previously serialized instances from
     * loading, raising InvalidClassException.
     */
    private static final long serialVersionUID = -588602355946913833L;
    /**
     * Boxed Integer, so it is null until set; unlike withdrawCode, it has no ColumnName label.
     */
    private Integer withdrawId;
    /**
     * 流水号
     */
    @ColumnName("流水号")
    private String withdrawCode;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String userCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String userName;
    /**
     * 提现对方名称
     */
    @ColumnName("提现对方名称")
    private String withdrawName;
    /**
     * 提现模式(线上/线下)
     */
    @ColumnName("提现模式(线上/线下)")
    private String withdrawMode;
    /**
     * 提现类型
     */
    @ColumnName("提现类型")
    private String withdrawType;
    /**
     * 提现类别(个人/企业)
     */
    @ColumnName("提现类别(个人/企业)")
    private String withdrawCategory;
    /**
     * 提现金额
     */
    @ColumnName("提现金额")
    private BigDecimal withdrawMoney;
    /**
     * 提现说明
     */
    @ColumnName("提现说明")
    private String withdrawRemark;
    /**
     * 提现状态
     */
    @ColumnName("提现状态")
    private Integer withdrawState;
    /**
     * 合作方ID
     */
    @ColumnName("合作方ID")
    private String partnerCode;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * 支付渠道编码
     */
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    /**
     * 渠道分类编码
     */
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;
    /**
     * 参与账户ID
     */
    @ColumnName("参与账户ID")
    private String faccountId;
    /**
     * 渠道编码WEBAPPWAP
     */
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;
    /**
     * 资金属性
     */
    @ColumnName("资金属性")
    private String fundType;

    /**
     * 渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等
     */
    @ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelBankCode;
    /**
     * 用户提现账号
     */
    @ColumnName("用户提现账号")
    private String userbankNo;
    /**
     * 用户提现账户名
     */
    @ColumnName("用户提现账户名")
    private String userbankName;
    /**
     * Plain string with no label or Javadoc; this class only stores and returns it.
     */
    private String routerDir;
    /**
     * Kept apart from appmanageIcode: setting one never changes the other.
     */
    private String appId;


    public Integer getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(Integer withdrawId) {
        this.withdrawId = withdrawId;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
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

    public String getWithdrawName() {
        return withdrawName;
    }

    public void setWithdrawName(String withdrawName) {
        this.withdrawName = withdrawName;
    }

    public String getWithdrawMode() {
        return withdrawMode;
    }

    /**
     * Accepts any String; nothing here limits it to the online and offline values its Javadoc
     * names.
     */
    public void setWithdrawMode(String withdrawMode) {
        this.withdrawMode = withdrawMode;
    }

    public String getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getWithdrawCategory() {
        return withdrawCategory;
    }

    /**
     * Free String like withdrawMode; nothing here checks it against the personal or enterprise
     * values its label mentions.
     */
    public void setWithdrawCategory(String withdrawCategory) {
        this.withdrawCategory = withdrawCategory;
    }

    /**
     * Returns the exact decimal amount as stored, scale included. Compare amounts with compareTo:
     * new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getWithdrawMoney() {
        return withdrawMoney;
    }

    /**
     * Stores the amount as given, with no rounding and no check for null, zero or negative values.
     */
    public void setWithdrawMoney(BigDecimal withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getWithdrawRemark() {
        return withdrawRemark;
    }

    public void setWithdrawRemark(String withdrawRemark) {
        this.withdrawRemark = withdrawRemark;
    }

    /**
     * State is a boxed Integer, unlike the String mode, type and category fields, so it may be
     * null and unboxing it then throws NullPointerException.
     */
    public Integer getWithdrawState() {
        return withdrawState;
    }

    public void setWithdrawState(Integer withdrawState) {
        this.withdrawState = withdrawState;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    /**
     * The account id is a String here, whereas withdrawId is an Integer, so the two are not
     * interchangeable.
     */
    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFchannelBankCode() {
        return fchannelBankCode;
    }

    public void setFchannelBankCode(String fchannelBankCode) {
        this.fchannelBankCode = fchannelBankCode;
    }

    /**
     * Set independently; nothing in this class reads it from a CpUserbankDomain, so callers fill
     * it together with userbankName.
     */
    public String getUserbankNo() {
        return userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getUserbankName() {
        return userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public String getRouterDir() {
        return routerDir;
    }

    public void setRouterDir(String routerDir) {
        this.routerDir = routerDir;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
