/*
 * Records one parcel's logistics trace: the package and user, carrier code and name, waybill
 * number, app and tenant codes, full recipient and sender contact and address data, fee, payment
 * type, state, tracking text, label template and goods text. Each field carries a @ColumnName
 * label that describes it and has a plain getter and setter. Nothing validates or links the
 * fields, so every value is null until it is set, and keeping codes and names matched is up to the
 * caller.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WlTraceDomain extends BaseDomain implements Serializable{
	/**
	 * Keeps serialized instances compatible; altering it breaks reading objects serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 3873181397826802028L;
	
	@ColumnName("包裹代码")
	private String packageCode;                    	//包裹代码
	
	@ColumnName("用户代码")
	private String userCode;					//用户代码
	@ColumnName("用户名称")
	private String userName;					//用户名称
	/**
	 * Carrier code and name are set separately, so nothing keeps them in step.
	 */
	@ColumnName("快递公司代码")
	private String expressCode;						
    @ColumnName("快递公司名称")
	private String expressName;						
    /**
     * Stored as text, so waybill numbers with letters or leading zeros survive unchanged.
     */
    @ColumnName("运单号")
	private String traceBillno;					
    /**
     * Labelled "appcode" rather than with its own field name.
     */
    @ColumnName("appcode")
	private String appmanageIcode;				
    /**
     * Labelled as a tenant ID but typed String, so ids are compared as text.
     */
    @ColumnName("租户ID")
	private String tenantCode;					
    /**
     * Recipient block: company, name, landline and mobile, postcode, then province, city and area
     * each as a code plus a name, then the street address.
     */
    @ColumnName("收件人公司")
	private String traceRCompany;				
    @ColumnName("收件人")
	private String traceRName;					
    @ColumnName("收件人电话")
	private String traceRTel;					
    @ColumnName("收件人手机号")
	private String traceRMobile;				
    /**
     * A String keeps postcodes with leading zeros intact, which an integer type would drop.
     */
    @ColumnName("收件人邮编")
	private String traceRPostcode;				
    /**
     * The code and name for each region level are independent fields, so setting a new code leaves
     * the old name in place.
     */
    @ColumnName("收件人省份代码")
	private String traceRProvincecode;			
    @ColumnName("收件人省份名称")
	private String traceRProvincename;			
    @ColumnName("收件人城市代码")
	private String traceRCitycode;				
    @ColumnName("收件人城市名称")
	private String traceRCityname;				
    @ColumnName("收件人地区代码")
	private String traceRAreacode;				
    @ColumnName("收件人地区名称")
	private String traceRAreaname;				
    @ColumnName("收件人详细地址")
	private String traceRAddress;				
    /**
     * The sender block mirrors the recipient block field for field, with S in place of R in each
     * name.
     */
    @ColumnName("发件人公司")
	private String traceSCompany;				
    @ColumnName("发件人")
	private String traceSName;					
    @ColumnName("发件人电话")
	private String traceSTel;					
    @ColumnName("发件人手机号")
	private String traceSMobile;				
    @ColumnName("发件人邮编")
	private String traceSPostcode;				
    @ColumnName("发件人省份代码")
	private String traceSProvincecode;			
    @ColumnName("发件人省份名称")
	private String traceSProvincename;			
    @ColumnName("发件人城市代码")
	private String traceSCitycode;				
    @ColumnName("发件人城市名称")
	private String traceSCityname;				
    @ColumnName("发件人地区代码")
	private String traceSAreacode;				
    @ColumnName("发件人地区名称")
	private String traceSAreaname;				
    @ColumnName("发件人详细地址")
	private String traceSAddress;				
    /**
     * BigDecimal holds exact amounts. Compare with compareTo, since equals treats 12.5 and 12.50
     * as different.
     */
    @ColumnName("运费")
	private BigDecimal traceFee;				
    /**
     * Boxed and unchecked: any Integer, including null or 5, is stored as given.
     */
    @ColumnName("邮费支付方式:1-现付，2-到付，3-月结，4-第三方支付")
	private Integer tracePaytype;				
    /**
     * No value list is given here, so the meaning of each state lives with the code that sets it.
     */
    @ColumnName("物流状态")
	private Integer traceState;					
    /**
     * One String carries all the tracking text, so any structure inside it must be agreed between
     * writer and reader.
     */
    @ColumnName("物流动态信息")
	private String traceDynamic;				
	@ColumnName("电子面单模板")
	private String tracePrintTemplate;             	
    /**
     * Goods details are flattened into one String rather than a list of item objects.
     */
    @ColumnName("商品信息")
	private String traceGoods;			

	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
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
	public String getExpressCode() {
		return expressCode;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	public String getExpressName() {
		return expressName;
	}
	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}
	public String getTraceBillno() {
		return traceBillno;
	}
	public void setTraceBillno(String traceBillno) {
		this.traceBillno = traceBillno;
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
	public String getTraceRCompany() {
		return traceRCompany;
	}
	public void setTraceRCompany(String traceRCompany) {
		this.traceRCompany = traceRCompany;
	}
	public String getTraceRName() {
		return traceRName;
	}
	public void setTraceRName(String traceRName) {
		this.traceRName = traceRName;
	}
	public String getTraceRTel() {
		return traceRTel;
	}
	public void setTraceRTel(String traceRTel) {
		this.traceRTel = traceRTel;
	}
	public String getTraceRMobile() {
		return traceRMobile;
	}
	public void setTraceRMobile(String traceRMobile) {
		this.traceRMobile = traceRMobile;
	}
	public String getTraceRPostcode() {
		return traceRPostcode;
	}
	public void setTraceRPostcode(String traceRPostcode) {
		this.traceRPostcode = traceRPostcode;
	}
	public String getTraceRProvincecode() {
		return traceRProvincecode;
	}
	public void setTraceRProvincecode(String traceRProvincecode) {
		this.traceRProvincecode = traceRProvincecode;
	}
	public String getTraceRProvincename() {
		return traceRProvincename;
	}
	public void setTraceRProvincename(String traceRProvincename) {
		this.traceRProvincename = traceRProvincename;
	}
	public String getTraceRCitycode() {
		return traceRCitycode;
	}
	public void setTraceRCitycode(String traceRCitycode) {
		this.traceRCitycode = traceRCitycode;
	}
	public String getTraceRCityname() {
		return traceRCityname;
	}
	public void setTraceRCityname(String traceRCityname) {
		this.traceRCityname = traceRCityname;
	}
	public String getTraceRAreacode() {
		return traceRAreacode;
	}
	public void setTraceRAreacode(String traceRAreacode) {
		this.traceRAreacode = traceRAreacode;
	}
	public String getTraceRAreaname() {
		return traceRAreaname;
	}
	public void setTraceRAreaname(String traceRAreaname) {
		this.traceRAreaname = traceRAreaname;
	}
	public String getTraceRAddress() {
		return traceRAddress;
	}
	public void setTraceRAddress(String traceRAddress) {
		this.traceRAddress = traceRAddress;
	}
	public String getTraceSCompany() {
		return traceSCompany;
	}
	public void setTraceSCompany(String traceSCompany) {
		this.traceSCompany = traceSCompany;
	}
	public String getTraceSName() {
		return traceSName;
	}
	public void setTraceSName(String traceSName) {
		this.traceSName = traceSName;
	}
	public String getTraceSTel() {
		return traceSTel;
	}
	public void setTraceSTel(String traceSTel) {
		this.traceSTel = traceSTel;
	}
	public String getTraceSMobile() {
		return traceSMobile;
	}
	public void setTraceSMobile(String traceSMobile) {
		this.traceSMobile = traceSMobile;
	}
	public String getTraceSPostcode() {
		return traceSPostcode;
	}
	public void setTraceSPostcode(String traceSPostcode) {
		this.traceSPostcode = traceSPostcode;
	}
	public String getTraceSProvincecode() {
		return traceSProvincecode;
	}
	public void setTraceSProvincecode(String traceSProvincecode) {
		this.traceSProvincecode = traceSProvincecode;
	}
	public String getTraceSProvincename() {
		return traceSProvincename;
	}
	public void setTraceSProvincename(String traceSProvincename) {
		this.traceSProvincename = traceSProvincename;
	}
	public String getTraceSCitycode() {
		return traceSCitycode;
	}
	public void setTraceSCitycode(String traceSCitycode) {
		this.traceSCitycode = traceSCitycode;
	}
	public String getTraceSCityname() {
		return traceSCityname;
	}
	public void setTraceSCityname(String traceSCityname) {
		this.traceSCityname = traceSCityname;
	}
	public String getTraceSAreacode() {
		return traceSAreacode;
	}
	public void setTraceSAreacode(String traceSAreacode) {
		this.traceSAreacode = traceSAreacode;
	}
	public String getTraceSAreaname() {
		return traceSAreaname;
	}
	public void setTraceSAreaname(String traceSAreaname) {
		this.traceSAreaname = traceSAreaname;
	}
	public String getTraceSAddress() {
		return traceSAddress;
	}
	public void setTraceSAddress(String traceSAddress) {
		this.traceSAddress = traceSAddress;
	}
	public BigDecimal getTraceFee() {
		return traceFee;
	}
	/**
	 * BigDecimal is immutable, so storing the caller's reference cannot let later changes leak in.
	 */
	public void setTraceFee(BigDecimal traceFee) {
		this.traceFee = traceFee;
	}
	public Integer getTracePaytype() {
		return tracePaytype;
	}
	/**
	 * No range check against the four labelled pay types.
	 */
	public void setTracePaytype(Integer tracePaytype) {
		this.tracePaytype = tracePaytype;
	}
	public Integer getTraceState() {
		return traceState;
	}
	/**
	 * Replaces the state outright; no order of transitions between states is enforced here.
	 */
	public void setTraceState(Integer traceState) {
		this.traceState = traceState;
	}
	public String getTraceDynamic() {
		return traceDynamic;
	}
	public void setTraceDynamic(String traceDynamic) {
		this.traceDynamic = traceDynamic;
	}
	public String getTracePrintTemplate() {
		return tracePrintTemplate;
	}
	public void setTracePrintTemplate(String tracePrintTemplate) {
		this.tracePrintTemplate = tracePrintTemplate;
	}
	public String getTraceGoods() {
		return traceGoods;
	}
	public void setTraceGoods(String traceGoods) {
		this.traceGoods = traceGoods;
	}
	
}
