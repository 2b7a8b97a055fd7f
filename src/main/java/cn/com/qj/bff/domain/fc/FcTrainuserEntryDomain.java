/*
 * A mutable serializable bean that pairs an integer id and a code with an area code, a free-text
 * address and a tenant code. Its accessors store and return values unchanged, so nothing enforces
 * that the address matches the area.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class FcTrainuserEntryDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 7846494319419431016L;
	@ColumnName("主键")
	private Integer trainuserEntryId;
	@ColumnName("代码")
	private String trainuserEntryCode;
	@ColumnName("区域代码")
	private String areaCode;
	/**
	 * Held apart from areaCode, and neither setter touches the other.
	 */
	@ColumnName("详细地址")
	private String addressDetail;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getTrainuserEntryId() {
		return trainuserEntryId;
	}

	public void setTrainuserEntryId(Integer trainuserEntryId) {
		this.trainuserEntryId = trainuserEntryId;
	}

	public String getTrainuserEntryCode() {
		return trainuserEntryCode;
	}

	public void setTrainuserEntryCode(String trainuserEntryCode) {
		this.trainuserEntryCode = trainuserEntryCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
