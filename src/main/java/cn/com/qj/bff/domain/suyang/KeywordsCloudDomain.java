/*
 * Serializable BaseDomain subclass carrying a nullable Integer id, String code and Integer state.
 * There is no logic beyond one getter and one setter per field.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流量-关键词-字符云设置
 */
public class KeywordsCloudDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it invalidates earlier serialized forms of this class.
	 */
	private static final long serialVersionUID = 821642731520803915L;

	@ColumnName("ID")
	private Integer keywordsCloudId;

	@ColumnName("编码")
	private String keywordsCloudCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getKeywordsCloudId() {
		return keywordsCloudId;
	}

	/**
	 * Any value, including null, is stored as passed without checks.
	 */
	public void setKeywordsCloudId(Integer keywordsCloudId) {
		this.keywordsCloudId = keywordsCloudId;
	}

	public String getKeywordsCloudCode() {
		return keywordsCloudCode;
	}

	public void setKeywordsCloudCode(String keywordsCloudCode) {
		this.keywordsCloudCode = keywordsCloudCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
