/*
 * Wraps remote operations on client access server records: save, state change, update, delete,
 * paged query, a cached full listing and a single lookup. Each method packs its arguments into a
 * new PostParamMap whose constructor string selects the am.appmanage operation. It then sends the
 * map through htmlIBaseService, inherited from SupperFacade. No fields are declared here, so calls
 * share no state and may run in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmConnServerDomain;
import cn.com.qj.bff.domain.am.AmConnServerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ConnServerService extends SupperFacade {
	
	/**
	 * 保存客户端接入服务器
	 * @param amConnServerDomain
	 * @return
	 */
	public HtmlJsonReBean saveConnServer(AmConnServerDomain amConnServerDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.saveConnServer");
		// The domain object travels as JSON under amConnServerDomain, the same key
		// updateConnServer uses.
		pmap.putParamToJson("amConnServerDomain", amConnServerDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新客户端接入服务器的状态
	 * @param connServerId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateConnServerState(Integer connServerId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateConnServerState");
		// As in the other state updates, the new and old state values are sent side by side with
		// the id as plain parameters, not as JSON.
		pmap.putParam("connServerId", connServerId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改客户端接入服务器
	 * @param amConnServerDomain
	 * @return
	 */
	public HtmlJsonReBean updateConnServer(AmConnServerDomain amConnServerDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateConnServer");
		pmap.putParamToJson("amConnServerDomain", amConnServerDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除客户端接入服务器
	 * @param connServerId
	 * @return
	 */
	public HtmlJsonReBean deleteConnServer(Integer connServerId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deleteConnServer");
		pmap.putParam("connServerId", connServerId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 客户端接入服务器查询分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmConnServerReDomain> queryConnServerPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryConnServerPage");
		// Filters are sent as one JSON value; sendReSupObject decodes the reply into a
		// SupQueryResult of AmConnServerReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmConnServerReDomain.class);
	}
	
	/**
	 * 客户端接入服务器缓存方式获取所有
	 * @return
	 */
	public HtmlJsonReBean queryConnServerCache(){
		// No parameters are added, so the operation code alone selects the request, and the reply
		// comes back as an untyped HtmlJsonReBean rather than a list of AmConnServerReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryConnServerCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取客户端接入服务器
	 * @param connServerId
	 * @return
	 */
	public AmConnServerReDomain getConnServer(Integer connServerId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getConnServer");
		pmap.putParam("connServerId", connServerId);
		// The decoded reply is cast to AmConnServerReDomain; any other type would raise
		// ClassCastException.
		return (AmConnServerReDomain)htmlIBaseService
				.senReObject(pmap, AmConnServerReDomain.class);
	}

}
