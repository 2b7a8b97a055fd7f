/*
 * Relays adaptation operations to htmlIBaseService through a fresh PostParamMap keyed by an
 * ap.adaptation service code. Save, update, state change, delete and the cache-load query return
 * the HtmlJsonReBean from sendMesReBean. The paged query goes through sendReSupObject and the
 * single fetch through senReObject, both typed by ApAdaptationReDomainBean.class. The class keeps
 * no state of its own between calls.
 */
package cn.com.qj.bff.service.ap;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ap.ApAdaptationDomainBean;
import cn.com.qj.bff.domain.ap.ApAdaptationReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AdaptationService extends SupperFacade {

	/**
	 * The whole bean is added as one entry through putParamToJson, so its fields are not spread
	 * into separate map keys here.
	 */
	public HtmlJsonReBean saveAdaptation(ApAdaptationDomainBean apAdaptationDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.saveAdaptation");
		pmap.putParamToJson("apAdaptationDomainBean", apAdaptationDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This method carries no parameters at all, and unlike the page and get methods it returns the
	 * generic HtmlJsonReBean rather than typed beans.
	 */
	public HtmlJsonReBean queryAdaptationLoadCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.queryAdaptationLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * adaptationId, the new state and the previous state go in as three plain entries through
	 * putParam, not putParamToJson.
	 */
	public HtmlJsonReBean updateAdaptationState(Integer adaptationId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.updateAdaptationState");
		pmap.putParam("adaptationId", adaptationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAdaptation(ApAdaptationDomainBean apAdaptationDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.updateAdaptation");
		pmap.putParamToJson("apAdaptationDomainBean", apAdaptationDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAdaptation(Integer adaptationId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.deleteAdaptation");
		pmap.putParam("adaptationId", adaptationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The parameter is a raw Map, so any key and value types compile; it is sent whole under the
	 * key map with no paging keys added here.
	 */
	public SupQueryResult<ApAdaptationReDomainBean> queryAdaptationPage(Map map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.queryAdaptationPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ApAdaptationReDomainBean.class);
		
	}

	/**
	 * senReObject converts the reply into an ApAdaptationReDomainBean, and the id is the only
	 * parameter.
	 */
	public ApAdaptationReDomainBean getAdaptation(Integer adaptationId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ap.adaptation.getAdaptation");
		pmap.putParam("adaptationId", adaptationId);
		return htmlIBaseService.senReObject(pmap, ApAdaptationReDomainBean.class);
		
	}

}
