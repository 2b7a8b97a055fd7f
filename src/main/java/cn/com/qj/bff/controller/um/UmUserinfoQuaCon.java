/*
 * Endpoints under /web/um/umUserinfoQua for batch-saving channel data records from a JSON body and
 * listing them for a tenant. The list endpoint takes the tenant code first from the request's
 * dataTenant scene value, then from the request's own tenant. It returns only the list part of the
 * service's paged result.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoQuaDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;
import cn.com.qj.bff.service.um.UmUserinfoQuaService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 渠道数据信息接口
 */
@Controller
@RequestMapping(value = "/web/um/umUserinfoQua",name = "渠道数据信息")
public class UmUserinfoQuaCon extends SpringmvcController{
    /**
     * Prefix for logger keys in the paged query.
     */
    private static String CODE = "um.umUserinfoQua.con";
    @Autowired
    private UmUserinfoQuaService umUserinfoQuaService;

    @Override
    protected String getContext() {
        return "umUserinfoQua" ;
    }
    /**
     * The body is optional, so a missing body binds null and returns a null body instead of an
     * error bean; an empty list still goes to the service.
     */
    @RequestMapping(value = "saveUserinfoQuaBatch.json", name = "渠道信息批量新增")
    @ResponseBody
    public HtmlJsonReBean saveUserinfoQuaBatch(@RequestBody(required = false) List<UmUserinfoQuaDomain> umUserinfoQuaDomainList) {
        if (umUserinfoQuaDomainList == null) {
            logger.error("saveUserinfoQuaBatch.json","saveUserinfoQuaBatch.json param is null");
            return null;
        }
        return umUserinfoQuaService.saveUserinfoQuaBatch(umUserinfoQuaDomainList);
    }

    @RequestMapping(value = "queryUserinfoQuaPage.json", name = "渠道信息分页查询")
    @ResponseBody
    public List<UmUserinfoQuaReDomain> queryUserinfoQuaPage(HttpServletRequest request){
        ///////tenant开始
        Map<String, Object> sceneParam = assemdataTenantParam(request);
        // If assemdataTenantParam yields null, the request ends with a null body before any query.
        if(null == sceneParam){
            return null;
        }
        String code = (String)sceneParam.get("dataTenant");
        logger.info(CODE + "tenantCode", "tenantCode====================" + code);
        // Fallback when dataTenant is blank: the request tenant is used unless it equals
        // "00000000". For example, with dataTenant blank and request tenant "00000000", code stays
        // blank and that value is still put as tenantCode.
        if (StringUtils.isBlank(code)) {
            if(!getTenantCode(request).equals("00000000")){
                code = getTenantCode(request);
            }
        }
        Map<String, Object> param = assemMapParam(request);
        // tenantCode is put after assemMapParam, so it replaces a tenantCode sent as a request
        // parameter.
        param.put("tenantCode", code);
        logger.info("queryUserinfoQuaPage", "param ================" + param);
        if(null != param){
            param.put("order", true);
        }
        // A null paged result gives a null body; otherwise only getList() is returned, so the rest
        // of the SupQueryResult never reaches the client.
        SupQueryResult<UmUserinfoQuaReDomain> supQueryResult = umUserinfoQuaService.queryUserinfoQuaPage(param);
        if(supQueryResult == null){
            logger.error("queryUserinfoQuaPage.json","queryUserinfoQuaPage.json supQueryResult is null");
            return null;
        }
        logger.info("queryUserinfoQuaPage.json","queryUserinfoQuaPage.json supQueryResult is null"+supQueryResult.getList());
        return supQueryResult.getList();
    }
	
}
