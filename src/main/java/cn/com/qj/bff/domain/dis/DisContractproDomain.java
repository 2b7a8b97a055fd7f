/*
 * Holds one extension entry attached to an order as a serializable bean: a type, key and name,
 * paired text and number slots for the value, and links to the order, its batch and a related bill
 * and batch. Every field is private and reached only through a setter that stores the argument as
 * given and a getter that returns it. The class imposes no relation between the slots, so which
 * slot carries data for a given key is left to callers.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DisContractproDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization identifier; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1507286526923500151L;
	@ColumnName("自增列")
	private Integer contractproId;	//	自增列
	/**
	 * This field and contractBillcode carry the same label, so the label alone cannot tell them
	 * apart; use the field names when mapping or reading them.
	 */
	@ColumnName("订单单据号")
	private String contractproBillcode;	//	订单单据号
	@ColumnName("订单单据号")
	private String contractBillcode;	//	订单单据号
	/**
	 * Batch and related-bill codes are independent strings; nothing here requires a related batch
	 * to be set when a related bill is.
	 */
	@ColumnName("订单批次")
	private String contractBbillcode;	//	订单批次
	@ColumnName("关联单据号")
	private String contractNbillcode;	//	关联单据号
	@ColumnName("关联订单批次")
	private String contractNbbillcode;	//	关联订单批次
	@ColumnName("扩展类型")
	private String contractproType;	//	扩展类型
	/**
	 * Key and type are plain strings with no uniqueness check, so two entries may share a key for
	 * the same order.
	 */
	@ColumnName("扩展key")
	private String contractproKey;	//	扩展key
	@ColumnName("扩展名称")
	private String contractproName;	//	扩展名称
	/**
	 * Value and Value1 share one label, as do Num and Num1 and the two Refrice fields, so each
	 * pair differs only by the trailing 1 in its name.
	 */
	@ColumnName("扩展值（文本）")
	private String contractproValue;	//	扩展值（文本）
	@ColumnName("扩展值（文本）")
	private String contractproValue1;	//	扩展值（文本）
	/**
	 * Numeric slots are BigDecimal and may be null; compare with compareTo, since equals also
	 * weighs scale, as in 1.5 versus 1.50.
	 */
	@ColumnName("扩展值（数字）")
	private BigDecimal contractproNum;	//	扩展值（数字）
	@ColumnName("扩展值（数字）")
	private BigDecimal contractproNum1;	//	扩展值（数字）
	@ColumnName("扩展值")
	private BigDecimal contractproRefrice;	//	扩展值
	@ColumnName("扩展值")
	private BigDecimal contractproRefrice1;	//	扩展值
	@ColumnName("appcode")
	private String appmanageIcode;	//	appcode
	@ColumnName("租户ID")
	private String tenantCode;	//	租户ID


	public void setContractproId(Integer contractproId) {
		this.contractproId = contractproId;
	}
	public Integer getContractproId() {
		return this.contractproId;
	}
	public void setContractproBillcode(String contractproBillcode) {
		this.contractproBillcode = contractproBillcode;
	}
	public String getContractproBillcode() {
		return this.contractproBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	public String getContractBillcode() {
		return this.contractBillcode;
	}
	public void setContractBbillcode(String contractBbillcode) {
		this.contractBbillcode = contractBbillcode;
	}
	public String getContractBbillcode() {
		return this.contractBbillcode;
	}
	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}
	public String getContractNbillcode() {
		return this.contractNbillcode;
	}
	public void setContractNbbillcode(String contractNbbillcode) {
		this.contractNbbillcode = contractNbbillcode;
	}
	public String getContractNbbillcode() {
		return this.contractNbbillcode;
	}
	public void setContractproType(String contractproType) {
		this.contractproType = contractproType;
	}
	public String getContractproType() {
		return this.contractproType;
	}
	public void setContractproKey(String contractproKey) {
		this.contractproKey = contractproKey;
	}
	public String getContractproKey() {
		return this.contractproKey;
	}
	public void setContractproName(String contractproName) {
		this.contractproName = contractproName;
	}
	public String getContractproName() {
		return this.contractproName;
	}
	public void setContractproValue(String contractproValue) {
		this.contractproValue = contractproValue;
	}
	public String getContractproValue() {
		return this.contractproValue;
	}
	public void setContractproValue1(String contractproValue1) {
		this.contractproValue1 = contractproValue1;
	}
	public String getContractproValue1() {
		return this.contractproValue1;
	}
	public void setContractproNum(BigDecimal contractproNum) {
		this.contractproNum = contractproNum;
	}
	public BigDecimal getContractproNum() {
		return this.contractproNum;
	}
	public void setContractproNum1(BigDecimal contractproNum1) {
		this.contractproNum1 = contractproNum1;
	}
	public BigDecimal getContractproNum1() {
		return this.contractproNum1;
	}
	public void setContractproRefrice(BigDecimal contractproRefrice) {
		this.contractproRefrice = contractproRefrice;
	}
	public BigDecimal getContractproRefrice() {
		return this.contractproRefrice;
	}
	public void setContractproRefrice1(BigDecimal contractproRefrice1) {
		this.contractproRefrice1 = contractproRefrice1;
	}
	public BigDecimal getContractproRefrice1() {
		return this.contractproRefrice1;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}

}
