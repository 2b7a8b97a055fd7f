/*
 * Spring MVC controller that serves JSON endpoints for contractpro records, scoped to the tenant
 * read from the request. Saving is gated: the contract named by the record's bill code is first
 * looked up and advanced through the contract engine, and the record is persisted only if that
 * step succeeds. The other endpoints check their arguments and pass them to OcContractproService,
 * adding the tenant code or query flags where needed.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcContractproDomain;
import cn.com.qj.bff.domain.oc.OcContractproReDomain;
import cn.com.qj.bff.service.oc.OcContractEngineService;
import cn.com.qj.bff.service.oc.OcContractService;
import cn.com.qj.bff.service.oc.OcContractproService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 订单扩展表
 *
 */
@Controller
@RequestMapping(value = "/web/oc/contractpro", name = "订单扩展表")
public class ContractproCon extends SpringmvcController {

    /**
     * Prefix for log keys, joined with the method name, e.g. "oc.contractpro.con.saveContractpro".
     */
    private static String CODE = "oc.contractpro.con";

    @Autowired
    private OcContractproService ocContractproService;
    @Autowired
    private OcContractService ocContractService;
    @Autowired
    private OcContractEngineService ocContractEngineService;

    @Override
    protected String getContext() {
        // The base controller gets this controller's context name from here.
        return "contractpro";
    }



    /**
     * 保存订单扩展表
     *
     * @param ocContractproDomain
     * @return
     */
    @RequestMapping(value = "saveContractpro.json", name = "增加订单扩展表")
    @ResponseBody
    public HtmlJsonReBean saveContractpro(HttpServletRequest request, OcContractproDomain ocContractproDomain) {
        if (null == ocContractproDomain) {
            logger.error(CODE + ".saveContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Whatever the client sent, contractproType is set to "url" and the tenant code comes from
        // the request.
        ocContractproDomain.setContractproType("url");
        ocContractproDomain.setTenantCode(getTenantCode(request));
         //在这里开始转发这个确认收货接口
        if (!confirmReceipt(request, ocContractproDomain.getContractBillcode())) {
            logger.error(CODE + ".saveContractpro", "confirmReceipt failed");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "confirmReceipt failed");
        }
        return ocContractproService.savecontractpro(ocContractproDomain);
    }

    private Boolean confirmReceipt(HttpServletRequest request,
                                   String contractBillcode) {
        String tenantCode = getTenantCode(request);
        // The contract is looked up by bill code within the caller's tenant. If no contract is
        // found, the method returns false without calling the engine.
        Map<String, Object> getContractMap = getQueryMapParam("contractBillcode,tenantCode",contractBillcode,tenantCode);
        OcContractReDomain contract = ocContractService.getContractByCode(getContractMap);
        if(contract == null){
            return false;
        }
        // Success means the engine returned a non-null bean that reports success. A null or failed
        // result makes the method return false.
        HtmlJsonReBean contractResult = sendContractNext(request, contractBillcode);
        if (null != contractResult && contractResult.isSuccess()) {
            List<OcContractGoodsDomain> ocContractGoodsDomainList = contract.getGoodsList();
            // A missing goods list is only logged and does not change the true result.
            if (ocContractGoodsDomainList == null) {
                logger.error(CODE + ".confirmReceive.ocContractGoodsDomainList", "ocContractGoodsDomainList参数为空");
            }
            return true;
        } else {
            return false;
        }
    }



    private  HtmlJsonReBean sendContractNext(HttpServletRequest request, String contractBillcode) {
        // An empty bill code returns an error-code bean without calling the engine.
        if (StringUtils.isEmpty(contractBillcode)) {
            logger.error(CODE + ".sendContractNext", "contractBillcode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = getTenantCode(request);
        // The request's query parameters are forwarded as extra engine arguments. tenantCode and
        // contractBillcode are removed because they are passed separately, so a map holding those
        // two keys plus others keeps only the others.
        Map<String, Object> map = getQueryMapParams(request);
        map.remove("tenantCode");
        map.remove("contractBillcode");
        return ocContractEngineService.sendContractNext(contractBillcode, tenantCode, map);

    }

    /**
     * 获取订单扩展表信息
     * @param contractproId 主键ID
     * @return
     */
    @RequestMapping(value = "getContractpro.json", name = "获取订单扩展表信息")
    @ResponseBody
    public OcContractproReDomain getContractpro(Integer contractproId) {
        // A null id is logged and answered with null instead of a record.
        if (StringUtils.isBlank(contractproId)) {
            logger.error(CODE + ".getContractpro", "param is null");
            return null;
        }
        return ocContractproService.getcontractpro(contractproId);
    }

    /**
     * 更新订单扩展表
     *
     * @param ocContractproDomain
     * @return
     */
    @RequestMapping(value = "updateContractpro.json", name = "更新订单扩展表")
    @ResponseBody
    public HtmlJsonReBean updateContractpro(HttpServletRequest request, OcContractproDomain ocContractproDomain) {
        if (null == ocContractproDomain) {
            logger.error(CODE + ".updateContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike save, this does not force contractproType; only the tenant code is replaced from
        // the request.
        ocContractproDomain.setTenantCode(getTenantCode(request));
        return ocContractproService.updatecontractpro(ocContractproDomain);
    }

    /**
     * 删除订单扩展表
     * @param contractproId 主键id
     * @return
     */
    @RequestMapping(value = "deleteContractpro.json", name = "删除订单扩展表")
    @ResponseBody
    public HtmlJsonReBean deleteContractpro(Integer contractproId) {
        // A missing id returns an error-code bean, and nothing is deleted.
        if (StringUtils.isBlank(contractproId)) {
            logger.error(CODE + ".deleteContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractproService.deletecontractpro(contractproId);
    }


    /**
     * 查询订单扩展表分页列表
     *
     * @param request httpRequest默认参数
     * @return
     */
    @RequestMapping(value = "queryContractproPage.json", name = "查询订单扩展表分页列表")
    @ResponseBody
    public SupQueryResult<OcContractproReDomain> queryContractproPage(HttpServletRequest request) {
        // Sorting and fuzzy matching are turned on only when the parameter map exists. A null map
        // goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocContractproService.querycontractproPage(param);
    }





    /**
     * 更新订单扩展表状态
     * @param contractproId 主键ID
     * @param dataState 新状态
     * @param oldDataState 旧状态
     * @return
     */
    @RequestMapping(value = "updateContractproState.json", name = "更新订单扩展表状态")
    @ResponseBody
    public HtmlJsonReBean updateContractproState(String contractproId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(contractproId)) {
            logger.error(CODE + ".updateContractproState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is converted here, so a non-numeric value makes
        // Integer.valueOf throw NumberFormatException. The fourth argument is always null.
        return ocContractproService.updatecontractproState(Integer.valueOf(contractproId), dataState, oldDataState, null);
    }

}
