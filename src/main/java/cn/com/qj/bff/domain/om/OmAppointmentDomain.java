/*
 * Carries one appointment record as a mutable bean: who booked it, who receives the visitor and in
 * which company and department, the fee, type, booked and visit times, address, notes, and tenant
 * and partner codes. Each getter returns its field as stored, and each setter assigns its argument
 * as is, with no validation, trimming or copying, so null and empty values pass straight through.
 * Most fields carry a @ColumnName label, but the id, memo and nested time slot do not. The nested
 * OmApptimeDomain slot is only attached through its setter and is never derived from this object's
 * own fields.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Integer, BigDecimal, Date and the Serializable OmApptimeDomain)
 * is serializable, so any added field must be too for the whole object to serialize. The fixed
 * serialVersionUID ties previously serialized instances to this field layout.
 */
public class OmAppointmentDomain extends BaseDomain implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4691963513160540252L;
	/** 主键 */
	private Integer appointmentId;
	/** 预约代码 */
	@ColumnName(value = "预约代码")
	private String appointmentCode;
	/** 接待人 */
	@ColumnName(value = "接待人")
	private String memberBcode;
	/** 接待人名称 */
	@ColumnName(value = "接待人名称")
	private String memberBname;
	/** 接待人公司名称 */
	@ColumnName(value = "接待人公司名称")
	private String memberBcompay;
	/** 接待人部门名称 */
	@ColumnName(value = "接待人部门名称")
	private String memberDpt;;
	/** 预约人 */
	@ColumnName(value = "预约人")
	private String memberCode;
	/** 预约人名称 */
	@ColumnName(value = "预约人名称")
	private String memberName;
	/** 预约人手机号 */
	@ColumnName(value = "预约人手机号")
	private String memberPhone;
	/** 预约费用 */
	@ColumnName(value = "预约费用")
	private BigDecimal appointmentAmount;
	/** 预约类型 */
	@ColumnName(value = "预约类型")
	private String appointmentType;
	/** 预约类型 (首次/第二次)*/
	@ColumnName(value = "预约类型(首次/第二次)")
	private String appointmentCtype;
	/** 预约时间 */
	@ColumnName(value = "预约时间")
	private Date appointmentDate;
	/** 到访时间 */
	@ColumnName(value = "到访时间")
	private Date appointmentEdate;
	/** 预约描述 */
	@ColumnName(value = "预约描述")
	private String appointmentDes;
	/** 预约备注 */
	@ColumnName(value = "预约备注")
	private String appointmentRemark;
	/** 租户ID */
	@ColumnName(value = "租户ID")
	private String tenantCode;
	/** 合作方代码 */
	@ColumnName(value = "合作方代码")
	private String partnerCode;
	/** 预约地址 */
	@ColumnName(value = "预约地址")
	private String appointmentAddress;
	private String memo;
	/**
	 * The nested reception slot is held by reference, so changes made through the returned object
	 * are seen by every holder of that same instance.
	 */
	private OmApptimeDomain omApptimeDomain;
	public Integer getAppointmentId() {
		return appointmentId;
	}
	public void setAppointmentId(Integer appointmentId) {
		this.appointmentId = appointmentId;
	}
	public String getAppointmentCode() {
		return appointmentCode;
	}
	public void setAppointmentCode(String appointmentCode) {
		this.appointmentCode = appointmentCode;
	}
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
	public String getMemberBcompay() {
		return memberBcompay;
	}
	public void setMemberBcompay(String memberBcompay) {
		this.memberBcompay = memberBcompay;
	}
	public String getMemberDpt() {
		return memberDpt;
	}
	public void setMemberDpt(String memberDpt) {
		this.memberDpt = memberDpt;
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
	public String getMemberPhone() {
		return memberPhone;
	}
	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}
	public BigDecimal getAppointmentAmount() {
		return appointmentAmount;
	}
	/**
	 * The BigDecimal is kept with the scale it arrives with, so 10.0 and 10.00 stay distinct.
	 * equals treats them as different, so compare amounts with compareTo.
	 */
	public void setAppointmentAmount(BigDecimal appointmentAmount) {
		this.appointmentAmount = appointmentAmount;
	}
	public String getAppointmentType() {
		return appointmentType;
	}
	public void setAppointmentType(String appointmentType) {
		this.appointmentType = appointmentType;
	}
	public String getAppointmentCtype() {
		return appointmentCtype;
	}
	public void setAppointmentCtype(String appointmentCtype) {
		this.appointmentCtype = appointmentCtype;
	}
	public Date getAppointmentDate() {
		return appointmentDate;
	}
	/**
	 * Date is mutable and is stored by reference, so if the caller later mutates the Date it
	 * passed in, this appointment's booked time changes with it.
	 */
	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}
	public Date getAppointmentEdate() {
		return appointmentEdate;
	}
	/**
	 * The visit time is set independently of appointmentDate and is never compared with it, so a
	 * visit time earlier than the booked time is accepted.
	 */
	public void setAppointmentEdate(Date appointmentEdate) {
		this.appointmentEdate = appointmentEdate;
	}
	public String getAppointmentDes() {
		return appointmentDes;
	}
	public void setAppointmentDes(String appointmentDes) {
		this.appointmentDes = appointmentDes;
	}
	public String getAppointmentRemark() {
		return appointmentRemark;
	}
	public void setAppointmentRemark(String appointmentRemark) {
		this.appointmentRemark = appointmentRemark;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getAppointmentAddress() {
		return appointmentAddress;
	}
	public void setAppointmentAddress(String appointmentAddress) {
		this.appointmentAddress = appointmentAddress;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public OmApptimeDomain getOmApptimeDomain() {
		return omApptimeDomain;
	}
	/**
	 * Null detaches the slot, after which getOmApptimeDomain returns null, so callers reading slot
	 * times must check for it first.
	 */
	public void setOmApptimeDomain(OmApptimeDomain omApptimeDomain) {
		this.omApptimeDomain = omApptimeDomain;
	}
	


	
}
