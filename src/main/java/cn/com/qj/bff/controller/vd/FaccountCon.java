/*
 * Exposes one endpoint under /web/vd/faccount that asks VdFaccountService to load its outer
 * control process and returns the service's HtmlJsonReBean as JSON.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.vd.VdFaccountService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/** 
 *  功能：开户推进控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/vd/faccount", name = "开户推进服务")
public class FaccountCon extends SpringmvcController {
    private static String CODE = "vd.faccount.con";
    
    @Override
	protected String getContext() {
		return "faccount";
	}

    @Autowired
    private VdFaccountService vdFaccountService;

    /**
     * 启动开户推进进程
     */
    @RequestMapping(value = "loadOuterCtrlProcess.json", name = "启动进程")
    @ResponseBody
    public HtmlJsonReBean loadOuterCtrlProcess() {
		// Takes no request parameters and sets no tenant code, so every call triggers the same
		// service action.
		return vdFaccountService.loadOuterCtrlProcess();
    }
}
