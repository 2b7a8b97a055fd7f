/*
 * Serves the franchise-record node endpoints under /web/fc/franchiUsernode, each validating its
 * input and then delegating to the injected FcFranchiUsernodeService. When input is missing, a
 * handler logs under the CODE prefix and returns early without calling the service. Save and
 * update copy the request's tenant code onto the bound domain object before delegating. The page
 * query marks its parameter map for ordering and fuzzy matching. The state update parses its
 * string id into an Integer before passing the target and previous states along. The controller
 * holds no node data of its own.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeReDomain;
import cn.com.qj.bff.service.fc.FcFranchiUsernodeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 类描述： 加盟记录节点后台服务Con
 */
@Controller
@RequestMapping(value = "/web/fc/franchiUsernode", name = "加盟记录节点服务")
public class FranchiUsernodeCon extends SpringmvcController {
    /**
     * Prefix for error log entries; each handler appends its own name, e.g.
     * ".deleteFranchiUsernode".
     */
    private static String CODE = "fc.franchiUsernode.con";

    /**
     * All persistence and lookup is delegated to this service; its return values go back to the
     * client unchanged.
     */
    @Autowired
    private FcFranchiUsernodeService fcFranchiUsernodeService;

    /**
     * Gives the base controller the context name "franchiUsernode"; how that name is used is
     * decided in SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "franchiUsernode";
    }

    /**
     * 增加加盟记录节点服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "saveFranchiUsernode.json", name = "增加加盟记录节点服务")
    @ResponseBody
    public HtmlJsonReBean saveFranchiUsernode(HttpServletRequest request, FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
        // Without a bound domain object there is nothing to save, so ERRORCODE with the text
        // "null" is returned and the service is skipped.
        if (null == fcFranchiUsernodeDomain) {
            this.logger.error(CODE + ".saveFranchiUsernode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request via the base class and is set before the service
        // call, so the saved node carries that tenant.
        fcFranchiUsernodeDomain.setTenantCode(getTenantCode(request));
        return fcFranchiUsernodeService.saveFranchiUsernode(fcFranchiUsernodeDomain);
    }

    /**
     * 获取加盟记录节点服务信息
     * @param franchiUsernodeId
     * @return
     */
    @RequestMapping(value = "getFranchiUsernode.json", name = "获取加盟记录节点服务信息")
    @ResponseBody
    public FcFranchiUsernodeReDomain getFranchiUsernode(Integer franchiUsernodeId) {
        // A blank id yields a null response body here, whereas the delete and state endpoints
        // return an ERRORCODE bean for the same case.
        if (StringUtils.isBlank(franchiUsernodeId)) {
            this.logger.error(CODE + ".getFranchiUsernode", "param is null");
            return null;
        }
        return fcFranchiUsernodeService.getFranchiUsernode(franchiUsernodeId);
    }

    /**
     * 更新加盟记录节点服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "updateFranchiUsernode.json", name = "更新加盟记录节点服务")
    @ResponseBody
    public HtmlJsonReBean updateFranchiUsernode(HttpServletRequest request, FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
        // Same null guard as save: the service is never called with a null domain.
        if (null == fcFranchiUsernodeDomain) {
            this.logger.error(CODE + ".updateFranchiUsernode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The update carries the request's tenant code, set the same way as in save.
        fcFranchiUsernodeDomain.setTenantCode(getTenantCode(request));
        return fcFranchiUsernodeService.updateFranchiUsernode(fcFranchiUsernodeDomain);
    }

    /**
     * 删除加盟记录节点服务
     *
     * @param franchiUsernodeId
     * @return
     */
    @RequestMapping(value = "deleteFranchiUsernode.json", name = "删除加盟记录节点服务")
    @ResponseBody
    public HtmlJsonReBean deleteFranchiUsernode(Integer franchiUsernodeId) {
        // A blank id is rejected with ERRORCODE before any delete is attempted.
        if (StringUtils.isBlank(franchiUsernodeId)) {
            this.logger.error(CODE + ".deleteFranchiUsernode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return fcFranchiUsernodeService.deleteFranchiUsernode(franchiUsernodeId);
    }

    /**
     * 查询加盟记录节点服务分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryFranchiUsernodePage.json", name = "查询加盟记录节点服务分页列表")
    @ResponseBody
    public SupQueryResult<FcFranchiUsernodeReDomain> queryFranchiUsernodePage(HttpServletRequest request) {
        // The request parameters are turned into a map by the base class; a null map skips the
        // flag setting and is forwarded to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Every page query is sent with order and fuzzy set to true, overwriting same-named
            // request parameters.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return fcFranchiUsernodeService.queryFranchiUsernodePage(param);
    }

    /**
     * 传入参数用于更新状态
     * franchiUsernodeId 主键ID
     * dataState     目标状态
     * oldDataState  老状态
     */
    /**
     * 更新加盟记录节点服务状态
     * @param franchiUsernodeId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateFranchiUsernodeState.json", name = "更新加盟记录节点服务状态")
    @ResponseBody
    public HtmlJsonReBean updateFranchiUsernodeState(String franchiUsernodeId, Integer dataState, Integer oldDataState) {
        // Because the id is a String here, blank text such as an empty parameter is caught before
        // parsing.
        if (StringUtils.isBlank(franchiUsernodeId)) {
            this.logger.error(CODE + ".updateFranchiUsernodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Parsing happens only after the blank check; a value like "7x" makes Integer.valueOf
        // throw NumberFormatException instead of returning an error bean. Both state values are
        // forwarded as received, including null.
        return fcFranchiUsernodeService.updateFranchiUsernodeState(Integer.valueOf(franchiUsernodeId), dataState, oldDataState);
    }
}
