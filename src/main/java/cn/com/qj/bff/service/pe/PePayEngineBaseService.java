/*
 * Posts payment-document requests through the inherited htmlIBaseService on pe.paymentBaseEngine
 * routes. All three methods send a single domain object as JSON and read the reply as a list of
 * PeProtClearinfoReDomain through getForList.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PeProtClearinfoReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 支付流程单据初始化
 * PePayEngineBaseService
 *
 */
@Repository
public class PePayEngineBaseService extends SupperFacade {

    /**
     * 初始化支付单
     * @param peReorderDomain
     * @return
     */
    public List<PeProtClearinfoReDomain> savePaymentNext(PeReorderDomain peReorderDomain){
        // The reorder object is sent under peReorderDomain, and whatever list the handler returns
        // is typed as PeProtClearinfoReDomain.
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentBaseEngine.savePaymentNext");
        pmap.putParamToJson("peReorderDomain",peReorderDomain);
        return  htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 发送下单
     * @param pePaymentDomain
     * @return
     */
    public List<PeProtClearinfoReDomain> savePaymentDomainNext(PePaymentDomain pePaymentDomain){
        // Takes a payment object instead of a reorder object, and the reply is read as the same
        // list type.
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentBaseEngine.savePaymentDomainNext");
        pmap.putParamToJson("pePaymentDomain",pePaymentDomain);
        return  htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
    }

    /**
     * 保存支付单后续业务 以及插入事件
     * @param pePaymentDomain
     * @return
     */
    public List<PeProtClearinfoReDomain> savePaymentDomainBack(PePaymentDomain pePaymentDomain){
        // Same payload key as savePaymentDomainNext, pePaymentDomain, but sent to the
        // savePaymentDomainBack route.
        PostParamMap<String,Object> pmap=new PostParamMap<>("pe.paymentBaseEngine.savePaymentDomainBack");
        pmap.putParamToJson("pePaymentDomain",pePaymentDomain);
        return  htmlIBaseService.getForList(pmap, PeProtClearinfoReDomain.class);
    }
}
