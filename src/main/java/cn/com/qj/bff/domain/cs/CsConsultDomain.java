/*
 * Carries one consult record, either a question or a left message, as plain private fields with
 * paired getters and setters and no other logic. Every field after consultId is tagged with
 * @ColumnName, whose Chinese text labels that field. Setters store whatever they receive, null
 * included, and getters return it unchanged. Fields can therefore be set in any order, and none
 * has to be set before another.
 */
package cn.com.qj.bff.domain.cs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CsConsultDomain extends BaseDomain implements Serializable {
  /**
   * Fixed serialization version. Changing it makes instances serialized under the old value fail
   * to deserialize, so keep it when adding fields.
   */
  private static final long serialVersionUID = 1011599314889487849L;

	private Integer consultId;
	/**代码*/
	@ColumnName("代码")
	private String consultCode;
	/**标题*/
	@ColumnName("标题")
	private String consultName;
	/**1、咨询2留言*/
	@ColumnName("1、咨询2留言")
	private String consultType;
	/**内容*/
	@ColumnName("内容")
	private String consultCont;
	/**附件地址*/
	@ColumnName("附件地址")
	private String consultFileurl;
	/**相关业务代码*/
	@ColumnName("相关业务代码")
	private String consultOpcode;
	/**相关业务说明*/
	@ColumnName("相关业务说明")
	private String consultOpname;
	/**0显示1不显示*/
	@ColumnName("0显示1不显示")
	private Integer consultShow;
	/**商品所属用户代码*/
	@ColumnName("商品所属用户代码")
	private String memberCode;
	/**商品所属用户名称*/
	@ColumnName("商品所属用户名称")
	private String memberName;
	/**咨询者操作代码*/
	@ColumnName("咨询者操作代码")
	private String userCode;
	/**咨询者用户代码*/
	@ColumnName("咨询者用户代码")
	private String userinfoCode;
	/**咨询者用户会员名称*/
	@ColumnName("咨询者用户会员名称")
	private String userinfoCompname;
	/**人*/
	@ColumnName("人")
	private String consultMan;
	/**联系电话*/
	@ColumnName("联系电话")
	private String consultTel;
	/**手机*/
	@ColumnName("手机")
	private String consultPhone;
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	/**图片*/
	@ColumnName("图片")
	private String consultUrl;

	/**
	 * The image URL pair comes ahead of the others but works the same way: a plain read and write
	 * of the field, with no check of the URL's form.
	 */
	public String getConsultUrl() {
		return consultUrl;
	}

	public void setConsultUrl(String consultUrl) {
		this.consultUrl = consultUrl;
	}
    
	public Integer getConsultId() {
		return consultId;
	}

	public void setConsultId(Integer consultId) {
		this.consultId = consultId;
	}
	public String getConsultCode() {
		return consultCode;
	}

	public void setConsultCode(String consultCode) {
		this.consultCode = consultCode;
	}
	public String getConsultName() {
		return consultName;
	}

	public void setConsultName(String consultName) {
		this.consultName = consultName;
	}
	/**
	 * consultType is a String, so the 1 (consult) and 2 (message) codes from its label come back
	 * as the strings "1" and "2". Compare them with equals, not as numbers.
	 */
	public String getConsultType() {
		return consultType;
	}

	public void setConsultType(String consultType) {
		this.consultType = consultType;
	}
	public String getConsultCont() {
		return consultCont;
	}

	public void setConsultCont(String consultCont) {
		this.consultCont = consultCont;
	}
	public String getConsultFileurl() {
		return consultFileurl;
	}

	public void setConsultFileurl(String consultFileurl) {
		this.consultFileurl = consultFileurl;
	}
	public String getConsultOpcode() {
		return consultOpcode;
	}

	public void setConsultOpcode(String consultOpcode) {
		this.consultOpcode = consultOpcode;
	}
	public String getConsultOpname() {
		return consultOpname;
	}

	public void setConsultOpname(String consultOpname) {
		this.consultOpname = consultOpname;
	}
	/**
	 * Returns a boxed Integer that is null until set. Per its label, 0 shows and 1 hides, and
	 * unboxing a null from here into an int throws NullPointerException.
	 */
	public Integer getConsultShow() {
		return consultShow;
	}

	public void setConsultShow(Integer consultShow) {
		this.consultShow = consultShow;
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
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	/**
	 * userCode and userinfoCode both describe the consulting user, but they are separate fields
	 * with no link kept between them, so setting one leaves the other as it was.
	 */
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
	public String getConsultMan() {
		return consultMan;
	}

	public void setConsultMan(String consultMan) {
		this.consultMan = consultMan;
	}
	public String getConsultTel() {
		return consultTel;
	}

	public void setConsultTel(String consultTel) {
		this.consultTel = consultTel;
	}
	public String getConsultPhone() {
		return consultPhone;
	}

	public void setConsultPhone(String consultPhone) {
		this.consultPhone = consultPhone;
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
