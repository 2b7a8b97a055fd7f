/*
 * Forwards coupon-rule operations to a remote service. Each method builds a PostParamMap named by
 * a "cop.coupon.*" interface code, adds its arguments and passes the map to the htmlIBaseService
 * inherited from SupperFacade. Domain objects and filter maps are added through putParamToJson,
 * while ids and states are added through putParam. The return type decides the send call:
 * sendMesReBean gives an HtmlJsonReBean status, senReObject gives one typed object, and
 * sendReSupObject gives a paged SupQueryResult. No fields are kept here, so the methods can be
 * called in any order.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CheckAllow;
import cn.com.qj.bff.domain.cop.CheckContext;
import cn.com.qj.bff.domain.cop.CopCouponRuleDomain;
import cn.com.qj.bff.domain.cop.CopCouponRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopCouponRuleService extends SupperFacade {

    /**
     * 保存优惠券使用规则信息
     *
     * @param copCouponRuleDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveCouponRule(CopCouponRuleDomain copCouponRuleDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveCouponRule");
        // The whole rule object goes under the single key "copCouponRuleDomain". That key string
        // is part of the request, so renaming it changes what the receiving side gets.
        pmap.putParamToJson("copCouponRuleDomain", copCouponRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 优惠券使用规则状态更新
     *
     * @param couponRuleId 规则主键ID
     * @param dataState    新数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponRuleState(Integer couponRuleId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponRuleState");
        // The id, the new state and the old state are sent as three separate plain parameters.
        // This method compares none of them itself.
        pmap.putParam("couponRuleId", couponRuleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存优惠券使用规则信息
     *
     * @param copCouponRuleDomain 优惠券使用规则信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponRule(CopCouponRuleDomain copCouponRuleDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponRule");
        // Uses the same key and object type as saveCouponRule; the two differ only in the
        // interface code named above.
        pmap.putParamToJson("copCouponRuleDomain", copCouponRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据优惠券使用规则ID删除优惠券使用规则
     *
     * @param couponRuleId 规则信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteCouponRule(Integer couponRuleId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteCouponRule");
        pmap.putParam("couponRuleId", couponRuleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询优惠券使用规则信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopCouponRuleReDomain> 返回值bean
     */
    public SupQueryResult<CopCouponRuleReDomain> queryCouponRulePage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryCouponRulePage");
        // The caller's filter map is sent whole under "map". Paging and filter keys are whatever
        // the caller put in it, and this method adds none of its own.
        pmap.putParamToJson("map", map);
        // Passing CopCouponRuleReDomain.class tells sendReSupObject which element type to build
        // for the returned page.
        return htmlIBaseService.sendReSupObject(pmap, CopCouponRuleReDomain.class);
    }

    /**
     * 根据code查询优惠券使用规则信息对象
     *
     * @param map 规则信息code
     * @return CopCouponRuleReDomain 返回值bean
     */
    public CopCouponRuleReDomain getCouponRuleByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCouponRuleByCode");
        pmap.putParamToJson("map", map);
        // senReObject is given the target class, so the reply comes back as a
        // CopCouponRuleReDomain and not as a status bean.
        return htmlIBaseService.senReObject(pmap, CopCouponRuleReDomain.class);
    }

    /**
     * 根据code删除优惠券使用规则信息
     *
     * @param map 规则信息code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delCouponRuleByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delCouponRuleByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 校验是否允许使用优惠券
     *
     * @param checkAllow 校验参数
     * @return CheckContext 校验结果
     */
    public CheckContext checkAllowUseCoupon(CheckAllow checkAllow){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.checkAllowUseCoupon");
        pmap.putParamToJson("checkAllow", checkAllow);
        // The reply is built into a CheckContext, so callers read the outcome of the check from
        // that object and not from an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, CheckContext.class);
    }

    /**
     * 根据主键查询优惠券使用规则信息对象
     *
     * @param couponRuleId 规则信息主键ID
     * @return CopCouponRuleReDomain 返回值bean
     */
    public CopCouponRuleReDomain getCouponRule(Integer couponRuleId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCouponRule");
        // The primary id goes in as a plain parameter, unlike getCouponRuleByCode, which sends a
        // map.
        pmap.putParam("couponRuleId", couponRuleId);
        return htmlIBaseService.senReObject(pmap, CopCouponRuleReDomain.class);
    }

}
