/*
 * Forwards user-coupon operations to a remote service. Each method builds a PostParamMap for its
 * call and sends it through the htmlIBaseService the class inherits by way of
 * PmPromotionEngineService. Most codes use the prefix "pm.PmUserCoupon.", but the scheduled-job
 * call uses "pm.PmPromotion.". updateUserCouponByOrderCallBack overrides the parent's method, so
 * on an instance of this class, calls made through a PmPromotionEngineService reference run this
 * version. Writes return an HtmlJsonReBean and reads return typed objects, while checkUseCoupon
 * and getCount unwrap a BigDecimal and an int from the reply.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.OrderCallBackBean;
import cn.com.qj.bff.domain.pm.PmUserCouponDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠券服务
 */
@Repository
public class PmUserCouponService extends PmPromotionEngineService {
    /**
     * 保存优惠券
     *
     * @param pmUserCouponDomain 输入参数
     * @return 影响行数
     */
    public HtmlJsonReBean saveUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.saveUserCoupon");
        pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 转赠优惠券
     *
     * @param pmUserCouponDomain 输入参数
     * @return 影响行数
     */
    public HtmlJsonReBean saveForwardUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.saveForwardUserCoupon");
        // Uses the same parameter key as saveUserCoupon. Only the dotted code separates a transfer
        // from a plain save, so copying one method to make the other must change that string.
        pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存优惠券批量
     *
     * @param pmUserCouponDomainList 输入参数
     * @return 保存批量(成功，失败)
     */
    public HtmlJsonReBean saveUserCouponBatch(List<PmUserCouponDomain> pmUserCouponDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.saveUserCouponBatch");
        // One request carries the whole list, whatever its size. Nothing here rejects a null or
        // empty list.
        pmap.putParamToJson("pmUserCouponDomainList", pmUserCouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新优惠券状态
     *
     * @param usercouponId
     * @param dataState
     * @param oldDataState
     * @return 影响行数
     */
    public HtmlJsonReBean updateUserCouponState(Integer usercouponId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.updateUserCouponState");
        pmap.putParam("usercouponId", usercouponId);
        pmap.putParam("dataState", dataState);
        // The new state and the old state are forwarded unchanged. Nothing here compares them or
        // checks them for null.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据传入的商户主键和优惠券代码和数据状态更新优惠券数据状态
     *
     * @param tenantCode
     * @param usercouponCode
     * @param dataState
     * @param oldDataState
     * @return 影响行数
     */
    public HtmlJsonReBean updateUserCouponStateByCode(String tenantCode, String usercouponCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.updateUserCouponStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponCode", usercouponCode);
        pmap.putParam("dataState", dataState);
        // Addresses the coupon by tenantCode plus usercouponCode instead of usercouponId, and
        // still sends both state values.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新优惠券
     *
     * @param pmUserCouponDomain 输入参数
     * @return 影响行数
     */
    public HtmlJsonReBean updateUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.updateUserCoupon");
        pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据传入的主键删除优惠券
     *
     * @param usercouponId
     * @return 影响行数
     */
    public HtmlJsonReBean deleteUserCoupon(Integer usercouponId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.deleteUserCoupon");
        // Only the numeric id is sent. Use deleteUserCouponByCode when just the tenant and coupon
        // code are known.
        pmap.putParam("usercouponId", usercouponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询优惠券
     *
     * @param map 输入参数
     * @return 分页结果
     */
    public SupQueryResult<PmUserCouponReDomain> queryUserCouponPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.queryUserCouponPage");
        pmap.putParamToJson("map", map);
        // The caller's filter map, including any paging keys, is sent as one JSON value. The reply
        // comes back as a page of PmUserCouponReDomain.
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * @param usercouponId 优惠券id
     * @return {@link PmUserCouponReDomain}
     */
    public PmUserCouponReDomain getUserCoupon(Integer usercouponId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.getUserCoupon");
        pmap.putParam("usercouponId", usercouponId);
        // The reply is converted straight to PmUserCouponReDomain, so any failure detail is not
        // returned here as an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * 根据传入的商户编号和优惠券编号代码获取优惠券
     *
     * @param tenantCode
     * @param usercouponCode
     * @return 单个优惠券
     */
    public PmUserCouponReDomain getUserCouponByCode(String tenantCode, String usercouponCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.getUserCouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponCode", usercouponCode);
        // Both codes are attached even if one of them is null. The lookup is keyed by the pair,
        // not by usercouponCode alone.
        return htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * 根据传入的商户编号和优惠券代码删除优惠券
     *
     * @param tenantCode
     * @param usercouponCode
     * @return 影响行数
     */
    public HtmlJsonReBean deleteUserCouponByCode(String tenantCode, String usercouponCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.deleteUserCouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        // This is the code-based counterpart of deleteUserCoupon. It sends tenantCode and
        // usercouponCode as plain parameters.
        pmap.putParam("usercouponCode", usercouponCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 订单是否可用优惠券
     *
     * @param tenantCode
     * @param couponNo
     * @param memberBcode
     * @return BigDecimal
     */
    public BigDecimal checkUseCoupon(String tenantCode, String couponNo, String memberBcode) {

            PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.checkUseCoupon");
            pmap.putParam("tenantCode", tenantCode);
            pmap.putParam("couponNo", couponNo);
            pmap.putParam("memberBcode", memberBcode);
            // The reply is requested as BigDecimal and cast again. A null reply passes through the
            // cast and reaches the caller as null.
            return (BigDecimal) htmlIBaseService.senReObject(pmap, BigDecimal.class);

    }

    /**
     * 优惠券定时任务
     * @return 执行结果
     */
    public HtmlJsonReBean updateUsercouponDataStateJob() {

            // This call uses the "pm.PmPromotion" group rather than "pm.PmUserCoupon" like the
            // rest of the class. The request carries no parameters at all.
            PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotion.updateUsercouponDataStateJob");
            return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 订单回调, 更新优惠券
     * @param orderCallBackBeanList
     * @return 执行结果
     */
    @Override
    public HtmlJsonReBean updateUserCouponByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
            PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.updateUserCouponByOrderCallBack");
            // The whole list of order callbacks goes out in one request under
            // "orderCallBackBeanList", not one request per order.
            pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
            return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Has no javadoc. Like queryUserCouponPage, it sends a caller-built filter map under the key
     * "map".
     */
    public int getCount(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserCoupon.getCount");
        pmap.putParamToJson("map", map);
        // The Integer reply is unboxed to int, so a null reply throws NullPointerException instead
        // of giving zero.
        return (int) htmlIBaseService.senReObject(pmap, Integer.class);
    }

}
