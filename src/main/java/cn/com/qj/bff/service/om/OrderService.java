/*
 * Relays order operations to a remote service. Each method builds a PostParamMap named by an
 * "om.order." routing code and sends it through the inherited htmlIBaseService. Writes return
 * HtmlJsonReBean, getOrder casts its result to OrmOrderReDomain, and queryOrderPage returns a
 * paged SupQueryResult of that same type.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OrmOrderDomain;
import cn.com.qj.bff.domain.om.OrmOrderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OrderService extends SupperFacade {

    /**
     * The parameter is an OrmOrderDomain but is sent under the key "omOrderDomain"; the key
     * string, not the Java type name, is what goes into the request.
     */
    public HtmlJsonReBean saveOrder(OrmOrderDomain omOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.saveOrder");
        pmap.putParamToJson("omOrderDomain",omOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateOrder(OrmOrderDomain omOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.updateOrder");
        pmap.putParamToJson("omOrderDomain",omOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OrmOrderReDomain getOrder(Integer orderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.getOrder");
        pmap.putParam("orderId",orderId);
        // A ClassCastException is thrown here if senReObject returns anything other than an
        // OrmOrderReDomain.
        return (OrmOrderReDomain)htmlIBaseService.senReObject(pmap,OrmOrderReDomain.class);
    }

    public HtmlJsonReBean deleteOrder(Integer orderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.deleteOrder");
        pmap.putParam("orderId",orderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new and previous states travel together as plain parameters, and none is checked here.
     */
    public HtmlJsonReBean updateOrderState(Integer orderId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.updateOrderState");
        pmap.putParam("orderId",orderId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OrmOrderReDomain> queryOrderPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.order.queryOrderPage");
        // The whole map is sent under "map", so paging and filter keys must already be in it.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, OrmOrderReDomain.class);
    }
}
