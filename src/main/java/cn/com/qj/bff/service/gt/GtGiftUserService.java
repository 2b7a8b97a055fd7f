/*
 * Forwards calls for gift-user records to routes under the gt.gtgiftuser prefix: get by id or by
 * tenant and code, state change by id or by code, single and batch save, update, delete and paged
 * query. Each method builds a PostParamMap for its route, adds its arguments and passes it to the
 * inherited htmlIBaseService. Records are addressed either by the numeric giftUserId or by the
 * pair tenantCode and giftUserCode, and both forms exist for lookups and state changes.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GtGiftUserService extends SupperFacade {

	public GtGiftUserReDomain getGiftUser(Integer giftUserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.getGiftUser");
		pmap.putParam("giftUserId", giftUserId);
		return htmlIBaseService.senReObject(pmap, GtGiftUserReDomain.class);
	}

	/**
	 * Sends giftUserId with the new dataState and the oldDataState as three plain parameters.
	 */
	public HtmlJsonReBean updateGiftUserState(Integer giftUserId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.updateGiftUserState");
		pmap.putParam("giftUserId", giftUserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks the record up by tenantCode plus giftUserCode instead of the numeric id, and returns
	 * the same GtGiftUserReDomain type as the id lookup.
	 */
	public GtGiftUserReDomain getGiftUserByCode(String tenantCode, String giftUserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.getGiftUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserCode", giftUserCode);
		return htmlIBaseService.senReObject(pmap, GtGiftUserReDomain.class);
	}

	/**
	 * The whole list goes out as one putParamToJson value under gtGiftUserDomainList, so the batch
	 * is sent in a single call with a single result bean.
	 */
	public HtmlJsonReBean saveGiftUserBatch(List<GtGiftUserDomain> gtGiftUserDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.saveGiftUserBatch");
		pmap.putParamToJson("gtGiftUserDomainList", gtGiftUserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Forwards the caller's filter map whole under the key map; page items are typed as
	 * GtGiftUserReDomain.
	 */
	public SupQueryResult<GtGiftUserReDomain> queryGiftUserPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.queryGiftUserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftUserReDomain.class);
	}

	public HtmlJsonReBean deleteGiftUser(Integer giftUserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.deleteGiftUser");
		pmap.putParam("giftUserId", giftUserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateGiftUser(GtGiftUserDomain gtGiftUserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.updateGiftUser");
		pmap.putParamToJson("gtGiftUserDomain", gtGiftUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Code-based state change: sends tenantCode and giftUserCode in place of the id, plus the new
	 * dataState and the oldDataState, for example tenant T1, code G9, 2 and 1.
	 */
	public HtmlJsonReBean updateGiftUserStateByCode(String tenantCode, String giftUserCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.updateGiftUserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftUserCode", giftUserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Single-record save, sent under gtGiftUserDomain, the same key the update call uses.
	 */
	public HtmlJsonReBean saveGiftUser(GtGiftUserDomain gtGiftUserDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftuser.saveGiftUser");
		pmap.putParamToJson("gtGiftUserDomain", gtGiftUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
