/*
 * Exposes one endpoint, /web/rs/senddata/autoSend.json, that takes no parameters and returns
 * whatever RsSenddataService.autoSend reports as the JSON body.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.rs.RsSenddataService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/senddata", name = "发送")
public class SenddataCon extends SpringmvcController {

	private static String CODE = "rs.senddata.con";

	@Override
	protected String getContext() {
		// Context name handed to the SpringmvcController base class for this controller.
		return "senddata";
	}

	@Autowired
	private RsSenddataService rsSenddataService;

	@RequestMapping(value = "autoSend.json", name = "发送")
	@ResponseBody
	public HtmlJsonReBean autoSend() {
		// No validation or tenant lookup happens here; the sending and its result bean come
		// entirely from the service.
		return rsSenddataService.autoSend();
	}

}
