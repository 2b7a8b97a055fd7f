/*
 * Passes InvUserinvDomain record operations to remote inv.userinv routes. These cover single and
 * batch save, update, lookups, deletes and state changes by id or by tenant and code, plus a paged
 * query. Each method assembles a local PostParamMap for one route and sends it through the
 * inherited htmlIBaseService, so no request data outlives a call. Writes yield an HtmlJsonReBean,
 * and reads are converted to InvUserinvReDomain or a SupQueryResult of it.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvUserinvDomain;
import cn.com.qj.bff.domain.inv.InvUserinvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvUserinvService extends SupperFacade {

	/**
	 * 新增1条出票详情表
	 * 
	 * @param invUserinvDomain
	 * @return
	 */
	public HtmlJsonReBean saveUserinv(InvUserinvDomain invUserinvDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.saveUserinv");
		// Save and update share the invUserinvDomain key, so only the route name tells the remote
		// side whether to add or change the record.
		pmap.putParamToJson("invUserinvDomain", invUserinvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新一条出票详情表
	 * 
	 * @param invUserinvDomain
	 * @return
	 */
	public HtmlJsonReBean updateUserinv(InvUserinvDomain invUserinvDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.updateUserinv");
		pmap.putParamToJson("invUserinvDomain", invUserinvDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键查询一条开日志数据
	 * 
	 * @param userinvId
	 * @return
	 */
	public InvUserinvReDomain getUserinv(Integer userinvId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.getUserinv");
		pmap.putParam("userinvId", userinvId);
		// Looks up by the numeric userinvId. getUserinvByCode needs both tenantCode and
		// userinvCode for the same kind of lookup.
		return htmlIBaseService.senReObject(pmap, InvUserinvReDomain.class);
	}

	/**
	 * 根据主键删除一条开日志数据
	 * 
	 * @param userinvId
	 * @return
	 */
	public HtmlJsonReBean deleteUserinv(Integer userinvId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.deleteUserinv");
		pmap.putParam("userinvId", userinvId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键修改开日志数据状态
	 * 
	 * @param userinvId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUserinvState(Integer userinvId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The new dataState and the caller's oldDataState are both sent, plus the map as one
		// parameter. updateUserinvStateByCode does the same, keyed by tenant and code.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.updateUserinvState");
		pmap.putParam("userinvId", userinvId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询开票日志分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<InvUserinvReDomain> queryUserinvPage(Map<String, Object> map) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.queryUserinvPage");
		// Paging and filters come only from the caller's map, and the rows arrive as
		// InvUserinvReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InvUserinvReDomain.class);
	}

	/**
	 * 根据业务标识获取开日志数据
	 * 
	 * @param tenantCode
	 * @param userinvCode
	 * @return
	 */
	public InvUserinvReDomain getUserinvByCode(String tenantCode, String userinvCode) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.getUserinvByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinvCode", userinvCode);
		return htmlIBaseService.senReObject(pmap, InvUserinvReDomain.class);
	}

	/**
	 * 批量新增开票详情数据
	 * 
	 * @param invUserinvDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUserinvBatch(List<InvUserinvDomain> invUserinvDomainList) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.saveUserinvBatch");
		// The list travels in a single request under invUserinvDomainList, not one call per
		// record.
		pmap.putParamToJson("invUserinvDomainList", invUserinvDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据业务标识修改开日志数据状态
	 * 
	 * @param tenantCode
	 * @param userinvCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUserinvStateByCode(String tenantCode, String userinvCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.updateUserinvStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinvCode", userinvCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据业务标识删除开日志数据
	 * 
	 * @param tenantCode
	 * @param userinvCode
	 * @return
	 */
	public HtmlJsonReBean deleteUserinvByCode(String tenantCode, String userinvCode) {
		// Removes by tenantCode plus userinvCode. deleteUserinv is the by-id form.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.userinv.deleteUserinvByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinvCode", userinvCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
