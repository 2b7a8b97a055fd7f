/*
 * Exposes one Spring MVC endpoint under /web/cm/channel. It passes the load-process request
 * straight to CmChannelService and returns that service's result bean as the response body, with
 * no parameters or checks of its own.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.cm.CmChannelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @ClassName:ChannelCmCon
 * @Description: 渠道推进服务
 */
@Controller
@RequestMapping(value = "/web/cm/channel",name ="渠道推进服务")
public class ChannelCmCon extends SpringmvcController {
	private static String CODE = "cm.channel.con";

	@Autowired
	private CmChannelService cmChannelService;

	@Override
	protected String getContext() {
		return "channel";
	}
	
	/**
	 * Reads no request input, so whatever the service returns, including any error code it sets,
	 * reaches the client unchanged.
	 */
	@RequestMapping(value = "loadProcess.json",name ="加载过程")
	@ResponseBody
	public HtmlJsonReBean loadProcess() {
		return cmChannelService.loadProcess();
	}

}
