/*
 * Holds one member qualification record as plain properties: codes linking it to a member, a key,
 * three value strings, five url strings, a level, an app code and a tenant code. Each setter
 * stores its argument as given and each getter returns it, with no validation, trimming or
 * default. Every field therefore starts null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoQuaDomain extends BaseDomain implements Serializable{

	private static final long serialVersionUID = -1172589328029925956L;

	/**
	 * This is a boxed Integer, so null means the id has not been assigned yet. Unboxing it into an
	 * int while it is null throws NullPointerException.
	 */
	private Integer userinfoQuaId;
	@ColumnName("代码")
	private String userinfoQuaCode;
	@ColumnName("代码")
    private String userinfoCode;
	@ColumnName("会员名称")
    private String userinfoCompname;
	@ColumnName("资质代码英文编码")
    private String qualityCode;
	/**
	 * Its column label says several qualifications are kept here separated by commas. The class
	 * stores the whole string and never splits or checks it, so callers do the splitting; for
	 * example, "a,b" yields two entries.
	 */
	@ColumnName("资质,多个用,分割")
    private String userinfoQuaKey;
	/**
	 * The three value fields and five url fields are independent strings with no order between
	 * them. A reader picks the slot it wants by name, and an unused slot stays null.
	 */
	@ColumnName("联系人")
    private String userinfoQuaVaule;
	@ColumnName("联系人手机号")
    private String userinfoQuaVaule1;
	@ColumnName("联系人QQ")
    private String userinfoQuaVaule2;
	@ColumnName("证件号")
    private String userinfoQuaUrl;
	@ColumnName("证件号1")
    private String userinfoQuaUrl1;
	@ColumnName("证件号2")
    private String userinfoQuaUrl2;
	@ColumnName("证件号2")
    private String userinfoQuaUrl3;
	@ColumnName("证件号2")
    private String userinfoQuaUrl4;
	/**
	 * This is also nullable, and the class sets no range or default for the level.
	 */
	@ColumnName("会员等级")
    private Integer userinfoQuaLevel;
	@ColumnName("appcode")
    private String appmanageIcode;
	/**
	 * Like the app code, this is a plain string that callers copy in and that nothing here checks.
	 */
	@ColumnName("租户ID")
    private String tenantCode;

	public String getUserinfoQuaUrl3() {
		return userinfoQuaUrl3;
	}
	public void setUserinfoQuaUrl3(String userinfoQuaUrl3) {
		this.userinfoQuaUrl3 = userinfoQuaUrl3;
	}
	public String getUserinfoQuaUrl4() {
		return userinfoQuaUrl4;
	}
	public void setUserinfoQuaUrl4(String userinfoQuaUrl4) {
		this.userinfoQuaUrl4 = userinfoQuaUrl4;
	}
	public Integer getUserinfoQuaId() {
		return userinfoQuaId;
	}
	public void setUserinfoQuaId(Integer userinfoQuaId) {
		this.userinfoQuaId = userinfoQuaId;
	}
	public String getUserinfoQuaCode() {
		return userinfoQuaCode;
	}
	public void setUserinfoQuaCode(String userinfoQuaCode) {
		this.userinfoQuaCode = userinfoQuaCode;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoCompname() {
		return userinfoCompname;
	}
	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	public String getQualityCode() {
		return qualityCode;
	}
	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}
	public String getUserinfoQuaKey() {
		return userinfoQuaKey;
	}
	public void setUserinfoQuaKey(String userinfoQuaKey) {
		this.userinfoQuaKey = userinfoQuaKey;
	}
	public String getUserinfoQuaVaule() {
		return userinfoQuaVaule;
	}
	public void setUserinfoQuaVaule(String userinfoQuaVaule) {
		this.userinfoQuaVaule = userinfoQuaVaule;
	}
	public String getUserinfoQuaVaule1() {
		return userinfoQuaVaule1;
	}
	public void setUserinfoQuaVaule1(String userinfoQuaVaule1) {
		this.userinfoQuaVaule1 = userinfoQuaVaule1;
	}
	public String getUserinfoQuaVaule2() {
		return userinfoQuaVaule2;
	}
	public void setUserinfoQuaVaule2(String userinfoQuaVaule2) {
		this.userinfoQuaVaule2 = userinfoQuaVaule2;
	}
	public String getUserinfoQuaUrl() {
		return userinfoQuaUrl;
	}
	public void setUserinfoQuaUrl(String userinfoQuaUrl) {
		this.userinfoQuaUrl = userinfoQuaUrl;
	}
	public String getUserinfoQuaUrl1() {
		return userinfoQuaUrl1;
	}
	public void setUserinfoQuaUrl1(String userinfoQuaUrl1) {
		this.userinfoQuaUrl1 = userinfoQuaUrl1;
	}
	public String getUserinfoQuaUrl2() {
		return userinfoQuaUrl2;
	}
	public void setUserinfoQuaUrl2(String userinfoQuaUrl2) {
		this.userinfoQuaUrl2 = userinfoQuaUrl2;
	}
	public Integer getUserinfoQuaLevel() {
		return userinfoQuaLevel;
	}
	public void setUserinfoQuaLevel(Integer userinfoQuaLevel) {
		this.userinfoQuaLevel = userinfoQuaLevel;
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
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
