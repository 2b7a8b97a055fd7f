/*
 * Holds one fee line of a training definition, tied to it by traintemCode, the same field name and
 * comment used in FcTraintemDomain. Each line has its own code, name, pricing type, price, integer
 * start and end, three URL slots, an optional survey area code and a description. Per its label,
 * pricing type "0" prices by day and "1" by address and day. investigateAreaCode names the area
 * fee used when settling by address. Accessors pass values through unchanged, so no type, range or
 * link is checked here.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 培训费用模板定义表
 * 
 */
public class FcTraintemEntryDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization stamp; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -2139995975965596488L;
	/** 培训费用模板ID */
	private Integer traintemEntryId;

	/** 培训定义代码 */
	@ColumnName("代码")
	private String traintemCode;
	
	/** 费用模板明细代码 */
	@ColumnName("代码")
	private String traintemEntryCode;

	/** 费用模板明细名称 */
	@ColumnName("名称")
	private String traintemEntryName;

	/** 计价类型0天1地址和天 */
	@ColumnName("计价类型0天1地址和天")
	private String traintemEntryType;

	/**
	 * The three URL fields share the label URL and are independent; setting one never fills
	 * another, so a reader must check each for null.
	 */
	@ColumnName("URL")
	private String traintemEntryUrl;
	
	@ColumnName("URL")
	private String traintemEntryUrl1;
	
	@ColumnName("URL")
	private String traintemEntryUrl2;

	/** 按地址结算地址费用代码 */
	@ColumnName("按地址结算地址费用代码")
	private String investigateAreaCode;

	/** 价格 */
	@ColumnName("价格")
	private BigDecimal traintemEntryAmt;

	/** 开始 */
	@ColumnName("开始")
	private Integer traintemEntryStart;

	/** 结束 */
	@ColumnName("结束")
	private Integer traintemEntryEnd;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/** 描述 */
	@ColumnName("描述")
	private String traintemEntryInfo;

	public Integer getTraintemEntryId() {
		return traintemEntryId;
	}

	public void setTraintemEntryId(Integer traintemEntryId) {
		this.traintemEntryId = traintemEntryId;
	}

	public String getTraintemCode() {
		return traintemCode;
	}

	public void setTraintemCode(String traintemCode) {
		this.traintemCode = traintemCode;
	}

	public String getTraintemEntryCode() {
		return traintemEntryCode;
	}

	public void setTraintemEntryCode(String traintemEntryCode) {
		this.traintemEntryCode = traintemEntryCode;
	}

	public String getTraintemEntryName() {
		return traintemEntryName;
	}

	public void setTraintemEntryName(String traintemEntryName) {
		this.traintemEntryName = traintemEntryName;
	}

	public String getTraintemEntryType() {
		return traintemEntryType;
	}

	/**
	 * Stores the pricing type as given; code that branches on it should compare the strings "0"
	 * and "1", and any other value passes through unchecked.
	 */
	public void setTraintemEntryType(String traintemEntryType) {
		this.traintemEntryType = traintemEntryType;
	}

	public String getTraintemEntryUrl() {
		return traintemEntryUrl;
	}

	public void setTraintemEntryUrl(String traintemEntryUrl) {
		this.traintemEntryUrl = traintemEntryUrl;
	}
	
	public String getTraintemEntryUrl1() {
		return traintemEntryUrl1;
	}

	public void setTraintemEntryUrl1(String traintemEntryUrl1) {
		this.traintemEntryUrl1 = traintemEntryUrl1;
	}
	
	public String getTraintemEntryUrl2() {
		return traintemEntryUrl2;
	}

	public void setTraintemEntryUrl2(String traintemEntryUrl2) {
		this.traintemEntryUrl2 = traintemEntryUrl2;
	}
	
	public String getInvestigateAreaCode() {
		return investigateAreaCode;
	}

	/**
	 * Accepts the code whatever the pricing type; nothing here requires it for type "1" or clears
	 * it for type "0".
	 */
	public void setInvestigateAreaCode(String investigateAreaCode) {
		this.investigateAreaCode = investigateAreaCode;
	}

	public BigDecimal getTraintemEntryAmt() {
		return traintemEntryAmt;
	}

	/**
	 * Price as BigDecimal; compare with compareTo, since 10.0 and 10.00 are unequal under equals
	 * but compare as 0.
	 */
	public void setTraintemEntryAmt(BigDecimal traintemEntryAmt) {
		this.traintemEntryAmt = traintemEntryAmt;
	}

	public Integer getTraintemEntryStart() {
		return traintemEntryStart;
	}

	/**
	 * No check that start is at most end: start 5 with end 3 is stored as given.
	 */
	public void setTraintemEntryStart(Integer traintemEntryStart) {
		this.traintemEntryStart = traintemEntryStart;
	}

	public Integer getTraintemEntryEnd() {
		return traintemEntryEnd;
	}

	/**
	 * Nullable Integer; unboxing it before it is set throws NullPointerException.
	 */
	public void setTraintemEntryEnd(Integer traintemEntryEnd) {
		this.traintemEntryEnd = traintemEntryEnd;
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

	public String getTraintemEntryInfo() {
		return traintemEntryInfo;
	}

	/**
	 * Free-text description stored unchanged, with no length or null check.
	 */
	public void setTraintemEntryInfo(String traintemEntryInfo) {
		this.traintemEntryInfo = traintemEntryInfo;
	}

}
