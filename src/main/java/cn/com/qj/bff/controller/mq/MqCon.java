/*
 * Spring MVC controller with read-only JSON endpoints under /web/mq/query that list message-broker
 * names and, for one broker, its connections, queues and topics. Each handler passes straight to
 * the injected MqJmsQueryService and returns that service's list as the response body. The
 * brokerName request parameter is bound by name and forwarded without any check, so a request that
 * omits it reaches the service with null. The servlet request and response arguments are accepted
 * but not read.
 */
package cn.com.qj.bff.controller.mq;

import cn.com.qj.bff.domain.mq.ConnetMqQueryBean;
import cn.com.qj.bff.domain.mq.MqQueryBean;
import cn.com.qj.bff.service.mq.MqJmsQueryService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/mq/query")
public class MqCon extends  SpringmvcController{
	
	public static String CODE="mq.query.con";
	
	@Autowired
	private MqJmsQueryService mqJmsQueryService;
	

	/**
	 * Supplies "query" as this controller's context key to the SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "query";
	}
	
	@RequestMapping(value = "queryAllBrokerName.json")
	@ResponseBody
	public List<String> queryAllBrokerName(HttpServletRequest request,HttpServletResponse response) {
		return this.mqJmsQueryService.queryAllBrokerName();
	}
	
	@RequestMapping(value = "queryConnections.json")
	@ResponseBody
	public List<ConnetMqQueryBean> queryConnections(HttpServletRequest request,HttpServletResponse response,String brokerName ) {
		return this.mqJmsQueryService.queryConnections(brokerName);
	}
	
	@RequestMapping(value = "queryQueues.json")
	@ResponseBody
	public List<MqQueryBean> queryQueues(HttpServletRequest request,HttpServletResponse response,String brokerName ) {
		return this.mqJmsQueryService.queryQueues(brokerName);
	}
	
	@RequestMapping(value = "queryTopics.json")
	@ResponseBody
	public List<MqQueryBean> queryTopics(HttpServletRequest request,HttpServletResponse response ,String brokerName) {
		return this.mqJmsQueryService.queryTopics(brokerName);
	}

}
