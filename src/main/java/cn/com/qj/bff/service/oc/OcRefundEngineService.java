/*
 * Builds remote calls for the refund engine. Each method creates a PostParamMap named after an
 * oc.refundEngine route and adds its arguments under fixed keys. It then hands the map to the
 * inherited htmlIBaseService and returns that reply. Plain identifiers and states go in through
 * putParam, while maps, domain objects and lists go through putParamToJson. The class declares no
 * fields, so calls share only the inherited service and need no set order. Every method but
 * sendsaveRefund returns the HtmlJsonReBean from sendMesReBean.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRefundDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public  class OcRefundEngineService extends SupperFacade  {
	

   /**
    * The route string is saveContracPay rather than the method name, and that string alone selects
    * the remote operation, so renaming the method changes nothing remotely. Refund code, tenant,
    * ptradeSeqno and dataState travel as four separate parameters.
    */
   public HtmlJsonReBean sendContracPay(String refundCode,String tenantCode,String ptradeSeqno,Integer dataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.saveContracPay"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptradeSeqno",ptradeSeqno);
		pmap.putParam("dataState",dataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Three state updates share one shape and differ only in how the refund is identified. This one
    * uses refundCode plus tenantCode, while sendupdateRefundStateById uses refundId and
    * sendUpdateRefundStateByNcode uses refundNcode plus channelCode and tenantCode. Each sends the
    * new dataState together with oldDataState, and how the two are compared is left to the
    * receiving route.
    */
   public HtmlJsonReBean sendupdateRefundStateByCode(String refundCode,String tenantCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendupdateRefundStateByCode"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The whole extra map goes under the single key "map", so the receiver gets it as one
		// value rather than as separate parameters.
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * The refund is identified here by businessOrder and businessOrderno, not by a refund code.
    */
   public HtmlJsonReBean sendContracSubPay(String businessOrder,String businessOrderno,String tenantCode,String ptradeSeqno,Integer dataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendContracSubPay"); 
		pmap.putParam("businessOrder",businessOrder);
		pmap.putParam("businessOrderno",businessOrderno);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptradeSeqno",ptradeSeqno);
		pmap.putParam("dataState",dataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Sends the route with no parameters at all, so the reply depends only on the remote side.
    */
   public HtmlJsonReBean queryPprocessLoadDb(){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.queryPprocessLoadDb"); 

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * No tenantCode is sent, so refundId on its own must identify the record.
    */
   public HtmlJsonReBean sendupdateRefundStateById(Integer refundId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendupdateRefundStateById"); 
		pmap.putParam("refundId",refundId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Batch counterpart of sendContracPay, keyed by refundBbillcode instead of a single refund
    * code.
    */
   public HtmlJsonReBean sendContracBatchPay(String refundBbillcode,String tenantCode,String ptradeSeqno,Integer dataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendContracBatchPay"); 
		pmap.putParam("refundBbillcode",refundBbillcode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptradeSeqno",ptradeSeqno);
		pmap.putParam("dataState",dataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendUpdateRefundStateByNcode(String refundNcode,String channelCode,String tenantCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendUpdateRefundStateByNcode"); 
		pmap.putParam("refundNcode",refundNcode);
		pmap.putParam("channelCode",channelCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Takes the same parameters as sendupdateRefundRes but posts to the sendRefundRes route, so the
    * two are not interchangeable.
    */
   public HtmlJsonReBean sendRefundRes(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundRes"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * updateRefundPass and updateRefundRefuse take identical payloads, so the route string is the
    * only thing that separates a pass from a refusal.
    */
   public HtmlJsonReBean sendupdateRefundPass(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.updateRefundPass"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendupdateRefundRes(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.updateRefundRes"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendupdateRefundRefuse(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.updateRefundRefuse"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Shares its route and payload with sendsaveRefund. Picking between the two changes only how
    * the reply is read: this one keeps the HtmlJsonReBean wrapper.
    */
   public HtmlJsonReBean sendSaveRefund(OcRefundDomain ocRefundDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendSaveRefund"); 
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendsaveRefundPay(String refundCode,String tenantCode,String ptradeSeqno,Integer dataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.saveRefundPay"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptradeSeqno",ptradeSeqno);
		pmap.putParam("dataState",dataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendupdateRefundPay(OcRefundDomain ocRefund){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.updateRefundPay"); 
		pmap.putParamToJson("ocRefund",ocRefund);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendRefundBack(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundBack"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * Name differs from sendSaveRefund only by case.
    */
   public  Map<String, Object>  sendsaveRefund(OcRefundDomain ocRefundDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendSaveRefund"); 
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);

		// Map.class is a raw type, so the reply is assigned to Map<String,Object> unchecked, and
		// its key and value types are not verified at compile time.
		return htmlIBaseService.senReObject(pmap,Map.class);
	}
   public HtmlJsonReBean sendRefundEngineStart(OcRefundDomain ocRefundDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundEngineStart"); 
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   /**
    * The whole list is serialized as one parameter and sent in a single request, not one request
    * per refund.
    */
   public HtmlJsonReBean sendBatchSaveRefund(List<OcRefundDomain> ocRefundDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendBatchSaveRefund"); 
		pmap.putParamToJson("ocRefundDomainList",ocRefundDomainList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendRefundNext(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundNext"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
   public HtmlJsonReBean sendFlowNode(OcRecflowPprocessDomain ocRecflowPprocessDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendFlowNode"); 
		pmap.putParamToJson("ocRecflowPprocessDomain",ocRecflowPprocessDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
}
