/*
 * Serializable bean on BaseDomain storing a nullable Integer id, String code and Integer state,
 * each read and written through a plain accessor pair.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流量路径设置
 */
public class PathRankDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserialization of older serialized forms.
	 */
	private static final long serialVersionUID = 1046421970392340855L;

	@ColumnName("ID")
	private Integer pathRankId;

	@ColumnName("编码")
	private String pathRankCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getPathRankId() {
		return pathRankId;
	}

	/**
	 * Values, null included, are stored unchecked.
	 */
	public void setPathRankId(Integer pathRankId) {
		this.pathRankId = pathRankId;
	}

	public String getPathRankCode() {
		return pathRankCode;
	}

	public void setPathRankCode(String pathRankCode) {
		this.pathRankCode = pathRankCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
