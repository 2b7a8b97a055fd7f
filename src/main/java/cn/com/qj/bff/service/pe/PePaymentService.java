/*
 * Forwards payment operations (payments, payment orders, participants and reorder links) to a
 * remote service by route name, with no logic of its own. Every method builds a PostParamMap whose
 * constructor argument is a "pe.payment.*" route, fills it with its arguments under fixed keys,
 * and hands it to the htmlIBaseService inherited from SupperFacade. Scalar ids and codes go in
 * through putParam, while domain objects, lists and query maps go through putParamToJson. The send
 * call is chosen by the result shape: sendMesReBean for an HtmlJsonReBean status, senReObject for
 * one typed object, sendReSupObject for a paged SupQueryResult and getForList for a plain list.
 * The class keeps no state of its own and needs no call order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderReDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderReDomain;
import cn.com.qj.bff.domain.pe.PeReorderDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 支付主表相关服务
 *
 */

@Repository
public class PePaymentService extends SupperFacade{

	
	/**
	 * Sends the whole reorder domain under the key "peReorderDomain". Unlike the other save
	 * methods, it expects a PeReorderDomain back, decoded by senReObject with that class, instead
	 * of a status bean.
	 */
	public PeReorderDomain savePaymentNext(PeReorderDomain peReorderDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePaymentNext");
		pmap.putParamToJson("peReorderDomain", peReorderDomain);
		return htmlIBaseService.senReObject(pmap , PeReorderDomain.class);
	}
	
	/**
	 * Sends the target dataState together with oldDataState for one payment id, so the request
	 * carries both the state the caller expects the record to be in and the new one. The same
	 * three-key pattern repeats below for orders, participants and reorders.
	 */
	public HtmlJsonReBean updatePaymentState(Integer paymentId, Integer dataState, Integer oldDataState){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentState");
		pmap.putParam("paymentId", paymentId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
	 /**
	  * The payment is named by paymentSeqno plus tenantCode, while fchannelCode and orderBankseq
	  * are the values carried with it. All four travel as separate scalar params, so a null one is
	  * still passed under its key.
	  */
	 public HtmlJsonReBean updatePaymentFchannelByCode(String fchannelCode, String orderBankseq, String paymentSeqno, String tenantCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentFchannelByCode");
		pmap.putParam("fchannelCode", fchannelCode);
		pmap.putParam("orderBankseq", orderBankseq);
		pmap.putParam("paymentSeqno", paymentSeqno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	 }
		
	 /**
	  * Looks up by sequence number within a tenant rather than by numeric id. The reply is decoded
	  * into PePaymentDomain, whereas getPayment by id returns PePaymentReDomain.
	  */
	 public PePaymentDomain getPaymentByCode(String paymentSeqno,String tenantCode){
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPaymentByCode");
		 pmap.putParam("paymentSeqno", paymentSeqno);
		 pmap.putParam("tenantCode", tenantCode);
		 return htmlIBaseService.senReObject(pmap, PePaymentDomain.class);
	 }

	 /**
	  * The key "cflowPprocessCode" is sent exactly as written, so renaming the string changes the
	  * request. The order is addressed by paymentOrderSeqno and tenantCode, not by id.
	  */
	 public HtmlJsonReBean updateProcessByCode(String cflowPprocessCode,String cflowNodeCode,String paymentOrderSeqno,String tenantCode){
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updateProcessByCode");
		 pmap.putParam("cflowPprocessCode", cflowPprocessCode);
		 pmap.putParam("cflowNodeCode", cflowNodeCode);
		 pmap.putParam("paymentOrderSeqno", paymentOrderSeqno);
		 pmap.putParam("tenantCode", tenantCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
 
	 /**
	  * The whole filter map goes in as one param named "map" via putParamToJson. sendReSupObject
	  * turns the reply into a SupQueryResult of PePaymentReDomain, which holds the paged rows.
	  */
	 public SupQueryResult<PePaymentReDomain> queryPaymentPage(Map<String, Object> map){
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.queryPaymentPage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, PePaymentReDomain.class);
	 }
     
	 /**
	  * Returns only a status bean, so this method gives back no order object; a caller needing the
	  * stored order has to read it with one of the get methods.
	  */
	 public HtmlJsonReBean savePaymentOrder(PePaymentOrderDomain pePaymentOrderDomain) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePaymentOrder");
		 pmap.putParamToJson("pePaymentOrderDomain", pePaymentOrderDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
 
	 /**
	  * Same new-state plus expected-old-state pair as updatePaymentState, keyed by paymentOrderId.
	  */
	 public HtmlJsonReBean updatePaymentOrderState(Integer paymentOrderId, Integer dataState, Integer oldDataState) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentOrderState");
		 pmap.putParam("paymentOrderId", paymentOrderId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
 
	 /**
	  * Sends the full order domain, so every field in it goes with the update, not only the
	  * changed ones.
	  */
	 public HtmlJsonReBean updatePaymentOrder(PePaymentOrderDomain pePaymentOrderDomain) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentOrder");
		 pmap.putParamToJson("pePaymentOrderDomain", pePaymentOrderDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }

	 /**
	  * Returns PePaymentOrderReDomain, while getPaymentOrderByCode returns PePaymentOrderDomain,
	  * so the two lookups give different classes for the same kind of record.
	  */
	 public PePaymentOrderReDomain getPaymentOrder(Integer paymentOrderId) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPaymentOrder");
		 pmap.putParam("paymentOrderId", paymentOrderId);
		 return htmlIBaseService.senReObject(pmap, PePaymentOrderReDomain.class);
	 }
 
     /**
      * Looks up by sequence number scoped to a tenant; the tenantCode travels as its own param.
      */
     public PePaymentOrderDomain getPaymentOrderByCode(String paymentOrderSeqno, String tenantCode){
    	 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPaymentOrderByCode");
    	 pmap.putParam("paymentOrderSeqno", paymentOrderSeqno);
    	 pmap.putParam("tenantCode", tenantCode);
		 return htmlIBaseService.senReObject(pmap, PePaymentOrderDomain.class);
	 }

	 /**
	  * Deletes by id alone, with no tenant code in the request.
	  */
	 public HtmlJsonReBean deletePaymentOrder(Integer paymentOrderId) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.deletePaymentOrder");
		 pmap.putParam("paymentOrderId", paymentOrderId);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }

	 /**
	  * Paged query over orders; the filter map is sent whole under "map".
	  */
	 public SupQueryResult<PePaymentOrderReDomain> queryPaymentOrderPage(Map<String, Object> map) {
		 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.queryPaymentOrderPage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, PePaymentOrderReDomain.class);
	 }
     
     /**
      * Participant save; like the order save, it answers with a status bean only.
      */
     public HtmlJsonReBean savePaymentParticipant(PePaymentParticipantDomain pePaymentParticipantDomain) {
    	 PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePaymentParticipant");
    	 pmap.putParamToJson("pePaymentParticipantDomain", pePaymentParticipantDomain);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }
 
    /**
     * New and expected old state for one participant id, following the same pattern as payments
     * and orders.
     */
    public HtmlJsonReBean updatePaymentParticipantState(Integer paymentParticipantId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentParticipantState");
    	pmap.putParam("paymentParticipantId", paymentParticipantId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the full participant domain under "pePaymentParticipantDomain", the same key the save
     * method uses.
     */
    public HtmlJsonReBean updatePaymentParticipant(PePaymentParticipantDomain pePaymentParticipantDomain) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentParticipant");
    	pmap.putParamToJson("pePaymentParticipantDomain", pePaymentParticipantDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	 }

    /**
     * Reads one participant by id into PePaymentParticipantReDomain.
     */
    public PePaymentParticipantReDomain getPaymentParticipant(Integer paymentParticipantId) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPaymentParticipant");
    	pmap.putParam("paymentParticipantId", paymentParticipantId);
    	return htmlIBaseService.senReObject(pmap, PePaymentParticipantReDomain.class);
    }
 
    /**
     * Deletes one participant by id; the outcome is reported only through the returned bean.
     */
    public HtmlJsonReBean deletePaymentParticipant(Integer paymentParticipantId) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.deletePaymentParticipant");
    	pmap.putParam("paymentParticipantId", paymentParticipantId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged participant query; rows come back as PePaymentParticipantReDomain inside a
     * SupQueryResult.
     */
    public SupQueryResult<PePaymentParticipantReDomain> queryPaymentParticipantPage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.queryPaymentParticipantPage");
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, PePaymentParticipantReDomain.class);
    }
     
     /**
      * Sends a whole list of PeReorderDomain under one key in a single request, unlike
      * savePaymentReorder, which sends one PePaymentReorderDomain.
      */
     public HtmlJsonReBean savePaymentReorderList(List<PeReorderDomain> peReorderDomainList) {
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePaymentReorderList");
     	pmap.putParamToJson("peReorderDomainList", peReorderDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
    }
     
     public HtmlJsonReBean savePaymentReorder(PePaymentReorderDomain pePaymentReorderDomain) {
     	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePaymentReorder");
     	pmap.putParamToJson("pePaymentReorderDomain", pePaymentReorderDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
    }
 
    /**
     * Same state-transition pattern, keyed by paymentReorderId.
     */
    public HtmlJsonReBean updatePaymentReorderState(Integer paymentReorderId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentReorderState");
    	pmap.putParam("paymentReorderId", paymentReorderId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	 }

    /**
     * Full reorder-link domain is sent for the update.
     */
    public HtmlJsonReBean updatePaymentReorder(PePaymentReorderDomain pePaymentReorderDomain) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePaymentReorder");
    	pmap.putParamToJson("pePaymentReorderDomain", pePaymentReorderDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads one reorder link by id into PePaymentReorderReDomain.
     */
    public PePaymentReorderReDomain getPaymentReorder(Integer paymentReorderId) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPaymentReorder");
    	pmap.putParam("paymentReorderId", paymentReorderId);
    	return htmlIBaseService.senReObject(pmap, PePaymentReorderReDomain.class);
    }

    /**
     * Deletes one reorder link by id.
     */
    public HtmlJsonReBean deletePaymentReorder(Integer paymentReorderId) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.deletePaymentReorder");
    	pmap.putParam("paymentReorderId", paymentReorderId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Paged query over reorder links, decoded into a SupQueryResult of PePaymentReorderReDomain.
	 */
	public SupQueryResult<PePaymentReorderReDomain> queryPaymentReorderPage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.queryPaymentReorderPage");
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, PePaymentReorderReDomain.class);
	}
     
     /**
      * Unlike the paged queries, getForList returns a plain List of PePaymentReDomain with no
      * paging wrapper, so any limiting has to come from what the map carries.
      */
     public List<PePaymentReDomain> paymentUnionQuery(Map<String,Object> map) {
     	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.paymentUnionQuery");
     	pmap.putParamToJson("map", map);
     	return htmlIBaseService.getForList(pmap, PePaymentReDomain.class);
    }
     
     /**
      * Saves a payment from the full domain object and returns a status bean, not the stored
      * payment.
      */
     public HtmlJsonReBean savePayment(PePaymentDomain pePaymentDomain){
     	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.savePayment");
     	pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Update counterpart of savePayment, sent under the same "pePaymentDomain" key.
     */
    public HtmlJsonReBean updatePayment(PePaymentDomain pePaymentDomain){
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.updatePayment");
    	pmap.putParamToJson("pePaymentDomain", pePaymentDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads by numeric id into PePaymentReDomain, the type the paged payment query also returns.
     */
    public PePaymentReDomain getPayment(Integer paymentId){
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.getPayment");
    	pmap.putParam("paymentId", paymentId);
    	return htmlIBaseService.senReObject(pmap, PePaymentReDomain.class);
    }

    /**
     * Deletes a payment by id; only the returned bean reports the outcome.
     */
    public HtmlJsonReBean deletePayment(Integer paymentId){
    	PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.payment.deletePayment");
    	pmap.putParam("paymentId", paymentId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	 
}
