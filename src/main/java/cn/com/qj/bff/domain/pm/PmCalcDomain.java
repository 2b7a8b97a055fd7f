/*
 * Extends PmCalcBean with the order context needed to calculate promotions for one order. It adds
 * the order bill code, the buyer code, an oauthEnvCode value and the list of PmContractGoodsDomain
 * goods lines, and inherits all the totals and messages.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class PmCalcDomain extends PmCalcBean implements Serializable {

    /**
     * Equal to the parent's value, but each class in the hierarchy is checked separately during
     * deserialization.
     */
    private static final long serialVersionUID = 787709025077180966L;
    /**
     * The property name is contractBillCode, with a capital C, while OcContractSettlDomain and
     * OrderCallBackBean use contractBillcode, so name-based property copying between them will not
     * pair these fields.
     */
    private String contractBillCode;
    /**
     * Hides PmCalcBean's private tenantCode. The overridden accessors below use this field only,
     * so the parent's copy stays null.
     */
    private String tenantCode;
    private String memberBcode;
    private String oauthEnvCode;
    
    @ColumnName("商品信息列表")
    private List<PmContractGoodsDomain> pmContractGoodsDomainList;

    public String getContractBillCode() {
        return contractBillCode;
    }

    public void setContractBillCode(String contractBillCode) {
        this.contractBillCode = contractBillCode;
    }

    @Override
    public String getTenantCode() {
        return tenantCode;
    }

    @Override
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

	public List<PmContractGoodsDomain> getPmContractGoodsDomainList() {
		return pmContractGoodsDomainList;
	}

	public void setPmContractGoodsDomainList(List<PmContractGoodsDomain> pmContractGoodsDomainList) {
		this.pmContractGoodsDomainList = pmContractGoodsDomainList;
	}

}
