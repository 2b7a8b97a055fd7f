/*
 * Serves JSON endpoints for two related record types, the send-contract API entries and their
 * configuration entries, through one OcSendcontractApiService. Both halves follow the same
 * pattern: input checks, tenant code taken from the request on save and update, then delegation
 * with the service result returned unchanged. Query endpoints turn the request into a parameter
 * map and add order and fuzzy flags. State updates parse a String id into an Integer and pass null
 * as an extra last argument.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractApiDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractApiconfReDomain;
import cn.com.qj.bff.service.oc.OcSendcontractApiService;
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
@RequestMapping(value = "/web/oc/SendcontractApi", name = "退货API")
public class SendcontractApiCon extends SpringmvcController {
    /**
     * Log key prefix; handlers append their method name, as in
     * oc.SendcontractApi.con.deleteSendcontractApi.
     */
    private static String CODE = "oc.SendcontractApi.con";

    @Override
    protected String getContext() {
        return "SendcontractApi";
    }

    @Autowired
    private OcSendcontractApiService ocSendcontractApiService;

    /**
     * Request parameters are bound into the domain. The tenant code resolved from the request then
     * overrides any bound tenant code, so the record is saved under the tenant the base controller
     * returns.
     */
    @RequestMapping(value = "saveSendcontractApi.json", name = "增加退货API")
    @ResponseBody
    public HtmlJsonReBean saveSendcontractApi(HttpServletRequest request, OcSendcontractApiDomain ocSendcontractApiDomain) {
        if (null == ocSendcontractApiDomain) {
            logger.error(CODE + ".saveSendcontractApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocSendcontractApiDomain.setTenantCode(getTenantCode(request));
        return ocSendcontractApiService.saveSendcontractApi(ocSendcontractApiDomain);
    }

    /**
     * A blank id returns null, not an error bean, so callers must handle an empty result rather
     * than an error code.
     */
    @RequestMapping(value = "getSendcontractApi.json", name = "获取退货API信息")
    @ResponseBody
    public OcSendcontractApiReDomain getSendcontractApi(Integer sendcontractApiId) {
        if (StringUtils.isBlank(sendcontractApiId)) {
            logger.error(CODE + ".getSendcontractApi", "param is null");
            return null;
        }
        return ocSendcontractApiService.getSendcontractApi(sendcontractApiId);
    }

    /**
     * Mirrors the save handler, including the tenant override, but calls the service's update.
     */
    @RequestMapping(value = "updateSendcontractApi.json", name = "更新退货API")
    @ResponseBody
    public HtmlJsonReBean updateSendcontractApi(HttpServletRequest request, OcSendcontractApiDomain ocSendcontractApiDomain) {
        if (null == ocSendcontractApiDomain) {
            logger.error(CODE + ".updateSendcontractApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocSendcontractApiDomain.setTenantCode(getTenantCode(request));
        return ocSendcontractApiService.updateSendcontractApi(ocSendcontractApiDomain);
    }

    /**
     * Deletes by id alone; no tenant code is attached on this path.
     */
    @RequestMapping(value = "deleteSendcontractApi.json", name = "删除退货API")
    @ResponseBody
    public HtmlJsonReBean deleteSendcontractApi(Integer sendcontractApiId) {
        if (StringUtils.isBlank(sendcontractApiId)) {
            logger.error(CODE + ".deleteSendcontractApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSendcontractApiService.deleteSendcontractApi(sendcontractApiId);
    }

    @RequestMapping(value = "querySendcontractApiPage.json", name = "查询退货API分页列表")
    @ResponseBody
    public SupQueryResult<OcSendcontractApiReDomain> querySendcontractApiPage(HttpServletRequest request) {
        // If assemMapParam returns null, the flag step is skipped and the service receives null.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocSendcontractApiService.querySendcontractApiPage(param);
    }

    /**
     * The String id is converted with Integer.valueOf only after the blank check, so a non-numeric
     * id throws NumberFormatException out of the handler. The fourth service argument is null on
     * every call from this endpoint.
     */
    @RequestMapping(value = "updateSendcontractApiState.json", name = "更新退货API状态")
    @ResponseBody
    public HtmlJsonReBean updateSendcontractApiState(String sendcontractApiId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(sendcontractApiId)) {
            logger.error(CODE + ".updateSendcontractApiState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSendcontractApiService.updateSendcontractApiState(Integer.valueOf(sendcontractApiId), dataState, oldDataState,null);
    }


    /**
     * Configuration-entry counterpart of saveSendcontractApi, with the same null check and tenant
     * override, calling savesendcontractApiconf.
     */
    @RequestMapping(value = "saveSendcontractApiConf.json", name = "增加退货API")
    @ResponseBody
    public HtmlJsonReBean saveSendcontractApiConf(HttpServletRequest request, OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
        if (null == ocSendcontractApiconfDomain) {
            logger.error(CODE + ".saveSendcontractApiConf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocSendcontractApiconfDomain.setTenantCode(getTenantCode(request));
        return ocSendcontractApiService.savesendcontractApiconf(ocSendcontractApiconfDomain);
    }

    /**
     * As with getSendcontractApi, a blank id yields null rather than an error bean.
     */
    @RequestMapping(value = "getSendcontractApiConf.json", name = "获取退货API信息")
    @ResponseBody
    public OcSendcontractApiconfReDomain getSendcontractApiConf(Integer sendcontractApiconfId) {
        if (StringUtils.isBlank(sendcontractApiconfId)) {
            logger.error(CODE + ".getSendcontractApiConf", "param is null");
            return null;
        }
        return ocSendcontractApiService.getsendcontractApiconf(sendcontractApiconfId);
    }

    /**
     * The tenant code from the request replaces the bound value before updatesendcontractApiconf
     * runs.
     */
    @RequestMapping(value = "updateSendcontractApiConf.json", name = "更新退货API")
    @ResponseBody
    public HtmlJsonReBean updateSendcontractApiConf(HttpServletRequest request, OcSendcontractApiconfDomain ocSendcontractApiconfDomain) {
        if (null == ocSendcontractApiconfDomain) {
            logger.error(CODE + ".updateSendcontractApiConf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocSendcontractApiconfDomain.setTenantCode(getTenantCode(request));
        return ocSendcontractApiService.updatesendcontractApiconf(ocSendcontractApiconfDomain);
    }

    /**
     * Only the configuration id is passed on; the tenant code is not attached.
     */
    @RequestMapping(value = "deleteSendcontractApiConf.json", name = "删除退货API")
    @ResponseBody
    public HtmlJsonReBean deleteSendcontractApiConf(Integer sendcontractApiconfId) {
        if (StringUtils.isBlank(sendcontractApiconfId)) {
            logger.error(CODE + ".deleteSendcontractApiConf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSendcontractApiService.deletesendcontractApiconf(sendcontractApiconfId);
    }

    @RequestMapping(value = "querySendcontractApiConfPage.json", name = "查询退货API分页列表")
    @ResponseBody
    public SupQueryResult<OcSendcontractApiconfReDomain> querySendcontractApiConfPage(HttpServletRequest request) {
        // Same map building as querySendcontractApiPage: order and fuzzy are set to true only when
        // the map is non-null.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocSendcontractApiService.querysendcontractApiconfPage(param);
    }

    /**
     * Parses the id as in updateSendcontractApiState, so blank ids get an error bean while
     * non-numeric ones throw. Passes null as the fourth argument to
     * updatesendcontractApiconfState.
     */
    @RequestMapping(value = "updateSendcontractApiConfState.json", name = "更新退货API状态")
    @ResponseBody
    public HtmlJsonReBean updateSendcontractApiConfState(String sendcontractApiconfId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(sendcontractApiconfId)) {
            logger.error(CODE + ".updateSendcontractApiConfState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSendcontractApiService.updatesendcontractApiconfState(Integer.valueOf(sendcontractApiconfId), dataState, oldDataState,null);
    }
}
