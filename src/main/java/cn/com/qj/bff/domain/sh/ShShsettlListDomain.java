/*
 * Serializable bean for one amount line. It ties a business order number, a BigDecimal amount and
 * a buyer member code to the line's own id, code and tenant. The accessors hold no logic: they
 * store and return exactly what they are given.
 */
package cn.com.qj.bff.domain.sh;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ShShsettlListDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 8093038612811622366L;
	@ColumnName("主键")
	private Integer shsettlListId;
	@ColumnName("代码")
	private String shsettlListCode;
	/**
	 * Labelled as the business order number. It is a plain string, and no link to another record
	 * is enforced here.
	 */
	@ColumnName("业务单号")
	private String shsettlOplistOp;
	/**
	 * Labelled as the amount. BigDecimal keeps decimal sums exact, and the field is null until it
	 * is set.
	 */
	@ColumnName("金额")
	private BigDecimal shsettlListAmt;
	/**
	 * Labelled as the buyer code, a member code on the buying side.
	 */
	@ColumnName("买家代码")
	private String memberBcode;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getShsettlListId() {
		return shsettlListId;
	}

	public void setShsettlListId(Integer shsettlListId) {
		this.shsettlListId = shsettlListId;
	}

	public String getShsettlListCode() {
		return shsettlListCode;
	}

	public void setShsettlListCode(String shsettlListCode) {
		this.shsettlListCode = shsettlListCode;
	}

	public String getShsettlOplistOp() {
		return shsettlOplistOp;
	}

	public void setShsettlOplistOp(String shsettlOplistOp) {
		this.shsettlOplistOp = shsettlOplistOp;
	}

	public BigDecimal getShsettlListAmt() {
		return shsettlListAmt;
	}

	public void setShsettlListAmt(BigDecimal shsettlListAmt) {
		this.shsettlListAmt = shsettlListAmt;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
