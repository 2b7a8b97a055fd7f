/*
 * Holds one channel record for a user or member as a serializable bean. It carries the user,
 * member and channel codes, a key with up to three value fields and five URL fields, a level and a
 * name, an app code and a tenant code. Each field is private and reached only through a getter and
 * setter that store or return the value unchanged, so there is no shared state or required call
 * order. Null stands for unset in every field. Because many ColumnName labels repeat, the field
 * name, not the label, tells the columns apart.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Implementing Serializable works because every field is a String or an Integer, and both are
 * serializable.
 */
public class UmUserinfoChannelDomain extends BaseDomain implements Serializable {
  
	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable as long as this value
	 * stays the same.
	 */
	private static final long serialVersionUID = 8462057470939361576L;
	/**
	 * The numeric id is the only field without a ColumnName label.
	 */
	private Integer userinfoChannelId;

	/**
	 * The label "code" is shared by this field, userinfoCode and userCode, so the label alone does
	 * not say which code a column holds.
	 */
	@ColumnName("代码")
	private String userinfoChannelCode;

	@ColumnName("代码")
	private String userinfoCode;

	@ColumnName("会员名称")
	private String userinfoCompname;

	/**
	 * Labelled as the English code of a qualification.
	 */
	@ColumnName("资质代码英文编码")
	private String qualityCode;

	/**
	 * Labelled "attribute". It is kept as free text, with nothing tying it to the value fields
	 * below.
	 */
	@ColumnName("属性")
	private String userinfoChannelKey;

	@ColumnName("渠道代码")
	private String channelCode;

	@ColumnName("渠道名称")
	private String channelName;

	/**
	 * The three value fields all carry the label "value" and are filled independently. Setting one
	 * leaves the others as they were.
	 */
	@ColumnName("值")
	private String userinfoChannelVaule;

	@ColumnName("值")
	private String userinfoChannelVaule1;

	@ColumnName("值")
	private String userinfoChannelVaule2;

	/**
	 * Five URL fields share the label "url". Each has its own accessor pair, and none is derived
	 * from another.
	 */
	@ColumnName("url")
	private String userinfoChannelUrl;

	@ColumnName("url")
	private String userinfoChannelUrl1;

	@ColumnName("url")
	private String userinfoChannelUrl2;

	@ColumnName("url")
	private String userinfoChannelUrl3;

	@ColumnName("url")
	private String userinfoChannelUrl4;

	/**
	 * This Integer and the String field below both carry the label "member level". Only this one
	 * is numeric.
	 */
	@ColumnName("会员等级")
	private Integer userinfoChannelLevel;

	@ColumnName("会员等级")
	private String userinfoChannelName;

	/**
	 * Labelled "appcode".
	 */
	@ColumnName("appcode")
	private String appmanageIcode;

	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The user code and nickname repeat the labels the user record uses for the same data.
	 */
	@ColumnName("代码")
	private String userCode;

	@ColumnName("昵称")
	private String userNickname;

	/**
	 * Stores the id without checks. It stays null until it is set.
	 */
	public void setUserinfoChannelId(Integer userinfoChannelId) {
		this.userinfoChannelId = userinfoChannelId;
	}

	public Integer getUserinfoChannelId() {
		return userinfoChannelId;
	}

	public void setUserinfoChannelCode(String userinfoChannelCode) {
		this.userinfoChannelCode = userinfoChannelCode;
	}

	public String getUserinfoChannelCode() {
		return userinfoChannelCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}

	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityCode() {
		return qualityCode;
	}

	public void setUserinfoChannelKey(String userinfoChannelKey) {
		this.userinfoChannelKey = userinfoChannelKey;
	}

	public String getUserinfoChannelKey() {
		return userinfoChannelKey;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setUserinfoChannelVaule(String userinfoChannelVaule) {
		this.userinfoChannelVaule = userinfoChannelVaule;
	}

	public String getUserinfoChannelVaule() {
		return userinfoChannelVaule;
	}

	public void setUserinfoChannelVaule1(String userinfoChannelVaule1) {
		this.userinfoChannelVaule1 = userinfoChannelVaule1;
	}

	public String getUserinfoChannelVaule1() {
		return userinfoChannelVaule1;
	}

	public void setUserinfoChannelVaule2(String userinfoChannelVaule2) {
		this.userinfoChannelVaule2 = userinfoChannelVaule2;
	}

	public String getUserinfoChannelVaule2() {
		return userinfoChannelVaule2;
	}

	public void setUserinfoChannelUrl(String userinfoChannelUrl) {
		this.userinfoChannelUrl = userinfoChannelUrl;
	}

	public String getUserinfoChannelUrl() {
		return userinfoChannelUrl;
	}

	public void setUserinfoChannelUrl1(String userinfoChannelUrl1) {
		this.userinfoChannelUrl1 = userinfoChannelUrl1;
	}

	public String getUserinfoChannelUrl1() {
		return userinfoChannelUrl1;
	}

	public void setUserinfoChannelUrl2(String userinfoChannelUrl2) {
		this.userinfoChannelUrl2 = userinfoChannelUrl2;
	}

	public String getUserinfoChannelUrl2() {
		return userinfoChannelUrl2;
	}

	public void setUserinfoChannelUrl3(String userinfoChannelUrl3) {
		this.userinfoChannelUrl3 = userinfoChannelUrl3;
	}

	public String getUserinfoChannelUrl3() {
		return userinfoChannelUrl3;
	}

	public void setUserinfoChannelUrl4(String userinfoChannelUrl4) {
		this.userinfoChannelUrl4 = userinfoChannelUrl4;
	}

	public String getUserinfoChannelUrl4() {
		return userinfoChannelUrl4;
	}

	/**
	 * Accepts any Integer, including null, and no range is enforced here.
	 */
	public void setUserinfoChannelLevel(Integer userinfoChannelLevel) {
		this.userinfoChannelLevel = userinfoChannelLevel;
	}

	public Integer getUserinfoChannelLevel() {
		return userinfoChannelLevel;
	}

	/**
	 * Sets the String field that shares the "member level" label with the numeric level. Changing
	 * one does not update the other.
	 */
	public void setUserinfoChannelName(String userinfoChannelName) {
		this.userinfoChannelName = userinfoChannelName;
	}

	public String getUserinfoChannelName() {
		return userinfoChannelName;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserCode() {
		return userCode;
	}

	/**
	 * Stores the nickname as given. This is the last accessor pair, and no method here combines
	 * fields.
	 */
	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	public String getUserNickname() {
		return userNickname;
	}

}
