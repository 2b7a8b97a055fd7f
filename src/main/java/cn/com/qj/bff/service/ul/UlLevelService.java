/*
 * Each level operation is forwarded to a remote service, and nothing is stored here. Every method
 * builds a PostParamMap from a dotted route name, adds its arguments under fixed keys and hands
 * the map to the inherited htmlIBaseService. Ids, codes and states go in through putParam; domain
 * objects, lists and filter maps go through putParamToJson. Commands return an HtmlJsonReBean,
 * single lookups return the cast result of senReObject, and paged queries return a typed
 * SupQueryResult from sendReSupObject. The class declares no fields of its own.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.ShShsettlUrateconReDomain;
import cn.com.qj.bff.domain.ul.UlLevelDomain;
import cn.com.qj.bff.domain.ul.UlLevelListDomain;
import cn.com.qj.bff.domain.ul.UlLevelListReDomain;
import cn.com.qj.bff.domain.ul.UlLevelListconfReDomain;
import cn.com.qj.bff.domain.ul.UlLevelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelService extends SupperFacade {

/**
 *
 * 功能描述: 删除 UL_LEVEL_LIST
 *
 * @param: 
 * @return:
 */

    public HtmlJsonReBean deleteUlLevelListByCode(String tenantCode,String levelListCode) {
		// The entry is found by tenantCode and levelListCode together, while deleteUlLevelList
		// below finds it by the numeric levelListId alone.
		PostParamMap pmap = new PostParamMap("ul.ulLevel.deleteUlLevelListByCode");//会话底层调用
        pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelListCode",levelListCode);
        return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 *批量保存 UL_LEVEL
	 * @param: ulLevelDomainList
	 */
	public HtmlJsonReBean saveUlLevelBatch(List<UlLevelDomain> ulLevelDomainList) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.saveUlLevelBatch");//会话底层调用
        // The whole list is serialized into one JSON value under ulLevelDomainList, so the batch
        // goes out in a single request, not one call per item.
        pmap.putParamToJson("ulLevelDomainList",ulLevelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 *删除 UL_LEVEL 
	 */
    public HtmlJsonReBean deleteUlLevel(Integer levelId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.deleteUlLevel");//会话底层调用
        // Only the numeric id is sent, with no tenant key, unlike deleteUlLevelByCode, which needs
        // both tenantCode and levelCode.
        pmap.putParam("levelId",levelId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询分页 UL_LEVEL_LISTCONF
	 * @param: map
	 */
	public SupQueryResult<UlLevelListconfReDomain> queryUlLevelListconfPage(Map<String, Object> map) {
		// The route prefix is ul.ulLevelListconf, not ul.ulLevel, so this query reaches a
		// different handler from the UL_LEVEL_LIST calls; deleteUlLevelListconf uses the same
		// prefix.
		PostParamMap pmap = new PostParamMap("ul.ulLevelListconf.queryUlLevelListconfPage");//会话底层调用
        // The caller's filter and paging map is sent as one JSON value under the key map, not as
        // separate parameters.
        pmap.putParamToJson("map",map);
        // The class literal tells sendReSupObject what element type to build, so it must match the
        // generic type in the method signature.
        return  htmlIBaseService.sendReSupObject(pmap,UlLevelListconfReDomain.class);
	}

	/**
	 * 查询分页 UL_LEVEL_LIST
	 * @param: map
	 */
	public SupQueryResult<UlLevelListReDomain> queryUlLevelListPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.queryUlLevelListPage");//会话底层调用
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,UlLevelListReDomain.class);
	}

	/**
	 * 查询分页 SH_SETTL_URATECON
	 * @param: map
	 */
	public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPage(Map<String, Object> map) {
		// This route belongs to the sh group (sh.shsettlUratecon), not ul, even though it sits in
		// this level service; deleteShsettlUrateconByCode shares the prefix.
		PostParamMap pmap = new PostParamMap("sh.shsettlUratecon.queryShsettlUrateconPage");//会话底层调用
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,ShShsettlUrateconReDomain.class);
	}

	/**
	 *获取 UL_LEVEL_LIST
	 * @param: levelListCode
	 * @return:
	 */
	public UlLevelListReDomain getUlLevelListByCode(String tenantCode, String levelListCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.getUlLevelListByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelListCode",levelListCode);
		// senReObject gets the target class and its result is cast here; the class argument and
		// the cast name the same type, so change them together.
		return (UlLevelListReDomain)htmlIBaseService.senReObject(pmap, UlLevelListReDomain.class);
	}

	/**
	 *更新状态 UL_LEVEL_LIST
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelListState(Integer levelListId,Integer dataState,
												 Integer oldDataState, Map<String,Object> fmap) {
		// The new dataState is sent together with oldDataState; fmap goes along as JSON under the
		// key map, and the three values travel in one request.
		PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevelListState");//会话底层调用
        pmap.putParam("levelListId",levelListId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",fmap);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *更新状态 UL_LEVEL_LIST
	 */
	public HtmlJsonReBean updateUlLevelListStateByCode(String tenantCode, String levelListCode, Integer dataState,
                                                       Integer oldDataState, Map<String, Object> fmap) {
        // Same state change as updateUlLevelListState, but the entry is found by tenantCode and
        // levelListCode, not by levelListId.
        PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevelListStateByCode");//会话底层调用
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("levelListCode", levelListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", fmap);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 *删除 UL_LEVEL_LIST
	 */
    public HtmlJsonReBean deleteUlLevelList(Integer levelListId) {
		// The remote side receives the id under levelListId; the key string must match what that
		// handler reads, so renaming it changes the request.
		PostParamMap pmap = new PostParamMap("ul.ulLevel.deleteUlLevelList");//会话底层调用
        pmap.putParam("levelListId",levelListId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *更新状态 UL_LEVEL
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelStateByCode(String tenantCode,String levelCode,
											   Integer dataState, Integer oldDataState, Map<String,Object> fmap) {
		// By-code form of updateUlLevelState: tenantCode and levelCode replace levelId, while the
		// state pair and the JSON map are sent the same way.
		PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevelStateByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelCode",levelCode);
		pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",fmap);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *获取 UL_LEVEL
	 * @param: levelCode
	 * @return:
	 */
	public UlLevelReDomain getUlLevelByCode(String tenantCode,String levelCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.getUlLevelByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelCode",levelCode);
		// The lookup key is tenantCode plus levelCode; getUlLevel further down does the same
		// lookup by levelId.
		return (UlLevelReDomain)htmlIBaseService.senReObject(pmap,UlLevelReDomain.class);
	}

	/**
	 *删除 UL_LEVEL
	 */
    public HtmlJsonReBean deleteUlLevelByCode(String tenantCode,String levelCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.deleteUlLevelByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelCode",levelCode);
		return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 *更新状态 UL_LEVEL
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelState(Integer levelId,Integer dataState,
											   Integer oldDataState, Map<String,Object> fmap) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevelState");//会话底层调用
		// The three plain values are set on one line under the same key names that
		// updateUlLevelStateByCode uses, apart from levelId.
		pmap.putParam("levelId",levelId);pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",fmap);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新 UL_LEVEL_LIST
	 * @type updateUlLevelList
	 * @Title: updateUlLevelList
	 * @param ulLevelListDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUlLevelList(UlLevelListDomain ulLevelListDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevelList");//会话底层调用
		// The whole domain object goes as JSON under ulLevelListDomain; saveUlLevelList sends the
		// same key, so only the route name tells update from save.
		pmap.putParamToJson("ulLevelListDomain",ulLevelListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存 UL_LEVEL_LIST
	 * @type saveUlLevelList
	 * @Title: saveUlLevelList
	 * @param ulLevelListDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUlLevelList(UlLevelListDomain ulLevelListDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.saveUlLevelList");//会话底层调用
		pmap.putParamToJson("ulLevelListDomain",ulLevelListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *批量保存 UL_LEVEL_LIST
	 * @param: ulLevelListDomainList
	 */
	public HtmlJsonReBean saveUlLevelListBatch(List<UlLevelListDomain> ulLevelListDomainList) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.saveUlLevelListBatch");//会话底层调用
		// The list is serialized into one JSON value under ulLevelListDomainList and sent in a
		// single request.
		pmap.putParamToJson("ulLevelListDomainList",ulLevelListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 * 查询分页 UL_LEVEL
	 * @type queryUlLevelPage
	 * @Title: queryUlLevelPage
	 * @param map
	 * @return SupQueryResult
	 */
	public SupQueryResult<UlLevelReDomain> queryUlLevelPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.queryUlLevelPage");//会话底层调用
		// Like the other page queries, the filter map travels as JSON under map and the element
		// type is fixed by UlLevelReDomain.class.
		pmap.putParamToJson("map",map);
		return  htmlIBaseService.sendReSupObject(pmap,UlLevelReDomain.class);
	}

	/**
	 *获取 UL_LEVEL_LIST
	 * @param: levelListId
	 * @return:
	 */
	public UlLevelListReDomain getUlLevelList(Integer levelListId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.getUlLevelList");//会话底层调用
		pmap.putParam("levelListId",levelListId);
		// The id lookup pairs with getUlLevelListByCode; both cast to UlLevelListReDomain.
		return (UlLevelListReDomain)htmlIBaseService.senReObject(pmap,UlLevelListReDomain.class);
	}

	/**
	 *更新 UL_LEVEL
	 * @param: ulLevelDomain
	 */
	public HtmlJsonReBean updateUlLevel(UlLevelDomain ulLevelDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.updateUlLevel");//会话底层调用
        // The object is sent as JSON under ulLevelDomain, the same key saveUlLevel uses, so only
        // the route name tells the two operations apart.
        pmap.putParamToJson("ulLevelDomain",ulLevelDomain);
        return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 * 保存 UL_LEVEL
	 * @type saveUlLevel
	 * @Title: saveUlLevel
	 * @param ulLevelDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUlLevel(UlLevelDomain ulLevelDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.saveUlLevel");//会话底层调用
		pmap.putParamToJson("ulLevelDomain",ulLevelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *获取 UL_LEVEL
	 * @param: levelId
	 * @return:
	 */
	public UlLevelReDomain getUlLevel(Integer levelId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevel.getUlLevel");//会话底层调用
		pmap.putParam("levelId",levelId);
		// The cast and the class argument both name UlLevelReDomain, like getUlLevelByCode.
		return (UlLevelReDomain)htmlIBaseService.senReObject(pmap,UlLevelReDomain.class);
	}

	/**
	 *删除 SH_SETTL_URATECON
	 */
    public HtmlJsonReBean deleteShsettlUrateconByCode(String tenantCode, String shsettlUrateconCode) {
        // This is in the sh route group like queryShsettlUrateconPage, and the code goes under
        // shsettlUrateconCode together with tenantCode.
        PostParamMap pmap = new PostParamMap("sh.shsettlUratecon.deleteShsettlUrateconByCode");//会话底层调用
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("shsettlUrateconCode", shsettlUrateconCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 *删除 UL_LEVEL_LISTCONF
	 */
    public HtmlJsonReBean deleteUlLevelListconf(Integer levelListconfId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelListconf.deleteUlLevelListconf");//会话底层调用
        // The route uses the ul.ulLevelListconf prefix, and the entry is found only by
        // levelListconfId.
        pmap.putParam("levelListconfId",levelListconfId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *加载等级清理流程
	 */
	public HtmlJsonReBean loadLevelClearProcess() {
		// The request carries nothing but a route in the ul.ulLevelClear group, a third prefix in
		// this class; any outcome comes back only in the HtmlJsonReBean.
		PostParamMap pmap = new PostParamMap("ul.ulLevelClear.loadLevelClearProcess");//会话底层调用
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *查询等级缓存 UL_LEVEL
	 */
	public HtmlJsonReBean queryLevelCache() {
		// There are no parameters, so the route name alone picks the operation, and the reply is a
		// plain HtmlJsonReBean, not typed domain objects.
		PostParamMap pmap = new PostParamMap("ul.ulLevel.queryLevelCache");//会话底层调用
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
