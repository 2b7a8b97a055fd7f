/*
 * Adds one endpoint, queryChannelJobLoad.json, under the same /web/mc/channel prefix as
 * McChannelCon, passing straight through to ChannelJobService and returning its HtmlJsonReBean.
 */
package cn.com.qj.bff.controller.mc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.mc.ChannelJobService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/mc/channel", name = "管道任务调度")
public class MciChannelCon extends SpringmvcController{
	private static String CODE ="mc.channel.con";
	@Override
	protected String getContext() {
		return "channel";
	}
	
	@Autowired
	private ChannelJobService channelJobService;	

	/**
	 * Unlike the other endpoints on this path, the mapping sets no name attribute; the method
	 * takes no input and checks nothing.
	 */
	@RequestMapping(value = "queryChannelJobLoad.json")
	@ResponseBody
	public HtmlJsonReBean queryChannelJobLoad() {
		return channelJobService.queryChannelJobLoad();
	}
}
