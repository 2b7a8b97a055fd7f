/*
 * Exposes JSON endpoints that create, read, update, delete, page-query and change the state of
 * keyword-goods rank settings. Each endpoint checks its input and then hands the call straight to
 * KeywordsGoodsRankService. Request parameters are bound either onto KeywordsGoodsRankDomain or
 * onto plain id and state values. Whatever the service returns becomes the response body
 * unchanged, and the controller keeps no state beyond the injected service and the CODE log
 * prefix.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankReDomain;
import cn.com.qj.bff.service.suyang.KeywordsGoodsRankService;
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
@RequestMapping(value = "/web/suyang/KeywordsGoodsRank", name = "流量商品关键词设置")
public class KeywordsGoodsRankCon extends SpringmvcController {
    /**
     * Prefix for error log keys; each handler appends its own method name, giving for example
     * "suyang.KeywordsGoodsRank.con.saveKeywordsGoodsRank".
     */
    private static String CODE = "suyang.KeywordsGoodsRank.con";

    @Autowired
    private KeywordsGoodsRankService keywordsGoodsRankService;

    @Override
    protected String getContext() {
        return "KeywordsGoodsRank";
    }

    @RequestMapping(value = "saveKeywordsGoodsRank.json", name = "增加流量商品关键词设置")
    @ResponseBody
    public HtmlJsonReBean saveKeywordsGoodsRank(HttpServletRequest request, KeywordsGoodsRankDomain KeywordsGoodsRankDomain) {
        // A missing domain returns an ERRORCODE bean with message "null" without calling the
        // service; update, delete and the state change fail in the same shape.
        if (null == KeywordsGoodsRankDomain) {
            logger.error(CODE + ".saveKeywordsGoodsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsGoodsRankService.saveKeywordsGoodsRank(KeywordsGoodsRankDomain);
    }

    @RequestMapping(value = "getKeywordsGoodsRank.json", name = "获取流量商品关键词设置信息")
    @ResponseBody
    public KeywordsGoodsRankReDomain getKeywordsGoodsRank(Integer keywordsGoodsRankId) {
        // Unlike the other handlers, a failed id check here returns null as the body rather than
        // an error bean, so a caller sees an empty response as the failure case.
        if (StringUtils.isBlank(keywordsGoodsRankId)) {
            logger.error(CODE + ".getKeywordsGoodsRank", "param is null");
            return null;
        }
        return keywordsGoodsRankService.getKeywordsGoodsRank(keywordsGoodsRankId);
    }

    @RequestMapping(value = "updateKeywordsGoodsRank.json", name = "更新流量商品关键词设置")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsGoodsRank(HttpServletRequest request, KeywordsGoodsRankDomain KeywordsGoodsRankDomain) {
        if (null == KeywordsGoodsRankDomain) {
            logger.error(CODE + ".updateKeywordsGoodsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsGoodsRankService.updateKeywordsGoodsRank(KeywordsGoodsRankDomain);
    }

    @RequestMapping(value = "deleteKeywordsGoodsRank.json", name = "删除流量商品关键词设置")
    @ResponseBody
    public HtmlJsonReBean deleteKeywordsGoodsRank(Integer keywordsGoodsRankId) {
        if (StringUtils.isBlank(keywordsGoodsRankId)) {
            logger.error(CODE + ".deleteKeywordsGoodsRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return keywordsGoodsRankService.deleteKeywordsGoodsRank(keywordsGoodsRankId);
    }

    @RequestMapping(value = "queryKeywordsGoodsRankPage.json", name = "查询流量商品关键词设置分页列表")
    @ResponseBody
    public SupQueryResult<KeywordsGoodsRankReDomain> queryKeywordsGoodsRankPage(HttpServletRequest request) {
        // The query map is built from the request. "fuzzy" is set to true only when a map comes
        // back, and a null map is still passed to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return keywordsGoodsRankService.queryKeywordsGoodsRankPage(param);
    }
    
    @RequestMapping(value = "updateKeywordsGoodsRankState.json", name = "更新流量商品关键词设置状态")
    @ResponseBody
    public HtmlJsonReBean updateKeywordsGoodsRankState(String keywordsGoodsRankId,Integer dataState,
            Integer oldDataState) {
        // The id arrives as a String here rather than an Integer. A non-numeric value such as
        // "abc" passes the blank check and then makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(keywordsGoodsRankId)) {
            logger.error(CODE + ".updateKeywordsGoodsRankState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded unchecked and either may be null. The service's
        // fourth argument is always null from this endpoint.
        return keywordsGoodsRankService.updateKeywordsGoodsRankState(Integer.valueOf(keywordsGoodsRankId),dataState,oldDataState,null);
    }
}
