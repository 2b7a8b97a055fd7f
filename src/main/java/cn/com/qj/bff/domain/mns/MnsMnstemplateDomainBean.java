/*
 * Holds one mnstemplate record as a mutable bean. The record has a code, name, type, description,
 * signature text, an outside-system code, a private and public key pair held as plain strings, a
 * template URL, an attachment-template name, content and a key, plus the same tenant, member,
 * operator and target-tenant group as the mnssign bean. Each getter returns its field and each
 * setter assigns its argument unchanged. It extends BaseDomain and is Serializable.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsMnstemplateDomainBean extends BaseDomain implements Serializable  {
	/**
	 * The id has no ColumnName label and is an Integer, so it is null until set and must be
	 * checked before unboxing.
	 */
	private Integer mnstemplateId;
	
	@ColumnName("代码")
	private String mnstemplateCode;
	
	@ColumnName("名称")
	private String mnstemplateName;
	
	@ColumnName("类型")
	private String mnstemplateType;
	
	@ColumnName("描述")
	private String mnstemplateDes;
	
	@ColumnName("签名")
	private String mnstemplateMname;
	
	@ColumnName("外系统代码")
	private String mnstemplateOcode;
	
	/**
	 * Both key fields are plain Strings with no format or length check here, so any encoding is
	 * left to the code that sets and reads them.
	 */
	@ColumnName("安全私钥")
	private String mnstemplatePrekey;
	
	@ColumnName("安全公钥")
	private String mnstemplatePubkey;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	@ColumnName("用户代码")
	private String memberCode;
	
	@ColumnName("用户名称")
	private String memberName;
	
	@ColumnName("操作员代码")
	private String userCode;
	
	@ColumnName("操作员登录名")
	private String userName;
	
	@ColumnName("目标租户代码")
	private String dataTenant;
	
	@ColumnName("目标租户名称")
	private String dataTenantname;
	
	@ColumnName("模板URL")
	private String mnstemplateUrl;
	
	/**
	 * Despite its name, mnstemplateUrl1 is labelled as an attachment template name rather than a
	 * second URL, so read its meaning from the label, not the suffix.
	 */
	@ColumnName("附件模板名称")
	private String mnstemplateUrl1;
	
	@ColumnName("内容")
	private String mnstemplateContent;
	
	/**
	 * mnstemplateKey is separate from the two key fields above. Setting one leaves the others
	 * untouched.
	 */
	@ColumnName("KEY")
	private String mnstemplateKey;


	/**
	 * Accessors here read fields without "this.", which behaves the same as in the mnssign bean
	 * because no getter has a parameter that could shadow a field.
	 */
	public Integer getMnstemplateId() {
		return mnstemplateId;
	}


	public void setMnstemplateId(Integer mnstemplateId) {
		this.mnstemplateId = mnstemplateId;
	}


	public String getMnstemplateCode() {
		return mnstemplateCode;
	}


	public void setMnstemplateCode(String mnstemplateCode) {
		this.mnstemplateCode = mnstemplateCode;
	}


	public String getMnstemplateName() {
		return mnstemplateName;
	}


	public void setMnstemplateName(String mnstemplateName) {
		this.mnstemplateName = mnstemplateName;
	}


	public String getMnstemplateType() {
		return mnstemplateType;
	}


	public void setMnstemplateType(String mnstemplateType) {
		this.mnstemplateType = mnstemplateType;
	}


	public String getMnstemplateDes() {
		return mnstemplateDes;
	}


	public void setMnstemplateDes(String mnstemplateDes) {
		this.mnstemplateDes = mnstemplateDes;
	}


	public String getMnstemplateMname() {
		return mnstemplateMname;
	}


	public void setMnstemplateMname(String mnstemplateMname) {
		this.mnstemplateMname = mnstemplateMname;
	}


	public String getMnstemplateOcode() {
		return mnstemplateOcode;
	}


	public void setMnstemplateOcode(String mnstemplateOcode) {
		this.mnstemplateOcode = mnstemplateOcode;
	}


	public String getMnstemplatePrekey() {
		return mnstemplatePrekey;
	}


	public void setMnstemplatePrekey(String mnstemplatePrekey) {
		this.mnstemplatePrekey = mnstemplatePrekey;
	}


	public String getMnstemplatePubkey() {
		return mnstemplatePubkey;
	}


	public void setMnstemplatePubkey(String mnstemplatePubkey) {
		this.mnstemplatePubkey = mnstemplatePubkey;
	}


	public String getTenantCode() {
		return tenantCode;
	}


	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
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


	public String getUserName() {
		return userName;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}


	public String getDataTenant() {
		return dataTenant;
	}


	public void setDataTenant(String dataTenant) {
		this.dataTenant = dataTenant;
	}


	public String getDataTenantname() {
		return dataTenantname;
	}


	public void setDataTenantname(String dataTenantname) {
		this.dataTenantname = dataTenantname;
	}


	public String getMnstemplateUrl() {
		return mnstemplateUrl;
	}


	public void setMnstemplateUrl(String mnstemplateUrl) {
		this.mnstemplateUrl = mnstemplateUrl;
	}


	public String getMnstemplateUrl1() {
		return mnstemplateUrl1;
	}


	public void setMnstemplateUrl1(String mnstemplateUrl1) {
		this.mnstemplateUrl1 = mnstemplateUrl1;
	}


	/**
	 * Content is stored exactly as given. Any placeholders inside it are not parsed or checked by
	 * this class.
	 */
	public String getMnstemplateContent() {
		return mnstemplateContent;
	}


	public void setMnstemplateContent(String mnstemplateContent) {
		this.mnstemplateContent = mnstemplateContent;
	}


	public String getMnstemplateKey() {
		return mnstemplateKey;
	}


	public void setMnstemplateKey(String mnstemplateKey) {
		this.mnstemplateKey = mnstemplateKey;
	}


	/**
	 * Changing this number makes previously serialized instances fail to deserialize. Adding
	 * fields keeps them readable.
	 */
	private static final long serialVersionUID = -5909908244076066156L;
}
