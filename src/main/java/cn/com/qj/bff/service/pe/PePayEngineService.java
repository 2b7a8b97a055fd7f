/*
 * Posts payment-flow requests through the inherited htmlIBaseService on pe.paymentEngine routes.
 * The two seqno calls send a payment sequence number and a tenant code as scalars, and the two
 * send calls post a domain object as JSON and read back a String. loadPaymentProcess sends no
 * parameters. Replies come back as a primitive boolean, an HtmlJsonReBean or a String, depending
 * on the method.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import org.springframework.stereotype.Repository;

/**
 * 支付流程
 * PePayEngineService
 *
 */
@Repository
public class PePayEngineService extends SupperFacade {

    /**
     * 插入事件
     * @param paymentSeqno
     * @param tenantCode
     * @return
     */
    public boolean sendPaymentNext(String paymentSeqno,String tenantCode){
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentEngine.sendPaymentNext");
        pmap.putParam("paymentSeqno",paymentSeqno);
        pmap.putParam("tenantCode",tenantCode);
        // The reply is cast to Boolean and then auto-unboxed to boolean, so a null reply throws
        // NullPointerException instead of returning false.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    /**
     * 事件发送
     * @param paymentSeqno
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean sendPaymentBack(String paymentSeqno,String tenantCode){
        // Same parameters as sendPaymentNext, but the reply is kept as an HtmlJsonReBean and is
        // not unboxed.
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentEngine.sendPaymentBack");
        pmap.putParam("paymentSeqno",paymentSeqno);
        pmap.putParam("tenantCode",tenantCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *支付流程事务
     * @return
     */
    public HtmlJsonReBean loadPaymentProcess(){
        // Only the route code is sent; the flow to process is chosen remotely.
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentEngine.loadPaymentProcess");
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发送流程消息
     * @param pePaymentDomain
     * @return
     */
    public String sendPayment(PePaymentDomain pePaymentDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentEngine.sendPayment");
        pmap.putParamToJson("pePaymentDomain",pePaymentDomain);
        // A null reply passes the String cast and is returned as null, so callers must handle
        // null.
        return (String) htmlIBaseService.senReObject(pmap,String.class);
    }

    /**
     * 流程编排业务
     * @param peReorderDomain
     * @return
     */
    public String sendFlowNext(PeReorderDomain peReorderDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentEngine.sendFlowNext");
        pmap.putParamToJson("peReorderDomain",peReorderDomain);
        // The reorder object is sent under peReorderDomain, and the String reply is cast in the
        // same way as in sendPayment.
        return (String) htmlIBaseService.senReObject(pmap,String.class);
    }
}
