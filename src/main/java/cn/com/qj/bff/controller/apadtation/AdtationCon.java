/*
 * Exposes adaptation records as JSON endpoints under /web/ap/adtation: create, fetch, update,
 * delete, paged search and state change. Each handler first checks its one input. If the input is
 * missing, it logs under the CODE prefix and answers with an error bean, or with null for the
 * fetch. Otherwise it hands the work to AdaptationService and returns that service's result
 * unchanged as the response body. Create and update first overwrite the bean's tenant code with
 * the one resolved from the request, so a tenant code bound from client fields is not what gets
 * stored.
 */
package cn.com.qj.bff.controller.apadtation;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.ap.ApAdaptationDomainBean;
import cn.com.qj.bff.domain.ap.ApAdaptationReDomainBean;
import cn.com.qj.bff.service.ap.AdaptationService;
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
@RequestMapping(value = "/web/ap/adtation", name = "适配器")
public class AdtationCon extends SpringmvcController{
    
    /**
     * Prefix for log keys; a handler appends its own name, e.g. "ap.adtation.con" +
     * ".saveAdtation" gives "ap.adtation.con.saveAdtation".
     */
    private static String CODE ="ap.adtation.con";
    @Autowired
    private AdaptationService adaptationService;
    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "adtation";
    }
    
    /**
     * 增加适配器(接口)
     * @param request
     * @param apadtationDomainBean
     * @return
     */
    @RequestMapping(value = "saveAdtation.json", name = "增加适配器")
    @ResponseBody
    public HtmlJsonReBean saveAdtation(HttpServletRequest request, ApAdaptationDomainBean apadtationDomainBean) {
        // Guards against a null bean; the error bean's message is the literal text "null".
        if (null == apadtationDomainBean) {
            logger.error(CODE + ".saveAdtation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is taken from the request and replaces any tenantCode value Spring bound from
        // request parameters.
        apadtationDomainBean.setTenantCode(getTenantCode(request));
        return adaptationService.saveAdaptation(apadtationDomainBean);
    }
    
    /**
     * 获取适配器信息(接口)
     * @param adaptationId
     * @return
     */
    @RequestMapping(value = "getAdtation.json", name = "获取适配器信息")
    @ResponseBody
    public ApAdaptationReDomainBean getAdtation(String adaptationId) {
        // A missing or blank id gives an empty (null) response body instead of an error bean,
        // unlike the other handlers in this class.
        if (StringUtils.isBlank(adaptationId)) {
            logger.error(CODE + ".getAdtation", "param is null");
            return null;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc", and
        // nothing here catches it; "12" becomes 12.
        return adaptationService.getAdaptation(Integer.valueOf(adaptationId));
    }
    
    /**
     * 更新适配器(接口)
     * @param request
     * @param apadtationDomainBean
     * @return
     */
    @RequestMapping(value = "updateAdtation.json", name = "更新适配器")
    @ResponseBody
    public HtmlJsonReBean updateAdtation(HttpServletRequest request, ApAdaptationDomainBean apadtationDomainBean) {
        if (null == apadtationDomainBean) {
            logger.error(CODE + ".updateAdtation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        apadtationDomainBean.setTenantCode(getTenantCode(request));
        return adaptationService.updateAdaptation(apadtationDomainBean);
    }
    
    /**
     * 删除适配器(接口)
     * @param adaptationId
     * @return
     */
    @RequestMapping(value = "deleteAdtation.json", name = "删除适配器")
    @ResponseBody
    public HtmlJsonReBean deleteAdtation(String adaptationId) {
        // Same blank check as getAdtation, but this handler answers with an error bean rather than
        // null.
        if (StringUtils.isBlank(adaptationId)) {
            logger.error(CODE + ".deleteAdtation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return adaptationService.deleteAdaptation(Integer.valueOf(adaptationId));
    }
    
    /**
     * 查询适配器分页列表(接口)
     * @param request
     * @return
     */
    @RequestMapping(value = "queryAdtationPage.json", name = "查询适配器分页列表")
    @ResponseBody
    public SupQueryResult<ApAdaptationReDomainBean> queryAdtationPage(HttpServletRequest request) {
        // Request parameters become the query map. The put calls then force "order" and "fuzzy" to
        // true, replacing any values the client sent for those keys, so every search through this
        // endpoint asks for ordered, fuzzy matching.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return adaptationService.queryAdaptationPage(param);
    }
    
    /**
     * 更新适配器状态(接口)
     * @param adaptationId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateAdtationState.json", name = "更新适配器状态")
    @ResponseBody
    public HtmlJsonReBean updateAdtationState(String adaptationId,Integer dataState,Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState are passed through as bound and may
        // be null.
        if (StringUtils.isBlank(adaptationId)) {
            logger.error(CODE + ".updateAdtationState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return adaptationService.updateAdaptationState(Integer.valueOf(adaptationId), dataState, oldDataState);
    }

}
