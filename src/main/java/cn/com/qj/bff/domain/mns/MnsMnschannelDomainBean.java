/*
 * Holds one message channel definition: id, code, type, name, API code and version, description
 * and tenant code. Getters return stored values. All setters store their arguments unchanged
 * except the tenant-code setter, which trims.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsMnschannelDomainBean extends BaseDomain implements Serializable {

	/**
	 * Serialization version; keep it unchanged so stored channel objects remain readable.
	 */
	private static final long serialVersionUID = -6511436922616481539L;

	private Integer mnschannelId;
	private String mnschannelCode;
	/**
	 * An Integer rather than an int, so it reads as null until set.
	 */
	private Integer mnschannelType;
	private String mnschannelName;
	private String appapiCode;
	private String appapiVersion;
	private String mnschannelDes;
    private String tenantCode;

	public Integer getMnschannelId() {
		return mnschannelId;
	}

	public void setMnschannelId(Integer mnschannelId) {
		this.mnschannelId = mnschannelId;
	}

	public String getMnschannelCode() {
		return mnschannelCode;
	}

	public void setMnschannelCode(String mnschannelCode) {
		this.mnschannelCode = mnschannelCode;
	}

	public Integer getMnschannelType() {
		return mnschannelType;
	}

	public void setMnschannelType(Integer mnschannelType) {
		this.mnschannelType = mnschannelType;
	}

	public String getMnschannelName() {
		return mnschannelName;
	}

	public void setMnschannelName(String mnschannelName) {
		this.mnschannelName = mnschannelName;
	}

	public String getAppapiCode() {
		return appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getAppapiVersion() {
		return appapiVersion;
	}

	public void setAppapiVersion(String appapiVersion) {
		this.appapiVersion = appapiVersion;
	}

	public String getMnschannelDes() {
		return mnschannelDes;
	}

	public void setMnschannelDes(String mnschannelDes) {
		this.mnschannelDes = mnschannelDes;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims while passing null through, so " T1 " becomes "T1" and null stays null. The other
		// setters here keep any surrounding whitespace.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
