/*
 * Each participant operation becomes one named request in the same way. A method builds a
 * PostParamMap from an operation code under pte.ptradeParticipant and adds its arguments under
 * fixed keys. It then hands the map to the htmlIBaseService inherited from SupperFacade. Maps,
 * lists and domain objects go in through putParamToJson, while plain ids go in through putParam.
 * The class keeps no state between calls, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantChannel;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantDomain;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradeParticipantService extends SupperFacade{

	
	/**
	 * Rows come back as PtePtradeParticipantChannel, not the PtePtradeParticipantReDomain used by
	 * queryPtradeParticipantPage, though both send the caller's filter map whole under the key
	 * map.
	 */
	public SupQueryResult<PtePtradeParticipantChannel> queryByPtradeTypeAndDicActorType(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.queryByPtradeTypeAndDicActorType");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeParticipantChannel.class);
	}
	
	/**
	 * The whole list travels as one parameter, so a single request covers every element instead of
	 * one savePtradeParticipant call per item.
	 */
	public HtmlJsonReBean savePtradeParticipantList(List<PtePtradeParticipantDomain> ptradeParticipantList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.savePtradeParticipantList");
		pmap.putParamToJson("ptradeParticipantList", ptradeParticipantList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean savePtradeParticipant(PtePtradeParticipantDomain ptePtradeParticipantDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.savePtradeParticipant");
		pmap.putParamToJson("ptePtradeParticipantDomain", ptePtradeParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The target dataState and the prior oldDataState are both sent next to the id; this method
	 * compares neither value itself.
	 */
	public HtmlJsonReBean updatePtradeParticipantState(Integer ptePtradeId,Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.updatePtradeParticipantState");
		pmap.putParam("ptePtradeId", ptePtradeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	public HtmlJsonReBean updatePtradeParticipant(PtePtradeParticipantDomain ptePtradeParticipantDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.updatePtradeParticipant");
		pmap.putParamToJson("ptePtradeParticipantDomain", ptePtradeParticipantDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The value from senReObject is cast to PtePtradeParticipantReDomain, so a result of any other
	 * type fails here with ClassCastException.
	 */
	public PtePtradeParticipantReDomain getPtradeParticipant(Integer ptePtradeId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.getPtradeParticipant");
		pmap.putParam("ptePtradeId", ptePtradeId);
		return (PtePtradeParticipantReDomain)htmlIBaseService.senReObject(pmap, PtePtradeParticipantReDomain.class);
	}
	public HtmlJsonReBean deletePtradeParticipant(Integer ptePtradeId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.deletePtradeParticipant");
		pmap.putParam("ptePtradeId", ptePtradeId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Paging and filter settings are whatever keys the caller put in the map; this method adds
	 * none of its own.
	 */
	public SupQueryResult<PtePtradeParticipantReDomain> queryPtradeParticipantPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.queryPtradeParticipantPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeParticipantReDomain.class);
	}
	/**
	 * This selects by the contents of the caller's map rather than by the numeric id that
	 * getPtradeParticipant takes, and casts the result the same way.
	 */
	public PtePtradeParticipantReDomain getPtradeParticipantByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.getPtradeParticipantByCode");
		pmap.putParamToJson("map", map);
		return (PtePtradeParticipantReDomain)htmlIBaseService.senReObject(pmap, PtePtradeParticipantReDomain.class);
	}
	
	/**
	 * This is the map-keyed counterpart of deletePtradeParticipant, and its outcome comes back as
	 * an HtmlJsonReBean in the same way.
	 */
	public HtmlJsonReBean delPtradeParticipantByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeParticipant.delPtradeParticipantByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
