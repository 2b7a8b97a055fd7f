/*
 * Offers JSON endpoints under /web/suyang/KeywordsCloud to create, fetch, update, delete,
 * page-query and change the state of KeywordsCloud settings. Every handler guards its single
 * input, logging at error level and answering early when it is missing. Otherwise it returns the
 * injected KeywordsCloudService's result as the response body. The handlers keep no per-request
 * state, so they may be called in any order.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsCloudDomain;
import cn.com.qj.bff.domain.suyang.KeywordsCloudReDomain;
import cn.com.qj.bff.service.suyang.KeywordsCloudService;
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
 * 流量-关键词-字符云设置
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/KeywordsCloud", name = "流量-关键词-字符云设置")
public class KeywordsCloudCon extends SpringmvcController {
    /**
     * Log key prefix, so for instance a missing update payload is logged under
     * suyang.KeywordsCloud.con.updateKeywordsCloud.
     */
    private static String CODE = "suyang.KeywordsCloud.con";

    /**
     * Field injection by Spring; every handler that passes its guard delegates to this one
     * service.
     */
    @Autowired
    private KeywordsCloudService keywordsCloudService;

    @Override
    protected String getContext() {
        return "KeywordsCloud";
    }

    @RequestMapping(value = "saveKeywordsCloud.json", name = "增加流量-关键词-字符云设置")
    @ResponseBody
    public HtmlJsonReBean saveKeywordsCloud(HttpServletRequest request, KeywordsCloudDomain KeywordsCloudDomain) {
        // Rejects a null bound domain with an ERRORCODE bean carrying the message null, without
        // calling the service.
        if (null == KeywordsCloudDomain) {
            this.logger.error(CODE + ".saveKeywordsCloud", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsCloudService.saveKeywordsCloud(KeywordsCloudDomain);
    }

    @RequestMapping(value = "getKeywordsCloud.json", name = "获取流量-关键词-字符云设置信息")
    @ResponseBody
    public KeywordsCloudReDomain getKeywordsCloud(Integer keywordsCloudId) {
        // Only the get handler returns null on a blank id, so callers must check for an empty body
        // rather than an error code.
        if (StringUtils.isBlank(keywordsCloudId)) {
            this.logger.error(CODE + ".getKeywordsCloud", "param is null");
            return null;
        }
        return keywordsCloudService.getKeywordsCloud(keywordsCloudId);
    }

    @RequestMapping(value = "updateKeywordsCloud.json", name = "更新流量-关键词-字符云设置")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsCloud(HttpServletRequest request, KeywordsCloudDomain KeywordsCloudDomain) {
        if (null == KeywordsCloudDomain) {
            this.logger.error(CODE + ".updateKeywordsCloud", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsCloudService.updateKeywordsCloud(KeywordsCloudDomain);
    }

    @RequestMapping(value = "deleteKeywordsCloud.json", name = "删除流量-关键词-字符云设置")
    @ResponseBody
    public HtmlJsonReBean deleteKeywordsCloud(Integer keywordsCloudId) {
        if (StringUtils.isBlank(keywordsCloudId)) {
            this.logger.error(CODE + ".deleteKeywordsCloud", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsCloudService.deleteKeywordsCloud(keywordsCloudId);
    }

    @RequestMapping(value = "queryKeywordsCloudPage.json", name = "查询流量-关键词-字符云设置分页列表")
    @ResponseBody
    public SupQueryResult<KeywordsCloudReDomain> queryKeywordsCloudPage(HttpServletRequest request) {
        // The base controller turns the request parameters into a map. When a map is produced,
        // fuzzy=true is added before it is passed to the service, and a null map is forwarded
        // untouched.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return keywordsCloudService.queryKeywordsCloudPage(param);
    }

    @RequestMapping(value = "updateKeywordsCloudState.json", name = "更新流量-关键词-字符云设置状态")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsCloudState(String keywordsCloudId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(keywordsCloudId)) {
            this.logger.error(CODE + ".updateKeywordsCloudState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The blank check runs before Integer.valueOf, so "3" is converted to 3 and a non-numeric
        // id raises NumberFormatException. Both state values go through unchanged, with null as
        // the final argument.
        return keywordsCloudService.updateKeywordsCloudState(Integer.valueOf(keywordsCloudId), dataState, oldDataState, null);
    }

}
