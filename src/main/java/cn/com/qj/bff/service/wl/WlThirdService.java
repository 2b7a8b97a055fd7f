/*
 * Triggers trace operations that involve third-party logistics providers, each method sending one
 * "wl.trace.*" code through the inherited htmlIBaseService. Two methods send no parameters besides
 * the code; the others pass tenant, channel and waybill values as plain parameters, or a trace as
 * JSON.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;

import org.springframework.stereotype.Repository;

/**
 * 物流服务
 *
 */
@Repository
public class WlThirdService extends SupperFacade {

 
    
	
	/**
	 * The reply is returned as a raw String rather than a domain object; the three identifiers are
	 * sent as separate plain parameters.
	 */
	public String getThirdTraceByCode(String tenantCode,String expressCode,String traceBillno){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("wl.trace.getThirdTraceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		return htmlIBaseService.senReObject(pmap,String.class);
	};
	/**
	 * The trace object is serialized under the key wlTrace and only a message bean comes back.
	 */
	public HtmlJsonReBean sendTraceToThird(WlTraceDomain wlTrace){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("wl.trace.sendTraceToThird");
		pmap.putParamToJson("wlTrace",wlTrace);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * 从第三方相关接口获取/推送物流信息
	 */
	public HtmlJsonReBean loadSendTraces(){
		// The request carries only its code, so which traces are loaded or pushed is left wholly
		// to the remote side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("wl.trace.loadSendTraces");
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * 访问物流信息按规则维护的第三方接口获取物流信息推送
	 */
	public HtmlJsonReBean loadOrderTraces(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("wl.trace.loadOrderTraces");
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	
	/**
	 * 按映射访问物流信息
	 */
	public HtmlJsonReBean orderTraces(Integer traceId, String expressCode, String traceBillno, String tenantCode){
		// Sends the trace key together with channel, waybill and tenant as four plain parameters
		// in one request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("wl.trace.orderTraces");
		pmap.putParam("traceId", traceId);
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	};
}
