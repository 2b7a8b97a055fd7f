/*
 * Holds one merchant record as a mutable bean: private fields, each read and written only through
 * a plain getter and setter that return or assign the field with no check or conversion. Labelled
 * fields from merberCode to partnerCode come first, then account and profile extras such as
 * userName, paypw, nickname, image URL, role code and openid, most of which carry no @ColumnName.
 * The bean nests an MmMberextendDomain through mberextend, so a member and its extension travel
 * together in one object.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MmMerberDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8966894698388538354L;
	/**
	 * Unlabelled numeric key; as with every Integer field here, it stays null until set, and null
	 * is a distinct state from 0.
	 */
	private Integer merberId;
    /**
     * 商户CODE（个人1开头公司2开头）
     */
	@ColumnName("商户CODE（个人1开头公司2开头）")
    private String merberCode;
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;
	/**
	 * Unlike most labelled fields above and below, this one has an annotation but no Javadoc; the
	 * label is the only description attached.
	 */
	@ColumnName("公司名称")
    private String merberCompname;

    /**
     * 外系统唯一码
     */
	@ColumnName("外系统唯一码")
    private String merberExcode;
    /**
     * 地区代码=电话区号4位
     */
	@ColumnName("地区代码=电话区号4位")
    private String merberArea;
    /**
     * 2公司1个人
     */
	@ColumnName("2公司1个人")
    private Integer merberType;
    /**
     * 会员等级
     */
	@ColumnName("会员等级")
    private Integer merberLevel;
    /**
     * 电话
     */
	@ColumnName("电话")
    private String merberTel;
    /**
     * 手机
     */
	@ColumnName("手机")
    private String merberPhone;
    /**
     * 法人
     */
	@ColumnName("法人")
    private String merberCorp;
    /**
     * 法人省份证号
     */
	@ColumnName("法人省份证号")
    private String merberCoid;
    /**
     * 邮箱
     */
	@ColumnName("邮箱")
    private String merberEmail;
    /**
     * 税号
     */
	@ColumnName("税号")
    private String merberTaun;
    /**
     * 联系人
     */
	@ColumnName("联系人")
    private String merberCon;
    /**
     * 联系人手机号
     */
	@ColumnName("联系人手机号")
    private String merberConPhone;
	/**
	 * merberMdomain, merberMdomain1 and merberMdomain2 below all carry the same label text, so
	 * only the field name tells the three apart.
	 */
	@ColumnName("子域名")
    private String merberDomain;
    /**
     * 主域名
     */
	@ColumnName("主域名")
    private String merberMdomain;
    /**
     * 主域名
     */
	@ColumnName("主域名")
    private String merberMdomain1;
    /**
     * 主域名
     */
	@ColumnName("主域名")
    private String merberMdomain2;

    /**
     * 证件号
     */
	@ColumnName("证件号")
    private String merberCertNo;
    /**
     * 证件号1
     */
	@ColumnName("证件号1")
    private String merberCert1No;
    /**
     * 证件号2
     */
	@ColumnName("证件号2")
    private String merberCert2No;
    /**
     * 证件URL
     */
	@ColumnName("证件URL")
    private String merberCertUrl;
    /**
     * 证件1URL
     */
	@ColumnName("证件1URL")
    private String merberCert1Url;
    /**
     * 证件2URL
     */
	@ColumnName("证件2URL")
    private String merberCert2Url;
    /**
     * 连接说明
     */
	@ColumnName("连接说明")
    private String merberRemark;
    /**
     * 有效时间
     */
	@ColumnName("有效时间")
    private Date merberedate;
    /**
     * 测试环境标识0-未初始化1-已初始化
     */
	@ColumnName("测试环境标识0-未初始化1-已初始化")
    private Integer merberTestsync;
    /**
     * 生产环境标识0-未初始化1-已初始化
     */
	@ColumnName("生产环境标识0-未初始化1-已初始化")
    private Integer merberProdsync;
    /**
     * 缴费状态</br>0-未缴费</br>1-已缴费
     */
	@ColumnName("缴费状态0-未缴费1-已缴费")
    private Integer merberFeestatus;
    /**
     * 缴费有效时间
     */
	@ColumnName("缴费有效时间")
    private Date merberfeeedate;
    /**
     * 开户状态
     */
	@ColumnName("开户状态")
    private Integer merberState;
    /**
     * 合作方类型
     */
	@ColumnName("合作方类型")
    private Integer partnerType;
    /**
     * 合作方代码
     */
	@ColumnName("合作方代码")
    private String partnerCode;
	private String userName;
	private String paypw;
	// 用于查询昵称,头像,性别
	private String mbuserNickname;
  	private String mbuserImgurl;
  	private String mbextendSex;
	/**
	 * roleCode, mbuserOpenid and merberServerType are plain unlabelled Strings; no shown code
	 * constrains their values.
	 */
	private String roleCode;
private String mbuserOpenid;
	private String  merberServerType;
	/**
	 * From here only inviteCode, umUserCode and umTenantCode are labelled; memo, merberOrg,
	 * orderType, businessType and parentMerberCode are not.
	 */
	@ColumnName("邀请码")
	private String inviteCode;
	@ColumnName("UM用户CODE")
	private String umUserCode;
	@ColumnName("UM租户CODE")
	private String umTenantCode;
	private String memo;
	private String merberOrg;
	private String orderType;
	
	private String businessType;
	private String parentMerberCode;
	/**
	 * Accessors sit in the middle of the field declarations; member order has no effect in Java,
	 * so mberextend and departmentCodes below are ordinary fields like the rest.
	 */
	public String getMerberOrg() {
		return merberOrg;
	}
	public void setMerberOrg(String merberOrg) {
		this.merberOrg = merberOrg;
	}
	/**
	 * Default Java serialization of this bean succeeds only if the object held here is itself
	 * serializable or the field is null; otherwise writing it throws NotSerializableException.
	 */
	private MmMberextendDomain mberextend;
	/**
	 * Held as one String despite the plural name; the shown code sets no separator or format for
	 * multiple codes.
	 */
	private String departmentCodes;
	
	public Integer getMerberLevel() {
		return merberLevel;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public void setMerberLevel(Integer merberLevel) {
		this.merberLevel = merberLevel;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPaypw() {
		return paypw;
	}
	public void setPaypw(String paypw) {
		this.paypw = paypw;
	}
	public Integer getMerberId() {
		return merberId;
	}
	/**
	 * Accepts null, as do all setters in this class; nothing here checks or normalises any value.
	 */
	public void setMerberId(Integer merberId) {
		this.merberId = merberId;
	}
	public String getMerberCode() {
		return merberCode;
	}
	public void setMerberCode(String merberCode) {
		this.merberCode = merberCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getMerberCompname() {
		return merberCompname;
	}
	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}
	public String getMerberExcode() {
		return merberExcode;
	}
	public void setMerberExcode(String merberExcode) {
		this.merberExcode = merberExcode;
	}
	public String getMerberArea() {
		return merberArea;
	}
	public void setMerberArea(String merberArea) {
		this.merberArea = merberArea;
	}
	/**
	 * Integer here, while MmMerberFrom holds the same field as a String, so copying between the
	 * two beans needs an explicit conversion, for example "2" to Integer 2.
	 */
	public Integer getMerberType() {
		return merberType;
	}
	public void setMerberType(Integer merberType) {
		this.merberType = merberType;
	}
	public String getMerberTel() {
		return merberTel;
	}
	public void setMerberTel(String merberTel) {
		this.merberTel = merberTel;
	}
	public String getMerberPhone() {
		return merberPhone;
	}
	public void setMerberPhone(String merberPhone) {
		this.merberPhone = merberPhone;
	}
	public String getMerberCorp() {
		return merberCorp;
	}
	public void setMerberCorp(String merberCorp) {
		this.merberCorp = merberCorp;
	}
	public String getMerberCoid() {
		return merberCoid;
	}
	public void setMerberCoid(String merberCoid) {
		this.merberCoid = merberCoid;
	}
	public String getMerberEmail() {
		return merberEmail;
	}
	public void setMerberEmail(String merberEmail) {
		this.merberEmail = merberEmail;
	}
	public String getMerberTaun() {
		return merberTaun;
	}
	public void setMerberTaun(String merberTaun) {
		this.merberTaun = merberTaun;
	}
	public String getMerberCon() {
		return merberCon;
	}
	public void setMerberCon(String merberCon) {
		this.merberCon = merberCon;
	}
	public String getMerberConPhone() {
		return merberConPhone;
	}
	public void setMerberConPhone(String merberConPhone) {
		this.merberConPhone = merberConPhone;
	}
	public String getMerberDomain() {
		return merberDomain;
	}
	public void setMerberDomain(String merberDomain) {
		this.merberDomain = merberDomain;
	}
	public String getMerberMdomain() {
		return merberMdomain;
	}
	public void setMerberMdomain(String merberMdomain) {
		this.merberMdomain = merberMdomain;
	}
	public String getMerberMdomain1() {
		return merberMdomain1;
	}
	public void setMerberMdomain1(String merberMdomain1) {
		this.merberMdomain1 = merberMdomain1;
	}
	public String getMerberMdomain2() {
		return merberMdomain2;
	}
	public void setMerberMdomain2(String merberMdomain2) {
		this.merberMdomain2 = merberMdomain2;
	}
	public String getMerberCertNo() {
		return merberCertNo;
	}
	public void setMerberCertNo(String merberCertNo) {
		this.merberCertNo = merberCertNo;
	}
	public String getMerberCert1No() {
		return merberCert1No;
	}
	public void setMerberCert1No(String merberCert1No) {
		this.merberCert1No = merberCert1No;
	}
	public String getMerberCert2No() {
		return merberCert2No;
	}
	public void setMerberCert2No(String merberCert2No) {
		this.merberCert2No = merberCert2No;
	}
	public String getMerberCertUrl() {
		return merberCertUrl;
	}
	public void setMerberCertUrl(String merberCertUrl) {
		this.merberCertUrl = merberCertUrl;
	}
	public String getMerberCert1Url() {
		return merberCert1Url;
	}
	public void setMerberCert1Url(String merberCert1Url) {
		this.merberCert1Url = merberCert1Url;
	}
	public String getMerberCert2Url() {
		return merberCert2Url;
	}
	public void setMerberCert2Url(String merberCert2Url) {
		this.merberCert2Url = merberCert2Url;
	}
	public String getMerberRemark() {
		return merberRemark;
	}
	public void setMerberRemark(String merberRemark) {
		this.merberRemark = merberRemark;
	}
	/**
	 * Returns the stored Date itself, not a copy; mutating the returned object changes this bean's
	 * value too.
	 */
	public Date getMerberedate() {
		return merberedate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setMerberedate(Date merberedate) {
		this.merberedate = merberedate;
	}
	/**
	 * The label gives 0 and 1 as states; a null from this getter means the field was never set,
	 * which callers must treat apart from 0.
	 */
	public Integer getMerberTestsync() {
		return merberTestsync;
	}
	public void setMerberTestsync(Integer merberTestsync) {
		this.merberTestsync = merberTestsync;
	}
	public Integer getMerberProdsync() {
		return merberProdsync;
	}
	public void setMerberProdsync(Integer merberProdsync) {
		this.merberProdsync = merberProdsync;
	}
	/**
	 * Same null-versus-0 distinction as the sync flags: a fresh bean returns null, not 0.
	 */
	public Integer getMerberFeestatus() {
		return merberFeestatus;
	}
	public void setMerberFeestatus(Integer merberFeestatus) {
		this.merberFeestatus = merberFeestatus;
	}
	/**
	 * Shares the reference semantics of getMerberedate: the stored Date is handed out directly.
	 */
	public Date getMerberfeeedate() {
		return merberfeeedate;
	}
	public void setMerberfeeedate(Date merberfeeedate) {
		this.merberfeeedate = merberfeeedate;
	}
	public Integer getMerberState() {
		return merberState;
	}
	public void setMerberState(Integer merberState) {
		this.merberState = merberState;
	}
	public Integer getPartnerType() {
		return partnerType;
	}
	public void setPartnerType(Integer partnerType) {
		this.partnerType = partnerType;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getMbuserOpenid() {
		return mbuserOpenid;
	}
	public void setMbuserOpenid(String mbuserOpenid) {
		this.mbuserOpenid = mbuserOpenid;
	}
	public String getMerberServerType() {
		return merberServerType;
	}
	public void setMerberServerType(String merberServerType) {
		this.merberServerType = merberServerType;
	}

	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public MmMberextendDomain getMberextend() {
		return mberextend;
	}
	public void setMberextend(MmMberextendDomain mberextend) {
		this.mberextend = mberextend;
	}
	public String getDepartmentCodes() {
		return departmentCodes;
	}
	public void setDepartmentCodes(String departmentCodes) {
		this.departmentCodes = departmentCodes;
	}
	public String getMbuserNickname() {
		return mbuserNickname;
	}
	public void setMbuserNickname(String mbuserNickname) {
		this.mbuserNickname = mbuserNickname;
	}
	public String getMbuserImgurl() {
		return mbuserImgurl;
	}
	public void setMbuserImgurl(String mbuserImgurl) {
		this.mbuserImgurl = mbuserImgurl;
	}
	public String getMbextendSex() {
		return mbextendSex;
	}
	public void setMbextendSex(String mbextendSex) {
		this.mbextendSex = mbextendSex;
	}
	public String getInviteCode() {
		return inviteCode;
	}
	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getParentMerberCode() {
		return parentMerberCode;
	}
	public void setParentMerberCode(String parentMerberCode) {
		this.parentMerberCode = parentMerberCode;
	}
	public String getUmUserCode() {
		return umUserCode;
	}
	public void setUmUserCode(String umUserCode) {
		this.umUserCode = umUserCode;
	}
	public String getUmTenantCode() {
		return umTenantCode;
	}
	public void setUmTenantCode(String umTenantCode) {
		this.umTenantCode = umTenantCode;
	}
}
