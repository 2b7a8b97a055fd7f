/*
 * Relays category operations to a backend service through the inherited htmlIBaseService, with
 * each method filling a PostParamMap named by a fixed "ai.applet..." operation string. Unlike the
 * template service, save, update, delete and state-change return a list of AiChannelSendReDomain
 * through getForList, not an HtmlJsonReBean. Single lookups cast the result of senReObject, paging
 * uses sendReSupObject, and the batch save still returns HtmlJsonReBean. No fields are declared
 * here, so the methods do not depend on the order in which they are called.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCclassDomain;
import cn.com.qj.bff.domain.ai.AiCclassReDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCclassService extends SupperFacade {
	
	/**
	 * Save reads its reply with getForList, using AiChannelSendReDomain as the element class, so
	 * callers get a list of those elements instead of a success bean.
	 */
	public List<AiChannelSendReDomain> saveAiCclass(AiCclassDomain aiCclassDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclass");
		pmap.putParamToJson("aiCclassDomain", aiCclassDomain);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}
	

	/**
	 * 
	 * 根据id获取，分类，单条数据
	* @param cclassId 分类id	
	* @return Cclass
	 */
	public AiCclassReDomain getAiCclass(Integer cclassId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclass");
		pmap.putParam("cclassId", cclassId);
		// The cast target matches the class passed to senReObject; keep the two in step.
		return (AiCclassReDomain) this.htmlIBaseService.senReObject(pmap, AiCclassReDomain.class);
	}

	/**
	 * Delete by id takes the same list-returning getForList path as save and update, so its result
	 * is handled the same way as theirs.
	 */
	public List<AiChannelSendReDomain> deleteAiCclass(Integer cclassId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclass");
		pmap.putParam("cclassId", cclassId);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}
	

	/**
	 * 
	 * 修改，分类
	* @param aiCclassDomain 分类API服务实体	
	 */
	public List<AiChannelSendReDomain> updateAiCclass(AiCclassDomain aiCclassDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclass");
		pmap.putParamToJson("aiCclassDomain", aiCclassDomain);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}
	

	/**
	 * 
	 * 根据code获取，分类，单条数据
	* @param tenantCode 租户码	
	* @param cclassCode 分类code	
	* @return Cclass
	 */
	public AiCclassReDomain getAiCclassByCode(String tenantCode, String cclassCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCode", cclassCode);
		return (AiCclassReDomain) this.htmlIBaseService.senReObject(pmap, AiCclassReDomain.class);
	}

	/**
	 * State change by id: dataState and oldDataState go in as plain parameters, the map goes
	 * through putParamToJson, and the reply is read as a list like the other writes.
	 */
	public List<AiChannelSendReDomain> updateAiCclassState(Integer cclassId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassState");
		pmap.putParam("cclassId", cclassId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

	/**
	 * Same request as updateAiCclassStateByCode's id form, except that tenantCode and cclassCode
	 * replace cclassId.
	 */
	public List<AiChannelSendReDomain> updateAiCclassStateByCode(String tenantCode, String cclassCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCode", cclassCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}


	/**
	 * 
	 * 分页，分类
	* @param map 参数
	 */
	public SupQueryResult<AiCclassReDomain> queryAiCclassPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCclassPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, AiCclassReDomain.class);
	}
	

	/**
	 * 
	 * 批量，新增分类
	* @param aiCclassDomainList 分类API服务实体列表	
	 */
	public HtmlJsonReBean saveAiCclassBatch(List<AiCclassDomain> aiCclassDomainList){
		// The batch save is the only write in this class that uses sendMesReBean, so it returns
		// HtmlJsonReBean and not a list of AiChannelSendReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassBatch");
		pmap.putParamToJson("aiCclassDomainList", aiCclassDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 根据code删除，分类，单条数据
	 * @param tenantCode 租户码	
	 * @param cclassCode 分类code	
	 */
	public List<AiChannelSendReDomain> deleteAiCclassByCode(String tenantCode, String cclassCode) {
		// Deleting by code sends the tenant code together with the category code, and reads the
		// reply as a list, as the id-based delete does.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCode", cclassCode);
		return this.htmlIBaseService.getForList(pmap, AiChannelSendReDomain.class);
	}

}
