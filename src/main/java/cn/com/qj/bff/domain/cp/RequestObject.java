/*
 * Carries the fields of one payment-style request: app and tenant identity, the requesting user
 * and the payee, the amount and remark, channel and account selection, withdrawal bank details,
 * channel mode and request type, plus routing, app id, display URL and extension values. Each
 * member is a plain field with a getter and setter that store and return values without checking.
 * Codes such as requestType and fchannelMode are therefore free strings, and any validation has to
 * happen where the object is filled or read.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

/**
 * Neither extends BaseDomain nor implements Serializable, unlike the domain classes in this
 * package.
 */
public class RequestObject {
	/**
	 * Labelled "appcode" rather than by the field's own name.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
	private String tenantCode;
    /**
     * 合作方ID
     */
	@ColumnName("合作方ID")
	private String partnerCode;
    /**
     * 用户代码
     */
	@ColumnName("用户代码")
	private String userCode;
	/**
     * 用户名称
     */
	@ColumnName("用户名称")
	private String userName;

	/**
	 * The payee code and name are kept separate from userCode and userName, which identify the
	 * requesting user.
	 */
	@ColumnName("收款方代码")
	private String userPcode;

	@ColumnName("收款方名称")
	private String userPname;

	/**
     * 金额
     */
	@ColumnName("金额")
	private BigDecimal money;
	/**
     * 提现说明
     */
	@ColumnName("提现说明")
	private String remark;
	/**
     * 支付渠道编码
     */
	@ColumnName("支付渠道编码")
	private String fchannelCode;
	/**
     * 渠道分类编码
     */
	@ColumnName("渠道分类编码")
	private String fchannelClassifyCode;
	/**
     * 参与账户ID
     */
	@ColumnName("参与账户ID")
	private String faccountId;
	/**
     * 渠道编码WEBAPPWAP
     */
	@ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode;
	/**
     * 用户提现账号
     */
	@ColumnName("用户提现账号")
	private String userbankNo;
	/**
     * 用户提现账户名
     */
	@ColumnName("用户提现账户名")
	private String userbankName;
	/**
     * 渠道跳转类型,0：网关，1：直连
     */
	@ColumnName("渠道跳转类型,0：网关，1：直连")
	private String fchannelMode;
	/**
     * 业务产品类型,01:充值;02:提现,03:直接支付
     */
	@ColumnName("业务产品类型,01:充值;02:提现,03:直接支付")
	private String requestType;
	/**
	 * From here down only accountName carries a ColumnName label. bankcardCode, bankcardName,
	 * routerDir, appId, orderShowurl, extension and ptradpdeCode have none.
	 */
	@ColumnName("账户名")
	private String accountName;
	private String bankcardCode;
	private String bankcardName;
	private String routerDir;
	private String appId;
	private String orderShowurl;
	private String extension;

	private String ptradpdeCode;


	public String getPtradpdeCode() {
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode) {
		this.ptradpdeCode = ptradpdeCode;
	}

	public String getOrderShowurl() {
		return orderShowurl;
	}

	public void setOrderShowurl(String orderShowurl) {
		this.orderShowurl = orderShowurl;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getUserPcode() {
		return userPcode;
	}

	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}

	public String getUserPname() {
		return userPname;
	}

	public void setUserPname(String userPname) {
		this.userPname = userPname;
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

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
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

	public BigDecimal getMoney() {
		return money;
	}

	/**
	 * Stored as given. No sign, zero or scale rule is enforced, so a zero or negative amount
	 * reaches whoever reads it.
	 */
	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getUserbankNo() {
		return userbankNo;
	}

	public void setUserbankNo(String userbankNo) {
		this.userbankNo = userbankNo;
	}

	public String getUserbankName() {
		return userbankName;
	}

	public void setUserbankName(String userbankName) {
		this.userbankName = userbankName;
	}

	/**
	 * Held as a String, so the 0 and 1 named in the field label are compared as text, not as
	 * numbers.
	 */
	public String getFchannelMode() {
		return fchannelMode;
	}

	public void setFchannelMode(String fchannelMode) {
		this.fchannelMode = fchannelMode;
	}

	public String getRequestType() {
		return requestType;
	}

	/**
	 * The type codes are two-character strings, so "1" and "01" are different values. Only the
	 * zero-padded forms listed on the field match them as text.
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRouterDir() {
		return routerDir;
	}

	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}

	public String getBankcardName() {
		return bankcardName;
	}

	public void setBankcardName(String bankcardName) {
		this.bankcardName = bankcardName;
	}
}
