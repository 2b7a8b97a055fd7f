/*
 * Handles JSON requests under /web/sm/smseclist for seclist records: add, get by id, update,
 * delete, paged query, state change and cache load. Write handlers take the tenant from the
 * request and set it on the bound SmSeclistDomain, then call SeclistService; the other handlers
 * forward their parameters to that service. Each result is returned as the body, with an error
 * bean or null on rejected input.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclistDomain;
import cn.com.qj.bff.domain.sm.SmSeclistReDomain;
import cn.com.qj.bff.service.sm.SeclistService;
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
@RequestMapping(value = "/web/sm/smseclist", name = "安全信息设置管理")
public class SmSeclistCon extends SpringmvcController {
    /**
     * Combined with each handler's name to form the log key, e.g.
     * sm.smseclist.con.updateSmSeclist.
     */
    private static String CODE = "sm.smseclist.con";

    @Override
    protected String getContext() {
        return "smseclist";
    }

    /**
     * Only collaborator; every endpoint is a thin pass-through to this service.
     */
    @Autowired
    private SeclistService seclistService;

    @RequestMapping(value = "saveSmSeclist.json", name = "增加安全信息设置管理")
    @ResponseBody
    public HtmlJsonReBean saveSmSeclist(HttpServletRequest request, SmSeclistDomain smseclistDomain) {
        if (null == smseclistDomain) {
            logger.error(CODE + ".saveSmSeclist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenantCode from the request parameters with the value from the inherited
        // getTenantCode before saving.
        smseclistDomain.setTenantCode(getTenantCode(request));
        return seclistService.saveSeclist(smseclistDomain);
    }

    @RequestMapping(value = "getSmSeclist.json", name = "获取安全信息设置管理信息")
    @ResponseBody
    public SmSeclistReDomain getSmSeclist(Integer seclistId) {
        if (StringUtils.isBlank(seclistId)) {
            logger.error(CODE + ".getSmSeclist", "param is null");
            return null;
        }
        return seclistService.getSeclist(seclistId);
    }

    @RequestMapping(value = "updateSmSeclist.json", name = "更新安全信息设置管理")
    @ResponseBody
    public HtmlJsonReBean updateSmSeclist(HttpServletRequest request, SmSeclistDomain smseclistDomain) {
        if (null == smseclistDomain) {
            logger.error(CODE + ".updateSmSeclist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant is stamped the same way as on save, overriding the bound value.
        smseclistDomain.setTenantCode(getTenantCode(request));
        return seclistService.updateSeclist(smseclistDomain);
    }

    @RequestMapping(value = "deleteSmSeclist.json", name = "删除安全信息设置管理")
    @ResponseBody
    public HtmlJsonReBean deleteSmSeclist(Integer seclistId) {
        if (StringUtils.isBlank(seclistId)) {
            logger.error(CODE + ".deleteSmSeclist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return seclistService.deleteSeclist(seclistId);
    }

    @RequestMapping(value = "querySmSeclistPage.json", name = "查询安全信息设置管理分页列表")
    @ResponseBody
    public SupQueryResult<SmSeclistReDomain> querySmSeclistPage(HttpServletRequest request) {
        // Query map from the inherited makeMapParam; order and fuzzy are forced to true when the
        // map exists, and a null map is passed to the service unchanged.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return seclistService.querySeclistPage(param);

    }

    @RequestMapping(value = "updateSmSeclistState.json", name = "更新安全信息设置管理状态")
    @ResponseBody
    public HtmlJsonReBean updateSmSeclistState(String seclistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(seclistId)) {
            logger.error(CODE + ".updateSmSeclistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return seclistService.updateSeclistState(Integer.valueOf(seclistId), dataState, oldDataState);
    }

    @RequestMapping(value = "querySeclistLoadCache.json", name = "Seclist加载CACHE")
    @ResponseBody
    public HtmlJsonReBean querySeclistLoadCache() {
        return seclistService.querySeclistCache();
    }
}
