/*
 * Exposes Spring MVC JSON endpoints under /web/ia/insurancelist that hand insured-person records
 * to IaInsurancelistService. Each handler checks its input first; when the input is missing or
 * blank, it logs an error and returns an error bean, or null for the single-record read. Save and
 * update stamp the request's tenant code onto the domain before delegating. The page query builds
 * its parameter map from the request. The two batch endpoints split a comma-separated id list and
 * call the single-record state update once per id.
 */
package cn.com.qj.bff.controller.ia;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsurancelistDomain;
import cn.com.qj.bff.domain.ia.IaInsurancelistReDomain;
import cn.com.qj.bff.service.ia.IaInsurancelistService;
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
 * 保险人员 Controller
 */
@Controller
@RequestMapping(value = "/web/ia/insurancelist", name = "保险人员")
public class InsurancelistCon extends SpringmvcController {

    /**
     * Prefix for the log tags; each handler appends its own method name.
     */
    private static String CODE = "ia.Insurancelist.con";

    @Autowired
    private IaInsurancelistService iaInsurancelistService;

    @Override
    protected String getContext() {
        // Fixed context name that this controller reports to SpringmvcController.
        return "Insurancelist";
    }

    /**
     * 增加保险人员
     * @param request
     * @param iaInsurancelistDomain 
     * @return
     */
    @RequestMapping(value = "saveInsurancelist.json", name = "增加保险人员")
    @ResponseBody
    public HtmlJsonReBean saveInsurancelist(HttpServletRequest request, IaInsurancelistDomain iaInsurancelistDomain) {
        if (null == iaInsurancelistDomain) {
            logger.error(CODE + ".saveInsurancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request, so whatever tenant value was bound from client
        // fields is overwritten before the service sees it.
        iaInsurancelistDomain.setTenantCode(getTenantCode(request));
        return iaInsurancelistService.saveInsurancelist(iaInsurancelistDomain);
    }

    /**
     * 获取保险人员信息 
     * @param insurancelistId 保险表人员ID 
     * @return
     */
    @RequestMapping(value = "getInsurancelist.json", name = "获取保险人员信息")
    @ResponseBody
    public IaInsurancelistReDomain getInsurancelist(Integer insurancelistId) {
        // A missing id returns null rather than an error bean, because this endpoint's return type
        // is the record itself.
        if (StringUtils.isBlank(insurancelistId)) {
            logger.error(CODE + ".getInsurancelist", "param is null");
            return null;
        }
        return iaInsurancelistService.getInsurancelist(insurancelistId);
    }

    /**
     * 更新保险人员
     * @param request
     * @param iaInsurancelistDomain 
     * @return
     */
    @RequestMapping(value = "updateInsurancelist.json", name = "更新保险人员")
    @ResponseBody
    public HtmlJsonReBean updateInsurancelist(HttpServletRequest request, IaInsurancelistDomain iaInsurancelistDomain) {
        if (null == iaInsurancelistDomain) {
            logger.error(CODE + ".updateInsurancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as in save, so an update is always sent with the caller's tenant.
        iaInsurancelistDomain.setTenantCode(getTenantCode(request));
        return iaInsurancelistService.updateInsurancelist(iaInsurancelistDomain);
    }

    /**
     * 删除保险人员
     * @param insurancelistId 保险表人员ID 
     * @return
     */
    @RequestMapping(value = "deleteInsurancelist.json", name = "删除保险人员")
    @ResponseBody
    public HtmlJsonReBean deleteInsurancelist(Integer insurancelistId) {
        if (StringUtils.isBlank(insurancelistId)) {
            logger.error(CODE + ".deleteInsurancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return iaInsurancelistService.deleteInsurancelist(insurancelistId);
    }
    
    /**
     * 查询保险人员分页列表
     * @param request
     * @return 
     */
    @RequestMapping(value = "queryInsurancelistPage.json", name = "查询保险人员分页列表")
    @ResponseBody
    public SupQueryResult<IaInsurancelistReDomain> queryInsurancelistPage(HttpServletRequest request) {
        // When assemMapParam yields null, no flags are added and null is passed to the service
        // unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are added to whatever the client sent, and they overwrite any order or
            // fuzzy keys that came from the request.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return iaInsurancelistService.queryInsurancelistPage(param);
    }
    
    /**
     * 更新保险人员状态
     * @param insurancelistId 保险表人员ID 
     * @param dataState 更新后状态
     * @param oldDataState 更新前状态
     * @return
     */
    @RequestMapping(value = "updateInsurancelistState.json", name = "更新保险人员状态")
    @ResponseBody
    public HtmlJsonReBean updateInsurancelistState(String insurancelistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(insurancelistId)) {
            logger.error(CODE + ".updateInsurancelistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is converted here; a non-numeric value throws
        // NumberFormatException before the service is called. The trailing null fills the
        // service's fourth argument.
        return iaInsurancelistService.updateInsurancelistState(Integer.valueOf(insurancelistId), dataState, oldDataState, null);
    }


    @RequestMapping(value = "updateInsurancelistNotStateBatch.json", name = "批量更新保险人员状态为未投保")
    @ResponseBody
    public HtmlJsonReBean updateInsurancelistNotStateBatch(String insurancelistIdStr) {
        if (StringUtils.isBlank(insurancelistIdStr)) {
            logger.error(CODE + ".updateInsurancelistStateBatch", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Trailing empty pieces are dropped by split. An empty piece in the middle, as in "3,,5",
        // reaches parseInt and throws NumberFormatException.
        String[] insurancelistIds = insurancelistIdStr.split(",");
        HtmlJsonReBean htmlJsonReBean=new HtmlJsonReBean();
        for(String insurancelistId:insurancelistIds){
            // Each id is moved from state 1 to state 0, one service call per id. Ids updated
            // before a parse failure stay updated.
            HtmlJsonReBean reBean = iaInsurancelistService.updateInsurancelistState(Integer.parseInt(insurancelistId), 0, 1, null);
            // The held bean is replaced only while it reports success. Once a failing result is
            // stored, later results no longer replace it, though their updates still run.
            if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                htmlJsonReBean = reBean;
            }
        }
        return htmlJsonReBean;
    }

    @RequestMapping(value = "updateInsurancelistAlreadyStateBatch.json", name = "批量更新保险人员状态为已投保")
    @ResponseBody
    public HtmlJsonReBean updateInsurancelistAlreadyStateBatch(String insurancelistIdStr) {
        if (StringUtils.isBlank(insurancelistIdStr)) {
            logger.error(CODE + ".updateInsurancelistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String[] insurancelistIds = insurancelistIdStr.split(",");
        HtmlJsonReBean htmlJsonReBean=new HtmlJsonReBean();
        for(String insurancelistId:insurancelistIds){
            // Same loop as the batch above with the states reversed: each id goes from 0 to 1, and
            // parse failures and result folding behave the same way.
            HtmlJsonReBean reBean = iaInsurancelistService.updateInsurancelistState(Integer.parseInt(insurancelistId), 1, 0, null);
            if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                htmlJsonReBean = reBean;
            }
        }
        return htmlJsonReBean;
    }
}
