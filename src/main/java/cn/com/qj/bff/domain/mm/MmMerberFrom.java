/*
 * Carries the subset of merchant fields a form submits, mostly labelled with @ColumnName and
 * exposed through plain getters and setters with no validation. Unlike MmMerberDomain it has no
 * id, code or status fields, labels userName and paypw, and types merberType as a String, so
 * filling a domain bean from it requires converting that value.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MmMerberFrom extends BaseDomain implements Serializable {
	/**
	 * Stream identifier for Java serialization; changing it breaks deserialization of previously
	 * serialized forms.
	 */
	private static final long serialVersionUID = -8811312563321044530L;
	@ColumnName("租户ID")
    private String tenantCode;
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
    private String merberType;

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
     * 邮箱
     */
	@ColumnName("邮箱")
    private String merberEmail;

    /**
     * 联系人
     */
	@ColumnName("联系人")
    private String merberCon;


	/**
	 * userName and paypw are labelled here although the corresponding fields in MmMerberDomain are
	 * not.
	 */
	@ColumnName("用户名")
	private String userName;
	@ColumnName("交易密码")
	private String paypw;
	
	
	
	
	
	/**
	 * Returns whatever text was set, such as "1" or "2", or null; no parsing or range check
	 * happens here.
	 */
	public String getMerberType() {
		return merberType;
	}
	public void setMerberType(String merberType) {
		this.merberType = merberType;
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
	public String getMerberEmail() {
		return merberEmail;
	}
	public void setMerberEmail(String merberEmail) {
		this.merberEmail = merberEmail;
	}
	public String getMerberCon() {
		return merberCon;
	}
	public void setMerberCon(String merberCon) {
		this.merberCon = merberCon;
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
    
    
}
