/*
 * Serializable bean on BaseDomain with three private nullable fields, an Integer id, a String code
 * and an Integer state. Each field is tagged with a ColumnName label and exposed through one plain
 * getter and setter.
 */
package cn.com.qj.bff.domain.suyang;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流量商品关键词设置
 */
public class KeywordsGoodsRankDomain extends BaseDomain implements Serializable {

	/**
	 * Keep this identifier unchanged so that serialized instances written earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 668691944391417188L;

	@ColumnName("ID")
	private Integer keywordsGoodsRankId;

	@ColumnName("编码")
	private String keywordsGoodsRankCode;

	@ColumnName("状态")
	private Integer dataState;

	public Integer getKeywordsGoodsRankId() {
		return keywordsGoodsRankId;
	}

	/**
	 * No validation takes place, so null and any value are accepted.
	 */
	public void setKeywordsGoodsRankId(Integer keywordsGoodsRankId) {
		this.keywordsGoodsRankId = keywordsGoodsRankId;
	}

	public String getKeywordsGoodsRankCode() {
		return keywordsGoodsRankCode;
	}

	public void setKeywordsGoodsRankCode(String keywordsGoodsRankCode) {
		this.keywordsGoodsRankCode = keywordsGoodsRankCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
