/*
 * Carries one node row under a franchise user. It reuses the field names franchiUserCode,
 * franchiCode and franchiName from FcFranchiUserDomain, and adds node, fee-node and fee-type
 * fields plus its own amount. Every getter and setter passes the value through unchanged and
 * unvalidated, so all fields start null. Five fields share the label 代码 and two share 名称, so
 * fields are told apart by name and not by label. Like the user class, it extends BaseDomain and
 * implements Serializable.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟用户节点表
 */
public class FcFranchiUsernodeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization stamp; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -7003145747392770328L;
	/** 加盟用户节点ID */
	private Integer franchiUsernodeId;
	/** 加盟用户代码 */
	@ColumnName("代码")
	private String franchiUserCode;

	/** 加盟用户节点代码 */
	@ColumnName("代码")
	private String franchiUsernodeCode;
	/** 加盟名称 */
	@ColumnName("名称")
	private String franchiName;
	/** 加盟代码 */
	@ColumnName("代码")
	private String franchiCode;
	/** 费用节点代码 */
	@ColumnName("代码")
	private String franchiNodegoodsCode;
	/** 节点代码 */
	@ColumnName("代码")
	private String franchiNodeCode;
	/** 节点名称 */
	@ColumnName("名称")
	private String franchiNodeName;
	/** 加盟费用类型名称 */
	@ColumnName("对应类型名称")
	private String franchiNodegoodsOpname;
	/** 加盟费用类型描述 */
	@ColumnName("对应类型描述")
	private String franchiNodegoodsOpdes;
	/** 预付加盟金额 */
	@ColumnName("加盟金额")
	private BigDecimal franchiUsernodeAmt;

	/**
	 * Labelled appcode; stored as any String, null included.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * Tenant label on a String field, so compare it with equals.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFranchiUsernodeId() {
		return franchiUsernodeId;
	}

	public void setFranchiUsernodeId(Integer franchiUsernodeId) {
		this.franchiUsernodeId = franchiUsernodeId;
	}

	public String getFranchiUserCode() {
		return franchiUserCode;
	}

	/**
	 * Any string is accepted; nothing here looks up a FcFranchiUserDomain with the same
	 * franchiUserCode, so a matching value is up to the caller.
	 */
	public void setFranchiUserCode(String franchiUserCode) {
		this.franchiUserCode = franchiUserCode;
	}

	public String getFranchiUsernodeCode() {
		return franchiUsernodeCode;
	}

	public void setFranchiUsernodeCode(String franchiUsernodeCode) {
		this.franchiUsernodeCode = franchiUsernodeCode;
	}

	public String getFranchiName() {
		return franchiName;
	}

	public void setFranchiName(String franchiName) {
		this.franchiName = franchiName;
	}

	public String getFranchiCode() {
		return franchiCode;
	}

	public void setFranchiCode(String franchiCode) {
		this.franchiCode = franchiCode;
	}

	public String getFranchiNodegoodsCode() {
		return franchiNodegoodsCode;
	}

	/**
	 * Stored independently of franchiNodeCode; neither setter touches the other, so both can be
	 * set or left null.
	 */
	public void setFranchiNodegoodsCode(String franchiNodegoodsCode) {
		this.franchiNodegoodsCode = franchiNodegoodsCode;
	}

	public String getFranchiNodeCode() {
		return franchiNodeCode;
	}

	public void setFranchiNodeCode(String franchiNodeCode) {
		this.franchiNodeCode = franchiNodeCode;
	}

	public String getFranchiNodeName() {
		return franchiNodeName;
	}

	public void setFranchiNodeName(String franchiNodeName) {
		this.franchiNodeName = franchiNodeName;
	}

	public String getFranchiNodegoodsOpname() {
		return franchiNodegoodsOpname;
	}

	/**
	 * The fee-type name and description are free text with no link to the fee-node code; setting
	 * one does not fill the other.
	 */
	public void setFranchiNodegoodsOpname(String franchiNodegoodsOpname) {
		this.franchiNodegoodsOpname = franchiNodegoodsOpname;
	}

	public String getFranchiNodegoodsOpdes() {
		return franchiNodegoodsOpdes;
	}

	public void setFranchiNodegoodsOpdes(String franchiNodegoodsOpdes) {
		this.franchiNodegoodsOpdes = franchiNodegoodsOpdes;
	}

	public BigDecimal getFranchiUsernodeAmt() {
		return franchiUsernodeAmt;
	}

	/**
	 * Kept apart from FcFranchiUserDomain.franchiUserAmt; setting a node amount changes no total
	 * on any user object, and amounts should be compared with compareTo, not equals.
	 */
	public void setFranchiUsernodeAmt(BigDecimal franchiUsernodeAmt) {
		this.franchiUsernodeAmt = franchiUsernodeAmt;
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
