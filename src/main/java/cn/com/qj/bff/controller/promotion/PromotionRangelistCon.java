/*
 * Exposes JSON endpoints for promotion range list records. Most of them check their parameters,
 * set the caller's tenant code on records they write, and pass the work to
 * PmPromotionRangelistService. Two endpoints also call the promotion service after the range-list
 * call: the batch save and the delete that marks a row's state. They use a promotion id taken from
 * the payload, or found by the row's tenant and promotion code. The query endpoints build a
 * parameter map from the request before paging. queryPmBybrandOrGoodsclass runs two queries: first
 * the matching range rows, then the promotions for each row's promotion code.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.service.pm.PmPromotionRangelistService;
import cn.com.qj.bff.service.pm.PmPromotionService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 营销范围列表服务接口
 *
 */
@Controller
@RequestMapping(value = "/web/pm/promotionRangelist", name = "营销范围列表服务")
public class PromotionRangelistCon extends SpringmvcController {

    /**
     * Prefix for the log keys, joined with a method name, for example
     * pm.promotionRangelist.con.savePromotionRangelist.
     */
    private static String CODE = "pm.promotionRangelist.con";

    @Autowired
    private PmPromotionRangelistService pmPromotionRangelistService;

    @Autowired
    private PmPromotionService pmPromotionService;

    @Override
    protected String getContext() {
        return "promotionRangelist";
    }

    /**
     * 增加营销范围列表服务
     * @param request
     * @param promotionRangelistDomain
     *            营销范围列表服务对象
     */
    @RequestMapping(value = "savePromotionRangelist.json", name = "增加营销范围列表服务")
    @ResponseBody
    public HtmlJsonReBean savePromotionRangelist(HttpServletRequest request, PmPromotionRangelistDomain promotionRangelistDomain) {
        if (null == promotionRangelistDomain) {
            this.logger.error(CODE + ".savePromotionRangelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant comes from the request and overwrites any tenantCode bound from the client's
        // parameters, so the record is saved under the caller's tenant.
        promotionRangelistDomain.setTenantCode(getTenantCode(request));
        return pmPromotionRangelistService.savePromotionRangelist(promotionRangelistDomain);
    }

    /**
     * 获取营销范围列表服务信息
     * @param pprlId
     *            编号
     * @return 返回营销范围列表服务信息，null表示没有符合的信息。
     */
    @RequestMapping(value = "getPromotionRangelist.json", name = "获取营销范围列表服务信息")
    @ResponseBody
    public PmPromotionRangelistReDomain getPromotionRangelist(Integer pprlId) {

        // StringUtils.isBlank is given an Integer here. A missing id gives a null response body
        // rather than an error bean.
        if (StringUtils.isBlank(pprlId)) {
            this.logger.error(CODE + ".getPromotionRangelist", "param is null");
            return null;
        }
        return pmPromotionRangelistService.getPromotionRangelist(pprlId);
    }

    /**
     * 更新营销范围列表服务
     * @param request
     * @param promotionRangelistDomain
     *            营销范围列表服务对象
     */
    @RequestMapping(value = "updatePromotionRangelist.json", name = "更新营销范围列表服务")
    @ResponseBody
    public HtmlJsonReBean updatePromotionRangelist(HttpServletRequest request, PmPromotionRangelistDomain promotionRangelistDomain) {
        if (null == promotionRangelistDomain) {
            this.logger.error(CODE + ".updatePromotionRangelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is set from the request before updating, as in the save endpoint.
        promotionRangelistDomain.setTenantCode(getTenantCode(request));
        return pmPromotionRangelistService.updatePromotionRangelist(promotionRangelistDomain);
    }

    //删除营销范围列表服务
    @RequestMapping(value = "deletePromotionRangelist.json", name = "删除营销范围列表服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionRangelist(Integer pprlId) {
        // A missing id returns an error bean with the message "null" and skips the service call.
        if (StringUtils.isBlank(pprlId)) {
            this.logger.error(CODE + ".deletePromotionRangelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return pmPromotionRangelistService.deletePromotionRangelist(pprlId);
    }

    //查询营销范围列表服务分页列表
    @RequestMapping(value = "queryPromotionRangelistPage.json", name = "查询营销范围列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionRangelistReDomain> queryPromotionRangelistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are added only when assemMapParam returns a map. If it returns null, the
        // service receives null.
        if (null != param) {
            param.put("order", true);      // 倒序
            param.put("fuzzy", true);      // 模糊
        }

        return pmPromotionRangelistService.queryPromotionRangelistPage(param);
    }

    /**
     * 更新营销范围列表服务状态
     *
     */
    @RequestMapping(value = "updatePromotionRangelistState.json", name = "更新营销范围列表服务状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionRangelistState(String pprlId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String. Blank values are rejected here, but a non-numeric value such
        // as "abc" makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(pprlId)) {
            this.logger.error(CODE + ".updatePromotionRangelistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmPromotionRangelistService.updatePromotionRangelistState(Integer.valueOf(pprlId), dataState, oldDataState);
    }

    @RequestMapping(value = "savePromotionRangelistBatch.json", name="营销对象列表批量新增")
    @ResponseBody
    public HtmlJsonReBean savePromotionRangelistBatch(HttpServletRequest request, String paramStr){
        // paramStr is a JSON promotion whose nested range list holds the rows to save.
        PmPromotionDomain promotionDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, PmPromotionDomain.class);
        if (null == promotionDomain) {
            this.logger.error(CODE + ".savePromotionPlus", "promotionDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        List<PmPromotionRangelistDomain> pmPromotionRangelistDomainList = promotionDomain.getPmPromotionRangeList();
        // Each row takes the promotion code, appmanageIcode and member name and code from the
        // parent promotion, and the tenant from the request.
        for (PmPromotionRangelistDomain promotionRangelistDomain : pmPromotionRangelistDomainList){
            promotionRangelistDomain.setPromotionCode(promotionDomain.getPromotionCode());
            promotionRangelistDomain.setAppmanageIcode(promotionDomain.getAppmanageIcode());
            promotionRangelistDomain.setTenantCode(getTenantCode(request));
            promotionRangelistDomain.setMemberName(promotionDomain.getMemberName());
            promotionRangelistDomain.setMemberCode(promotionDomain.getMemberCode());
        }
        HtmlJsonReBean htmlJsonReBean = pmPromotionRangelistService.savePromotionRangelistBatch(pmPromotionRangelistDomainList);
        // Only a non-null, failed result stops here. A null result from the batch save falls
        // through to the send step.
        if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
            return htmlJsonReBean;
        }
        // The client receives the result of sending the promotion, not the result of the batch
        // save.
        return pmPromotionService.sendPromotionById(promotionDomain.getPromotionId());
    }

    @RequestMapping(value = "deletePromotionTargetlistState.json", name="更新营销对象列表服务状态为已删除")
    @ResponseBody
    public HtmlJsonReBean deletePromotionTargetlistState(String pprlId) {
        if (StringUtils.isBlank(pprlId)) {
            this.logger.error(CODE + ".deletePromotionTargetlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The row is read before its state changes, because its tenant and promotion code are
        // needed to find the parent promotion.
        PmPromotionRangelistReDomain promotionRangelist = pmPromotionRangelistService.getPromotionRangelist(Integer.valueOf(pprlId));
        PmPromotionReDomain promotionByPnCode = pmPromotionService.getPromotionByPnCode(promotionRangelist.getTenantCode(), promotionRangelist.getPromotionCode());
        // Sets the data state to -1, with 0 passed as the old state. The result of this call is
        // not checked before the delete-goods send below.
        pmPromotionRangelistService.updatePromotionRangelistState(Integer.valueOf(pprlId), -1, 0);
        return pmPromotionService.sendPromotionDeleteGoods(promotionByPnCode.getPromotionId());
    }

    //查询营销范围列表服务分页列表
    @RequestMapping(value = "queryPromotionRangelistPagebyCode.json", name = "根据Code查询营销范围列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionRangelistReDomain> queryPromotionRangelistPagebyCode(HttpServletRequest request, String promotionCode) {
        // A blank promotion code gives a null body instead of an error bean.
        if (StringUtils.isBlank(promotionCode)) {
            this.logger.error(CODE + ".queryPromotionRangelistPagebyCode", "param is null");
            return null;
        }
        Map<String, Object> param = assemMapParam(request);
        // The explicit promotionCode replaces any value of the same key built from the request.
        // Fuzzy matching is turned on, but no order flag is set.
        param.put("promotionCode", promotionCode);
        param.put("fuzzy", true);
        return pmPromotionRangelistService.queryPromotionRangelistPage(param);
    }


    @RequestMapping(value = "saveGoodsObjectlist.json", name = "增加商品对象列表服务")
    @ResponseBody
    public HtmlJsonReBean saveGoodsObjectlist(HttpServletRequest request, String pmPromotionRangelistDomainListStr) {
        // The error bean here carries the literal code "error" and names the missing parameter.
        if (StringUtils.isBlank(pmPromotionRangelistDomainListStr)) {
            this.logger.error(CODE + ".saveGoodsObjectlist.praram", "pmPromotionRangelistDomainListStr is null");
            return new HtmlJsonReBean("error", "pmPromotionRangelistDomainListStr is null");
        }
        //通过对象方式传参
        List<PmPromotionRangelistDomain> pmPromotionRangelistDomainList = JsonUtil.buildNonDefaultBinder().getJsonToList(pmPromotionRangelistDomainListStr, PmPromotionRangelistDomain.class);
        // Rejects a JSON array that parses to no rows, for example "[]".
        if (ListUtil.isEmpty(pmPromotionRangelistDomainList)) {
            this.logger.error(CODE + ".saveGoodsObjectlist.praram==", "promotionTargetlistDomainStr is null!");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "pmPromotionRangelistDomainList is null!");
        }
        for (PmPromotionRangelistDomain pmPromotionRangelistDomain : pmPromotionRangelistDomainList){
            // Every parsed row gets the caller's tenant before the batch save.
            pmPromotionRangelistDomain.setTenantCode(getTenantCode(request));
        }
        return pmPromotionRangelistService.savePromotionRangelistBatch(pmPromotionRangelistDomainList);
    }

    //删除营销范围列表服务
    @RequestMapping(value = "deleteGoodsTargetlistBatch.json", name = "批量刪除商品对象列表服务")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsTargetlistBatch(String pptlIdStr) {
        // Only null is rejected. An empty string splits into one empty token, and Integer.parseInt
        // then throws NumberFormatException.
        if (null == pptlIdStr) {
            this.logger.error(CODE + ".deleteGoodsTargetlistBatch", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        //获取封装之后的数组
        String[] strings = pptlIdStr.split(",");
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        for(String string : strings) {
            HtmlJsonReBean reBean = pmPromotionRangelistService.deletePromotionRangelist(Integer.parseInt(string));
            // Every delete runs. The kept result is replaced by each new result only while the
            // kept one reports success, so after a failure is stored later results are ignored.
            // Assuming the initial bean reports success, ids "3,7,9" where 7 fails return 7's
            // failure even if 9 succeeds.
            if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                htmlJsonReBean = reBean;
            }
        }
        // If the initial bean does not report success, it is never replaced and is returned as is.
        return htmlJsonReBean;
    }

    @RequestMapping(value = "queryPmBybrandOrGoodsclass.json", name="查询品牌货分类的营销范围")
    @ResponseBody
    public SupQueryResult queryPmBybrandOrGoodsclass(HttpServletRequest request, String paramStr){
        if (null == paramStr) {
            this.logger.error(CODE + ".queryPmBybrandOrGoodsclass", "paramStr is null");
            return null;
        }
        // The JSON object becomes the query map, with tenantCode then replaced by the request's
        // tenant.
        Map<String,Object> jsonToMap = JsonUtil.buildNonNullBinder().getJsonToMap(paramStr, String.class, Object.class);
        jsonToMap.put("tenantCode", getTenantCode(request));
        SupQueryResult<PmPromotionRangelistReDomain> promotionRangelistReDomainSupQueryResult = pmPromotionRangelistService.queryPromotionRangelistPage(jsonToMap);
        // An empty first query is logged and gives a null body, not an empty result.
        List<PmPromotionRangelistReDomain> list = promotionRangelistReDomainSupQueryResult.getList();
        if (ListUtil.isEmpty(list)){
            this.logger.error(CODE + ".queryPmBybrandOrGoodsclass", "promotionCode is null");
            return null;
        }
        List resultList = new ArrayList();
        // For each range row, runs a second query keyed only on that row's promotionCode and
        // appends every promotion it returns. Two rows sharing code P1 therefore add P1's
        // promotions twice.
        for (PmPromotionRangelistReDomain pmPromotionRangelistReDomain : list){
            Map map = new HashMap();
            map.put("promotionCode", pmPromotionRangelistReDomain.getPromotionCode());
            SupQueryResult<PmPromotionReDomain> promotionReDomain = pmPromotionRangelistService.queryPromotionPage(map);
            List<PmPromotionReDomain> pmList = promotionReDomain.getList();
            resultList.addAll(pmList);
        }
        // The returned result is a new SupQueryResult with only its list set; this method sets no
        // paging total.
        SupQueryResult supQueryResult = new SupQueryResult();
        supQueryResult.setList(resultList);
        return supQueryResult;
    }
}
