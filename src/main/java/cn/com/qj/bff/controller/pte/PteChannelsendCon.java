/*
 * Exposes one JSON endpoint, autoSend.json under /web/pte/channelsend, which takes no request
 * input and returns the bean that PteChannelsendService.autoSend produces, with no validation or
 * tenant handling.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.pte.PteChannelsendService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/pte/channelsend", name = "发送数据")
public class PteChannelsendCon extends SpringmvcController{

    private static String CODE = "pte.channelsend.con";

    @Override
    protected String getContext() {
        return "channelsend";
    }

    @Autowired
    private PteChannelsendService pteChannelsendService;

    @RequestMapping(value = "autoSend.json", name = "发送数据")
    @ResponseBody
    public HtmlJsonReBean autoSend() {
        // No tenant code or filter is passed, so the call is the same for every caller.
        return pteChannelsendService.autoSend();
    }
}
