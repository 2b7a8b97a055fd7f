/*
 * Queries message-broker details from a remote service. Each method wraps a fixed operation code
 * in a PostParamMap and adds the broker name where one is needed. It then hands the map to the
 * inherited htmlIBaseService, whose getForList returns the reply as a typed list. No state is kept
 * between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.mq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.mq.ConnetMqQueryBean;
import cn.com.qj.bff.domain.mq.MqQueryBean;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class MqJmsQueryService extends SupperFacade{
	
	
	public List<ConnetMqQueryBean> queryConnections(String brokerName) {
		String sendUrl = "mq.mq.queryConnections";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The broker name is sent unchanged as a plain parameter, and queryQueues and queryTopics
		// send it the same way.
		pmap.putParam("brokerName", brokerName );

		return htmlIBaseService.getForList( pmap, ConnetMqQueryBean.class);
	}
	
	public List<String> queryAllBrokerName() {
		String sendUrl = "mq.mq.queryAllBrokerName";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		

		// No parameter is attached, so only the operation code is sent, and the reply is read as a
		// list of strings.
		return htmlIBaseService.getForList( pmap, String.class);
	}
	
	public List<MqQueryBean> queryQueues(String brokerName) {
		String sendUrl = "mq.mq.queryQueues";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("brokerName", brokerName );

		return htmlIBaseService.getForList( pmap, MqQueryBean.class);
	}
	
	public List<MqQueryBean> queryTopics(String brokerName) {
		String sendUrl = "mq.mq.queryTopics";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("brokerName", brokerName );

		return htmlIBaseService.getForList( pmap, MqQueryBean.class);
	}
		
}
