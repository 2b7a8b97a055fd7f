/*
 * Spring MVC JSON endpoints under /web/pm/userSend manage batches of coupons sent by hand. Each
 * endpoint checks its input, adds tenant or session data where needed, and hands off to
 * PmUserSendService. Approval reads a batch, accepts it only in data state 0, and issues
 * couponOnceNumso coupons to every member in its send list through saveUsercoupon and
 * PmUserCouponService. Only after every coupon succeeds does it move the batch from state 0 to 1.
 * Refusal moves state 0 to 2 and records a memo.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmCheckBean;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.pm.PmUserBean;
import cn.com.qj.bff.domain.pm.PmUserCouponDomain;
import cn.com.qj.bff.domain.pm.PmUserSendDomain;
import cn.com.qj.bff.domain.pm.PmUserSendReDomain;
import cn.com.qj.bff.domain.pm.PmUserSendlistDomain;
import cn.com.qj.bff.domain.pm.UserBean;
import cn.com.qj.bff.service.pm.PmPromotionService;
import cn.com.qj.bff.service.pm.PmUserCouponService;
import cn.com.qj.bff.service.pm.PmUserSendService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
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
@RequestMapping(value = "/web/pm/userSend", name = "用户优惠券手工发送")
public class UserSendCon extends SpringmvcController {
    /**
     * Prefix for the log keys, for example "pm.userSend.con.saveUserSend".
     */
    private static String CODE = "pm.userSend.con";

    @Autowired
    private PmUserSendService pmUserSendService;
    @Autowired
    PmUserCouponService pmUserCouponService;
    @Autowired
    PmPromotionService pmPromotionService;

    @Override
    protected String getContext() {
        return "userSend";
    }

    /**
     * 根据用户优惠券手工发送id，获取用户优惠券手工发送的单个信息
     *
     * @param pmUserSendId
     */
    @RequestMapping(value = "getUserSend.json", name = "获取用户优惠券手工发送信息")
    @ResponseBody
    public PmUserSendReDomain getUserSend(Integer pmUserSendId) {
        PmUserSendReDomain userSendReDomain = null;
        // A missing id gives a null response body here rather than an error bean like the other
        // endpoints.
        if (StringUtils.isBlank(pmUserSendId)) {
            this.logger.error(CODE + ".getUserSend", "param is null");
            return userSendReDomain;
        }
        return pmUserSendService.getuserSend(pmUserSendId);
    }

    /**
     * 更新用户优惠券手工发送
     * 
     * @param pmUserSendDomain
     */
    @RequestMapping(value = "updateUserSend.json", name = "更新用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean updateUserSend(HttpServletRequest request, PmUserSendDomain pmUserSendDomain) {
        if (null == pmUserSendDomain) {
            this.logger.error(CODE + ".updateUserSend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request and overwrites any tenant value bound from
        // the form fields.
        pmUserSendDomain.setTenantCode(getTenantCode(request));
        return pmUserSendService.updateuserSend(pmUserSendDomain);
    }

    /**
     * 删除用户优惠券手工发送
     * 
     * @param pmUserSendId
     */
    @RequestMapping(value = "deleteUserSend.json", name = "删除用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean deleteUserSend(Integer pmUserSendId) {
        if (StringUtils.isBlank(pmUserSendId)) {
            this.logger.error(CODE + ".deleteUserSend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserSendService.deleteuserSend(pmUserSendId);
    }

    /**
     * 查询用户优惠券手工发送分页列表
     * 
     * @param request
     */
    @RequestMapping(value = "queryUserSendPage.json", name = "查询用户优惠券手工发送分页列表")
    @ResponseBody
    public SupQueryResult<PmUserSendReDomain> queryUserSendPage(HttpServletRequest request) {
        // Request parameters become the query map; when it is non-null, the "order" and "fuzzy"
        // flags are added for the service, otherwise null is passed on.
        Map<String, Object> param = assemMapMemberParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmUserSendService.queryuserSendPage(param);
    }

    /**
     * 根据用户优惠券手工发送id，更新用户优惠券手工发送状态
     * 
     * @param pmUserSendId
     */
    @RequestMapping(value = "updateUserSendState.json", name = "更新用户优惠券手工发送状态")
    @ResponseBody
    public HtmlJsonReBean updateUserSendState(String pmUserSendId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(pmUserSendId)) {
            this.logger.error(CODE + ".updateUserSendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The blank check only rules out empty input; a non-numeric id such as "a1" makes
        // Integer.valueOf throw NumberFormatException. Both states are passed through unchecked
        // and no extra map is sent.
        return pmUserSendService.updateuserSendState(Integer.valueOf(pmUserSendId), dataState, oldDataState, null);
    }

    /**
     * 用户优惠券手工发送
     * 
     * @param pmUserSendDomainStr
     */
    @RequestMapping(value = "saveUserSend.json", name = "增加用户优惠券手工发送")
    @ResponseBody
    public HtmlJsonReBean saveUserSend(HttpServletRequest request, String pmUserSendDomainStr) {
        if (StringUtils.isBlank(pmUserSendDomainStr)) {
            this.logger.error(CODE + ".saveUserSend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The batch arrives as a JSON string; a parse that yields null is rejected below before
        // any service call.
        PmUserSendDomain pmUserSendDomain = (PmUserSendDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(pmUserSendDomainStr, PmUserSendDomain.class);
        if (null == pmUserSendDomain) {
            this.logger.error(CODE + ".saveUserSend", "pmUserSendDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "pmUserSendDomain is nuFVll");
        }
        // The session supplies the creator's member code and name stored on the batch.
        UserSession userSession = getUserSession(request);
        // The promotion is looked up by the request's tenant and the promotion code in the
        // payload; an unknown code stops the save.
        PmPromotionReDomain promotionByCode = pmPromotionService.getPromotionByCode(getTenantCode(request), pmUserSendDomain.getPromotionCode());
        if (null == promotionByCode) {
            this.logger.error(CODE + ".saveUserSend", "promotionByCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "promotionByCode is nuFVll");
        }
        // The batch copies the promotion's origin as a string and stores the promotion's pbCode as
        // its ppdCode.
        pmUserSendDomain.setUserSendOrgin(String.valueOf(promotionByCode.getPromotionOrgin()));
        pmUserSendDomain.setPpdCode(promotionByCode.getPbCode());
        pmUserSendDomain.setMemberCode(userSession.getUserPcode());
        pmUserSendDomain.setMemberName(userSession.getUserName());
        pmUserSendDomain.setTenantCode(getTenantCode(request));
        return pmUserSendService.saveuserSend(pmUserSendDomain);
    }

    /**
     * 根据用户优惠券手工发送id，更新用户优惠券手工发送状态
     *
     * @param pmUserSendId
     */
    @RequestMapping(value = "updateUserSendStateApproved.json", name = "更新用户优惠券手工发送状态(审核通过)")
    @ResponseBody
    public HtmlJsonReBean updateUserSendStateApproved(HttpServletRequest request, String pmUserSendId) {
        if (StringUtils.isBlank(pmUserSendId)) {
            this.logger.error(CODE + ".updateUserSendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only a batch in data state 0 can be approved; a missing batch or one already in another
        // state gets "数据有误".
        PmUserSendReDomain pmUserSendReDomain = pmUserSendService.getuserSend(Integer.valueOf(pmUserSendId));
        if (null == pmUserSendReDomain || 0 != pmUserSendReDomain.getDataState()) {
            this.logger.error(CODE + ".updateUserSendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据有误");
        }
        // Each send-list member gets couponOnceNumso coupons, one call each; 3 members with
        // couponOnceNumso 2 make 6 calls. The first failed call returns its own bean, or "发券失败" if
        // the bean is null, and the batch state is not changed.
        Integer couponOnceNumso = pmUserSendReDomain.getCouponOnceNumso();
        for (PmUserSendlistDomain pmUserSendlistDomain : pmUserSendReDomain.getPmUserSendlistList()) {
            for (int i = 0; i < couponOnceNumso; i++) {
                PmUserCouponDomain pmUserCouponDomain = new PmUserCouponDomain();
                pmUserCouponDomain.setPromotionCode(pmUserSendReDomain.getPromotionCode());
                pmUserCouponDomain.setTenantCode(pmUserSendReDomain.getTenantCode());
                pmUserCouponDomain.setMemberBcode(pmUserSendlistDomain.getMemberBcode());
                pmUserCouponDomain.setMemberBname(pmUserSendlistDomain.getMemberName());
                pmUserCouponDomain.setChannelCode(pmUserSendReDomain.getChannelCode());
                pmUserCouponDomain.setChannelName(pmUserSendReDomain.getChannelName());
                HtmlJsonReBean couponReBean = saveUsercoupon(request, pmUserCouponDomain);
                if (null == couponReBean || !couponReBean.isSuccess()) {
                    this.logger.error(CODE + ".updateUserSendStateApproved", "saveUsercoupon error");
                    return null == couponReBean ? new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发券失败") : couponReBean;
                }
            }
        }
        // Runs only after every coupon call succeeded; it sets state 1 and passes 0 as the old
        // state.
        return pmUserSendService.updateuserSendState(Integer.valueOf(pmUserSendId), 1, 0, null);
    }

    /**
     * Issues one coupon (num 1) of the given promotion to one member, after checking for a login
     * session and a cached promotion entry.
     */
    private HtmlJsonReBean saveUsercoupon(HttpServletRequest request, PmUserCouponDomain pmUserCouponDomain) {
        if (null == pmUserCouponDomain) {
            this.logger.error(CODE + ".saveUsercoupon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数不能为空");
        }
        // 用户信息
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            this.logger.error(CODE + ".saveUsercoupon.userSession", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "请登录");
        }
        String tenantCode = getTenantCode(request);
        // The cache key joins promotion code and the request's tenant code, for example
        // "P001-T01", in the "pm-promotion" cache map.
        String cacheKey = pmUserCouponDomain.getPromotionCode() + "-" + tenantCode;
        PmPromotionInDomain pmPromotionInDomain = (PmPromotionInDomain) SupDisUtil.getMapJson("pm-promotion", cacheKey, PmPromotionInDomain.class);
        // If a cached entry is found and couponOnceNums is below couponOnceNumd, for example 5
        // against 10, the issue is refused with "已领完". When the cache has no entry, this check is
        // skipped.
        if (null != pmPromotionInDomain && pmPromotionInDomain.getCouponOnceNums() < pmPromotionInDomain.getCouponOnceNumd()) {
            this.logger.error(CODE + ".saveUsercoupon.couponOnceNumd", "已领完");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "已领完");
        }
        PmUserBean pmUserBean = new PmUserBean();
        pmUserBean.setAmonut(null);
        pmUserBean.setNum(1);
        pmUserBean.setPromotionCode(pmUserCouponDomain.getPromotionCode());
        pmUserBean.setTenantCode(getTenantCode(request));
        // The channel comes from the batch, while the user bean carries the list member's code and
        // name. The member name also fills userName, and the user bean takes its tenant from the
        // coupon domain.
        PmCheckBean pmCheckBean = new PmCheckBean();
        pmCheckBean.setChannelCode(pmUserCouponDomain.getChannelCode());
        pmCheckBean.setTenantCode(tenantCode);
        UserBean userBean = new UserBean();
        userBean.setMemberCode(pmUserCouponDomain.getMemberBcode());
        userBean.setMemberName(pmUserCouponDomain.getMemberBname());
        userBean.setTenantCode(pmUserCouponDomain.getTenantCode());
        userBean.setUserName(pmUserCouponDomain.getMemberBname());
        pmCheckBean.setUserBean(userBean);
        pmUserBean.setPmCheckBean(pmCheckBean);
        return pmUserCouponService.savePromotionUser(pmUserBean);
    }

    /**
     * 根据用户优惠券手工发送id，更新用户优惠券手工发送状态
     *
     * @param pmUserSendId
     */
    @RequestMapping(value = "updateUserSendStateRefuse.json", name = "更新用户优惠券手工发送状态(审核拒绝)")
    @ResponseBody
    public HtmlJsonReBean updateUserSendStateRefuse(HttpServletRequest request, String pmUserSendId, String memo) {
        if (StringUtils.isBlank(pmUserSendId)) {
            this.logger.error(CODE + ".updateUserSendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The refusal memo goes to the service in the extra map, with state set to 2 and 0 passed
        // as the old state.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memo", memo);
        return pmUserSendService.updateuserSendState(Integer.valueOf(pmUserSendId), 2, 0, map);
    }
}
