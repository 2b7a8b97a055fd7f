/*
 * Forwards operations on secondary-tenant records to a remote service, one api code under
 * "tm.secondary" per method. Each method builds a PostParamMap, adds scalar ids and states with
 * putParam and objects or condition maps with putParamToJson, then hands it to the inherited
 * htmlIBaseService. How the reply is read depends on the return type: sendMesReBean for write
 * results, senReObject plus a cast for single records, sendReSupObject for pages and getForList
 * for the code list. No argument is validated and no state is kept between calls, so the methods
 * can be used in any order.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmTenantDomain;
import cn.com.qj.bff.domain.tm.TmTenantSecondaryDomain;
import cn.com.qj.bff.domain.tm.TmTenantSecondaryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository

public class TmTenantSecondaryService extends SupperFacade {
	/**
	 * 新增租户次级信息表
	 * @param tmTenantSecondaryDomain
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveTenantSecondary(TmTenantSecondaryDomain tmTenantSecondaryDomain) {
		// The domain object is sent whole under one key; whatever fields the caller left empty go
		// out empty.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.saveTenantSecondary");
		pmap.putParamToJson("tmTenantSecondaryDomain",tmTenantSecondaryDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 修改租户次级信息表状态
	 * @param secondaryId
	 * @param dataState
	 * @param oldDataState
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateTenantSecondaryState(Integer secondaryId,Integer dataState,Integer oldDataState) {
		// Both the target dataState and the oldDataState are sent; nothing in this class compares
		// them before the call.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.updateTenantSecondaryState");
		pmap.putParam("secondaryId", secondaryId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 修改租户次级信息表
	 * @param tmTenantSecondaryDomain
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateTenantSecondary(TmTenantSecondaryDomain tmTenantSecondaryDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.updateTenantSecondary");
		pmap.putParamToJson("tmTenantSecondaryDomain",tmTenantSecondaryDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 根据主键ID查询租户次级信息表
	 * @param secondaryId
	 * @return 租户次级信息
	 */
	public TmTenantSecondaryReDomain getTenantSecondary(Integer secondaryId) {		
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.getTenantSecondary");
		pmap.putParam("secondaryId", secondaryId);
		// The reply is cast to TmTenantSecondaryReDomain, so a reply of any other type would throw
		// ClassCastException here.
		return (TmTenantSecondaryReDomain) htmlIBaseService.senReObject(pmap, TmTenantSecondaryReDomain.class);	
	}

	/**
	 * 根据主键ID删除租户次级信息
	 * @param secondaryId
	 * @return 成功标识
	 */
	public HtmlJsonReBean deleteTenantSecondary(Integer secondaryId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.deleteTenantSecondary");
		pmap.putParam("secondaryId", secondaryId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 分页查询信息查询
	 * @param map
	 * @return 信息LIST
	 */
	public SupQueryResult<TmTenantSecondaryReDomain> queryTenantSecondaryPage(Map<String,Object> map){	
		// The map carries the caller's filter and paging keys as one parameter; matching rows come
		// back typed as TmTenantSecondaryReDomain inside a SupQueryResult.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.queryTenantSecondaryPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, TmTenantSecondaryReDomain.class);	
	}

	/**
	 * 根据条件获取租户次级信息
	 * @param map
	 * @return 租户次级信息
	 */
	public TmTenantSecondaryReDomain getTenantSecondaryByCode(Map<String,Object> map){
		// Despite the method name, no fixed code keys are set here: the record is picked by
		// whatever conditions the caller puts in the map.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.getTenantSecondaryByCode");
		pmap.putParamToJson("map", map);
		return (TmTenantSecondaryReDomain) htmlIBaseService.senReObject(pmap, TmTenantSecondaryReDomain.class);
	}

	/**
	 * 根据条件删除租户次级信息
	 * @param map
	 * @return 删除结果
	 */
	public HtmlJsonReBean delTenantSecondaryByCode(Map<String,Object> map){
		// Deletes by a caller-built condition map, so the keys the caller puts in the map alone
		// decide which records are named.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.delTenantSecondaryByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增次级租户信息
	 * @param tenantCode
	 * @param tmTenantSearch
	 * @return
	 */
	public HtmlJsonReBean addTenantSecondary(String tenantCode,TmTenantDomain tmTenantSearch){
		// Mixes a scalar tenantCode with a TmTenantDomain search object, which is the tenant type
		// rather than the secondary-tenant type used by the other writes.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.addTenantSecondary");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("tmTenantSearch",tmTenantSearch);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 唯一键查询租户次级信息
	 *
	 */
	public TmTenantSecondaryReDomain getTenantSecondaryByUnique(TmTenantSecondaryDomain tmTenantSecondarySearch){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.secondary.getTenantSecondaryByUnique");
		// The search object is sent whole; which of its fields form the unique key is not decided
		// in this class.
		pmap.putParamToJson("tmTenantSecondarySearch", tmTenantSecondarySearch);
		return (TmTenantSecondaryReDomain) htmlIBaseService.senReObject(pmap, TmTenantSecondaryReDomain.class);
	}

	public List<String> getTenantCodeListByPage(Map<String, Object> map) {
		PostParamMap<String, Object> params = new PostParamMap<String, Object>("tm.secondary.getTenantCodeListByPage");
		params.putParamToJson("map", map);
		// getForList is given String.class, so the reply is read as a plain list of strings rather
		// than as domain objects.
		return htmlIBaseService.getForList(params, String.class);
	}

	public Map<String, Object> countTmTenantSecondaryByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tm.secondary.countTmTenantSecondaryByCode");
		pmap.putParamToJson("map", map);
		// The reply is requested as a plain Map and returned through an unparameterised cast, so
		// its keys and value types are whatever the reply carries.
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}

	
}
