/*
 * Holds one row of a gift distribution list as a mutable bean: which gift it is, its validity
 * window, the seller and supplier, the weight and count handed out, and the giving member and the
 * receiving member, employee, department and company. Each instance field has a getter and a
 * setter that read or write it directly, with no validation, defaulting or derived values. Every
 * instance field except the numeric ID carries a ColumnName label. No check ties one field to
 * another, so callers keep the fields consistent themselves.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.util.Date;

/**
 * 用户发放名目 GT_GIFT_USERLIST
 * 
 */
public class GtGiftUserlistDomain extends BaseDomain implements java.io.Serializable {
	/**
	 * Fixed version for Java serialization; if it changes, streams written with the old value fail
	 * to read with InvalidClassException.
	 */
	private static final long serialVersionUID = -7508512906317467253L;
    /** 会员发放名目ID */
    private Integer giftUserlistId;

	/** 发放名目代码,数据库字段[GIFT_USERLIST_CODE] */
	@ColumnName("代码")
    private String giftUserlistCode;
    /** 礼包代码,数据库字段[GIFT_CODE] */
    @ColumnName("代码")
    private String giftCode;
	/** 发放名目名字,数据库字段[GIFT_USERLIST_NAME] */
	@ColumnName("发放名目")
    private String giftUserlistName;
    /** 名字,数据库字段[GIFT_NAME] */
    @ColumnName("名称")
    private String giftName;
	/** 类型0企业1员工,数据库字段[GIFT_USERLIST_TYPE] */
	@ColumnName("类型0企业1员工")
    private String giftUserlistType;
    /** 礼品开始时间,数据库字段[GIFT_USER_START] */
    @ColumnName("礼品开始时间")
    private Date giftUserStart;
    /** 礼品结束时间,数据库字段[GIFT_USER_END] */
    @ColumnName("礼品结束时间")
    private Date giftUserEnd;
    /** 卖家代码,数据库字段[MEMBER_CODE] */
    @ColumnName("卖家代码")
    private String memberCode;
    /** 卖家名称,数据库字段[MEMBER_NAME] */
    @ColumnName("卖家名称")
    private String memberName;
    /** 供应商代码,数据库字段[MEMBER_CCODE] */
    @ColumnName("供应商代码")
    private String memberCcode;
    /** 供应商名称,数据库字段[MEMBER_CNAME] */
    @ColumnName("供应商名称")
    private String memberCname;
    /** 单重,数据库字段[GOODS_ONEWEIGHT] */
    @ColumnName("单重")
    private java.math.BigDecimal goodsOneweight;
    /** 发放重量,数据库字段[GIFT_USER_WEIGHT] */
    @ColumnName("发放重量")
    private java.math.BigDecimal giftUserWeight;
    /** 发放数量,数据库字段[GIFT_USER_NUM] */
    @ColumnName("发放数量")
    private java.math.BigDecimal giftUserNum;
    /** 发放用户代码,数据库字段[MEMBER_SCODE] */
    @ColumnName("发放用户代码")
    private String memberScode;
    /** 发放用户名称,数据库字段[MEMBER_SNAME] */
    @ColumnName("发放用户名称")
    private String memberSname;
    /** 接受用户代码,数据库字段[MEMBER_BCODE] */
    @ColumnName("接受用户代码")
    private String memberBcode;
    /** 接受用户名称,数据库字段[MEMBER_BNAME] */
    @ColumnName("接受用户名称")
    private String memberBname;
    /** 接受员工名称,数据库字段[EMPLOYEE_NAME] */
    @ColumnName("接受员工名称")
    private String employeeName;
    /** 接受部门代码,数据库字段[DEPART_CODE] */
    @ColumnName("接受部门代码")
    private String departCode;
    /** 接受员工代码,数据库字段[EMPLOYEE_CODE] */
    @ColumnName("接受员工代码")
    private String employeeCode;
    /** 接受公司代码,数据库字段[COMPANY_CODE] */
    @ColumnName("接受公司代码")
    private String companyCode;
    /** 接受公司简称,数据库字段[COMPANY_SHORTNAME] */
    @ColumnName("接受公司简称")
    private String companyShortname;
    /** 应用代码,数据库字段[APPMANAGE_ICODE] */
    @ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID,数据库字段[TENANT_CODE] */
    @ColumnName("租户ID")
    private String tenantCode;




	/**
	 * Unlike every other instance field, the ID has no ColumnName label. It is null until
	 * setGiftUserlistId runs, and the same holds for every getter here because no field has an
	 * initializer.
	 */
	public Integer getGiftUserlistId() {
		return giftUserlistId;
	}
	
	/**
	 * Boxed Integer, so null is accepted and stored, which leaves the record without an ID.
	 */
	public void setGiftUserlistId(Integer giftUserlistId) {
		this.giftUserlistId = giftUserlistId;
	}
    /**
     * giftUserlistCode and giftCode carry the same ColumnName label, "代码", so the label alone does
     * not show which of the two a value belongs to.
     */
    public String getGiftUserlistCode() {
		return giftUserlistCode;
	}
	
	public void setGiftUserlistCode(String giftUserlistCode) {
		this.giftUserlistCode = giftUserlistCode;
	}
    public String getGiftCode() {
		return giftCode;
	}
	
	public void setGiftCode(String giftCode) {
		this.giftCode = giftCode;
	}
    public String getGiftUserlistName() {
		return giftUserlistName;
	}
	
	public void setGiftUserlistName(String giftUserlistName) {
		this.giftUserlistName = giftUserlistName;
	}
    public String getGiftName() {
		return giftName;
	}
	
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
    public String getGiftUserlistType() {
		return giftUserlistType;
	}
	
	/**
	 * Accepts any string, including null or values other than the two documented codes. Nothing
	 * here restricts it, so callers must check the code before they store it.
	 */
	public void setGiftUserlistType(String giftUserlistType) {
		this.giftUserlistType = giftUserlistType;
	}
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this record's start time.
     */
    public Date getGiftUserStart() {
		return giftUserStart;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through this object.
	 * No check keeps the start before giftUserEnd.
	 */
	public void setGiftUserStart(Date giftUserStart) {
		this.giftUserStart = giftUserStart;
	}
    public Date getGiftUserEnd() {
		return giftUserEnd;
	}
	
	/**
	 * Shares the Date the same way setGiftUserStart does; a null end is stored as is.
	 */
	public void setGiftUserEnd(Date giftUserEnd) {
		this.giftUserEnd = giftUserEnd;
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
    /**
     * BigDecimal keeps the scale it was given, so 1.50 and 1.5 have the same value but are not
     * equal by equals. Compare weights with compareTo.
     */
    public java.math.BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}
	
	public void setGoodsOneweight(java.math.BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}
    public java.math.BigDecimal getGiftUserWeight() {
		return giftUserWeight;
	}
	
	/**
	 * Stored as given; it is not computed from goodsOneweight or giftUserNum, and setting those
	 * does not update it.
	 */
	public void setGiftUserWeight(java.math.BigDecimal giftUserWeight) {
		this.giftUserWeight = giftUserWeight;
	}
    /**
     * The count is a BigDecimal, not an integer type, so a fractional value such as 2.5 is
     * accepted unchanged.
     */
    public java.math.BigDecimal getGiftUserNum() {
		return giftUserNum;
	}
	
	public void setGiftUserNum(java.math.BigDecimal giftUserNum) {
		this.giftUserNum = giftUserNum;
	}
    /**
     * memberScode (giver) and memberBcode (receiver) are independent fields; nothing here requires
     * either one or keeps them different.
     */
    public String getMemberScode() {
		return memberScode;
	}
	
	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}
    public String getMemberSname() {
		return memberSname;
	}
	
	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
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
    public String getEmployeeName() {
		return employeeName;
	}
	
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
    public String getDepartCode() {
		return departCode;
	}
	
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
    /**
     * The employee, department and company codes are set one by one, and setting one does not fill
     * or check the others.
     */
    public String getEmployeeCode() {
		return employeeCode;
	}
	
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
    public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
    public String getCompanyShortname() {
		return companyShortname;
	}
	
	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
    public String getAppmanageIcode() {
		return appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    /**
     * Stored as given; no link between the tenant code and appmanageIcode is kept here.
     */
    public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
