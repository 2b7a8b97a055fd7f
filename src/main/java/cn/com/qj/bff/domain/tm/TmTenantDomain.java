/*
 * Holds one tenant record as a mutable bean: each private field has a plain getter and setter that
 * store and return the value unchanged. Every instance field except tenantId carries a @ColumnName
 * label. No setter checks ranges, formats or how one field relates to another, and unset fields
 * read as null. Because the class implements Serializable, every non-static field here, including
 * password and authCode, is written when an instance is serialized.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 租户信息表Domain定义
 * 
 * 
 */
public class TmTenantDomain extends BaseDomain implements Serializable{
	
	/**
	 * Pins the serialization version so instances written by one build can still be read after
	 * compatible field edits; changing this number makes previously serialized tenants fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1921769068815647238L;
	
	/** 租户ID */
	private Integer tenantId;
	
    /** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;
    
    /** 公司名称 */
	@ColumnName("公司名称")
    private String tenantCompname;
    
    /** 2公司1个人 */
	@ColumnName("2公司1个人")
    private Integer tenantType;
    
    /** 电话 */
	@ColumnName("电话")
    private String tenantTel;
    
    /** 相关类型（会员代码、用户代码、应用代码） */
	@ColumnName("相关类型（会员代码、用户代码、应用代码）")
    private String tenantOptype;
    
    /** 相关用户代码 */
	@ColumnName("相关用户代码")
    private String tenantOpuser;
    
    /** 手机 */
	@ColumnName("手机")
    private String tenantPhone;
    
    /** 法人 */
	@ColumnName("法人")
    private String tenantCorp;
    
    /** 法人省份证号 */
	@ColumnName("法人省份证号")
    private String tenantCoid;
    
    /** 邮箱 */
	@ColumnName("邮箱")
    private String tenantEmail;
    
    /** 税号 */
	@ColumnName("税号")
    private String tenantTaun;
    
    /** 联系人 */
	@ColumnName("联系人")
    private String tenantCon;

	/** 商户类型，tenant_type为2时必填。 */
	@ColumnName("商户类型，tenant_type为2时必填。")
	private String merchantType;

	/** 费率 */
	@ColumnName("费率")
	private BigDecimal merchantFee;
    
    /** 联系人手机号 */
	@ColumnName("联系人手机号")
    private String tenantConPhone;
    
    /** 子域名 */
	@ColumnName("子域名")
    private String tenantDomain;
    
    /** 开通用户代码（通过租户系统推过来） */
	@ColumnName("开通用户代码（通过租户系统推过来）")
    private String tenantMember;
    
    /** 主域名 */
	@ColumnName("主域名")
    private String tenantMdomain;
    
    /** 主域名 */
	@ColumnName("主域名")
    private String tenantMdomain1;
    
    /** 主域名 */
	@ColumnName("主域名")
    private String tenantMdomain2;
    
    /** 证件号 */
	@ColumnName("证件号")
    private String tenantCertNo;
    
    /** 证件号1 */
	@ColumnName("证件号1")
    private String tenantCert1No;
    
    /** 证件号2 */
	@ColumnName("证件号2")
    private String tenantCert2No;
    
    /** 证件URL */
	@ColumnName("证件URL")
    private String tenantCertUrl;
    
    /** 证件1URL */
	@ColumnName("证件1URL")
    private String tenantCert1Url;
    
    /** 证件2URL */
	@ColumnName("证件2URL")
    private String tenantCert2Url;
    
    /** 连接说明 */
	@ColumnName("连接说明")
    private String tenantRemark;
    
    /** 有效时间 */
	@ColumnName("有效时间")
    private Date tenantEdate;
    
    /** 测试环境标识0-未初始化1-已初始化 */
	@ColumnName("测试环境标识0-未初始化1-已初始化")
    private Integer tenantTestsync;
    
    /** 生产环境标识0-未初始化1-已初始化 */
	@ColumnName("生产环境标识0-未初始化1-已初始化")
    private Integer tenantProdsync;
    
    /** 缴费状态0-未缴费1-已缴费 */
	@ColumnName("缴费状态0-未缴费1-已缴费")
    private Integer tenantFeestatus;
    
    /** 缴费有效时间 */
	@ColumnName("缴费有效时间")
    private Date tenantFeeedate;

	@ColumnName("产品code")
	private String proappCode;

	@ColumnName("密码")
	private String password;

	@ColumnName("验证码")
	private String authCode;

	/**
	 * Returns exactly what setPassword stored; this class applies no transformation to the string.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public Integer getTenantId() {
		return tenantId;
	}
	
	public void setTenantId(Integer tenantId) {
		this.tenantId = tenantId;
	}
    public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    public String getTenantCompname() {
		return tenantCompname;
	}

	public void setTenantCompname(String tenantCompname) {
		this.tenantCompname = tenantCompname;
	}

    /**
     * Per its label, 2 means company and 1 means person, but nothing here restricts the value;
     * unboxing a null result to int throws NullPointerException.
     */
    public Integer getTenantType() {
		return tenantType;
	}

	public void setTenantType(Integer tenantType) {
		this.tenantType = tenantType;
	}

    public String getTenantTel() {
		return tenantTel;
	}

	public void setTenantTel(String tenantTel) {
		this.tenantTel = tenantTel;
	}

    public String getTenantOptype() {
		return tenantOptype;
	}

	public void setTenantOptype(String tenantOptype) {
		this.tenantOptype = tenantOptype;
	}

    public String getTenantOpuser() {
		return tenantOpuser;
	}

	public void setTenantOpuser(String tenantOpuser) {
		this.tenantOpuser = tenantOpuser;
	}

    public String getTenantPhone() {
		return tenantPhone;
	}

	public void setTenantPhone(String tenantPhone) {
		this.tenantPhone = tenantPhone;
	}

    public String getTenantCorp() {
		return tenantCorp;
	}

	public void setTenantCorp(String tenantCorp) {
		this.tenantCorp = tenantCorp;
	}

    public String getTenantCoid() {
		return tenantCoid;
	}

	public void setTenantCoid(String tenantCoid) {
		this.tenantCoid = tenantCoid;
	}

    public String getTenantEmail() {
		return tenantEmail;
	}

	public void setTenantEmail(String tenantEmail) {
		this.tenantEmail = tenantEmail;
	}

    public String getTenantTaun() {
		return tenantTaun;
	}

	public void setTenantTaun(String tenantTaun) {
		this.tenantTaun = tenantTaun;
	}

    public String getTenantCon() {
		return tenantCon;
	}

	public void setTenantCon(String tenantCon) {
		this.tenantCon = tenantCon;
	}

	public String getMerchantType() {
		return merchantType;
	}

	/**
	 * The rule that merchantType is required when tenantType is 2 is checked by neither setter, so
	 * whoever fills this bean must keep the two consistent.
	 */
	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	/**
	 * BigDecimal is immutable, so callers cannot alter the stored fee through the returned
	 * reference; compare fees with compareTo rather than equals, since equals treats 0.6 and 0.60
	 * as different.
	 */
	public BigDecimal getMerchantFee() {
		return merchantFee;
	}

	public void setMerchantFee(BigDecimal merchantFee) {
		this.merchantFee = merchantFee;
	}

	public String getTenantConPhone() {
		return tenantConPhone;
	}

	public void setTenantConPhone(String tenantConPhone) {
		this.tenantConPhone = tenantConPhone;
	}

    public String getTenantDomain() {
		return tenantDomain;
	}

	public void setTenantDomain(String tenantDomain) {
		this.tenantDomain = tenantDomain;
	}

    public String getTenantMdomain() {
		return tenantMdomain;
	}

	public void setTenantMdomain(String tenantMdomain) {
		this.tenantMdomain = tenantMdomain;
	}

    /**
     * tenantMdomain, tenantMdomain1 and tenantMdomain2 all carry the same label, so only the field
     * and accessor names tell the three apart.
     */
    public String getTenantMdomain1() {
		return tenantMdomain1;
	}

	public void setTenantMdomain1(String tenantMdomain1) {
		this.tenantMdomain1 = tenantMdomain1;
	}

    public String getTenantMdomain2() {
		return tenantMdomain2;
	}

	public void setTenantMdomain2(String tenantMdomain2) {
		this.tenantMdomain2 = tenantMdomain2;
	}

    public String getTenantCertNo() {
		return tenantCertNo;
	}

	public void setTenantCertNo(String tenantCertNo) {
		this.tenantCertNo = tenantCertNo;
	}

    public String getTenantCert1No() {
		return tenantCert1No;
	}

	public void setTenantCert1No(String tenantCert1No) {
		this.tenantCert1No = tenantCert1No;
	}

    public String getTenantCert2No() {
		return tenantCert2No;
	}

	public void setTenantCert2No(String tenantCert2No) {
		this.tenantCert2No = tenantCert2No;
	}

    public String getTenantCertUrl() {
		return tenantCertUrl;
	}

	public void setTenantCertUrl(String tenantCertUrl) {
		this.tenantCertUrl = tenantCertUrl;
	}

    public String getTenantCert1Url() {
		return tenantCert1Url;
	}

	public void setTenantCert1Url(String tenantCert1Url) {
		this.tenantCert1Url = tenantCert1Url;
	}

    public String getTenantCert2Url() {
		return tenantCert2Url;
	}

	public void setTenantCert2Url(String tenantCert2Url) {
		this.tenantCert2Url = tenantCert2Url;
	}

    public String getTenantRemark() {
		return tenantRemark;
	}

	public void setTenantRemark(String tenantRemark) {
		this.tenantRemark = tenantRemark;
	}

    /**
     * Returns the stored Date itself, not a copy; since Date is mutable, calling setTime on the
     * result also changes this bean's value, and the same holds for the Date passed to
     * setTenantEdate.
     */
    public Date getTenantEdate() {
		return tenantEdate;
	}

	public void setTenantEdate(Date tenantEdate) {
		this.tenantEdate = tenantEdate;
	}

    public Integer getTenantTestsync() {
		return tenantTestsync;
	}

	public void setTenantTestsync(Integer tenantTestsync) {
		this.tenantTestsync = tenantTestsync;
	}

    public Integer getTenantProdsync() {
		return tenantProdsync;
	}

	public void setTenantProdsync(Integer tenantProdsync) {
		this.tenantProdsync = tenantProdsync;
	}

    /**
     * Per its label, 0 means unpaid and 1 paid; a new bean returns null here, so assigning the
     * result to an int throws NullPointerException until setTenantFeestatus is called, and the two
     * sync flags above behave the same way.
     */
    public Integer getTenantFeestatus() {
		return tenantFeestatus;
	}

	public void setTenantFeestatus(Integer tenantFeestatus) {
		this.tenantFeestatus = tenantFeestatus;
	}

    /**
     * Shares the stored Date just as getTenantEdate does, so copy it before editing.
     */
    public Date getTenantFeeedate() {
		return tenantFeeedate;
	}

	public void setTenantFeeedate(Date tenantFeeedate) {
		this.tenantFeeedate = tenantFeeedate;
	}
	/**
	 * These accessors sit last although tenantMember is declared among the other fields; method
	 * order has no effect on behaviour.
	 */
	public String getTenantMember() {
		return tenantMember;
	}

	public void setTenantMember(String tenantMember) {
		this.tenantMember = tenantMember;
	}



}
