/*
 * Exposes two endpoints without parameters that forward straight to DisDorderService. One triggers
 * an order pull through saveSendDorderLoad, and the other returns the result of
 * queryDorderLoadCache. Neither reads request data, and each returns the service's bean unchanged
 * as JSON.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.dis.DisDorderService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/dis/dorder", name = "订单拉取")
public class DorderCon extends SpringmvcController {
    private static String CODE = "dis.dorder.con";

    @Override
    protected String getContext() {
        return "dorder";
    }

    @Autowired
    private DisDorderService disDorderService;


    @RequestMapping(value = "saveSendDorderLoad.json", name = "订单拉取")
    @ResponseBody
    public HtmlJsonReBean saveSendDorderLoad() {
        return disDorderService.saveSendDorderLoad();
    }

    @RequestMapping(value = "queryDorderLoadCache.json", name = "订单")
    @ResponseBody
    public HtmlJsonReBean queryDorderLoadCache() {
        return disDorderService.queryDorderLoadCache();
    }

}
