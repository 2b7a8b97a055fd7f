/*
 * Client-side facade for goods filesort records under rs.goodsFilesort routes. Every method builds
 * a PostParamMap, adds its arguments and passes it to the inherited htmlIBaseService. A record is
 * addressed either by goodsFilesortId or by tenantCode plus goodsFilesortCode, with matching get,
 * delete and state-update methods for each form. Domain objects, lists and query maps go through
 * putParamToJson, while ids, codes and states go through putParam. Writes return an
 * HtmlJsonReBean, single reads an RsGoodsFilesortReDomain and the page query a SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsFilesortDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFilesortReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 检索分类
 */
@Repository
public class RsGoodsFilesortService extends SupperFacade {

	/**
	 * 
	 * 保存分类检索 根据rsGoodsFilesortDomain
	 * 
	 * @param rsGoodsFilesortDomain 分类检索
	 * @return 返回结果
	 */
	public HtmlJsonReBean saveGoodsFilesort(final RsGoodsFilesortDomain rsGoodsFilesortDomain) {
		// The domain object is sent under rsGoodsFilesortDomain, the same key updateGoodsFilesort
		// uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.saveGoodsFilesort");
		pmap.putParamToJson("rsGoodsFilesortDomain", rsGoodsFilesortDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 保存分类检索 根据rsGoodsFilesortDomainList
	 * 
	 * @param rsGoodsFilesortDomainList 分类检索表
	 * @return 返回结果
	 */
	public HtmlJsonReBean saveGoodsFilesortBatch(final List<RsGoodsFilesortDomain> rsGoodsFilesortDomainList) {
		// The whole list goes under one key, so the batch is one request rather than one per
		// record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.saveGoodsFilesortBatch");
		pmap.putParamToJson("rsGoodsFilesortDomainList", rsGoodsFilesortDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改分类检索状态 根据goodsFilesortId, oldDataState, dataState
	 * 
	 * @param goodsFilesortId goodsFilesortId
	 * @param dataState       新状态
	 * @param oldDataState    原状态
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsFilesortState(final Integer goodsFilesortId, final Integer dataState,
			final Integer oldDataState) {
		// Sends both the target dataState and the current oldDataState, so the route receives the
		// transition and not only the end state.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.updateGoodsFilesortState");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改分类检索 根据rsGoodsFilesortDomain
	 * 
	 * @param rsGoodsFilesortDomain 分类检索
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsFilesort(final RsGoodsFilesortDomain rsGoodsFilesortDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.updateGoodsFilesort");
		pmap.putParamToJson("rsGoodsFilesortDomain", rsGoodsFilesortDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 获取分类检索 根据goodsFilesortId
	 * 
	 * @param goodsFilesortId goodsFilesortId
	 * @return 返回结果
	 */
	public RsGoodsFilesortReDomain getGoodsFilesort(final Integer goodsFilesortId) {
		// senReObject maps the reply to one RsGoodsFilesortReDomain instead of a status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.getGoodsFilesort");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		return this.htmlIBaseService.senReObject(pmap, RsGoodsFilesortReDomain.class);
	}

	/**
	 * 
	 * 删除分类检索 根据goodsFilesortId
	 * 
	 * @param goodsFilesortId goodsFilesortId
	 * @return 返回结果
	 */
	public HtmlJsonReBean deleteGoodsFilesort(final Integer goodsFilesortId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.deleteGoodsFilesort");
		pmap.putParam("goodsFilesortId", goodsFilesortId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 查询分类检索(分页) 根据map
	 * 
	 * @param map 分页查询参数
	 * @return 返回结果
	 */
	public SupQueryResult<RsGoodsFilesortReDomain> queryGoodsFilesortPage(final Map<String, Object> map) {
		// The caller's map is forwarded unchanged under the key map, so paging and filter keys
		// must already be in it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.queryGoodsFilesortPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsGoodsFilesortReDomain.class);
	}

	/**
	 * 
	 * 获取分类检索 根据tenantCode, goodsFilesortCode
	 * 
	 * @param tenantCode        租户代码
	 * @param goodsFilesortCode goodsFilesortCode
	 * @return 返回结果
	 */
	public RsGoodsFilesortReDomain getGoodsFilesortByCode(final String tenantCode, final String goodsFilesortCode) {
		// Code-based lookup sends tenantCode with goodsFilesortCode; the delete and state-update
		// by code use the same key pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.getGoodsFilesortByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		return this.htmlIBaseService.senReObject(pmap, RsGoodsFilesortReDomain.class);
	}

	/**
	 * 
	 * 删除分类检索 根据tenantCode, goodsFilesortCode
	 * 
	 * @param tenantCode        租户代码
	 * @param goodsFilesortCode goodsFilesortCode
	 * @return 返回结果
	 */
	public HtmlJsonReBean deleteGoodsFilesortByCode(final String tenantCode, final String goodsFilesortCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.deleteGoodsFilesortByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改分类检索状态 根据tenantCode, goodsFilesortCode, oldDataState, dataState
	 * 
	 * @param tenantCode        租户代码
	 * @param goodsFilesortCode goodsFilesortCode
	 * @param dataState         新状态
	 * @param oldDataState      原始状态
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsFilesortStateByCode(final String tenantCode, final String goodsFilesortCode,
			final Integer dataState, final Integer oldDataState) {
		// Code-based counterpart of updateGoodsFilesortState, with the same two-state contract and
		// no extra map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsFilesort.updateGoodsFilesortStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsFilesortCode", goodsFilesortCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
