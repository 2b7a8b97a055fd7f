/*
 * Forwards coupon operations to a remote service. Each method fills a PostParamMap named by a
 * "cop.coupon.*" interface code and sends it through the htmlIBaseService inherited from
 * SupperFacade. Ids, codes and states go in with putParam, domain objects and filter maps go in
 * with putParamToJson, and updateCouponNum uses both. Status calls return the HtmlJsonReBean from
 * sendMesReBean, single lookups use senReObject with a target class, and the page query uses
 * sendReSupObject. No fields are held here, so the calls do not depend on one another.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponDomain;
import cn.com.qj.bff.domain.cop.CopCouponReDomain;
import cn.com.qj.bff.domain.cop.UpdateCouponNeum;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopCouponService extends SupperFacade {

    /**
     * 优惠券状态更新
     *
     * @param couponId     优惠券主键ID
     * @param dataState    新数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponState(Integer couponId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponState");
        // Both the new state and the previous state are forwarded as plain parameters. This method
        // itself never checks that the coupon is still in oldDataState.
        pmap.putParam("couponId", couponId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询优惠券信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopCouponReDomain> 返回值bean
     */
    public SupQueryResult<CopCouponReDomain> queryCouponPage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryCouponPage");
        // The filter map is sent whole under "map", and no default paging or filter keys are added
        // here.
        pmap.putParamToJson("map", map);
        // CopCouponReDomain.class sets the element type of the returned page.
        return htmlIBaseService.sendReSupObject(pmap, CopCouponReDomain.class);
    }

    /**
     * 根据code查询优惠券信息对象
     *
     * @param map 优惠券code
     * @return CopCouponReDomain 返回值bean
     */
    public CopCouponReDomain getCouponByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCouponByCode");
        // The lookup criteria travel as a map, not as a single code string, so the caller chooses
        // which keys to send.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CopCouponReDomain.class);
    }

    /**
     * 根据code删除优惠券信息
     *
     * @param map 优惠券code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delCouponByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delCouponByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 优惠券数量更新
     *
     * @param tenantCode       租户代码
     * @param couponCode       优惠券代码
     * @param updateCouponNeum 数量更新内容
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponNum(String tenantCode, String couponCode, UpdateCouponNeum updateCouponNeum){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponNum");
        // The tenant and coupon codes go in as plain parameters, and the quantity change goes in
        // as one object under "updateCouponNeum". Changing that object's fields therefore changes
        // the request body.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("couponCode", couponCode);
        pmap.putParamToJson("updateCouponNeum", updateCouponNeum);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 优惠券设置过期
     *
     * @param couponId 优惠券主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponExpire(Integer couponId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponExpire");
        // Only the id is sent; this method passes no date or state value with it.
        pmap.putParam("couponId", couponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存优惠券信息
     *
     * @param copCouponDomain 优惠券信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCoupon(CopCouponDomain copCouponDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCoupon");
        // Uses the same object type and key as saveCoupon; only the interface code differs between
        // the update and the save.
        pmap.putParamToJson("copCouponDomain", copCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键查询优惠券信息对象
     *
     * @param couponId 优惠券信息主键ID
     * @return CopCouponReDomain 返回值bean
     */
    public CopCouponReDomain getCoupon(Integer couponId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCoupon");
        pmap.putParam("couponId", couponId);
        // senReObject uses the class passed here to convert the reply into a CopCouponReDomain.
        return htmlIBaseService.senReObject(pmap, CopCouponReDomain.class);
    }

    /**
     * 保存优惠券信息
     *
     * @param copCouponDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveCoupon(CopCouponDomain copCouponDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveCoupon");
        pmap.putParamToJson("copCouponDomain", copCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Asks the remote service for the current date instead of reading the local clock, so the
     * value follows that service's time. No parameters are sent.
     */
    public Date getSysdate(){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getSysdate");
        return htmlIBaseService.senReObject(pmap, Date.class);
    }

    /**
     * 根据优惠券主键ID删除优惠券信息
     *
     * @param couponId 优惠券信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteCoupon(Integer couponId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteCoupon");
        // Deletes by primary id. delCouponByCode is the code-based path and takes a map instead.
        pmap.putParam("couponId", couponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
