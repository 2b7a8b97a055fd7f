/*
 * Forwards scene-record operations to a remote service. Each method builds a PostParamMap named by
 * an api code under "tm.scener", fills it with its arguments and hands it to the inherited
 * htmlIBaseService. Writes and deletes return the HtmlJsonReBean reply unchanged, lookups cast the
 * senReObject reply to TmScenerReDomain, and the page query returns a SupQueryResult. The methods
 * share no state besides that inherited service, so they can be called in any order; no argument
 * is checked here, so nulls go out as given.
 */
package cn.com.qj.bff.service.tm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmScenerDomain;
import cn.com.qj.bff.domain.tm.TmScenerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository

public class TmScenerService extends SupperFacade {
	/**
	 * 根据场景代码和租户编号删除场景
	 * @param tenantCode
	 * @param scenerCode
	 * @return
	 */
	public HtmlJsonReBean deleteScenerByCode(String tenantCode,String scenerCode){
		// Here a scene is addressed by the pair of tenant code and scene code rather than by
		// scenerId, so both keys must be sent.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.deleteScenerByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scenerCode", scenerCode);
		return htmlIBaseService.sendMesReBean(pmap);	
	}


	/**
	 * 新增场景信息表
	 * @param tmScenerDomain
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveScener(TmScenerDomain tmScenerDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.saveScener");
		// The whole domain object goes in under one key through putParamToJson, unlike the scalar
		// putParam calls of the id-based methods.
		pmap.putParamToJson("tmScenerDomain",tmScenerDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 修改场景信息表
	 * @param tmScenerDomain
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateScener(TmScenerDomain tmScenerDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.updateScener");
		pmap.putParamToJson("tmScenerDomain",tmScenerDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 根据主键ID查询场景信息表
	 * @param scenerId
	 * @return 场景信息表
	 */
	public TmScenerReDomain getScener(Integer scenerId) {		
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.getScener");
		pmap.putParam("scenerId", scenerId);
		// senReObject is told the target class, and its Object result is cast, so a reply of any
		// other type would throw ClassCastException here.
		return (TmScenerReDomain) htmlIBaseService.senReObject(pmap, TmScenerReDomain.class);	
	}

	/**
	 * 根据主键ID删除场景信息表
	 * @param scenerId
	 * @return 成功标识
	 */
	public HtmlJsonReBean deleteScener(Integer scenerId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.deleteScener");
		pmap.putParam("scenerId", scenerId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}


	/**
	 * 新增场景信息表(list新增)
	 * @param tmScenerDomainList
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveScenerBatch(List<TmScenerDomain> tmScenerDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.saveScenerBatch");
		// The whole list is one parameter, so the batch leaves in a single call rather than one
		// call per element.
		pmap.putParamToJson("tmScenerDomainList",tmScenerDomainList);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 修改场景信息表状态
	 * @param scenerId
	 * @param dataState
	 * @param oldDataState
	 * @return 修改结果
	 */
	public HtmlJsonReBean updateScenerState(Integer scenerId,Integer dataState,Integer oldDataState) {
		// The new dataState and the oldDataState travel side by side; this class compares neither
		// value.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.updateScenerState");
		pmap.putParam("scenerId", scenerId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);	
		}

	// 根据租户编号和场景代码修改场景状态
	public HtmlJsonReBean updateScenerStateByCode(String tenantCode,String scenerCode,Integer dataState,Integer oldDataState) {
		// Same state change as updateScenerState, but the record is chosen by tenant code and
		// scene code instead of scenerId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("tm.scener.updateScenerStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scenerCode",scenerCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);	
		}

	/**
	 * The caller's map, with whatever filter or paging keys it holds, is sent as one parameter;
	 * rows come back typed as TmScenerReDomain inside the SupQueryResult.
	 */
	public SupQueryResult<TmScenerReDomain> queryScenerPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tm.scener.queryScenerPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, TmScenerReDomain.class);
	}

	/**
	 * Lookup counterpart of deleteScenerByCode, keyed by the same two codes.
	 */
	public TmScenerReDomain getScenerByCode(String tenantCode,String scenerCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tm.scener.getScenerByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scenerCode", scenerCode);
		return (TmScenerReDomain) htmlIBaseService.senReObject(pmap,TmScenerReDomain.class);
	}



	
}
