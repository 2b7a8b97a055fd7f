/*
 * Describes one bank card type: an account code, the main account number length, the card name,
 * the issuing bank name and institution code, the card kind, the issuer identification value and
 * its length, a tenant, an app code and an icon URL. It is a plain bean whose fields start as null
 * and whose setters store arguments without checks.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 银行卡别
 */
public class CpBankCardDomain  extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -7281049959154896524L;
	/**
	 * The label reads "auto-increment column"; the Integer stays null until a value is set.
	 */
	@ColumnName("自增列")
	private Integer bankcardId;
    @ColumnName("账户代码")
	private String bankcardCode;
    /**
     * The length is kept as a String, for example "16" rather than 16, so numeric comparison needs
     * parsing; nothing here checks that the text is numeric.
     */
    @ColumnName("主账号长度")
    private String bankcardLength;
    @ColumnName("卡名")
    private String bankcodeName;
    @ColumnName("发卡行名称")
    private String bankcodeBankname;
    @ColumnName("机构代码")
    private String bankcodeBankorg;
    @ColumnName("卡种")
    private String bankcodeKind;
    /**
     * The identification value and bankcodeMarkLength are separate strings; nothing here checks
     * that the value's actual length matches the stored length.
     */
    @ColumnName("发卡行标识值")
    private String bankcodeMark;
    @ColumnName("发卡行标识长度")
    private String bankcodeMarkLength;
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    /**
     * The label "appcode" differs from the field name appmanageIcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * The icon is held only as a URL string; nothing here loads or validates it.
     */
    @ColumnName("银行图标")
    private String bankcardImgurl;//银行图标
	public Integer getBankcardId() {
		return bankcardId;
	}
	public void setBankcardId(Integer bankcardId) {
		this.bankcardId = bankcardId;
	}
	public String getBankcardCode() {
		return bankcardCode;
	}
	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}
	public String getBankcardLength() {
		return bankcardLength;
	}
	public void setBankcardLength(String bankcardLength) {
		this.bankcardLength = bankcardLength;
	}
	public String getBankcodeName() {
		return bankcodeName;
	}
	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}
	public String getBankcodeBankname() {
		return bankcodeBankname;
	}
	public void setBankcodeBankname(String bankcodeBankname) {
		this.bankcodeBankname = bankcodeBankname;
	}
	public String getBankcodeBankorg() {
		return bankcodeBankorg;
	}
	public void setBankcodeBankorg(String bankcodeBankorg) {
		this.bankcodeBankorg = bankcodeBankorg;
	}
	public String getBankcodeKind() {
		return bankcodeKind;
	}
	public void setBankcodeKind(String bankcodeKind) {
		this.bankcodeKind = bankcodeKind;
	}
	public String getBankcodeMark() {
		return bankcodeMark;
	}
	public void setBankcodeMark(String bankcodeMark) {
		this.bankcodeMark = bankcodeMark;
	}
	public String getBankcodeMarkLength() {
		return bankcodeMarkLength;
	}
	public void setBankcodeMarkLength(String bankcodeMarkLength) {
		this.bankcodeMarkLength = bankcodeMarkLength;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getBankcardImgurl() {
		return bankcardImgurl;
	}
	public void setBankcardImgurl(String bankcardImgurl) {
		this.bankcardImgurl = bankcardImgurl;
	}
    
    
}
