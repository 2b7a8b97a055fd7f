/*
 * Exposes JSON endpoints under /web/inf/infuencerBase that read request parameters, add tenant or
 * member context taken from the request through inherited helpers, and delegate to
 * InfInfuencerService or InfInfuencerRplyService. The listing endpoints pass the assembled
 * parameter map through with a few extra keys. The state, replay and delete endpoints reject blank
 * inputs with an ERRORCODE result before any service call. The two batch endpoints split a
 * comma-separated code list, then load, check, flip and save each record in turn, stopping at the
 * first record that fails a check.
 */
package cn.com.qj.bff.controller.inf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerRplyService;
import cn.com.qj.bff.service.inf.InfInfuencerService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 直播（基础）
 */
@Controller
@RequestMapping(value = "/web/inf/infuencerBase", name = "直播（基础）")
public class InfuencerBaseCon extends SpringmvcController {

    /**
     * Prefix for log tags; each error log appends a method name to it.
     */
    private static String CODE = "inf.infuencerBase.con";

    /**
     * Show-flag value meaning hidden; the hide endpoint writes it, and treats a record already
     * holding it as an error.
     */
    private static Integer NOTSHOW = 1;

    /**
     * Show-flag value meaning visible, used the same way by the show endpoint.
     */
    private static Integer SHOW = 0;

    @Override
    protected String getContext() {
        return "infuencer";
    }

    @Autowired
    private InfInfuencerService infInfuencerService;

    @Autowired
    private InfInfuencerRplyService infInfuencerRplyService;

    /**
     * 分页查询
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryInfuencerPage.json", name = "获取直播间列表")
    @ResponseBody
    public SupQueryResult<InfInfuencerReDomain> queryInfuencerPage(HttpServletRequest request) {
        // The map comes from the inherited helper; when it is null, nothing is added and null is
        // passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are set to true on every call, overwriting any request parameter of the
            // same name.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return infInfuencerService.queryInfuencerPage(param);
    }

    /**
     * 获取直播间列表
     *
     * @param request
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "queryInfuencerListForWXByMini.json", name = "获取直播列表(小程序端直接获取微信直播间列表)")
    @ResponseBody
    public HtmlJsonReBean queryInfuencerListForWXByMini(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Paging keys are copied only when both are present: startRow=20 and rows=10 add start=20
        // and limit=10. If either is missing, neither key is added, and the original keys stay in
        // the map either way.
        if (null != param.get("startRow") && null != param.get("rows")) {
            param.put("start", param.get("startRow"));
            param.put("limit", param.get("rows"));
        }
        return infInfuencerService.queryInfuencerList(param, getOauthEnvCode(request));
    }

    /**
     * 同步直播间状态
     *
     * @param request
     * @param channelCode
     * @param start
     * @param limit
     * @param goodsClass
     * @return
     */
    @RequestMapping(value = "updateStateInfuencerList.json", name = "同步直播状态")
    @ResponseBody
    public HtmlJsonReBean updateStateGetInfuencerList(HttpServletRequest request, String channelCode, Integer start, Integer limit, String goodsClass) {
        // Only channelCode is required, so start, limit and goodsClass may reach the service as
        // null.
        if (StringUtils.isBlank(channelCode)) {
            logger.error(CODE + ".updateStateGetInfuencerList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "channelCode is null");
        }
        // Built fresh rather than from the request, so only these three entries reach the service:
        // the member code from the request, the fixed member name, and goodsClass.
        Map<String, Object> param = new HashMap<>();
        param.put("memberMcode", getTeananMemberCode(request));
        param.put("memberMname", "平台");
        param.put("goodsClass", goodsClass);
        return infInfuencerService.updateStateGetInfuencerList(getTenantCode(request), channelCode, start, limit, param);
    }

    /**
     * 根据code获取直播间回放数据
     *
     * @param request
     * @param infuencerRplyEcode
     * @param infuencerCode
     * @param channelCode
     * @return
     */
    @RequestMapping(value = "getInfuencerRplyList.json", name = "查看回放视频数据")
    @ResponseBody
    public HtmlJsonReBean getInfuencerRplyList(HttpServletRequest request, String infuencerRplyEcode, String infuencerCode, String channelCode) {
        // All three codes are required; a single blank value returns the generic failure message
        // without calling the service.
        if (StringUtils.isBlank(infuencerRplyEcode) || StringUtils.isBlank(infuencerCode) || StringUtils.isBlank(channelCode)) {
            logger.error(CODE + ".getInfuencerRplyList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "获取失败");
        }
        Map<String, Object> map = infInfuencerRplyService.getInfuencerRplyList(getTenantCode(request), infuencerRplyEcode, infuencerCode, channelCode, null, null);
        // The service reports failure through a state entry. On "error", the whole map's toString
        // becomes the message; any other state, including a missing one, yields a default
        // HtmlJsonReBean and the map's contents are not returned.
        String state = (String) map.get("state");
        if ("error".equals(state)) {
            logger.error(CODE + ".getInfuencerRplyList", "state is error");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, map.toString());
        }
        return new HtmlJsonReBean();
    }


    /**
     * 删除直播
     *
     * @param infuencerCode
     * @param request
     * @return
     */
    @RequestMapping(value = "deleteInfuencerByCode.json", name = "删除直播")
    @ResponseBody
    public HtmlJsonReBean deleteInfuencer(String infuencerCode, HttpServletRequest request) {
        if (StringUtils.isBlank(infuencerCode)) {
            logger.error(CODE + ".deleteInfuencer", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The service result is returned unchanged.
        return infInfuencerService.deleteInfuencerByCode(getTenantCode(request), infuencerCode);
    }

    /**
     * 批量隐藏直播
     */
    @RequestMapping(value = "updaBatchInfuencerToHide.json", name = "批量隐藏直播")
    @ResponseBody
    public HtmlJsonReBean updaBatchInfuencerToHide(HttpServletRequest request, String infuencerCodes) {
        if (StringUtils.isBlank(infuencerCodes)) {
            logger.error(CODE + ".updaBatchInfuencerToHide", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }

        // Codes are split on commas without trimming, so "a, b" looks up " b" with its leading
        // space.
        String[] codes = infuencerCodes.split(",");
        String tenantCode = getTenantCode(request);
        // Each code is loaded, checked and saved before the next. When a later code fails, earlier
        // codes in the list have already been hidden even though the response reports an error.
        for (String infuencerCode : codes) {
            InfInfuencerReDomain infInfuencerReDomain = infInfuencerService.getInfuencerByCode(tenantCode, infuencerCode);
            // An unknown code ends the batch with that code in the message.
            if (null == infInfuencerReDomain) {
                logger.error(CODE + ".updaBatchInfuencerToShow",
                        JsonUtil.buildNormalBinder().toJson(infInfuencerReDomain));
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "[" + infuencerCode + "]参数错误");
            }
            // A record already marked NOTSHOW ends the batch with its name in the message instead
            // of being saved again.
            if (NOTSHOW == infInfuencerReDomain.getInfuencerShow()) {
                logger.error(CODE + ".updaBatchInfuencerToShow",
                        JsonUtil.buildNormalBinder().toJson(infInfuencerReDomain));
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "[" + infInfuencerReDomain.getInfuencerName() + "]不是显示状态");
            }
            // The loaded record is modified and passed whole to updateInfuencer.
            infInfuencerReDomain.setInfuencerShow(NOTSHOW);
            infInfuencerService.updateInfuencer(infInfuencerReDomain);
        }
        return new HtmlJsonReBean("批量隐藏直播成功");
    }

    /**
     * 批量显示直播
     */
    @RequestMapping(value = "updaBatchInfuencerToShow.json", name = "批量显示直播")
    @ResponseBody
    public HtmlJsonReBean updaBatchInfuencerToShow(HttpServletRequest request, String infuencerCodes) {
        if (StringUtils.isBlank(infuencerCodes)) {
            logger.error(CODE + ".updaBatchInfuencerToShow", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same splitting and per-code flow as the hide endpoint, with SHOW in place of NOTSHOW.
        String[] codes = infuencerCodes.split(",");
        String tenantCode = getTenantCode(request);

        for (String infuencerCode : codes) {
            InfInfuencerReDomain infInfuencerReDomain = infInfuencerService.getInfuencerByCode(tenantCode, infuencerCode);
            if (null == infInfuencerReDomain) {
                logger.error(CODE + ".updaBatchInfuencerToShow",
                        JsonUtil.buildNormalBinder().toJson(infInfuencerReDomain));
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "[" + infuencerCode + "]参数错误");
            }
            // A record already visible stops the batch; records earlier in the list stay shown.
            if (SHOW == infInfuencerReDomain.getInfuencerShow()) {
                logger.error(CODE + ".updaBatchInfuencerToShow",
                        JsonUtil.buildNormalBinder().toJson(infInfuencerReDomain));
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "[" + infInfuencerReDomain.getInfuencerName() + "]不是隐藏状态");
            }
            infInfuencerReDomain.setInfuencerShow(SHOW);
            infInfuencerService.updateInfuencer(infInfuencerReDomain);
        }
        // Unlike the hide endpoint, success returns a default bean with no message text.
        return new HtmlJsonReBean();
    }

}
