/*
 * Holds one merchant or user information record as a mutable bean that extends BaseDomain and is
 * Serializable. Its fields cover identity codes, a company or individual type, contact details, a
 * legal representative and ID, a tax number, three certificate number-and-URL pairs, validity and
 * fee dates, test and production setup flags, a province-city-area address, a membership level,
 * parent, invite and sharer codes, and role and app codes. Every field is read and written only
 * through a plain getter and setter that store or return the value as given, so no field depends
 * on another and no call order matters. Most fields carry a @ColumnName label; four do not.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户信息表实体类
 *
 */
public class UmUserinfoDomainBean extends BaseDomain implements Serializable{

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2204610564284554082L;
    /**
     * Only calls the BaseDomain no-arg constructor; every field starts as null, including the
     * Integer flags, which are not defaulted to 0.
     */
    public UmUserinfoDomainBean() {
        super();
    }
    private Integer userinfoId;   //用户信息编码
    @ColumnName("用户代码")
    private String userCode;   //用户代码

    /**
     * Labelled just 代码 (code), distinct from userCode above; the two are set independently and
     * nothing here keeps them related.
     */
    @ColumnName("代码")
    private String userinfoCode;

    @ColumnName("公司名称")
    private String userinfoCompname;

    /**
     * The label gives 0 for company and 1 for individual; as a boxed Integer it may also be null,
     * and the setter accepts any other number.
     */
    @ColumnName("0公司1个人")
    private Integer userinfoType;   //商户类型

    @ColumnName("电话")
    private String userinfoTel;

    @ColumnName("资质")
    private String userinfoQuality;

    @ColumnName("手机")
    private String userinfoPhone;

    @ColumnName("法人")
    private String userinfoCorp;

    /**
     * The label marks this as the legal representative's identity number; like every field it is
     * stored exactly as set, with no format check.
     */
    @ColumnName("法人省份证号")
    private String userinfoCoid;

    @ColumnName("邮箱")
    private String userinfoEmail;   //邮箱

    @ColumnName("税号")
    private String userinfoTaun;

    /**
     * Contact person; the contact's phone and QQ number follow in separate fields that are not
     * checked against each other.
     */
    @ColumnName("联系人")
    private String userinfoCon;   //联系人

    @ColumnName("联系人手机号")
    private String userinfoConPhone;

    @ColumnName("联系人QQ")
    private String userinfoConQq;

    /**
     * Three certificate slots: by label, the number without a suffix pairs with userinfoCertUrl,
     * Cert1No with Cert1Url and Cert2No with Cert2Url; nothing requires a number to have its URL
     * or the reverse.
     */
    @ColumnName("证件号")
    private String userinfoCertNo;

    @ColumnName("证件号1")
    private String userinfoCert1No;

    @ColumnName("证件号2")
    private String userinfoCert2No;

    @ColumnName("证件URL")
    private String userinfoCertUrl;

    @ColumnName("证件1URL")
    private String userinfoCert1Url;

    @ColumnName("证件2URL")
    private String userinfoCert2Url;

    @ColumnName("连接说明")
    private String userinfoRemark;

    /**
     * Validity time per its label 有效时间, held as a java.util.Date reference.
     */
    @ColumnName("有效时间")
    private Date userinfoEdate;

    /**
     * Setup flag for the test environment, 0 not initialized and 1 initialized by label; the
     * production flag below uses the same codes and is set independently.
     */
    @ColumnName("测试环境标识0-未初始化1-已初始化")
    private Integer userinfoTestsync;

    @ColumnName("生产环境标识0-未初始化1-已初始化")
    private Integer userinfoProdsync;

    /**
     * Fee status is 0 unpaid and 1 paid per label; userinfoFeeedate holds how long the payment is
     * valid, and the two are not cross-checked when set.
     */
    @ColumnName("缴费状态0-未缴费1-已缴费")
    private Integer userinfoFeestatus;

    @ColumnName("缴费有效时间")
    private Date userinfoFeeedate;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("网站地址")
    private String webSiteUrl;

    /**
     * The label says company type but lists no codes, unlike userinfoType above; both are Integer
     * fields set separately.
     */
    @ColumnName("公司类型")
    private Integer companyType;

    /**
     * Province, city and area codes plus a free-text address; no check ties a city to its province
     * or an area to its city.
     */
    @ColumnName("省代码")
    private String provinceCode;

    @ColumnName("市代码")
    private String cityCode;

    @ColumnName("区代码")
    private String areaCode;
    @ColumnName("详细地址")
    private String companyAddress;

    private String appmanageIcode;

    @ColumnName("传真")
    private String fax;
    @ColumnName("会员等级")
    private String userinfoLevel;

    /**
     * Parent member code; the parent name further down is a separate field, so setting one does
     * not update the other.
     */
    @ColumnName("父会员代码")
    private String userinfoParentCode;

    /**
     * The invite code (邀请码) and the following sharer code (分享者代码) are separate Strings, neither
     * derived from userCode.
     */
    @ColumnName("邀请码")
    private String userinfoInvite;

    @ColumnName("分享者代码")
    private String userinfoDiscode;

    private String roleCode;

    private String userinfoOcode;

    @ColumnName("父会员名称")
    private String userinfoParentName;

    /**
     * Accessors for the unlabelled fields and the invite and sharer codes come before
     * userinfoId's; method order has no effect on behaviour.
     */
    public String getUserinfoOcode() {
        return userinfoOcode;
    }

    public void setUserinfoOcode(String userinfoOcode) {
        this.userinfoOcode = userinfoOcode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getUserinfoInvite() {
        return userinfoInvite;
    }

    public void setUserinfoInvite(String userinfoInvite) {
        this.userinfoInvite = userinfoInvite;
    }

    public String getUserinfoDiscode() {
        return userinfoDiscode;
    }

    public void setUserinfoDiscode(String userinfoDiscode) {
        this.userinfoDiscode = userinfoDiscode;
    }

    public Integer getUserinfoId() {
        return this.userinfoId;
    }

    public void setUserinfoId(Integer userinfoId) {
        this.userinfoId=userinfoId;
    }


    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserinfoCode() {
        return this.userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return this.userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public Integer getUserinfoType() {
        return this.userinfoType;
    }

    public void setUserinfoType(Integer userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserinfoTel() {
        return this.userinfoTel;
    }

    public void setUserinfoTel(String userinfoTel) {
        this.userinfoTel = userinfoTel;
    }

    public String getUserinfoQuality() {
        return this.userinfoQuality;
    }

    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public String getUserinfoPhone() {
        return this.userinfoPhone;
    }

    public void setUserinfoPhone(String userinfoPhone) {
        this.userinfoPhone = userinfoPhone;
    }

    public String getUserinfoCorp() {
        return this.userinfoCorp;
    }

    public void setUserinfoCorp(String userinfoCorp) {
        this.userinfoCorp = userinfoCorp;
    }

    public String getUserinfoCoid() {
        return this.userinfoCoid;
    }

    public void setUserinfoCoid(String userinfoCoid) {
        this.userinfoCoid = userinfoCoid;
    }

    public String getUserinfoEmail() {
        return this.userinfoEmail;
    }

    public void setUserinfoEmail(String userinfoEmail) {
        this.userinfoEmail = userinfoEmail;
    }

    public String getUserinfoTaun() {
        return this.userinfoTaun;
    }

    public void setUserinfoTaun(String userinfoTaun) {
        this.userinfoTaun = userinfoTaun;
    }

    public String getUserinfoCon() {
        return this.userinfoCon;
    }

    public void setUserinfoCon(String userinfoCon) {
        this.userinfoCon = userinfoCon;
    }

    public String getUserinfoConPhone() {
        return this.userinfoConPhone;
    }

    public void setUserinfoConPhone(String userinfoConPhone) {
        this.userinfoConPhone = userinfoConPhone;
    }

    public String getUserinfoConQq() {
        return this.userinfoConQq;
    }

    public void setUserinfoConQq(String userinfoConQq) {
        this.userinfoConQq = userinfoConQq;
    }

    public String getUserinfoCertNo() {
        return this.userinfoCertNo;
    }

    public void setUserinfoCertNo(String userinfoCertNo) {
        this.userinfoCertNo = userinfoCertNo;
    }

    public String getUserinfoCert1No() {
        return this.userinfoCert1No;
    }

    public void setUserinfoCert1No(String userinfoCert1No) {
        this.userinfoCert1No = userinfoCert1No;
    }

    public String getUserinfoCert2No() {
        return this.userinfoCert2No;
    }

    public void setUserinfoCert2No(String userinfoCert2No) {
        this.userinfoCert2No = userinfoCert2No;
    }

    public String getUserinfoCertUrl() {
        return this.userinfoCertUrl;
    }

    public void setUserinfoCertUrl(String userinfoCertUrl) {
        this.userinfoCertUrl = userinfoCertUrl;
    }

    public String getUserinfoCert1Url() {
        return this.userinfoCert1Url;
    }

    public void setUserinfoCert1Url(String userinfoCert1Url) {
        this.userinfoCert1Url = userinfoCert1Url;
    }

    public String getUserinfoCert2Url() {
        return this.userinfoCert2Url;
    }

    public void setUserinfoCert2Url(String userinfoCert2Url) {
        this.userinfoCert2Url = userinfoCert2Url;
    }

    public String getUserinfoRemark() {
        return this.userinfoRemark;
    }

    public void setUserinfoRemark(String userinfoRemark) {
        this.userinfoRemark = userinfoRemark;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * bean's validity time.
     */
    public Date getUserinfoEdate() {
        return this.userinfoEdate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show up here.
     */
    public void setUserinfoEdate(Date userinfoEdate) {
        this.userinfoEdate = userinfoEdate;
    }

    public Integer getUserinfoTestsync() {
        return this.userinfoTestsync;
    }

    public void setUserinfoTestsync(Integer userinfoTestsync) {
        this.userinfoTestsync = userinfoTestsync;
    }

    public Integer getUserinfoProdsync() {
        return this.userinfoProdsync;
    }

    public void setUserinfoProdsync(Integer userinfoProdsync) {
        this.userinfoProdsync = userinfoProdsync;
    }

    public Integer getUserinfoFeestatus() {
        return this.userinfoFeestatus;
    }

    public void setUserinfoFeestatus(Integer userinfoFeestatus) {
        this.userinfoFeestatus = userinfoFeestatus;
    }

    /**
     * Shares the Date instance the same way as getUserinfoEdate: the returned fee validity Date is
     * the field's own object.
     */
    public Date getUserinfoFeeedate() {
        return this.userinfoFeeedate;
    }

    public void setUserinfoFeeedate(Date userinfoFeeedate) {
        this.userinfoFeeedate = userinfoFeeedate;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getUserinfoLevel() {
        return userinfoLevel;
    }

    public void setUserinfoLevel(String userinfoLevel) {
        this.userinfoLevel = userinfoLevel;
    }

    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }

    /**
     * Returns the stored parent name, which is set only through setUserinfoParentName and is never
     * filled from userinfoParentCode.
     */
    public String getUserinfoParentName() {
        return userinfoParentName;
    }

    public void setUserinfoParentName(String userinfoParentName) {
        this.userinfoParentName = userinfoParentName;
    }
}
