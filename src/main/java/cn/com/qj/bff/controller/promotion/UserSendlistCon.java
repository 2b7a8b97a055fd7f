/*
 * Exposes create, get, update, delete, paged query and state-change JSON endpoints under
 * /web/pm/userSendlist for send list entries, the member rows that approval in the send controller
 * walks through. Create and update take the tenant from the request, and the other endpoints take
 * only an id or the request. Each endpoint validates its input, then delegates to
 * PmUserSendlistService and returns that service's result unchanged. No state is kept between
 * calls.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserSendlistDomain;
import cn.com.qj.bff.domain.pm.PmUserSendlistReDomain;
import cn.com.qj.bff.service.pm.PmUserSendlistService;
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
 * 用户优惠券手工发送
 * 
 **/
@Controller
@RequestMapping(value = "/web/pm/userSendlist", name = "用户优惠券手工发送")
public class UserSendlistCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name.
     */
    private static String CODE = "pm.userSendlist.con";

    /**
     * The only collaborator; every endpoint forwards to it.
     */
    @Autowired
    private PmUserSendlistService pmUserSendlistService;

    @Override
    protected String getContext() {
        return "userSendlist";
    }

    /**
     * 增加用户优惠券手工发送
     * 
     * @param pmUserSendlistDomain
     */
    @RequestMapping(value = "saveUserSendlist.json", name = "增加用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean saveUserSendlist(HttpServletRequest request, PmUserSendlistDomain pmUserSendlistDomain) {
        if (null == pmUserSendlistDomain) {
            this.logger.error(CODE + ".saveUserSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request overwrites any bound value; no other field is filled in
        // here, unlike saveUserSend, which also sets member and promotion data.
        pmUserSendlistDomain.setTenantCode(getTenantCode(request));
        return pmUserSendlistService.saveuserSendlist(pmUserSendlistDomain);
    }

    /**
     * 根据用户优惠券手工发送id，获取用户优惠券手工发送的单个信息
     * 
     * @param pmUserSendlistId
     */
    @RequestMapping(value = "getUserSendlist.json", name = "获取用户优惠券手工发送信息")
    @ResponseBody
    public PmUserSendlistReDomain getUserSendlist(Integer pmUserSendlistId) {
        PmUserSendlistReDomain userSendlistReDomain = null;
        // When the id check fails, the method logs and returns null instead of calling the
        // service.
        if (StringUtils.isBlank(pmUserSendlistId)) {
            this.logger.error(CODE + ".getUserSendlist", "param is null");
            return userSendlistReDomain;
        }
        return pmUserSendlistService.getuserSendlist(pmUserSendlistId);
    }

    /**
     * 更新用户优惠券手工发送
     * 
     * @param pmUserSendlistDomain
     */
    @RequestMapping(value = "updateUserSendlist.json", name = "更新用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean updateUserSendlist(HttpServletRequest request, PmUserSendlistDomain pmUserSendlistDomain) {
        if (null == pmUserSendlistDomain) {
            this.logger.error(CODE + ".updateUserSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update applies the same tenant overwrite as save, so a client cannot move an entry to
        // another tenant through the form.
        pmUserSendlistDomain.setTenantCode(getTenantCode(request));
        return pmUserSendlistService.updateuserSendlist(pmUserSendlistDomain);
    }

    /**
     * 删除用户优惠券手工发送
     * 
     * @param pmUserSendlistId
     */
    @RequestMapping(value = "deleteUserSendlist.json", name = "删除用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean deleteUserSendlist(Integer pmUserSendlistId) {
        // A failed id check yields an error bean with the message "null" and no delete.
        if (StringUtils.isBlank(pmUserSendlistId)) {
            this.logger.error(CODE + ".deleteUserSendlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserSendlistService.deleteuserSendlist(pmUserSendlistId);
    }

    /**
     * 查询用户优惠券手工发送分页列表
     * 
     * @param request
     */
    @RequestMapping(value = "queryUserSendlistPage.json", name = "查询用户优惠券手工发送分页列表")
    @ResponseBody
    public SupQueryResult<PmUserSendlistReDomain> queryUserSendlistPage(HttpServletRequest request) {
        // Uses assemMapParam, not the assemMapMemberParam used for send records; order and fuzzy
        // are added only when the map is non-null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmUserSendlistService.queryuserSendlistPage(param);
    }

    /**
     * 根据用户优惠券手工发送id，更新用户优惠券手工发送状态
     * 
     * @param pmUserSendlistId
     */
    @RequestMapping(value = "updateUserSendlistState.json", name = "更新用户优惠券手工发送状态")
    @ResponseBody
    public HtmlJsonReBean updateUserSendlistState(String pmUserSendlistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(pmUserSendlistId)) {
            this.logger.error(CODE + ".updateUserSendlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The string id is converted here, so non-numeric text throws NumberFormatException; the
        // null fourth argument means no extra map.
        return pmUserSendlistService.updateuserSendlistState(Integer.valueOf(pmUserSendlistId), dataState, oldDataState, null);
    }


}
