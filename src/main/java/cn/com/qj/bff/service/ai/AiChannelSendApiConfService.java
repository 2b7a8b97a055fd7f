/*
 * Passes operations on channel-send API configuration records to a backend service, with one
 * method per "ai.applet..." operation string. Every method builds a PostParamMap, puts scalar
 * arguments with putParam and maps, entities or lists with putParamToJson, then hands it to the
 * htmlIBaseService inherited from SupperFacade. Writes return HtmlJsonReBean from sendMesReBean,
 * single lookups cast the result of senReObject, and the paged query returns a SupQueryResult from
 * sendReSupObject. No state is declared here.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendApiConfDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendApiConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiChannelSendApiConfService extends SupperFacade {
	
	/**
	 * The code key is spelled "channelsendApiconfCode", with a lower-case "conf", unlike the class
	 * name; the key string is sent exactly as written, so keep that spelling.
	 */
	public HtmlJsonReBean deleteAiChannelSendApiConfByCode(String tenantCode, String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * State change by id. The target dataState and the oldDataState go in as separate plain
	 * parameters, and the extra map is sent under the key "map".
	 */
	public HtmlJsonReBean updateAiChannelSendApiConfState(Integer channelsendApiconfId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same request as the id form, except that tenantCode and channelsendApiconfCode together
	 * replace channelsendApiconfId.
	 */
	public HtmlJsonReBean updateAiChannelSendApiConfStateByCode(String tenantCode, String channelsendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Delete by id sends only channelsendApiconfId, with no tenant code, unlike the by-code
	 * delete.
	 */
	public HtmlJsonReBean deleteAiChannelSendApiConf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendApiConf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Any paging or filter values must already be inside the map, because nothing else is added to
	 * the request.
	 */
	public SupQueryResult<AiChannelSendApiConfReDomain> queryAiChannelSendApiConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendApiConfPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, AiChannelSendApiConfReDomain.class);
	}


	public HtmlJsonReBean updateAiChannelSendApiConf(AiChannelSendApiConfDomain aiChannelSendApiConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendApiConf");
		pmap.putParamToJson("aiChannelSendApiConfDomain", aiChannelSendApiConfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	public AiChannelSendApiConfReDomain getAiChannelSendApiConf(Integer channelsendApiconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiConf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		// Cast to the same class that is given to senReObject; change both together.
		return (AiChannelSendApiConfReDomain) this.htmlIBaseService.senReObject(pmap, AiChannelSendApiConfReDomain.class);
	}


	public AiChannelSendApiConfReDomain getAiChannelSendApiConfByCode(String tenantCode,
			String channelsendApiconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendApiConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		// The lookup needs both tenantCode and channelsendApiconfCode; neither is checked for null
		// before the request is sent.
		return (AiChannelSendApiConfReDomain) this.htmlIBaseService.senReObject(pmap, AiChannelSendApiConfReDomain.class);
	}


	public HtmlJsonReBean saveAiChannelSendApiConf(AiChannelSendApiConfDomain aiChannelSendApiConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiConf");
		pmap.putParamToJson("aiChannelSendApiConfDomain", aiChannelSendApiConfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The whole list goes in one request under a single key, and a single HtmlJsonReBean comes
	 * back for the batch rather than one per element.
	 */
	public HtmlJsonReBean saveAiChannelSendApiConfBatch(
			List<AiChannelSendApiConfDomain> aiChannelSendApiConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendApiConfBatch");
		pmap.putParamToJson("aiChannelSendApiConfDomainList", aiChannelSendApiConfDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


}
