/*
 * Exposes HTTP JSON endpoints for settlement sessions (场次) and their detail records, delegating
 * every call to the injected PeProtEtcService. Writes and paged queries first have the tenant code
 * from the request stamped onto the domain object or filter map. Gets, deletes and state changes
 * work by id alone. Bad input is logged under the CODE prefix and answered with an ERRORCODE bean,
 * or with null from the two get endpoints. The service's result is returned unchanged.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeProtEtcDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcReDomain;
import cn.com.qj.bff.service.pe.PeProtEtcService;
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
 * 描述： 清结算场次服务 Controller
 */
@Controller
@RequestMapping(value = "/web/pe/peprotetcservice", name = "清结算场次服务")
public class PeprotetcserviceCon extends SpringmvcController {

    /**
     * Log key prefix; handlers append their method name, for example
     * "pe.peprotetcservice.con.deleteProtEtc".
     */
    private static String CODE = "pe.peprotetcservice.con";

    /**
     * 描述：清结算场次Service
     */
    @Autowired
    private PeProtEtcService peProtEtcService;

    /**
     * Context name given to the SpringmvcController base, equal to the last segment of this
     * controller's request path.
     */
    @Override
    protected String getContext() {
        return "peprotetcservice";
    }


    /**
     * 增加清结算场次
     *
     * @param peProtEtcDomain
     */
    @ResponseBody
    @RequestMapping(value = "saveProtEtc.json", name = "增加清结算场次")
    public HtmlJsonReBean saveProtEtc(HttpServletRequest req, PeProtEtcDomain peProtEtcDomain) {
        // setTenantCode below would throw on a null domain, so this check comes first and answers
        // with an ERRORCODE bean whose message is "null".
        if (null == peProtEtcDomain) {
            this.logger.error(CODE + ".saveProtEtc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode posted by the client with the one derived from the request
        // before the session is saved.
        peProtEtcDomain.setTenantCode(getTenantCode(req));
        return peProtEtcService.saveProtEtc(peProtEtcDomain);
    }

    /**
     * 根据id获取清结算场次信息
     *
     * @param protEtcId
     * @return PeProtEtcReDomain
     */
    @ResponseBody
    @RequestMapping(value = "getProtEtc.json", name = "获取清结算场次信息")
    public PeProtEtcReDomain getProtEtc(Integer protEtcId) {
        // A missing protEtcId binds as null; if StringUtils.isBlank reports it blank, the caller
        // receives null instead of an error bean.
        if (StringUtils.isBlank(protEtcId)) {
            this.logger.error(CODE + ".getProtEtc", "param is null");
            return null;
        }
        return peProtEtcService.getProtEtc(protEtcId);
    }

    /**
     * 更新清结算场次信息
     *
     * @param peProtEtcDomain
     */
    @ResponseBody
    @RequestMapping(value = "updateProtEtc.json", name = "更新清结算场次")
    public HtmlJsonReBean updateProtEtc(HttpServletRequest req, PeProtEtcDomain peProtEtcDomain) {
        // Update applies the same null guard and request-derived tenant code as saveProtEtc.
        if (null == peProtEtcDomain) {
            this.logger.error(CODE + ".updateProtEtc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtEtcDomain.setTenantCode(getTenantCode(req));
        return peProtEtcService.updateProtEtc(peProtEtcDomain);
    }

    /**
     * 根据id删除清结算场次
     *
     * @param protEtcId
     */
    @ResponseBody
    @RequestMapping(value = "deleteProtEtc.json", name = "删除清结算场次")
    public HtmlJsonReBean deleteProtEtc(Integer protEtcId) {
        // A blank id stops the delete with an ERRORCODE bean; otherwise only the id is passed,
        // with no tenant code.
        if (StringUtils.isBlank(protEtcId)) {
            this.logger.error(CODE + ".deleteProtEtc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtEtcService.deleteProtEtc(protEtcId);
    }

    /**
     * 查询清结算场次分页列表
     *
     * @param req
     */
    @ResponseBody
    @RequestMapping(value = "queryProtEtcPage.json", name = "查询清结算场次分页列表")
    public SupQueryResult<PeProtEtcReDomain> queryProtEtcPage(HttpServletRequest req) {
        // Query parameters become the filter map; if tranMap returns null, no flags or tenant are
        // added and null reaches the service.
        Map<String, Object> param = HtmlUtil.tranMap(req.getParameterMap());
        if (null != param) {
            // Put after conversion, these entries win over request parameters of the same name:
            // order and fuzzy are forced true and tenantCode is taken from the request.
            param.put("order", true);
            param.put("fuzzy", true);//打开模糊查询
            param.put("tenantCode", getTenantCode(req));
        }
        return peProtEtcService.queryProtEtcPage(param);
    }

    /**
     * 修改清结算场次状态
     *
     * @param protEtcId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @ResponseBody
    @RequestMapping(value = "updateProtEtcState.json", name = "更新清结算场次状态")
    public HtmlJsonReBean updateProtEtcState(String protEtcId, Integer dataState, Integer oldDataState) {
        // The session id is taken as a String; dataState and oldDataState are not checked and may
        // reach the service as null.
        if (StringUtils.isBlank(protEtcId)) {
            this.logger.error(CODE + ".updateProtEtcState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Parsing happens only after the blank check; text that is not a whole number makes
        // Integer.valueOf throw NumberFormatException instead of yielding an error bean.
        return peProtEtcService.updateProtEtcState(Integer.valueOf(protEtcId), dataState, oldDataState);
    }


    /**
     * 增加清结算场次信息
     *
     * @param peProtEtcInfoDomain
     */
    @ResponseBody
    @RequestMapping(value = "saveProtEtcInfo.json", name = "增加清结算场次信息")
    public HtmlJsonReBean saveProtEtcInfo(HttpServletRequest req, PeProtEtcInfoDomain peProtEtcInfoDomain) {
        // Detail save mirrors the session save: reject null, then stamp the request's tenant on
        // the detail record.
        if (null == peProtEtcInfoDomain) {
            this.logger.error(CODE + ".saveProtEtcInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtEtcInfoDomain.setTenantCode(getTenantCode(req));
        return peProtEtcService.saveProtEtcInfo(peProtEtcInfoDomain);
    }

    /**
     * 根据id获取清结算场次信息信息
     *
     * @param protEtcInfoId
     * @return PeProtEtcInfoReDomain
     */
    @ResponseBody
    @RequestMapping(value = "getProtEtcInfo.json", name = "获取清结算场次信息信息")
    public PeProtEtcInfoReDomain getProtEtcInfo(Integer protEtcInfoId) {
        // Returns null, not an error bean, when the detail id is blank.
        if (StringUtils.isBlank(protEtcInfoId)) {
            this.logger.error(CODE + ".getProtEtcInfo", "param is null");
            return null;
        }
        return peProtEtcService.getProtEtcInfo(protEtcInfoId);
    }

    /**
     * 更新清结算场次信息
     *
     * @param peProtEtcInfoDomain
     */
    @ResponseBody
    @RequestMapping(value = "updateProtEtcInfo.json", name = "更新清结算场次信息")
    public HtmlJsonReBean updateProtEtcInfo(HttpServletRequest req, PeProtEtcInfoDomain peProtEtcInfoDomain) {
        // Same guard-then-tenant order as the other write endpoints.
        if (null == peProtEtcInfoDomain) {
            this.logger.error(CODE + ".updateProtEtcInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        peProtEtcInfoDomain.setTenantCode(getTenantCode(req));
        return peProtEtcService.updateProtEtcInfo(peProtEtcInfoDomain);
    }

    /**
     * 根据id删除清结算场次信息
     *
     * @param protEtcInfoId
     */
    @ResponseBody
    @RequestMapping(value = "deleteProtEtcInfo.json", name = "删除清结算场次信息")
    public HtmlJsonReBean deleteProtEtcInfo(Integer protEtcInfoId) {
        // Delete by detail id only; a blank id returns ERRORCODE.
        if (StringUtils.isBlank(protEtcInfoId)) {
            this.logger.error(CODE + ".deleteProtEtcInfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peProtEtcService.deleteProtEtcInfo(protEtcInfoId);
    }

    /**
     * 查询清结算场次信息分页列表
     *
     * @param req
     */
    @ResponseBody
    @RequestMapping(value = "queryProtEtcInfoPage.json", name = "查询清结算场次信息分页列表")
    public SupQueryResult<PeProtEtcInfoReDomain> queryProtEtcInfoPage(HttpServletRequest req) {
        // Filter built as in queryProtEtcPage, with order, fuzzy and the request's tenantCode
        // overriding any posted values.
        Map<String, Object> param = HtmlUtil.tranMap(req.getParameterMap());
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);//打开模糊查询
            param.put("tenantCode", getTenantCode(req));
        }
        return peProtEtcService.queryProtEtcInfoPage(param);
    }

    /**
     * 修改清结算场次信息状态
     *
     * @param protEtcInfoId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @ResponseBody
    @RequestMapping(value = "updateProtEtcInfoState.json", name = "更新清结算场次信息状态")
    public HtmlJsonReBean updateProtEtcInfoState(String protEtcInfoId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(protEtcInfoId)) {
            this.logger.error(CODE + ".updateProtEtcInfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // String id parsed after the blank check; a non-numeric value throws
        // NumberFormatException.
        return peProtEtcService.updateProtEtcInfoState(Integer.valueOf(protEtcInfoId), dataState, oldDataState);
    }
}
