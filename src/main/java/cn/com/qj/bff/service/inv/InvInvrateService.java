/*
 * Sends requests for InvInvrateDomain records to remote routes: single and batch save, update,
 * state changes, lookups by id or by tenant and code, deletes and a paged query. Each method
 * builds a local PostParamMap for one route, adds its arguments by name and sends it through the
 * inherited htmlIBaseService. Writes return an HtmlJsonReBean. Reads map the reply to
 * InvInvrateReDomain or to a SupQueryResult of it. The class keeps no fields of its own, so no
 * call depends on an earlier one.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvrateDomain;
import cn.com.qj.bff.domain.inv.InvInvrateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvrateService extends SupperFacade {
	
	
	/**
	 * 批量新增商品税务处理
	 * @param invInvrateDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInvrateBatch(List<InvInvrateDomain> invInvrateDomainList) {
		// Every route in this class begins with inv.invset, the same prefix InvInvsetService uses,
		// so only the method part after it separates rate operations from set operations.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.saveInvrateBatch");
		pmap.putParamToJson("invInvrateDomainList", invInvrateDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据商品处理ID修改状态
	 * @param invrateId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvrateState(Integer invrateId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// A record is addressed by invrateId here and by tenantCode plus invrateCode in
		// updateInvrateStateByCode. Both send dataState, oldDataState and the map parameter the
		// same way.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvrateState");
		pmap.putParam("invrateId", invrateId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据业务单号修改商品处理状态
	 * @param tenantCode
	 * @param invrateCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvrateStateByCode(String tenantCode, String invrateCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvrateStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invrateCode", invrateCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据业务单号获取商品处理
	 * @param tenantCode
	 * @param invrateCode
	 * @return
	 */
	public InvInvrateReDomain getInvrateByCode(String tenantCode, String invrateCode) {
		// The reply is converted straight to InvInvrateReDomain. The by-id form is getInvrate.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.getInvrateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invrateCode", invrateCode);
		return htmlIBaseService.senReObject(pmap, InvInvrateReDomain.class);
	}

	/**
	 * 删除一条entity数据
	 * @param tenantCode
	 * @param invrateCode
	 * @return
	 */
	public HtmlJsonReBean deleteInvrateByCode(String tenantCode, String invrateCode) {
		// Deletes by tenantCode plus invrateCode. deleteInvrate removes by invrateId instead.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.deleteInvrateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invrateCode", invrateCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 开票系统商品处理设置表结构分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<InvInvrateReDomain> queryInvratePage(Map<String, Object> map) {
		// Filtering and paging come entirely from the caller's map, which is sent as one
		// parameter, and each row is converted to InvInvrateReDomain.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.queryInvratePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InvInvrateReDomain.class);
	}

	/**
	 * 获取开票商品字典返回该对象
	 * @param invrateId
	 * @return
	 */
	public InvInvrateReDomain getInvrate(Integer invrateId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.getInvrate");
		pmap.putParam("invrateId", invrateId);
		return htmlIBaseService.senReObject(pmap, InvInvrateReDomain.class);
	}

	/**
	 * 开票系统商品税务处理修改
	 * @param invInvrateDomain
	 * @return
	 */
	public HtmlJsonReBean updateInvrate(InvInvrateDomain invInvrateDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.updateInvrate");
		// updateInvrate and saveInvrate send the same invInvrateDomain key, so only the route name
		// decides between changing and adding a record.
		pmap.putParamToJson("invInvrateDomain", invInvrateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除商品处理
	 * @param invrateId
	 * @return
	 */
	public HtmlJsonReBean deleteInvrate(Integer invrateId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.deleteInvrate");
		pmap.putParam("invrateId", invrateId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 开票系统商品处理设置表新增一条数据
	 * @param invInvrateDomain
	 * @return
	 */
	public HtmlJsonReBean saveInvrate(InvInvrateDomain invInvrateDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invset.saveInvrate");
		pmap.putParamToJson("invInvrateDomain", invInvrateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
