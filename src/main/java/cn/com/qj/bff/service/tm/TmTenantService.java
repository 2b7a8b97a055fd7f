/*
 * Forwards tenant operations to a remote service, one api code under "tm.tenant" per method. Each
 * method builds a PostParamMap, adds ids, states and the operator code with putParam and domain
 * objects or condition maps with putParamToJson, and passes it to the inherited htmlIBaseService.
 * Write results come back as HtmlJsonReBean, single tenants through senReObject cast to
 * TmTenantReDomain, and lists through sendReSupObject as a SupQueryResult. Calls are independent
 * of each other and nothing is validated before sending.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmTenantDomain;
import cn.com.qj.bff.domain.tm.TmTenantReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository

public class TmTenantService extends SupperFacade {
	/**
	 * The only method here that adds no parameters, so the api code alone selects the operation.
	 */
	public HtmlJsonReBean queryTenantCache() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.queryTenantCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条件删除租户
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delTenantByCode(Map<String,Object> map){
		// Which tenants are named depends entirely on the keys the caller puts in the map; none
		// are fixed here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.delTenantByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增租户信息表
	 * @param tmTenantDomain
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveTenant(TmTenantDomain tmTenantDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.saveTenant");
		pmap.putParamToJson("tmTenantDomain",tmTenantDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 分页查询信息查询
	 * @return 租户信息表LIST
	 */
	public SupQueryResult<TmTenantReDomain> queryTenantPage(Map<String,Object> map){	
		// The caller's map, holding filter and paging keys, is sent as one parameter.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.queryTenantPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, TmTenantReDomain.class);	
	}


	/**
	 * 查询租户拥有次级租户
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmTenantReDomain> queryToTenantCodes(Map<String,Object> map){
		// Returns the same SupQueryResult of TmTenantReDomain as queryTenantPage but under its own
		// api code, so the two can differ in what they select.
		PostParamMap<String,Object>pmap = new PostParamMap<String,Object>("tm.tenant.queryToTenantCodes");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, TmTenantReDomain.class);
	}
	/**
	 * 根据运维人员code修改租户状态
	 * @param tenantOpUser
	 * @param dataState
	 * @param oldDataState
	 * @return 修改结果
	 */
	public HtmlJsonReBean upadteTenantStateByOpUser(String tenantOpUser,Integer dataState,Integer oldDataState) {
		// Picks tenants by the tenantOpUser code instead of tenantId; the new and old states are
		// both sent, and this class compares neither.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.upadteTenantStateByOpUser");
		pmap.putParam("tenantOpUser", tenantOpUser);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);	
		}




	/**
	 * 修改租户状态
	 * @param tenantId
	 * @param dataState
	 * @param oldDataState
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateTenantState(Integer tenantId,Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.updateTenantState");
		// Same state pair as upadteTenantStateByOpUser, but a single tenant is chosen by tenantId.
		pmap.putParam("tenantId", tenantId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);	
		}

	/**
	 * 根据条件查询租户信息
	 * @param map
	 * @return 对象
	 */
	public TmTenantReDomain getTenantByCode(Map<String,Object> map) {		
		// The lookup conditions come entirely from the map, and the reply is cast to
		// TmTenantReDomain, so a reply of another type would throw ClassCastException.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.getTenantByCode");
		pmap.putParamToJson("map", map);
		return (TmTenantReDomain) htmlIBaseService.senReObject(pmap, TmTenantReDomain.class);	
	}

	/**
	 * 修改租户
	 * @param tmTenantDomain
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateTenant(TmTenantDomain tmTenantDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.updateTenant");
		// The full domain object is sent under one key, so fields the caller left empty go out
		// empty as well.
		pmap.putParamToJson("tmTenantDomain",tmTenantDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 根据主键ID查询租户信息表
	 * @param tenantId
	 * @return 租户信息表
	 */
	public TmTenantReDomain getTenant(Integer tenantId) {		
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.getTenant");
		pmap.putParam("tenantId", tenantId);
		// The id is sent as a scalar parameter, and the reply is cast in the same way as in
		// getTenantByCode.
		return (TmTenantReDomain) htmlIBaseService.senReObject(pmap, TmTenantReDomain.class);	
	}

	/**
	 * 根据主键ID删除租户信息表
	 * @param tenantId
	 * @return 成功标识
	 */
	public HtmlJsonReBean deleteTenant(Integer tenantId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.deleteTenant");
		pmap.putParam("tenantId", tenantId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}
	/**
	 * 唯一键查询租户信息
	 */
	public TmTenantReDomain getTenantByUnique(TmTenantDomain tmTenantSearch){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.tenant.getTenantByUnique");
		// The search object is sent whole; which of its fields act as the unique key is decided
		// outside this class.
		pmap.putParamToJson("tmTenantSearch", tmTenantSearch);
		return (TmTenantReDomain) htmlIBaseService.senReObject(pmap, TmTenantReDomain.class);
	}

	
}
