/*
 * Extends BaSupperCallDomain with three extra String fields, reorderCode, extStr and orderState,
 * each stored and returned as given with no checks; the class stays Serializable with its own
 * version id.
 */
package cn.com.qj.bff.domain.ba;

import java.io.Serializable;

public class BaSupperRuestDomain extends BaSupperCallDomain implements Serializable{
	private static final long serialVersionUID = -7942789676821316726L;
private String reorderCode;
private String extStr;
private String orderState;
public String getReorderCode() {
	return reorderCode;
}
public void setReorderCode(String reorderCode) {
	this.reorderCode = reorderCode;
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

}
