/*
 * Serves JSON endpoints for balance-ledger records (余额流水) under /web/mns/mnsmemlist: create, read,
 * update, delete, a paged query, a state change, and a per-member lookup through getNumber.
 * Handlers that need the caller's identity read the UserSession from the request and fill in
 * member code, member name and tenant code from it rather than from client input. The paged query
 * reruns with tenant code "00000000" when the first result list is empty. getNumber builds its
 * filter only from the session. When a guard fails, the handler logs under CODE and answers with
 * an ERRORCODE bean or null.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsmemfeeReDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemlistReDomain;
import cn.com.qj.bff.service.mns.MnsMnsmemlistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 余额流水
 */
@Controller
@RequestMapping(value = "/web/mns/mnsmemlist", name = "余额流水")
public class MnsmemlistCon extends SpringmvcController {
    private static String CODE = "mns.mnsmemlist.con";

    @Autowired
    private MnsMnsmemlistService mnsMnsmemlistService;

    @Override
    protected String getContext() {
        return "mnsmemlist";
    }

    @RequestMapping(value = "saveMnsmemlist.json", name = "增加余额流水")
    @ResponseBody
    public HtmlJsonReBean saveMnsmemlist(HttpServletRequest request, MnsMnsmemlistDomain mnsMnsmemlistDomain) {
        if (null == mnsMnsmemlistDomain) {
            this.logger.error(CODE + ".saveMnsmemlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The session is checked only after the domain guard, so a null domain is reported as
        // "null" even for a caller who has no session.
        UserSession userSession = this.getUserSession(request);
        if (null == userSession) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "usersession null");
        }
        Map<String, Object> map = assemdataTenantParam(request);
        // dataTenant is read from the map that assemdataTenantParam builds and is copied onto the
        // new record.
        String dataTenant = (String) map.get("dataTenant");
        mnsMnsmemlistDomain.setDataTenant(dataTenant);
        // Every record created through this endpoint gets fee type "0", whatever the client sent.
        mnsMnsmemlistDomain.setMnsfeeType("0");
        // Member code and name come from the session and overwrite any values the client posted.
        mnsMnsmemlistDomain.setMemberCode(userSession.getUserPcode());
        mnsMnsmemlistDomain.setMemberName(userSession.getUserName());
        mnsMnsmemlistDomain.setTenantCode(getTenantCode(request));
        return mnsMnsmemlistService.saveMnsmemlist(mnsMnsmemlistDomain);
    }

    @RequestMapping(value = "getMnsmemlist.json", name = "获取余额流水信息")
    @ResponseBody
    public MnsMnsmemlistReDomain getMnsmemlist(Integer MnsMnsmemlistId) {
        if (StringUtils.isBlank(MnsMnsmemlistId)) {
            this.logger.error(CODE + ".getMnsmemlist", "param is null");
            return null;
        }
        return mnsMnsmemlistService.getMnsmemlist(MnsMnsmemlistId);
    }

    @RequestMapping(value = "updateMnsmemlist.json", name = "更新余额流水")
    @ResponseBody
    public HtmlJsonReBean updateMnsmemlist(HttpServletRequest request, MnsMnsmemlistDomain mnsMnsmemlistDomain) {
        if (null == mnsMnsmemlistDomain) {
            this.logger.error(CODE + ".updateMnsmemlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike save, update stamps only the tenant code; the member fields, fee type and
        // dataTenant keep their bound values.
        mnsMnsmemlistDomain.setTenantCode(getTenantCode(request));
        return mnsMnsmemlistService.updateMnsmemlist(mnsMnsmemlistDomain);
    }

    @RequestMapping(value = "deleteMnsmemlist.json", name = "删除余额流水")
    @ResponseBody
    public HtmlJsonReBean deleteMnsmemlist(Integer MnsMnsmemlistId) {
        if (StringUtils.isBlank(MnsMnsmemlistId)) {
            this.logger.error(CODE + ".deleteMnsmemlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnsMnsmemlistService.deleteMnsmemlist(MnsMnsmemlistId);
    }

    @RequestMapping(value = "queryMnsmemlistPage.json", name = "查询余额流水分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsmemlistReDomain> queryMnsmemlistPage(HttpServletRequest request) {
        // The filter is built with assemdataTenantParam, not with the assemMapParam that the
        // package controller uses.
        Map<String, Object> param = assemdataTenantParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<MnsMnsmemlistReDomain> list = mnsMnsmemlistService.queryMnsmemlistPage(param);
        // Fall back to the default tenant's records when none are found
        if (ListUtil.isEmpty(list.getList())){
            // The retry reuses the same map, so the order and fuzzy flags and every other filter
            // stay in place and only tenantCode changes; if the retry is also empty, that empty
            // result is returned.
            param.put("tenantCode", "00000000");
            list = mnsMnsmemlistService.queryMnsmemlistPage(param);
        }
        return list;
    }

    @RequestMapping(value = "updateMnsmemlistState.json", name = "更新余额流水状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsmemlistState(String MnsMnsmemlistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(MnsMnsmemlistId)) {
            this.logger.error(CODE + ".updateMnsmemlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in the package controller, a non-numeric id makes Integer.valueOf throw, and the
        // fourth argument is always null.
        return mnsMnsmemlistService.updateMnsmemlistState(Integer.valueOf(MnsMnsmemlistId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "getNumber.json", name = "更新短信充值记录状态")
    @ResponseBody
    public MnsMnsmemfeeReDomain getNumber(HttpServletRequest request) {
        UserSession userSession = this.getUserSession(request);
        // Unlike save, a missing session here is logged and answered with a null body rather than
        // an error bean.
        if (null == userSession) {
            this.logger.error(CODE + ".getNumber", "userSession null");
            return null;
        }
        this.logger.info(CODE + ".getNumber", userSession.getUserPcode() + "=====" + getTenantCode(request));
        // The filter holds only tenantCode and memberCode, both taken from the request context and
        // session, so no client parameters are forwarded and the lookup is limited to the caller's
        // own member code.
        Map<String,Object> map=new HashMap<>();
        map.put("tenantCode",getTenantCode(request));
        map.put("memberCode",userSession.getUserPcode());
        return mnsMnsmemlistService.getNumber(map);
    }
}
