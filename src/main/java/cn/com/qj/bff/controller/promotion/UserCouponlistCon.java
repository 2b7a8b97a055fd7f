/*
 * Exposes JSON endpoints under /web/pm/userCouponlist to create, read, update, delete, page and
 * change the state of user coupon list records. Each endpoint hands its work to the injected
 * PmUserCouponlistService. The save and update endpoints first stamp the caller's tenant code onto
 * the bound domain. The get, delete and state endpoints first check their id with
 * StringUtils.isBlank. The paging endpoint adds ordering and fuzzy-match flags to the parameters
 * built from the request.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponlistDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponlistReDomain;
import cn.com.qj.bff.service.pm.PmUserCouponlistService;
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
 *
 * UserCouponlistCon 营销用户优惠券流水服务
 */
@Controller
@RequestMapping(value="/web/pm/userCouponlist",name = "营销用户优惠券流水服务")
public class UserCouponlistCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name, for example
     * pm.userCouponlist.con.saveUserCouponlist.
     */
    private static String CODE = "pm.userCouponlist.con";

    /**
     * Supplies the context name that the SpringmvcController base class asks for.
     */
    @Override
    protected String getContext() {
        return "userCouponlist";
    }

    @Autowired
    private PmUserCouponlistService pmUserCouponlistService;

    @RequestMapping(value="saveUserCouponlist.json", name="增加营销用户优惠券流水服务")
    @ResponseBody
    public HtmlJsonReBean saveUserCouponlist(HttpServletRequest request, PmUserCouponlistDomain pmUserCouponlistDomain) {
        // A missing domain ends the call with an error bean whose message is the text null, so the
        // service is never reached.
        if (null == pmUserCouponlistDomain) {
            this.logger.error(CODE + ".saveUserCouponlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request and overwrites any value the client bound into
        // the domain, so the record is saved under the caller's tenant.
        pmUserCouponlistDomain.setTenantCode(getTenantCode(request));
        return pmUserCouponlistService.saveUserCouponlist(pmUserCouponlistDomain);
    }

    @RequestMapping(value="getUserCouponlist.json", name="获取营销用户优惠券流水服务信息")
    @ResponseBody
    public PmUserCouponlistReDomain getUserCouponlist(Integer userCouponlistId) {
        // An id that StringUtils.isBlank reports as blank gives a null body instead of an error
        // bean, unlike the write endpoints.
        if (StringUtils.isBlank(userCouponlistId)){
            this.logger.error(CODE + ".getUserCouponlist", "param is null");
            return null;
        }
        PmUserCouponlistReDomain pmUserCouponlistReDomain = pmUserCouponlistService.getUserCouponlist(userCouponlistId);
        return pmUserCouponlistReDomain;
    }

    @RequestMapping(value="updateUserCouponlist.json", name="更新营销用户优惠券流水服务")
    @ResponseBody
    public HtmlJsonReBean updateUserCouponlist(HttpServletRequest request, PmUserCouponlistDomain pmUserCouponlistDomain) {
        if (null == pmUserCouponlistDomain) {
            this.logger.error(CODE + ".updateUserCouponlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant code from the request replaces the bound one before the update.
        pmUserCouponlistDomain.setTenantCode(getTenantCode(request));
        return pmUserCouponlistService.updateUserCouponlist(pmUserCouponlistDomain);
    }

    @RequestMapping(value="deleteUserCouponlist.json", name="删除营销用户优惠券流水服务")
    @ResponseBody
    public HtmlJsonReBean deleteUserCouponlist(Integer userCouponlistId) {
        if (StringUtils.isBlank(userCouponlistId)){
            this.logger.error(CODE + ".deleteUserCouponlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserCouponlistService.deleteUserCouponlist(userCouponlistId);
    }

    @RequestMapping(value="queryUserCouponlistPage.json", name="查询营销用户优惠券流水服务分页列表")
    @ResponseBody
    public SupQueryResult<PmUserCouponlistReDomain> queryUserCouponlistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // order and fuzzy are set only when assemMapParam returned a map; a null map goes to the
        // service as it is.
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmUserCouponlistService.queryUserCouponlistPage(param);
    }

    @RequestMapping(value="updateUserCouponlistState.json", name="更新营销用户优惠券流水服务状态")
    @ResponseBody
    public HtmlJsonReBean updateUserCouponlistState(String userCouponlistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(userCouponlistId)){
            this.logger.error(CODE + ".updateUserCouponlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is parsed with Integer.valueOf, so it must be a decimal
        // integer such as 42; dataState and oldDataState pass through unchecked.
        return pmUserCouponlistService.updateUserCouponlistState(Integer.valueOf(userCouponlistId), dataState, oldDataState);
    }
}
