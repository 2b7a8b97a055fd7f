/*
 * Forwards requests on dgnum records and their dgnumList child records to a remote service, with
 * one request per method. Each method builds a fresh PostParamMap named by a wh.dgnum.* route and
 * adds its arguments: scalars go in with putParam, and domain objects, lists and maps go in with
 * putParamToJson. It then hands the map to the htmlIBaseService inherited from SupperFacade. Calls
 * that change data return the HtmlJsonReBean from sendMesReBean. Single lookups cast the result of
 * senReObject to the class they pass, and page queries get a SupQueryResult typed by the class
 * given to sendReSupObject. The class keeps no state of its own, so calls need no particular
 * order.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhDgnumDomain;
import cn.com.qj.bff.domain.wh.WhDgnumListDomain;
import cn.com.qj.bff.domain.wh.WhDgnumListReDomain;
import cn.com.qj.bff.domain.wh.WhDgnumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 加工头服务
 *
 */
@Repository
public class WhDgnumService extends SupperFacade {

	/**
	 * 查询更新缓存
	 */
	public HtmlJsonReBean queryDgnumLoadCache() {
		// No parameters are added, so this request carries nothing but its route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.queryDgnumLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除加工头
	 */
	public HtmlJsonReBean deleteDgnum(Integer dgnumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.deleteDgnum");
		// The key string, not the Java parameter name, is what goes into the request, so renaming
		// the parameter leaves the request unchanged but renaming the key does not.
		pmap.putParam("dgnumId", dgnumId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取加工头通道
	 */
	public WhDgnumListReDomain getDgnumList(Integer dgnumListId) {
		// Although it sits among the head methods, this fetches one dgnumList record by its
		// dgnumListId and returns it typed as WhDgnumListReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.getDgnumList");
		pmap.putParam("dgnumListId", dgnumListId);
		// The cast assumes senReObject yields an instance of the class passed as its second
		// argument; any other type would fail here with a ClassCastException.
		return (WhDgnumListReDomain) htmlIBaseService.senReObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * 新增加工头
	 */
	public HtmlJsonReBean saveDgnum(WhDgnumDomain whDgnumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.saveDgnum");
		// The whole domain object goes through putParamToJson under the key whDgnumDomain, and
		// updateDgnum uses the same key, so save and update differ only in their route.
		pmap.putParamToJson("whDgnumDomain", whDgnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改加工头
	 */
	public HtmlJsonReBean updateDgnum(WhDgnumDomain whDgnumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnum");
		pmap.putParamToJson("whDgnumDomain", whDgnumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取加工头
	 */
	public WhDgnumReDomain getDgnum(Integer dgnumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.getDgnum");
		pmap.putParam("dgnumId", dgnumId);
		return (WhDgnumReDomain) htmlIBaseService.senReObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * 删除加工头通道(根据条码)
	 * 
	 * @param dgnumCode 加工头条码
	 */
	public HtmlJsonReBean deleteDgnumListByNumCode(String tenantCode, String dgnumCode) {
		// The record is chosen by the head's dgnumCode within tenantCode, unlike
		// deleteDgnumListByCode, which takes the channel's own dgnumListCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.deleteDgnumListByNumCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 加工头表相关

	/**
	 * 批量保存加工头表信息
	 * 
	 * @param whDgnumDomainList
	 */
	public HtmlJsonReBean saveDgnumBatch(List<WhDgnumDomain> whDgnumDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.saveDgnumBatch");
		// The list is added as one parameter under whDgnumDomainList, so a single call sends every
		// element in one request.
		pmap.putParamToJson("whDgnumDomainList", whDgnumDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据dgnumId更新加工头表状态
	 * 
	 * @param dgnumId      加工头表ID
	 * @param dataState    加工头表状态
	 * @param oldDataState 原加工头表状态
	 * @param map          可变字段
	 */
	public HtmlJsonReBean updateDgnumState(Integer dgnumId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnumState");
		// The new state and the previous state are sent together with the extra fields in map.
		// updateDgnumListState and both ByCode variants send the same payload, and the ByCode ones
		// swap the id for tenantCode plus a code.
		pmap.putParam("dgnumId", dgnumId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 加工头表分页查询
	 * 
	 * @param map 传入参数
	 */
	public SupQueryResult<WhDgnumReDomain> queryDgnumPage(Map<String, Object> map) {
		// All filter and paging values travel inside the single map parameter, and nothing is
		// added beside it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.queryDgnumPage");
		pmap.putParamToJson("map", map);
		// Passing WhDgnumReDomain.class fixes the element type of the returned SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * 根据条码获取加工头表
	 */
	public WhDgnumReDomain getDgnumByCode(String tenantCode, String dgnumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.getDgnumByCode");
		// Each code-based call in this class sends tenantCode next to the code, and the code never
		// goes alone.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return (WhDgnumReDomain) htmlIBaseService.senReObject(pmap, WhDgnumReDomain.class);
	}

	/**
	 * 根据条码删除加工头表
	 */
	public HtmlJsonReBean deleteDgnumByCode(String tenantCode, String dgnumCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.deleteDgnumByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 加工头通道表相关

	/**
	 * 保存加工头通道表信息
	 * 
	 * @param whDgnumListDomain
	 */
	public HtmlJsonReBean saveDgnumList(WhDgnumListDomain whDgnumListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.saveDgnumList");
		// Child records use their own key, whDgnumListDomain, which saveDgnumList and
		// updateDgnumList share; only the route distinguishes the two.
		pmap.putParamToJson("whDgnumListDomain", whDgnumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改加工头通道表信息
	 * 
	 * @param whDgnumListDomain
	 */
	public HtmlJsonReBean updateDgnumList(WhDgnumListDomain whDgnumListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnumList");
		pmap.putParamToJson("whDgnumListDomain", whDgnumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据dgnumListId更新加工头通道表状态
	 * 
	 * @param dgnumListId  加工头通道表ID
	 * @param dataState    加工头通道表状态
	 * @param oldDataState 原加工头通道表状态
	 * @param map          可变字段
	 */
	public HtmlJsonReBean updateDgnumListState(Integer dgnumListId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnumListState");
		pmap.putParam("dgnumListId", dgnumListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 加工头通道表分页查询
	 * 
	 * @param map 传入参数
	 */
	public SupQueryResult<WhDgnumListReDomain> queryDgnumListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.queryDgnumListPage");
		pmap.putParamToJson("map", map);
		// Follows the same pattern as queryDgnumPage, but the element class is
		// WhDgnumListReDomain, so the page holds channel records.
		return htmlIBaseService.sendReSupObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * 根据条码获取加工头通道表
	 */
	public WhDgnumListReDomain getDgnumListByCode(String tenantCode, String dgnumListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.getDgnumListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		return (WhDgnumListReDomain) htmlIBaseService.senReObject(pmap, WhDgnumListReDomain.class);
	}

	/**
	 * 根据条码删除加工头通道表
	 */
	public HtmlJsonReBean deleteDgnumListByCode(String tenantCode, String dgnumListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.deleteDgnumListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码更新加工头表状态
	 * 
	 * @param dgnumCode    加工头表条码
	 * @param dataState    加工头表状态
	 * @param oldDataState 原加工头表状态
	 * @param map          可变字段
	 */
	public HtmlJsonReBean updateDgnumStateByCode(String tenantCode, String dgnumCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Identifies the head by tenantCode and dgnumCode instead of dgnumId. The state pair and
		// the map are packed exactly as in updateDgnumState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnumStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumCode", dgnumCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条码更新加工头通道表状态
	 * 
	 * @param dgnumListCode 加工头通道表条码
	 * @param dataState     加工头通道表状态
	 * @param oldDataState  原加工头通道表状态
	 * @param map           可变字段
	 */
	public HtmlJsonReBean updateDgnumListStateByCode(String tenantCode, String dgnumListCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Mirrors updateDgnumStateByCode for channel records, keyed by dgnumListCode rather than
		// dgnumCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"wh.dgnum.updateDgnumListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dgnumListCode", dgnumListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
