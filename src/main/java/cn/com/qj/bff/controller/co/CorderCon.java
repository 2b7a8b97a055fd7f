/*
 * Exposes JSON endpoints under /web/co/corder that check request input and pass each
 * contract-order operation to the injected CoCorderService, returning its result unchanged. Save
 * and update first stamp the tenant code from the request onto the bound domain object. Get,
 * delete and state-change take an id and stop early with an error bean, or null, when the id fails
 * the blank check. The paged query adds order and fuzzy flags to the request parameter map, and
 * downLoadFile passes a file name to the service, which builds the byte response.
 */
package cn.com.qj.bff.controller.co;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;
import cn.com.qj.bff.service.co.CoCorderService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 合同订单 Controller
 *
 */
@Controller
@RequestMapping(value = "/web/co/corder",name = "合同订单" )
public class CorderCon extends SpringmvcController {
    /**
     * Prefix for log keys: each method appends its own name, so a save failure logs under
     * co.corder.con.saveCorder.
     */
    private static String CODE = "co.corder.con";

    /**
     * Injected by Spring; every endpoint in this controller delegates its work to this service.
     */
    @Autowired
    private CoCorderService coCorderService;

    /**
     * Supplies the context name "corder" to the base controller.
     */
    @Override
    protected String getContext() {
        return "corder";
    }
    /**
     * Mapped to /web/co/corder/saveCorder.json, the class path plus the method path. A null domain
     * returns an error bean with ERRORCODE and the message "null" and never reaches the service.
     */
    @RequestMapping(value = "saveCorder.json", name = "增加合同订单")
    @ResponseBody
    public HtmlJsonReBean saveCorder(HttpServletRequest request, CoCorderDomain coCorderDomain) {
        if (null == coCorderDomain) {
            logger.error(CODE + ".saveCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code is set from the request after binding, so the service gets the base
        // controller's value rather than any tenantCode field the client posted.
        coCorderDomain.setTenantCode(getTenantCode(request));
        return coCorderService.saveCorder(coCorderDomain);
    }

    /**
     * On a failed id check this returns null, not an error bean, so the client gets an empty
     * response instead of an error code.
     */
    @RequestMapping(value = "getCorder.json", name = "获取合同订单信息")
    @ResponseBody
    public CoCorderReDomain getCorder(Integer corderId) {
        if (StringUtils.isBlank(corderId)) {
            logger.error(CODE + ".getCorder", "param is null");
            return null;
        }
        return coCorderService.getCorder(corderId);
    }

    @RequestMapping(value = "updateCorder.json", name = "更新合同订单")
    @ResponseBody
    public HtmlJsonReBean updateCorder(HttpServletRequest request, CoCorderDomain coCorderDomain) {
        if (null == coCorderDomain) {
            logger.error(CODE + ".updateCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        coCorderDomain.setTenantCode(getTenantCode(request));
        return coCorderService.updateCorder(coCorderDomain);
    }


    @RequestMapping(value = "deleteCorder.json", name = "删除合同订单")
    @ResponseBody
    public HtmlJsonReBean deleteCorder(Integer corderId) {
        if (StringUtils.isBlank(corderId)) {
            logger.error(CODE + ".deleteCorder", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
        return coCorderService.deleteCorder(corderId);
    }

    @RequestMapping(value = "queryCorderPage.json", name = "查询合同订单分页列表")
    @ResponseBody
    public SupQueryResult<CoCorderReDomain> queryCorderPage(HttpServletRequest request) {
        // assemMapParam may return null. The flags are added only to a non-null map, and a null
        // map is still handed to the service.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return coCorderService.queryCorderPage(param);
    }


    /**
     * The id arrives as a String and is converted only after the blank check. A non-numeric value
     * such as "12a" makes Integer.valueOf throw NumberFormatException. dataState and oldDataState
     * are passed on unchecked, and the last service argument is always null.
     */
    @RequestMapping(value = "updateCorderState.json", name = "更新合同订单状态")
    @ResponseBody
    public HtmlJsonReBean updateCorderState(String corderId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(corderId)) {
            logger.error(CODE + ".updateCorderState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,  "null");
        }
       return coCorderService.updateCorderState(Integer.valueOf(corderId),dataState,oldDataState,null);
    }

    /**
     * Only a null file name is rejected. An empty string still goes on to the service, which
     * produces the byte response.
     */
    @RequestMapping(value = "downLoadFile.json", name = "下载文件")
    @ResponseBody
    public ResponseEntity<byte[]> downLoadFile(String fileName) {
        if (null == fileName) {
            logger.error(CODE + ".fileName", "param is null");
            return null;
        }
        return coCorderService.downLoadFile(fileName);
    }
}
