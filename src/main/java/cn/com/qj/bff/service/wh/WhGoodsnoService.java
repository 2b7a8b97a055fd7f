/*
 * Forwards requests on goodsno records and their goodsnoConf configuration records to a remote
 * service. Each method builds one PostParamMap whose route starts with wh.WhGoodsno. and sends it
 * through the inherited htmlIBaseService. Ids, codes and states are added with putParam, while
 * domain objects, lists and filter maps go through putParamToJson. Calls that change data return
 * the HtmlJsonReBean from sendMesReBean. Single fetches cast senReObject's result to the requested
 * class, and page queries return a SupQueryResult typed by the class handed to sendReSupObject.
 * Nothing is stored between calls, and both record kinds are reachable either by numeric id or by
 * tenantCode plus a code.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhGoodsnoConfDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoConfReDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoDomain;
import cn.com.qj.bff.domain.wh.WhGoodsnoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhGoodsnoService extends SupperFacade {

	/**
	 * 获取商品编号配置信息
	 **/
	public WhGoodsnoConfReDomain getGoodsnoConf(Integer goodsnoConfId) {
		// Routes here use the prefix wh.WhGoodsno. with a capitalised segment, unlike the
		// wh.dgnum. routes, so keep the prefix exactly as written when adding calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.getGoodsnoConf");
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		// The cast assumes senReObject returns an instance of WhGoodsnoConfReDomain, the class
		// passed to it; any other type would throw a ClassCastException here.
		return (WhGoodsnoConfReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoConfReDomain.class);
	}

	/**
	 * 删除商品编号配置
	 **/
	public HtmlJsonReBean deleteGoodsnoConf(Integer goodsnoConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.deleteGoodsnoConf");
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改商品编号配置
	 **/
	public HtmlJsonReBean updateGoodsnoConf(WhGoodsnoConfDomain whGoodsnoConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.updateGoodsnoConf");
		// Update and save send the configuration under the same key, whGoodsnoConfDomain, so only
		// the route tells them apart.
		pmap.putParamToJson("whGoodsnoConfDomain", whGoodsnoConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增商品编号配置
	 **/
	public HtmlJsonReBean saveGoodsnoConf(WhGoodsnoConfDomain whGoodsnoConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.saveGoodsnoConf");
		pmap.putParamToJson("whGoodsnoConfDomain", whGoodsnoConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取商品编号
	 **/
	public WhGoodsnoReDomain getGoodsno(Integer goodsnoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.getGoodsno");
		// Goodsno records are keyed by goodsnoId, while configuration calls use goodsnoConfId.
		pmap.putParam("goodsnoId", goodsnoId);
		return (WhGoodsnoReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoReDomain.class);
	}

	/**
	 * 新增商品编号
	 * 
	 * @param whGoodsnoDomain
	 */
	public HtmlJsonReBean saveGoodsno(WhGoodsnoDomain whGoodsnoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsno");
		pmap.putParamToJson("whGoodsnoDomain", whGoodsnoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改商品编号
	 **/
	public HtmlJsonReBean updateGoodsno(WhGoodsnoDomain whGoodsnoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsno");
		pmap.putParamToJson("whGoodsnoDomain", whGoodsnoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除商品编号
	 **/
	public HtmlJsonReBean deleteGoodsno(Integer goodsnoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.deleteGoodsno");
		pmap.putParam("goodsnoId", goodsnoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品编号分页查询
	 * 
	 * @param map 传入参数
	 */
	public SupQueryResult<WhGoodsnoReDomain> queryGoodsnoPage(Map<String, Object> map) {
		// All filter and paging values travel inside the single map parameter. The page elements
		// come back typed as WhGoodsnoReDomain because that class is passed along.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.queryGoodsnoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhGoodsnoReDomain.class);
	}

	/**
	 * 商品编号配置分页查询
	 * 
	 * @param map 传入参数
	 */
	public SupQueryResult<WhGoodsnoConfReDomain> queryGoodsnoConfPage(Map<String, Object> map) {
		// Works like queryGoodsnoPage, but passing WhGoodsnoConfReDomain.class makes the returned
		// page hold configuration records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.queryGoodsnoConfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhGoodsnoConfReDomain.class);
	}

	/**
	 * 批量保存商品编号
	 * 
	 * @param whGoodsnoDomainList
	 */
	public HtmlJsonReBean saveGoodsnoBatch(List<WhGoodsnoDomain> whGoodsnoDomainList) {
		// The whole list is sent as one JSON parameter, so one call carries every record; this
		// method checks nothing about the list before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.saveGoodsnoBatch");
		pmap.putParamToJson("whGoodsnoDomainList", whGoodsnoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据goodsnoId更新商品编号状态
	 * 
	 * @param goodsnoId    商品编号ID
	 * @param dataState    商品编号状态
	 * @param oldDataState 原商品编号状态
	 * @param map          可变字段
	 */
	public HtmlJsonReBean updateGoodsnoState(Integer goodsnoId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhGoodsno.updateGoodsnoState");
		// The target state and the previous state are sent together with the extra fields in map.
		// updateGoodsnoStateByCode and both configuration state methods send the same three
		// values.
		pmap.putParam("goodsnoId", goodsnoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码更新商品编号状态
	 * 
	 * @param goodsnoCode  商品编号条码
	 * @param dataState    商品编号状态
	 * @param oldDataState 原商品编号状态
	 * @param map          可变字段
	 */
	public HtmlJsonReBean updateGoodsnoStateByCode(String tenantCode, String goodsnoCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.updateGoodsnoStateByCode");
		// Identifies the record by tenantCode plus goodsnoCode instead of goodsnoId; the state
		// pair and the map are packed as in updateGoodsnoState.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码删除商品编号
	 */
	public HtmlJsonReBean deleteGoodsnoByCode(String tenantCode, String goodsnoCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.deleteGoodsnoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码获取商品编号
	 */
	public WhGoodsnoReDomain getGoodsnoByCode(String tenantCode, String goodsnoCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.getGoodsnoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoCode", goodsnoCode);
		return (WhGoodsnoReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoReDomain.class);
	}

	/**
	 * 批量保存商品编号配置
	 * 
	 * @param whGoodsnoConfDomainList
	 */
	public HtmlJsonReBean saveGoodsnoConfBatch(List<WhGoodsnoConfDomain> whGoodsnoConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.saveGoodsnoConfBatch");
		// Configurations have their own list key, whGoodsnoConfDomainList, separate from the
		// goodsno batch key whGoodsnoDomainList.
		pmap.putParamToJson("whGoodsnoConfDomainList", whGoodsnoConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码获取商品编号配置
	 */
	public WhGoodsnoConfReDomain getGoodsnoConfByCode(String tenantCode, String goodsnoConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.getGoodsnoConfByCode");
		// Configuration lookups by code use the key goodsnoConfCode, not goodsnoCode, alongside
		// tenantCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		return (WhGoodsnoConfReDomain) htmlIBaseService.senReObject(pmap, WhGoodsnoConfReDomain.class);
	}

	/**
	 * 根据条码删除商品编号配置
	 */
	public HtmlJsonReBean deleteGoodsnoConfByCode(String tenantCode, String goodsnoConfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.deleteGoodsnoConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码更新商品编号配置状态
	 * 
	 * @param goodsnoConfCode 商品编号配置条码
	 * @param dataState       商品编号配置状态
	 * @param oldDataState    原商品编号配置状态
	 * @param map             可变字段
	 */
	public HtmlJsonReBean updateGoodsnoConfStateByCode(String tenantCode, String goodsnoConfCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.updateGoodsnoConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsnoConfCode", goodsnoConfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据goodsnoConfId更新商品编号配置状态
	 * 
	 * @param goodsnoConfId    商品编号配置ID
	 * @param dataState        商品编号配置状态
	 * @param oldDataState     原商品编号配置状态
	 * @param map              可变字段
	 */
	public HtmlJsonReBean updateGoodsnoConfState(Integer goodsnoConfId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.WhGoodsno.updateGoodsnoConfState");
		// This id-based counterpart of updateGoodsnoConfStateByCode is keyed by goodsnoConfId and
		// carries no tenantCode.
		pmap.putParam("goodsnoConfId", goodsnoConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
