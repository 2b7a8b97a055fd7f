/*
 * Holds one payment trade request: a trade serial number, tenant and partner codes, payment mode
 * codes, a gateway page URL, an extension string and a list of participant entries. Each getter
 * returns its field and each setter overwrites it without any check, so a field stays null until
 * it is set. It neither extends BaseDomain nor implements Serializable, unlike the two domain
 * classes next to it.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.List;

public class PtradeBean{
	private String ptradeSeqno;//关联交易流水编码
	private String tenantCode;//租户编码
	private String partnerCode;//合作方ID
	private String fchannelPmodeCode;//支付模式编码WEBAPPWAP
	private String fchannelMode;//支付方式0001

	private String orderShowurl;//网关页面
	private String extension;//扩展信息

	@ColumnName("交易渠道")
	private List<PtePtradeParticipantDomain> partList;//交易渠道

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
	
	public List<PtePtradeParticipantDomain> getPartList() {
		return partList;
	}

	/**
	 * Stores the caller's list reference, not a copy, so adding to or clearing that list later
	 * changes what getPartList returns.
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
