/*
 * Records the state of one reorder step. It holds codes that tie the step to an order, a process,
 * a control sequence and a contract bill, plus an orderState string. Three boolean helpers compare
 * orderState against fixed string constants.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcReorderDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1175709789010779144L;

	private String reorderCode;
	
	private String orderCode;
	
	private String cflowPprocessCode;

	private String contractCtrlSeqno;

	private String contractBillcode;

	private String orderState;

	/**
	 * The state codes are strings, not numbers, so orderState must hold exactly "1", "2" or "3"
	 * for a helper to return true.
	 */
	public final static String ORDER_STATE_S = "2"; //成功
	public final static String ORDER_STATE_E = "3"; //错误
	public final static String ORDER_STATE_P = "1"; //进行中

	private String tenantCode;

	public String getCflowPprocessCode() {
		return cflowPprocessCode;
	}

	public void setCflowPprocessCode(String cflowPprocessCode) {
		this.cflowPprocessCode = cflowPprocessCode;
	}

	public String getContractCtrlSeqno() {
		return contractCtrlSeqno;
	}

	public void setContractCtrlSeqno(String contractCtrlSeqno) {
		this.contractCtrlSeqno = contractCtrlSeqno;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	/**
	 * Calls equals on the constant rather than on orderState, so a null state returns false
	 * instead of throwing. With orderState "2", only isSuccess is true. A value such as "4" makes
	 * all three helpers false.
	 */
	public boolean isSuccess(){
		return ORDER_STATE_S.equals(orderState);
	}

	public boolean isError(){
		return ORDER_STATE_E.equals(orderState);
	}

	public boolean isProcess(){
		return ORDER_STATE_P.equals(orderState);
	}

	public String getOrderState() {
		return orderState;
	}

	/**
	 * Takes any string and does not check it against the three state constants.
	 */
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getReorderCode(){
		return this.reorderCode;
	}
	
	public void setReorderCode(String reorderCode){
		this.reorderCode = reorderCode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	
}
