/*
 * Forwards create, read, update, state-change, delete and paged-query calls for category template
 * records to a backend service, one method per remote operation. Each method builds a PostParamMap
 * named by a fixed "ai.applet..." operation string, adds its arguments under fixed key names, and
 * hands it to the htmlIBaseService inherited from SupperFacade. Scalar arguments go in through
 * putParam, while maps, entities and lists go through putParamToJson. The class declares no fields
 * of its own, and no method calls another. The return type of each method follows from which
 * htmlIBaseService method it uses.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCclassCtemlpDomain;
import cn.com.qj.bff.domain.ai.AiCclassCtemlpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCclassCtemlpService extends SupperFacade {
	
	/**
	 * Changes a template's state by tenant code plus template code instead of by id. The target
	 * dataState and the oldDataState are both sent as plain parameters, and the extra map travels
	 * under the key "map".
	 */
	public HtmlJsonReBean updateAiCclassCtemlpStateByCode(String tenantCode, String cclassCtemlpCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlpStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCtemlpCode", cclassCtemlpCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	

	/**
	 * 
	 * 根据id获取，分类模板，单条数据
	* @param cclassCtemlpId 分类模板id	
	* @return CclassCtemlp
	 */
	public AiCclassCtemlpReDomain getAiCclassCtemlp(Integer cclassCtemlpId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassCtemlp");
		pmap.putParam("cclassCtemlpId", cclassCtemlpId);
		// The senReObject result is cast to the same class that is passed as its second argument,
		// so change both together if the return type changes.
		return (AiCclassCtemlpReDomain) this.htmlIBaseService.senReObject(pmap, AiCclassCtemlpReDomain.class);
	}
	

	/**
	 * 
	 * 保存，分类模板，单条数据
	* @param aiCclassCtemlpDomain 分类模板API服务实体	
	 */
	public HtmlJsonReBean saveAiCclassCtemlp(AiCclassCtemlpDomain aiCclassCtemlpDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassCtemlp");
		// The whole entity goes in under a single key through putParamToJson, unlike the id-based
		// methods, which send a bare scalar through putParam.
		pmap.putParamToJson("aiCclassCtemlpDomain", aiCclassCtemlpDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 删除，分类模板，单条数据
	* @param cclassCtemlpId 分类模板id	
	 */
	public HtmlJsonReBean deleteAiCclassCtemlp(Integer cclassCtemlpId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassCtemlp");
		pmap.putParam("cclassCtemlpId", cclassCtemlpId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 批量，新增分类模板
	* @param aiCclassCtemlpDomainList 分类模板API服务实体列表	
	 */
	public HtmlJsonReBean saveAiCclassCtemlpBatch(List<AiCclassCtemlpDomain> aiCclassCtemlpDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiCclassCtemlpBatch");
		// The whole list is sent in one request under one key, so one call covers every element;
		// nothing here checks for an empty or null list before sending.
		pmap.putParamToJson("aiCclassCtemlpDomainList", aiCclassCtemlpDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 修改，分类模板，状态
	* @param cclassCtemlpId 分类模板id	
	 */
	public HtmlJsonReBean updateAiCclassCtemlpState(Integer cclassCtemlpId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlpState");
		// Id-based counterpart of updateAiCclassCtemlpStateByCode, with the same dataState,
		// oldDataState and map keys, but with cclassCtemlpId in place of the tenant and template
		// codes.
		pmap.putParam("cclassCtemlpId", cclassCtemlpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 修改，分类模板
	* @param aiCclassCtemlpDomain 分类模板API服务实体	
	 */
	public HtmlJsonReBean updateAiCclassCtemlp(AiCclassCtemlpDomain aiCclassCtemlpDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiCclassCtemlp");
		pmap.putParamToJson("aiCclassCtemlpDomain", aiCclassCtemlpDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 根据code获取，分类模板，单条数据
	* @param tenantCode 租户码	
	* @param cclassCtemlpCode 分类模板code	
	* @return CclassCtemlp
	 */
	public AiCclassCtemlpReDomain getAiCclassCtemlpByCode(String tenantCode, String cclassCtemlpCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiCclassCtemlpByCode");
		// Both tenantCode and cclassCtemlpCode are sent, because a lookup by code here also needs
		// the tenant; neither value is checked for null first.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCtemlpCode", cclassCtemlpCode);
		return (AiCclassCtemlpReDomain) this.htmlIBaseService.senReObject(pmap, AiCclassCtemlpReDomain.class);
	}
	

	/**
	 * 
	 * 根据code删除，分类模板，单条数据
	* @param tenantCode 租户码	
	* @param cclassCtemlpCode 分类模板code	
	 */
	public HtmlJsonReBean deleteAiCclassCtemlpByCode(String tenantCode, String cclassCtemlpCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiCclassCtemlpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cclassCtemlpCode", cclassCtemlpCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 分页，分类模板
	* @param map 参数
	 */
	public SupQueryResult<AiCclassCtemlpReDomain> queryAiCclassCtemlpPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiCclassCtemlpPage");
		// Paging and filter values travel only inside the caller's map. sendReSupObject is given
		// the element class, so the result comes back typed as a SupQueryResult of
		// AiCclassCtemlpReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, AiCclassCtemlpReDomain.class);
	}

    
}
