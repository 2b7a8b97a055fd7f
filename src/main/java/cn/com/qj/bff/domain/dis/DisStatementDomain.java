/*
 * Holds one reconciliation statement as a mutable bean: party and channel codes, billing period,
 * quantities, money amounts, settlement figures, two timestamps and tenant scoping. Every field is
 * an object type that starts as null and changes only through its paired setter. No setter
 * validates, defaults or computes anything from other fields, so callers must fill in related
 * amounts consistently. It extends BaseDomain, is Serializable with a fixed serialVersionUID, and
 * each field carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对账单
 * 
 *
 */
public class DisStatementDomain extends BaseDomain implements Serializable {
    /**
     * Changing this number makes forms serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8688735270043043322L;
    
    /**
     * Labelled as auto-increment; it stays null on a new instance until set, so null marks a
     * record without an id.
     */
    @ColumnName("自增列")
    private Integer statementId;

    @ColumnName("单据号")
    private String statementCode;

    /**
     * The memberCode/memberName pair is labelled as the channel operator, while
     * memberCcode/memberCname is labelled as the supplier (shop id); the two pairs are independent
     * and nothing keeps them in step.
     */
    @ColumnName("会员代码(渠道运营者)")
    private String memberCode;

    @ColumnName("会员名称(渠道运营者)")
    private String memberName;

    @ColumnName("供应商代码（店铺Id）")
    private String memberCcode;

    @ColumnName("供应商名称（店铺Id）")
    private String memberCname;

    @ColumnName("分销渠道代码")
    private String channelCode;

    @ColumnName("分销渠道名称")
    private String channelName;

    /**
     * The billing period is a String, not a Date, so its format is whatever the caller writes;
     * statementDatestr holds its description.
     */
    @ColumnName("账期")
    private String statementDate;
    
    @ColumnName("账期说明")
    private String statementDatestr;

    
    /**
     * No scale or rounding is applied, so each quantity or weight keeps the scale it was set with.
     */
    @ColumnName("数量")
    private BigDecimal statementNum;
    @ColumnName("重量")
    private BigDecimal statementWeight;
    @ColumnName("辅助重量")
    private BigDecimal statementAssistweight;
    
    /**
     * None of these amounts is derived from another here. Compare them with compareTo, not equals,
     * because BigDecimal.equals also checks scale: 10.0 and 10.00 are not equal, but compareTo
     * returns 0.
     */
    @ColumnName("退款金额")
    private BigDecimal statementRefoney;
    @ColumnName("服务费")
    private BigDecimal statementSmoney;
    @ColumnName("店铺承担活动费用")
    private BigDecimal statementGmoney;
    @ColumnName("三方平台承担活动费用")
    private BigDecimal statementPaygmoney;
    @ColumnName("最终销售含税金额")
    private BigDecimal statementMoney;
    
    /**
     * The amounts hold no currency of their own, and this String is the only currency on the
     * record.
     */
    @ColumnName("币种")
    private String ddTypeCurrency;

    /**
     * Settlement figures are kept apart from the statement figures above, so billed and settled
     * values can be held at once; nothing checks that they match.
     */
    @ColumnName("结算数量")
    private BigDecimal dataBnum;
    @ColumnName("结算重量")
    private BigDecimal dataBweight;
    @ColumnName("结算金额（应收）")
    private BigDecimal dataBmoney;
    /**
     * Received and receivable are separate fields, so 100.00 receivable with 95.00 received can be
     * stored, and any shortfall is left to callers to find.
     */
    @ColumnName("实收金额")
    private BigDecimal statementBmoney;
    @ColumnName("实收说明")
    private String statementBinfo;
    @ColumnName("总额优惠额")
    private BigDecimal statementPmoney;
      
    /**
     * Nothing enforces that the completion time falls after the creation time.
     */
    @ColumnName("订单创建时间")
    private Date statementCreate;

    @ColumnName("订单完成时间")
    private Date statementOkdate;

    @ColumnName("说明")
    private String statementRemark;
    
    @ColumnName("对账说明")
    private String statementSremark;
    
    @ColumnName("appcode")
    private String appmanageIcode;
    
    @ColumnName("租户ID")
    private String tenantCode;
    
	/**
	 * Accessors store and return references unchanged, with no copies or checks. String, Integer
	 * and BigDecimal values cannot change after being set.
	 */
	public Integer getStatementId() {
		return statementId;
	}

	public void setStatementId(Integer statementId) {
		this.statementId = statementId;
	}

	public String getStatementCode() {
		return statementCode;
	}

	public void setStatementCode(String statementCode) {
		this.statementCode = statementCode;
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

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getStatementDate() {
		return statementDate;
	}

	public void setStatementDate(String statementDate) {
		this.statementDate = statementDate;
	}

	public String getStatementDatestr() {
		return statementDatestr;
	}

	public void setStatementDatestr(String statementDatestr) {
		this.statementDatestr = statementDatestr;
	}

	public BigDecimal getStatementNum() {
		return statementNum;
	}

	public void setStatementNum(BigDecimal statementNum) {
		this.statementNum = statementNum;
	}

	public BigDecimal getStatementWeight() {
		return statementWeight;
	}

	public void setStatementWeight(BigDecimal statementWeight) {
		this.statementWeight = statementWeight;
	}

	public BigDecimal getStatementAssistweight() {
		return statementAssistweight;
	}

	public void setStatementAssistweight(BigDecimal statementAssistweight) {
		this.statementAssistweight = statementAssistweight;
	}

	public BigDecimal getStatementRefoney() {
		return statementRefoney;
	}

	public void setStatementRefoney(BigDecimal statementRefoney) {
		this.statementRefoney = statementRefoney;
	}

	public BigDecimal getStatementSmoney() {
		return statementSmoney;
	}

	public void setStatementSmoney(BigDecimal statementSmoney) {
		this.statementSmoney = statementSmoney;
	}

	public BigDecimal getStatementGmoney() {
		return statementGmoney;
	}

	public void setStatementGmoney(BigDecimal statementGmoney) {
		this.statementGmoney = statementGmoney;
	}

	public BigDecimal getStatementPaygmoney() {
		return statementPaygmoney;
	}

	public void setStatementPaygmoney(BigDecimal statementPaygmoney) {
		this.statementPaygmoney = statementPaygmoney;
	}

	public BigDecimal getStatementMoney() {
		return statementMoney;
	}

	public void setStatementMoney(BigDecimal statementMoney) {
		this.statementMoney = statementMoney;
	}

	public String getDdTypeCurrency() {
		return ddTypeCurrency;
	}

	public void setDdTypeCurrency(String ddTypeCurrency) {
		this.ddTypeCurrency = ddTypeCurrency;
	}

	public BigDecimal getDataBnum() {
		return dataBnum;
	}

	public void setDataBnum(BigDecimal dataBnum) {
		this.dataBnum = dataBnum;
	}

	public BigDecimal getDataBweight() {
		return dataBweight;
	}

	public void setDataBweight(BigDecimal dataBweight) {
		this.dataBweight = dataBweight;
	}

	public BigDecimal getDataBmoney() {
		return dataBmoney;
	}

	public void setDataBmoney(BigDecimal dataBmoney) {
		this.dataBmoney = dataBmoney;
	}

	public BigDecimal getStatementBmoney() {
		return statementBmoney;
	}

	public void setStatementBmoney(BigDecimal statementBmoney) {
		this.statementBmoney = statementBmoney;
	}

	public String getStatementBinfo() {
		return statementBinfo;
	}

	public void setStatementBinfo(String statementBinfo) {
		this.statementBinfo = statementBinfo;
	}

	public BigDecimal getStatementPmoney() {
		return statementPmoney;
	}

	public void setStatementPmoney(BigDecimal statementPmoney) {
		this.statementPmoney = statementPmoney;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result also changes this record;
	 * getStatementOkdate behaves the same way.
	 */
	public Date getStatementCreate() {
		return statementCreate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setStatementCreate(Date statementCreate) {
		this.statementCreate = statementCreate;
	}

	public Date getStatementOkdate() {
		return statementOkdate;
	}

	public void setStatementOkdate(Date statementOkdate) {
		this.statementOkdate = statementOkdate;
	}

	public String getStatementRemark() {
		return statementRemark;
	}

	public void setStatementRemark(String statementRemark) {
		this.statementRemark = statementRemark;
	}

	public String getStatementSremark() {
		return statementSremark;
	}

	public void setStatementSremark(String statementSremark) {
		this.statementSremark = statementSremark;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
   
}
