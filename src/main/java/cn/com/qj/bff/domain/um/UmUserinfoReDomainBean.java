/*
 * Extends the member bean with audit times, a memo, a data state and a set of account amounts, all
 * as plain stored properties. No amount is computed from another, so a total such as vdSum is
 * whatever the caller put there and need not match the entries in vdFaccountInfoMap. Besides the
 * inherited nested userinfoDomainBean, it adds a parent link typed to this subclass, so the two
 * links can point at different objects.
 */
package cn.com.qj.bff.domain.um;

import cn.com.qj.bff.domain.vd.VdFaccountInfo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class UmUserinfoReDomainBean extends UmUserinfoDomainBean implements Serializable{

	private static final long serialVersionUID = -8563294376606646461L;
	/**
	 * java.util.Date is mutable and is kept by reference. Changing the Date object after passing
	 * it to a setter also changes the bean.
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;
	@ColumnName("修改时间")
	private Date gmtModified;
	@ColumnName("备注")
	private String memo;
	/**
	 * This is a boxed Integer, so null means unset, and no set of allowed values is enforced here.
	 */
	@ColumnName("状态")
	private Integer dataState;
    /**
     * These amounts are BigDecimal and default to null, so arithmetic on them needs a null check
     * first. Compare them with compareTo, because equals also compares scale and treats 1.0 and
     * 1.00 as different.
     */
    private BigDecimal vdSum;
    private BigDecimal vdjifenSum;
    private String checkModifyAudit;
    private String checkRegisterAudit;

    /**
     * Despite the Str suffix, these fields hold BigDecimal, not text. A value received as a string
     * has to be parsed first, for example with new BigDecimal("12.50"), before it can be set.
     */
    private BigDecimal addToStr;
	private BigDecimal reduceStr;
	private BigDecimal addTo;
	private BigDecimal balance;
	private BigDecimal balanceStr;
	private BigDecimal start;
	private BigDecimal startStr;
    private BigDecimal reduce;
    /**
     * The key is a string chosen by whoever fills the map. The map is stored as given, so later
     * changes to it show through the getter.
     */
    private Map<String, VdFaccountInfo> vdFaccountInfoMap;
    private BigDecimal vdBasicSum;
    private BigDecimal vdFrozenSum;
    private UmUserinfoReDomainBean userinfoParentDomain;

    public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getBalanceStr() {
		return balanceStr;
	}

	public void setBalanceStr(BigDecimal balanceStr) {
		this.balanceStr = balanceStr;
	}

	public BigDecimal getStart() {
		return start;
	}

	public void setStart(BigDecimal start) {
		this.start = start;
	}

	public BigDecimal getStartStr() {
		return startStr;
	}

	public void setStartStr(BigDecimal startStr) {
		this.startStr = startStr;
	}

	public BigDecimal getAddToStr() {
		return addToStr;
	}

	public void setAddToStr(BigDecimal addToStr) {
		this.addToStr = addToStr;
	}

	public BigDecimal getReduceStr() {
		return reduceStr;
	}

	public void setReduceStr(BigDecimal reduceStr) {
		this.reduceStr = reduceStr;
	}

	public BigDecimal getAddTo() {
		return addTo;
	}

	public void setAddTo(BigDecimal addTo) {
		this.addTo = addTo;
	}

	public BigDecimal getReduce() {
		return reduce;
	}

	public void setReduce(BigDecimal reduce) {
		this.reduce = reduce;
	}

	public String getCheckRegisterAudit() {
		return checkRegisterAudit;
	}

	public void setCheckRegisterAudit(String checkRegisterAudit) {
		this.checkRegisterAudit = checkRegisterAudit;
	}

	public String getCheckModifyAudit() {
		return checkModifyAudit;
	}

	public void setCheckModifyAudit(String checkModifyAudit) {
		this.checkModifyAudit = checkModifyAudit;
	}

	public BigDecimal getVdSum() {
		return vdSum;
	}

	public void setVdSum(BigDecimal vdSum) {
		this.vdSum = vdSum;
	}

	public Map<String, VdFaccountInfo> getVdFaccountInfoMap() {
		return vdFaccountInfoMap;
	}

	public void setVdFaccountInfoMap(Map<String, VdFaccountInfo> vdFaccountInfoMap) {
		this.vdFaccountInfoMap = vdFaccountInfoMap;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public BigDecimal getVdBasicSum() {
		return vdBasicSum;
	}
	public void setVdBasicSum(BigDecimal vdBasicSum) {
		this.vdBasicSum = vdBasicSum;
	}
	public BigDecimal getVdFrozenSum() {
		return vdFrozenSum;
	}
	public void setVdFrozenSum(BigDecimal vdFrozenSum) {
		this.vdFrozenSum = vdFrozenSum;
	}
	public BigDecimal getVdjifenSum() {
		return vdjifenSum;
	}
	public void setVdjifenSum(BigDecimal vdjifenSum) {
		this.vdjifenSum = vdjifenSum;
	}
	public UmUserinfoReDomainBean getUserinfoParentDomain() {
		return userinfoParentDomain;
	}
	public void setUserinfoParentDomain(UmUserinfoReDomainBean userinfoParentDomain) {
		this.userinfoParentDomain = userinfoParentDomain;
	}

}
