/*
 * Holds one training definition: its code, name, type and description, an integer start and end,
 * and a list of FcTraintemEntryReDomain entries. Accessors store and return values unchanged, with
 * no range or value checks. Unlike FcTraintemEntryDomain, it carries no price field.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 培训定义表
 * 
 */
public class FcTraintemDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization stamp; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -1155599206186402332L;
	/** 培训定义ID */
	private Integer traintemId;

	/** 培训定义代码 */
	@ColumnName("代码")
	private String traintemCode;

	/** 培训定义名称 */
	@ColumnName("名称")
	private String traintemName;
	
	/** 培训类型 0普通培训 1上门培训 */
	@ColumnName("培训类型 0普通培训 1上门培训")
	private String traintemType;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/** 介绍 */
	@ColumnName("介绍")
	private String traintemInfo;

	/**
	 * Nullable Integer with no label; nothing here requires it to be at most traintemEnd.
	 */
	private Integer traintemStart;

	private Integer traintemEnd;

	private List<FcTraintemEntryReDomain> fcTraintemEntryReDomainList;

	public Integer getTraintemStart() {
		return traintemStart;
	}
	
	/**
	 * The type is a String, with "0" for ordinary and "1" for on-site training per its label, so
	 * test it with "1".equals(type) and not by number.
	 */
	public String getTraintemType() {
		return traintemType;
	}

	/**
	 * Accepts any String; a value other than "0" or "1" is not rejected here.
	 */
	public void setTraintemType(String traintemType) {
		this.traintemType = traintemType;
	}

	public void setTraintemStart(Integer traintemStart) {
		this.traintemStart = traintemStart;
	}

	public Integer getTraintemEnd() {
		return traintemEnd;
	}

	public void setTraintemEnd(Integer traintemEnd) {
		this.traintemEnd = traintemEnd;
	}

	public List<FcTraintemEntryReDomain> getFcTraintemEntryReDomainList() {
		return fcTraintemEntryReDomainList;
	}

	/**
	 * Stores the caller's list by reference, so later changes to it show through the getter.
	 */
	public void setFcTraintemEntryReDomainList(List<FcTraintemEntryReDomain> fcTraintemEntryReDomainList) {
		this.fcTraintemEntryReDomainList = fcTraintemEntryReDomainList;
	}

	public Integer getTraintemId() {
		return traintemId;
	}

	public void setTraintemId(Integer traintemId) {
		this.traintemId = traintemId;
	}

	public String getTraintemCode() {
		return traintemCode;
	}

	public void setTraintemCode(String traintemCode) {
		this.traintemCode = traintemCode;
	}

	public String getTraintemName() {
		return traintemName;
	}

	public void setTraintemName(String traintemName) {
		this.traintemName = traintemName;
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

	public String getTraintemInfo() {
		return traintemInfo;
	}

	public void setTraintemInfo(String traintemInfo) {
		this.traintemInfo = traintemInfo;
	}

}
