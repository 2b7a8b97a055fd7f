/*
 * Holds one line of a rule: its own code, the rule code it belongs to and a set number, plus the
 * participant role, how that role's account is looked up, the fund attribute, the debit or credit
 * side and an amount expression. Each field is reached only through a plain getter and setter
 * pair, with no checks, defaults or derived values, so whatever a caller stores comes back
 * unchanged. The ex-prefixed fields form a second set of role, lookup type, id type and expression
 * fields, stored in the same object beside the first set.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PeProtCruleInfoDomain extends BaseDomain implements Serializable {
	
	/**
	 * Explicit serialization id; changing it makes instances serialized under the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -961127869606866992L;
	
	@ColumnName(value="ID")
	private Integer protCruleInfoId;
	
	@ColumnName(value="代码")
    private String protCruleInfoCode;
	
	@ColumnName(value="规则代码")
    private String protCruleCode;
	
	@ColumnName(value="套号")
    private String protCruleInfoSuitno;
	
	@ColumnName(value="参与方角色")
    private String dicActorCode;
	
    /**
     * The column label lists four lookup values, FACCOUNTID, MEMBERID, FCHANNELID and FCHANNELCID,
     * each naming a different source for the account, but the setter accepts any string, so
     * nothing here limits the field to those four.
     */
    @ColumnName(value="参与获取账户类型FACCOUNTID：表示取参与方角色对应原始数据虚拟账户（FACCOUNT_ID表示虚拟账户类型）MEMBERID：表示根据会员代码获取虚拟账户（FACCOUNT_ID表示虚拟账户类型）FCHANNELID：表示根据渠道代码获取虚拟账户（FACCOUNT_ID表示渠道账户类型FACHANNEL_INFO中类型一致）FCHANNELCID：表示根据渠道代码获取渠道分类代码（FACCOUNT_ID表示渠道账户类型PE_FCHANNEL_CLASSIFY中类型一致）")
    private String protCruleType;
    
    /**
     * Unlike most neighbouring fields this one carries no column label.
     */
    private String fchannelCode;
    
    /**
     * Per its label, what this value means depends on the lookup type held in protCruleType, so
     * reading it alone without that type is ambiguous.
     */
    @ColumnName(value="参与账户的属性，根据FACCOUNT_TYPE不一样，==FCHANNEL_CLASSIFY_CODE")
    private String protCruleIdType;
    
    @ColumnName(value="资金属性")
    private String fundType;
    
    @ColumnName(value="借贷")
    private String orderlDc;
    
    /**
     * Each of the four ex-prefixed fields starting here, like protCruleExp after them, has no
     * column label.
     */
    private String exprotCruleExp;
    
    private String exprotCruleIdType;
    
    private String exprotCruleType;
    
    private String exdicActorCode;
    
    private String protCruleExp;

	/**
	 * Kept as raw text; nothing in this class parses or evaluates the expression, so any syntax
	 * errors surface only where it is used.
	 */
	@ColumnName(value="金额取值表达式")
    private String protCruleInfoExp;
    
	@ColumnName(value="租户ID")
    private String tenantCode;

	/**
	 * Boxed Integer, so it is null until set, and unboxing it while unset throws
	 * NullPointerException.
	 */
	public Integer getProtCruleInfoId() {
		return protCruleInfoId;
	}

	public void setProtCruleInfoId(Integer protCruleInfoId) {
		this.protCruleInfoId = protCruleInfoId;
	}

	public String getProtCruleInfoCode() {
		return protCruleInfoCode;
	}

	public void setProtCruleInfoCode(String protCruleInfoCode) {
		this.protCruleInfoCode = protCruleInfoCode;
	}

	public String getProtCruleCode() {
		return protCruleCode;
	}

	public void setProtCruleCode(String protCruleCode) {
		this.protCruleCode = protCruleCode;
	}

	public String getProtCruleInfoSuitno() {
		return protCruleInfoSuitno;
	}

	public void setProtCruleInfoSuitno(String protCruleInfoSuitno) {
		this.protCruleInfoSuitno = protCruleInfoSuitno;
	}

	public String getDicActorCode() {
		return dicActorCode;
	}

	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}

	public String getProtCruleType() {
		return protCruleType;
	}

	public void setProtCruleType(String protCruleType) {
		this.protCruleType = protCruleType;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getProtCruleIdType() {
		return protCruleIdType;
	}

	public void setProtCruleIdType(String protCruleIdType) {
		this.protCruleIdType = protCruleIdType;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getOrderlDc() {
		return orderlDc;
	}

	public void setOrderlDc(String orderlDc) {
		this.orderlDc = orderlDc;
	}

	public String getExprotCruleExp() {
		return exprotCruleExp;
	}

	public void setExprotCruleExp(String exprotCruleExp) {
		this.exprotCruleExp = exprotCruleExp;
	}

	public String getExprotCruleIdType() {
		return exprotCruleIdType;
	}

	public void setExprotCruleIdType(String exprotCruleIdType) {
		this.exprotCruleIdType = exprotCruleIdType;
	}

	public String getExprotCruleType() {
		return exprotCruleType;
	}

	public void setExprotCruleType(String exprotCruleType) {
		this.exprotCruleType = exprotCruleType;
	}

	public String getExdicActorCode() {
		return exdicActorCode;
	}

	public void setExdicActorCode(String exdicActorCode) {
		this.exdicActorCode = exdicActorCode;
	}

	public String getProtCruleExp() {
		return protCruleExp;
	}

	public void setProtCruleExp(String protCruleExp) {
		this.protCruleExp = protCruleExp;
	}

	public String getProtCruleInfoExp() {
		return protCruleInfoExp;
	}

	public void setProtCruleInfoExp(String protCruleInfoExp) {
		this.protCruleInfoExp = protCruleInfoExp;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
