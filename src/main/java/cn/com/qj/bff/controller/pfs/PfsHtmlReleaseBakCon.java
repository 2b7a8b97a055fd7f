/*
 * Exposes JSON endpoints under /web/pfs/pfshtmlreleasebak that pass HtmlreleaseBak records to
 * PfsHtmlreleaseService for create, read, update, delete, paged query and state change. Ids arrive
 * as request Strings and are turned into Integers just before the service call, so text that is
 * not a number fails with NumberFormatException instead of reaching the service. Missing input is
 * logged under CODE plus the method name and answered with an error bean, or with null for reads.
 * Save and update set the tenant code from the request first, and every ForPlate route does the
 * same work as its plain twin.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmlreleaseService;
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
 * Spring controller relying on the inherited logger, getTenantCode and assemMapParam; its only
 * state is the injected release service.
 */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmlreleasebak", name = "发布队列bak")
public class PfsHtmlReleaseBakCon extends SpringmvcController {
    /**
     * Log key prefix joined with each handler's name when an input check fails.
     */
    private static String CODE = "pfs.pfshtmlreleasebak.con";

    @Autowired
    private PfsHtmlreleaseService pfsHtmlreleaseService;

    /**
     * Context name supplied to the base controller for this resource.
     */
    @Override
    protected String getContext() {
        return "pfshtmlreleasebak";
    }

    @RequestMapping(value = "savePfsHtmlReleaseBak.json", name = "增加发布队列bak")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlReleaseBak(HttpServletRequest request, PfsHtmlreleaseBakDomain pfshtmlreleasebakDomain) {
        // Spring MVC binds request parameters into a new domain object, so this null branch mostly
        // protects direct calls; it returns ERRORCODE with the text null.
        if (null == pfshtmlreleasebakDomain) {
            logger.error(CODE + ".savePfsHtmlReleaseBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenant code the client supplied with the request's own before the record is
        // saved.
        pfshtmlreleasebakDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmlreleaseService.saveHtmlreleaseBak(pfshtmlreleasebakDomain);
    }

    @RequestMapping(value = "getPfsHtmlReleaseBak.json", name = "获取发布队列bak信息")
    @ResponseBody
    public PfsHtmlreleaseBakReDomain getPfsHtmlReleaseBak(String htmlreleaseBakId) {
        // A blank id returns null with no error bean. A non-blank but padded id such as " 7" still
        // throws in Integer.valueOf, because nothing trims it first.
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".getPfsHtmlReleaseBak", "param is null");
            return null;
        }
        // For "15" the lookup runs with 15; for "15a" NumberFormatException is thrown and the
        // service is never called.
        return pfsHtmlreleaseService.getHtmlreleaseBak(Integer.valueOf(htmlreleaseBakId));
    }

    @RequestMapping(value = "updatePfsHtmlReleaseBak.json", name = "更新发布队列bak")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseBak(HttpServletRequest request, PfsHtmlreleaseBakDomain pfshtmlreleasebakDomain) {
        if (null == pfshtmlreleasebakDomain) {
            logger.error(CODE + ".updatePfsHtmlReleaseBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as on save, so an update cannot carry a different tenant code from
        // the client.
        pfshtmlreleasebakDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmlreleaseService.updateHtmlreleaseBak(pfshtmlreleasebakDomain);
    }

    @RequestMapping(value = "deletePfsHtmlReleaseBak.json", name = "删除发布队列bak")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlReleaseBak(String htmlreleaseBakId) {
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".deletePfsHtmlReleaseBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Conversion happens only after the blank check, so a missing id gets the error bean while
        // a malformed one throws.
        return pfsHtmlreleaseService.deleteHtmlreleaseBak(Integer.valueOf(htmlreleaseBakId));
    }


    @RequestMapping(value = "queryPfsHtmlReleaseBakPage.json", name = "查询发布队列bak分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmlreleaseBakReDomain> queryPfsHtmlReleaseBakPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are set to true on every page query, overriding any order or fuzzy value
            // in the request.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmlreleaseService.queryHtmlreleaseBakPage(param);
    }


    @RequestMapping(value = "updatePfsHtmlReleaseBakState.json", name = "更新发布队列bak状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseBakState(String htmlreleaseBakId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".updatePfsHtmlReleaseBakState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are handed over without checks and are null when absent from
        // the request; the id goes through the same Integer.valueOf conversion as the other
        // handlers.
        return pfsHtmlreleaseService.updateHtmlreleaseBakState(Integer.valueOf(htmlreleaseBakId), dataState, oldDataState);
    }

    @RequestMapping(value = "savePfsHtmlReleaseBakForPlate.json", name = "增加发布队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlReleaseBakForPlate(HttpServletRequest request, PfsHtmlreleaseBakDomain pfshtmlreleasebakDomain) {
        // Identical to savePfsHtmlReleaseBak apart from the route and log key, down to the same
        // service method.
        if (null == pfshtmlreleasebakDomain) {
            logger.error(CODE + ".savePfsHtmlReleaseBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pfshtmlreleasebakDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmlreleaseService.saveHtmlreleaseBak(pfshtmlreleasebakDomain);
    }

    @RequestMapping(value = "getPfsHtmlReleaseBakForPlate.json", name = "获取发布队列bak信息给平台")
    @ResponseBody
    public PfsHtmlreleaseBakReDomain getPfsHtmlReleaseBakForPlate(String htmlreleaseBakId) {
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".getPfsHtmlReleaseBak", "param is null");
            return null;
        }
        // Same lookup and conversion as getPfsHtmlReleaseBak, returning null on a blank id.
        return pfsHtmlreleaseService.getHtmlreleaseBak(Integer.valueOf(htmlreleaseBakId));
    }

    @RequestMapping(value = "updatePfsHtmlReleaseBakForPlate.json", name = "更新发布队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseBakForPlate(HttpServletRequest request, PfsHtmlreleaseBakDomain pfshtmlreleasebakDomain) {
        if (null == pfshtmlreleasebakDomain) {
            logger.error(CODE + ".updatePfsHtmlReleaseBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamp and service call as updatePfsHtmlReleaseBak.
        pfshtmlreleasebakDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmlreleaseService.updateHtmlreleaseBak(pfshtmlreleasebakDomain);
    }

    @RequestMapping(value = "deletePfsHtmlReleaseBakForPlate.json", name = "删除发布队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlReleaseBakForPlate(String htmlreleaseBakId) {
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".deletePfsHtmlReleaseBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same blank check, conversion and delete call as deletePfsHtmlReleaseBak.
        return pfsHtmlreleaseService.deleteHtmlreleaseBak(Integer.valueOf(htmlreleaseBakId));
    }


    @RequestMapping(value = "queryPfsHtmlReleaseBakPageForPlate.json", name = "查询发布队列bak分页列表给平台")
    @ResponseBody
    public SupQueryResult<PfsHtmlreleaseBakReDomain> queryPfsHtmlReleaseBakPageForPlate(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Same forced flags as queryPfsHtmlReleaseBakPage; a null map from assemMapParam is
            // passed on untouched.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmlreleaseService.queryHtmlreleaseBakPage(param);
    }


    @RequestMapping(value = "updatePfsHtmlReleaseBakStateForPlate.json", name = "更新发布队列bak状态给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseBakStateForPlate(String htmlreleaseBakId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlreleaseBakId)) {
            logger.error(CODE + ".updatePfsHtmlReleaseBakStateForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same state update path as updatePfsHtmlReleaseBakState, including the
        // NumberFormatException on a non-numeric id.
        return pfsHtmlreleaseService.updateHtmlreleaseBakState(Integer.valueOf(htmlreleaseBakId), dataState, oldDataState);
    }
}
