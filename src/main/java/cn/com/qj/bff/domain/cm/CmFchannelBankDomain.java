/*
 * Describes a bank channel entry for a tenant. It holds a channel-type code, an image path, a
 * description and an area code, plus the bank code and name, account number, account holder name
 * and interbank number that identify the account. Its id, tenant, code, info and area fields match
 * CmFchannelBackDomain by name and type, so copying by property name between the two carries only
 * those over and leaves the rest null. All accessors store and return values without validation.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelBankDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 206725188610257333L;

	@ColumnName("ID")
    private Integer fchannelBankId;
    
	@ColumnName("租户ID")
    private String tenantCode;
    
	@ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelBankCode;
    
	/**
	 * Path of an image for this entry, kept as plain text.
	 */
	@ColumnName("图片路径")
    private String fchannelBankImgurl;
    
	@ColumnName("说明")
    private String fchannelBankInfo;
    
	@ColumnName("地区代码")
    private String fchannelBankArea;
    
	@ColumnName("银行代码")
    private String bankCode;
    
	@ColumnName("银行名称")
    private String bankName;
    
	/**
	 * Account number kept as a String, so leading zeros survive. Long digit runs also stay intact,
	 * whereas an int would overflow past 2147483647.
	 */
	@ColumnName("银行账户")
    private String bankNo;
    
	@ColumnName("开户名")
    private String bankMemname;
    
	/**
	 * Interbank number, a String for the same reason as the account number; it is stored alongside
	 * bankCode and bankName with no consistency check between them.
	 */
	@ColumnName("联行号")
    private String bankNumber;

    public Integer getFchannelBankId() {
        return fchannelBankId;
    }

    public void setFchannelBankId(Integer fchannelBankId) {
        this.fchannelBankId = fchannelBankId;
    }
    
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    public String getFchannelBankCode() {
        return fchannelBankCode;
    }

    public void setFchannelBankCode(String fchannelBankCode) {
        this.fchannelBankCode = fchannelBankCode;
    }
    
    public String getFchannelBankImgurl() {
        return fchannelBankImgurl;
    }

    public void setFchannelBankImgurl(String fchannelBankImgurl) {
        this.fchannelBankImgurl = fchannelBankImgurl;
    }
    
    public String getFchannelBankInfo() {
        return fchannelBankInfo;
    }

    public void setFchannelBankInfo(String fchannelBankInfo) {
        this.fchannelBankInfo = fchannelBankInfo;
    }
    
    public String getFchannelBankArea() {
        return fchannelBankArea;
    }

    public void setFchannelBankArea(String fchannelBankArea) {
        this.fchannelBankArea = fchannelBankArea;
    }
    
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
    
    public String getBankMemname() {
        return bankMemname;
    }

    public void setBankMemname(String bankMemname) {
        this.bankMemname = bankMemname;
    }
    
    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }
}
