/*
 * Relays invoice header operations to remote services: save, update, delete, state changes, single
 * and paged reads, batch save, a channel save and an invoice pull. Each method creates its own
 * PostParamMap for one route, fills it from its arguments and passes it to the inherited
 * htmlIBaseService, so nothing is held between calls. Most routes sit under inv.invlist, but
 * saveSendInvlist and downLoadInvoice call routes in other namespaces. Writes return an
 * HtmlJsonReBean, and reads return InvInvlistReDomain or a SupQueryResult of it.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistDomain;
import cn.com.qj.bff.domain.inv.InvInvlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvlistService extends SupperFacade {

	/**
	 * 删除发票
	 * 
	 * @param invlistId
	 * @return
	 */
	public HtmlJsonReBean deleteInvlist(Integer invlistId) {

		// Deletes by the numeric invlistId. deleteInvlistByCode reaches the same kind of record
		// through tenantCode plus invlistCode.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.deleteInvlist");
		pmap.putParam("invlistId", invlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新一条发票信息
	 * 
	 * @param invInvlistDomain
	 * @return
	 */
	public HtmlJsonReBean updateInvlist(InvInvlistDomain invInvlistDomain) {

		// updateInvlist and saveInvlist send the same invInvlistDomain key and differ only in
		// route name, so swapping the two route strings would swap the operation while the payload
		// stays identical.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlist");
		pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新建一条发票信息
	 * 
	 * @param invInvlistDomain
	 * @return
	 */
	public HtmlJsonReBean saveInvlist(InvInvlistDomain invInvlistDomain) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.saveInvlist");
		pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过渠道发送服务新建一条发票信息
	 * 
	 * @param invInvlistDomain
	 * @return
	 */
	public HtmlJsonReBean saveSendInvlist(InvInvlistDomain invInvlistDomain) {

		// Sends the same payload as saveInvlist, but to the inv.channelsendBase route, so the save
		// is handled by the service behind that route and not by inv.invlist.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.channelsendBase.saveInvlist");
		pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取发票信息
	 * 
	 * @param invlistId
	 * @return
	 */
	public InvInvlistReDomain getInvlist(Integer invlistId) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.getInvlist");
		pmap.putParam("invlistId", invlistId);
		// The reply is converted to InvInvlistReDomain by senReObject, and no status bean is
		// returned.
		return htmlIBaseService.senReObject(pmap, InvInvlistReDomain.class);
	}

	/**
	 * 根据发票单号及租户号修改发票状态
	 * 
	 * @param invlistCode
	 * @return
	 */
	public HtmlJsonReBean updateInvlistStateByCode(String tenantCode, String invlistCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {

		// The new dataState and the caller's oldDataState are both sent. Extra fields go in map as
		// a single parameter through putParamToJson.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistCode", invlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取发票列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<InvInvlistReDomain> queryInvlistPage(Map<String, Object> map) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.queryInvlistPage");
		// Only the caller's map is sent, so any paging and filter keys the remote query reads must
		// already be in it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InvInvlistReDomain.class);
	}

	/**
	 * 根据发票单号及租户号删除发票
	 * 
	 * @param tenantCode
	 * @param invlistCode
	 * @return
	 */
	public HtmlJsonReBean deleteInvlistByCode(String tenantCode, String invlistCode) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.deleteInvlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistCode", invlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据发票单号及租户号获取发票信息
	 * 
	 * @param invlistCode
	 * @return
	 */
	public InvInvlistReDomain getInvlistByCode(String tenantCode, String invlistCode) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.getInvlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistCode", invlistCode);
		return htmlIBaseService.senReObject(pmap, InvInvlistReDomain.class);
	}

	/**
	 * 修改发票状态
	 * 
	 * @param invlistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvlistState(Integer invlistId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlistState");
		pmap.putParam("invlistId", invlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增发票
	 * 
	 * @param invInvlistDomainList
	 * @return
	 */

	public HtmlJsonReBean saveInvlistBatch(List<InvInvlistDomain> invInvlistDomainList) {

		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.saveInvlistBatch");
		// The full list goes in one request under invInvlistDomainList, not one call per invoice.
		pmap.putParamToJson("invInvlistDomainList", invInvlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 拉取发票
	 * 
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean downLoadInvoice(String tenantCode) {

		// Only tenantCode is sent, and the route belongs to the axErp namespace. The work is done
		// by the service behind that route, and this method returns only its HtmlJsonReBean, not
		// the invoices themselves.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("axErp.asinvoice.getInvoice");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
