/*
 * Builds requests for the remote "dis.channelsendlist" operations on channel send list records and
 * their bak records, and returns whatever the htmlIBaseService client gives back. Each method
 * follows one pattern: create a PostParamMap named by an operation code, add its arguments under
 * fixed keys, and pass it to one send call chosen by the result type wanted. No state is kept
 * between calls, so the methods can be called in any order. htmlIBaseService is not declared in
 * this class, so it comes from SupperFacade.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendlistAndBakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistbakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 服务接口
 *
 */
@Repository
public class DisChannelsendlistService extends SupperFacade {


	/**
	 * Sends the bak record id with both the target dataState and the oldDataState it is expected
	 * to move from. The scalars go in through putParam, while the extra map goes in through
	 * putParamToJson as a single "map" parameter. The reply comes back unchanged as an
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlistbakState");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Makes the same state change as the id-based bak update, but picks the record by tenantCode
	 * plus channelsendlistCode, so both must be supplied together to name it.
	 */
	public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlistbakStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Main-list counterpart of the by-code bak state update. Only the operation code differs; the
	 * parameter keys are identical.
	 */
	public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlistStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The request carries only the operation code and no arguments, so callers have nothing to
	 * pass or filter by.
	 */
	public HtmlJsonReBean loadSendChannelsendlistProcess(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.loadSendChannelsendlistProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Deletes only the bak record for this tenant and code. The main list record with the same
	 * code is deleted by the separate deleteChannelsendlistByCode call.
	 */
	public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.deleteChannelsendlistbakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The domain is sent under the key "disChannelsendlist", not "disChannelsendlistDomain" as in
	 * saveChannelsendlist. Keep this key paired with this operation code when editing.
	 */
	public HtmlJsonReBean saveApiSendChannelsendlist(DisChannelsendlistDomain disChannelsendlist){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.saveApiSendChannelsendlist");
		pmap.putParamToJson("disChannelsendlist",disChannelsendlist);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateChannelsendlist(DisChannelsendlistDomain disChannelsendlistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlist");
		pmap.putParamToJson("disChannelsendlistDomain",disChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.deleteChannelsendlist");
		pmap.putParam("channelsendlistId",channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Paging filters come in a free-form map that is sent as one JSON parameter. sendReSupObject
	 * maps the returned rows into DisChannelsendlistbakReDomain and wraps them in a
	 * SupQueryResult.
	 */
	public SupQueryResult<DisChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.queryChannelsendlistbakPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendlistbakReDomain.class);
	}


	public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.deleteChannelsendlistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Unlike saveChannelsendlistbakBatch, which returns an HtmlJsonReBean, this batch save reads
	 * the reply with getForList. It returns a list of DisChannelsendlistReDomain.
	 */
	public List<DisChannelsendlistReDomain> saveChannelsendlistBatch(List<DisChannelsendlistDomain> disChannelsendlistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.saveChannelsendlistBatch");
		pmap.putParamToJson("disChannelsendlistDomainList",disChannelsendlistDomainList);
		return htmlIBaseService.getForList(pmap, DisChannelsendlistReDomain.class);
	}


	/**
	 * Single-record reads pass the expected class to senReObject and then cast the result to that
	 * same class before returning it.
	 */
	public DisChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.getChannelsendlistbak");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		return (DisChannelsendlistbakReDomain)htmlIBaseService.senReObject(pmap, DisChannelsendlistbakReDomain.class);
	}


	public DisChannelsendlistReDomain getChannelsendlistByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.getChannelsendlistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return (DisChannelsendlistReDomain)htmlIBaseService.senReObject(pmap, DisChannelsendlistReDomain.class);
	}


	/**
	 * Id-based state change for a main list record, sending the new state, the expected old state
	 * and the extra map.
	 */
	public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlistState");
		pmap.putParam("channelsendlistId",channelsendlistId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.deleteChannelsendlistbak");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public DisChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.getChannelsendlist");
		pmap.putParam("channelsendlistId",channelsendlistId);
		return (DisChannelsendlistReDomain)htmlIBaseService.senReObject(pmap, DisChannelsendlistReDomain.class);
	}


	public SupQueryResult<DisChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.queryChannelsendlistPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendlistReDomain.class);
	}


	/**
	 * The whole list is sent as one JSON parameter under "disChannelsendlistbakDomainList", so an
	 * empty list still produces one request.
	 */
	public HtmlJsonReBean saveChannelsendlistbakBatch(List<DisChannelsendlistbakDomain> disChannelsendlistbakDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.saveChannelsendlistbakBatch");
		pmap.putParamToJson("disChannelsendlistbakDomainList",disChannelsendlistbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveChannelsendlistbak(DisChannelsendlistbakDomain disChannelsendlistbakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.saveChannelsendlistbak");
		pmap.putParamToJson("disChannelsendlistbakDomain",disChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateChannelsendlistbak(DisChannelsendlistbakDomain disChannelsendlistbakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.updateChannelsendlistbak");
		pmap.putParamToJson("disChannelsendlistbakDomain",disChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveChannelsendlist(DisChannelsendlistDomain disChannelsendlistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.saveChannelsendlist");
		pmap.putParamToJson("disChannelsendlistDomain",disChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public DisChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.getChannelsendlistbakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return (DisChannelsendlistbakReDomain)htmlIBaseService.senReObject(pmap, DisChannelsendlistbakReDomain.class);
	}


	/**
	 * Reuses the queryChannelsendlistPage operation code, so it sends the same request as
	 * queryChannelsendlistPage. It differs only in mapping the rows into
	 * DisChannelsendlistAndBakDomain instead of DisChannelsendlistReDomain.
	 */
	public SupQueryResult<DisChannelsendlistAndBakDomain> queryChannelsendlistNewPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.queryChannelsendlistPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendlistAndBakDomain.class);
	}
	
	/**
	 * Sends the same request as queryChannelsendlistbakPage but maps the rows into the combined
	 * DisChannelsendlistAndBakDomain type instead of DisChannelsendlistbakReDomain.
	 */
	public SupQueryResult<DisChannelsendlistAndBakDomain> queryChannelsendlistbakNewPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendlist.queryChannelsendlistbakPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChannelsendlistAndBakDomain.class);
	}
	

}
