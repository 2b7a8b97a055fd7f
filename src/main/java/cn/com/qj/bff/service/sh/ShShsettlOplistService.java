/*
 * Forwards calls for two kinds of settlement records, op-list entries and settlement lists, plus a
 * few push and automation requests, to a remote service. Each method builds a PostParamMap named
 * by a route under the sh.shsettlOplist prefix, fills it, and hands it to the htmlIBaseService
 * inherited from SupperFacade. Ids, codes and states go in through putParam, while domain objects,
 * lists and filter maps go in through putParamToJson. Reads by id or code cast the result of
 * senReObject, page queries get a SupQueryResult typed by the class they pass, and writes return
 * an HtmlJsonReBean. The class keeps no fields of its own, so calls do not depend on each other's
 * order.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlListDomain;
import cn.com.qj.bff.domain.sh.ShShsettlListReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistBean;
import cn.com.qj.bff.domain.sh.ShShsettlOplistDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlOplistService extends SupperFacade{
	
	/**
	 * Reads one op-list entry by numeric id; senReObject is given the target class, and its result
	 * is cast to ShShsettlOplistReDomain.
	 */
	@SuppressWarnings("unchecked")
	public ShShsettlOplistReDomain getShsettlOplist(Integer shsettlOplistId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.getShsettlOplist");
		pmap.putParam("shsettlOplistId", shsettlOplistId);
		return (ShShsettlOplistReDomain) htmlIBaseService.senReObject(pmap,ShShsettlOplistReDomain.class);
	}
	/**
	 * Saves a settlement list, passing the whole domain object under the key shShsettlListDomain;
	 * the caller gets an HtmlJsonReBean, not the saved record.
	 */
	public HtmlJsonReBean saveShsettlList(ShShsettlListDomain shShsettlListDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.saveShsettlList");
		pmap.putParamToJson("shShsettlListDomain" ,shShsettlListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Reads one settlement list by id, converted to ShShsettlListReDomain through the class passed
	 * to senReObject.
	 */
	public ShShsettlListReDomain getShsettlList(Integer shsettlListId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.getShsettlList");
		pmap.putParam("shsettlListId", shsettlListId);
		return (ShShsettlListReDomain) htmlIBaseService.senReObject(pmap,ShShsettlListReDomain.class);
	}
	/**
	 * Sends an op-list domain under the key shShsettlOplist, which differs from the
	 * shShsettlOplistDomain key used by saveShsettlOplist, so the receiving route reads a
	 * different name.
	 */
	public  HtmlJsonReBean saveSendList(ShShsettlOplistDomain shShsettlOplist){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.saveSendList");
		pmap.putParamToJson("shShsettlOplist" ,shShsettlOplist);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Takes no arguments; the request carries only its route name.
	 */
	public  HtmlJsonReBean autoSend(){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveShsettlOplist(ShShsettlOplistDomain   shShsettlOplistDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.saveShsettlOplist");
		pmap.putParamToJson("shShsettlOplistDomain" ,shShsettlOplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the whole list in one request under shShsettlOplistDomainList rather than calling
	 * saveShsettlOplist once per entry.
	 */
	public HtmlJsonReBean saveShsettlOplistBatch(List<ShShsettlOplistDomain> shShsettlOplistDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.saveShsettlOplistBatch");
		pmap.putParamToJson("shShsettlOplistDomainList" ,shShsettlOplistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Passes the new dataState and the previous oldDataState together, plus an extra map, so the
	 * receiving side gets both values in one request.
	 */
	public HtmlJsonReBean updateShsettlOplistState(Integer shsettlOplistId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlOplistState");
		pmap.putParam("shsettlOplistId" ,shsettlOplistId);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same state change as updateShsettlOplistState, but the record is named by tenantCode plus
	 * its code instead of a numeric id.
	 */
	public HtmlJsonReBean updateShsettlOplistStateByCode(String tenantCode, String shsettlOplistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlOplistStateByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlOplistCode" ,shsettlOplistCode);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShsettlOplist(ShShsettlOplistDomain shShsettlOplistDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlOplist");
		pmap.putParamToJson("shShsettlOplistDomain" ,shShsettlOplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteShsettlOplist(Integer shsettlOplistId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.deleteShsettlOplist");
		pmap.putParam("shsettlOplistId" ,shsettlOplistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes through putParamToJson, and passing ShShsettlOplistReDomain.class lets
	 * sendReSupObject return a typed page with no cast at the caller.
	 */
	public SupQueryResult<ShShsettlOplistReDomain> queryShsettlOplistPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.queryShsettlOplistPage");
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendReSupObject(pmap,ShShsettlOplistReDomain.class);
	}
	
	/**
	 * Lookup by tenantCode and code; both are needed, since the same code is keyed per tenant in
	 * this request.
	 */
	@SuppressWarnings("unchecked")
	public ShShsettlOplistReDomain getShsettlOplistByCode(String tenantCode, String shsettlOplistCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.getShsettlOplistByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlOplistCode" ,shsettlOplistCode);
		return (ShShsettlOplistReDomain) htmlIBaseService.senReObject(pmap,ShShsettlOplistReDomain.class);
	}
	
	/**
	 * Deletes by tenantCode plus code, mirroring getShsettlOplistByCode.
	 */
	public HtmlJsonReBean deleteShsettlOplistByCode(String tenantCode, String shsettlOplistCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.deleteShsettlOplistByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlOplistCode" ,shsettlOplistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Batch save for settlement lists, sent as one list under shShsettlListDomainList.
	 */
	public HtmlJsonReBean saveShsettlListBatch(List<ShShsettlListDomain> shShsettlListDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.saveShsettlListBatch");
		pmap.putParamToJson("shShsettlListDomainList" ,shShsettlListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Settlement-list counterpart of updateShsettlOplistState, keyed by shsettlListId.
	 */
	public HtmlJsonReBean updateShsettlListState(Integer shsettlListId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlListState");
		pmap.putParam("shsettlListId" ,shsettlListId);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Settlement-list state change addressed by tenantCode and shsettlListCode instead of an id.
	 */
	public HtmlJsonReBean updateShsettlListStateByCode(String tenantCode, String shsettlListCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlListStateByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlListCode" ,shsettlListCode);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the full domain object under the same key, shShsettlListDomain, that saveShsettlList
	 * uses.
	 */
	public HtmlJsonReBean updateShsettlList(ShShsettlListDomain shShsettlListDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.updateShsettlList");
		pmap.putParamToJson("shShsettlListDomain" ,shShsettlListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteShsettlList(Integer shsettlListId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.deleteShsettlList");
		pmap.putParam("shsettlListId" ,shsettlListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged settlement-list query; results are typed as ShShsettlListReDomain.
	 */
	public SupQueryResult<ShShsettlListReDomain> queryShsettlListPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.queryShsettlListPage");
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendReSupObject(pmap,ShShsettlListReDomain.class);
	}
	
	/**
	 * Reads a settlement list by tenantCode and code and casts the converted result.
	 */
	@SuppressWarnings("unchecked")
	public ShShsettlListReDomain getShsettlListByCode(String tenantCode, String shsettlListCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.getShsettlListByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlListCode" ,shsettlListCode);
		return (ShShsettlListReDomain) htmlIBaseService.senReObject(pmap,ShShsettlListReDomain.class);
	}
	
	/**
	 * Deletes a settlement list named by tenantCode and code.
	 */
	public HtmlJsonReBean deleteShsettlListByCode(String tenantCode, String shsettlListCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlOplist.deleteShsettlListByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlListCode" ,shsettlListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量新增待结算调其他系统明细
	 * 
	 * @param shShsettlOplistBeanList
	 */
	public HtmlJsonReBean syncShsettlOplistBatch(List<ShShsettlOplistBean> shShsettlOplistBeanList) {
		// Takes ShShsettlOplistBean items rather than the ShShsettlOplistDomain used by
		// saveShsettlOplistBatch, under the key shShsettlOplistBeanList.
		PostParamMap<String, Object> pmap = new PostParamMap<>("sh.shsettlOplist.syncShsettlOplistBatch");
		pmap.putParamToJson("shShsettlOplistBeanList", shShsettlOplistBeanList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 推送结算清单
	public HtmlJsonReBean saveSendTransferList(ShShsettlListDomain shShsettlList) {
		// The list goes under the key shShsettlList, not the shShsettlListDomain key used by
		// saveShsettlList and updateShsettlList.
		PostParamMap<String, Object> pmap = new PostParamMap<>("sh.shsettlOplist.savesendTransferList");
		pmap.putParamToJson("shShsettlList", shShsettlList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends a single ShShsettlOplistBean under the key shShsettlOplistBean and returns only the
	 * outcome bean.
	 */
	public HtmlJsonReBean autoForecastUserList(ShShsettlOplistBean shShsettlOplistBean){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sh.shsettlOplist.autoForecastUserList");
		pmap.putParamToJson("shShsettlOplistBean", shShsettlOplistBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
