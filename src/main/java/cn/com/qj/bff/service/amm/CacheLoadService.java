/*
 * Starts three cache loads: monitor, point and a combined one. Each sends a PostParamMap that
 * carries only its service code to htmlIBaseService and returns the resulting HtmlJsonReBean.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class CacheLoadService extends SupperFacade {

	/**
	 * No parameters are added, so the service code alone decides which load runs.
	 */
	public HtmlJsonReBean loadMonitorCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMCache.loadMonitorCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadPointCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMCache.loadPointCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean loadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMCache.loadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
