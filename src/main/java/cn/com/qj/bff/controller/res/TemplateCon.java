/*
 * Exposes JSON endpoints under /web/res/template for evaluation templates and their value rows,
 * delegating each one to ResTemplateService. Saves and updates stamp the request's tenant code
 * before delegating, and id-based endpoints reject blank ids and convert the rest with
 * Integer.valueOf. The two queryUseTemplate endpoints share a helper that looks up templates by
 * tenant and apply target. When that lookup comes back empty, the helper repeats it with a fixed
 * tenant code. Batch saving takes the value rows as a JSON request body and the template code as a
 * request parameter.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResTemplateDomain;
import cn.com.qj.bff.domain.res.ResTemplateReDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesReDomain;
import cn.com.qj.bff.service.res.ResTemplateService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @description 评价模板控制器
 */
@Controller
@RequestMapping(value = "/web/res/template",name = "评价模板")
public class TemplateCon extends SpringmvcController {
    /**
     * Log key prefix, combined with each method name in error messages.
     */
    private static String CODE = "res.template.con";

    @Override
    protected String getContext() {
        return "template";
    }

    @Autowired
    private ResTemplateService resTemplateService;

    @RequestMapping(value = "saveTemplate.json", name = "增加评价配置")
    @ResponseBody
    public HtmlJsonReBean saveTemplate(HttpServletRequest request, ResTemplateDomain resTemplateDomain) {
        // A null domain returns an error bean with the text null; otherwise the tenant code from
        // the request replaces any bound value.
        if (null == resTemplateDomain) {
            this.logger.error(CODE + ".saveTemplate", "param is null");
           return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        resTemplateDomain.setTenantCode(getTenantCode(request));
        return resTemplateService.saveTemplate(resTemplateDomain);
    }
    @RequestMapping(value = "saveTemplateValues.json", name = "增加评价分值")
    @ResponseBody
    public HtmlJsonReBean saveTemplateValues(HttpServletRequest request, ResTemplateValuesDomain resTemplateValuesDomain) {
        // Value rows are saved through their own endpoint with the same tenant stamping as
        // templates.
        if (null == resTemplateValuesDomain) {
            this.logger.error(CODE + ".saveTemplateValues", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        resTemplateValuesDomain.setTenantCode(getTenantCode(request));
        return resTemplateService.saveTemplateValues(resTemplateValuesDomain);
    }

    @RequestMapping(value = "getTemplate.json", name = "获取评价配置信息")
    @ResponseBody
    public ResTemplateReDomain getTemplate(String templateId) {
          // A blank id returns null rather than an error bean; a non-numeric id throws
          // NumberFormatException on conversion.
          if(StringUtils.isBlank(templateId)){
               this.logger.error(CODE+".getTemplate","param is null");
               return null;
          }
          return resTemplateService.getTemplate(Integer.valueOf(templateId));
    }

    @RequestMapping(value = "getTemplateValues.json", name = "获取评价分值信息")
    @ResponseBody
    public ResTemplateValuesDomain getTemplateValues(String templateValuesId) {
        if (StringUtils.isBlank(templateValuesId)) {
            this.logger.error(CODE + ".getTemplateValuesId", "param is null");
            return null;
        }
        // The service returns the plain values domain here, not a Re domain as getTemplate does.
        return resTemplateService.getTemplateValues(Integer.valueOf(templateValuesId));
    }


    @RequestMapping(value = "updateTemplate.json", name = "更新评价配置")
    @ResponseBody
    public HtmlJsonReBean updateTemplate(HttpServletRequest request, ResTemplateDomain resTemplateDomain) {
          if (null == resTemplateDomain) {
             this.logger.error(CODE + ".updateTemplate", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
         // Tenant code is re-stamped on update, so a caller cannot move a template to another
         // tenant through request parameters.
         resTemplateDomain.setTenantCode(getTenantCode(request));
         return resTemplateService.updateTemplate(resTemplateDomain);
    }

    @RequestMapping(value = "updateTemplateValues.json", name = "更新评价分值")
    @ResponseBody
    public HtmlJsonReBean updateTemplateValues(HttpServletRequest request, ResTemplateValuesDomain resTemplateValuesDomain) {
        if (null == resTemplateValuesDomain) {
            this.logger.error(CODE + ".updateTemplateValues", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        resTemplateValuesDomain.setTenantCode(getTenantCode(request));
        return resTemplateService.updateTemplateValues(resTemplateValuesDomain);
    }

    @RequestMapping(value = "deleteTemplate.json", name = "删除评价配置")
    @ResponseBody
    public HtmlJsonReBean deleteTemplate(String templateId) {
          // Blank ids return an error bean; only a non-blank id is converted and sent to the
          // service.
          if (StringUtils.isBlank(templateId)) {
             this.logger.error(CODE + ".deleteTemplate", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
          return resTemplateService.deleteTemplate(Integer.valueOf(templateId));
    }

    @RequestMapping(value = "deleteTemplateValues.json", name = "删除评价分值")
    @ResponseBody
    public HtmlJsonReBean deleteTemplateValues(String templateValuesId) {
        if (StringUtils.isBlank(templateValuesId)) {
            this.logger.error(CODE + ".deleteTemplateValues", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return resTemplateService.deleteTemplateValues(Integer.valueOf(templateValuesId));
    }

    @RequestMapping(value = "queryTemplatePage.json", name = "查询评价配置分页列表")
    @ResponseBody
    public SupQueryResult<ResTemplateReDomain> queryTemplatePage(HttpServletRequest request) {
          // Order and fuzzy are forced to true over any request values; a null map is passed
          // through unchanged.
          Map<String, Object> param = assemMapParam(request);
          if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
          }
          return resTemplateService.queryTemplatePage(param);
    }

    @RequestMapping(value = "updateTemplateState.json", name = "更新评价配置状态")
    @ResponseBody
    public HtmlJsonReBean updateTemplateState(String templateId, Integer dataState, Integer oldDataState) {
        // Only the id is validated; both state values may be null when they reach the service.
        if (StringUtils.isBlank(templateId)) {
            this.logger.error(CODE + ".updateTemplateState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return resTemplateService.updateTemplateState(Integer.valueOf(templateId), dataState, oldDataState);
    }

    /**
     * Requires a non-blank template code and a non-empty list. Because the body is optional,
     * Spring binds the list as null when a request has no body. The service call always passes
     * null as its third argument and takes the tenant code from the request.
     */
    @RequestMapping(value = "saveBatchTemplateValues.json", name = "更新评价配置状态")
    @ResponseBody
    public HtmlJsonReBean saveBatchTemplateValues(HttpServletRequest request,String templateCode, @RequestBody(required = false) List<ResTemplateValuesDomain> resTemplateValuesDomainList) {
        if (StringUtils.isBlank(templateCode) || ListUtil.isEmpty(resTemplateValuesDomainList)) {
            this.logger.error(CODE + ".saveBatchTemplateValues", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return resTemplateService.saveBatchTemplateValues(resTemplateValuesDomainList,templateCode,null,getTenantCode(request));
    }

    @RequestMapping(value = "queryUseTemplate.json", name = "查询评价配置状态")
    @ResponseBody
    public List<ResTemplateReDomain> queryUseTemplate(HttpServletRequest request,String applyTarget) {
        // The tenant code is read before validation, so a request without a tenant is rejected
        // with null just like one with a blank apply target.
        String tenantCode = getTenantCode(request);
        if (StringUtils.isBlank(applyTarget) || StringUtils.isBlank(tenantCode)) {
            this.logger.error(CODE + ".queryUseTemplate", "param is null");
            return null;
        }
        return fetchInfo(tenantCode, applyTarget);
    }

    @RequestMapping(value = "queryUseTemplateForGoods.json", name = "查询评价配置状态 - 商品评论列表")
    @ResponseBody
    public List<ResTemplateReDomain> queryUseTemplateForGoods(HttpServletRequest request,String applyTarget) {
        String tenantCode = getTenantCode(request);
        if (StringUtils.isBlank(applyTarget) || StringUtils.isBlank(tenantCode)) {
            this.logger.error(CODE + ".queryUseTemplateForGoods", "param is null");
            return null;
        }
        return fetchInfo(tenantCode, applyTarget);
    }

    // Falls back to the default tenant's templates when the tenant has none
    private List<ResTemplateReDomain> fetchInfo(String tenantCode, String applyTarget) {
        // A fresh map holding only tenantCode and templateApplyTarget, so no other request
        // parameter can affect this lookup.
        Map<String,Object> map = new HashMap<>();
        map.put("tenantCode",tenantCode);
        map.put("templateApplyTarget",applyTarget);
        List<ResTemplateReDomain> tmplist = resTemplateService.queryUseTemplate(map);
        // E.g. a tenant with no templates for the target gets an empty first result. The
        // tenantCode key is then replaced with the fixed code, and the second result is returned
        // as is, even if it is also empty.
        if(ListUtil.isEmpty(tmplist)){
            map.put("tenantCode","00000000");
            return resTemplateService.queryUseTemplate(map);
        }
        return  tmplist;
    }

    @RequestMapping(value = "queryTemplateValuesPage.json", name = "查询评价配置Values分页列表")
    @ResponseBody
    public SupQueryResult<ResTemplateValuesReDomain> queryTemplateValuesPage(HttpServletRequest request){
          // Same order and fuzzy flags as the template page query, applied to the value rows.
          Map<String,Object> param = assemMapParam(request);
          if(null!=param){
              param.put("order", true);
              param.put("fuzzy", true);
          }
          return  resTemplateService.queryTemplateValuesPage(param);
    }

    @RequestMapping(value = "queryTemplateValuesPageForSc.json", name = "查询评价配置Values分页列表星云")
    @ResponseBody
    public SupQueryResult<ResTemplateValuesReDomain> queryTemplateValuesPageForSc(HttpServletRequest request,String templateCode){
          // Unlike queryTemplateValuesPage, fuzzy is not set. templateCode and tenantCode are
          // written over any request values, and templateCode goes in as given, possibly null when
          // the parameter is absent.
          Map<String,Object> param = assemMapParam(request);
          String tenantCode = getTenantCode(request);
          if(null!=param){
              param.put("order", true);
              param.put("templateCode", templateCode);
              param.put("tenantCode", tenantCode);
          }
          return  resTemplateService.queryTemplateValuesPage(param);
    }

}
