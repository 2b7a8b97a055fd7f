/*
 * Serves JSON endpoints under /web/pm/promotionTargetlist that create, read, update, delete and
 * page through promotion target list records by passing each call on to
 * PmPromotionTargetlistService. Before any save or update is forwarded, the tenant code is taken
 * from the request and set on the domain object. There are single-record and batch forms of save
 * and delete. Paged queries build a parameter map from the request, set the order and fuzzy flags,
 * and some also add a promotion code. Bad parameters produce an error bean or null instead of an
 * exception, except where an id string fails to parse.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionTargetlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionTargetlistReDomain;
import cn.com.qj.bff.service.pm.PmPromotionService;
import cn.com.qj.bff.service.pm.PmPromotionTargetlistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * pm营销对象列表服务</br>
 */
@Controller
@RequestMapping(value = "/web/pm/promotionTargetlist", name = "营销对象列表服务")
public class PromotionTargetlistCon extends SpringmvcController {

    /**
     * Prefix for the log tags, so each error line names this controller and the method that logged
     * it.
     */
    private static String CODE = "pm.promotionTargetlist.con";

    @Autowired
    private PmPromotionTargetlistService pmPromotionTargetlistService;
    @Autowired
    private PmPromotionService pmPromotionService;

    @Override
    protected String getContext() {
        // Context name "promotionTargetlist" handed to the SpringmvcController base class.
        return "promotionTargetlist";
    }

    @RequestMapping(value = "savePromotionTargetlist.json", name = "增加营销对象列表服务")
    @ResponseBody
    public HtmlJsonReBean savePromotionTargetlist(HttpServletRequest request, PmPromotionTargetlistDomain promotionTargetlistDomain) {
        // A missing body is logged and answered with an error bean; the service is not called.
        if (null == promotionTargetlistDomain) {
            this.logger.error(CODE + ".savePromotionTargetlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request, so any tenant code bound from client
        // parameters is overwritten.
        promotionTargetlistDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionTargetlistService.savePromotionTargetlist(promotionTargetlistDomain);
    }

    @RequestMapping(value = "getPromotionTargetlist.json", name = "获取营销对象列表服务信息")
    @ResponseBody
    public PmPromotionTargetlistReDomain getPromotionTargetlist(Integer pptlId) {
        // A missing id is logged and answered with null instead of an error bean.
        if (StringUtils.isBlank(pptlId)) {
            this.logger.error(CODE + ".getPromotionTargetlist", "param is null");
            return null;
        }
        return pmPromotionTargetlistService.getPromotionTargetlist(pptlId);
    }

    @RequestMapping(value = "updatePromotionTargetlist.json", name = "更新营销对象列表服务")
    @ResponseBody
    public HtmlJsonReBean updatePromotionTargetlist(HttpServletRequest request, PmPromotionTargetlistDomain promotionTargetlistDomain) {
        if (null == promotionTargetlistDomain) {
            this.logger.error(CODE + ".updatePromotionTargetlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As on save, the request's tenant code replaces whatever the client sent.
        promotionTargetlistDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionTargetlistService.updatePromotionTargetlist(promotionTargetlistDomain);
    }

    @RequestMapping(value = "deletePromotionTargetlist.json", name = "删除营销对象列表服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionTargetlist(Integer pptlId) {
        if (StringUtils.isBlank(pptlId)) {
            this.logger.error(CODE + ".deletePromotionTargetlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmPromotionTargetlistService.deletePromotionTargetlist(pptlId);
    }

    @RequestMapping(value = "queryPromotionTargetlistPage.json", name = "查询营销对象列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionTargetlistReDomain> queryPromotionTargetlistPage(HttpServletRequest request) {
        // assemMapParam turns the request parameters into query filters; the null check guards the
        // flag puts below.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionTargetlistService.queryPromotionTargetlistPage(param);
    }

    @RequestMapping(value = "updatePromotionTargetlistState.json", name = "更新营销对象列表服务状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionTargetlistState(String pptlId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(pptlId)) {
            this.logger.error(CODE + ".updatePromotionTargetlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is converted here, so a non-numeric value throws
        // NumberFormatException before the service is reached.
        return pmPromotionTargetlistService.updatePromotionTargetlistState(Integer.valueOf(pptlId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryPromotionTargetlistPageByCode.json", name = "根据营销编号查询营销对象列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionTargetlistReDomain> queryPromotionTargetlistPageByCode(HttpServletRequest request) {

        // Builds exactly the same query as queryPromotionTargetlistPage, so any promotion code
        // filter has to arrive among the request parameters.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionTargetlistService.queryPromotionTargetlistPage(param);
    }

    @RequestMapping(value = "queryMarketingObjectlistPagebyCode.json", name = "根据Code查询营销对象列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionTargetlistReDomain> queryMarketingObjectlistPagebyCode(HttpServletRequest request, String promotionCode) {
        // A blank promotion code returns null and runs no query.
        if (StringUtils.isBlank(promotionCode)) {
            logger.error(CODE + ".queryPromotionRangelistPagebyCode", "param is null");
            return null;
        }
        Map<String, Object> param = assemMapParam(request);
        // The explicit promotionCode argument replaces any same-named value that assemMapParam
        // took from the request.
        param.put("promotionCode", promotionCode);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionTargetlistService.queryPromotionTargetlistPage(param);
    }

    @RequestMapping(value = "saveMarketObjectlist.json", name = "增加营销对象列表服务")
    @ResponseBody
    public HtmlJsonReBean saveMarketObjectlist(HttpServletRequest request, String promotionTargetlistDomainStr) {
        if (StringUtils.isBlank(promotionTargetlistDomainStr)) {
            this.logger.error(CODE + ".saveMarketObjectlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The string is parsed as a JSON array, and each element becomes one
        // PmPromotionTargetlistDomain.
        List<PmPromotionTargetlistDomain> promotionTargetlistDomainList = JsonUtil.buildNonDefaultBinder().getJsonToList(promotionTargetlistDomainStr, PmPromotionTargetlistDomain.class);
        // An empty or unparsable-to-empty list is refused with an error bean.
        if (ListUtil.isEmpty(promotionTargetlistDomainList)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "promotionTargetlistDomainList is null");
        }

        for (PmPromotionTargetlistDomain pmPromotionTargetlistDomain : promotionTargetlistDomainList) {
            // Every item gets the caller's tenant code, so a single batch cannot target another
            // tenant.
            pmPromotionTargetlistDomain.setTenantCode(super.getTenantCode(request));
        }
        // The whole list goes to the service in one batch call rather than one call per item.
        return pmPromotionTargetlistService.savePromotionTargetlistBatch(promotionTargetlistDomainList);
    }

    @RequestMapping(value = "deletePromotionTargetlistBatch.json", name = "批量刪除营销对象列表服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionTargetlist(String pptlIdStr) {
        // Only null is rejected here; an empty string splits into one empty token, and parseInt
        // then throws NumberFormatException.
        if (null == pptlIdStr) {
            this.logger.error(CODE + ".deletePromotionTargetlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Ids are comma-separated; for example "3,5" deletes id 3 and then id 5, one service call
        // each.
        String[] pptlIds = pptlIdStr.split(",");
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        for (String pptlId : pptlIds) {
            HtmlJsonReBean reBean = pmPromotionTargetlistService.deletePromotionTargetlist(Integer.parseInt(pptlId));
            // The held reply is replaced by the newest one only while it is null or successful, so
            // once a failing reply is held it is kept and returned for the rest of the loop.
            if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                htmlJsonReBean = reBean;
            }
        }
        return htmlJsonReBean;
    }

    @RequestMapping(value = "queryMarketingObjectlistPagebyCodeStr.json", name = "根据Code查询营销对象列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionTargetlistReDomain> queryMarketingObjectlistPagebyCodeStr(HttpServletRequest request, String promotionCode) {
        // Identical to queryMarketingObjectlistPagebyCode: a blank code returns null, and
        // otherwise the code is added to the request filters along with the order and fuzzy flags.
        if (StringUtils.isBlank(promotionCode)) {
            logger.error(CODE + ".queryPromotionRangelistPagebyCode", "param is null");
            return null;
        }
        Map<String, Object> param = assemMapParam(request);
        param.put("promotionCode", promotionCode);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionTargetlistService.queryPromotionTargetlistPage(param);
    }

}
