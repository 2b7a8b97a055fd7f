/*
 * A single endpoint, /web/oc/refundEngine/queryPprocessLoadDb.json, takes no input and returns
 * whatever OcRefundEngineService.queryPprocessLoadDb produces as the JSON body.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.oc.OcRefundEngineService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/oc/refundEngine", name = "退款进程")
public class OcRefundEngineCon extends SpringmvcController {
    private static String CODE = "oc.refundEngine.con";

    /**
     * Injected by Spring; the only collaborator this controller uses.
     */
    @Autowired
    private OcRefundEngineService ocRefundEngineService;

    @Override
    protected String getContext() {
        // Context name reported to the SpringmvcController base class.
        return "refundEngine";
    }

    @RequestMapping(value = "queryPprocessLoadDb.json", name = "退款进程")
    @ResponseBody
    public HtmlJsonReBean queryPprocessLoadDb() {

        // There is no parameter, guard or tenant code here; the service result is passed straight
        // back.
        return ocRefundEngineService.queryPprocessLoadDb();
    }
}
