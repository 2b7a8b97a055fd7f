/*
 * Exposes HTTP JSON endpoints for one user-path record type, each a thin pass-through to
 * DaUserpathService after a null or blank check on its input. Save and update stamp the caller's
 * tenant code, taken from the request, onto the bound domain object before handing it on, so the
 * client cannot choose the tenant. When a check fails, the method returns an error bean with
 * ERRORCODE, or null for the single-record fetch, and does not call the service.
 */
package cn.com.qj.bff.controller.data;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaUserpathDomain;
import cn.com.qj.bff.domain.da.DaUserpathReDomain;
import cn.com.qj.bff.service.da.DaUserpathService;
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
 * 用户行为控制层
 *
 */
@Controller
@RequestMapping(value = "/web/da/userpath", name = "用户行为")
public class UserpathCon extends SpringmvcController{
    /**
     * Prefix for log entries; each method appends its own name, giving for example
     * "da.userpath.con.saveUserpath".
     */
    private static String CODE = "da.userpath.con";

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "userpath";
    }

    @Autowired
    private DaUserpathService daUserpathService;

    /**
     * 增加用户行为
     * @param request
     * @param dauserpathDomain 用户行为信息
     * @return
     *
     */
    @RequestMapping(value = "saveUserpath.json", name = "增加用户行为")
    @ResponseBody
    public HtmlJsonReBean saveUserpath(HttpServletRequest request, DaUserpathDomain dauserpathDomain) {
        // Guard placed before the tenant is set; on a null binding the service is never called.
        if (null == dauserpathDomain) {
            logger.error(CODE + ".saveUserpath", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenant code the client sent, so the record is saved under the requesting
        // tenant.
        dauserpathDomain.setTenantCode(getTenantCode(request));
        return daUserpathService.saveUserpath(dauserpathDomain);
    }

    /**
     * 获取用户行为信息
     * @param userpathId 用户行为ID
     * @return
     *
     */
    @RequestMapping(value = "getUserpath.json", name = "获取用户行为信息")
    @ResponseBody
    public DaUserpathReDomain getUserpath(Integer userpathId) {
        // A missing id is rejected here, and the response body is then empty rather than an error
        // bean as in the other endpoints.
        if (StringUtils.isBlank(userpathId)){
        	logger.error(CODE + ".getUserpath", "param is null");
            return null;
        }
        return daUserpathService.getUserpath(userpathId);
    }

    /**
     * 更新用户行为
     * @param request
     * @param dauserpathDomain 用户行为信息
     * @return
     */
    @RequestMapping(value = "updateUserpath.json", name = "更新用户行为")
    @ResponseBody
    public HtmlJsonReBean updateUserpath(HttpServletRequest request, DaUserpathDomain dauserpathDomain) {
        if (null == dauserpathDomain) {
            logger.error(CODE + ".updateUserpath", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as in save, done before the update reaches the service.
        dauserpathDomain.setTenantCode(getTenantCode(request));
        return daUserpathService.updateUserpath(dauserpathDomain);
    }

    /**
     * 删除用户行为
     * @param userpathId 用户行为ID
     * @return
     *
     */
    @RequestMapping(value = "deleteUserpath.json", name = "删除用户行为")
    @ResponseBody
    public HtmlJsonReBean deleteUserpath(Integer userpathId) {
        if (StringUtils.isBlank(userpathId)){
        	logger.error(CODE + ".deleteUserpath", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return daUserpathService.deleteUserpath(userpathId);
    }

    /**
     * 查询用户行为分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUserpathPage.json", name = "查询用户行为分页列表")
    @ResponseBody
    public SupQueryResult<DaUserpathReDomain> queryUserpathPage(HttpServletRequest request) {
        // Request parameters become the query map; when the map is present, order and fuzzy are
        // set to true for the service to read, while a null map is passed on unchanged.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
        	param.put("order", true);
            param.put("fuzzy", true);
        }
        return daUserpathService.queryUserpathPage(param);
    }

    /**
     * 更新用户行为状态
     * @param userpathId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateUserpathState.json", name = "更新用户行为状态")
    @ResponseBody
    public HtmlJsonReBean updateUserpathState(String userpathId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(userpathId)) {
        	logger.error(CODE + ".updateUserpathState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike the other endpoints, the id arrives as a String and is parsed here, so a
        // non-numeric value makes Integer.valueOf throw NumberFormatException; the fourth argument
        // is passed as null.
        return daUserpathService.updateUserpathState(Integer.valueOf(userpathId), dataState, oldDataState, null);
    }

}
