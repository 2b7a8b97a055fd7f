/*
 * Steps refunds through a workflow on the oc.refundFlowEngine routes. Every method posts its
 * arguments through the inherited htmlIBaseService and decodes the reply with getForList into a
 * List of OcRecflowPprocessDomain process nodes. Starting takes a whole refund domain. Advancing
 * or sending back takes a refund code, tenant and extra map, and the batch step takes a
 * refundBbillcode.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRefundDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public  class OcRefundFlowEngineService extends SupperFacade  {
	

   public List<OcRecflowPprocessDomain> saveRefundEngineStart(OcRefundDomain ocRefundDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFlowEngine.saveRefundEngineStart"); 
		pmap.putParamToJson("ocRefundDomain",ocRefundDomain);

		return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
	}
   /**
    * Posts to the saveContracNext route; that string, not the method name, selects the remote
    * operation.
    */
   public List<OcRecflowPprocessDomain> saveRefundNext(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFlowEngine.saveContracNext"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
	}
   public List<OcRecflowPprocessDomain> saveRefundBatchNext(String refundBbillcode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFlowEngine.saveRefundBatchNext"); 
		pmap.putParam("refundBbillcode",refundBbillcode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
	}
   /**
    * Uses the saveContracBack route, with the same payload shape as saveRefundNext.
    */
   public List<OcRecflowPprocessDomain> saveRefundBack(String refundCode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFlowEngine.saveContracBack"); 
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParamToJson("map",map);

		return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
	}
   /**
    * The key string "ocRecflowPprocessReDomain" is what the receiver is given, whatever the Java
    * parameter type is called.
    */
   public List<OcRecflowPprocessDomain> saveFlowNode(OcRecflowPprocessDomain ocRecflowPprocessReDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundFlowEngine.saveFlowNode"); 
		pmap.putParamToJson("ocRecflowPprocessReDomain",ocRecflowPprocessReDomain);

		return htmlIBaseService.getForList(pmap,OcRecflowPprocessDomain.class);
	}
}
