/*
 * Serves JSON endpoints for four record groups behind one service: clearing agreements, their
 * settlement cycles, their accounts, and clearing info. Each group has the same six actions: save,
 * get, update, delete, paged query and state change. Every handler checks its one key argument,
 * and on failure logs under the CODE prefix and returns an error bean (or null for gets).
 * Otherwise it forwards to the injected PeProtClearagService and returns that result unchanged.
 * Save and update first set the tenant code from the request, and paged queries add ordering and
 * fuzzy flags to the converted request parameters.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagCycleReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagFaReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearagReDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;
import cn.com.qj.bff.service.pe.PeProtClearagService;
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
 *
 * PeprotclearagserviceCon
 * 清结算协议服务接口
 *  
 */
@Controller
@RequestMapping(value = "/web/pe/peprotclearagservice", name = "清结算协议服务")
public class PeprotclearagserviceCon extends SpringmvcController {
    /**
     * Prefix for every log entry in this class; each handler appends its own method name, so a
     * failed save logs under "pe.peprotclearagservice.con.saveProtClearag".
     */
    private static String CODE = "pe.peprotclearagservice.con";

    /**
     * Injected service that does all the work for every endpoint; the controller keeps no other
     * per-request or shared state besides this and CODE.
     */
    @Autowired
    private PeProtClearagService peProtClearagService;

    /**
     * Supplies the context name that the inherited SpringmvcController asks for; it matches the
     * last segment of the class-level request mapping.
     */
    @Override
    protected String getContext() {
        return "peprotclearagservice";
    }

    /**
     * 新增清结算协议信息
     *
     * @param peProtClearagDomain
     * @return result
     */
    @RequestMapping(value = "saveProtClearag.json", name = "增加清结算协议")
    @ResponseBody
    public HtmlJsonReBean saveProtClearag(HttpServletRequest request,PeProtClearagDomain peProtClearagDomain) {
        // A missing domain object stops the call before any service access; the caller gets an
        // ERRORCODE bean whose message is the literal text "null".
        if (null == peProtClearagDomain) {
            logger.error(CODE + ".saveProtClearag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through the inherited getTenantCode, not from
        // what the client bound into the domain, and it is set before the save so the service
        // stores the record under the caller's tenant.
        peProtClearagDomain.setTenantCode(getTenantCode(request));
        // Whatever bean the service builds, success or error, is passed back to the client as is.
        return peProtClearagService.saveProtClearag(peProtClearagDomain);
    }

	/**
     * 获取清结算协议信息
     *
     * @param protClearagId
     * @return result
     */
    @RequestMapping(value = "getProtClearag.json", name = "获取清结算协议信息")
    @ResponseBody
    public PeProtClearagReDomain getProtClearag(Integer protClearagId) {
        // When the blank check fails, this endpoint returns null instead of an error bean, so
        // clients of the get endpoints see no ERRORCODE.
        if (StringUtils.isBlank(protClearagId)) {
            logger.error(CODE + ".getProtClearag", "param is null");
                return null;
        }
        // Only the id is passed on; unlike save and update, no tenant code from the request
        // reaches this lookup.
        return peProtClearagService.getProtClearag(protClearagId);
    }

	/**
     * 更新清结算协议信息
     *
     * @param peProtClearagDomain
     * @return result
     */
    @RequestMapping(value = "updateProtClearag.json", name = "更新清结算协议")
    @ResponseBody
    public HtmlJsonReBean updateProtClearag(HttpServletRequest request, PeProtClearagDomain peProtClearagDomain) {
        // Same guard as in save: a null domain is logged and answered with an ERRORCODE bean, and
        // the service is not called.
        if (null == peProtClearagDomain) {
            logger.error(CODE + ".updateProtClearag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is stamped again on update, so the record sent to the service carries the
        // tenant resolved from this request.
        peProtClearagDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.updateProtClearag(peProtClearagDomain);
    }

	/**
     * 删除清结算协议信息
     *
     * @param protClearagId
     * @return result
     */
    @RequestMapping(value = "deleteProtClearag.json", name = "删除清结算协议")
    @ResponseBody
    public HtmlJsonReBean deleteProtClearag(Integer protClearagId) {
        // Delete is guarded like get, but on failure it answers with an error bean rather than
        // null.
        if (StringUtils.isBlank(protClearagId)) {
            logger.error(CODE + ".deleteProtClearag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id goes straight to the service; no tenant code is attached here.
        return peProtClearagService.deleteProtClearag(protClearagId);
    }

	/**
     * 查询清结算协议分页列表
     *
     * @param request
     * @return result
     */
    @RequestMapping(value = "queryProtClearagPage.json", name = "查询清结算协议分页列表")
    @ResponseBody
    public SupQueryResult<PeProtClearagReDomain> queryProtClearagPage(HttpServletRequest request) {
        // The raw request parameter map is converted by HtmlUtil.tranMap; if that gives null, the
        // flags below are skipped and null is passed to the service.
        Map<String,Object> param =  HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
            // The order and fuzzy flags are always true for this endpoint; since Map.put replaces
            // existing keys, request parameters named "order" or "fuzzy" are overwritten.
            param.put("order", true);
            param.put("fuzzy", true);
        }	
        // Paging and filtering keys are whatever the client sent, apart from the two flags set
        // above.
        return peProtClearagService.queryProtClearagPage(param);
    }

	/**
     * 更新清结算协议状态
     *
     * @param protClearagId
     * @param dataState
     * @param oldDataState
     * @return result
     */
    @RequestMapping(value = "updateProtClearagState.json", name = "更新清结算协议状态")
    @ResponseBody
    public HtmlJsonReBean updateProtClearagState(String protClearagId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike the Integer used by get and delete, so the blank
        // check runs on text before conversion.
        if (StringUtils.isBlank(protClearagId)) {
            logger.error(CODE + ".updateProtClearagState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts the id; a non-numeric value such as "12a" throws
        // NumberFormatException instead of returning an error bean. The dataState and oldDataState
        // values are passed through unchecked and may be null.
        return peProtClearagService.updateProtClearagState(Integer.valueOf(protClearagId), dataState, oldDataState);
    }

	/**
     * 新增清结算协议结算周期
     *
     * @param peProtClearagCycleDomain
     * @return result
     */
    @RequestMapping(value = "saveProtClearagCycle.json", name = "增加清结算协议结算周期")
    @ResponseBody
    public HtmlJsonReBean saveProtClearagCycle(HttpServletRequest request,PeProtClearagCycleDomain peProtClearagCycleDomain) {
        // A null cycle domain is rejected the same way as an agreement: logged, with an ERRORCODE
        // bean returned.
        if (null == peProtClearagCycleDomain) {
            logger.error(CODE + ".saveProtClearagCycle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code comes from the request before the cycle is saved, as with agreements.
        peProtClearagCycleDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.saveProtClearagCycle(peProtClearagCycleDomain);
    }

	/**
     * 获取清结算协议结算周期信息
     *
     * @param protClearagCycleId
     * @return result
     */
    @RequestMapping(value = "getProtClearagCycle.json", name = "获取清结算协议结算周期信息")
    @ResponseBody
    public PeProtClearagCycleReDomain getProtClearagCycle(Integer protClearagCycleId) {
        // A blank cycle id gives a null response body and no service call.
        if (StringUtils.isBlank(protClearagCycleId)) {
            logger.error(CODE + ".getProtClearagCycle", "param is null");
                return null;
        }
        return peProtClearagService.getProtClearagCycle(protClearagCycleId);
    }

	/**
     * 更新清结算协议结算周期信息
     *
     * @param peProtClearagCycleDomain
     * @return result
     */
    @RequestMapping(value = "updateProtClearagCycle.json", name = "更新清结算协议结算周期")
    @ResponseBody
    public HtmlJsonReBean updateProtClearagCycle(HttpServletRequest request, PeProtClearagCycleDomain peProtClearagCycleDomain) {
        // Update of a cycle follows the agreement pattern: null check, tenant stamp, then
        // delegation.
        if (null == peProtClearagCycleDomain) {
            logger.error(CODE + ".updateProtClearagCycle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Stamping the tenant here keeps an updated cycle under the tenant of the current request.
        peProtClearagCycleDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.updateProtClearagCycle(peProtClearagCycleDomain);
    }

	/**
     * 删除清结算协议结算周期信息
     *
     * @param protClearagCycleId
     * @return result
     */
    @RequestMapping(value = "deleteProtClearagCycle.json", name = "删除清结算协议结算周期")
    @ResponseBody
    public HtmlJsonReBean deleteProtClearagCycle(Integer protClearagCycleId) {
        // A blank cycle id is logged and answered with ERRORCODE; nothing is deleted.
        if (StringUtils.isBlank(protClearagCycleId)) {
            logger.error(CODE + ".deleteProtClearagCycle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtClearagService.deleteProtClearagCycle(protClearagCycleId);
    }

	/**
     * 查询清结算协议结算周期分页列表
     *
     * @param request
     * @return result
     */
    @RequestMapping(value = "queryProtClearagCyclePage.json", name = "查询清结算协议结算周期分页列表")
    @ResponseBody
    public SupQueryResult<PeProtClearagCycleReDomain> queryProtClearagCyclePage(HttpServletRequest request) {
        // Parameters are converted in the same way as the agreement query; a null result skips the
        // flags.
        Map<String,Object> param =  HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
            // Sets the same two flags as every other page query in this class, overriding any
            // client values for these keys.
            param.put("order", true);
            param.put("fuzzy", true);
        }	
        return peProtClearagService.queryProtClearagCyclePage(param);
    }

	/**
     * 更新清结算协议结算周期状态
     *
     * @param protClearagCycleId
     * @param dataState
     * @param oldDataState
     * @return result
     */
    @RequestMapping(value = "updateProtClearagCycleState.json", name = "更新清结算协议结算周期状态")
    @ResponseBody
    public HtmlJsonReBean updateProtClearagCycleState(String protClearagCycleId, Integer dataState, Integer oldDataState) {
        // The cycle id is text here and must pass the blank check before conversion.
        if (StringUtils.isBlank(protClearagCycleId)) {
            logger.error(CODE + ".updateProtClearagCycleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // For example, "15" becomes 15 and is sent with the requested new state and the expected
        // old state. A value that is not a whole number raises an exception instead of an error
        // bean.
        return peProtClearagService.updateProtClearagCycleState(Integer.valueOf(protClearagCycleId), dataState, oldDataState);
    }

	/**
     * 新增清结算协议账号
     *
     * @param peProtClearagFaDomain
     * @return result
     */
    @RequestMapping(value = "saveProtClearagFa.json", name = "增加清结算协议账号")
    @ResponseBody
    public HtmlJsonReBean saveProtClearagFa(HttpServletRequest request,PeProtClearagFaDomain peProtClearagFaDomain) {
        // A null account domain ends the request with an ERRORCODE bean before tenant stamping.
        if (null == peProtClearagFaDomain) {
            logger.error(CODE + ".saveProtClearagFa", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The account record gets the tenant from the request, not from the client's bound fields.
        peProtClearagFaDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.saveProtClearagFa(peProtClearagFaDomain);
    }

	/**
     * 获取清结算协议账号信息
     *
     * @param protClearagFaId
     * @return result
     */
    @RequestMapping(value = "getProtClearagFa.json", name = "获取清结算协议账号信息")
    @ResponseBody
    public PeProtClearagFaReDomain getProtClearagFa(Integer protClearagFaId) {
        // Returns null when the account id fails the blank check, as the other get endpoints do.
        if (StringUtils.isBlank(protClearagFaId)) {
            logger.error(CODE + ".getProtClearagFa", "param is null");
                return null;
        }
        return peProtClearagService.getProtClearagFa(protClearagFaId);
    }

	/**
     * 更新清结算协议账号信息
     *
     * @param peProtClearagFaDomain
     * @return result
     */
    @RequestMapping(value = "updateProtClearagFa.json", name = "更新清结算协议账号")
    @ResponseBody
    public HtmlJsonReBean updateProtClearagFa(HttpServletRequest request, PeProtClearagFaDomain peProtClearagFaDomain) {
        // The account update uses the same guard and tenant step as the account save.
        if (null == peProtClearagFaDomain) {
            logger.error(CODE + ".updateProtClearagFa", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Setting the tenant before delegation means the service sees the request tenant on every
        // account update.
        peProtClearagFaDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.updateProtClearagFa(peProtClearagFaDomain);
    }

	/**
     * 删除清结算协议账号信息
     *
     * @param protClearagFaId
     * @return result
     */
    @RequestMapping(value = "deleteProtClearagFa.json", name = "删除清结算协议账号")
    @ResponseBody
    public HtmlJsonReBean deleteProtClearagFa(Integer protClearagFaId) {
        // A blank account id produces a logged error and an ERRORCODE response.
        if (StringUtils.isBlank(protClearagFaId)) {
            logger.error(CODE + ".deleteProtClearagFa", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtClearagService.deleteProtClearagFa(protClearagFaId);
    }

	/**
     * 查询清结算协议账号分页列表
     *
     * @param request
     * @return result
     */
    @RequestMapping(value = "queryProtClearagFaPage.json", name = "查询清结算协议账号分页列表")
    @ResponseBody
    public SupQueryResult<PeProtClearagFaReDomain> queryProtClearagFaPage(HttpServletRequest request) {
        // The account page query builds its parameter map the same way as the other three page
        // queries.
        Map<String,Object> param =  HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
            // Forced flags: true for both keys, whatever the request contained.
            param.put("order", true);
            param.put("fuzzy", true);
        }	
        return peProtClearagService.queryProtClearagFaPage(param);
    }

	/**
     * 更新清结算协议账号状态
     *
     * @param protClearagFaId
     * @param dataState
     * @param oldDataState
     * @return result
     */
    @RequestMapping(value = "updateProtClearagFaState.json", name = "更新清结算协议账号状态")
    @ResponseBody
    public HtmlJsonReBean updateProtClearagFaState(String protClearagFaId, Integer dataState, Integer oldDataState) {
        // The account id is checked as a String, since this endpoint converts it itself.
        if (StringUtils.isBlank(protClearagFaId)) {
            logger.error(CODE + ".updateProtClearagFaState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The converted account id and both state values go to the service unchanged; conversion
        // fails with an exception for non-numeric text.
        return peProtClearagService.updateProtClearagFaState(Integer.valueOf(protClearagFaId), dataState, oldDataState);
    }

	/**
     * 新增清结算信息
     *
     * @param peProtClearinfoDomain
     * @return result
     */
    @RequestMapping(value = "saveProtClearinfo.json", name = "增加清结算信息")
    @ResponseBody
    public HtmlJsonReBean saveProtClearinfo(HttpServletRequest request,PeProtClearinfoDomain peProtClearinfoDomain) {
        // A null clearing-info domain is rejected with the shared "null" error message.
        if (null == peProtClearinfoDomain) {
            logger.error(CODE + ".saveProtClearinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Clearing info, like the other three groups, is saved under the tenant taken from the
        // request.
        peProtClearinfoDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.saveProtClearinfo(peProtClearinfoDomain);
    }

	/**
     * 获取清结算信息
     *
     * @param protClearinfoId
     * @return result
     */
    @RequestMapping(value = "getProtClearinfo.json", name = "获取清结算信息")
    @ResponseBody
    public PeProtClearinfoReDomain getProtClearinfo(Integer protClearinfoId) {
        // A blank clearing-info id yields null, and the service is not consulted.
        if (StringUtils.isBlank(protClearinfoId)) {
            logger.error(CODE + ".getProtClearinfo", "param is null");
                return null;
        }
        return peProtClearagService.getProtClearinfo(protClearinfoId);
    }

	/**
     * 更新清结算信息
     *
     * @param peProtClearinfoDomain
     * @return result
     */
    @RequestMapping(value = "updateProtClearinfo.json", name = "更新清结算信息")
    @ResponseBody
    public HtmlJsonReBean updateProtClearinfo(HttpServletRequest request, PeProtClearinfoDomain peProtClearinfoDomain) {
        // The clearing-info update uses the same null guard as every update in this class.
        if (null == peProtClearinfoDomain) {
            logger.error(CODE + ".updateProtClearinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is set from the request just before the update goes to the service.
        peProtClearinfoDomain.setTenantCode(getTenantCode(request));
        return peProtClearagService.updateProtClearinfo(peProtClearinfoDomain);
    }

	/**
     * 删除清结算信息
     *
     * @param protClearinfoId
     * @return result
     */
    @RequestMapping(value = "deleteProtClearinfo.json", name = "删除清结算信息")
    @ResponseBody
    public HtmlJsonReBean deleteProtClearinfo(Integer protClearinfoId) {
        // A blank clearing-info id is logged, and an ERRORCODE bean is returned in place of a
        // delete.
        if (StringUtils.isBlank(protClearinfoId)) {
            logger.error(CODE + ".deleteProtClearinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtClearagService.deleteProtClearinfo(protClearinfoId);
    }

	/**
     * 查询清结算信息分页列表
     *
     * @param request
     * @return result
     */
    @RequestMapping(value = "queryProtClearinfoPage.json", name = "查询清结算信息分页列表")
    @ResponseBody
    public SupQueryResult<PeProtClearinfoReDomain> queryProtClearinfoPage(HttpServletRequest request) {
        // The clearing-info query converts request parameters into a map; a null map is forwarded
        // without flags.
        Map<String,Object> param =  HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
            // Both flags are forced to true here too, so callers cannot switch ordering or fuzzy
            // matching off for this query.
            param.put("order", true);
            param.put("fuzzy", true);
        }	
        return peProtClearagService.queryProtClearinfoPage(param);
    }

	/**
     * 更新清结算信息状态
     *
     * @param protClearinfoId
     * @param dataState
     * @param oldDataState
     * @return result
     */
    @RequestMapping(value = "updateProtClearinfoState.json", name = "更新清结算信息状态")
    @ResponseBody
    public HtmlJsonReBean updateProtClearinfoState(String protClearinfoId, Integer dataState, Integer oldDataState) {
        // The clearing-info id is String-typed so the blank check can run before numeric
        // conversion.
        if (StringUtils.isBlank(protClearinfoId)) {
            logger.error(CODE + ".updateProtClearinfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf parses the id, for instance "7" to 7, before the state change is
        // delegated. Text that does not parse throws rather than producing an error bean.
        return peProtClearagService.updateProtClearinfoState(Integer.valueOf(protClearinfoId), dataState, oldDataState);
    }
}
