/*
 * Carries the fields of one fund request: the requesting user, the payee, the amount, the payment
 * channel and the withdrawal bank account, plus a request type code that selects recharge,
 * withdrawal, direct payment or transfer. It holds no logic. Each of its 21 fields is read and
 * written through a plain getter and setter pair with no checks, defaults or conversions, so any
 * field may be null. Seventeen fields carry a @ColumnName label, while opBillno, routerDir, appId
 * and merchantFaccountType carry none.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class RequestObject {
	/**
	 * The label text "appcode" differs from both the field name appmanageIcode and its getter
	 * name.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;				//APP代码
	@ColumnName("租户ID")
	private String tenantCode;					//租户ID
	@ColumnName("合作方ID")
	private String partnerCode;					//合作方ID
	@ColumnName("用户代码")
	private String userCode;					//用户代码
	@ColumnName("用户名称")
	private String userName;					//用户名称
	@ColumnName("收款方代码")
	private String userPcode;					//收款方代码
	@ColumnName("收款方名称")
	private String userPname;					//收款方名称
	@ColumnName("金额")
	private BigDecimal money;					//金额
	@ColumnName("提现说明")
	private String remark;						//提现说明
	@ColumnName("支付渠道编码")
	private String fchannelCode;				//支付渠道编码
	@ColumnName("渠道分类编码")
	private String fchannelClassifyCode;		//渠道分类编码
	@ColumnName("参与账户ID")
	private String faccountId;					//参与账户ID
	@ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode;
	@ColumnName("用户提现账号")
	private String userbankNo;					//用户提现账号
	@ColumnName("用户提现账户名")
	private String userbankName;				//用户提现账户名
	@ColumnName("渠道跳转类型,0：网关，1：直连")
	private String fchannelMode;				//渠道跳转类型,0：网关，1：直连
	@ColumnName("业务产品类型,01:充值;02:提现,03:直接支付,04:转账")
	private String requestType;					//业务产品类型,01:充值;02:提现,03:直接支付,04:转账
	private String opBillno;
	private String routerDir;
	private String appId;
	private String merchantFaccountType;
	
	
	
	public String getMerchantFaccountType() {
		return merchantFaccountType;
	}
	public void setMerchantFaccountType(String merchantFaccountType) {
		this.merchantFaccountType = merchantFaccountType;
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
	 * BigDecimal is immutable, so storing the caller's reference directly cannot let the caller's
	 * later arithmetic change this amount.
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
	public String getFchannelMode() {
		return fchannelMode;
	}
	public void setFchannelMode(String fchannelMode) {
		this.fchannelMode = fchannelMode;
	}
	public String getRequestType() {
		return requestType;
	}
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
	public String getOpBillno() {
		return opBillno;
	}
	public void setOpBillno(String opBillno) {
		this.opBillno = opBillno;
	}
}
