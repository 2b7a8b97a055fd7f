/*
 * Holds one marketing API list entry: an Integer id, a list code, an API code, a business name, a
 * marketing type and a tenant code. Each value is stored as given, except that setTenantCode trims
 * whitespace and keeps null as null. The marketing type is free text, so the 0 to 3 codes in its
 * label are not checked here.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MkMarketingApiListDomainBean extends BaseDomain implements Serializable {

	/**
	 * Explicit serialization version id; it must stay fixed for earlier serialized data to load.
	 */
	private static final long serialVersionUID = -2004243965362360323L;

	// 自增列
	private Integer apilistId;

	// 营销API编码
	@ColumnName("营销API编码")
	private String apilistNo;

	// Api编码
	@ColumnName("Api编码")
	private String appapiCode;

	// 业务名称（如：注册等）
	@ColumnName("业务名称（如：注册等）")
	private String apilistName;

	// 营销类型（0-返现，1-红包，2-积分，3-满立减）
	@ColumnName("营销类型（0-返现，1-红包，2-积分，3-满立减）")
	private String marketingType;

	/**
	 * Has no ColumnName label, unlike the fields above.
	 */
	private String tenantCode;

	public Integer getApilistId() {
		return apilistId;
	}

	public void setApilistId(Integer apilistId) {
		this.apilistId = apilistId;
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

	public String getApilistName() {
		return apilistName;
	}

	public void setApilistName(String apilistName) {
		this.apilistName = apilistName;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String marketingType) {
		this.marketingType = marketingType;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores "  T01" as "T01"; a null argument stays null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
