/*
 * Forwards logistics trace requests to routes under the "wl.api" prefix. Each method packs its
 * arguments into a PostParamMap named after the route and hands it to the inherited
 * htmlIBaseService; nothing is checked or kept here.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class WlApiService extends SupperFacade {
	/**
	 * 根据物流公司编码、快递单号获取物流轨迹
	 *
	 */
	public List<WlTraceDomain> getOrderTraces(String expressCode, String traceBillno, String tenantCode) {
		// Only this method returns a typed list: getForList converts the reply into WlTraceDomain
		// items, while the other two return the raw HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.getOrderTraces");
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, WlTraceDomain.class);
	}

	/**
	 * 物流轨迹订阅
	 *
	 */
	public HtmlJsonReBean orderTracesSub(String expressCode, String traceBillno, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.orderTracesSub");
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceBillno", traceBillno);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 物流推送
	 *
	 */
	public HtmlJsonReBean orderTracesWay(WlTraceDomain wlTraceDomain, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.api.orderTracesWay");
		// The domain object is added with putParamToJson under "wlTraceDomain", while the plain
		// tenantCode string uses putParam.
		pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}



}
