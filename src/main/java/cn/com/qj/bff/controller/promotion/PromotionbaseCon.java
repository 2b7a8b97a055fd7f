/*
 * Exposes HTTP JSON endpoints for promotion base records, covering create, read, update, delete,
 * paging, state and priority changes and a cache load, each handed to PmPromotionBaseService.
 * Write calls take the tenant code from the request. Paging runs the query once; if that finds
 * nothing for any tenant other than "00000000", it asks the service to initialise base data for
 * that tenant. It then queries again with the same parameter map.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionBaseDomain;
import cn.com.qj.bff.domain.pm.PmPromotionBaseReDomain;
import cn.com.qj.bff.service.pm.PmPromotionBaseService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * pm营销基础服务</br>
 */
@Controller
@RequestMapping(value = "/web/pm/promotionbase", name = "营销基础服务")
public class PromotionbaseCon extends SpringmvcController {

    /**
     * Log key prefix; each method appends its own name.
     */
    private static String CODE = "pm.promotionbase.con";

    @Autowired
    private PmPromotionBaseService pmPromotionBaseService;

    @Override
    protected String getContext() {
        return "promotionbase";
    }

    @RequestMapping(value = "savePromotionbase.json", name = "增加营销基础服务")
    @ResponseBody
    public HtmlJsonReBean savePromotionbase(HttpServletRequest request, PmPromotionBaseDomain pmPromotionBaseDomain) {
        if (null == pmPromotionBaseDomain) {
            this.logger.error(CODE + ".savePromotionbase", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code from the request overrides any bound value before saving.
        pmPromotionBaseDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionBaseService.savePromotionBase(pmPromotionBaseDomain);
    }

    @RequestMapping(value = "getPromotionbase.json", name = "获取营销基础服务信息")
    @ResponseBody
    public PmPromotionBaseReDomain getPromotionbase(Integer pbId) {
        // On a blank id this returns null instead of an error bean.
        if (StringUtils.isBlank(pbId)) {
            this.logger.error(CODE + ".getPromotionbase", "param is null");
            return null;
        }
        return pmPromotionBaseService.getPromotionBase(pbId);
    }

    @RequestMapping(value = "updatePromotionbase.json", name = "更新营销基础服务")
    @ResponseBody
    public HtmlJsonReBean updatePromotionbase(HttpServletRequest request, PmPromotionBaseDomain pmPromotionBaseDomain) {
        if (null == pmPromotionBaseDomain) {
            this.logger.error(CODE + ".updatePromotionbase", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As on save, the tenant comes from the request.
        pmPromotionBaseDomain.setTenantCode(super.getTenantCode(request));
        return pmPromotionBaseService.updatePromotionBase(pmPromotionBaseDomain);
    }

    @RequestMapping(value = "deletePromotionbase.json", name = "删除营销基础服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionbase(Integer pbId) {
        if (StringUtils.isBlank(pbId)) {
            this.logger.error(CODE + ".deletePromotionbase", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmPromotionBaseService.deletePromotionBase(pbId);
    }

    @RequestMapping(value = "queryPromotionbasePage.json", name = "查询营销基础服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionBaseReDomain> queryPromotionbasePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Flags go in only when the map exists; the same map object is reused for both queries
        // below.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        // Read once, then used both in the initialisation check and as the tenant to initialise.
        String tenantCode = super.getTenantCode(request);
        SupQueryResult<PmPromotionBaseReDomain> qlist = pmPromotionBaseService.queryPromotionBasePage(param);
        // a tenant without any base data gets it initialised, then the page is queried again
        if ((null == qlist || ListUtil.isEmpty(qlist.getList())) && !"00000000".equals(tenantCode)) {
            // Runs only for a null or empty first result and a tenant code other than "00000000";
            // it is skipped for "00000000" or whenever any row came back.
            pmPromotionBaseService.savePromotionBaseInit(tenantCode);
        }

        // This second query runs on every call, whether or not initialisation ran, so each paging
        // request issues two queries; its result is what the client receives.
        return pmPromotionBaseService.queryPromotionBasePage(param);
    }

    @RequestMapping(value = "updatePromotionbaseState.json", name = "更新营销基础服务状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionbaseState(String pbId, Integer dataState, Integer oldDataState) {
        // Blank ids are rejected, but a non-numeric string passes and makes Integer.valueOf throw
        // NumberFormatException.
        if (StringUtils.isBlank(pbId)) {
            this.logger.error(CODE + ".updatePromotionbaseState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmPromotionBaseService.updatePromotionBaseState(Integer.valueOf(pbId), dataState, oldDataState);
    }

    @RequestMapping(value = "updatePromotionBasePriority.json", name = "更新营销的优先级")
    @ResponseBody
    public HtmlJsonReBean updatePromotionPriority(HttpServletRequest request, Integer pbId, Integer priority) {
        // Both the id and the new priority must be present; if either is blank, an error bean is
        // returned.
        if (StringUtils.isBlank(pbId) || StringUtils.isBlank(priority)) {
            this.logger.error(CODE + ".updatePromotionBasePriority", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The service receives the request's tenant code as a separate argument rather than on a
        // domain object.
        return pmPromotionBaseService.updatePromotionBasePriority(pbId, priority, super.getTenantCode(request));
    }
    @RequestMapping(value = "loadPromotionBaseCache.json", name = "营销基础加载缓存")
    @ResponseBody
    public HtmlJsonReBean loadPromotionBaseCache(){
        // Takes no parameters and returns the service's result unchanged.
        return pmPromotionBaseService.loadPromotionBaseCache();
    }

}
