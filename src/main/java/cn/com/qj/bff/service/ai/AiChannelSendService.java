/*
 * Sends requests about channel-send records to remote operations and returns their replies. The
 * ai.applet methods cover get, save, update, delete and state change by tenant plus code or by id,
 * along with a page query and batch save. The ai.channelsend methods save a backup-info record,
 * batch-save send records, trigger autoSend, start a send from one record and delete by code. Each
 * method builds a PostParamMap named after its operation, adds arguments under fixed keys and
 * calls the inherited htmlIBaseService. The htmlIBaseService method each one calls decides whether
 * the caller gets a single domain, a status bean, a page or a list.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendBakDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListReDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道发送记录接口
 * */
@Repository
public class AiChannelSendService extends SupperFacade{
	
	
	
	/**  
	 * 描述:获取 渠道调用记录单个对象
	 * @return 
	 */
	public AiChannelSendReDomain getAiChannelSendByCode(String tenantCode,String channelsendCode) {
		// The operation name is a plain string that selects the remote call, so a typo changes the
		// target without any compile error.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		// senReObject receives the class to build and its result is cast, so the class argument
		// and the cast must change together.
		return (AiChannelSendReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendReDomain.class);
	}
	
	
	/**  
	 * 描述:根据ID获取 渠道调用记录单个对象
	 * @return 
	 */
	public AiChannelSendReDomain getAiChannelSend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSend");
		pmap.putParam("channelsendId", channelsendId);
		return (AiChannelSendReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendReDomain.class);
	}
	
	
	/**  
	 * 描述:保存 渠道调用记录对象
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSend(AiChannelSendDomain aiChannelSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSend");
		// The whole domain is serialized under the key aiChannelSendDomain; that string, not the
		// Java parameter name, is what the request carries.
		pmap.putParamToJson("aiChannelSendDomain", aiChannelSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:修改 渠道调用记录对象
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSend(AiChannelSendDomain aiChannelSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSend");
		pmap.putParamToJson("aiChannelSendDomain", aiChannelSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:删除 渠道调用记录对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSendByCode(String tenantCode,String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：根据ID删除 渠道调用记录对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSend");
		pmap.putParam("channelsendId", channelsendId);
		// Deleting by id sends only channelsendId and no tenantCode, unlike
		// deleteAiChannelSendByCode.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**  
	 * 描述：根据map集合分页查询 渠道调用记录对象
	 * @return 
	 */
	public SupQueryResult<AiChannelSendReDomain> queryAiChannelSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendPage");
		// The caller's map is sent unchanged as one JSON value under the key map; no paging
		// defaults are added here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendReDomain.class);
	}
	
	
	/**  
	 * 描述:根据编码更新 渠道调用记录对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendStateByCode(String tenantCode,String channelsendCode, Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		// The new state and the previous state travel together in one request, followed by the
		// extra map as JSON.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:根据ID更新 渠道调用记录对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendState(Integer channelsendId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendState");
		pmap.putParam("channelsendId", channelsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:保存 渠道调用记录对象（按批保存）
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSendBatch(List<AiChannelSendDomain> aiChannelSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBatch");
		// The list is serialized as one value, so the whole batch is a single request that returns
		// one status bean.
		pmap.putParamToJson("aiChannelSendDomainList", aiChannelSendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：保存渠道备用信息对象
	 * @return 
	 */
	public HtmlJsonReBean saveChannelsendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
		// Calls ai.channelsend.saveChannelsendBak, not the ai.applet.saveAiChannelSendBak
		// operation used by AiChannelSendBakService, although both send the domain under the key
		// aiChannelSendBakDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveChannelsendBak");
		pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：保存发送渠道发送记录对象（按批保存）
	 * @return 
	 */
	public List<AiChannelSendReDomain> saveSendAiChannelsendBatch(List<AiChannelSendDomain> aiChannelSendDomainList) {
		// Sends the same key as saveAiChannelSendBatch but to an ai.channelsend operation. The
		// reply is read through getForList as a list of AiChannelSendReDomain rather than a status
		// bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveSendAiChannelsendBatch");
		pmap.putParamToJson("aiChannelSendDomainList", aiChannelSendDomainList);
		return htmlIBaseService.getForList(pmap,AiChannelSendReDomain.class);
	}
	
	
	/**  
	 * 描述：发送渠道发送记录对象
	 * @return 
	 */
	public HtmlJsonReBean autoSend() {
		// No parameters are added, so the request carries only the operation name and identifies
		// no record or tenant.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：初始发送渠道发送记录对象
	 * @return 
	 */
	public List<AiChannelSendListReDomain> saveSendAiChannelsend(AiChannelSendDomain aiChannelSend) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.saveSendAiChannelsend");
		// Takes one send record but reads the reply as a list of AiChannelSendListReDomain, which
		// are list-item objects rather than send records.
		pmap.putParamToJson("aiChannelSend", aiChannelSend);
		return htmlIBaseService.getForList(pmap,AiChannelSendListReDomain.class);
	}

	

	/**  
	 * 描述：删除发送渠道发送记录对象
	 * @return 
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode, String channelsendCode) {
		// Sends the same keys as deleteAiChannelSendByCode but to the separate operation
		// ai.channelsend.deleteChannelsendByCode, so the two methods are distinct remote calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	
	
}
