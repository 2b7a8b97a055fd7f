/*
 * Serializable goods evaluation record with an integer id, a code and a single string of
 * evaluation images. Each field is read and written through plain accessors, with no checks on
 * null or format.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class ResEvaluateGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6243006310146470785L;
	@ColumnName("ID")
	private Integer evaluateGoodsId;
	@ColumnName("编号")
	private String evaluateGoodsCode;
	/**
	 * Images are held here as one string, while ResEvaluateGoodsReDomain also carries them as a
	 * list; nothing in these classes converts one into the other.
	 */
	@ColumnName("评价图片")
	private String evaluateGoodsImgs;

	public Integer getEvaluateGoodsId() {
		return evaluateGoodsId;
	}

	public void setEvaluateGoodsId(Integer evaluateGoodsId) {
		this.evaluateGoodsId = evaluateGoodsId;
	}

	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}

	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
	}

	public String getEvaluateGoodsImgs() {
		return evaluateGoodsImgs;
	}

	public void setEvaluateGoodsImgs(String evaluateGoodsImgs) {
		this.evaluateGoodsImgs = evaluateGoodsImgs;
	}
}
