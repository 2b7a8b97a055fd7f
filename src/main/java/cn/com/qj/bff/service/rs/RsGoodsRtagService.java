/*
 * Sends goods rtag requests to rs.goodsRtag routes. Each method fills a PostParamMap with its
 * arguments under fixed keys and passes it to the inherited htmlIBaseService, returning either a
 * typed result or an HtmlJsonReBean. Records are reached either by Integer id or by tenantCode
 * together with goodsRtagCode, and state changes carry both the new and the old dataState. The
 * class keeps no state, so calls are independent; the last method targets rs.stockGetNewStockById
 * instead.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsRtagDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRtagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsRtagService extends SupperFacade {
	/**
	 * 商品返利标签信息获取接口
	 * 
	 * @param modelId
	 *            商品返利标签ID
	 * @return RsGoodsRtagReDomain 返回结果
	 */
	public RsGoodsRtagReDomain getGoodsRtag(Integer modelId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.getGoodsRtag");
		// The id goes under goodsRtagId, the same key that deleteGoodsRtag and
		// updateGoodsRtagState use.
		pmap.putParam("goodsRtagId", modelId);

		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsRtagReDomain.class);
	}

	/**
	 * 商品返利标签信息删除接口
	 * 
	 * @param goodsRtagId
	 *            商品返利标签id
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsRtag(Integer goodsRtagId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.deleteGoodsRtag");
		pmap.putParam("goodsRtagId", goodsRtagId);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品返利标签信息修改接口
	 * 
	 * @param rsGoodsRtagDomain
	 *            商品返利标签
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.updateGoodsRtag");
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品返利标签信息查询接口
	 * 
	 * @param map
	 *            查询条件
	 * @return SupQueryResult<RsGoodsRtagReDomain> 返回结果
	 */
	public SupQueryResult<RsGoodsRtagReDomain> queryGoodsRtagPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.queryGoodsRtagPage");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendReSupObject(pmap,
				RsGoodsRtagReDomain.class);
	}

	/**
	 * 商品返利标签状态更新接口
	 * 
	 * @param goodsRtagId
	 *            商品返利标签ID
	 * @param dataState
	 *            更新后状态
	 * @param oldDataState
	 *            更新前状态
	 * @param map
	 *            附加参数
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsRtagState(Integer goodsRtagId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.updateGoodsRtagState");
		pmap.putParam("goodsRtagId", goodsRtagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Besides the three scalar keys, the extra map goes through putParamToJson under key map,
		// so it travels in the same request as the state change.
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品标签信息删除接口
	 * 
	 * @param tenantCode
	 *            租户
	 * @param goodsRtagCode
	 *            商品标签编码
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsRtagByCode(String tenantCode,
			String goodsRtagCode) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.deleteGoodsRtagByCode");
		// Code-based calls identify the record by tenantCode and goodsRtagCode together; both keys
		// are put with no check on either value.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据标签编码修改商品标签信息
	 * 
	 * @param rsGoodsRtagDomain
	 *            商品标签
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateByRtagCode(RsGoodsRtagDomain rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.updateByRtagCode");
		// Sends the same key, rsGoodsRtagDomain, as updateGoodsRtag and differs from it only by
		// route.
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// rs.goodsRtag.saveGoodsRtag

	/**
	 * 商品返利标签信息保存接口
	 * 
	 * @param rsGoodsRtagDomain
	 *            包含商品返利标签全部字段信息的Domain
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsRtag(RsGoodsRtagDomain rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.saveGoodsRtag");
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// rs.goodsRtag.saveGoodsRtagBatch

	/**
	 * 批量保存商品返利标签
	 * 
	 * @param rsGoodsRtagDomainList
	 *            商品返利标签列表
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsRtagBatch(
			List<RsGoodsRtagDomain> rsGoodsRtagDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.saveGoodsRtagBatch");
		// The whole batch goes out as one request under rsGoodsRtagDomainList; an empty list is
		// sent as is.
		pmap.putParamToJson("rsGoodsRtagDomainList", rsGoodsRtagDomainList);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码更新商品标签状态
	 * 
	 * @param tenantCode
	 *            租户
	 * @param goodsRtagCode
	 *            标签编码
	 * @param dataState
	 *            更新后状态
	 * @param oldDataState
	 *            更新前状态
	 * @param map
	 *            附加参数
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsRtagStateByCode(String tenantCode,
			String goodsRtagCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// By-code counterpart of updateGoodsRtagState. tenantCode and goodsRtagCode replace the
		// id, and the same dataState, oldDataState and map keys follow.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.updateGoodsRtagStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品返利标签信息获取接口
	 * 
	 * @param tenantCode
	 *            租户
	 * @param goodsRtagCode
	 *            商品标签编码
	 * @return RsGoodsRtagReDomain 返回结果
	 */
	public RsGoodsRtagReDomain getGoodsRtagByCode(String tenantCode,
			String goodsRtagCode) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.getGoodsRtagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsRtagCode", goodsRtagCode);

		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsRtagReDomain.class);
	}

	/**
	 * 商品标签信息批量删除
	 * 
	 * @param rsGoodsRtagDomain
	 *            商品标签
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsRtagList(
			List<RsGoodsRtagDomain> rsGoodsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.deleteGoodsRtagList");
		// The list is put under the singular key rsGoodsRtagDomain, not the rsGoodsRtagDomainList
		// key that saveGoodsRtagBatch uses, so the two keys are not interchangeable.
		pmap.putParamToJson("rsGoodsRtagDomain", rsGoodsRtagDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品标签批量更新
	 * 
	 * @param tenantCode
	 *            租户
	 * @param dataState
	 *            更新后状态
	 * @param oldDataState
	 *            更新前状态
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateStateList(String tenantCode, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsRtag.updateStateList");
		// The request carries only tenantCode and the two states, with no id or code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike every other route here, rs.stockGetNewStockById has no goodsRtag segment. skuNums and
	 * area are put as plain Strings, unchanged, and the result comes back as an HtmlJsonReBean.
	 */
	public HtmlJsonReBean stockGetNewStockById(String tenantCode, String skuNums, String area) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.stockGetNewStockById");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuNums", skuNums);
		pmap.putParam("area", area);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
