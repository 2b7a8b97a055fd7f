/*
 * Forwards get, state-change, paged query, delete, update and save calls for gift specs to routes
 * under the gt.gtgiftspec prefix. Each method builds a PostParamMap for its route, adds either
 * plain parameters or a putParamToJson value, and passes it to the inherited htmlIBaseService. No
 * state is kept, so the calls are independent of each other.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSpecDomain;
import cn.com.qj.bff.domain.gt.GtGiftSpecReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftSpecService extends SupperFacade {

	public GtGiftSpecReDomain getGiftSpec(Integer giftSpecId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.getGiftSpec");
		pmap.putParam("giftSpecId", giftSpecId);
		// The reply is shaped into GtGiftSpecReDomain by the class token passed to senReObject.
		return htmlIBaseService.senReObject(pmap, GtGiftSpecReDomain.class);
	}

	/**
	 * Sends giftSpecId with the new dataState and the oldDataState, for example 5, 1 and 0, as
	 * three plain parameters.
	 */
	public HtmlJsonReBean updateGiftSpecState(Integer giftSpecId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.updateGiftSpecState");
		pmap.putParam("giftSpecId", giftSpecId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is forwarded untouched under the key map; page items come back as
	 * GtGiftSpecReDomain.
	 */
	public SupQueryResult<GtGiftSpecReDomain> queryGiftSpecPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.queryGiftSpecPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftSpecReDomain.class);
	}

	public HtmlJsonReBean deleteGiftSpec(Integer giftSpecId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.deleteGiftSpec");
		pmap.putParam("giftSpecId", giftSpecId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Update and save both send the spec under the key gtGiftSpecDomain, so one object can feed
	 * either call and only the route differs.
	 */
	public HtmlJsonReBean updateGiftSpec(GtGiftSpecDomain gtGiftSpecDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.updateGiftSpec");
		pmap.putParamToJson("gtGiftSpecDomain", gtGiftSpecDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGiftSpec(GtGiftSpecDomain gtGiftSpecDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftspec.saveGiftSpec");
		pmap.putParamToJson("gtGiftSpecDomain", gtGiftSpecDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
