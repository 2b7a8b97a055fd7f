/*
 * Forwards create, read, update, delete and query requests for distribution listed-goods records
 * and their attached file records to a remote service, with no business logic done locally. Each
 * method builds a PostParamMap keyed by a route string of the form dis.dgoodsuplist.<method name>
 * and adds its arguments under fixed parameter names. It then hands the map to htmlIBaseService,
 * inherited from SupperFacade. IDs, codes and states go in through putParam, while domain objects,
 * lists and filter maps go through putParamToJson. Writes return the HtmlJsonReBean reply, single
 * lookups cast the reply to the requested domain class, and page queries return a SupQueryResult;
 * the class declares no fields of its own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistFileDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistFileReDomain;
import cn.com.qj.bff.domain.dis.DisDgoodsuplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@SuppressWarnings("rawtypes")
@Repository
public class DisDgoodsuplistService extends SupperFacade {

	/**
	 * 根据编码更新附件状态
	 *
	 * @param tenantCode
	 * @param dgoodsuplistFileCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 */
	public HtmlJsonReBean updateDgoodsuplistFileStateByCode(String tenantCode, String dgoodsuplistFileCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The route string names the remote operation and must match it exactly; this by-code form
		// sends tenantCode with the file code, whereas updateDgoodsuplistFileState identifies the
		// row by its ID alone.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplistFileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
		// Both the new dataState and the expected oldDataState are passed on unchanged; this
		// method compares neither value, so any rule tying the two together is not enforced here.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes in through putParamToJson, the same path used for domain objects,
		// rather than through putParam like the scalar arguments above it.
		pmap.putParamToJson("map", map);
		// sendMesReBean's reply is returned as it is, with no success check, so callers must
		// inspect the HtmlJsonReBean themselves.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存分销上架商品信息
	 *
	 * @param disDgoodsuplistDomain
	 */
	public HtmlJsonReBean saveDgoodsuplist(DisDgoodsuplistDomain disDgoodsuplistDomain) {
		// The whole domain object goes in under the single key disDgoodsuplistDomain; that key and
		// the route string must stay in step with the receiving operation.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.saveDgoodsuplist");
		pmap.putParamToJson("disDgoodsuplistDomain", disDgoodsuplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存分销上架商品信息组
	 *
	 * @param disDgoodsuplistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDgoodsuplistBatch(List<DisDgoodsuplistDomain> disDgoodsuplistDomainList) {
		// The list is sent as one value in a single request rather than by looping over
		// saveDgoodsuplist; an empty or null list is forwarded without any local check.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.saveDgoodsuplistBatch");
		pmap.putParamToJson("disDgoodsuplistDomainList", disDgoodsuplistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分销上架商品,按主表ID,更新状态
	 *
	 * @param dgoodsuplistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateDgoodsuplistState(Integer dgoodsuplistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Identifies the row by its numeric ID only, so unlike updateDgoodsuplistStateByCode no
		// tenantCode is sent; the same four-part shape of ID, new state, old state and map is
		// kept.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplistState");
		pmap.putParam("dgoodsuplistId", dgoodsuplistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分销上架商品,按主表编码,更新状态
	 *
	 * @param tenantCode
	 * @param dgoodsuplistCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateDgoodsuplistStateByCode(String tenantCode, String dgoodsuplistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新分销上架商品信息
	 *
	 * @param disDgoodsuplistDomain
	 */
	public HtmlJsonReBean updateDgoodsuplist(DisDgoodsuplistDomain disDgoodsuplistDomain) {
		// Uses the same parameter key as saveDgoodsuplist, so only the route string tells the
		// remote side whether to insert or update.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplist");
		pmap.putParamToJson("disDgoodsuplistDomain", disDgoodsuplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据 ID 获取分销上架商品
	 *
	 * @param dgoodsuplistId
	 * @return
	 */
	public DisDgoodsuplistReDomain getDgoodsuplist(Integer dgoodsuplistId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.getDgoodsuplist");
		pmap.putParam("dgoodsuplistId", dgoodsuplistId);
		// senReObject is given the expected class and its result is cast to it; a reply of any
		// other type would fail here with a ClassCastException.
		return (DisDgoodsuplistReDomain) htmlIBaseService.senReObject(pmap, DisDgoodsuplistReDomain.class);
	}

	/**
	 * 删除分销上架商品信息
	 *
	 * @param dgoodsuplistId
	 */
	public HtmlJsonReBean deleteDgoodsuplist(Integer dgoodsuplistId) {
		// Deletes by ID; deleteDgoodsuplistByCode is the alternative that needs the tenant and
		// code instead.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplist");
		pmap.putParam("dgoodsuplistId", dgoodsuplistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询分销上架商品
	 *
	 * @return
	 */
	public SupQueryResult<DisDgoodsuplistReDomain> queryDgoodsuplistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.queryDgoodsuplistPage");
		// The caller's filter map, including any paging keys it holds, is passed whole; nothing is
		// added, defaulted or checked here.
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the row class, so the page comes back typed as a SupQueryResult
		// of DisDgoodsuplistReDomain.
		return htmlIBaseService.sendReSupObject(pmap, DisDgoodsuplistReDomain.class);
	}

	/**
	 * 根据编码查询分销上架商品
	 *
	 * @param tenantCode
	 * @param dgoodsuplistCode
	 * @return
	 */
	public DisDgoodsuplistReDomain getDgoodsuplistByCode(String tenantCode, String dgoodsuplistCode) {
		// Lookup by code needs both tenantCode and dgoodsuplistCode, and its result is cast the
		// same way as in getDgoodsuplist.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.getDgoodsuplistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
		return (DisDgoodsuplistReDomain) htmlIBaseService.senReObject(pmap, DisDgoodsuplistReDomain.class);
	}

	/**
	 * 根据编码删除分销上架商品
	 *
	 * @param tenantCode
	 * @param dgoodsuplistCode
	 */
	public HtmlJsonReBean deleteDgoodsuplistByCode(String tenantCode, String dgoodsuplistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistCode", dgoodsuplistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 初始化分销上架商品
	 * 
	 */
	public HtmlJsonReBean queryDgoodsuplistLoadCache() {
		// No parameters are added, so the request carries only its route string; the reply bean is
		// returned unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.queryDgoodsuplistLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存分销上架商品附件关联信息
	 *
	 * @param disDgoodsuplistFileDomain
	 */
	public HtmlJsonReBean saveDgoodsuplistFile(DisDgoodsuplistFileDomain disDgoodsuplistFileDomain) {
		// File records follow the same pattern as the main records, with their own route names and
		// the key disDgoodsuplistFileDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.saveDgoodsuplistFile");
		pmap.putParamToJson("disDgoodsuplistFileDomain", disDgoodsuplistFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存分销上架商品附件关联信息组
	 *
	 * @param disDgoodsuplistFileDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDgoodsuplistFileBatch(List<DisDgoodsuplistFileDomain> disDgoodsuplistFileDomainList) {
		// As with saveDgoodsuplistBatch, the whole list travels as one value in a single request.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.saveDgoodsuplistFileBatch");
		pmap.putParamToJson("disDgoodsuplistFileDomainList", disDgoodsuplistFileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分销上架商品附件关联,按主表ID,更新状态
	 *
	 * @param dgoodsuplistFileId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateDgoodsuplistFileState(Integer dgoodsuplistFileId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// ID-based counterpart of updateDgoodsuplistFileStateByCode, so it sends no tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplistFileState");
		pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新分销上架商品附件关联信息
	 *
	 * @param disDgoodsuplistFileDomain
	 */
	public HtmlJsonReBean updateDgoodsuplistFile(DisDgoodsuplistFileDomain disDgoodsuplistFileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.updateDgoodsuplistFile");
		// The same key as saveDgoodsuplistFile is used, so only the route string distinguishes
		// update from save.
		pmap.putParamToJson("disDgoodsuplistFileDomain", disDgoodsuplistFileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据 ID 获取分销上架商品附件关联
	 *
	 * @param dgoodsuplistFileId
	 * @return
	 */
	public DisDgoodsuplistFileReDomain getDgoodsuplistFile(Integer dgoodsuplistFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.getDgoodsuplistFile");
		pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
		// The reply is cast to DisDgoodsuplistFileReDomain, the class handed to senReObject.
		return (DisDgoodsuplistFileReDomain) htmlIBaseService.senReObject(pmap, DisDgoodsuplistFileReDomain.class);
	}

	/**
	 * 删除分销上架商品附件关联信息
	 *
	 * @param dgoodsuplistFileId
	 */
	public HtmlJsonReBean deleteDgoodsuplistFile(Integer dgoodsuplistFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistFile");
		pmap.putParam("dgoodsuplistFileId", dgoodsuplistFileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询分销上架商品附件关联
	 *
	 * @return
	 */
	public SupQueryResult<DisDgoodsuplistFileReDomain> queryDgoodsuplistFilePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.queryDgoodsuplistFilePage");
		// The filter map is forwarded whole, and rows come back as DisDgoodsuplistFileReDomain
		// inside a SupQueryResult.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDgoodsuplistFileReDomain.class);
	}

	/**
	 * 根据编码查询分销上架商品附件关联
	 *
	 * @param tenantCode
	 * @param dgoodsuplistFileCode
	 * @return
	 */
	public DisDgoodsuplistFileReDomain getDgoodsuplistFileByCode(String tenantCode, String dgoodsuplistFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.getDgoodsuplistFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
		// The by-code file lookup pairs tenantCode with dgoodsuplistFileCode and casts the reply
		// like getDgoodsuplistFile.
		return (DisDgoodsuplistFileReDomain) htmlIBaseService.senReObject(pmap, DisDgoodsuplistFileReDomain.class);
	}

	/**
	 * 根据编码删除分销上架商品附件关联
	 *
	 * @param tenantCode
	 * @param dgoodsuplistFileCode
	 */
	public HtmlJsonReBean deleteDgoodsuplistFileByCode(String tenantCode, String dgoodsuplistFileCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistFileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgoodsuplistFileCode", dgoodsuplistFileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据skuNo删除分销上架商品附件关联
	 *
	 * @param tenantCode
	 * @param skuNo
	 */
	public HtmlJsonReBean deleteDgoodsuplistFileBySkuNo(String tenantCode, String skuNo, String channelCode) {
		// channelCode is sent alongside tenantCode and skuNo as a third plain parameter, although
		// the Javadoc lists only the first two; a null value is passed on without a check.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistFileBySkuNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("channelCode", channelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据goodsNo删除分销上架商品附件关联
	 *
	 * @param tenantCode
	 * @param goodsNo
	 */
	public HtmlJsonReBean deleteDgoodsuplistFileByGoodsNo(String tenantCode, String goodsNo, String channelCode) {
		// Same three-parameter shape as deleteDgoodsuplistFileBySkuNo, keyed by goodsNo instead of
		// skuNo.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistFileByGoodsNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsNo", goodsNo);
		pmap.putParam("channelCode", channelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据skuNo删除分销上架商品信息
	 *
	 * @param tenantCode
	 * @param skuNo
	 */
	public HtmlJsonReBean deleteDgoodsuplistBySkuNo(String tenantCode, String skuNo, String channelCode) {
		// Targets the main listed-goods records rather than the file records, with the same
		// tenantCode, skuNo and channelCode parameters as deleteDgoodsuplistFileBySkuNo.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistBySkuNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("channelCode", channelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据goodsNo删除分销上架商品信息表
	 *
	 * @param tenantCode
	 * @param goodsNo
	 */
	public HtmlJsonReBean deleteDgoodsuplistByGoodsNo(String tenantCode, String goodsNo, String channelCode) {
		// Main-record counterpart of deleteDgoodsuplistFileByGoodsNo; neither method here calls
		// the other, so removing both kinds of record takes two separate calls from the caller.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dgoodsuplist.deleteDgoodsuplistByGoodsNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsNo", goodsNo);
		pmap.putParam("channelCode", channelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
