/*
 * Exposes one JSON endpoint under /web/dis/channelApi. It asks DisChannelApiService to load its
 * cache and returns that service's HtmlJsonReBean as the response body, with no request parameters
 * or checks.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.dis.DisChannelApiService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/dis/channelApi", name = "api")
public class ChannelApiCon extends SpringmvcController {

	private static String CODE = "dis.channelApi.con";
	
	@Autowired
	private DisChannelApiService disChannelApiService;
	
	@Override
	protected String getContext() {
		return "channelApi";
	}

	/**
	 * 刷入缓存
	 */
	@RequestMapping(value = "queryLoadCache.json", name = "api")
	@ResponseBody
	public HtmlJsonReBean queryLoadCache() {
		// The call takes no arguments, so no tenant or request data reaches the service from this
		// endpoint.
		return disChannelApiService.queryLoadCache();
	}
	
}
