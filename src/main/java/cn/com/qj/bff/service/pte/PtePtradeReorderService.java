/*
 * Each reorder operation becomes one request in the same way. A method builds a PostParamMap named
 * by a pte.ptradeReorder operation code and puts its arguments under fixed keys. It then passes
 * the map to the inherited htmlIBaseService. Writes return an HtmlJsonReBean, single reads are
 * cast to PtePtradeReorderReDomain, and the page query returns a SupQueryResult. No fields are
 * held, so calls are independent of one another.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeReorderDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradeReorderService extends SupperFacade{

	
	public HtmlJsonReBean savePtradeReorder(PtePtradeReorderDomain ptePtradeReorderDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.savePtradeReorder");
		pmap.putParamToJson("ptePtradeReorderDomain", ptePtradeReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The id key here is ptradeReorderId, and the new and prior states are both passed on without
	 * checks at this level.
	 */
	public HtmlJsonReBean updatePtradeReorderState(Integer ptradeReorderId,Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.updatePtradeReorderState");
		pmap.putParam("ptradeReorderId", ptradeReorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	public HtmlJsonReBean updatePtradeReorder(PtePtradeReorderDomain ptePtradeReorderDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.updatePtradeReorder");
		pmap.putParamToJson("ptePtradeReorderDomain", ptePtradeReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * A result of another type than PtePtradeReorderReDomain would raise ClassCastException at
	 * this cast.
	 */
	public PtePtradeReorderReDomain getPtradeReorder(Integer ptradeReorderId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.getPtradeReorder");
		pmap.putParam("ptradeReorderId", ptradeReorderId);
		return (PtePtradeReorderReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReorderReDomain.class);
	}
	public HtmlJsonReBean deletePtradeReorder(Integer ptradeReorderId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.deletePtradeReorder");
		pmap.putParam("ptradeReorderId", ptradeReorderId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The filter map is sent whole, and each returned row is mapped to PtePtradeReorderReDomain.
	 */
	public SupQueryResult<PtePtradeReorderReDomain> queryPtradeReorderPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.queryPtradeReorderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeReorderReDomain.class);
	}
	/**
	 * The lookup is driven by the entries of the caller's map instead of the numeric
	 * ptradeReorderId.
	 */
	public PtePtradeReorderReDomain getPtradeReorderByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.getPtradeReorderByCode");
		pmap.putParamToJson("map", map);
		return (PtePtradeReorderReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReorderReDomain.class);
	}
	
	/**
	 * Deletion is selected by the map's entries, mirroring getPtradeReorderByCode, and the outcome
	 * is an HtmlJsonReBean.
	 */
	public HtmlJsonReBean delPtradeReorderByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptradeReorder.delPtradeReorderByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
