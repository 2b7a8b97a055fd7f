/*
 * Mutable bean that extends BaseDomain and is Serializable, carrying five String values: a reorder
 * code, an order code, an extra string, an order state and a tenant code. Each value goes through
 * a plain getter and setter with no validation.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RuestDomain extends BaseDomain implements Serializable{
	
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1175709789010779144L;
    private String reorderCode;
    private String orderCode;
    private String extStr;
    private String orderState;
    private String tenantCode;
	public String getReorderCode() {
		return reorderCode;
	}
	public void setReorderCode(String reorderCode) {
		this.reorderCode = reorderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getExtStr() {
		return extStr;
	}
	public void setExtStr(String extStr) {
		this.extStr = extStr;
	}
	public String getOrderState() {
		return orderState;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    

}
