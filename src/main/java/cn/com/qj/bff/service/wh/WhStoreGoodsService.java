/*
 * Forwards store-goods and store-SKU operations to remote routes and returns what comes back. Most
 * methods build a PostParamMap named after a route, add their arguments and send it through the
 * inherited htmlIBaseService. Writes come back through sendMesReBean as an HtmlJsonReBean. Page
 * queries go through sendReSupObject as a typed SupQueryResult. Single lookups go through
 * senReObject and are cast to the requested class. Three lookups skip the map and hand their
 * argument straight to an injected service, and the methods share no state beyond those services.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ct.CtCustrelEmpReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsReDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuNumBean;
import cn.com.qj.bff.domain.wh.WhStoreSkuReDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.service.pm.PmPromotionDiscountlistService;
import cn.com.qj.bff.service.pm.PmPromotionService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WhStoreGoodsService extends SupperFacade {

	/**
	 * These three injected services are each used by exactly one pass-through method (queryUserwh,
	 * queryPromotionPage and queryPromotionDiscountlistPage), which forward the caller's map
	 * unchanged.
	 */
	@Autowired
	private WhUserwhService whUserwhService;
	@Autowired
	private PmPromotionService pmPromotionService;
	@Autowired
	private PmPromotionDiscountlistService pmPromotionDiscountlistService;

	public HtmlJsonReBean saveStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain) {
		// putParamToJson serializes the whole domain into one JSON value under the given key,
		// while plain ids and states below go in through putParam unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.saveStoreGoods");
		pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
		// The reply is read through sendMesReBean, so it comes back as an HtmlJsonReBean like the
		// other store-goods writes.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new state and the caller's idea of the current state are sent as two separate plain
	 * params alongside the id.
	 */
	public HtmlJsonReBean updateStoreGoodsState(Integer storeGoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.updateStoreGoodsState");
		pmap.putParam("storeGoodsId", storeGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.updateStoreGoods");
		pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteStoreGoods(Integer storeGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.deleteStoreGoods");
		pmap.putParam("storeGoodsId", storeGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The class argument tells sendReSupObject which row type to build for each entry of the
	 * returned page.
	 */
	public SupQueryResult<WhStoreGoodsReDomain> queryStoreGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.queryStoreGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhStoreGoodsReDomain.class);
	}

	/**
	 * senReObject is given the target class and its result is cast to that same class, so the
	 * literal and the cast must name the same type.
	 */
	public WhStoreGoodsReDomain getStoreGoodsByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.getStoreGoodsByCode");
		pmap.putParamToJson("map", map);
		return (WhStoreGoodsReDomain) this.htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
	}

	public HtmlJsonReBean delStoreGoodsByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.delStoreGoodsByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Works like updateStoreGoodsState but is keyed by storeSkuId and sent to the SKU route.
	 */
	public HtmlJsonReBean updateStoreSkuState(Integer storeSkuId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.updateStoreSkuState");
		pmap.putParam("storeSkuId", storeSkuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The JSON key is rsStoreSkuDomain, the same key saveStoreSku uses, not a name derived from
	 * the parameter type.
	 */
	public HtmlJsonReBean updateStoreSku(WhStoreSkuDomain rsStoreSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.updateStoreSku");
		pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteStoreSku(Integer storeSkuId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.deleteStoreSku");
		pmap.putParam("storeSkuId", storeSkuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<WhStoreSkuReDomain> queryStoreSkuPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.queryStoreSkuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhStoreSkuReDomain.class);
	}

	public WhStoreSkuReDomain getStoreSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.getStoreSkuByCode");
		pmap.putParamToJson("map", map);
		return (WhStoreSkuReDomain) this.htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
	}

	public HtmlJsonReBean delStoreSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.delStoreSkuByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike updateStoreSkuState, the SKU and its states are identified only through whatever
	 * entries the caller puts in the map.
	 */
	public HtmlJsonReBean updateStoreSkuStateByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.updateStoreSkuStateByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public WhStoreGoodsReDomain getStoreGoods(Integer storeGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.getStoreGoods");
		pmap.putParam("storeGoodsId", storeGoodsId);
		return (WhStoreGoodsReDomain) this.htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
	}

	public String saveStoreSku(WhStoreSkuDomain rsStoreSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.saveStoreSku");
		pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
		// Unlike saveStoreGoods, the reply is read as a String through senReObject rather than as
		// an HtmlJsonReBean.
		return (String) this.htmlIBaseService.senReObject(pmap, String.class);
	}

	public WhStoreSkuReDomain getStoreSku(Integer storeSkuId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.getStoreSku");
		pmap.putParam("storeSkuId", storeSkuId);
		return (WhStoreSkuReDomain) this.htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
	}

	/**
	 * 批量更新库存SKU数量
	 * @param whStoreSkuNumBeanList
	 * @return
	 */
	public HtmlJsonReBean sendUpdateStoreSkuNum(List<WhStoreSkuNumBean> whStoreSkuNumBeanList) {
		// The route prefix is wh.whStoreGoodsBase, not the wh.whStoreGoods used by the other
		// calls. The whole list becomes a single JSON value, so one call carries every entry, for
		// example three beans in one request.
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoodsBase.sendUpdateStoreSkuNum");
		pmap.putParamToJson("whStoreSkuNumBeanList", whStoreSkuNumBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean autoSend() {
		// No parameters are added, so the request carries only the route name.
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<WhUserwhReDomain> queryUserwh(Map<String, Object> map){
		// Returns the paged user-warehouse result exactly as whUserwhService produces it, with no
		// extra filtering.
		return whUserwhService.queryUserwhPage(map);
	}

	/**
	 * 获取商品sku
	 */
	public SupQueryResult<WhStoreSkuDomain>queryNumBySup(Map<String, Object> map){
		// Rows are built as WhStoreSkuDomain, not the WhStoreSkuReDomain type that
		// queryStoreSkuPage uses.
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.queryNumBySup");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,WhStoreSkuDomain.class);
	}

	/**
	 * 活动列表
	 */
	public SupQueryResult<PmPromotionReDomain>queryPromotionPage(Map<String, Object> map){
		// Pure delegation; the map reaches the promotion service untouched.
		return this.pmPromotionService.queryPromotionPage(map);
	}

	/**
	 * 活动- 活动优惠列表
	 */
	public SupQueryResult<PmPromotionDiscountlistReDomain>queryPromotionDiscountlistPage(Map<String, Object> map){
		// Pure delegation to the discount-list service with the same map.
		return this.pmPromotionDiscountlistService.queryPromotionDiscountlistPage(map);
	}

	public SupQueryResult<CtCustrelEmpReDomain>queryCustrelEmpPage(Map<String, Object> map){
		// This route is under the ct.custrel prefix, outside the wh routes, yet it is sent through
		// the same htmlIBaseService.
		PostParamMap<String, Object> pmap = new PostParamMap("ct.custrel.queryCustrelEmpPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,CtCustrelEmpReDomain.class);
	}

	/**
	 * 根据条码查询编号列表
	 */
	public List<String>queryNoByBarcode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("wh.whStoreGoods.queryNoByBarcode");
		pmap.putParamToJson("map", map);
		// The reply is read as a raw List and cast to List<String>. Because generics are erased,
		// element types are not checked here, and a non-String element would only fail when a
		// caller reads it as a String.
		return (List)this.htmlIBaseService.senReObject(pmap,List.class);
	}
}
