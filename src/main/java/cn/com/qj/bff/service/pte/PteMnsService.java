/*
 * Sends order data to the route pte.ptrade.sendMnsOrder through the inherited htmlIBaseService and
 * returns the HtmlJsonReBean it produces.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;

import org.springframework.stereotype.Repository;

@Repository
public class PteMnsService extends SupperFacade {

    /**
     * 通过MNS发送订单信息
     * @param requestObject 订单参数
     */
    public HtmlJsonReBean sendMnsOrder(PtePtradeDomain requestObject){
        // A fresh PostParamMap is built on each call, so calls share no request state.
        PostParamMap<String, Object> map = new PostParamMap<String, Object>("pte.ptrade.sendMnsOrder");
        map.putParamToJson("requestObject", requestObject);
        return htmlIBaseService.sendMesReBean(map);
    }

}
