/*
 * Holds one configuration row as a mutable bean, each field read and written through a getter and
 * setter that pass values through unchanged. The fields are a code, a linked contlistCode, fields
 * labelled as a user attribute, a condition and that attribute's matching code, plus a name, a
 * member and a tenant.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsContlistConfDomain extends BaseDomain  implements Serializable{
	private Integer contlistConfId;
	
	@ColumnName("代码")
    private String contlistConfCode;

	/**
	 * Shares the label "代码" with contlistConfCode above and has the same name as the code field in
	 * CmsContlistDomain. Nothing in this class ties the two together.
	 */
	@ColumnName("代码")
    private String contlistCode;

	@ColumnName("用户属性")
    private String contlistConfType;

	/**
	 * Held as free text. The label lists =, <> and != as operators, but the setter accepts any
	 * string, null included, and never checks it against that list.
	 */
	@ColumnName("条件默认=<>!=")
    private String contlistConfTerm;

	@ColumnName("用户属性对应代码")
    private String contlistConfOp;

	@ColumnName("名称")
    private String contlistConfName;

	@ColumnName("用户代码")
    private String memberCode;

	@ColumnName("用户名称")
    private String memberName;

	@ColumnName("租户ID")
    private String tenantCode;

	public Integer getContlistConfId() {
		return contlistConfId;
	}

	public void setContlistConfId(Integer contlistConfId) {
		this.contlistConfId = contlistConfId;
	}

	public String getContlistConfCode() {
		return contlistConfCode;
	}

	public void setContlistConfCode(String contlistConfCode) {
		this.contlistConfCode = contlistConfCode;
	}

	public String getContlistCode() {
		return contlistCode;
	}

	public void setContlistCode(String contlistCode) {
		this.contlistCode = contlistCode;
	}

	public String getContlistConfType() {
		return contlistConfType;
	}

	public void setContlistConfType(String contlistConfType) {
		this.contlistConfType = contlistConfType;
	}

	public String getContlistConfTerm() {
		return contlistConfTerm;
	}

	public void setContlistConfTerm(String contlistConfTerm) {
		this.contlistConfTerm = contlistConfTerm;
	}

	public String getContlistConfOp() {
		return contlistConfOp;
	}

	public void setContlistConfOp(String contlistConfOp) {
		this.contlistConfOp = contlistConfOp;
	}

	public String getContlistConfName() {
		return contlistConfName;
	}

	public void setContlistConfName(String contlistConfName) {
		this.contlistConfName = contlistConfName;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
