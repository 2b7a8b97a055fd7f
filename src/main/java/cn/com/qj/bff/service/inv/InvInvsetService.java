/*
 * Wraps the remote inv.invset routes for InvInvsetDomain records: paged query, single and batch
 * save, update, state changes, and lookups and deletes by id or by tenant and code. Every method
 * builds a new PostParamMap for its route, puts the arguments in by name and sends it through the
 * inherited htmlIBaseService. It returns a status bean for writes, and InvInvsetReDomain or a
 * SupQueryResult of it for reads. The class keeps no fields of its own, so its methods can be
 * called in any order.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvsetDomain;
import cn.com.qj.bff.domain.inv.InvInvsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvsetService extends SupperFacade {

	/**
	 * 处理字典参数分页查询列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<InvInvsetReDomain> queryInvsetPage(Map<String, Object> map) {
		// The caller's map, with its filter and paging entries, is the whole request. The rows are
		// converted to InvInvsetReDomain.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.queryInvsetPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InvInvsetReDomain.class);
	}

	/**
	 * 根据（处理字典设置表id）修改处理字典参数
	 * 
	 * @param invsetId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvsetState(Integer invsetId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Sends the target dataState together with the caller's oldDataState.
		// updateInvsetStateByCode differs only in addressing the record by tenantCode and
		// invsetCode instead of invsetId.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvsetState");
		pmap.putParam("invsetId", invsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据（处理字典设置表业务标识）修改开票处理字典参数
	 * 
	 * @param tenantCode
	 * @param invsetCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvsetStateByCode(String tenantCode, String invsetCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvsetStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invsetCode", invsetCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据（处理字典设置表业务标识）删除
	 * 
	 * @param tenantCode
	 * @param invsetCode
	 * @return
	 */
	public HtmlJsonReBean deleteInvsetByCode(String tenantCode, String invsetCode) {
		// Deletes by tenantCode plus invsetCode. deleteInvset is the by-id counterpart.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.deleteInvsetByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invsetCode", invsetCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据（处理字典设置表）的List集合批量新增
	 * 
	 * @param invInvsetDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInvsetBatch(List<InvInvsetDomain> invInvsetDomainList) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.saveInvsetBatch");
		// All records go in one request under invInvsetDomainList.
		pmap.putParamToJson("invInvsetDomainList", invInvsetDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据（处理字典设置表业务单号）查询单条字典参数
	 * 
	 * @param tenantCode
	 * @param invsetCode
	 * @return
	 */
	public InvInvsetReDomain getInvsetByCode(String tenantCode, String invsetCode) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.getInvsetByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invsetCode", invsetCode);
		// senReObject converts the reply to InvInvsetReDomain, the same type getInvset returns for
		// the by-id lookup.
		return htmlIBaseService.senReObject(pmap, InvInvsetReDomain.class);
	}

	/**
	 * 新增处理字典设置表
	 * 
	 * @param invInvsetDomain
	 * @return
	 */
	public HtmlJsonReBean saveInvset(InvInvsetDomain invInvsetDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.saveInvset");
		// saveInvset and updateInvset both send the domain under invInvsetDomain, so the route
		// name alone marks the call as an insert or an update.
		pmap.putParamToJson("invInvsetDomain", invInvsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id查询单条开票处理字典
	 * 
	 * @param invsetId
	 * @return
	 */
	public InvInvsetReDomain getInvset(Integer invsetId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.getInvset");
		pmap.putParam("invsetId", invsetId);
		return htmlIBaseService.senReObject(pmap, InvInvsetReDomain.class);
	}

	/**
	 * 修改处理字典
	 * 
	 * @param invInvsetDomain
	 * @return
	 */
	public HtmlJsonReBean updateInvset(InvInvsetDomain invInvsetDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvset");
		pmap.putParamToJson("invInvsetDomain", invInvsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除具体一条处理字典
	 * 
	 * @param invsetId
	 * @return
	 */
	public HtmlJsonReBean deleteInvset(Integer invsetId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.deleteInvset");
		pmap.putParam("invsetId", invsetId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
