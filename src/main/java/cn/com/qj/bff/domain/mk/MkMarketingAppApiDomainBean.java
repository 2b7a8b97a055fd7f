/*
 * Holds one app API record: an Integer id, its own code, the list code it refers to, an API code,
 * a business name and a tenant code. Every setter stores its argument unchanged except
 * setTenantCode, which trims it. Both appapiNo and apilistNo are plain Strings, and nothing here
 * checks that they match an existing list entry.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MkMarketingAppApiDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; keep it unchanged to read previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4989399309261419251L;

	// 自增列
	@ColumnName("自增列")
	private Integer appapiId;

	// 营销API编码
	@ColumnName("营销API编码")
	private String appapiNo;

	// 营销业务表业务主键
	@ColumnName("营销业务表业务主键")
	private String apilistNo;

	// Api编码
	@ColumnName("Api编码")
	private String appapiCode;

	// 业务名称（如：注册等）
	@ColumnName("业务名称（如：注册等）")
	private String appapiName;

	// 租户ID
	private String tenantCode;

	public Integer getAppapiId() {
		return appapiId;
	}

	public void setAppapiId(Integer appapiId) {
		this.appapiId = appapiId;
	}

	public String getAppapiNo() {
		return appapiNo;
	}

	public void setAppapiNo(String appapiNo) {
		this.appapiNo = appapiNo;
	}

	public String getApilistNo() {
		return apilistNo;
	}

	public void setApilistNo(String apilistNo) {
		this.apilistNo = apilistNo;
	}

	public String getAppapiCode() {
		return appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getAppapiName() {
		return appapiName;
	}

	public void setAppapiName(String appapiName) {
		this.appapiName = appapiName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding spaces, so " T01 " becomes "T01", and passes null through as null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
