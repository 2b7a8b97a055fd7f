/*
 * Holds one backed-up row of pushed-data detail as a plain bean, with no checks, defaults or
 * derived values. Each private field carries a @ColumnName label and is read and written only
 * through its own getter and setter. The fields cover the row's own codes, the push data and
 * operation codes, the API code, member, buyer and supplier code/name pairs, an app code and the
 * tenant code. Extending BaseDomain and implementing Serializable lets an instance pass through
 * the shared domain layer and be serialized as a whole.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 订单，推送数据表历史明细备份表
 **/
public class OcSendcontractDatalistbakDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across builds of this class; changing it makes
	 * previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -612266457476486259L;
	
    /** 自增列 **/
	@ColumnName("自增列")
    private Integer sendcontractDatalistbakId;
    
    /** 推送数据明细代码 **/
	@ColumnName("推送数据明细代码")
    private String sendcontractDatalistCode;
    /** 推送数据代码 **/
	@ColumnName("推送数据代码")
    private String sendcontractDataCode;
    /** 业务代码 **/
	@ColumnName("业务代码")
    private String sendcontractDataOpcode;
    /** 推送类型 **/
	@ColumnName("推送类型")
    private String sendcontractDataType;
    /** API代码 **/
	@ColumnName("API代码")
    private String sendcontractApiapicode;
    /** 会员代码 **/
	@ColumnName("会员代码")
    private String memberCode;
    /** 会员名称 **/
	@ColumnName("会员名称")
    private String memberName;
    /** 买家代码 **/
	@ColumnName("买家代码")
    private String memberBcode;
    /** 买家名称 **/
	@ColumnName("买家名称")
    private String memberBname;
    /** 供应商代码 **/
	@ColumnName("供应商代码")
    private String memberCcode;
    /** 供应商名称 **/
	@ColumnName("供应商名称")
    private String memberCname;
    /** appcode **/
	@ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID **/
	@ColumnName("租户ID")
    private String tenantCode;
    


	/**
	 * Returns the boxed auto-increment id, which stays null until set, so unboxing it into an int
	 * without a check throws NullPointerException.
	 */
	public Integer getSendcontractDatalistbakId() {
		return sendcontractDatalistbakId;
	}

	/**
	 * Stores the value as given, null included; nothing here assigns or validates the id.
	 */
	public void setSendcontractDatalistbakId(Integer sendcontractDatalistbakId) {
		this.sendcontractDatalistbakId = sendcontractDatalistbakId;
	}

	public String getSendcontractDatalistCode() {
		return sendcontractDatalistCode;
	}

	public void setSendcontractDatalistCode(String sendcontractDatalistCode) {
		this.sendcontractDatalistCode = sendcontractDatalistCode;
	}

	public String getSendcontractDataCode() {
		return sendcontractDataCode;
	}

	public void setSendcontractDataCode(String sendcontractDataCode) {
		this.sendcontractDataCode = sendcontractDataCode;
	}

	public String getSendcontractDataOpcode() {
		return sendcontractDataOpcode;
	}

	public void setSendcontractDataOpcode(String sendcontractDataOpcode) {
		this.sendcontractDataOpcode = sendcontractDataOpcode;
	}

	public String getSendcontractDataType() {
		return sendcontractDataType;
	}

	public void setSendcontractDataType(String sendcontractDataType) {
		this.sendcontractDataType = sendcontractDataType;
	}

	public String getSendcontractApiapicode() {
		return sendcontractApiapicode;
	}

	public void setSendcontractApiapicode(String sendcontractApiapicode) {
		this.sendcontractApiapicode = sendcontractApiapicode;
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
	 * The member, buyer and supplier code/name pairs are independent fields; setting a code never
	 * updates the matching name.
	 */
	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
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

	/**
	 * Like every setter in this class, it accepts null or empty strings without validation.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}




}
