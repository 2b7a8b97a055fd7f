/*
 * CRUD and state endpoints under /web/um/umUsersen for user push records, each handing off to
 * UmUsersendService after simple argument checks. One more endpoint starts the service's
 * loadFlowDataProcess with no input. Save and update set the request's tenant code on the bound
 * domain, while id-based calls use neither tenant nor session.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendDomain;
import cn.com.qj.bff.domain.um.UmUsersendReDomain;
import cn.com.qj.bff.service.um.UmUsersendService;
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
 * 用户信息推送接口
 */
@Controller
@RequestMapping(value = "/web/um/umUsersen",name = "用户信息推送")
public class UmUsersenCon extends SpringmvcController{
    /**
     * Prefix for logger keys; each endpoint appends its own method name.
     */
    private static String CODE = "um.umUsersen.con";
    @Autowired
    private UmUsersendService umUsersendService;
    @Override
    protected String getContext() {
        return "umUsersen" ;
    }
    @ResponseBody
    @RequestMapping(value = "saveUmUsersen.json", name = "增加用户信息推送")
    public HtmlJsonReBean saveUmUsersen(HttpServletRequest request, UmUsersendDomain umUsersendDomain) {
        // A null binding ends the call with ERRORCODE before the tenant is set.
        if (null == umUsersendDomain) {
            logger.error(CODE + ".saveUmUsersen", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only tenantCode is filled from the request; other fields come from the client as bound.
        umUsersendDomain.setTenantCode(getTenantCode(request));
        return umUsersendService.saveUsersend(umUsersendDomain);
    }
    @ResponseBody
    @RequestMapping(value = "getUmUsersen.json", name = "获取用户信息推送信息")
    public UmUsersendReDomain getUmUsersen(Integer umUsersenId) {
        // A blank id returns a null body rather than an error bean.
        if (StringUtils.isBlank(umUsersenId)) {
            logger.error(CODE + ".getUmUsersen", "param is null");
            return null;
        }
        return umUsersendService.getUsersend(umUsersenId);
    }
    @ResponseBody
    @RequestMapping(value = "updateUmUsersen.json", name = "更新用户信息推送")
    public HtmlJsonReBean updateUmUsersen(HttpServletRequest request, UmUsersendDomain umUsersendDomain) {
        // Same null check and tenant stamping as saveUmUsersen.
        if (null == umUsersendDomain) {
            logger.error(CODE + ".updateUmUsersen", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        umUsersendDomain.setTenantCode(getTenantCode(request));
        return umUsersendService.updateUsersend(umUsersendDomain);
    }
    @ResponseBody
    @RequestMapping(value = "deleteUmUsersen.json", name = "删除用户信息推送")
    public HtmlJsonReBean deleteUmUsersen(Integer umUsersenId) {
        // A blank id is rejected with ERRORCODE; otherwise the record is deleted by id alone.
        if (StringUtils.isBlank(umUsersenId)) {
            logger.error(CODE + ".deleteUmUsersen", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umUsersendService.deleteUsersend(umUsersenId);
    }
    @ResponseBody
    @RequestMapping(value = "queryUmUsersenPage.json", name = "查询用户信息推送分页列表")
    public SupQueryResult<UmUsersendReDomain> queryUmUsersenPage(HttpServletRequest request) {
        // Request parameters become the filter map; order and fuzzy flags are added when it is
        // non-null, with no tenant or user limit.
        Map<String, Object> param = assemMapParam(request);
        //排序，模糊查询
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return umUsersendService.queryUsersendPage(param);
    }
    @ResponseBody
    @RequestMapping(value = "updateUmUsersenState.json", name = "更新用户信息推送状态")
    public HtmlJsonReBean updateUmUsersenState(String umUsersenId, Integer dataState, Integer oldDataState) {
        // The id is parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException; the service's fourth argument is passed as null.
        if (StringUtils.isBlank(umUsersenId)) {
            logger.error(CODE + ".updateUmUsersenState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umUsersendService.updateUsersendState(Integer.valueOf(umUsersenId), dataState, oldDataState,null);
    }

    /**
     * Takes no parameters and does no session or tenant check; whatever the service returns is
     * sent back as is.
     */
    @ResponseBody
    @RequestMapping(value = "loadFlowDataProcess.json", name = "用户推送")
    public HtmlJsonReBean loadFlowDataProcess() {
        return umUsersendService.loadFlowDataProcess();
    }
}
