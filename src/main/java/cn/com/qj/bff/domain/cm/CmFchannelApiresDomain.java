/*
 * Translates a channel's own response code into a code of this system. Each record pairs the code
 * returned by the institution with the code it maps to, for one API code and channel code within a
 * tenant, and adds an extension field and a description. Values pass through getters and setters
 * unchanged, with no check that either side of the pair is present.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelApiresDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -4914949631427292645L;

	@ColumnName("ID")
	private Integer fchannelApiresId;

	@ColumnName("api结果编码")
	private String fchannelApiresCode;

	@ColumnName("api编码")
	private String channelApiCode;

	@ColumnName("渠道编码")
	private String fchannelCode;

	/**
	 * Raw return code from the institution, the input side of the mapping; fchannelApiresOrder
	 * below holds the code it is mapped to.
	 */
	@ColumnName("机构返回码")
	private String fchannelApiresInre;

	@ColumnName("对照后代码")
	private String fchannelApiresOrder;

	/**
	 * Free-text extension and description fields; nothing here parses them.
	 */
	@ColumnName("扩展")
	private String fchannelApiresExt;

	@ColumnName("说明")
	private String fchannelApiresName;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFchannelApiresId() {
		return fchannelApiresId;
	}

	public void setFchannelApiresId(Integer fchannelApiresId) {
		this.fchannelApiresId = fchannelApiresId;
	}

	public String getFchannelApiresCode() {
		return fchannelApiresCode;
	}

	public void setFchannelApiresCode(String fchannelApiresCode) {
		this.fchannelApiresCode = fchannelApiresCode;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelApiresInre() {
		return fchannelApiresInre;
	}

	public void setFchannelApiresInre(String fchannelApiresInre) {
		this.fchannelApiresInre = fchannelApiresInre;
	}

	public String getFchannelApiresOrder() {
		return fchannelApiresOrder;
	}

	public void setFchannelApiresOrder(String fchannelApiresOrder) {
		this.fchannelApiresOrder = fchannelApiresOrder;
	}

	public String getFchannelApiresExt() {
		return fchannelApiresExt;
	}

	public void setFchannelApiresExt(String fchannelApiresExt) {
		this.fchannelApiresExt = fchannelApiresExt;
	}

	public String getFchannelApiresName() {
		return fchannelApiresName;
	}

	public void setFchannelApiresName(String fchannelApiresName) {
		this.fchannelApiresName = fchannelApiresName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
