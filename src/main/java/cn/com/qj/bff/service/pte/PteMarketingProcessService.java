/*
 * Sends a marketing order to the route pte.ptrade.saveMarketingOrder through the inherited
 * htmlIBaseService and returns its HtmlJsonReBean unchanged.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;

import org.springframework.stereotype.Repository;

/**
 * 营销业务方法封装
 *
 */
@Repository
public class PteMarketingProcessService extends SupperFacade {

    /**
     * 保存营销订单
     *
     * @param requestObject 营销订单数据体
     */
    public HtmlJsonReBean saveMarketingOrder(PtePtradeDomain requestObject){
        PostParamMap<String, Object> map = new PostParamMap<String, Object>("pte.ptrade.saveMarketingOrder");
        // The key requestObject, not the Java parameter name, is what goes into the request, so
        // renaming the parameter changes nothing that is sent.
        map.putParamToJson("requestObject", requestObject);
        return htmlIBaseService.sendMesReBean(map);
    }
}
