/*
 * Wraps each operation on backup information for channel sends as a remote request. Every method
 * builds a PostParamMap named after an ai.applet operation, attaches its arguments under fixed key
 * strings and passes the map to the htmlIBaseService inherited from SupperFacade. The class keeps
 * no fields of its own, so calls are independent and need no particular order. The
 * htmlIBaseService method each one calls decides whether the caller gets back a single domain, an
 * HtmlJsonReBean status bean or a SupQueryResult page. Lookups and deletes come in two forms, by
 * tenant plus code or by numeric id.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendBakDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendBakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道备用信息接口
 * */
@Repository
public class AiChannelSendBakService extends SupperFacade{
	
	
	
	/**  
	 * 描述:获取 渠道备用信息单个对象
	 * @return 
	 */
	public AiChannelSendBakReDomain getAiChannelSendBakByCode(String tenantCode,String channelsendBakCode) {
		// The operation name given to the constructor selects the remote call; it is a plain
		// string, so a typo changes the target without any compile error.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		// senReObject is given the target class and its result is cast here, so changing the
		// return type means changing both the class argument and the cast.
		return (AiChannelSendBakReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendBakReDomain.class);
	}
	
	
	/**  
	 * 描述:根据ID获取 渠道备用信息单个对象
	 * @return 
	 */
	public AiChannelSendBakReDomain getAiChannelSendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		return (AiChannelSendBakReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendBakReDomain.class);
	}
	
	
	/**  
	 * 描述:保存 渠道备用信息对象
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBak");
		// The whole domain goes through putParamToJson, while scalar ids and codes elsewhere use
		// putParam. The key string is what the request carries, so renaming the Java parameter
		// changes nothing, but editing the string does.
		pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:修改 渠道备用信息对象
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendBak(AiChannelSendBakDomain aiChannelSendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendBak");
		pmap.putParamToJson("aiChannelSendBakDomain", aiChannelSendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:删除 渠道备用信息对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSendBakByCode(String tenantCode,String channelsendBakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：根据ID删除 渠道备用信息对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSendBak(Integer channelsendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendBak");
		// Deleting by id sends only channelsendBakId and no tenantCode, unlike
		// deleteAiChannelSendBakByCode.
		pmap.putParam("channelsendBakId", channelsendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**  
	 * 描述：根据map集合分页查询 渠道备用信息对象
	 * @return 
	 */
	public SupQueryResult<AiChannelSendBakReDomain> queryAiChannelSendBakPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendBakPage");
		// Whatever the caller puts in the map is sent as one JSON value under the key map; this
		// method adds no entries or defaults of its own.
		pmap.putParamToJson("map", map);
		// sendReSupObject takes the element class, so the returned SupQueryResult is typed to
		// AiChannelSendBakReDomain without a cast.
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendBakReDomain.class);
	}
	
	
	/**  
	 * 描述:根据编码更新 渠道备用信息对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendBakStateByCode(String tenantCode,String channelsendBakCode, Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendBakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		// Both the new state and the previous state are sent in the same request, followed by the
		// extra map as JSON.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:根据ID更新 渠道备用信息对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendBakState(Integer channelsendBakId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendBakState");
		pmap.putParam("channelsendBakId", channelsendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:保存 渠道备用信息对象（按批保存）
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSendBakBatch(List<AiChannelSendBakDomain> aiChannelSendBakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendBakBatch");
		// The list is serialized as one value, so the whole batch travels in a single request
		// rather than one call per item.
		pmap.putParamToJson("aiChannelSendBakDomainList", aiChannelSendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	
	
	
	
	
}
