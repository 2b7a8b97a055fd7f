/*
 * Sends requests about channel-send list items to remote operations and returns what comes back.
 * Most methods target ai.applet operations: get, save, update, delete and state change by tenant
 * plus code or by id, a page query and batch save. The last three target ai.channelsendlist
 * operations instead. Every method builds a PostParamMap named after its operation, adds scalars
 * with putParam and objects, lists or maps with putParamToJson, and calls the htmlIBaseService
 * inherited from SupperFacade. The class holds no state, so calls are independent.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendListDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道发送数量清单接口
 * */
@Repository
public class AiChannelSendListService extends SupperFacade{
	
	
	
	/**  
	 * 描述:获取 渠道发送数量清单单个对象
	 * @return 
	 */
	public AiChannelSendListReDomain getAiChannelSendListByCode(String tenantCode,String channelsendlistCode) {
		// The operation name is a plain string that selects the remote call, so a typo changes the
		// target without any compile error.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		// senReObject receives the class to build and its result is cast, so the class argument
		// and the cast must change together.
		return (AiChannelSendListReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendListReDomain.class);
	}
	
	
	/**  
	 * 描述:根据ID获取 渠道发送数量清单单个对象
	 * @return 
	 */
	public AiChannelSendListReDomain getAiChannelSendList(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.getAiChannelSendList");
		pmap.putParam("channelsendlistId", channelsendlistId);
		return (AiChannelSendListReDomain) htmlIBaseService.senReObject(pmap,AiChannelSendListReDomain.class);
	}
	
	
	/**  
	 * 描述:保存 渠道发送数量清单对象
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSendList(AiChannelSendListDomain aiChannelSendListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendList");
		// The key string, not the Java parameter name, is what the request carries, so editing the
		// string changes what the receiver gets.
		pmap.putParamToJson("aiChannelSendListDomain", aiChannelSendListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:修改 渠道发送数量清单对象
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendList(AiChannelSendListDomain aiChannelSendListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendList");
		pmap.putParamToJson("aiChannelSendListDomain", aiChannelSendListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:删除 渠道发送数量清单对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSendListByCode(String tenantCode,String channelsendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：根据ID删除 渠道发送数量清单对象
	 * @return 
	 */
	public HtmlJsonReBean deleteAiChannelSendList(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.deleteAiChannelSendList");
		// Deleting by id sends only channelsendlistId and no tenantCode, unlike
		// deleteAiChannelSendListByCode.
		pmap.putParam("channelsendlistId", channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**  
	 * 描述：根据map集合分页查询 渠道发送数量清单对象
	 * @return 
	 */
	public SupQueryResult<AiChannelSendListReDomain> queryAiChannelSendListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.queryAiChannelSendListPage");
		// The caller's map is sent unchanged as one JSON value under the key map, and the page
		// comes back through sendReSupObject typed to AiChannelSendListReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AiChannelSendListReDomain.class);
	}
	
	
	/**  
	 * 描述:根据编码更新 渠道发送数量清单对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendListStateByCode(String tenantCode,String channelsendlistCode, Integer dataState,Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		// The new state and the previous state travel together, followed by the extra map
		// serialized as JSON.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述:根据ID更新 渠道发送数量清单对象状态
	 * @return 
	 */
	public HtmlJsonReBean updateAiChannelSendListState(Integer channelsendlistId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.updateAiChannelSendListState");
		pmap.putParam("channelsendlistId", channelsendlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	/**  
	 * 描述:保存 渠道发送数量清单对象（按批保存）
	 * @return 
	 */
	public HtmlJsonReBean saveAiChannelSendListBatch(List<AiChannelSendListDomain> aiChannelSendListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.applet.saveAiChannelSendListBatch");
		// The list is serialized as one value, so the whole batch is a single request.
		pmap.putParamToJson("aiChannelSendListDomainList", aiChannelSendListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：保存渠道发送数量清单对象
	 * @return 
	 */
	public HtmlJsonReBean saveChannelsendList(AiChannelSendListDomain orgChannelsendListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendList");
		// Takes the same argument type as saveAiChannelSendList but calls a different operation
		// under ai.channelsendlist and uses a different key, orgChannelsendListDomain, so the two
		// methods are separate remote calls.
		pmap.putParamToJson("orgChannelsendListDomain", orgChannelsendListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：保存渠道发送数量清单对象（按批保存）
	 * @return 
	 */
	public HtmlJsonReBean saveChannelsendListBatch(List<AiChannelSendListDomain> orgChannelsendListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendListBatch");
		// Returns only the status bean; saveChannelsendlistsBatch takes the same input and key but
		// returns a list of AiChannelSendListReDomain instead.
		pmap.putParamToJson("orgChannelsendListDomainList", orgChannelsendListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**  
	 * 描述：保存渠道发送数量清单对象（按批保存）
	 * @return 
	 */
	public List<AiChannelSendListReDomain> saveChannelsendlistsBatch(List<AiChannelSendListDomain> orgChannelsendListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.channelsendlist.saveChannelsendlistsBatch");
		pmap.putParamToJson("orgChannelsendListDomainList", orgChannelsendListDomainList);
		// getForList reads the reply into a List of AiChannelSendListReDomain. The operation name
		// differs from the one in saveChannelsendListBatch only in the lowercase l and the plural,
		// so the two strings are easy to confuse.
		return htmlIBaseService.getForList(pmap, AiChannelSendListReDomain.class);
	}
	
	

	

	
	
	
	
}
