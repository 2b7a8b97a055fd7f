/*
 * Extends the goods evaluation record with a list of shop replies and a list of image strings.
 * Both lists are stored and returned by reference, so a caller that changes a list changes the one
 * this object holds.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;
import java.util.List;

public class ResEvaluateGoodsReDomain extends ResEvaluateGoodsDomain implements Serializable {
	private static final long serialVersionUID = -3810779263021599694L;
	@ColumnName("店铺回复")
	private List<ResEvaluateReplyReDomain> shopReply;
	/**
	 * Separate from the inherited single image string, so setting one leaves the other unchanged.
	 */
	@ColumnName("评价图片列表")
	private List<String> evaluateGoodsImgsList;

	public List<ResEvaluateReplyReDomain> getShopReply() {
		return shopReply;
	}

	public void setShopReply(List<ResEvaluateReplyReDomain> shopReply) {
		this.shopReply = shopReply;
	}

	public List<String> getEvaluateGoodsImgsList() {
		return evaluateGoodsImgsList;
	}

	public void setEvaluateGoodsImgsList(List<String> evaluateGoodsImgsList) {
		this.evaluateGoodsImgsList = evaluateGoodsImgsList;
	}
}
