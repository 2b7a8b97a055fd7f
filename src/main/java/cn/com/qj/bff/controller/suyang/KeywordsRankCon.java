/*
 * Serves JSON endpoints for keyword search-rank settings: save, fetch by id, update, delete, a
 * paged query and a state change. Every handler guards its input, logs under CODE when the guard
 * fails, and otherwise delegates one-to-one to KeywordsRankService. The service's return value is
 * sent back as the body.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsRankReDomain;
import cn.com.qj.bff.service.suyang.KeywordsRankService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/suyang/KeywordsRank", name = "流量-关键词-搜索排行设置")
public class KeywordsRankCon extends SpringmvcController {
    /**
     * Log key prefix; handlers append ".methodName" so a failure in deleteKeywordsRank logs as
     * "suyang.KeywordsRank.con.deleteKeywordsRank".
     */
    private static String CODE = "suyang.KeywordsRank.con";

    @Autowired
    private KeywordsRankService keywordsRankService;

    @Override
    protected String getContext() {
        return "KeywordsRank";
    }

    @RequestMapping(value = "saveKeywordsRank.json", name = "增加流量-关键词-搜索排行设置")
    @ResponseBody
    public HtmlJsonReBean saveKeywordsRank(HttpServletRequest request, KeywordsRankDomain KeywordsRankDomain) {
        // The failure result is an ERRORCODE bean carrying the text "null", the same shape the
        // update and delete handlers return.
        if (null == KeywordsRankDomain) {
            logger.error(CODE + ".saveKeywordsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsRankService.saveKeywordsRank(KeywordsRankDomain);
    }

    @RequestMapping(value = "getKeywordsRank.json", name = "获取流量-关键词-搜索排行设置信息")
    @ResponseBody
    public KeywordsRankReDomain getKeywordsRank(Integer keywordsRankId) {
        // Failing this check returns a null body instead of an error bean, unlike save, update and
        // delete.
        if (StringUtils.isBlank(keywordsRankId)) {
            logger.error(CODE + ".getKeywordsRank", "param is null");
            return null;
        }
        return keywordsRankService.getKeywordsRank(keywordsRankId);
    }

    @RequestMapping(value = "updateKeywordsRank.json", name = "更新流量-关键词-搜索排行设置")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsRank(HttpServletRequest request, KeywordsRankDomain KeywordsRankDomain) {
        if (null == KeywordsRankDomain) {
            logger.error(CODE + ".updateKeywordsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsRankService.updateKeywordsRank(KeywordsRankDomain);
    }

    @RequestMapping(value = "deleteKeywordsRank.json", name = "删除流量-关键词-搜索排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteKeywordsRank(Integer keywordsRankId) {
        if (StringUtils.isBlank(keywordsRankId)) {
            logger.error(CODE + ".deleteKeywordsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsRankService.deleteKeywordsRank(keywordsRankId);
    }

    @RequestMapping(value = "queryKeywordsRankPage.json", name = "查询流量-关键词-搜索排行设置分页列表")
    @ResponseBody
    public SupQueryResult<KeywordsRankReDomain> queryKeywordsRankPage(HttpServletRequest request) {
        // "fuzzy" is added only when assemMapParam returns a map; if it returns null, that null
        // goes to queryKeywordsRankPage unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return keywordsRankService.queryKeywordsRankPage(param);
    }

    
    @RequestMapping(value = "updateKeywordsRankState.json", name = "更新流量-关键词-搜索排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsRankState(String keywordsRankId,Integer dataState,
            Integer oldDataState) {
        // keywordsRankId is a String on this endpoint only; the Integer.valueOf conversion below
        // throws NumberFormatException for text that is not numeric but not blank.
        if (StringUtils.isBlank(keywordsRankId)) {
            logger.error(CODE + ".updateKeywordsRankState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The state values pass through without validation, and null is always supplied as the
        // service's last argument.
        return keywordsRankService.updateKeywordsRankState(Integer.valueOf(keywordsRankId),dataState,oldDataState,null);
    }
}
