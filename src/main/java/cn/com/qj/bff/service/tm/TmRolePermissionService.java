/*
 * Sends role permission saves, updates, state changes, deletes, single lookups and paged queries
 * to remote "tm.rolePermission." routes. Each method builds one PostParamMap, adds an id, a domain
 * object or a map, and sends it through the inherited htmlIBaseService. Writes return an
 * HtmlJsonReBean status, single reads are cast to TmRolePermissionReDomain, and the page query
 * returns a typed SupQueryResult. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmRolePermissionDomain;
import cn.com.qj.bff.domain.tm.TmRolePermissionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields; the sender comes from SupperFacade.
 */
@Repository
public class TmRolePermissionService extends SupperFacade{
	/**
	 * 保存授权
	 * 
	 * @param tmRolePermissionDomain
	 * @return
	 */
	public HtmlJsonReBean saveRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.saveRolePermission");
		// The domain object is sent as one parameter named tmRolePermissionDomain through
		// putParamToJson; updateRolePermission sends the same parameter to a different route.
		cp.putParamToJson("tmRolePermissionDomain", tmRolePermissionDomain);
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 修改授权状态
	 * 
	 * @param rolePermissionId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRolePermissionState(Integer rolePermissionId, Integer dataState, Integer oldDataState) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.updateRolePermissionState");
		cp.putParam("rolePermissionId", rolePermissionId);
		cp.putParam("dataState", dataState);
		// Sends the new state together with the state the caller expects now; this class does no
		// check between them.
		cp.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 修改授权
	 * 
	 * @param tmRolePermissionDomain
	 * @return
	 */
	public HtmlJsonReBean updateRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.updateRolePermission");
		cp.putParamToJson("tmRolePermissionDomain", tmRolePermissionDomain);
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 获取授权
	 * 
	 * @param rolePermissionId
	 * @return
	 */
	public TmRolePermissionReDomain getRolePermission(Integer rolePermissionId) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.getRolePermission");
		cp.putParam("rolePermissionId", rolePermissionId);
		// The untyped senReObject result is cast to the class that was passed in as its argument.
		return (TmRolePermissionReDomain) htmlIBaseService.senReObject(cp, TmRolePermissionReDomain.class);
	}

	/**
	 * 删除授权
	 * 
	 * @param rolePermissionId
	 * @return
	 */
	public HtmlJsonReBean deleteRolePermission(Integer rolePermissionId) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.deleteRolePermission");
		cp.putParam("rolePermissionId", rolePermissionId);
		return htmlIBaseService.sendMesReBean(cp);
	}

	/**
	 * 查询授权Page
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<TmRolePermissionReDomain> queryRolePermissionPage(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.queryRolePermissionPage");
		cp.putParamToJson("map", map);
		// Filters and paging options travel in one map, and sendReSupObject uses the element class
		// to type the rows.
		return htmlIBaseService.sendReSupObject(cp, TmRolePermissionReDomain.class);
	}

	/**
	 * 获取授权ByCode
	 * 
	 * @param map
	 * @return
	 */
	public TmRolePermissionReDomain getRolePermissionByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.getRolePermissionByCode");
		cp.putParamToJson("map", map);
		// Lookup by code takes a map, so the caller supplies the key names along with the values.
		return (TmRolePermissionReDomain) htmlIBaseService.senReObject(cp, TmRolePermissionReDomain.class);
	}

	/**
	 * 删除授权ByCode
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delRolePermissionByCode(Map<String, Object> map) {
		PostParamMap cp = new PostParamMap("tm.rolePermission.delRolePermissionByCode");
		cp.putParamToJson("map", map);
		// Deletes by the codes in the map and returns only a status bean.
		return htmlIBaseService.sendMesReBean(cp);
	}
}
