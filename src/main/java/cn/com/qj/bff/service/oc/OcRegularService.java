/*
 * Gives callers typed calls for regular definitions and their goods. Each call builds a
 * PostParamMap named by an "oc.regular." route, fills it and passes it to the htmlIBaseService
 * inherited from SupperFacade. Ids and codes are added one at a time with putParam. Domain
 * objects, lists and filter maps go through putParamToJson. The return type decides the send call:
 * sendMesReBean for writes that answer with an HtmlJsonReBean, senReObject plus a cast for
 * single-record reads, and sendReSupObject for paged queries. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcRegularDomain;
import cn.com.qj.bff.domain.oc.OcRegularGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRegularGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcRegularReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 周期购定义接口
 *
 */
@Repository
public class OcRegularService extends SupperFacade {

	/**
	 * Finds the goods by member code plus SKU code rather than by id or goods code, and sends the
	 * two strings as separate parameters.
	 */
	public HtmlJsonReBean deleteRegularGoodsByMemberCodeAndSkuCode(String memberCode,String skuCode){
		PostParamMap postParamMap = new PostParamMap("oc.regular.deleteRegularGoodsByMemberCodeAndSkuCode");
		postParamMap.putParam("memberCode", memberCode);
		postParamMap.putParam("skuCode", skuCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * updateRegular and saveRegular send the same object under the same key "ocRegularDomain". The
	 * route string passed to PostParamMap is the only thing that tells the two requests apart.
	 */
	public HtmlJsonReBean updateRegular(OcRegularDomain ocRegularDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegular");
		postParamMap.putParamToJson("ocRegularDomain", ocRegularDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveRegular(OcRegularDomain ocRegularDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.saveRegular");
		postParamMap.putParamToJson("ocRegularDomain", ocRegularDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The contract object goes out under the key "ocContractDomain" even though its type is
	 * OcContractReDomain, and it uses an oc.regular route rather than a contract one.
	 */
	public HtmlJsonReBean saveCountNum(OcContractReDomain ocContractDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.saveCountNum");
		postParamMap.putParamToJson("ocContractDomain", ocContractDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Single-record reads give senReObject the expected class and cast its Object result back to
	 * that class. A null result passes through the cast unchanged, and a result of any other type
	 * throws ClassCastException at this line.
	 */
	public OcRegularReDomain getRegular(Integer regularId) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.getRegular");
		postParamMap.putParam("regularId", regularId);
		return (OcRegularReDomain) htmlIBaseService.senReObject(postParamMap, OcRegularReDomain.class);
	}

	public HtmlJsonReBean deleteRegular(Integer regularId) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.deleteRegular");
		postParamMap.putParam("regularId", regularId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Sends the new dataState, the oldDataState and a free-form map together in one request. The
	 * two states go as plain parameters, and only the map is passed through putParamToJson.
	 */
	public HtmlJsonReBean updateRegularState(Integer regularId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegularState");
		postParamMap.putParam("regularId", regularId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Code-based lookups always send tenantCode with the code, so callers have to supply both.
	 */
	public OcRegularGoodsReDomain getRegularGoodsByCode(String tenantCode, String regularGoodsCode) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.getRegularGoodsByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularGoodsCode", regularGoodsCode);
		return (OcRegularGoodsReDomain) htmlIBaseService.senReObject(postParamMap, OcRegularGoodsReDomain.class);
	}

	/**
	 * The whole map goes as one parameter named "map", and nothing here checks its keys. The SKU
	 * code the update keys on therefore has to be placed in the map by the caller.
	 */
	public HtmlJsonReBean updateGoodsBySkuCode(Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateGoodsBySkuCode");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * The whole list goes as one parameter in a single request, so a batch of any size costs one
	 * call.
	 */
	public HtmlJsonReBean saveRegularBatch(List<OcRegularDomain> ocRegularDomainList) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.saveRegularBatch");
		postParamMap.putParamToJson("ocRegularDomainList", ocRegularDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Takes OcRegularGoodsReDomain elements, while saveRegularGoods takes an OcRegularGoodsDomain.
	 * The list is sent under the key "ocRegularGoodsDomainList".
	 */
	public HtmlJsonReBean saveRegularGoodsBatch(List<OcRegularGoodsReDomain> ocRegularGoodsDomainList) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.saveRegularGoodsBatch");
		postParamMap.putParamToJson("ocRegularGoodsDomainList", ocRegularGoodsDomainList);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public OcRegularReDomain getRegularByCode(String tenantCode, String regularCode) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.getRegularByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularCode", regularCode);
		return (OcRegularReDomain) htmlIBaseService.senReObject(postParamMap, OcRegularReDomain.class);
	}

	/**
	 * Filter and paging values all travel inside the map. Passing OcRegularReDomain.class to
	 * sendReSupObject makes the returned SupQueryResult typed to that class.
	 */
	public SupQueryResult<OcRegularReDomain> queryRegularPage(Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.queryRegularPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, OcRegularReDomain.class);
	}

	public HtmlJsonReBean updateRegularGoods(OcRegularGoodsDomain ocRegularGoodsDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegularGoods");
		postParamMap.putParamToJson("ocRegularGoodsDomain", ocRegularGoodsDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Same request as updateRegularState, but the row is named by tenantCode plus regularCode
	 * instead of regularId, giving five parameters in all.
	 */
	public HtmlJsonReBean updateRegularStateByCode(String tenantCode, String regularCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegularStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularCode", regularCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Goods counterpart of updateRegularState, keyed by regularGoodsId.
	 */
	public HtmlJsonReBean updateRegularGoodsState(Integer regularGoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegularGoodsState");
		postParamMap.putParam("regularGoodsId", regularGoodsId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Goods state change addressed by tenantCode and regularGoodsCode, with the same dataState,
	 * oldDataState and map as the id form.
	 */
	public HtmlJsonReBean updateRegularGoodsStateByCode(String tenantCode, String regularGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.updateRegularGoodsStateByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularGoodsCode", regularGoodsCode);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean saveRegularGoods(OcRegularGoodsDomain ocRegularGoodsDomain) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.saveRegularGoods");
		postParamMap.putParamToJson("ocRegularGoodsDomain", ocRegularGoodsDomain);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Reads one goods record by id and casts the result to OcRegularGoodsReDomain in the same way
	 * as getRegular.
	 */
	public OcRegularGoodsReDomain getRegularGoods(Integer regularGoodsId) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.getRegularGoods");
		postParamMap.putParam("regularGoodsId", regularGoodsId);
		return (OcRegularGoodsReDomain) htmlIBaseService.senReObject(postParamMap, OcRegularGoodsReDomain.class);
	}

	/**
	 * Deletes by tenantCode plus regularCode. deleteRegular does the same job keyed by regularId.
	 */
	public HtmlJsonReBean deleteRegularByCode(String tenantCode, String regularCode) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.deleteRegularByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularCode", regularCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	public HtmlJsonReBean deleteRegularGoods(Integer regularGoodsId) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.deleteRegularGoods");
		postParamMap.putParam("regularGoodsId", regularGoodsId);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
	 * Paged goods query: the map carries every filter, and the result is typed by
	 * OcRegularGoodsReDomain.class.
	 */
	public SupQueryResult<OcRegularGoodsReDomain> queryRegularGoodsPage(Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.queryRegularGoodsPage");
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, OcRegularGoodsReDomain.class);
	}

	/**
	 * Deletes a goods record by tenantCode plus regularGoodsCode, answered with an HtmlJsonReBean
	 * like the other writes.
	 */
	public HtmlJsonReBean deleteRegularGoodsByCode(String tenantCode, String regularGoodsCode) {
		PostParamMap postParamMap = new PostParamMap("oc.regular.deleteRegularGoodsByCode");
		postParamMap.putParam("tenantCode", tenantCode);
		postParamMap.putParam("regularGoodsCode", regularGoodsCode);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
