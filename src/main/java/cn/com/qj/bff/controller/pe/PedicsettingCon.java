/*
 * Exposes JSON endpoints under /web/pe/pedicsetting for payment-engine dictionary settings:
 * create, read, update, delete, paged query, state change and cache reload. Handlers validate
 * their input, stamp the request's tenant code on create and update, and pass the work to the
 * injected PeDicSettingService, returning its result directly. The request paths use
 * "Pedicsetting" while the service methods use "DicSetting", and each handler maps one to the
 * other.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import cn.com.qj.bff.domain.pe.PeDicSettingDomain;
import cn.com.qj.bff.domain.pe.PeDicSettingReDomain;
import cn.com.qj.bff.service.pe.PeDicSettingService;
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
@RequestMapping(value = "/web/pe/pedicsetting", name = "支付引擎字典")
public class PedicsettingCon extends SpringmvcController {
    /**
     * Prefix for error-log keys, e.g. "pe.pedicsetting.con.savePedicsetting".
     */
    private static String CODE = "pe.pedicsetting.con";

    @Autowired
    private PeDicSettingService peDicSettingService;

    @Override
    protected String getContext() {
        return "pedicsetting";
    }


    @RequestMapping(value = "savePedicsetting.json", name = "增加支付引擎字典")
    @ResponseBody
    public HtmlJsonReBean savePedicsetting(HttpServletRequest request, PeDicSettingDomain pedicsettingDomain) {
        // A null domain is logged and answered with an ERRORCODE bean carrying "null"; the service
        // is skipped.
        if (null == pedicsettingDomain) {
            logger.error(CODE + ".savePedicsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code from the request is set before saveDicSetting, so the stored setting
        // belongs to the caller's tenant.
        pedicsettingDomain.setTenantCode(getTenantCode(request));
        return peDicSettingService.saveDicSetting(pedicsettingDomain);
    }


    @RequestMapping(value = "getPedicsetting.json", name = "获取支付引擎字典信息")
    @ResponseBody
    public PeDicSettingReDomain getDicSetting(Integer dicSettingId) {
        // A missing id gives a null body rather than an error bean.
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".getPedicsetting", "param is null");
            return null;
        }
        return peDicSettingService.getDicSetting(dicSettingId);
    }


    @RequestMapping(value = "updatePedicsetting.json", name = "更新支付引擎字典")
    @ResponseBody
    public HtmlJsonReBean updatePedicsetting(HttpServletRequest request, PeDicSettingDomain pedicsettingDomain) {
        if (null == pedicsettingDomain) {
            logger.error(CODE + ".updatePedicsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is stamped again on update, in the same way as on save.
        pedicsettingDomain.setTenantCode(getTenantCode(request));
        return peDicSettingService.updateDicSetting(pedicsettingDomain);
    }


    @RequestMapping(value = "deletePedicsetting.json", name = "删除支付引擎字典")
    @ResponseBody
    public HtmlJsonReBean deletePedicsetting(Integer dicSettingId) {
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".deletePedicsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peDicSettingService.deleteDicSetting(dicSettingId);
    }


    @RequestMapping(value = "queryPedicsettingPage.json", name = "查询支付引擎字典分页列表")
    @ResponseBody
    public SupQueryResult<PeDicSettingReDomain> queryPedicsettingPage(HttpServletRequest request) {
        Map<String, Object> param = makeMapParam(request);
        // Order and fuzzy flags are added only to a non-null map; a null map reaches
        // queryDicSettingPage as is.
        if (null != param) {
        	param.put("order",true);
        	param.put("fuzzy",true);
        }
        return peDicSettingService.queryDicSettingPage(param);
    }

    @RequestMapping(value = "updatePedicsettingState.json", name = "更新支付引擎字典状态")
    @ResponseBody
    public HtmlJsonReBean updatePedicsettingState(String dicSettingId,Integer dataState,Integer oldDataState ) {
        // The String id is parsed with Integer.valueOf after the blank check, so "7" becomes 7 and
        // a non-numeric value throws NumberFormatException. Both state values are passed through
        // unchecked.
        if (StringUtils.isBlank(dicSettingId)) {
            logger.error(CODE + ".updatePedicsettingState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return peDicSettingService.updateDicSettingState(Integer.valueOf(dicSettingId),dataState,oldDataState);
    }
    /**
     * Reloading takes no parameters; the service's result bean is returned as is.
     */
    @RequestMapping(value = "queryDicSettingCache.json", name = "支付字典加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryDicSettingCache() {
        return peDicSettingService.queryDicSettingCache();
    }
}
