/*
 * Level-list (UL_LEVEL_ULLIST) and points (UL_LEVEL_UPOINTS) operations are forwarded to a remote
 * service in the same way as in UlLevelService. Each method builds a PostParamMap from a route
 * name, adds plain keys with putParam or JSON values with putParamToJson, and sends it through the
 * inherited htmlIBaseService. Every route starts with ul.ulLevelUllist except
 * queryLevelListconfCache, which goes to ul.ulLevelListconf. Commands return HtmlJsonReBean,
 * single lookups return cast domain objects, and page queries return SupQueryResult. No fields are
 * declared, so each method builds its request from its arguments alone.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelUllistDomain;
import cn.com.qj.bff.domain.ul.UlLevelUllistReDomain;
import cn.com.qj.bff.domain.ul.UlLevelUpointsDomain;
import cn.com.qj.bff.domain.ul.UlLevelUpointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelUllistService extends SupperFacade {

	/**
	 *删除 UL_LEVEL_UPOINTS
	 */
    public HtmlJsonReBean deleteUlLevelUpointsByCode(String tenantCode, String upointsCode) {
        // A points entry is found by tenantCode and upointsCode here, while deleteUlLevelUpoints
        // further down uses the numeric upointsId.
        PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.deleteUlLevelUpointsByCode");//会话底层调用
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 *更新状态 UL_LEVEL_ULLIST
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelUllistState(Integer levelListId,Integer dataState,
												   Integer oldDataState, Map<String,Object> fmap) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUllistState");//会话底层调用
        // The id is sent under levelListId, the same key the UL_LEVEL_LIST calls in UlLevelService
        // use, so only the route name tells these requests apart.
        pmap.putParam("levelListId",levelListId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",fmap);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *删除 UL_LEVEL_ULLIST
	 */
    public HtmlJsonReBean deleteUlLevelUllist(Integer levelListId) {
		// This route deletes by id under levelListId, while deleteUlLevelUllistByCode deletes by
		// tenantCode and levelListCode.
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.deleteUlLevelUllist");//会话底层调用
        pmap.putParam("levelListId",levelListId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *批量保存 UL_LEVEL_UPOINTS
	 * @param: ulLevelUpointsDomainList
	 */
	public HtmlJsonReBean saveUlLevelUpointsBatch(List<UlLevelUpointsDomain> ulLevelUpointsDomainList) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.saveUlLevelUpointsBatch");//会话底层调用
        // The whole list goes as one JSON value under ulLevelUpointsDomainList, so the batch is a
        // single request.
        pmap.putParamToJson("ulLevelUpointsDomainList",ulLevelUpointsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 *获取 UL_LEVEL_ULLIST
	 * @param: levelListCode
	 * @return:
	 */
	public UlLevelUllistReDomain getUlLevelUllistByCode(String tenantCode,String levelListCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.getUlLevelUllistByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelListCode",levelListCode);
		// senReObject is given UlLevelUllistReDomain.class and its result is cast to the same
		// type; change the two together.
		return (UlLevelUllistReDomain)htmlIBaseService.senReObject(pmap,UlLevelUllistReDomain.class);
	}

	/**
	 * 更新 UL_LEVEL_UPOINTS
	 * @type updateUlLevelUpoints
	 * @Title: updateUlLevelUpoints
	 * @param ulLevelUpointsDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUlLevelUpoints(UlLevelUpointsDomain ulLevelUpointsDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUpoints");//会话底层调用
		// The object is serialized under ulLevelUpointsDomain, the same key saveUlLevelUpoints
		// uses, so the route name alone tells update from save.
		pmap.putParamToJson("ulLevelUpointsDomain",ulLevelUpointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *更新状态 UL_LEVEL_UPOINTS
	 */
	public HtmlJsonReBean updateUlLevelUpointsStateByCode(String tenantCode, String upointsCode,
														  Integer dataState, Integer oldDataState, Map<String,Object> fmap) {
		// The entry is found by tenantCode and upointsCode, and the new and old state go as plain
		// values beside the JSON map.
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUpointsStateByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("upointsCode",upointsCode);
		pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",fmap);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 更新 UL_LEVEL_ULLIST
	 * @type updateUlLevelUllist
	 * @Title: updateUlLevelUllist
	 * @param ulLevelUllistDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUlLevelUllist(UlLevelUllistDomain ulLevelUllistDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUllist");//会话底层调用
		// The same key, ulLevelUllistDomain, goes to both the update and the save route, so these
		// two requests differ only in route name.
		pmap.putParamToJson("ulLevelUllistDomain",ulLevelUllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存 UL_LEVEL_ULLIST
	 * @type saveUlLevelUllist
	 * @Title: saveUlLevelUllist
	 * @param ulLevelUllistDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUlLevelUllist(UlLevelUllistDomain ulLevelUllistDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.saveUlLevelUllist");//会话底层调用
		pmap.putParamToJson("ulLevelUllistDomain",ulLevelUllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *删除 UL_LEVEL_ULLIST
	 */
    public HtmlJsonReBean deleteUlLevelUllistByCode(String tenantCode, String levelListCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.deleteUlLevelUllistByCode");//会话底层调用
        // Both keys are set on one line; the by-id form is deleteUlLevelUllist, which sends only
        // levelListId.
        pmap.putParam("tenantCode", tenantCode);pmap.putParam("levelListCode", levelListCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存 UL_LEVEL_UPOINTS
	 * @type saveUlLevelUpoints
	 * @Title: saveUlLevelUpoints
	 * @param ulLevelUpointsDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUlLevelUpoints(UlLevelUpointsDomain ulLevelUpointsDomain) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.saveUlLevelUpoints");//会话底层调用
		// The object goes as JSON under ulLevelUpointsDomain; updateUlLevelUpoints sends the same
		// key to a different route.
		pmap.putParamToJson("ulLevelUpointsDomain",ulLevelUpointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询分页 UL_LEVEL_ULLIST
	 * @type queryUlLevelUllistPage
	 * @Title: queryUlLevelUllistPage
	 * @param map
	 * @return SupQueryResult
	 */
	public SupQueryResult<UlLevelUllistReDomain> queryUlLevelUllistPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.queryUlLevelUllistPage");//会话底层调用
		// The filter and paging map is sent whole as JSON under map, and the result elements are
		// built as UlLevelUllistReDomain.
		pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendReSupObject(pmap,UlLevelUllistReDomain.class);
	}

	/**
	 *删除 UL_LEVEL_UPOINTS
	 */
    public HtmlJsonReBean deleteUlLevelUpoints(Integer upointsId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.deleteUlLevelUpoints");//会话底层调用
        // Only upointsId is sent, with no tenant key, unlike deleteUlLevelUpointsByCode.
        pmap.putParam("upointsId",upointsId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *批量保存 UL_LEVEL_ULLIST
	 * @param: ulLevelUllistDomainList
	 */
	public HtmlJsonReBean saveUlLevelUllistBatch(List<UlLevelUllistDomain> ulLevelUllistDomainList) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.saveUlLevelUllistBatch");//会话底层调用
        // The list goes as one JSON value under ulLevelUllistDomainList, so the save takes one
        // call however many items it holds.
        pmap.putParamToJson("ulLevelUllistDomainList",ulLevelUllistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);//保存调用
	}

	/**
	 *更新状态 UL_LEVEL_UPOINTS
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelUpointsState(Integer upointsId,Integer dataState,
												   Integer oldDataState, Map<String,Object> fmap) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUpointsState");//会话底层调用
        // This is the by-id form of updateUlLevelUpointsStateByCode: upointsId replaces tenantCode
        // and upointsCode, and the state pair and map are sent the same way.
        pmap.putParam("upointsId",upointsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",fmap);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *获取 UL_LEVEL_UPOINTS
	 * @param: upointsId
	 * @return:
	 */
	public UlLevelUpointsReDomain getUlLevelUpoints(Integer upointsId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.getUlLevelUpoints");//会话底层调用
        pmap.putParam("upointsId",upointsId);
        // The cast matches the UlLevelUpointsReDomain.class passed in; getUlLevelUpointsByCode
        // returns the same type by code.
        return (UlLevelUpointsReDomain)htmlIBaseService.senReObject(pmap,UlLevelUpointsReDomain.class);
	}

	/**
	 *获取 UL_LEVEL_ULLIST
	 * @param: levelListId
	 * @return:
	 */
	public UlLevelUllistReDomain getUlLevelUllist(Integer levelListId) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.getUlLevelUllist");//会话底层调用
        pmap.putParam("levelListId",levelListId);
        // This is the by-id lookup for UL_LEVEL_ULLIST; getUlLevelUllistByCode does the same by
        // tenantCode and levelListCode.
        return (UlLevelUllistReDomain)htmlIBaseService.senReObject(pmap,UlLevelUllistReDomain.class);
	}

	/**
	 * 查询分页 UL_LEVEL_UPOINTS
	 * @type queryUlLevelUpointsPage
	 * @Title: queryUlLevelUpointsPage
	 * @param map
	 * @return SupQueryResult
	 */
	public SupQueryResult<UlLevelUpointsReDomain> queryUlLevelUpointsPage(Map<String, Object> map) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.queryUlLevelUpointsPage");//会话底层调用
		pmap.putParamToJson("map",map);
		// Page query for points: the map goes as JSON under map and the elements are built as
		// UlLevelUpointsReDomain.
		return  htmlIBaseService.sendReSupObject(pmap,UlLevelUpointsReDomain.class);
	}

	/**
	 *获取 UL_LEVEL_UPOINTS
	 * @param: upointsCode
	 * @return:
	 */
	public UlLevelUpointsReDomain getUlLevelUpointsByCode(String tenantCode,String upointsCode) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.getUlLevelUpointsByCode");//会话底层调用
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("upointsCode",upointsCode);
		// The lookup key is the pair tenantCode plus upointsCode, sent as plain parameters.
		return (UlLevelUpointsReDomain)htmlIBaseService.senReObject(pmap,UlLevelUpointsReDomain.class);
	}

	/**
	 *更新状态 UL_LEVEL_ULLIST
	 * @param: dataState
	 * @param: oldDataState
	 */
	public HtmlJsonReBean updateUlLevelUllistStateByCode(String tenantCode,String levelListCode,
											   Integer dataState, Integer oldDataState, Map<String,Object> fmap) {
		PostParamMap pmap = new PostParamMap("ul.ulLevelUllist.updateUlLevelUllistStateByCode");//会话底层调用
		// The entry is found by tenantCode and levelListCode; the state pair and the JSON map
		// follow the same layout as updateUlLevelUllistState.
		pmap.putParam("tenantCode",tenantCode);pmap.putParam("levelListCode",levelListCode);
		pmap.putParam("dataState",dataState);pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",fmap);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *查询 UL_LEVEL_LISTCONF
	 */
	public HtmlJsonReBean queryLevelListconfCache () {
		// The route is the same one UlLevelUllistconfService.queryLevelListconfCache sends, so
		// both methods build identical requests; keep them in step if the route changes.
		PostParamMap pmap = new PostParamMap("ul.ulLevelListconf.queryLevelListconfCache");//会话底层调用
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
