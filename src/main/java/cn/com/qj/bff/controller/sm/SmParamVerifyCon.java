/*
 * Exposes JSON endpoints under /web/sm/smparamverify that save, fetch, update, delete, page-query
 * and change the state of param-verify records, plus one that triggers a cache load. Each handler
 * checks its input, stamps the tenant taken from the request onto any domain object it writes, and
 * forwards to ParamVerifyService, returning that service's result as the response body. The
 * controller keeps no data between calls beyond the injected service, so the handlers can be
 * called in any order.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmParamVerifyDomain;
import cn.com.qj.bff.domain.sm.SmParamVerifyReDomain;
import cn.com.qj.bff.service.sm.ParamVerifyService;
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
@RequestMapping(value = "/web/sm/smparamverify", name = "验证参数")
public class SmParamVerifyCon extends SpringmvcController {
    /**
     * Log prefix; each handler appends its own name, so a null save is logged under
     * sm.smparamverify.con.saveSmParamVerify.
     */
    private static String CODE = "sm.smparamverify.con";

    @Override
    protected String getContext() {
        return "smparamverify";
    }

    /**
     * Injected by Spring; every handler here delegates to it and returns its result unchanged.
     */
    @Autowired
    private ParamVerifyService paramVerifyService;

    @RequestMapping(value = "saveSmParamVerify.json", name = "增加验证参数")
    @ResponseBody
    public HtmlJsonReBean saveSmParamVerify(HttpServletRequest request, SmParamVerifyDomain smparamverifyDomain) {
        if (null == smparamverifyDomain) {
            logger.error(CODE + ".saveSmParamVerify", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenantCode bound from request parameters with the value from the inherited
        // getTenantCode, so the written record's tenant never comes from the form fields.
        smparamverifyDomain.setTenantCode(getTenantCode(request));
        return paramVerifyService.saveParamVerify(smparamverifyDomain);
    }

    @RequestMapping(value = "getSmParamVerify.json", name = "获取验证参数信息")
    @ResponseBody
    public SmParamVerifyReDomain getSmParamVerify(Integer paramVerifyId) {
        if (StringUtils.isBlank(paramVerifyId)) {
            logger.error(CODE + ".getSmParamVerify", "param is null");
            return null;
        }
        return paramVerifyService.getParamVerify(paramVerifyId);
    }

    @RequestMapping(value = "updateSmParamVerify.json", name = "更新验证参数")
    @ResponseBody
    public HtmlJsonReBean updateSmParamVerify(HttpServletRequest request, SmParamVerifyDomain smparamverifyDomain) {
        if (null == smparamverifyDomain) {
            logger.error(CODE + ".updateSmParamVerify", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as save; which record is changed is decided by the service from the
        // fields of the bound domain.
        smparamverifyDomain.setTenantCode(getTenantCode(request));
        return paramVerifyService.updateParamVerify(smparamverifyDomain);
    }

    @RequestMapping(value = "deleteSmParamVerify.json", name = "删除验证参数")
    @ResponseBody
    public HtmlJsonReBean deleteSmParamVerify(Integer paramVerifyId) {
        if (StringUtils.isBlank(paramVerifyId)) {
            logger.error(CODE + ".deleteSmParamVerify", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return paramVerifyService.deleteParamVerify(paramVerifyId);
    }

    @RequestMapping(value = "querySmParamVerifyPage.json", name = "查询验证参数分页列表")
    @ResponseBody
    public SupQueryResult<SmParamVerifyReDomain> querySmParamVerifyPage(HttpServletRequest request) {
        // Builds the filter map with the inherited makeMapParam; order and fuzzy are then forced
        // to true, overwriting same-named request parameters, and when the map is null they are
        // skipped and null is passed on.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return paramVerifyService.queryParamVerifyPage(param);

    }

    @RequestMapping(value = "updateSmParamVerifyState.json", name = "更新验证参数状态")
    @ResponseBody
    public HtmlJsonReBean updateSmParamVerifyState(String paramVerifyId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(paramVerifyId)) {
            logger.error(CODE + ".updateSmParamVerifyState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return paramVerifyService.updateParamVerifyState(Integer.valueOf(paramVerifyId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryParamVerifyLoadCache.json", name = "ParamVerify加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryParamVerifyLoadCache() {
        return paramVerifyService.queryParamVerifyCache();
    }
}
