/*
 * Publishes create, read, update, delete, paging, state and cache endpoints for the order-engine
 * dictionary settings under /web/oc/DicSetting, each handler validating its input and forwarding
 * to OcDicSettingService. Writes bind an OcDicSettingDomain, stamp the requesting tenant onto it
 * and delegate. Id-based calls reject a blank id with an error bean, or with null for the
 * single-record read. No state is held between requests apart from the injected service.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcDicSettingDomain;
import cn.com.qj.bff.domain.oc.OcDicSettingReDomain;
import cn.com.qj.bff.service.oc.OcDicSettingService;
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
 * 描述 订单引擎字典 Controller
 */
@Controller
@RequestMapping(value = "/web/oc/DicSetting", name = "订单引擎字典")
public class DicSettingCon extends SpringmvcController {

    /**
     * Log prefix; handlers append their own name, e.g. "oc.DicSetting.con.deleteDicSetting".
     */
    private static String CODE = "oc.DicSetting.con";

    @Autowired
    private OcDicSettingService ocDicSettingService;

    @Override
    protected String getContext() {
    // Context name handed back through the overridden base-class method.
    return "DicSetting";
 }

    /**
     * 描述 增加订单引擎字典
     * @param request
     * @param ocDicSettingDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "saveDicSetting.json", name = "增加订单引擎字典")
    @ResponseBody
    public HtmlJsonReBean saveDicSetting(HttpServletRequest request,OcDicSettingDomain ocDicSettingDomain) {
        // Guard against a missing domain: the caller gets ERRORCODE with message "null" and
        // nothing is saved.
        if (null == ocDicSettingDomain) {
            logger.error(CODE + ".saveDicSetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// Set after binding, so the tenant from the request replaces any client-supplied
    	// tenantCode.
    	ocDicSettingDomain.setTenantCode(getTenantCode(request));
        return ocDicSettingService.saveDicSetting(ocDicSettingDomain);
    }

    /**
     * 描述　获取订单引擎字典信息
     * @param dicSettingId
     * @return {@link OcDicSettingReDomain}
     */
    @RequestMapping(value = "getDicSetting.json", name = "获取订单引擎字典信息")
    @ResponseBody
    public OcDicSettingReDomain getDicSetting(Integer dicSettingId) {
        // A blank id, as judged by StringUtils.isBlank, yields a null result and skips the lookup.
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".getDicSetting", "param is null");
            return null;
        }
        return ocDicSettingService.getDicSetting(dicSettingId);
    }

    
    
    /**
     * 描述 更新订单引擎字典
     * @param request
     * @param ocDicSettingDomain
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateDicSetting.json", name = "更新订单引擎字典")
    @ResponseBody
    public HtmlJsonReBean updateDicSetting(HttpServletRequest request,OcDicSettingDomain ocDicSettingDomain) {
        // Same guard and tenant overwrite as saveDicSetting, then the whole domain is handed to
        // the update call.
        if (null == ocDicSettingDomain) {
            logger.error(CODE + ".updateDicSetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	ocDicSettingDomain.setTenantCode(getTenantCode(request));
        return ocDicSettingService.updateDicSetting(ocDicSettingDomain);
    }

    /**
     * 描述 删除订单引擎字典
     * @param dicSettingId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "deleteDicSetting.json", name = "删除订单引擎字典")
    @ResponseBody
    public HtmlJsonReBean deleteDicSetting(Integer dicSettingId) {
        // Deletion keys on the id alone; no tenant is read from the request here.
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".deleteDicSetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocDicSettingService.deleteDicSetting(dicSettingId);
    }
    
    /**
     * 描述　查询订单引擎字典分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryDicSettingPage.json", name = "查询订单引擎字典分页列表")
    @ResponseBody
    public SupQueryResult<OcDicSettingReDomain> queryDicSettingPage(HttpServletRequest request) {
         // Request parameters become the query map via the inherited assemMapParam.
         Map<String, Object> param = assemMapParam(request);
         // order and fuzzy are set to true only when a map exists; a null map still goes to the
         // service.
         if(null!=param){
         param.put("order", true);
         param.put("fuzzy", true);
         }
         return ocDicSettingService.queryDicSettingPage(param);
    }
    /**
     * 描述　更新订单引擎字典状态
     * @param dicSettingId
     * @return {@link HtmlJsonReBean}
     */
    @RequestMapping(value = "updateDicSettingState.json", name = "更新订单引擎字典状态")
    @ResponseBody
    public HtmlJsonReBean updateDicSettingState(Integer dicSettingId, Integer dataState, Integer oldDataState) {
        // Only the id is validated; both state values are forwarded as given, nulls included.
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".updateDicSettingState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocDicSettingService.updateDicSettingState(dicSettingId, dataState, oldDataState);
    }

    /**
     * Returns whatever the service's cache call reports, taking no parameters.
     */
    @RequestMapping(value = "queryDicSettingCache.json", name = "更新订单引擎字典状态")
    @ResponseBody
    public HtmlJsonReBean queryDicSettingCache() {
         return ocDicSettingService.queryDicSettingCache();
    }
   
}
