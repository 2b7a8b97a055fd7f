/*
 * Serializable send-goods Glist record with an integer key, a code, a device number, an order
 * number and a tenant code. All are nullable fields, set and read through plain accessors with no
 * checks. The ColumnName labels give the display names primary key, code, device number, order
 * number and tenant code.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class SgSendgoodsGlistDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 7346252455653525853L;
	@ColumnName("主键")
	private Integer sendgoodsGlistId;
	@ColumnName("代码")
	private String sendgoodsGlistCode;
	/**
	 * Device number, kept as text apart from the code above.
	 */
	@ColumnName("设备编号")
	private String sendgoodsGlistNo;
	/**
	 * Order number of the entry, as its label says, though the field is named contractBillcode.
	 */
	@ColumnName("订单号")
	private String contractBillcode;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getSendgoodsGlistId() {
		return sendgoodsGlistId;
	}

	public void setSendgoodsGlistId(Integer sendgoodsGlistId) {
		this.sendgoodsGlistId = sendgoodsGlistId;
	}

	public String getSendgoodsGlistCode() {
		return sendgoodsGlistCode;
	}

	public void setSendgoodsGlistCode(String sendgoodsGlistCode) {
		this.sendgoodsGlistCode = sendgoodsGlistCode;
	}

	public String getSendgoodsGlistNo() {
		return sendgoodsGlistNo;
	}

	public void setSendgoodsGlistNo(String sendgoodsGlistNo) {
		this.sendgoodsGlistNo = sendgoodsGlistNo;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
