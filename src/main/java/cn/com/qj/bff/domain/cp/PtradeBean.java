/*
 * Groups one trade request: a sequence number, tenant, partner, payment mode and channel mode,
 * together with the list of PtePtradeParticipantDomain entries taking part, a display URL and an
 * extension string. All values are plain fields with unchecked accessors, and the participant list
 * is held by reference.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.List;

/**
 * Unlike the participant class, it neither extends BaseDomain nor implements Serializable.
 */
public class PtradeBean {
	private String ptradeSeqno;
    /**
     * 租户ID
     */
	private String tenantCode;
    /**
     * 合作方代码
     */
	private String partnerCode;
    /**
     * 支付方式
     */
	private String fchannelPmodeCode;
    /**
     * 渠道模式
     */
	private String fchannelMode;
	/**
     * 交易渠道
     */
	@ColumnName("交易渠道")
	private List<PtePtradeParticipantDomain> partList;

	private String orderShowurl;
	private String extension;

	public String getOrderShowurl() {
		return orderShowurl;
	}

	public void setOrderShowurl(String orderShowurl) {
		this.orderShowurl = orderShowurl;
	}
    /**
     * 外部参数
     */
	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public List<PtePtradeParticipantDomain> getPartList() {
		return partList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later changes to that list, or to the one
	 * returned by getPartList, show up in this bean. The field stays null until set.
	 */
	public void setPartList(List<PtePtradeParticipantDomain> partList) {
		this.partList = partList;
	}

	public String getPtradeSeqno() {
		return ptradeSeqno;
	}

	public void setPtradeSeqno(String ptradeSeqno) {
		this.ptradeSeqno = ptradeSeqno;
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

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getFchannelMode() {
		return fchannelMode;
	}

	public void setFchannelMode(String fchannelMode) {
		this.fchannelMode = fchannelMode;
	}

}
