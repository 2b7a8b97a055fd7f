/*
 * Holds a short channel bank entry: id, tenant, channel-type code, description and area code. Its
 * five fields carry the same names and types as the first fields of CmFchannelBankDomain, without
 * that class's image path and bank account details. Getters and setters store and return values
 * with no checks, so unset fields stay null.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelBackDomain extends BaseDomain implements Serializable{
	private static final long serialVersionUID = -6242971692910313161L;

	@ColumnName("ID")
    private Integer fchannelBankId;
    
	@ColumnName("租户ID")
    private String tenantCode;
    
	/**
	 * Channel-type code. The label gives intermediate account, merchant virtual account, personal
	 * virtual account, online banking, quick pay, bank card and red packet as examples; any String
	 * is accepted.
	 */
	@ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelBankCode;
    
	@ColumnName("说明")
    private String fchannelBankInfo;
    
	@ColumnName("地区代码")
    private String fchannelBankArea;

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
}
