/*
 * Records a pairing of a partner with a member inside a tenant, holding both codes and both names
 * side by side. Every field is reached through a plain getter and setter with no validation, so
 * the names are stored copies that nothing here keeps in step with the records they describe.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 会员合作方表
 */
public class MmPartnerDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -1869539529506626481L;

	/**
	 * The only unlabelled field; an Integer key that stays null until set.
	 */
	private Integer partnerId;

    /**
     * 合作方代码
     */
	@ColumnName("合作方代码")
    private String partnerCode;
    /**
     * 合作方名称
     */
	@ColumnName("合作方名称")
    private String partnerName;

    /**
     * 会员代码
     */
	@ColumnName("会员代码")
    private String merberCode;
    /**
     * 会员名称
     */
	@ColumnName("会员名称")
    private String merberName;
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;
	
	public Integer getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(Integer partnerId) {
		this.partnerId = partnerId;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String getMerberCode() {
		return merberCode;
	}
	public void setMerberCode(String merberCode) {
		this.merberCode = merberCode;
	}
	public String getMerberName() {
		return merberName;
	}
	public void setMerberName(String merberName) {
		this.merberName = merberName;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
