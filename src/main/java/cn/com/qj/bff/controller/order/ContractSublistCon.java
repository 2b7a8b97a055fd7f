/*
 * Serves JSON endpoints under /web/oc/contractSublist for multi-payment detail records. Each
 * endpoint checks its argument first; when the argument is missing it logs an error and returns
 * either an error bean or null. Otherwise it hands the work to the injected OcContractSubService.
 * Save and update overwrite the domain's tenant code with the one read from the request before
 * delegating. The paged query adds ordering and fuzzy-match flags to the parameter map built from
 * the request. The only state shared between calls is the injected service and the constant log
 * prefix.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractSublistDomain;
import cn.com.qj.bff.domain.oc.OcContractSublistReDomain;
import cn.com.qj.bff.service.oc.OcContractSubService;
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
@RequestMapping(value = "/web/oc/contractSublist", name = "多次付款明细服务")
public class ContractSublistCon extends SpringmvcController {

    /**
     * Prefix joined with the method name to form the log key, e.g. "oc.contractSublist.con" +
     * ".saveContractSublist".
     */
    private static String CODE = "oc.contractSublist.con";

    @Autowired
    private OcContractSubService ocContractSubService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class through this override.
        return "contractSublist";
    }


    /**
     * 保存多次付款明细服务
     *
     * @param ocContractSublistDomain
     * @return
     */
    @RequestMapping(value = "saveContractSublist.json", name = "增加多次付款明细服务")
    @ResponseBody
    public HtmlJsonReBean saveContractSublist(HttpServletRequest request, OcContractSublistDomain ocContractSublistDomain) {
        // A missing bound domain gets an error bean whose message is the literal text "null", not
        // a description.
        if (null == ocContractSublistDomain) {
			logger.error(CODE + ".saveContractSublist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenant code the client posted is replaced by the one taken from the request, so the
        // record is saved under the caller's tenant.
        ocContractSublistDomain.setTenantCode(getTenantCode(request));
        return ocContractSubService.saveContractSublist(ocContractSublistDomain);
    }


    /**
     * 获取多次付款明细服务信息
     *
     * @param contractSublistId 主键ID
     * @return
     */
    @RequestMapping(value = "getContractSublist.json", name = "获取多次付款明细服务信息")
    @ResponseBody
    public OcContractSublistReDomain getContractSublist(Integer contractSublistId) {
    // On a blank id this endpoint returns null rather than an error bean, so the caller receives
    // an empty body instead of an error code.
    if (StringUtils.isBlank(contractSublistId)) {
			logger.error(CODE + ".getContractSublist", "param is null");
            return null;
        }
        return ocContractSubService.getContractSublist(contractSublistId);
    }


    /**
     * 更新多次付款明细服务
     *
     * @param ocContractSublistDomain
     * @return
     */
    @RequestMapping(value = "updateContractSublist.json", name = "更新多次付款明细服务")
    @ResponseBody
    public HtmlJsonReBean updateContractSublist(HttpServletRequest request, OcContractSublistDomain ocContractSublistDomain) {
        if (null == ocContractSublistDomain) {
			logger.error(CODE + ".updateContractSublist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as on save, so an update cannot carry a tenant code chosen by the
        // client.
        ocContractSublistDomain.setTenantCode(getTenantCode(request));
        return ocContractSubService.updateContractSublist(ocContractSublistDomain);
    }


    /**
     * 删除多次付款明细服务
     *
     * @param contractSublistId
     * @return
     */
    @RequestMapping(value = "deleteContractSublist.json", name = "删除多次付款明细服务")
    @ResponseBody
    public HtmlJsonReBean deleteContractSublist(Integer contractSublistId) {
        if (StringUtils.isBlank(contractSublistId)) {
			logger.error(CODE + ".deleteContractSublist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractSubService.deleteContractSublist(contractSublistId);
    }


    /**
     * 查询多次付款明细服务分页列表
     *
     * @param request httpRequest默认参数
     * @return
     */
    @RequestMapping(value = "queryContractSublistPage.json", name = "查询多次付款明细服务分页列表")
    @ResponseBody
    public SupQueryResult<OcContractSublistReDomain> queryContractSublistPage(HttpServletRequest request) {
        // The flags are added only when assemMapParam returns a map; a null map is still passed on
        // to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocContractSubService.queryContractSublistPage(param);
    }


    /**
     * 更新多次付款明细服务状态
     *
     * @param contractSublistId 主键ID
     * @param dataState         新状态
     * @param oldDataState      旧状态
     * @return
     */
    @RequestMapping(value = "updateContractSublistState.json", name = "更新多次付款明细服务状态")
    @ResponseBody
    public HtmlJsonReBean updateContractSublistState(String contractSublistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(contractSublistId)) {
			logger.error(CODE + ".updateContractSublistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String, and Integer.valueOf throws NumberFormatException for a value
        // such as "12a"; the fourth argument is passed as null.
        return ocContractSubService.updateContractSublistState(Integer.valueOf(contractSublistId), dataState, oldDataState, null);
    }

}
