/*
 * Forwards app module requests to remote "tm.proapp." routes and returns the replies. They cover
 * the module itself, its configs, environments and menus, plus menu tree queries and cache
 * reloads. Every method builds one PostParamMap with a route string, adds ids, codes or a map, and
 * hands it to the inherited htmlIBaseService. The reply method is picked by return type:
 * sendMesReBean for status results, senReObject with a cast for one record, sendReSupObject for
 * pages, and getForList or senReList for lists. No state is kept between calls.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmProappConfigDomain;
import cn.com.qj.bff.domain.tm.TmProappConfigReDomain;
import cn.com.qj.bff.domain.tm.TmProappDomain;
import cn.com.qj.bff.domain.tm.TmProappEnvDomain;
import cn.com.qj.bff.domain.tm.TmProappEnvReDomain;
import cn.com.qj.bff.domain.tm.TmProappMenuDomain;
import cn.com.qj.bff.domain.tm.TmProappMenuReDomain;
import cn.com.qj.bff.domain.tm.TmProappReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean; the sender it uses comes from SupperFacade, not from anything declared
 * here.
 */
@Repository
public class TmProappService extends SupperFacade{
	/**
	 * 修改ProappState
	 * 
	 * @param proappId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProappState(Integer proappId, Integer dataState, Integer oldDataState) {
		// The route string alone chooses the remote operation, so renaming the Java method changes
		// nothing on the wire, while editing this string sends the call somewhere else.
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappState");
		cp.putParam("proappId", proappId);
		cp.putParam("dataState", dataState);
		// Both the target state and the state the caller expects the module to be in now are sent;
		// this class does no check between them.
		cp.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/***
	 * 查询ProappPage
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmProappReDomain> queryProappPage(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappPage");
		// Filters and paging options go in one map through putParamToJson rather than as separate
		// plain parameters.
		cp.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(cp, TmProappReDomain.class);

	};

	/**
	 * 获取ProappByCode
	 * 
	 * @param map
	 * @return
	 */
	public TmProappReDomain getProappByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappByCode");
		cp.putParamToJson("map", map);
		// Lookup by code takes a whole map rather than typed code arguments, so the caller chooses
		// the key names inside it.
		return (TmProappReDomain) htmlIBaseService.senReObject(cp, TmProappReDomain.class);
	};

	/**
	 * 删除ProappByCode
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delProappByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.delProappByCode");
		// Deletes by the code values in the map; the reply is a status bean, not the removed
		// record.
		cp.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 保存模块配置
	 * 
	 * @param tmProappConfigDomain
	 * @return
	 */
	public HtmlJsonReBean saveProappConfig(TmProappConfigDomain tmProappConfigDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.saveProappConfig");
		// The config domain object goes in as one parameter named tmProappConfigDomain, through
		// putParamToJson.
		cp.putParamToJson("tmProappConfigDomain", tmProappConfigDomain);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改ProappConfigState
	 * 
	 * @param proappConfigId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProappConfigState(Integer proappConfigId, Integer dataState, Integer oldDataState) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappConfigState");
		cp.putParam("proappConfigId", proappConfigId);
		cp.putParam("dataState", dataState);
		cp.putParam("oldDataState", oldDataState);
		// Same three-value state update as updateProappState, applied to a config row by
		// proappConfigId.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改模块配置
	 * 
	 * @param tmProappConfigDomain
	 * @return
	 */
	public HtmlJsonReBean updateProappConfig(TmProappConfigDomain tmProappConfigDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappConfig");
		cp.putParamToJson("tmProappConfigDomain", tmProappConfigDomain);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 获取模块配置
	 * 
	 * @param proappConfigId
	 * @return
	 */
	public TmProappConfigReDomain getProappConfig(Integer proappConfigId) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappConfig");
		cp.putParam("proappConfigId", proappConfigId);
		// The untyped senReObject result is cast to the class passed in, the same pattern every
		// single-record getter here uses.
		return (TmProappConfigReDomain) htmlIBaseService.senReObject(cp, TmProappConfigReDomain.class);
	};

	/**
	 * 保存ProApp
	 * 
	 * @param tmProappDomain
	 * @return
	 */
	public HtmlJsonReBean saveProapp(TmProappDomain tmProappDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.saveProapp");
		cp.putParamToJson("tmProappDomain", tmProappDomain);
		// Create and update for the module differ only in route; both send the same tmProappDomain
		// parameter.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改Proapp
	 * 
	 * @param tmProappDomain
	 * @return
	 */
	public HtmlJsonReBean updateProapp(TmProappDomain tmProappDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProapp");
		cp.putParamToJson("tmProappDomain", tmProappDomain);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 获取Proapp
	 * 
	 * @param proappId
	 * @return
	 */
	public TmProappReDomain getProapp(Integer proappId) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProapp");
		cp.putParam("proappId", proappId);
		// Fetches one module by numeric id, where getProappByCode takes a map of codes.
		return (TmProappReDomain) htmlIBaseService.senReObject(cp, TmProappReDomain.class);
	};

	/**
	 * 删除Proapp
	 * 
	 * @param proappId
	 * @return
	 */
	public HtmlJsonReBean deleteProapp(Integer proappId) {
		PostParamMap cp = new PostParamMap("tm.proapp.deleteProapp");
		cp.putParam("proappId", proappId);
		// Removes by id and returns only a status bean.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 保存ProappEnv
	 * 
	 * @param tmProappEnvDomain
	 * @return
	 */
	public HtmlJsonReBean saveProappEnv(TmProappEnvDomain tmProappEnvDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.saveProappEnv");
		cp.putParamToJson("tmProappEnvDomain", tmProappEnvDomain);
		// Environment rows use their own domain type, sent as tmProappEnvDomain.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 获取ProappEnv
	 * 
	 * @param proappEnvId
	 * @return
	 */
	public TmProappEnvReDomain getProappEnv(Integer proappEnvId) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappEnv");
		cp.putParam("proappEnvId", proappEnvId);
		return (TmProappEnvReDomain) htmlIBaseService.senReObject(cp, TmProappEnvReDomain.class);
	};

	/**
	 * 获取ProappMenu
	 * 
	 * @param proappMenuId
	 * @return
	 */
	public TmProappMenuReDomain getProappMenu(Integer proappMenuId) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappMenu");
		cp.putParam("proappMenuId", proappMenuId);
		// Menu lookup by id follows the same cast pattern with TmProappMenuReDomain.
		return (TmProappMenuReDomain) htmlIBaseService.senReObject(cp, TmProappMenuReDomain.class);
	};

	/**
	 * 修改模块菜单关联
	 * 
	 * @param proappMenuId
	 * @return
	 */
	public HtmlJsonReBean updateTmProappMenuRel(Integer proappMenuId) {
		// Sends only the menu link id; the reply is a status bean.
		PostParamMap cp = new PostParamMap("tm.proapp.updateTmProappMenuRel");
		cp.putParam("proappMenuId", proappMenuId);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 删除模块配置
	 * 
	 * @param proappConfigId
	 * @return
	 */
	public HtmlJsonReBean deleteProappConfig(Integer proappConfigId) {
		PostParamMap cp = new PostParamMap("tm.proapp.deleteProappConfig");
		cp.putParam("proappConfigId", proappConfigId);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 查询模块配置Page
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmProappConfigReDomain> queryProappConfigPage(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappConfigPage");
		cp.putParamToJson("map", map);
		// Config pages come back as a SupQueryResult of TmProappConfigReDomain, typed by the class
		// argument.
		return htmlIBaseService.sendReSupObject(cp, TmProappConfigReDomain.class);

	};

	/**
	 * 获取模块配置ByCode
	 * 
	 * @param map
	 * @return
	 */
	public TmProappConfigReDomain getProappConfigByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappConfigByCode");
		cp.putParamToJson("map", map);
		// Config lookup by code, keyed by whatever codes the caller puts in the map.
		return (TmProappConfigReDomain) htmlIBaseService.senReObject(cp, TmProappConfigReDomain.class);
	};

	/**
	 * 删除模块配置ByCode
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delProappConfigByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.delProappConfigByCode");
		cp.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改ProappEnvState
	 * 
	 * @param proappEnvId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProappEnvState(Integer proappEnvId, Integer dataState, Integer oldDataState) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappEnvState");
		cp.putParam("proappEnvId", proappEnvId);
		cp.putParam("dataState", dataState);
		cp.putParam("oldDataState", oldDataState);
		// Same three-value state update as the other entities, applied to an environment by
		// proappEnvId.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改ProappEnv
	 * 
	 * @param tmProappEnvDomain
	 * @return
	 */
	public HtmlJsonReBean updateProappEnv(TmProappEnvDomain tmProappEnvDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappEnv");
		cp.putParamToJson("tmProappEnvDomain", tmProappEnvDomain);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 删除ProappEnv
	 * 
	 * @param proappEnvId
	 * @return
	 */
	public HtmlJsonReBean deleteProappEnv(Integer proappEnvId) {
		PostParamMap cp = new PostParamMap("tm.proapp.deleteProappEnv");
		cp.putParam("proappEnvId", proappEnvId);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 查询模块环境Page
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmProappEnvReDomain> queryProappEnvPage(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappEnvPage");
		cp.putParamToJson("map", map);
		// Environment paging works like the config and menu page queries; only the route and
		// element type change.
		return htmlIBaseService.sendReSupObject(cp, TmProappEnvReDomain.class);

	};

	/**
	 * 获取模块环境ByCode
	 * 
	 * @param map
	 * @return
	 */
	public TmProappEnvReDomain getProappEnvByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappEnvByCode");
		cp.putParamToJson("map", map);
		// The environment lookup with a map returns TmProappEnvReDomain, which differs from
		// getProappEnvByCodeAndTenantCode further down.
		return (TmProappEnvReDomain) htmlIBaseService.senReObject(cp, TmProappEnvReDomain.class);
	};

	/**
	 * 删除模块环境ByCode
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delProappEnvByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.delProappEnvByCode");
		cp.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 保存模块菜单
	 * 
	 * @param tmProappMenuDomain
	 * @return
	 */
	public HtmlJsonReBean saveProappMenu(TmProappMenuDomain tmProappMenuDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.saveProappMenu");
		cp.putParamToJson("tmProappMenuDomain", tmProappMenuDomain);
		// The menu save sends the whole TmProappMenuDomain as one parameter.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改ProappMenuState
	 * 
	 * @param proappMenuId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateProappMenuState(Integer proappMenuId, Integer dataState, Integer oldDataState) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappMenuState");
		cp.putParam("proappMenuId", proappMenuId);
		cp.putParam("dataState", dataState);
		cp.putParam("oldDataState", oldDataState);
		// Menu state update, with the same current and expected state pair.
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 修改模块菜单
	 * 
	 * @param tmProappMenuDomain
	 * @return
	 */
	public HtmlJsonReBean updateProappMenu(TmProappMenuDomain tmProappMenuDomain) {
		PostParamMap cp = new PostParamMap("tm.proapp.updateProappMenu");
		cp.putParamToJson("tmProappMenuDomain", tmProappMenuDomain);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 删除模块菜单
	 * 
	 * @param proappMenuId
	 * @return
	 */
	public HtmlJsonReBean deleteProappMenu(Integer proappMenuId) {
		PostParamMap cp = new PostParamMap("tm.proapp.deleteProappMenu");
		cp.putParam("proappMenuId", proappMenuId);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/**
	 * 查询模块菜单Page
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmProappMenuReDomain> queryProappMenuPage(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappMenuPage");
		cp.putParamToJson("map", map);
		// The menu page query returns typed TmProappMenuReDomain rows.
		return htmlIBaseService.sendReSupObject(cp, TmProappMenuReDomain.class);

	};

	/**
	 * 获取模块菜单ByCode
	 * 
	 * @param map
	 * @return
	 */
	public TmProappMenuReDomain getProappMenuByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.getProappMenuByCode");
		cp.putParamToJson("map", map);
		// Menu lookup by code, driven by the caller's map.
		return (TmProappMenuReDomain) htmlIBaseService.senReObject(cp, TmProappMenuReDomain.class);
	};

	/**
	 * 删除模块菜单ByCode
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delProappMenuByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.proapp.delProappMenuByCode");
		cp.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(cp);
	};

	/***
	 * 通过应用ProappCode模块查询菜单
	 * 
	 * @param proappCode
	 * @param tenantCode
	 * @return
	 */
	public List<TmProappMenuReDomain> queryMenuByProapp(String proappCode, String tenantCode) {
		// Lists menus for one app code within one tenant; both codes go as plain string
		// parameters.
		PostParamMap cp = new PostParamMap("tm.proapp.queryMenuByProapp");
		cp.putParam("proappCode", proappCode);
		cp.putParam("tenantCode", tenantCode);
		// getForList returns a typed list directly, so no cast is needed, unlike the single-record
		// getters.
		return htmlIBaseService.getForList(cp, TmProappMenuReDomain.class);

	}

	/***
	 * 查询应用某一子菜单
	 * 
	 * @param proappMenuPcode
	 * @param proappCode
	 * @param tenantCode
	 * @return
	 */
	public List<TmProappMenuReDomain> queryMenuByProappByParent(String proappMenuPcode, String proappCode, String tenantCode) {
		// Adds a parent menu code to the app and tenant codes, so the remote side gets all three
		// to pick the child menus.
		PostParamMap cp = new PostParamMap("tm.proapp.queryMenuByProappByParent");
		cp.putParam("proappMenuPcode", proappMenuPcode);
		cp.putParam("proappCode", proappCode);
		cp.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(cp, TmProappMenuReDomain.class);
	}
	
	/**
	 * 查询应用一级菜单
	 * 
	 * @param proappCode
	 * @param tenantCode
	 * @return
	 */
	public List<TmProappMenuReDomain> queryMenuByProappOne(String proappCode, String tenantCode) {
		// Same inputs as queryMenuByProapp but a different route; only the route string tells the
		// two list calls apart.
		PostParamMap cp = new PostParamMap("tm.proapp.queryMenuByProappOne");
		cp.putParam("proappCode", proappCode);
		cp.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(cp, TmProappMenuReDomain.class);
	}

	/**
	 * 加载模块环境缓存
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryProappEnvLoadCache() {
		// The cache reload sends a route with no parameters at all and returns only a status bean.
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappEnvLoadCache");
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 加载模块菜单缓存
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryProappMenuLoadCache() {
		// Menu cache reload, also with no parameters.
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappMenuLoadCache");
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 加载模块菜单树缓存
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryProappMenuTreeLoadCache() {
		// Menu tree cache reload; it uses its own route, separate from the flat menu reload above.
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappMenuTreeLoadCache");
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 查询应用代码
	 * 
	 * @param map
	 * @return
	 */
	public List<String> queryProappCodeEnv(Map<String, Object> map) {
		// The route is "queryProappCode" while the method name ends in Env, so search by route
		// string, not by method name, to find the remote operation.
		PostParamMap cp = new PostParamMap("tm.proapp.queryProappCode");
		cp.putParamToJson("map", map);
		// senReList comes back untyped and is cast to a raw List, so the String element type is
		// checked only when an element is read.
		return (List) htmlIBaseService.senReList(cp, String.class);
	}

	/**
	 * 根据应用代码和租户代码获取模块环境
	 * 
	 * @param map
	 * @return
	 */
	public TmProappEnvDomain getProappEnvByCodeAndTenantCode(Map<String, Object> map) {
		// The route name does not match the method name, and the result is cast to
		// TmProappEnvDomain rather than the Re type that getProappEnvByCode returns.
		PostParamMap cp = new PostParamMap("tm.proapp.getByProappCodeAndTenantCode");
		cp.putParamToJson("map", map);
		return (TmProappEnvDomain) htmlIBaseService.senReObject(cp, TmProappEnvDomain.class);
	}
}
