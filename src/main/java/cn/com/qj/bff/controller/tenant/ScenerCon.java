/*
 * Exposes scene-role records as JSON endpoints under /web/tm/Scener, and each endpoint forwards to
 * TmScenerService once its argument passes a null or blank check. Save and update set the caller's
 * tenant code on the bound domain object before delegating. Get, delete and state change work on
 * the id alone. When a check fails, the endpoint logs under the CODE prefix and returns an error
 * HtmlJsonReBean, except getScener, which returns null.
 */
package cn.com.qj.bff.controller.tenant;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmScenerDomain;
import cn.com.qj.bff.domain.tm.TmScenerReDomain;
import cn.com.qj.bff.service.tm.TmScenerService;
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
 * <p>
 * Title: 场景角色
 * </p>
 * <p>
 * Description: 场景角色
 * </p>
 */
@Controller
@RequestMapping(value = "/web/tm/Scener", name = "场景角色")
public class ScenerCon extends SpringmvcController {
    /**
     * Log key prefix; each method appends its own name, as in "tm.Scener.con.saveScener".
     */
    private static String CODE = "tm.Scener.con";

    /**
     * Supplies the context name that the SpringmvcController base class asks subclasses for.
     */
    @Override
    protected String getContext() {
        return "Scener";
    }

    /**
     * Service injected by Spring; every endpoint in this controller delegates to it.
     */
    @Autowired
    private TmScenerService tmScenerService;

    /**
     * 增加场景角色
     *
     * @param tmScenerDomain 对象
     * @return
     */
    @RequestMapping(value = "saveScener.json", name = "增加场景角色")
    @ResponseBody
    public HtmlJsonReBean saveScener(HttpServletRequest request, TmScenerDomain tmScenerDomain) {
        // Guard for a missing bound object: it answers with ERRORCODE and message "null" instead
        // of calling the service.
        if (null == tmScenerDomain) {
            this.logger.error(CODE + ".saveScener", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through getTenantCode and overwrites any value
        // bound from the form fields.
        tmScenerDomain.setTenantCode(getTenantCode(request));
        return tmScenerService.saveScener(tmScenerDomain);
    }

    /**
     * 获取场景角色信息
     *
     * @param scenerId 主键ID
     * @return
     */
    @RequestMapping(value = "getScener.json", name = "获取场景角色信息")
    @ResponseBody
    public TmScenerReDomain getScener(Integer scenerId) {
        // A missing id yields a null body rather than an error bean, so the caller sees an empty
        // response, not ERRORCODE.
        if (StringUtils.isBlank(scenerId)) {
            this.logger.error(CODE + ".getScener", "param is null");
            return null;
        }
        return tmScenerService.getScener(scenerId);
    }

    /**
     * 更新场景角色
     *
     * @param tmScenerDomain 对象
     * @return
     */
    @RequestMapping(value = "updateScener.json", name = "更新场景角色")
    @ResponseBody
    public HtmlJsonReBean updateScener(HttpServletRequest request, TmScenerDomain tmScenerDomain) {
        // Same guard as saveScener; the tenant code is stamped the same way before the update is
        // delegated.
        if (null == tmScenerDomain) {
            this.logger.error(CODE + ".updateScener", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmScenerDomain.setTenantCode(getTenantCode(request));
        return tmScenerService.updateScener(tmScenerDomain);
    }

    /**
     * 删除场景角色
     *
     * @param scenerId 主键ID
     * @return
     */
    @RequestMapping(value = "deleteScener.json", name = "删除场景角色")
    @ResponseBody
    public HtmlJsonReBean deleteScener(Integer scenerId) {
        // Same check as getScener, but here the failure is reported as an error bean.
        if (StringUtils.isBlank(scenerId)) {
            this.logger.error(CODE + ".deleteScener", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmScenerService.deleteScener(scenerId);
    }

    /**
     * 查询场景角色分页列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryScenerPage.json", name = "查询场景角色分页列表")
    @ResponseBody
    public SupQueryResult<TmScenerReDomain> queryScenerPage(HttpServletRequest request) {
        // Parameters are gathered by assemMapParam, whereas the tenant controllers use
        // makeMapParam.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are put after the request parameters are read, so they override any order
            // or fuzzy value the client sends.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmScenerService.queryScenerPage(param);
    }

    /**
     * 更新场景角色状态
     *
     * @param scenerId     主键ID
     * @param dataState    新状态
     * @param oldDataState 老状态
     * @return
     */
    @RequestMapping(value = "updateScenerState.json", name = "更新场景角色状态")
    @ResponseBody
    public HtmlJsonReBean updateScenerState(String scenerId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike get and delete; a non-blank, non-numeric value
        // makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(scenerId)) {
            this.logger.error(CODE + ".updateScenerState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState pass through unchecked and are null when absent from the
        // request.
        return tmScenerService.updateScenerState(Integer.valueOf(scenerId), dataState, oldDataState);
    }

}
