/*
 * Exposes create, get, update, delete, paged query and state-change JSON endpoints under
 * /web/pm/userUsecoupon for coupon usage records. Each endpoint validates its input and forwards
 * to PmUserUsecouponService, whose result it returns unchanged. Create and update stamp the
 * request's tenant on the record first. No state is kept between calls.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserUsecouponDomain;
import cn.com.qj.bff.domain.pm.PmUserUsecouponReDomain;
import cn.com.qj.bff.service.pm.PmUserUsecouponService;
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
 * 营销用户使用优惠券服务
 * 
 **/
@Controller
@RequestMapping(value = "/web/pm/userUsecoupon", name = "营销用户使用优惠券服务")
public class UserUsecouponCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name.
     */
    private static String CODE = "pm.userUsecoupon.con";

    /**
     * The only collaborator; every endpoint forwards to it.
     */
    @Autowired
    private PmUserUsecouponService pmUserUsecouponService;

    @Override
    protected String getContext() {
        return "userUsecoupon";
    }

    /**
     * 增加营销用户使用优惠券服务
     * 
     * @param pmUserUsecouponDomain
     */
    @RequestMapping(value = "saveUserUsecoupon.json", name = "增加营销用户使用优惠券服务")
    @ResponseBody
    public HtmlJsonReBean saveUserUsecoupon(HttpServletRequest request, PmUserUsecouponDomain pmUserUsecouponDomain) {
        if (null == pmUserUsecouponDomain) {
            this.logger.error(CODE + ".saveUserUsecoupon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request overwrites any bound value before the record is saved.
        pmUserUsecouponDomain.setTenantCode(getTenantCode(request));
        return pmUserUsecouponService.saveUserUsecoupon(pmUserUsecouponDomain);
    }

    /**
     * 根据营销用户使用优惠券服务id，获取营销用户使用优惠券服务的单个信息
     * 
     * @param userUsecouponId
     */
    @RequestMapping(value = "getUserUsecoupon.json", name = "获取营销用户使用优惠券服务信息")
    @ResponseBody
    public PmUserUsecouponReDomain getUserUsecoupon(Integer userUsecouponId) {
        PmUserUsecouponReDomain userUsecouponReDomain = null;
        // When the id check fails, the method logs and returns null instead of calling the
        // service.
        if (StringUtils.isBlank(userUsecouponId)) {
            this.logger.error(CODE + ".getUserUsecoupon", "param is null");
            return userUsecouponReDomain;
        }
        return pmUserUsecouponService.getUserUsecoupon(userUsecouponId);
    }

    /**
     * 更新营销用户使用优惠券服务
     * 
     * @param pmUserUsecouponDomain
     */
    @RequestMapping(value = "updateUserUsecoupon.json", name = "更新营销用户使用优惠券服务")
    @ResponseBody
    public HtmlJsonReBean updateUserUsecoupon(HttpServletRequest request, PmUserUsecouponDomain pmUserUsecouponDomain) {
        if (null == pmUserUsecouponDomain) {
            this.logger.error(CODE + ".updateUserUsecoupon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update applies the same tenant overwrite as save.
        pmUserUsecouponDomain.setTenantCode(getTenantCode(request));
        return pmUserUsecouponService.updateUserUsecoupon(pmUserUsecouponDomain);
    }

    /**
     * 删除营销用户使用优惠券服务
     * 
     * @param userUsecouponId
     */
    @RequestMapping(value = "deleteUserUsecoupon.json", name = "删除营销用户使用优惠券服务")
    @ResponseBody
    public HtmlJsonReBean deleteUserUsecoupon(Integer userUsecouponId) {
        // A failed id check yields an error bean with the message "null" and no delete.
        if (StringUtils.isBlank(userUsecouponId)) {
            this.logger.error(CODE + ".deleteUserUsecoupon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserUsecouponService.deleteUserUsecoupon(userUsecouponId);
    }

    /**
     * 查询营销用户使用优惠券服务分页列表
     * 
     * @param request
     */
    @RequestMapping(value = "queryUserUsecouponPage.json", name = "查询营销用户使用优惠券服务分页列表")
    @ResponseBody
    public SupQueryResult<PmUserUsecouponReDomain> queryUserUsecouponPage(HttpServletRequest request) {
        // The filter map comes from the base helper; order and fuzzy are added only when it is
        // non-null, and a null map goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmUserUsecouponService.queryUserUsecouponPage(param);
    }

    /**
     * 根据营销用户使用优惠券服务id，更新营销用户使用优惠券服务状态
     * 
     * @param userUsecouponId
     */
    @RequestMapping(value = "updateUserUsecouponState.json", name = "更新营销用户使用优惠券服务状态")
    @ResponseBody
    public HtmlJsonReBean updateUserUsecouponState(String userUsecouponId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(userUsecouponId)) {
            this.logger.error(CODE + ".updateUserUsecouponState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The string id is converted here, so non-numeric text throws NumberFormatException; this
        // service call takes three arguments, with no extra map.
        return pmUserUsecouponService.updateUserUsecouponState(Integer.valueOf(userUsecouponId), dataState, oldDataState);
    }


}
