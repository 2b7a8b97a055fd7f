/*
 * Forwards create, read, update, state-change, delete and paged-query requests for gift user-list
 * records to remote routes under "gt.gtgiftuserlist.", and holds no state of its own. Every method
 * builds a PostParamMap named after its route, adds its arguments and hands the map to the
 * inherited htmlIBaseService. The call chosen sets the shape of the result: senReObject for one
 * typed record, sendReSupObject for a page, and sendMesReBean for a status bean.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserlistDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftUserlistService extends SupperFacade {

	/**
	 * The id goes in as a plain parameter, and senReObject turns the reply into a
	 * GtGiftUserlistReDomain.
	 */
	public GtGiftUserlistReDomain getGiftUserlist(Integer giftUserlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.getGiftUserlist");
		pmap.putParam("giftUserlistId", giftUserlistId);
		return htmlIBaseService.senReObject(pmap, GtGiftUserlistReDomain.class);
	}

	/**
	 * The new state and the expected current state are sent side by side as plain parameters. No
	 * extra map goes with them here, unlike the state changes in the st services.
	 */
	public HtmlJsonReBean updateGiftUserlistState(Integer giftUserlistId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.updateGiftUserlistState");
		pmap.putParam("giftUserlistId", giftUserlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole filter map goes in one "map" parameter through putParamToJson, not key by key, so
	 * any paging values must be inside it.
	 */
	public SupQueryResult<GtGiftUserlistReDomain> queryGiftUserlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.queryGiftUserlistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftUserlistReDomain.class);
	}

	public HtmlJsonReBean deleteGiftUserlist(Integer giftUserlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.deleteGiftUserlist");
		pmap.putParam("giftUserlistId", giftUserlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Update and save send the same bean type under the same key and differ only in route, so the
	 * route alone decides between insert and update.
	 */
	public HtmlJsonReBean updateGiftUserlist(GtGiftUserlistDomain gtGiftUserlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.updateGiftUserlist");
		pmap.putParamToJson("gtGiftUserlistDomain", gtGiftUserlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGiftUserlist(GtGiftUserlistDomain gtGiftUserlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuserlist.saveGiftUserlist");
		pmap.putParamToJson("gtGiftUserlistDomain", gtGiftUserlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
