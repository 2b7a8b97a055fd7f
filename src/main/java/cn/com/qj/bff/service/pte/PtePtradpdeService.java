/*
 * Forwards ptradpde operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. These cover save, lookup by id or code map, state change, update, delete by id or
 * code map, and paged query. Each method puts its arguments into a PostParamMap named by a
 * pte.ptradpde.* route, using putParamToJson for objects and maps and putParam for ids and states.
 * Nothing is stored between calls, and no cache, init or bulk route exists here.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeService extends SupperFacade {
	
	
	/**
	 * 保存入驻商户
	 * @param ptePtradpdeDomain
	 * @return 返回保存结果信息
	 */
	public HtmlJsonReBean savePtradpde(PtePtradpdeDomain ptePtradpdeDomain){
		// The route string selects the remote operation; the object is sent under the key
		// ptePtradpdeDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String, Object>("pte.ptradpde.savePtradpde");
		pmap.putParamToJson("ptePtradpdeDomain", ptePtradpdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过ptradpdeId查询入驻商户信息
	 * @param ptradpdeId
	 * @return 返回PtePtradpde对象
	 */
	public PtePtradpdeReDomain getPtradpde(Integer ptradpdeId){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.getPtradpde");
		pmap.putParam("ptradpdeId", ptradpdeId);
		// senReObject returns Object, so the reply is cast to PtePtradpdeReDomain; any other type
		// throws ClassCastException.
		return (PtePtradpdeReDomain) htmlIBaseService.senReObject(pmap,PtePtradpdeReDomain.class);
	}
	
	/**
	 * 修改入驻商户数据状态
	 * @param ptradpdeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradpdeState(Integer ptradpdeId,Integer dataState, Integer oldDataState){
		// All three arguments are sent as plain parameters, unchecked here.
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.updatePtradpdeState");
		pmap.putParam("ptradpdeId", ptradpdeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改入驻商户
	 * @param ptePtradpdeDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtradpde(PtePtradpdeDomain ptePtradpdeDomain){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.updatePtradpde");
		pmap.putParamToJson("ptePtradpdeDomain", ptePtradpdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过ptradpdeId删除入驻商户信息
	 * @param ptradpdeId
	 * @return
	 */
	public HtmlJsonReBean deletePtradpde(Integer ptradpdeId){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.deletePtradpde");
		pmap.putParam("ptradpdeId", ptradpdeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 分页查询入驻商户信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<PtePtradpdeReDomain> queryPtradpdePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.queryPtradpdePage");
		pmap.putParamToJson("map", map);
		// sendReSupObject converts the reply into a SupQueryResult of PtePtradpdeReDomain; the
		// filter map is passed whole under key map.
		return htmlIBaseService.sendReSupObject(pmap, PtePtradpdeReDomain.class);
	
	}
	
	/**
	 * 通过编号查询对象
	 * @param map
	 * @return
	 */

	
	public PtePtradpdeReDomain getPtradpdeByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.getPtradpdeByCode");
		pmap.putParamToJson("map", map);
		// The lookup keys come only from the caller's map.
		return (PtePtradpdeReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeReDomain.class);

	}
	
	/**
	 * 通过编号删除入驻商户信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPtradpdeByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String, Object>("pte.ptradpde.delPtradpdeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
}
