/*
 * Holds one settlement detail row as a plain bean, with every field reached through its own getter
 * and setter. Its fields are an id, its own detail code, member code and name, a settlement code,
 * an order bill number and the tenant code. It shares BaseDomain and Serializable with
 * OcSettlDomain, which can hold a list of these rows.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 结算明细，基础表
 **/
public class OcSettlListDomain extends BaseDomain implements Serializable {

	/**
	 * Keeps the serialized form stable; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 4101460834959839380L;

	/** 自增列 **/
	@ColumnName("自增列")
	private Integer settlListId;
	
	/** 结算单CODE **/
	@ColumnName("结算单CODE")
	private String settlListCode;

	/** 会员代码 **/
	@ColumnName("会员代码")
	private String memberCode;

	/** 会员名称 **/
	@ColumnName("会员名称")
	private String memberName;

	/** 结算单CODE **/
	@ColumnName("结算单CODE")
	private String settlCode;

	/** 订单单据号 **/
	@ColumnName("订单单据号")
	private String contractBillcode;

	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * Boxed, so the id is null until set and must be checked before unboxing.
	 */
	public Integer getSettlListId() {
		return settlListId;
	}

	public void setSettlListId(Integer settlListId) {
		this.settlListId = settlListId;
	}

	public String getSettlListCode() {
		return settlListCode;
	}

	public void setSettlListCode(String settlListCode) {
		this.settlListCode = settlListCode;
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

	/**
	 * This field and settlListCode carry the same column label, so only the property name
	 * separates them.
	 */
	public String getSettlCode() {
		return settlCode;
	}

	public void setSettlCode(String settlCode) {
		this.settlCode = settlCode;
	}

	/**
	 * Stored as given with no format or null check.
	 */
	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Accepts null, like every setter in this class.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
