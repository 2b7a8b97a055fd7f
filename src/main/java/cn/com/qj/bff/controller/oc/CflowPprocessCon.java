/*
 * Exposes JSON endpoints under /web/oc/cflowPprocess that save, fetch, update, delete, page
 * through and change the data state of CflowPprocess records via OcCflowPprocessService. Each
 * endpoint validates its input first: domain objects must be non-null and ids non-blank. Save and
 * update stamp the tenant code from the request, while the rest pass ids or the parameter map
 * straight through. Failures are logged with the CODE prefix and return an error bean, or null
 * from the get endpoint.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcCflowPprocessReDomain;
import cn.com.qj.bff.service.oc.OcCflowPprocessService;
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
 * CflowPprocessCon 待处理订单指令
 *
 */
@Controller
@RequestMapping(value="/web/oc/cflowPprocess", name = "待处理订单指令")
public class CflowPprocessCon extends SpringmvcController {
    
    /**
     * Log prefix joined with the method name, e.g. "oc.cflowPprocess.con.getCflowPprocess".
     */
    private static String CODE = "oc.cflowPprocess.con";
    
    @Autowired
    private OcCflowPprocessService ocCflowPprocessService;
    
    
    @Override
    protected String getContext() {
        return "cflowPprocess";
    }
    
    /**
     * 保存 OcCflowPprocessDomain
     * 
     * @param ocCflowPprocessDomain
     */
    @RequestMapping(value="saveCflowPprocess.json", name = "增加待处理订单指令" )
     @ResponseBody
    public HtmlJsonReBean saveCflowPprocess(HttpServletRequest request, OcCflowPprocessDomain ocCflowPprocessDomain) {
        if (null == ocCflowPprocessDomain) {
            this.logger.error(CODE + ".saveCflowPprocess", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The request's tenant replaces any tenantCode the client bound into the domain.
        ocCflowPprocessDomain.setTenantCode(getTenantCode(request));
        return ocCflowPprocessService.saveCflowPprocess(ocCflowPprocessDomain);
    }
    
    /**
     * 获取 OcCflowPprocessDomain
     * 
     * @param cflowPprocessId
     */
    @RequestMapping(value="getCflowPprocess.json", name = "获取待处理订单指令信息" )
     @ResponseBody
    public OcCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId) {
        // Returns null on a blank id, so this endpoint gives no error code.
        if (StringUtils.isBlank(cflowPprocessId)) {
            this.logger.error(CODE + ".getCflowPprocess", "param is null");
            return null;
        }
        return ocCflowPprocessService.getCflowPprocess(cflowPprocessId);
    }
    
    /**
     * 更新 OcCflowPprocessDomain
     * 
     * @param ocCflowPprocessDomain
     */
    @RequestMapping(value="updateCflowPprocess.json", name = "更新待处理订单指令" )
     @ResponseBody
    public HtmlJsonReBean updateCflowPprocess(HttpServletRequest request, OcCflowPprocessDomain ocCflowPprocessDomain) {
        if (null == ocCflowPprocessDomain) {
            this.logger.error(CODE + ".updateCflowPprocess", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same tenant override as on save.
        ocCflowPprocessDomain.setTenantCode(getTenantCode(request));
        return ocCflowPprocessService.updateCflowPprocess(ocCflowPprocessDomain);
    }
    
    /**
     * 删除 对象OcCflowPprocessDomain
     * 
     * @param cflowPprocessId
     */
    @RequestMapping(value="deleteCflowPprocess.json", name = "删除待处理订单指令")
     @ResponseBody
    public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId) {
        // Only blankness is checked; whether the id exists is left to the service.
        if (StringUtils.isBlank(cflowPprocessId)) {
            this.logger.error(CODE + ".deleteCflowPprocess", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return ocCflowPprocessService.deleteCflowPprocess(cflowPprocessId);
    }
    
    /**
     * 查询待处理订单指令分页
     * 
     * @param request
     */
    @RequestMapping(value="queryCflowPprocessPage.json", name = "查询待处理订单指令分页列表")
     @ResponseBody
    public SupQueryResult<OcCflowPprocessReDomain> queryCflowPprocessPage(HttpServletRequest request) {
        // A null map skips the flags below and is passed on as null.
        Map<String, Object> paramMap = makeMapParam(request);
        if (null != paramMap) {
            // Non-null maps always request ordering and fuzzy matching.
            paramMap.put("order", true);
            paramMap.put("fuzzy", true);
        }
        return ocCflowPprocessService.queryCflowPprocessPage(paramMap);
    }
    
    /**
     * 更新待处理订单指令状态
     * 
     * @param cflowPprocessId
     * @param dataState
     * @param oldDataState
     */
    @RequestMapping(value="updateCflowPprocessState.json", name = "更新待处理订单指令状态")
     @ResponseBody
    public HtmlJsonReBean updateCflowPprocessState(Integer cflowPprocessId, Integer dataState,Integer oldDataState) {
        // The id is an Integer here, so no parsing step comes before the service call; dataState
        // and oldDataState are forwarded unchecked.
        if (StringUtils.isBlank(cflowPprocessId)) {
            this.logger.error(CODE + ".updateCflowPprocessState", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return ocCflowPprocessService.updateCflowPprocessState(cflowPprocessId, dataState,oldDataState);
    }
    

}
