/*
 * Exposes HTTP JSON endpoints under /web/ia/insurance that bind request parameters into insurance
 * domain objects or ids, check for missing input, and hand each operation to the injected
 * IaInsuranceService. Save and update set the tenant code from the request before delegating, and
 * the paged query adds fixed order and fuzzy flags to a map built from the request. Invalid input
 * is logged under the CODE prefix. Depending on the endpoint's return type, the caller then gets
 * either an ERRORCODE bean or null.
 */
package cn.com.qj.bff.controller.ia;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsuranceDomain;
import cn.com.qj.bff.domain.ia.IaInsuranceReDomain;
import cn.com.qj.bff.service.ia.IaInsuranceService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 保险服务 Controller
 */
@Controller
@RequestMapping(value = "/web/ia/insurance", name = "保险服务")
public class InsuranceCon extends SpringmvcController {

    /**
     * Prefix for logger keys; each handler appends its own name, e.g. "ia.Insurance.con" +
     * ".saveInsurance" gives "ia.Insurance.con.saveInsurance".
     */
    private static String CODE = "ia.Insurance.con";

    /**
     * Spring-injected service that every endpoint delegates to; the controller keeps no insurance
     * state of its own.
     */
    @Autowired
    private IaInsuranceService iaInsuranceService;

    @Override
    protected String getContext() {
        // Value this controller returns for the context hook declared by SpringmvcController.
        return "Insurance";
    }

    /**
     * 增加保险服务
     * @param request
     * @param iaInsuranceDomain 
     * @return
     */
    @RequestMapping(value = "saveInsurance.json", name = "增加保险服务")
    @ResponseBody
    public HtmlJsonReBean saveInsurance(HttpServletRequest request, IaInsuranceDomain iaInsuranceDomain) {
        // A missing domain is logged and answered with an ERRORCODE bean carrying the text "null",
        // so the service is never called.
        if (null == iaInsuranceDomain) {
            logger.error(CODE + ".saveInsurance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code read from the request overwrites any value bound from client parameters,
        // so the saved record carries the request's tenant.
        iaInsuranceDomain.setTenantCode(getTenantCode(request));
        return iaInsuranceService.saveInsurance(iaInsuranceDomain);
    }

    /**
     * 获取保险服务信息 
     * @param insuranceId 保险服务内部ID 
     * @return
     */
    @RequestMapping(value = "getInsurance.json", name = "获取保险服务信息")
    @ResponseBody
    public IaInsuranceReDomain getInsurance(Integer insuranceId) {
        // The return type is the domain itself, so a failed check can only answer null rather than
        // an error bean.
        if (StringUtils.isBlank(insuranceId)) {
            logger.error(CODE + ".getInsurance", "param is null");
            return null;
        }
        return iaInsuranceService.getInsurance(insuranceId);
    }
    
    /**
     * 更新保险服务
     * @param request
     * @param iaInsuranceDomain 
     * @return
     */
    @RequestMapping(value = "updateInsurance.json", name = "更新保险服务")
    @ResponseBody
    public HtmlJsonReBean updateInsurance(HttpServletRequest request, IaInsuranceDomain iaInsuranceDomain) {
        if (null == iaInsuranceDomain) {
            logger.error(CODE + ".updateInsurance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in saveInsurance, applied before the update is sent.
        iaInsuranceDomain.setTenantCode(getTenantCode(request));
        return iaInsuranceService.updateInsurance(iaInsuranceDomain);
    }

    /**
     * 删除保险服务
     * @param insuranceId 保险服务内部ID 
     * @return
     */
    @RequestMapping(value = "deleteInsurance.json", name = "删除保险服务")
    @ResponseBody
    public HtmlJsonReBean deleteInsurance(Integer insuranceId) {
        if (StringUtils.isBlank(insuranceId)) {
            logger.error(CODE + ".deleteInsurance", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return iaInsuranceService.deleteInsurance(insuranceId);
    }
    
    /**
     * 查询保险服务分页列表
     * @param request
     * @return 
     */
    @RequestMapping(value = "queryInsurancePage.json", name = "查询保险服务分页列表")
    @ResponseBody
    public SupQueryResult<IaInsuranceReDomain> queryInsurancePage(HttpServletRequest request) {
        // The map is built from request parameters by the inherited assemMapParam; when it is
        // null, the service receives null without the extra flags.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are put unconditionally, replacing any order or fuzzy value the client
            // sent.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return iaInsuranceService.queryInsurancePage(param);
    }
    
    /**
     * 更新保险服务状态
     * @param insuranceId 保险服务内部ID
     * @param dataState 更新后状态
     * @param oldDataState 更新前状态
     * @return
     */
    @RequestMapping(value = "updateInsuranceState.json", name = "更新保险服务状态")
    @ResponseBody
    public HtmlJsonReBean updateInsuranceState(String insuranceId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(insuranceId)) {
            logger.error(CODE + ".updateInsuranceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is converted here; a non-numeric value such as "abc"
        // makes Integer.valueOf throw NumberFormatException.
        return iaInsuranceService.updateInsuranceState(Integer.valueOf(insuranceId), dataState, oldDataState, null);
    }
    
    /**
     * 更具来源查询保险信息
     * @param request
     * @param insuranceOpcode 保险编码 
     * @return
     */
    @RequestMapping(value = "getInsurancePageByOpcode.json", name = "更具来源查询保险信息")
    @ResponseBody
    public IaInsuranceReDomain getInsurancePageByOpcode(HttpServletRequest request,String insuranceOpcode) {
        // An empty code returns null at once without querying.
        if (StringUtils.isEmpty(insuranceOpcode)) {
            logger.error(CODE + ".getInsurancePageByOpcode", "insuranceOpcode is null");
            return null;
        }
        // Reuses the paged query with only opcode and tenant as filters, without the order and
        // fuzzy flags that queryInsurancePage adds.
        Map<String,Object> param =new HashMap<String,Object>();
        param.put("insuranceOpcode",insuranceOpcode);
        param.put("tenantCode",getTenantCode(request));
        SupQueryResult<IaInsuranceReDomain> iaInsuranceReDomainSupQueryResult = iaInsuranceService.queryInsurancePage(param);
        // Only the first row is returned and any further matches are dropped; a null result or an
        // empty list yields null.
        if(null!=iaInsuranceReDomainSupQueryResult&&!ListUtil.isEmpty(iaInsuranceReDomainSupQueryResult.getList())){
            return iaInsuranceReDomainSupQueryResult.getList().get(0);
        }
        return null;
    }
}
