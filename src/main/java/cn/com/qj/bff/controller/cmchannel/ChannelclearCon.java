/*
 * Serves the JSON endpoints under /web/cm/channelclear for partner clearing records, and sends
 * every request on to CmChannelClearService after a light input check. Save and update take a
 * bound CmChannelClearDomain and stamp it with the request's tenant code. Get, delete and
 * state-change take the id as a string, reject it when blank and parse it to Integer. The page
 * queries build a parameter map through inherited helpers and add order and fuzzy flags. The
 * payment and refund lists also set dicClearCode, then enrich each returned row in place: with the
 * operator's users from UserService, and for refunds also with a contract from OcContractService.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelClearDomain;
import cn.com.qj.bff.domain.cm.CmChannelClearReDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.service.cm.CmChannelClearService;
import cn.com.qj.bff.service.oc.OcContractService;
import cn.com.qj.bff.service.um.UserService;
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
 * 合作方流水信息 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/cm/channelclear" , name="合作方流水信息")
public class ChannelclearCon extends SpringmvcController {

    /**
     * Prefix for error-log keys; each handler appends its own name, e.g.
     * cm.channelclear.con.saveChannelclear.
     */
    private static String CODE = "cm.channelclear.con";

    @Override
    protected String getContext() {
        // Overrides the base controller's context name with the same segment that ends this
        // controller's request path.
        return "channelclear";
    }

    /**
     * Backing service for every clearing-record write, single read and page query in this
     * controller.
     */
    @Autowired
    private CmChannelClearService cmChannelClearService;

    /**
     * Used only by the three refund list handlers, to attach a contract to each row.
     */
    @Autowired
    private OcContractService ocContractService;

    /**
     * Used by the payment and refund list handlers to attach the operator's user records to each
     * row.
     */
    @Autowired
    private UserService userService;

    /**
     * 增加合作方流水信息
     * @param channelclearDomain
     * @return
     */
    @RequestMapping(value = "saveChannelclear.json", name = "增加合作方流水信息")
    @ResponseBody
    public HtmlJsonReBean saveChannelclear(HttpServletRequest request,CmChannelClearDomain channelclearDomain) {
        // A null domain gets an ERRORCODE response with message "null", and the service is not
        // called.
        if (null == channelclearDomain) {
            logger.error(CODE + ".saveChannelclear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Set after binding, so the request's tenant replaces any tenantCode the client sent, and
        // the record is saved under the caller's tenant.
        channelclearDomain.setTenantCode(getTenantCode(request));
        return cmChannelClearService.savechannelClear(channelclearDomain);
    }

    /**
     * 获取合作方流水信息信息
     * @param channelClearId
     * @return
     */
    @RequestMapping(value = "getChannelclear.json", name = "获取合作方流水信息信息")
    @ResponseBody
    public CmChannelClearReDomain getChannelclear(String channelClearId) {
        // A blank id returns null here, not an HtmlJsonReBean error as the write handlers do.
        if (StringUtils.isBlank(channelClearId)) {
            logger.error(CODE + ".getChannelclear", "param is null");
            return null;
        }
        // The id arrives as text and is parsed here; a non-numeric value such as "a1" makes
        // Integer.valueOf throw NumberFormatException before the service is reached.
        return cmChannelClearService.getchannelClear(Integer.valueOf(channelClearId));
    }

    /**
     * 更新合作方流水信息
     * @param channelclearDomain
     * @return
     */
    @RequestMapping(value = "updateChannelclear.json", name = "更新合作方流水信息")
    @ResponseBody
    public HtmlJsonReBean updateChannelclear(HttpServletRequest request,CmChannelClearDomain channelclearDomain) {
        if (null == channelclearDomain) {
            logger.error(CODE + ".updateChannelclear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // As in save, the request's tenant overwrites whatever tenantCode was bound before the
        // update is applied.
        channelclearDomain.setTenantCode(getTenantCode(request));
        return cmChannelClearService.updatechannelClear(channelclearDomain);
    }

    /**
     * 删除合作方流水信息
     * @param channelClearId
     * @return
     */
    @RequestMapping(value = "deleteChannelclear.json", name = "删除合作方流水信息")
    @ResponseBody
    public HtmlJsonReBean deleteChannelclear(String channelClearId) {
        // Delete reports a blank id with an ERRORCODE bean rather than null.
        if (StringUtils.isBlank(channelClearId)) {
            logger.error(CODE + ".deleteChannelclear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same parsing as the get handler, so a non-numeric id throws NumberFormatException here
        // too.
        return cmChannelClearService.deletechannelClear(Integer.valueOf(channelClearId));
    }

    /**
     * 查询合作方流水信息分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryChannelclearPage.json", name = "查询合作方流水信息分页列表")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryChannelclearPage(HttpServletRequest request) {
        // makeMapParam builds the filter map from the request; the order and fuzzy flags are added
        // only when a map comes back, otherwise null goes to the service unchanged.
        Map<String,Object> param = makeMapParam(request);
        if(null != param){param.put("order", true);param.put("fuzzy", true);
        }
        return cmChannelClearService.querychannelClearPage(param);
    }

    /**
     * 更新合作方流水信息状态
     * @param channelClearId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateChannelclearState.json", name = "更新合作方流水信息状态")
    @ResponseBody
    public HtmlJsonReBean updateChannelclearState(String channelClearId, Integer dataState,Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState may be null and are passed on as they
        // are.
        if (StringUtils.isBlank(channelClearId)) {
            logger.error(CODE + ".updateChannelclearState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Sends the target state together with the old state the caller expects the record to
        // have.
        return cmChannelClearService.updatechannelClearState(Integer.valueOf(channelClearId), dataState, oldDataState);
    }
    /*
    * 运营端付款单列表
    * */
    @RequestMapping(value = "queryPaymentChannelclearPage.json", name = "运营端付款单列表")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryPaymentChannelclearPage(HttpServletRequest request) {
        // Builds the map with assemMapParam, not the makeMapParam used by the generic page query.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // dicClearCode PAY limits this list to that clear code; the refund lists put PAYOUT
            // here instead.
            param.put("dicClearCode", "PAY");
        }
        SupQueryResult<CmChannelClearReDomain> cmChannelClearReDomainSupQueryResult = cmChannelClearService.querychannelClearPage(param);
        // Enrichment runs only when the page has rows; an empty page is returned exactly as the
        // service gave it.
        if (ListUtil.isNotEmpty(cmChannelClearReDomainSupQueryResult.getList())) {
            // One map serves every row; each pass overwrites the same two keys, so nothing from
            // the previous row is left in it.
            Map<String, Object> paramStr = new HashMap<>();
            for (CmChannelClearReDomain cmChannelClearReDomain:cmChannelClearReDomainSupQueryResult.getList()){
                paramStr.put("userPcode",cmChannelClearReDomain.getOpuserCode());
                paramStr.put("tenantCode", getTenantCode(request));
                // One user query per row, so a page of 20 rows makes 20 calls to UserService.
                SupQueryResult<UmUserReDomainBean> umUserReDomainBeanSupQueryResult = userService.queryUserPage(paramStr);
                // When no user matches, the row's user list is left as the service returned it.
                if (ListUtil.isNotEmpty(umUserReDomainBeanSupQueryResult.getList())) {
                    cmChannelClearReDomain.setUmUserReDomainBeanList(umUserReDomainBeanSupQueryResult.getList());
                }
            }
        }
        // The rows inside this result were changed in place by the loop; the result itself is the
        // object the service returned.
        return cmChannelClearReDomainSupQueryResult;
    }

    /*
    * 运营端增加退款单列表
    * */
    @RequestMapping(value = "queryRefundChannelclearPage.json", name = "运营端增加退款单列表")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryRefundChannelclearPage(HttpServletRequest request) {
        // Same map builder as the payment list; only the clear code and the extra contract lookup
        // differ.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // PAYOUT in place of PAY selects the refund records.
            param.put("dicClearCode", "PAYOUT");
        }
        SupQueryResult<CmChannelClearReDomain> cmChannelClearReDomainSupQueryResult = cmChannelClearService.querychannelClearPage(param);
        if (ListUtil.isNotEmpty(cmChannelClearReDomainSupQueryResult.getList())) {
            Map<String, Object> map = new HashMap<>();
            Map<String, Object> paramStr = new HashMap<>();
            for (CmChannelClearReDomain cmChannelClearReDomain:cmChannelClearReDomainSupQueryResult.getList()){
                // The row's paymentOrderMemo serves as the contract bill code for the lookup,
                // together with the request's tenant.
                map.put("contractBillcode",cmChannelClearReDomain.getPaymentOrderMemo());
                map.put("tenantCode", getTenantCode(request));
                OcContractReDomain ocContractReDomain = ocContractService.getContractModelByCodes(map);
                // The contract is set whatever the lookup returns, null included, unlike the user
                // list, which is set only when non-empty.
                cmChannelClearReDomain.setOcContractReDomain(ocContractReDomain);
                paramStr.put("userPcode",cmChannelClearReDomain.getOpuserCode());
                paramStr.put("tenantCode", getTenantCode(request));
                // Each row costs two remote calls, a contract lookup and a user page query; 20
                // rows mean 40 calls.
                SupQueryResult<UmUserReDomainBean> umUserReDomainBeanSupQueryResult = userService.queryUserPage(paramStr);
                if (ListUtil.isNotEmpty(umUserReDomainBeanSupQueryResult.getList())) {
                    cmChannelClearReDomain.setUmUserReDomainBeanList(umUserReDomainBeanSupQueryResult.getList());
                }
            }
        }
        // Rows now carry both the contract and, where found, the operator's users.
        return cmChannelClearReDomainSupQueryResult;
    }



    /*
       * 查询用户流水信息分页列表
       * @param request
       * @return
       */
    @RequestMapping(value = "queryUserChannelclearPage.json", name = "查询用户合作方流水信息分页列表")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryUserChannelclearPage(HttpServletRequest request) {
        // Same as queryChannelclearPage except the map comes from assemMapParam; no dicClearCode
        // is set, so records of every clear code are listed.
        Map<String,Object> param = assemMapParam(request);
        if(null != param){param.put("order", true);param.put("fuzzy", true);
        }
        return cmChannelClearService.querychannelClearPage(param);
    }

    /*
    * 运营端分销商增加退款单列表
    * */
    @RequestMapping(value = "queryRefundChannelclearPageForRetail.json", name = "运营端增加退款单列表-分销商")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryRefundChannelclearPageForRetail(HttpServletRequest request) {
        // Same flow as queryRefundChannelclearPage; only the map builder differs, here
        // getMemberCodeQueryMapParams from the base controller.
        Map<String, Object> param = getMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("dicClearCode", "PAYOUT");
        }
        // The PAYOUT filter, order and fuzzy flags match the other refund lists.
        SupQueryResult<CmChannelClearReDomain> cmChannelClearReDomainSupQueryResult = cmChannelClearService.querychannelClearPage(param);
        if (ListUtil.isNotEmpty(cmChannelClearReDomainSupQueryResult.getList())) {
            Map<String, Object> map = new HashMap<>();
            Map<String, Object> paramStr = new HashMap<>();
            for (CmChannelClearReDomain cmChannelClearReDomain:cmChannelClearReDomainSupQueryResult.getList()){
                map.put("contractBillcode",cmChannelClearReDomain.getPaymentOrderMemo());
                map.put("tenantCode", getTenantCode(request));
                OcContractReDomain ocContractReDomain = ocContractService.getContractModelByCodes(map);
                cmChannelClearReDomain.setOcContractReDomain(ocContractReDomain);
                paramStr.put("userPcode",cmChannelClearReDomain.getOpuserCode());
                paramStr.put("tenantCode", getTenantCode(request));
                SupQueryResult<UmUserReDomainBean> umUserReDomainBeanSupQueryResult = userService.queryUserPage(paramStr);
                if (ListUtil.isNotEmpty(umUserReDomainBeanSupQueryResult.getList())) {
                    cmChannelClearReDomain.setUmUserReDomainBeanList(umUserReDomainBeanSupQueryResult.getList());
                }
            }
        }
        return cmChannelClearReDomainSupQueryResult;
    }

    /*
     * 运营端平台增加退款单列表
     * */
    @RequestMapping(value = "queryRefundChannelclearPageForPlat.json", name = "运营端增加退款单列表-平台")
    @ResponseBody
    public SupQueryResult<CmChannelClearReDomain> queryRefundChannelclearPageForPlat(HttpServletRequest request) {
        // getPlatMemberCodeQueryMapParams is the only difference from the other two refund lists.
        Map<String, Object> param = getPlatMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("dicClearCode", "PAYOUT");
        }
        SupQueryResult<CmChannelClearReDomain> cmChannelClearReDomainSupQueryResult = cmChannelClearService.querychannelClearPage(param);
        if (ListUtil.isNotEmpty(cmChannelClearReDomainSupQueryResult.getList())) {
            Map<String, Object> map = new HashMap<>();
            Map<String, Object> paramStr = new HashMap<>();
            for (CmChannelClearReDomain cmChannelClearReDomain:cmChannelClearReDomainSupQueryResult.getList()){
                map.put("contractBillcode",cmChannelClearReDomain.getPaymentOrderMemo());
                map.put("tenantCode", getTenantCode(request));
                // Contract and user enrichment per row is identical to the other refund handlers.
                OcContractReDomain ocContractReDomain = ocContractService.getContractModelByCodes(map);
                cmChannelClearReDomain.setOcContractReDomain(ocContractReDomain);
                paramStr.put("userPcode",cmChannelClearReDomain.getOpuserCode());
                paramStr.put("tenantCode", getTenantCode(request));
                SupQueryResult<UmUserReDomainBean> umUserReDomainBeanSupQueryResult = userService.queryUserPage(paramStr);
                if (ListUtil.isNotEmpty(umUserReDomainBeanSupQueryResult.getList())) {
                    cmChannelClearReDomain.setUmUserReDomainBeanList(umUserReDomainBeanSupQueryResult.getList());
                }
            }
        }
        return cmChannelClearReDomainSupQueryResult;
    }

    /**
     * Duplicates getChannelclear under a separate path with the same service call and the same
     * blank-id behaviour.
     */
    @RequestMapping(value = "getChannelclearForRetail.json", name = "获取合作方流水信息信息")
    @ResponseBody
    public CmChannelClearReDomain getChannelclearForRetail(String channelClearId) {
        if (StringUtils.isBlank(channelClearId)) {
            // Logs under the .getChannelclear key, so failures from both get endpoints share one
            // log name.
            logger.error(CODE + ".getChannelclear", "param is null");
            return null;
        }
        return cmChannelClearService.getchannelClear(Integer.valueOf(channelClearId));
    }
}
