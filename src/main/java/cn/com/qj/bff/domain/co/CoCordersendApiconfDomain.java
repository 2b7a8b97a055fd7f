/*
 * Holds one configuration row for an order-sending API. It keeps its own code, a cordersendApiCode
 * whose name matches the code field of CoCordersendApiDomain, a user attribute and the code for
 * that attribute, a name, the member and the tenant. Accessors pass values through unchanged, with
 * no checks or derived state.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CoCordersendApiconfDomain extends BaseDomain implements Serializable {

    /**
     * This id has no ColumnName label, unlike the other fields. It is null until set.
     */
    private Integer cordersendApiconfId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String cordersendApiconfCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String cordersendApiCode;
    /**
     * 用户属性
     */
    @ColumnName("用户属性")
    private String cordersendApiconfType;
    /**
     * 用户属性对应代码
     */
    @ColumnName("用户属性对应代码")
    private String cordersendApiconfOp;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String cordersendApiconfName;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getCordersendApiconfId() {
		return cordersendApiconfId;
	}
	
	public void setCordersendApiconfId(Integer cordersendApiconfId) {
		this.cordersendApiconfId = cordersendApiconfId;
	}
	
	public String getCordersendApiconfCode() {
		return cordersendApiconfCode;
	}
	
	public void setCordersendApiconfCode(String cordersendApiconfCode) {
		this.cordersendApiconfCode = cordersendApiconfCode;
	}
	
	/**
	 * Carries the same label, code, as cordersendApiconfCode. Only the field name shows that it
	 * refers to an API entry rather than this row, and nothing here checks that the entry exists.
	 */
	public String getCordersendApiCode() {
		return cordersendApiCode;
	}
	
	public void setCordersendApiCode(String cordersendApiCode) {
		this.cordersendApiCode = cordersendApiCode;
	}
	
	/**
	 * The type field is labelled user attribute, and cordersendApiconfOp is labelled the code for
	 * that attribute. The two are meant to be read together, but both are free strings that are
	 * stored independently.
	 */
	public String getCordersendApiconfType() {
		return cordersendApiconfType;
	}
	
	public void setCordersendApiconfType(String cordersendApiconfType) {
		this.cordersendApiconfType = cordersendApiconfType;
	}
	
	public String getCordersendApiconfOp() {
		return cordersendApiconfOp;
	}
	
	public void setCordersendApiconfOp(String cordersendApiconfOp) {
		this.cordersendApiconfOp = cordersendApiconfOp;
	}
	
	public String getCordersendApiconfName() {
		return cordersendApiconfName;
	}
	
	public void setCordersendApiconfName(String cordersendApiconfName) {
		this.cordersendApiconfName = cordersendApiconfName;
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
