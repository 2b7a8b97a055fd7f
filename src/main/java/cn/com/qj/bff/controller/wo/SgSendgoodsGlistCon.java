/*
 * Spring MVC controller that serves JSON endpoints for these goods-list records. It can create,
 * fetch, update, delete and change the state of a record, and it can return a filtered page of
 * records. Every endpoint hands its work to SgSendgoodsGlistService. Before a save or update is
 * delegated, the record gets the tenant code taken from the request. The two paging endpoints
 * fetch a page, look up each record's contract through OcContractService, and keep only the
 * records whose contract data state is 4.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistReDomain;
import cn.com.qj.bff.service.oc.OcContractService;
import cn.com.qj.bff.service.sg.SgSendgoodsGlistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/wo/sgSendgoodsGlist", name = "设备信息")
public class SgSendgoodsGlistCon extends SpringmvcController {
    /**
     * Prefix for the log tags; each log call appends the method name to it.
     */
    private static String CODE = "wo.sgSendgoodsGlist.con";
    @Autowired
    private SgSendgoodsGlistService sgSendgoodsGlistService;
    @Autowired
    private OcContractService ocContractService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "sgSendgoodsGlist";
    }

    /**
     * 增加设备信息
     *
     * @param request
     * @param sgSendgoodsGlistDomain 设备信息
     * @return
     */
    @RequestMapping(value = "saveSgSendgoodsGlist.json", name = "增加设备信息")
    @ResponseBody
    public HtmlJsonReBean saveSgSendgoodsGlist(HttpServletRequest request,
                                               SgSendgoodsGlistDomain sgSendgoodsGlistDomain) {
        // A null domain is not delegated; the caller gets an error bean whose message is "null".
        if (null == sgSendgoodsGlistDomain) {
            logger.error(CODE + ".saveSgSendgoodsGlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenantCode bound from request parameters is overwritten with the value from the
        // inherited getTenantCode, so the stored record takes the tenant of the request context.
        sgSendgoodsGlistDomain.setTenantCode(this.getTenantCode(request));
        return sgSendgoodsGlistService.saveSendgoodsGlist(sgSendgoodsGlistDomain);
    }

    /**
     * Same body as saveSgSendgoodsGlist but on its own URL; its null-parameter log still uses the
     * saveSgSendgoodsGlist tag.
     */
    @RequestMapping(value = "saveSgSendgoodsGlistC.json", name = "增加设备信息")
    @ResponseBody
    public HtmlJsonReBean saveSgSendgoodsGlistC(HttpServletRequest request,
                                                SgSendgoodsGlistDomain sgSendgoodsGlistDomain) {
        if (null == sgSendgoodsGlistDomain) {
            logger.error(CODE + ".saveSgSendgoodsGlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        sgSendgoodsGlistDomain.setTenantCode(this.getTenantCode(request));
        return sgSendgoodsGlistService.saveSendgoodsGlist(sgSendgoodsGlistDomain);
    }

    /**
     * 通过ID获取设备信息信息
     *
     * @param sendgoodsGlistId 设备信息ID
     * @return
     */
    @RequestMapping(value = "getSgSendgoodsGlist.json", name = "获取设备信息信息")
    @ResponseBody
    public SgSendgoodsGlistReDomain getSgSendgoodsGlist(Integer sendgoodsGlistId) {
        // A missing id parameter binds as null. Unlike the write endpoints, this one answers a
        // blank id with a null body rather than an error bean.
        if (StringUtils.isBlank(sendgoodsGlistId)) {
            logger.error(CODE + ".getSgSendgoodsGlist", "param is null");
            return null;
        }
        return sgSendgoodsGlistService.getSendgoodsGlist(sendgoodsGlistId);
    }

    /**
     * 通过ID更新设备信息
     *
     * @param request
     * @param sgSendgoodsGlistDomain 设备信息
     * @return
     */
    @RequestMapping(value = "updateSgSendgoodsGlist.json", name = "更新设备信息")
    @ResponseBody
    public HtmlJsonReBean updateSgSendgoodsGlist(HttpServletRequest request,
                                                 SgSendgoodsGlistDomain sgSendgoodsGlistDomain) {
        if (null == sgSendgoodsGlistDomain) {
            logger.error(CODE + ".updateSgSendgoodsGlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        sgSendgoodsGlistDomain.setTenantCode(this.getTenantCode(request));
        return sgSendgoodsGlistService.updateSendgoodsGlist(sgSendgoodsGlistDomain);
    }

    /**
     * 通过ID删除设备信息
     *
     * @param sendgoodsGlistId 设备信息ID
     * @return
     */
    @RequestMapping(value = "deleteSgSendgoodsGlist.json", name = "删除设备信息")
    @ResponseBody
    public HtmlJsonReBean deleteSgSendgoodsGlist(Integer sendgoodsGlistId) {
        // A blank id is rejected with an error bean before the service is called.
        if (StringUtils.isBlank(sendgoodsGlistId)) {
            logger.error(CODE + ".deleteSgSendgoodsGlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return sgSendgoodsGlistService.deleteSendgoodsGlist(sendgoodsGlistId);
    }

    /**
     * 分页查询设备信息,返回参数:设备信息列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querySgSendgoodsGlistPage.json", name = "查询设备信息分页列表")
    @ResponseBody
    public SupQueryResult<SgSendgoodsGlistReDomain> querySgSendgoodsGlistPage(HttpServletRequest request) {
        // The query map is built from the request by a base-class helper. The order and fuzzy
        // flags are added only when a map came back; a null map is still passed to the service.
        Map<String, Object> param = getMemberBcodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }


        // 只保留所属合同数据状态为4的记录
        List<SgSendgoodsGlistReDomain> glistReDomainSupQuerys = new ArrayList<>();
        // Filtering happens after paging. The service returns a full page, and records may then be
        // removed from it, so the page sent back can be shorter than the page size.
        SupQueryResult<SgSendgoodsGlistReDomain> glistReDomainSupQueryResult = sgSendgoodsGlistService.querySendgoodsGlistPage(param);
        for (SgSendgoodsGlistReDomain glistReDomain : glistReDomainSupQueryResult.getList() ) {
            // A new lookup map is built for each record, keyed by the record's contract bill code
            // and tenant code. That means one contract lookup per record on the page.
            Map<String, Object> map = new HashMap<>();
            map.put("contractBillcode",glistReDomain.getContractBillcode());
            map.put("tenantCode",glistReDomain.getTenantCode());
            OcContractReDomain contractByCode = ocContractService.getContractByCode(map);
            // A record whose contract cannot be found is dropped from the result rather than
            // failing the request.
            if(contractByCode == null){
                continue;
            }

            // Only a contract data state of exactly 4 keeps the record; a record with any other
            // state is left out.
            if(contractByCode.getDataState() == 4){
                glistReDomainSupQuerys.add(glistReDomain);
            }
        }
        SupQueryResult<SgSendgoodsGlistReDomain> queryResult = new SupQueryResult<>();
        queryResult.setList(glistReDomainSupQuerys);
        // The total is the unfiltered count from the service. For example, if the query matches 40
        // records and 3 of a 10-record page survive, the response has total 40 with 3 rows.
        queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
        // list and rows both point to the same filtered list.
        queryResult.setRows(glistReDomainSupQuerys);
        return queryResult;
    }

    /**
     * 分页查询设备信息,返回参数:设备信息列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querySgSendgoodsGlistPageC.json", name = "查询设备信息分页列表")
    @ResponseBody
    public SupQueryResult<SgSendgoodsGlistReDomain> querySgSendgoodsGlistPageC(HttpServletRequest request) {
        // Same query, per-record contract lookup and state-4 filter as querySgSendgoodsGlistPage,
        // on a separate URL.
        Map<String, Object> param = getMemberBcodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        // 只保留所属合同数据状态为4的记录
        List<SgSendgoodsGlistReDomain> glistReDomainSupQuerys = new ArrayList<>();
        SupQueryResult<SgSendgoodsGlistReDomain> glistReDomainSupQueryResult = sgSendgoodsGlistService.querySendgoodsGlistPage(param);
        for (SgSendgoodsGlistReDomain glistReDomain : glistReDomainSupQueryResult.getList() ) {
            Map<String, Object> map = new HashMap<>();
            map.put("contractBillcode",glistReDomain.getContractBillcode());
            map.put("tenantCode",glistReDomain.getTenantCode());
            OcContractReDomain contractByCode = ocContractService.getContractByCode(map);
            if(contractByCode == null){
                continue;
            }

            if(contractByCode.getDataState() == 4){
                glistReDomainSupQuerys.add(glistReDomain);
            }

        }
        SupQueryResult<SgSendgoodsGlistReDomain> queryResult = new SupQueryResult<>();
        queryResult.setList(glistReDomainSupQuerys);
        queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
        queryResult.setRows(glistReDomainSupQuerys);
        return queryResult;
    }


    /**
     * 通过ID更新设备信息状态
     *
     * @param sendgoodsGlistId 设备信息ID
     * @param dataState        设备信息数据状态
     * @return
     */
    @RequestMapping(value = "updateSgSendgoodsGlistState.json", name = "更新设备信息状态")
    @ResponseBody
    public HtmlJsonReBean updateSgSendgoodsGlistState(String sendgoodsGlistId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String rather than an Integer. Only a blank id is rejected up
        // front.
        if (StringUtils.isBlank(sendgoodsGlistId)) {
            logger.error(CODE + ".updateSgSendgoodsGlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric id text. dataState and
        // oldDataState are passed as received, possibly null, and the fourth argument is always
        // null.
        return sgSendgoodsGlistService.updateSendgoodsGlistState(Integer.valueOf(sendgoodsGlistId), dataState,
                oldDataState, null);
    }


}
