/*
 * Describes one survey area: its code, name and price, the code of the fee template it belongs to,
 * region text fields, and province and city code sets. The fields are independent, so setting
 * investigateAreaData or investigateAreaInfo does not fill provinceCodeSet or cityCodeSet; a
 * caller that wants the sets must set them separately. Accessors pass values through unchanged.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * 摸底区域定义表
 * 
 */
public class FcInvestigateAreaDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization stamp; altering it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = -3031644574272785071L;
	/** 摸底区域ID */
	private Integer investigateAreaId;

	/** 摸底区域代码 */
	@ColumnName("代码")
	private String investigateAreaCode;

	/** 摸底区域名称 */
	@ColumnName("名称")
	private String investigateAreaName;

	/** 摸底周期费用模板代码 */
	private String investigateFeetempCode;

	/** 价格 */
	@ColumnName("价格")
	private BigDecimal investigateAreaAmt;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/** 地域代码 */
	@ColumnName("地域代码，")
	private String investigateAreaInfo;

	/**地域数据*/
	private String investigateAreaData;

	private Set<String> provinceCodeSet;

	/**
	 * Same reference behaviour as provinceCodeSet; the two sets are never checked against each
	 * other, so a city code need not belong to a listed province.
	 */
	private Set<String> cityCodeSet;

	public String getInvestigateAreaData() {
		return investigateAreaData;
	}

	/**
	 * Stores the raw region data as given; nothing parses it here or checks it against
	 * investigateAreaInfo.
	 */
	public void setInvestigateAreaData(String investigateAreaData) {
		this.investigateAreaData = investigateAreaData;
	}

	public Set<String> getProvinceCodeSet() {
		return provinceCodeSet;
	}

	public void setProvinceCodeSet(Set<String> provinceCodeSet) {
		this.provinceCodeSet = provinceCodeSet;
	}

	public Set<String> getCityCodeSet() {
		return cityCodeSet;
	}

	public void setCityCodeSet(Set<String> cityCodeSet) {
		this.cityCodeSet = cityCodeSet;
	}

	/**
	 * Shares its name and comment with the code field of FcInvestigateFeetempDomain; nothing here
	 * looks that template up or checks that it exists.
	 */
	public String getInvestigateFeetempCode() {
		return investigateFeetempCode;
	}

	public void setInvestigateFeetempCode(String investigateFeetempCode) {
		this.investigateFeetempCode = investigateFeetempCode;
	}

	public Integer getInvestigateAreaId() {
		return investigateAreaId;
	}

	public void setInvestigateAreaId(Integer investigateAreaId) {
		this.investigateAreaId = investigateAreaId;
	}

	public String getInvestigateAreaCode() {
		return investigateAreaCode;
	}

	public void setInvestigateAreaCode(String investigateAreaCode) {
		this.investigateAreaCode = investigateAreaCode;
	}

	public String getInvestigateAreaName() {
		return investigateAreaName;
	}

	public void setInvestigateAreaName(String investigateAreaName) {
		this.investigateAreaName = investigateAreaName;
	}

	public BigDecimal getInvestigateAreaAmt() {
		return investigateAreaAmt;
	}

	/**
	 * Price as BigDecimal; compare with compareTo, since 5.0 and 5.00 differ under equals but
	 * compare as 0.
	 */
	public void setInvestigateAreaAmt(BigDecimal investigateAreaAmt) {
		this.investigateAreaAmt = investigateAreaAmt;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getInvestigateAreaInfo() {
		return investigateAreaInfo;
	}

	public void setInvestigateAreaInfo(String investigateAreaInfo) {
		this.investigateAreaInfo = investigateAreaInfo;
	}

}
