/*
 * Carries a trade serial number, tenant and partner codes, payment mode and channel mode codes, a
 * display URL, an extension value and a participant list as a plain mutable bean. Unlike
 * PtradeBackBean, it neither extends BaseDomain nor implements Serializable. As it stands, Java
 * object serialization rejects it with NotSerializableException.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.List;

public class PtradeBean {
	private String ptradeSeqno;
	private String tenantCode;
	private String partnerCode;
	private String fchannelPmodeCode;
	private String fchannelMode;
	private String orderShowurl;
	private String extension; //扩展路由
	@ColumnName("交易渠道")
	private List<PtePtradeParticipantDomain> partList;
	
	
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getOrderShowurl() {
		return orderShowurl;
	}
	public void setOrderShowurl(String orderShowurl) {
		this.orderShowurl = orderShowurl;
	}
	/**
	 * Returns the same list object that was set, so the caller and this bean share one list.
	 */
	public List<PtePtradeParticipantDomain> getPartList() {
		return partList;
	}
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
	/**
	 * The payment mode code and the channel mode are separate fields, each set independently of
	 * the other.
	 */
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
