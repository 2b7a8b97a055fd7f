/*
 * Forwards create, read, update, delete, state-change, paged-query and cache calls for
 * application-model parameters to a remote service. Every method follows one path: build a
 * PostParamMap around a fixed operation code, attach the arguments, then pass the map to the
 * inherited htmlIBaseService. Domain objects and filter maps go as JSON through putParamToJson,
 * while ids and states go as plain values through putParam. The class holds no state of its own.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrAppmodelParamDomain;
import cn.com.qj.bff.domain.mr.MrAppmodelParamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppmodelParamService extends SupperFacade{
	
	/**
	 * @param mrAppmodelParamDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAppmodelParam(MrAppmodelParamDomain mrAppmodelParamDomain){
		String sendUrl = "mr.model.saveAppmodelParam";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The whole domain object is serialized to JSON under this key, and updateAppmodelParam
		// uses the same key, so the two calls differ only in operation code.
		pmap.putParamToJson("mrAppmodelParamDomain", mrAppmodelParamDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * @param appmodelParamId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAppmodelParamState(Integer appmodelParamId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateAppmodelParamState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The id, the new dataState and the caller's oldDataState travel as three separate plain
		// parameters rather than one JSON object.
		pmap.putParam("appmodelParamId", appmodelParamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * @param mrAppmodelParamDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAppmodelParam(MrAppmodelParamDomain mrAppmodelParamDomain){
		String sendUrl = "mr.model.updateAppmodelParam";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrAppmodelParamDomain", mrAppmodelParamDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * @param appmodelParamId
	 * @return MrAppmodelParamReDomain
	 */
	public MrAppmodelParamReDomain getAppmodelParam(Integer appmodelParamId){
		String sendUrl = "mr.model.getAppmodelParam";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("appmodelParamId", appmodelParamId);

		// senReObject is told the target class and its result is cast to it, so a reply of another
		// type fails here with a ClassCastException.
		return (MrAppmodelParamReDomain) htmlIBaseService.senReObject(pmap, MrAppmodelParamReDomain.class);
	}
	
	/**
	 * @param appmodelParamId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAppmodelParam(Integer appmodelParamId){
		String sendUrl = "mr.model.deleteAppmodelParam";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("appmodelParamId", appmodelParamId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * @param map
	 * @return SupQueryResult<MrAppmodelParamReDomain>
	 */
	public SupQueryResult<MrAppmodelParamReDomain> queryAppmodelParamPage(Map<String, Object> map){
		String sendUrl = "mr.model.queryAppmodelParamPage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The caller's filter map is sent as a single JSON value, and the reply is read as a
		// SupQueryResult of MrAppmodelParamReDomain.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrAppmodelParamReDomain.class);
	}
	
	/**
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean queryAppmodelParamCache(){
		String sendUrl = "mr.model.queryAppmodelParamCache";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		

		// Only the operation code is sent, since no arguments are attached.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
