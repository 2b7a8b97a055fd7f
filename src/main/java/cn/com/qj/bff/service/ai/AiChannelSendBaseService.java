/*
 * Forwards channel-send records and their list items to operations under the ai.ChannelsendBase
 * group. Each method serializes its argument with putParamToJson, sends it through the inherited
 * htmlIBaseService and returns the HtmlJsonReBean that comes back. No fields are kept, so the
 * three methods can be called in any order.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiChannelSendDomain;
import cn.com.qj.bff.domain.ai.AiChannelSendListDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 渠道发送对外接口接口
 * */
@Repository
public class AiChannelSendBaseService extends SupperFacade{
	
	
	/**
	 * 描述：保存渠道发送对象
	 * @return
	 */
	public HtmlJsonReBean sendSaveChannelSend(AiChannelSendDomain orgChannelsend){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendSaveChannelSend");
		pmap.putParamToJson("orgChannelsend", orgChannelsend);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 描述：保存渠道发送对象(按批保存)
	 * @return
	 */
	public HtmlJsonReBean sendChannelSendBatch(List<AiChannelSendDomain> orgChannelsendDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendChannelSendBatch");
		// The whole list goes out as one JSON value under orgChannelsendDomain, so the batch is a
		// single request.
		pmap.putParamToJson("orgChannelsendDomain", orgChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 描述：保存渠道发送数量清单
	 * @return
	 */
	public HtmlJsonReBean sendSaveChannelSendLists(List<AiChannelSendListDomain> orgChannelsendList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ai.ChannelsendBase.sendSaveChannelSendLists");
		pmap.putParamToJson("orgChannelsendList", orgChannelsendList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	
}
