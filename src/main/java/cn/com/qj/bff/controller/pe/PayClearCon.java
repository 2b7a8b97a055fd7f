/*
 * Exposes one JSON endpoint under /web/pe/payClear. It passes the load-process request straight to
 * the injected PePayClearService and returns that service's HtmlJsonReBean unchanged.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.pe.PePayClearService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**@Description 支付清算处理
 */
@Controller
@RequestMapping(value = "/web/pe/payClear", name = "清结算服务")
public class PayClearCon extends SpringmvcController {
	private static String CODE = "pe.payClear.con";
	@Autowired
	private PePayClearService pePayClearService;

	@Override
	protected String getContext() {
		return "payClear";
	}
	
	
	 @RequestMapping("loadProcess.json")
	 @ResponseBody
	    public HtmlJsonReBean loadProcess() {
	    	// No request parameters or tenant code are read here, so whatever the service reports,
	    	// including an error bean, goes back to the caller as is.
	    	return pePayClearService.loadProcess();
	    }


	
}
