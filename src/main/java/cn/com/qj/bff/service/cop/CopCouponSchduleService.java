/*
 * Starts two remote coupon jobs that take no arguments. Each method sends a PostParamMap holding
 * only a "cop.coupon.*" interface code through the inherited htmlIBaseService and returns the
 * HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class CopCouponSchduleService extends SupperFacade {

    /**
     * No parameters are added, so the interface code alone selects the work.
     */
    public HtmlJsonReBean validateCouponDate(){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.validateCouponDate");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean marketingCoupon(){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.marketingCoupon");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
