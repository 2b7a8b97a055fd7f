/*
 * Holds a merchant channel limit header, with its detail rows kept as a List of
 * PtePtfmemchannellistDomain. Setters store what they receive without checks, and any unset field,
 * the list included, reads back as null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class PtePtfmemchannelDomain extends BaseDomain implements Serializable {
	/**
    描述 商户通道限制列表
    **/
	private static final long serialVersionUID = 5354121429042885746L;
	@ColumnName("自增列")
	private Integer ptfmemchannelId;
	/**
	 * Each detail row has its own ptfmemchannelCode field; nothing here fills it in or checks it
	 * against this header's code.
	 */
	@ColumnName("代码")
	private String ptfmemchannelCode;
	@ColumnName("合作方ID")
	private String partnerCode;
	/**
	 * Direction code from the label's set in, out, pay or sys, held as free text with no check
	 * against that set.
	 */
	@ColumnName("入款出款in,out,pay,sys")
	private String fchannelDr;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The setter keeps the caller's list object itself, not a copy. The getter returns that same
	 * object, so adding a row through either reference changes this record. If the list was never
	 * set, it reads back as null, so check for null before iterating.
	 */
	@ColumnName("支付比例明细")
	private List<PtePtfmemchannellistDomain> ptfmemchannellistDomainList;

    public Integer getPtfmemchannelId() {
		return ptfmemchannelId;
	}

	public void setPtfmemchannelId(Integer ptfmemchannelId) {
		this.ptfmemchannelId = ptfmemchannelId;
	}

	public String getPtfmemchannelCode() {
		return this.ptfmemchannelCode;
	}

	public void setPtfmemchannelCode(String ptfmemchannelCode) {
		this.ptfmemchannelCode = ptfmemchannelCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getFchannelDr() {
		return this.fchannelDr;
	}

	public void setFchannelDr(String fchannelDr) {
		this.fchannelDr = fchannelDr;
	}

	public String getMemberCode() {
		return this.memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return this.memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public List<PtePtfmemchannellistDomain> getPtfmemchannellistDomainList() {
		return ptfmemchannellistDomainList;
	}

	public void setPtfmemchannellistDomainList(List<PtePtfmemchannellistDomain> ptfmemchannellistDomainList) {
		this.ptfmemchannellistDomainList = ptfmemchannellistDomainList;
	}
}
