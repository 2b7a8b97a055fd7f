/*
 * Relays ptradpdeMpgpa operations to a remote service: save, state change, update, lookup and
 * delete by id or by code map, paged query, and a cache read. Each method names its remote
 * operation with a pte.ptradpdeMpgpa.* route in a PostParamMap. Ids and states go through
 * putParam, while domain objects and maps go through putParamToJson. The map is sent through the
 * htmlIBaseService inherited from SupperFacade. No state is kept between calls. Unlike
 * PtePtradpdeMpgService, it offers no bulk save or tenant init route.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeMpgpaService extends SupperFacade {
	
	
	/**
	 * 保存PtePtradpdeMpgpa信息
	 * @param ptePtradpdeMpgpaDomain
	 * @return 返回保存结果信息
	 */
	public HtmlJsonReBean savePtradpdeMpgpa(PtePtradpdeMpgpaDomain ptePtradpdeMpgpaDomain){
		// The domain object is passed whole under the key ptePtradpdeMpgpaDomain; no field is
		// checked before sending.
		PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.savePtradpdeMpgpa");
		pmap.putParamToJson("ptePtradpdeMpgpaDomain", ptePtradpdeMpgpaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    
	
	/**
	 * 修改PtePtradpdeMpgpa数据状态
	 * @param ptradpdeMpgpaId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradpdeMpgpaState(Integer ptradpdeMpgpaId,Integer dataState, Integer oldDataState){
		// The id and both states are sent as separate plain parameters, with no comparison of
		// dataState and oldDataState done locally.
		PostParamMap<String,Object> pmap= new PostParamMap<String, Object>("pte.ptradpdeMpgpa.updatePtradpdeMpgpaState");
		pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改PtePtradpdeMpgpa
	 * @param ptePtradpdeMpgpaDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtradpdeMpgpa(PtePtradpdeMpgpaDomain ptePtradpdeMpgpaDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pte.ptradpdeMpgpa.updatePtradpdeMpgpa");
		pmap.putParamToJson("ptePtradpdeMpgpaDomain", ptePtradpdeMpgpaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过PtePtradpdeMpgpaId查询PtePtradpdeMpgpa信息
	 * @param ptradpdeMpgpaId
	 * @return 返回PtePtradpdeMpgpa对象
	 */
	public PtePtradpdeMpgpaReDomain getPtradpdeMpgpa(Integer ptradpdeMpgpaId){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpa");
		pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
		// The cast is needed because senReObject returns Object even when given the class; a
		// mismatched reply fails with ClassCastException.
		return (PtePtradpdeMpgpaReDomain) htmlIBaseService.senReObject(pmap,PtePtradpdeMpgpaReDomain.class);
	}
	/**
	 * 通过ptradpdeMpgpaId删除PtePtradpdeMpgpa信息
	 * @param ptradpdeMpgpaId
	 * @return
	 */
	public HtmlJsonReBean deletePtradpdeMpgpa(Integer ptradpdeMpgpaId){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.deletePtradpdeMpgpa");
		pmap.putParam("ptradpdeMpgpaId", ptradpdeMpgpaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 分页查询PtePtradpdeMpgpa信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<PtePtradpdeMpgpaReDomain> queryPtradpdeMpgpaPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.queryPtradpdeMpgpaPage");
		// The filter map goes as one value under key map, and sendReSupObject builds a
		// SupQueryResult page of PtePtradpdeMpgpaReDomain from the reply.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradpdeMpgpaReDomain.class);
	
	}
	
	/**
	 * 通过编号查询对象
	 * @param map
	 * @return
	 */

	
	public PtePtradpdeMpgpaReDomain getPtradpdeMpgpaByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpaByCode");
		// Which keys identify the record is left entirely to the caller's map; nothing is added or
		// validated here.
		pmap.putParamToJson("map", map);
		return (PtePtradpdeMpgpaReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgpaReDomain.class);

	}
	
	/**
	 * 通过编号删除PtePtradpdeMpgpa信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPtradpdeMpgpaByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.delPtradpdeMpgpaByCode");
		// Deletion by code uses the same key map as the lookup, so the same map contents serve
		// both calls.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}

    /**
	 * 匹配通道关系缓存
	 * @return
	 */
	public HtmlJsonReBean getPtradpdeMpgpaByCache(){
		// The request carries no parameters; only the route tells the remote side what to return.
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpgpa.getPtradpdeMpgpaByCache");
		return htmlIBaseService.sendMesReBean(pmap);

	}

	
}
