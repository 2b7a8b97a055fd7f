/*
 * Exposes qualification-product records as JSON endpoints under /web/um/qualityProapp. Each
 * handler does a light null or blank check on its input, then delegates to UmQualityProappService
 * and returns that result as the response body. Save and update stamp the request's tenant code
 * onto the bound domain before delegating. The page query adds ordering and fuzzy-match flags to
 * the request parameters, and the cache-load endpoint just triggers the service.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityProappDomain;
import cn.com.qj.bff.domain.um.UmQualityProappReDomain;
import cn.com.qj.bff.service.um.UmQualityProappService;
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
 * 资质产品管理
 */
@Controller
@RequestMapping(value = "/web/um/qualityProapp", name = "资质产品管理")
public class QualityProappCon extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends its own method name so an error can be traced to
     * its endpoint.
     */
    private static String CODE = "um.qualityProapp.con";

    @Autowired
    private UmQualityProappService umQualityProappService;

    @Override
    protected String getContext() {
        return "qualityProapp";
    }

    @RequestMapping(value = "saveQualityProapp.json", name = "增加资质产品管理")
    @ResponseBody
    public HtmlJsonReBean saveQualityProapp(HttpServletRequest request, UmQualityProappDomain umQualityProappDomain) {
        if (null == umQualityProappDomain) {
            this.logger.error(CODE + ".saveQualityProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }

        // The tenant code from the request replaces any tenantCode the client bound into the
        // domain, so the record is written under the caller's tenant.
        umQualityProappDomain.setTenantCode(getTenantCode(request));

        return umQualityProappService.saveQualityProapp(umQualityProappDomain);
    }

    @RequestMapping(value = "getQualityProapp.json", name = "获取资质产品管理信息")
    @ResponseBody
    public UmQualityProappReDomain getQualityProapp(Integer qualityProappId) {
        // A missing id returns null rather than an error bean, unlike the write endpoints in this
        // class.
        if (StringUtils.isBlank(qualityProappId)) {
            this.logger.error(CODE + ".getQualityProapp", "param is null");
            return null;
        }
        return umQualityProappService.getQualityProapp(qualityProappId);
    }

    @RequestMapping(value = "updateQualityProapp.json", name = "更新资质产品管理")
    @ResponseBody
    public HtmlJsonReBean updateQualityProapp(HttpServletRequest request, UmQualityProappDomain umQualityProappDomain) {
        if (null == umQualityProappDomain) {
            this.logger.error(CODE + ".updateQualityProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }

        // As in save, the request's tenant code overrides whatever tenant the client sent.
        umQualityProappDomain.setTenantCode(getTenantCode(request));

        return umQualityProappService.updateQualityProapp(umQualityProappDomain);
    }

    @RequestMapping(value = "deleteQualityProapp.json", name = "删除资质产品管理")
    @ResponseBody
    public HtmlJsonReBean deleteQualityProapp(Integer qualityProappId) {
        if (StringUtils.isBlank(qualityProappId)) {
            this.logger.error(CODE + ".deleteQualityProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return umQualityProappService.deleteQualityProapp(qualityProappId);
    }

    @RequestMapping(value = "queryQualityProappPage.json", name = "查询资质产品管理分页列表")
    @ResponseBody
    public SupQueryResult<UmQualityProappReDomain> queryQualityProappPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam yields a map; a null map
        // goes to the service unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return umQualityProappService.queryQualityProappPage(param);
    }

    @RequestMapping(value = "updateQualityProappState.json", name = "更新资质产品管理状态")
    @ResponseBody
    public HtmlJsonReBean updateQualityProappState(String qualityProappId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(qualityProappId)) {
            this.logger.error(CODE + ".updateQualityProappState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }

        // The id arrives as a String here, unlike the other handlers, so a non-blank but
        // non-numeric value passes the check and makes Integer.valueOf throw
        // NumberFormatException. dataState and oldDataState are forwarded unchecked.
        return umQualityProappService.updateQualityProappState(Integer.valueOf(qualityProappId), dataState, oldDataState);
    }
    /**
     * 加载资质产品
     */
    @RequestMapping(value = "queryQualityProappLoadCache.json", name = "加载资质产品")
    @ResponseBody
    public HtmlJsonReBean queryQualityProappLoadCache( ) {
        // Takes no input; the service decides what is loaded and reports the outcome in the
        // returned bean.
        return umQualityProappService.queryQualityProappLoadCache();
    }
}
