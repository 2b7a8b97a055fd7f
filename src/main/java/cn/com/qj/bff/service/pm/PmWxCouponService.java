/*
 * Reads coupon definitions and a user's receive log, and records a receive, through requests named
 * pm.pmWxCoupon.*. Each method wraps the caller's map under the key map in a PostParamMap and
 * sends it through the inherited htmlIBaseService. The two queries return SupQueryResult pages
 * typed as PmWxCoupon and PmWxCouponReceiveLog.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pm.PmWxCoupon;
import cn.com.qj.bff.domain.pm.PmWxCouponReceiveLog;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

public class PmWxCouponService extends SupperFacade {


    /**
     * The request name is queryWxCouponsFromTenantCode, so whatever tenant key the receiver
     * expects has to be present in the map the caller passes.
     */
    public SupQueryResult<PmWxCoupon> getWxBaseCoupons(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.pmWxCoupon.queryWxCouponsFromTenantCode"
        );
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmWxCoupon.class);
    }
    /**
     * The log query uses the same map-under-key-map shape as the coupon query, with its rows typed
     * as PmWxCouponReceiveLog.
     */
    public SupQueryResult<PmWxCouponReceiveLog> getUserReceiveLog(Map<String,Object> logMap){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.pmWxCoupon.queryUserReceiveLog"
        );
        pmap.putParamToJson("map", logMap);
        return htmlIBaseService.sendReSupObject(pmap, PmWxCouponReceiveLog.class);
    }

    /**
     * 记录用户领取
     *
     * @param logMap
     */
    public void saveUserReceiveLog(Map<String,Object> logMap){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.pmWxCoupon.saveUserReceiveWxCouponLog");
        pmap.putParamToJson("map", logMap);
        // The method returns nothing, and the HtmlJsonReBean from sendMesReBean is not passed on,
        // so callers cannot see from here whether the save succeeded.
        htmlIBaseService.sendMesReBean(pmap);
    }
}
