/*
 * Serializable BaseDomain subclass holding an Integer id, a String code and an Integer state. Each
 * is nullable and accessed only through direct getters and setters.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流量-关键词-搜索排行设置
 */
public class KeywordsRankDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 571455288229128341L;

	@ColumnName("ID")
	private Integer keywordsRankId;

	@ColumnName("编码")
	private String keywordsRankCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getKeywordsRankId() {
		return keywordsRankId;
	}

	/**
	 * Setters assign without checks; null clears the stored value.
	 */
	public void setKeywordsRankId(Integer keywordsRankId) {
		this.keywordsRankId = keywordsRankId;
	}

	public String getKeywordsRankCode() {
		return keywordsRankCode;
	}

	public void setKeywordsRankCode(String keywordsRankCode) {
		this.keywordsRankCode = keywordsRankCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
