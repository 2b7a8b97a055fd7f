/*
 * Sends operations on interface channel records to a backend service through the htmlIBaseService
 * inherited from SupperFacade, with one method per "ai.applet..." operation string. Each method
 * fills a PostParamMap, using putParam for ids, codes and states and putParamToJson for maps,
 * entities and lists. Writes come back as HtmlJsonReBean, lookups as a cast senReObject result,
 * and paging as a SupQueryResult. The class holds no fields, so each call stands on its own.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendApiDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiChannelSendApiService extends SupperFacade {
		
	/**
	 * State change by id, with dataState and oldDataState sent as plain parameters and the extra
	 * map sent under "map"; updateAiChannelSendApiStateByCode builds the same request keyed by
	 * codes instead.
	 */
	public HtmlJsonReBean updateAiChannelSendApiState(Integer channelsendApiId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 
	 * 修改，接口渠道
	* @param aiChannelSendApiDomain 接口渠道API服务实体	
	 */
	public HtmlJsonReBean updateAiChannelSendApi(AiChannelSendApiDomain aiChannelSendApiDomain){
		// Update sends the entity under the same key name that saveAiChannelSendApi uses; only the
		// operation string differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApi");
		pmap.putParamToJson("aiChannelSendApiDomain", aiChannelSendApiDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * Deleting by code needs the tenant code as well as channelsendApiCode; the reply is a plain
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean deleteAiChannelSendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	public AiChannelSendApiReDomain getAiChannelSendApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		// The cast target matches the class argument given to senReObject; keep them in step if
		// the returned type changes.
		return (AiChannelSendApiReDomain) this.htmlIBaseService.senReObject(pmap, AiChannelSendApiReDomain.class);
	}




	public SupQueryResult<AiChannelSendApiReDomain> queryAiChannelSendApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendApiPage");
		pmap.putParamToJson("map", map);
		// Only the caller's map is sent, so any paging or filter values must already be in it.
		return this.htmlIBaseService.sendReSupObject(pmap, AiChannelSendApiReDomain.class);
	}


	/**
	 * The list goes in one request under a single key, so the whole batch gets one HtmlJsonReBean
	 * reply; an empty or null list is not caught here.
	 */
	public HtmlJsonReBean saveAiChannelSendApiBatch(List<AiChannelSendApiDomain> aiChannelSendApiDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiBatch");
		pmap.putParamToJson("aiChannelSendApiDomainList", aiChannelSendApiDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}




	public AiChannelSendApiReDomain getAiChannelSendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return (AiChannelSendApiReDomain) this.htmlIBaseService.senReObject(pmap, AiChannelSendApiReDomain.class);
	}


	/**
	 * Delete by id sends channelsendApiId alone, without a tenant code.
	 */
	public HtmlJsonReBean deleteAiChannelSendApi(Integer channelsendApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveAiChannelSendApi(AiChannelSendApiDomain aiChannelSendApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApi");
		pmap.putParamToJson("aiChannelSendApiDomain", aiChannelSendApiDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Code-based counterpart of updateAiChannelSendApiState, with tenantCode and
	 * channelsendApiCode in place of channelsendApiId and the same state and map keys.
	 */
	public HtmlJsonReBean updateAiChannelSendApiStateByCode(String tenantCode, String channelsendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

    
}
