/*
 * Maps three JSON endpoints, pageView, survey and trading, under /web/suyang/SuyanDb, each taking
 * the raw request. It injects no services and reports "SuyanDb" as its context to
 * SpringmvcController.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.springmvc.SpringmvcController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/suyang/SuyanDb", name = "实时数据")
public class ViewCon extends SpringmvcController {

    /**
     * Returns the same name as the last segment of the class-level mapping path.
     */
    @Override
    protected String getContext() {
        return "SuyanDb";
    }

    @RequestMapping(value = "pageView.json", name = "增加流量路径设置")
    @ResponseBody
    public HtmlJsonReBean pageView(HttpServletRequest request) {
        return null;
    }

    @RequestMapping(value = "survey.json", name = "获取流量路径设置信息")
    @ResponseBody
    public HtmlJsonReBean survey(HttpServletRequest request) {
        
            return null;
    }

    @RequestMapping(value = "trading.json", name = "更新流量路径设置")
    @ResponseBody
    public HtmlJsonReBean trading(HttpServletRequest request) {
            return null;
    }

    
}
