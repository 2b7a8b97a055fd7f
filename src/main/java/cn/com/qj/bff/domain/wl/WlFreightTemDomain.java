/*
 * Carries one freight template as a plain mutable bean: its id, code and name, an express code,
 * the seller's code and name, a default marker, a remark, and the app and tenant codes. Each
 * setter stores its argument unchanged and each getter returns it, with no validation.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WlFreightTemDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so earlier serialized instances keep loading as fields are added; altering it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -4891176572559175938L;
	@ColumnName("自增列")
	private Integer freightTemId;
	@ColumnName("代码")
	private String freightTemCode;
	@ColumnName("名称")
	private String freightTemName;
	@ColumnName("快递代码")
	private String expressCode;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	/**
	 * The default marker is a String here, not a Boolean as in the pricing entry bean, so callers
	 * compare its text rather than test it as a flag.
	 */
	@ColumnName("默认")
	private String freightTemDef;
	@ColumnName("备注")
	private String freightTemRemark;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * The id is null until a setter runs, so code that unboxes it before then throws
	 * NullPointerException.
	 */
	public Integer getFreightTemId() {
		return freightTemId;
	}
	public void setFreightTemId(Integer freightTemId) {
		this.freightTemId = freightTemId;
	}
	public String getFreightTemCode() {
		return freightTemCode;
	}
	public void setFreightTemCode(String freightTemCode) {
		this.freightTemCode = freightTemCode;
	}
	public String getFreightTemName() {
		return freightTemName;
	}
	public void setFreightTemName(String freightTemName) {
		this.freightTemName = freightTemName;
	}
	public String getExpressCode() {
		return expressCode;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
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
	public String getFreightTemDef() {
		return freightTemDef;
	}
	public void setFreightTemDef(String freightTemDef) {
		this.freightTemDef = freightTemDef;
	}
	public String getFreightTemRemark() {
		return freightTemRemark;
	}
	public void setFreightTemRemark(String freightTemRemark) {
		this.freightTemRemark = freightTemRemark;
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
