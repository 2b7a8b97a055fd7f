/*
 * Exposes HTTP JSON endpoints for settlement rules and their clauses (条款). Each endpoint checks
 * its one argument and, where a domain object or query map is sent, stamps it with the tenant code
 * taken from the request. It then hands the call to the injected PeProtCruleService and returns
 * that service's result unchanged. Rules and clauses share the same set: save, get, update,
 * delete, paged query and state change, plus a cache-loading call. Bad input is logged under the
 * CODE prefix and answered with an ERRORCODE bean, or with null from the two get endpoints.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeProtCruleDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleReDomain;
import cn.com.qj.bff.service.pe.PeProtCruleService;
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
 * 描述：清结算规则服务 Controller
 */
@Controller
@RequestMapping(value = "/web/pe/peprotcruleservice", name = "清结算规则服务")
public class PeprotcruleserviceCon extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends its own name, so a null save is logged under
     * "pe.peprotcruleservice.con.saveProtCrule".
     */
    private static String CODE = "pe.peprotcruleservice.con";

    /**
     * 描述：清结算规则Service
     */
    @Autowired
    private PeProtCruleService peProtCruleService;

    /**
     * Context name handed to the SpringmvcController base; it matches the last segment of the
     * class-level request path.
     */
    @Override
    protected String getContext() {
        return "peprotcruleservice";
    }


    /**
     * 增加清结算规则
     *
     * @param peProtCruleDomain
     */
    @ResponseBody
    @RequestMapping(value = "saveProtCrule.json", name = "增加清结算规则")
    public HtmlJsonReBean saveProtCrule(HttpServletRequest req, PeProtCruleDomain peProtCruleDomain) {
        // Guard placed before setTenantCode, which would throw on null; the caller gets an
        // ERRORCODE bean whose message is the text "null", and the service is not called.
        if (null == peProtCruleDomain) {
            this.logger.error(CODE + ".saveProtCrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is read from the request via getTenantCode and replaces any tenantCode bound
        // from posted fields, so the saved rule carries the request's tenant.
        peProtCruleDomain.setTenantCode(getTenantCode(req));
        return peProtCruleService.saveProtCrule(peProtCruleDomain);
    }

    /**
     * 根据id获取清结算规则信息
     *
     * @param protCruleId
     * @return PeProtCruleReDomain
     */
    @ResponseBody
    @RequestMapping(value = "getProtCrule.json", name = "获取清结算规则信息")
    public PeProtCruleReDomain getProtCrule(Integer protCruleId) {
        // A missing protCruleId parameter binds as null; when StringUtils.isBlank reports it
        // blank, this endpoint returns null rather than an error bean, unlike the write endpoints.
        if (StringUtils.isBlank(protCruleId)) {
            this.logger.error(CODE + ".getProtCrule", "param is null");
            return null;
        }
        return peProtCruleService.getProtCrule(protCruleId);
    }

    /**
     * 更新清结算规则信息
     *
     * @param peProtCruleDomain
     */
    @ResponseBody
    @RequestMapping(value = "updateProtCrule.json", name = "更新清结算规则")
    public HtmlJsonReBean updateProtCrule(HttpServletRequest req, PeProtCruleDomain peProtCruleDomain) {
        // Same null guard as saveProtCrule; the update also gets the request's tenant code before
        // it reaches the service.
        if (null == peProtCruleDomain) {
            this.logger.error(CODE + ".updateProtCrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtCruleDomain.setTenantCode(getTenantCode(req));
        return peProtCruleService.updateProtCrule(peProtCruleDomain);
    }

    /**
     * 根据id删除清结算规则
     *
     * @param protCruleId
     */
    @ResponseBody
    @RequestMapping(value = "deleteProtCrule.json", name = "删除清结算规则")
    public HtmlJsonReBean deleteProtCrule(Integer protCruleId) {
        // A blank id yields an ERRORCODE bean; no tenant code is passed, so at this layer the
        // delete is keyed by id alone.
        if (StringUtils.isBlank(protCruleId)) {
            this.logger.error(CODE + ".deleteProtCrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtCruleService.deleteProtCrule(protCruleId);
    }

    /**
     * 查询清结算规则分页列表
     *
     * @param req
     */
    @ResponseBody
    @RequestMapping(value = "queryProtCrulePage.json", name = "查询清结算规则分页列表")
    public SupQueryResult<PeProtCruleReDomain> queryProtCrulePage(HttpServletRequest req) {
        // Request parameters become the query filter map; if tranMap returns null, the puts below
        // are skipped and the service receives null.
        Map<String, Object> param = HtmlUtil.tranMap(req.getParameterMap());
        if (null != param) {
            // These puts run after the conversion, so they override any same-named request
            // parameters: ordering and fuzzy matching are forced on, and tenantCode is replaced by
            // the request's tenant.
            param.put("order", true);
            param.put("fuzzy", true);//打开模糊查询
            param.put("tenantCode", getTenantCode(req));
        }
        return peProtCruleService.queryProtCrulePage(param);
    }

    /**
     * 修改清结算规则状态
     *
     * @param protCruleId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @ResponseBody
    @RequestMapping(value = "updateProtCruleState.json", name = "更新清结算规则状态")
    public HtmlJsonReBean updateProtCruleState(String protCruleId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike the Integer ids of get and delete; dataState and
        // oldDataState are passed on unchecked and may be null.
        if (StringUtils.isBlank(protCruleId)) {
            this.logger.error(CODE + ".updateProtCruleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf runs only after the blank check; a non-numeric id such as "12a" throws
        // NumberFormatException out of the handler instead of returning an error bean.
        return peProtCruleService.updateProtCruleState(Integer.valueOf(protCruleId), dataState, oldDataState);
    }


    /**
     * 增加清结算规则条款
     *
     * @param peProtCruleInfoDomain
     */
    @ResponseBody
    @RequestMapping(value = "saveProtCruleInfo.json", name = "增加清结算规则条款")
    public HtmlJsonReBean saveProtCruleInfo(HttpServletRequest req, PeProtCruleInfoDomain peProtCruleInfoDomain) {
        // Clause save follows the rule save: null guard first, then the request's tenant is set on
        // the clause before delegating.
        if (null == peProtCruleInfoDomain) {
            this.logger.error(CODE + ".saveProtCruleInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtCruleInfoDomain.setTenantCode(getTenantCode(req));
        return peProtCruleService.saveProtCruleInfo(peProtCruleInfoDomain);
    }

    /**
     * 根据id获取清结算规则条款信息
     *
     * @param protCruleInfoId
     * @return PeProtCruleInfoReDomain
     */
    @ResponseBody
    @RequestMapping(value = "getProtCruleInfo.json", name = "获取清结算规则条款信息")
    public PeProtCruleInfoReDomain getProtCruleInfo(Integer protCruleInfoId) {
        // Same blank check as getProtCrule: the caller gets null, not an error bean, when the
        // clause id is missing.
        if (StringUtils.isBlank(protCruleInfoId)) {
            this.logger.error(CODE + ".getProtCruleInfo", "param is null");
            return null;
        }
        return peProtCruleService.getProtCruleInfo(protCruleInfoId);
    }

    /**
     * 更新清结算规则条款信息
     *
     * @param peProtCruleInfoDomain
     */
    @ResponseBody
    @RequestMapping(value = "updateProtCruleInfo.json", name = "更新清结算规则条款")
    public HtmlJsonReBean updateProtCruleInfo(HttpServletRequest req, PeProtCruleInfoDomain peProtCruleInfoDomain) {
        // Null guard, then tenant stamping, in the same order as the other write endpoints.
        if (null == peProtCruleInfoDomain) {
            this.logger.error(CODE + ".updateProtCruleInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtCruleInfoDomain.setTenantCode(getTenantCode(req));
        return peProtCruleService.updateProtCruleInfo(peProtCruleInfoDomain);
    }

    /**
     * 根据id删除清结算规则条款
     *
     * @param protCruleInfoId
     */
    @ResponseBody
    @RequestMapping(value = "deleteProtCruleInfo.json", name = "删除清结算规则条款")
    public HtmlJsonReBean deleteProtCruleInfo(Integer protCruleInfoId) {
        // Deletes a clause by id only, with no tenant code; a blank id returns an ERRORCODE bean.
        if (StringUtils.isBlank(protCruleInfoId)) {
            this.logger.error(CODE + ".deleteProtCruleInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtCruleService.deleteProtCruleInfo(protCruleInfoId);
    }

    /**
     * 查询清结算规则条款分页列表
     *
     * @param req
     */
    @ResponseBody
    @RequestMapping(value = "queryProtCruleInfoPage.json", name = "查询清结算规则条款分页列表")
    public SupQueryResult<PeProtCruleInfoReDomain> queryProtCruleInfoPage(HttpServletRequest req) {
        // Builds the filter the same way as queryProtCrulePage: order and fuzzy are forced true,
        // and tenantCode comes from the request, not from the parameters.
        Map<String, Object> param = HtmlUtil.tranMap(req.getParameterMap());
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);//打开模糊查询
            param.put("tenantCode", getTenantCode(req));
        }
        return peProtCruleService.queryProtCruleInfoPage(param);
    }

    /**
     * 修改清结算规则条款状态
     *
     * @param protCruleInfoId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @ResponseBody
    @RequestMapping(value = "updateProtCruleInfoState.json", name = "更新清结算规则条款状态")
    public HtmlJsonReBean updateProtCruleInfoState(String protCruleInfoId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(protCruleInfoId)) {
            this.logger.error(CODE + ".updateProtCruleInfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The String id is parsed after the blank check, as in updateProtCruleState, so
        // non-numeric text raises NumberFormatException.
        return peProtCruleService.updateProtCruleInfoState(Integer.valueOf(protCruleInfoId), dataState, oldDataState);
    }

    /**
     * 加载缓存
     */
    @RequestMapping("queryProtCruleCache.json")
    @ResponseBody
    public HtmlJsonReBean queryProtCruleCache() {
        // Takes no parameters and sets no tenant code; the service's bean is returned as the JSON
        // body.
        return peProtCruleService.queryProtCruleCache();
    }
}
