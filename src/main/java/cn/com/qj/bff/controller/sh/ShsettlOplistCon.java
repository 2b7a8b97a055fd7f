/*
 * Serves JSON endpoints for settlement operation records and their commission flow rows, with each
 * call delegated to ShShsettlOplistService. Write calls replace the bound tenant code with the one
 * resolved from the request. Page queries build their filter map with assemMapParam and then add
 * ordering and matching flags. The two "my" estimate endpoints work in two stages. They first load
 * the current member's flow rows in one fixed data state, then look up the matching contracts or
 * refunds through OcContractService or OcRefundService, copying each row's amount and creation
 * time onto the returned record.
 */
package cn.com.qj.bff.controller.sh;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlListDomain;
import cn.com.qj.bff.domain.sh.ShShsettlListReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistDomain;
import cn.com.qj.bff.domain.sh.ShShsettlOplistReDomain;
import cn.com.qj.bff.service.oc.OcContractService;
import cn.com.qj.bff.service.oc.OcRefundService;
import cn.com.qj.bff.service.sh.ShShsettlOplistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * ShsettlOplistCon
 * 分销分佣服务
 * 
 */
@Controller
@RequestMapping(value = "/web/sh/shsettlOplist", name = "分销分佣服务")
public class ShsettlOplistCon extends SpringmvcController {

    /**
     * Prefix for log keys; each method appends its own name, for example
     * "sh.shsettlOplist.con.saveShsettlOplist".
     */
    private static String CODE = "sh.shsettlOplist.con";

    /**
     * Handles every settlement operation and flow call made here, including the scheduled
     * autoSend.
     */
    @Autowired
    private ShShsettlOplistService shShsettlOplistService;

    /**
     * Used only by the two estimate endpoints, to page contracts and to load one contract per
     * refund.
     */
    @Autowired
    private OcContractService ocContractService;
    
    /**
     * Used only by queryMyRefundShsettlListPage to page refunds by contract bill code.
     */
    @Autowired
    private OcRefundService ocRefundService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "shsettlOplist";
    }

    /**
     * 增加分销分佣服务
     * 
     * @param request
     * @param shShsettlOplistDomain
     * @return
     */
    @RequestMapping(value = "saveShsettlOplist.json", name = "增加分销分佣服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettlOplist(HttpServletRequest request, ShShsettlOplistDomain shShsettlOplistDomain) {
        // A missing domain is answered with an ERRORCODE bean whose message is "null", and the
        // service is not called.
        if (null == shShsettlOplistDomain) {
            logger.error(CODE + ".saveShsettlOplist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenantCode bound from the form is overwritten with the value resolved from the
        // request before saving.
        shShsettlOplistDomain.setTenantCode(getTenantCode(request));
        return shShsettlOplistService.saveShsettlOplist(shShsettlOplistDomain);
    }

    /**
     * 获取分销分佣服务信息
     * 
     * @param shsettlOplistId
     * @return
     */
    @RequestMapping(value = "getShsettlOplist.json", name = "获取分销分佣服务信息")
    @ResponseBody
    public ShShsettlOplistReDomain getShsettlOplist(Integer shsettlOplistId) {
        // An id that fails the blank check gives a null result, so the response body carries no
        // record.
        if (StringUtils.isBlank(shsettlOplistId)) {
            logger.error(CODE + ".getShsettlOplist", "param is null");
            return null;
        }
        return shShsettlOplistService.getShsettlOplist(shsettlOplistId);
    }

    /**
     * 更新分销分佣服务
     * 
     * @param request
     * @param shShsettlOplistDomain
     * @return
     */
    @RequestMapping(value = "updateShsettlOplist.json", name = "更新分销分佣服务")
    @ResponseBody
    public HtmlJsonReBean updateShsettlOplist(HttpServletRequest request, ShShsettlOplistDomain shShsettlOplistDomain) {
        if (null == shShsettlOplistDomain) {
            logger.error(CODE + ".updateShsettlOplist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant code comes from the request and not from the submitted form.
        shShsettlOplistDomain.setTenantCode(getTenantCode(request));
        return shShsettlOplistService.updateShsettlOplist(shShsettlOplistDomain);
    }

    /**
     * 删除分销分佣服务
     * 
     * @param shsettlOplistId
     * @return
     */
    @RequestMapping(value = "deleteShsettlOplist.json", name = "删除分销分佣服务")
    @ResponseBody
    public HtmlJsonReBean deleteShsettlOplist(Integer shsettlOplistId) {
        // Deletion goes ahead only for an id that passes the blank check; otherwise an ERRORCODE
        // bean is returned.
        if (StringUtils.isBlank(shsettlOplistId)) {
            logger.error(CODE + ".deleteShsettlOplist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlOplistService.deleteShsettlOplist(shsettlOplistId);
    }

    /**
     * 查询分销分佣服务分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShsettlOplistPage.json", name = "查询分销分佣服务分页列表")
    @ResponseBody
    public SupQueryResult<ShShsettlOplistReDomain> queryShsettlOplistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam returns a map; a null map
        // reaches the service unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return shShsettlOplistService.queryShsettlOplistPage(param);
    }

    /**
     * 更新分销分佣服务状态
     * 
     * @param shsettlOplistId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateShsettlOplistState.json", name = "更新分销分佣服务状态")
    @ResponseBody
    public HtmlJsonReBean updateShsettlOplistState(String shsettlOplistId, Integer dataState, Integer oldDataState) {
        // The id arrives as text and is converted with Integer.valueOf, which throws
        // NumberFormatException for non-numeric input such as "12a"; the last service argument is
        // passed as null.
        if (StringUtils.isBlank(shsettlOplistId)) {
            logger.error(CODE + ".updateShsettlOplistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlOplistService.updateShsettlOplistState(Integer.valueOf(shsettlOplistId), dataState, oldDataState, null);
    }

    /**
     * 分佣流水分页
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShsettlListPage.json", name = "分佣流水分页")
    @ResponseBody
    public SupQueryResult<ShShsettlListReDomain> queryShsettlListPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // This uses the same flags as the operation page query, but it reads flow rows instead of
        // operation records.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return shShsettlOplistService.queryShsettlListPage(param);
    }

    /**
     * 我的佣金流水分页
     * @param request
     * @return
     */
    @RequestMapping(value = "myQueryShsettlListPage.json", name = "我的佣金流水分页")
    @ResponseBody
    public SupQueryResult<ShShsettlListReDomain> myQueryShsettlListPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // These puts run after assemMapParam, so client-sent tenantCode, memberBcode or
        // dataStateStr values are replaced. The rows are limited to the session user's pcode and
        // to data states -1 and 0.
        param.put("tenantCode", getTenantCode(request));
        UserSession userSession = getUserSession(request);
        param.put("memberBcode", userSession.getUserPcode());
        param.put("dataStateStr", "-1,0");
        return shShsettlOplistService.queryShsettlListPage(param);
    }

    /**
     * 获取分销分佣服务信息
     * @param shsettlListId
     * @return
     */
    @RequestMapping(value = "getShsettlList.json", name = "获取分销分佣服务信息")
    @ResponseBody
    public ShShsettlListReDomain getShsettlList(Integer shsettlListId) {
        // A blank flow id returns null without calling the service.
        if (StringUtils.isBlank(shsettlListId)) {
            logger.error(CODE + ".getShsettlList", "param is null");
            return null;
        }
        return shShsettlOplistService.getShsettlList(shsettlListId);
    }

    /***
     * 业务流水调度
     * @return
     */
    @RequestMapping(value = "autoSend.json", name = "业务流水调度")
    @ResponseBody
    public HtmlJsonReBean autoSend() {
        // Takes no parameters and no tenant, and returns the service's result unchanged.
        return shShsettlOplistService.autoSend();
    }

    /**
     * 获取分佣预估流水
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMyShsettlListPage.json", name = "获取分佣预估流水")
    @ResponseBody
    public HtmlJsonReBean queryMyShsettlListPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            // Fuzzy is false here, so the filters are matched exactly rather than loosely.
            param.put("fuzzy", false);
        }
        param.put("tenantCode", getTenantCode(request));
        UserSession userSession = getUserSession(request);
        param.put("memberBcode", userSession.getUserPcode());
        // Only flow rows in data state 7 are read; any dataState sent by the client is
        // overwritten.
        param.put("dataState", 7);
        SupQueryResult<ShShsettlListReDomain> shShsettlListReDomainSupQueryResult = shShsettlOplistService.queryShsettlListPage(param);
        // Both a null result and an empty list are answered with a "success" bean that carries a
        // no-data message instead of a page.
        if(shShsettlListReDomainSupQueryResult==null||ListUtil.isEmpty(shShsettlListReDomainSupQueryResult.getList())){
            return new HtmlJsonReBean("success","暂无数据");
        }
        List<ShShsettlListReDomain> list = shShsettlListReDomainSupQueryResult.getList();
        // Each row's operation code is treated as a contract bill code, with duplicates removed.
        // For example, rows A1, A1, B2 become "A1,B2".
        String orderBillCodeList = list.stream().map(ShShsettlListDomain::getShsettlOplistOp).distinct().collect(Collectors.joining(","));
        Map<String, Object> orderReq = new HashMap();
        orderReq.put("tenantCode", getTenantCode(request));
        orderReq.put("childFlag", true);
        orderReq.put("contractBillcode", orderBillCodeList);
        orderReq.put("order", true);
        // The client's orderState becomes the contract dataState filter. "-10" clears the filter
        // (null), and any other value, including an absent one, is passed through as is.
        orderReq.put("dataState","-10".equals(param.get("orderState"))?null:param.get("orderState"));
        // Writes the contract query map to the log as JSON.
        logger.error("orderReq====", JsonUtil.buildNonDefaultBinder().toJson(orderReq));
        SupQueryResult<OcContractReDomain> contractPage = ocContractService.queryContractPage(orderReq);
        // When no contracts match, the endpoint still returns a "success" bean, with a message
        // instead of a page.
        if(contractPage==null||ListUtil.isEmpty(contractPage.getList())){
            return new HtmlJsonReBean("success","未查询到订单信息");
        }
        // For each contract, the flow rows whose operation code equals its bill code are gathered,
        // and the first one supplies the forecast amount and pay time. For example, rows A1 with
        // 10 and then A1 with 5 give contract A1 a forecastAmt of 10.
        contractPage.getList().forEach(x->{
            List<ShShsettlListReDomain> collect = list.stream().filter(s -> s.getShsettlOplistOp().equals(x.getContractBillcode())).collect(Collectors.toList());
            x.setForecastAmt(collect.get(0).getShsettlListAmt());
            x.setPayTime(collect.get(0).getGmtCreate());
        });
        // The result is the contract page with the amounts filled in, not the flow rows.
        return new HtmlJsonReBean(contractPage);
    }

    /**
     * 获取分佣预估扣除流水
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMyRefundShsettlListPage.json", name = "获取分佣预估扣除流水")
    @ResponseBody
    public HtmlJsonReBean queryMyRefundShsettlListPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            // Mirrors queryMyShsettlListPage but reads the deduction rows, so matching is also
            // exact here.
            param.put("fuzzy", false);
        }
        param.put("tenantCode", getTenantCode(request));
        UserSession userSession = getUserSession(request);
        param.put("memberBcode", userSession.getUserPcode());
        // Only flow rows in data state 8 are read, for the current member and tenant.
        param.put("dataState", 8);
        SupQueryResult<ShShsettlListReDomain> shShsettlListReDomainSupQueryResult = shShsettlOplistService.queryShsettlListPage(param);
        if(shShsettlListReDomainSupQueryResult==null||ListUtil.isEmpty(shShsettlListReDomainSupQueryResult.getList())){
            return new HtmlJsonReBean("success","暂无数据");
        }
        List<ShShsettlListReDomain> list = shShsettlListReDomainSupQueryResult.getList();
        // Unlike the estimate endpoint, duplicates are kept here, so rows A1, A1 send "A1,A1".
        String orderBillCodeList = list.stream().map(ShShsettlListDomain::getShsettlOplistOp).collect(Collectors.joining(","));
        Map refundReq = new HashMap();
        refundReq.put("tenantCode", getTenantCode(request));
        refundReq.put("contractBillcode", orderBillCodeList);
        // Refunds are looked up by tenant and contract bill code only; the client's other filters
        // are not forwarded.
        SupQueryResult<OcRefundReDomain> refundResult = ocRefundService.queryRefundReDomainPage(refundReq);
        if(refundResult==null||ListUtil.isEmpty(refundResult.getList())){
            return new HtmlJsonReBean("success","未查询到订单信息");

        }
        // Each refund takes the amount and time of the first flow row whose operation code equals
        // its contract bill code, then gets its full contract attached.
        refundResult.getList().forEach(x->{
            List<ShShsettlListReDomain> collect = list.stream().filter(s -> s.getShsettlOplistOp().equals(x.getContractBillcode())).collect(Collectors.toList());
            x.setForecastAmt(collect.get(0).getShsettlListAmt());
            x.setPayTime(collect.get(0).getGmtCreate());
            // The same map is reused with contractBillcode narrowed to this refund's single code.
            // The page query has already run, so only the per-refund contract lookup sees the
            // change, and the tenantCode stays the same.
            refundReq.put("contractBillcode",x.getContractBillcode());
            x.setOcContractReDomain(ocContractService.getContractByCode(refundReq));
        });
        // The result is the refund page with the forecast amounts and contracts attached.
        return new HtmlJsonReBean(refundResult);
    }





}
