/*
 * Exposes HTTP JSON endpoints under /web/inf/infuencerRply that create, read, update, delete,
 * change the state of and page through replay records, each ending in one call on
 * InfInfuencerRplyService. Save and update take a JSON string, bind it into InfInfuencerRplyDomain
 * and stamp it with the caller's tenant code before the service sees it. Paging endpoints build a
 * parameter map from the request and switch on ordering and fuzzy matching. Two endpoints look
 * replays up by infuencerCode. One asks the service for replay data by code and channel and turns
 * the returned state map into a response bean. The controller holds no state beyond the injected
 * service.
 */
package cn.com.qj.bff.controller.inf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerRplyService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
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
 * 直播回放接口
 */
@Controller
@RequestMapping(value = "/web/inf/infuencerRply", name = "直播回放")
public class InfuencerRplyCon extends SpringmvcController {
    /**
     * Prefix for log keys; each error log appends the method name, e.g.
     * inf.infuencerRply.con.saveInfuencerRply.
     */
    private static String CODE = "inf.infuencerRply.con";

    /**
     * Injected by Spring and shared by all endpoints.
     */
    @Autowired
    private InfInfuencerRplyService infInfuencerRplyService;

    @Override
    protected String getContext() {
        return "infuencerRply";
    }

    /**
     * 增加直播回放
     *
     * @param request
     * @param paramStr
     * @return
     */
    @RequestMapping(value = "saveInfuencerRply.json", name = "增加直播回放")
    @ResponseBody
    public HtmlJsonReBean saveInfuencerRply(HttpServletRequest request, String paramStr) {
        // Only a missing paramStr is rejected here; an empty or malformed JSON string still goes
        // on to the binder.
        if (null == paramStr) {
            logger.error(CODE + ".saveInfuencerRply", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        InfInfuencerRplyDomain infInfuencerRplyDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerRplyDomain.class);
        // Any tenantCode carried in the JSON is replaced by the one the inherited getTenantCode
        // takes from the request.
        infInfuencerRplyDomain.setTenantCode(getTenantCode(request));
        return infInfuencerRplyService.saveInfuencerRply(infInfuencerRplyDomain);
    }

    /**
     * 获取直播回放信息
     *
     * @param infuencerRplyId
     * @return
     */
    @RequestMapping(value = "getInfuencerRply.json", name = "获取直播回放信息")
    @ResponseBody
    public InfInfuencerRplyReDomain getInfuencerRply(Integer infuencerRplyId) {
        // A rejected id yields null rather than an error bean.
        if (StringUtils.isBlank(infuencerRplyId)) {
            logger.error(CODE + ".getInfuencerRply", "param is null");
            return null;
        }
        return infInfuencerRplyService.getInfuencerRply(infuencerRplyId);
    }

    /**
     * 更新直播回放
     *
     * @param request
     * @param paramStr
     * @return
     */
    @RequestMapping(value = "updateInfuencerRply.json", name = "更新直播回放")
    @ResponseBody
    public HtmlJsonReBean updateInfuencerRply(HttpServletRequest request, String paramStr) {
        if (null == paramStr) {
            logger.error(CODE + ".updateInfuencerRply", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same bind-then-stamp flow as save, so the tenant always comes from the request, not the
        // JSON.
        InfInfuencerRplyDomain infInfuencerRplyDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerRplyDomain.class);
        infInfuencerRplyDomain.setTenantCode(getTenantCode(request));
        return infInfuencerRplyService.updateInfuencerRply(infInfuencerRplyDomain);
    }

    /**
     * 删除直播回放
     *
     * @param infuencerRplyId
     * @return
     */
    @RequestMapping(value = "deleteInfuencerRply.json", name = "删除直播回放")
    @ResponseBody
    public HtmlJsonReBean deleteInfuencerRply(Integer infuencerRplyId) {
        // Unlike getInfuencerRply, a rejected id here returns an error bean whose message is the
        // text null.
        if (StringUtils.isBlank(infuencerRplyId)) {
            logger.error(CODE + ".deleteInfuencerRply", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return infInfuencerRplyService.deleteInfuencerRply(infuencerRplyId);
    }

    /**
     * 查询直播回放分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryInfuencerRplyPage.json", name = "查询直播回放分页列表")
    @ResponseBody
    public SupQueryResult<InfInfuencerRplyReDomain> queryInfuencerRplyPage(HttpServletRequest request) {
        // Parameters are gathered by the inherited assemMapParam; order and fuzzy are added only
        // when a map comes back, and the map is passed to the service either way.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return infInfuencerRplyService.queryInfuencerRplyPage(param);
    }

    /**
     * 更新直播回放状态
     *
     * @param infuencerRplyId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateInfuencerRplyState.json", name = "更新直播回放状态")
    @ResponseBody
    public HtmlJsonReBean updateInfuencerRplyState(String infuencerRplyId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed with Integer.valueOf after the blank check, so
        // a non-numeric id such as abc throws NumberFormatException; the last service argument is
        // always null from this endpoint.
        if (StringUtils.isBlank(infuencerRplyId)) {
            logger.error(CODE + ".updateInfuencerRplyState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return infInfuencerRplyService.updateInfuencerRplyState(Integer.valueOf(infuencerRplyId), dataState, oldDataState, null);
    }

    /**
     * 根据infuencerCode获取直播回放信息
     *
     * @param request
     */
    @ResponseBody
    @RequestMapping(value = "getInfuencerRplyToInfuencerCode.json", name = "获取直播回放信息")
    public InfInfuencerRplyReDomain getInfuencerRplyToInfuencerCode(HttpServletRequest request, String infuencerCode) {
        if (StringUtils.isBlank(infuencerCode)) {
            logger.error(CODE + ".getInfuencerRplyToInfuencerCode", "param is null");
            return null;
        }
        // Builds its own map instead of using assemMapParam, so only tenantCode and infuencerCode
        // reach the query, with no order or fuzzy flags and no paging values from the request.
        Map<String, Object> param = new HashMap<>();
        param.put("tenantCode", getTenantCode(request));
        param.put("infuencerCode", infuencerCode);
        SupQueryResult<InfInfuencerRplyReDomain> supQueryResult = infInfuencerRplyService.queryInfuencerRplyPage(param);
        // Only the first row of the result is returned; a list ListUtil reports empty gives null,
        // just as a blank code does.
        if (ListUtil.isEmpty(supQueryResult.getList())) {
            return null;
        }
        return supQueryResult.getList().get(0);
    }

    /**
     * 获取回放视频
     *
     * @param request
     */
    @ResponseBody
    @RequestMapping(value = "queryInfuencerRplyPageStr.json", name = "获取回放视频")
    public SupQueryResult<InfInfuencerRplyReDomain> queryInfuencerRplyPageStr(HttpServletRequest request, String infuencerCode) {
        if (StringUtils.isBlank(infuencerCode)) {
            logger.error(CODE + ".queryInfuencerRplyPageStr", "param is null");
            return null;
        }
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Set after the flags, so this value replaces any infuencerCode already gathered from the
        // request parameters.
        param.put("infuencerCode", infuencerCode);
        return infInfuencerRplyService.queryInfuencerRplyPage(param);
    }

    /**
     * 查看回放视频数据
     *
     * @param request
     * @param infuencerRplyEcode
     * @param infuencerCode
     * @param channelCode
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "getInfuencerRplyList.json", name = "查看回放视频数据")
    public HtmlJsonReBean getInfuencerRplyList(HttpServletRequest request, String infuencerRplyEcode, String infuencerCode, String channelCode) {
        // All three codes are required; any blank one returns an error bean with a fixed message
        // before the service is called.
        if (StringUtils.isBlank(infuencerRplyEcode) || StringUtils.isBlank(infuencerCode) || StringUtils.isBlank(channelCode)) {
            logger.error(CODE + ".getInfuencerRplyList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "获取失败");
        }
        // The last two service arguments are passed as null; the service answers with a map whose
        // state entry decides the outcome below.
        Map<String, Object> map = infInfuencerRplyService.getInfuencerRplyList(getTenantCode(request), infuencerRplyEcode, infuencerCode, channelCode,null,null);
        String sta = (String) map.get("state");
        // Only a state of exactly error counts as failure, and the whole map's toString becomes
        // the message; any other state, or no state entry at all, gives a bean from the
        // no-argument constructor.
        if ("error".equals(sta)) {
            logger.error(CODE + ".getInfuencerRplyList", "sta is error");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, map.toString());
        }
        return new HtmlJsonReBean();

    }
}
