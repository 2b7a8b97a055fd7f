/*
 * Exposes one parameterless JSON endpoint under /web/pte/channelsendlist that runs
 * PteChannelsendListService.loadSendChannelsendlistProcess and returns its result bean unchanged.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.pte.PteChannelsendListService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/pte/channelsendlist", name = "发送数据明细")
public class PteChannelsendlistCon extends SpringmvcController {

    private static String CODE = "pte.channelsendlist.con";

    @Override
    protected String getContext() {
        // Context name returned to the inherited SpringmvcController.
        return "channelsendlist";
    }

    @Autowired
    private PteChannelsendListService pteChannelsendListService;

    @RequestMapping(value = "loadSendChannelsendlistProcess.json", name = "发送数据明细")
    @ResponseBody
    public HtmlJsonReBean loadSendChannelsendlistProcess() {
        // Nothing from the request reaches the service, so every call starts the same process no
        // matter who calls it.
        return pteChannelsendListService.loadSendChannelsendlistProcess();
    }
}
