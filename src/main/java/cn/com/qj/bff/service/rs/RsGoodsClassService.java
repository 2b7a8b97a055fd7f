/*
 * Client-side facade for goods class records. Each public method packs its arguments into a
 * PostParamMap named by a route string and passes it to the inherited htmlIBaseService. The reply
 * comes back as an HtmlJsonReBean status, a single RsGoodsClassReDomain, a paged SupQueryResult or
 * a list. Ids, codes and states go in through putParam, while domain objects, lists and query maps
 * go through putParamToJson. The only local logic is in getGoodsClass(String...) and
 * getGoodsClassAllByPcode: they fetch a parent's children once through queryGoodsClassByParent,
 * then walk the nested childList trees recursively to flatten either classtree codes or goods
 * class codes into one list.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassDomain;
import cn.com.qj.bff.domain.rs.RsGoodsClassReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品分类服务
 */
@Repository
public class RsGoodsClassService extends SupperFacade {

	/**
	 * 
	 * 修改商品分类状态 根据goodsClassId, oldDataState, dataState
	 * 
	 * @param goodsClassId 商品分类ID
	 * @param dataState    新状态
	 * @param oldDataState 原状态
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsClassState(final Integer goodsClassId, final Integer dataState, final Integer oldDataState) {
		// Both the target dataState and the current oldDataState go into the request, so the route
		// receives the whole transition and not only the end state.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClass.updateGoodsClassState");
		pmap.putParam("goodsClassId", goodsClassId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 创建商品分类
	 */
	public HtmlJsonReBean saveGoodsClass(RsGoodsClassDomain rsGoodsClassDomain) {

		// Create, update and delete here, and also delGoodsClassByCode and sendupdateOrder, call
		// routes under the rs.resource prefix, while the query and state routes use rs.goodsClass.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.saveGoodsClass");
		// The domain object goes in through putParamToJson under the key rsGoodsClassDomain; that
		// key name is part of the request, so changing it changes what the route receives.
		pmap.putParamToJson("rsGoodsClassDomain", rsGoodsClassDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新商品分类
	 */
	public HtmlJsonReBean updateGoodsClass(RsGoodsClassDomain rsGoodsClassDomain) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.updateGoodsClass");
		pmap.putParamToJson("rsGoodsClassDomain", rsGoodsClassDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除商品分类
	 */
	public HtmlJsonReBean deleteGoodsClass(Integer goodsClassId) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.deleteGoodsClass");
		pmap.putParam("goodsClassId", goodsClassId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's filter and paging map is forwarded unchanged under the key map, so any paging
	 * keys must already be in it; the reply is typed as a page of RsGoodsClassReDomain.
	 */
	public SupQueryResult<RsGoodsClassReDomain> queryGoodsClassPage(final Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClass.queryGoodsClassPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsGoodsClassReDomain.class);
	}

	/**
	 * 
	 * 获取商品分类 根据map中的编码
	 * 
	 * @param map 查询参数
	 * @return 返回结果
	 */
	public RsGoodsClassReDomain getGoodsClassByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClass.getGoodsClassByCode");
		pmap.putParamToJson("map", map);
		// senReObject is the single-object call, so the reply maps to one RsGoodsClassReDomain
		// rather than to a status bean.
		return this.htmlIBaseService.senReObject(pmap, RsGoodsClassReDomain.class);
	}

	/**
	 * 根据编码删除分类
	 * @param map 删除参数
	 */
	public HtmlJsonReBean delGoodsClassByCode(Map<String, Object> map) {

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.delGoodsClassByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks up one class by numeric id; the overload with four String parameters returns a
	 * flattened code list instead, so the argument types pick which one runs.
	 */
	public RsGoodsClassReDomain getGoodsClass(Integer goodsClassId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClass.getGoodsClass");
		pmap.putParam("goodsClassId", goodsClassId);
		return this.htmlIBaseService.senReObject(pmap, RsGoodsClassReDomain.class);
	}

	/**
	 * 
	 * 批量修改分类状态 根据tenantCode, oldDataState, dataState, goodsClassHide
	 * 
	 * @param tenantCode     租户代码
	 * @param dataState      新状态
	 * @param oldDataState   原状态
	 * @param goodsClassHide goodsClassHide
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateStateList(final String tenantCode, final Integer dataState, final Integer oldDataState,
			final String goodsClassHide) {
		// Changes state across a tenant's classes, keyed by tenantCode rather than by an id, with
		// goodsClassHide forwarded as given alongside both states.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClass.updateStateList");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("goodsClassHide", goodsClassHide);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据父级分类查询子分类
	 */
	public List<RsGoodsClassReDomain> queryGoodsClassByParent(String goodsClassParentcode, String goodsClassType,
			String channelCode, String tenantCode) {
		// Entries in the returned list can carry nested children in childList, and both
		// code-flattening methods below depend on that nesting instead of querying once per level.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"rs.goodsClass.queryGoodsClassByParent");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassParentcode", goodsClassParentcode);
		pmap.putParam("goodsClassType", goodsClassType);
		pmap.putParam("channelCode", channelCode);
		return this.htmlIBaseService.getForList(pmap, RsGoodsClassReDomain.class);
	}

	/**
	 * 根据父分类code获取所有子分类的分类树code
	 *
	 * @return 无子分类时返回null
	 */
	public List<String> getGoodsClass(String goodsClassParentcode, String goodsClassType, String channelCode,
			String tenantCode) {
		// This is the only remote call; every deeper level is read from the childList of the
		// returned entries.
		List<RsGoodsClassReDomain> goodsList = this.queryGoodsClassByParent(goodsClassParentcode, goodsClassType,
				channelCode, tenantCode);
		// An empty result is logged at error level with the four arguments joined by =:= and
		// yields null, not an empty list, so callers must null-check before iterating.
		if (ListUtil.isEmpty(goodsList)) {
			logger.error("RsGoodsClassServiceRepository.getGoodsClass.goodsList",
					goodsClassParentcode + "=:=" + goodsClassType + "=:=" + channelCode + "=:=" + tenantCode);
			return null;
		}
		// A non-null but empty list can still be returned when every entry in the tree has a blank
		// classtreeCode.
		List<String> classCodeList = new ArrayList<String>();
		makeClassCode(goodsList, classCodeList);
		return classCodeList;
	}


	/**
	 * 根据父分类code查询所有子分类code
	 *
	 * @return 无子分类时返回null
	 */
	public List<String> getGoodsClassAllByPcode(String goodsClassParentcode, String goodsClassType, String channelCode,
			String tenantCode) {
		// Same single fetch and null-on-empty rule as getGoodsClass; the only difference is that
		// goodsClassCode values are collected instead of classtreeCode.
		List<RsGoodsClassReDomain> goodsList = this.queryGoodsClassByParent(goodsClassParentcode, goodsClassType,
				channelCode, tenantCode);
		if (ListUtil.isEmpty(goodsList)) {
			logger.error("RsGoodsClassServiceRepository.getGoodsClass.goodsList",
					goodsClassParentcode + "=:=" + goodsClassType + "=:=" + channelCode + "=:=" + tenantCode);
			return null;
		}
		List<String> classCodeList = new ArrayList<String>();
		makeGoodsClassCode(goodsList, classCodeList);
		return classCodeList;
	}

	// 递归收集分类及其子分类的分类树code
	private void makeClassCode(List<RsGoodsClassReDomain> goodsList, List<String> classCodeList) {
		// This guard also ends the recursion: a null or empty child list returns without adding
		// anything.
		if (ListUtil.isEmpty(goodsList) || null == classCodeList) {
			return;
		}
		// Depth-first pre-order: a node's code is appended before its children's, e.g. parent 01
		// with children 0101 and a blank-coded node whose own child is 010301 yields [01, 0101,
		// 010301].
		for (RsGoodsClassReDomain rsGoodsClassReDomain : goodsList) {
			// A blank code is skipped, but that node's children are still visited; duplicates are
			// not filtered, so a code present twice in the tree appears twice in the list.
			if (StringUtils.isNotBlank(rsGoodsClassReDomain.getClasstreeCode())) {
				classCodeList.add(rsGoodsClassReDomain.getClasstreeCode());
			}
			if (ListUtil.isNotEmpty(rsGoodsClassReDomain.getChildList())) {
				// The same accumulator is passed down, so every level lands in one list, and the
				// recursion goes as deep as the tree.
				makeClassCode(rsGoodsClassReDomain.getChildList(), classCodeList);
			}
		}

	}

	// 递归收集分类及其子分类的分类code
	private void makeGoodsClassCode(List<RsGoodsClassReDomain> goodsList, List<String> classCodeList) {
		// Mirrors makeClassCode but reads getGoodsClassCode; keep the guard, order and blank-skip
		// rules of the two in step when changing either.
		if (ListUtil.isEmpty(goodsList) || null == classCodeList) {
			return;
		}
		for (RsGoodsClassReDomain rsGoodsClassReDomain : goodsList) {
			if (StringUtils.isNotBlank(rsGoodsClassReDomain.getGoodsClassCode())) {
				classCodeList.add(rsGoodsClassReDomain.getGoodsClassCode());
			}
			if (ListUtil.isNotEmpty(rsGoodsClassReDomain.getChildList())) {
				makeGoodsClassCode(rsGoodsClassReDomain.getChildList(), classCodeList);
			}
		}

	}


	/**
	 * The whole list goes as one parameter under rsGoodsClassDomains, so all classes travel in a
	 * single request rather than one per class.
	 */
	public HtmlJsonReBean sendupdateOrder(List<RsGoodsClassDomain> rsGoodsClassDomains) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.resource.sendupdateOrder");
		pmap.putParamToJson("rsGoodsClassDomains", rsGoodsClassDomains);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
