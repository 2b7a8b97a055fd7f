/*
 * Provides JSON endpoints under /web/sm/smseclog for seclog records: save, get, update, delete,
 * paged query and state change, with no cache endpoint. Save and update set the tenant from the
 * request on the bound SmSeclogDomain before calling SeclogService; get, delete and the state
 * change forward the id. The paged query builds its filter map with assemMapParam rather than the
 * makeMapParam used by the other list handlers.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclogDomain;
import cn.com.qj.bff.domain.sm.SmSeclogReDomain;
import cn.com.qj.bff.service.sm.SeclogService;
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
@RequestMapping(value = "/web/sm/smseclog", name = "安全信息修改日志管理")
public class SmSeclogCon extends SpringmvcController {
    /**
     * Log prefix joined with the handler name, e.g. sm.smseclog.con.getSmSeclog.
     */
    private static String CODE = "sm.smseclog.con";

    @Override
    protected String getContext() {
        return "smseclog";
    }

    /**
     * Injected service that performs all work; this controller only validates and forwards.
     */
    @Autowired
    private SeclogService seclogService;

    @RequestMapping(value = "saveSmSeclog.json", name = "增加安全信息修改日志管理")
    @ResponseBody
    public HtmlJsonReBean saveSmSeclog(HttpServletRequest request, SmSeclogDomain smseclogDomain) {
        if (null == smseclogDomain) {
            logger.error(CODE + ".saveSmSeclog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenantCode in the request parameters is overwritten by the inherited getTenantCode
        // result.
        smseclogDomain.setTenantCode(getTenantCode(request));
        return seclogService.saveSeclog(smseclogDomain);
    }

    @RequestMapping(value = "getSmSeclog.json", name = "获取安全信息修改日志管理信息")
    @ResponseBody
    public SmSeclogReDomain getSmSeclog(Integer seclogId) {
        if (StringUtils.isBlank(seclogId)) {
            logger.error(CODE + ".getSmSeclog", "param is null");
            return null;
        }
        return seclogService.getSeclog(seclogId);
    }

    @RequestMapping(value = "updateSmSeclog.json", name = "更新安全信息修改日志管理")
    @ResponseBody
    public HtmlJsonReBean updateSmSeclog(HttpServletRequest request, SmSeclogDomain smseclogDomain) {
        if (null == smseclogDomain) {
            logger.error(CODE + ".updateSmSeclog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update overrides the tenant just as save does.
        smseclogDomain.setTenantCode(getTenantCode(request));
        return seclogService.updateSeclog(smseclogDomain);
    }

    @RequestMapping(value = "deleteSmSeclog.json", name = "删除安全信息修改日志管理")
    @ResponseBody
    public HtmlJsonReBean deleteSmSeclog(Integer seclogId) {
        // After the blank check the Integer id goes straight to the service.
        if (StringUtils.isBlank(seclogId)) {
            logger.error(CODE + ".deleteSmSeclog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return seclogService.deleteSeclog(seclogId);
    }

    @RequestMapping(value = "querySmSeclogPage.json", name = "查询安全信息修改日志管理分页列表")
    @ResponseBody
    public SupQueryResult<SmSeclogReDomain> querySmSeclogPage(HttpServletRequest request) {
        // assemMapParam builds the map here; order and fuzzy are then set to true when it is
        // non-null, overwriting request values under those keys.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return seclogService.querySeclogPage(param);

    }

    @RequestMapping(value = "updateSmSeclogState.json", name = "更新安全信息修改日志管理状态")
    @ResponseBody
    public HtmlJsonReBean updateSmSeclogState(String seclogId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(seclogId)) {
            logger.error(CODE + ".updateSmSeclogState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return seclogService.updateSeclogState(Integer.valueOf(seclogId), dataState, oldDataState);
    }

}
