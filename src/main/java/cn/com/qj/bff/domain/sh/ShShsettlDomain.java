/*
 * Serializable bean for a distribution setting. It holds a type and a mode, the member it applies
 * to by code and name, three rebate rates, a tax rate, a start and end bound, and an inline list
 * of ShShsettlUrateconDomain children. The accessors only store and return values, so this class
 * never validates or normalises a rate or a bound; what the numbers mean is left to the callers
 * and the router.
 */
package cn.com.qj.bff.domain.sh;

import java.util.List;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ShShsettlDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 221808560205603073L;
	@ColumnName("主键")
	private Integer shsettlId;
	@ColumnName("代码")
	private String shsettlCode;
	@ColumnName("类型")
	private String shsettlType;
	/**
	 * Labelled as the distribution mode and kept apart from shsettlType. Both are free strings,
	 * and no allowed values are checked here.
	 */
	@ColumnName("分销方式")
	private String shsettlStype;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * The three rates are labelled as the first, second and third level rebate ratio. BigDecimal
	 * keeps them exact, and an unset rate stays null rather than becoming zero.
	 */
	@ColumnName("一级返佣比例")
	private BigDecimal shsettlRate;
	@ColumnName("二级返佣比例")
	private BigDecimal shsettlRate1;
	@ColumnName("三级返佣比例")
	private BigDecimal shsettlRate2;
	@ColumnName("税率")
	private BigDecimal shsettlTaxrate;
	/**
	 * The start and end bounds are BigDecimal values labelled only as start and end. Nothing in
	 * this class requires start to be at most end.
	 */
	@ColumnName("起始")
	private BigDecimal shsettlStart;
	@ColumnName("结束")
	private BigDecimal shsettlEnd;
	@ColumnName("租户代码")
	private String tenantCode;
	private List<ShShsettlUrateconDomain> shShsettlUrateconlist;

	public Integer getShsettlId() {
		return shsettlId;
	}

	public void setShsettlId(Integer shsettlId) {
		this.shsettlId = shsettlId;
	}

	public String getShsettlCode() {
		return shsettlCode;
	}

	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}

	public String getShsettlType() {
		return shsettlType;
	}

	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
	}

	public String getShsettlStype() {
		return shsettlStype;
	}

	public void setShsettlStype(String shsettlStype) {
		this.shsettlStype = shsettlStype;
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

	public BigDecimal getShsettlRate() {
		return shsettlRate;
	}

	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}

	public BigDecimal getShsettlRate1() {
		return shsettlRate1;
	}

	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}

	public BigDecimal getShsettlRate2() {
		return shsettlRate2;
	}

	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}

	public BigDecimal getShsettlTaxrate() {
		return shsettlTaxrate;
	}

	public void setShsettlTaxrate(BigDecimal shsettlTaxrate) {
		this.shsettlTaxrate = shsettlTaxrate;
	}

	public BigDecimal getShsettlStart() {
		return shsettlStart;
	}

	public void setShsettlStart(BigDecimal shsettlStart) {
		this.shsettlStart = shsettlStart;
	}

	public BigDecimal getShsettlEnd() {
		return shsettlEnd;
	}

	public void setShsettlEnd(BigDecimal shsettlEnd) {
		this.shsettlEnd = shsettlEnd;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public List<ShShsettlUrateconDomain> getShShsettlUrateconlist() {
		return shShsettlUrateconlist;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setShShsettlUrateconlist(List<ShShsettlUrateconDomain> shShsettlUrateconlist) {
		this.shShsettlUrateconlist = shShsettlUrateconlist;
	}
}
