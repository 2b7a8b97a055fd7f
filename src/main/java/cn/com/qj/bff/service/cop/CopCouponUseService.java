/*
 * Forwards coupon-use records to a remote service. Each method builds a PostParamMap named by a
 * "cop.coupon.*" interface code, adds ids, codes or whole objects, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Writes and deletes return the HtmlJsonReBean from
 * sendMesReBean, single lookups convert the reply to CopCouponUseReDomain through senReObject, and
 * both list queries return a SupQueryResult of that type through sendReSupObject. Nothing is
 * cached or shared between calls beyond the inherited send service.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponUseDomain;
import cn.com.qj.bff.domain.cop.CopCouponUseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopCouponUseService extends SupperFacade {

    /**
     * 优惠券使用信息状态更新
     *
     * @param couponUseId  优惠券使用信息主键ID
     * @param dataState    新数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponUseState(Integer couponUseId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponUseState");
        // The target state and the prior state are sent together as plain parameters; no
        // comparison happens in this method.
        pmap.putParam("couponUseId", couponUseId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存优惠券使用信息
     *
     * @param copCouponUseDomain 优惠券使用信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponUse(CopCouponUseDomain copCouponUseDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponUse");
        // Uses the same object and key as saveCouponUse, so one CopCouponUseDomain can serve both
        // calls; only the interface code differs.
        pmap.putParamToJson("copCouponUseDomain", copCouponUseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据优惠券使用信息主键ID删除优惠券使用信息
     *
     * @param couponUseId 优惠券使用信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteCouponUse(Integer couponUseId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteCouponUse");
        // Deletes by primary id, as opposed to delCouponUseByCode, which sends a criteria map.
        pmap.putParam("couponUseId", couponUseId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询优惠券使用信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopCouponUseReDomain> 返回值bean
     */
    public SupQueryResult<CopCouponUseReDomain> queryCouponUsePage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryCouponUsePage");
        // The caller's map is sent whole under "map", and this method adds no paging keys of its
        // own.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CopCouponUseReDomain.class);
    }

    /**
     * 根据code查询优惠券使用信息对象
     *
     * @param map 优惠券使用信息code
     * @return CopCouponUseReDomain 返回值bean
     */
    public CopCouponUseReDomain getCouponUseByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCouponUseByCode");
        // The lookup takes a map of criteria, not a single code, and the reply is converted to
        // CopCouponUseReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CopCouponUseReDomain.class);
    }

    /**
     * 根据code删除优惠券使用信息
     *
     * @param map 优惠券使用信息code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delCouponUseByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delCouponUseByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询优惠券使用明细
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopCouponUseReDomain> 返回值bean
     */
    public SupQueryResult<CopCouponUseReDomain> queryCouponUseDetailed(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryCouponUseDetailed");
        // Builds the request the same way as queryCouponUsePage, with the same key and element
        // type; only the interface code differs, and that code selects the detailed listing.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CopCouponUseReDomain.class);
    }

    /**
     * 根据业务单号更新优惠券使用信息
     *
     * @param opBillno   业务单号
     * @param opType     操作类型
     * @param tenantCode 租户代码
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateCouponUseByOpBillno(String opBillno, String opType, String tenantCode){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateCouponUseByOpBillno");
        // All three strings go in as plain parameters under their own names. None of them is
        // checked here before sending.
        pmap.putParam("opBillno", opBillno);
        pmap.putParam("opType", opType);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存优惠券使用信息
     *
     * @param copCouponUseDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveCouponUse(CopCouponUseDomain copCouponUseDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveCouponUse");
        // The whole use record travels under "copCouponUseDomain"; renaming that key changes what
        // the receiving side reads.
        pmap.putParamToJson("copCouponUseDomain", copCouponUseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键查询优惠券使用信息对象
     *
     * @param couponUseId 优惠券使用信息主键ID
     * @return CopCouponUseReDomain 返回值bean
     */
    public CopCouponUseReDomain getCouponUse(Integer couponUseId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getCouponUse");
        pmap.putParam("couponUseId", couponUseId);
        // The id-based single lookup uses senReObject with CopCouponUseReDomain.class so that the
        // reply comes back typed.
        return htmlIBaseService.senReObject(pmap, CopCouponUseReDomain.class);
    }


}
