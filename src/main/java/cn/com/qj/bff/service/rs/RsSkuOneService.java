/*
 * Forwards requests for skuOne records and their skuOnelist rows to routes under "rs.skuOne.".
 * Single records and list rows are addressed by tenantCode plus a code, not by numeric id. The
 * paged queries take a filter map instead, and the save and update calls take the whole bean.
 * Every method builds a PostParamMap, adds plain parameters or putParamToJson objects, and returns
 * the result of one inherited htmlIBaseService call. The class keeps no state.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSkuOneDomain;
import cn.com.qj.bff.domain.rs.RsSkuOneReDomain;
import cn.com.qj.bff.domain.rs.RsSkuOnelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client for the rs.skuOne.* remote methods: minimum order quantities of SKUs and their lists.
 */
@Repository
public class RsSkuOneService extends SupperFacade {

	/**
	 * Checks the SKUs of the JSON list against their minimum order quantities for the user, channel
	 * and tenant.
	 */
	public HtmlJsonReBean makeSkuOnebySku(String rsSkuDomainListJson, UserSession userSession, String channelCode, String tenantCode) {
		// The SKU list is already a String here, so putParam sends it as given rather than passing
		// it through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.makeSkuOnebySku");
		pmap.putParam("rsSkuDomainListJson", rsSkuDomainListJson);
		// A null session is allowed: it is sent as a null userCode instead of failing.
		// OcService.createOcOrder, by contrast, reads the session without this check.
		pmap.putParam("userCode", null == userSession ? null : userSession.getUserCode());
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSkuOne(RsSkuOneDomain rsSkuOneDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.saveSkuOne");
		pmap.putParamToJson("rsSkuOneDomain", rsSkuOneDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This takes the same bean and key as saveSkuOne and updateSkuOne; only the route name
	 * differs.
	 */
	public HtmlJsonReBean saveOrUpdateSkuOneAndSkuOneList(RsSkuOneDomain rsSkuOneDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.saveOrUpdateSkuOneAndSkuOneList");
		pmap.putParamToJson("rsSkuOneDomain", rsSkuOneDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The tenantCode and skuOneCode pair identifies the record. Both are plain String parameters
	 * of the same type, so passing them in the wrong order still compiles.
	 */
	public RsSkuOneReDomain getSkuOneByCode(String tenantCode, String skuOneCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.getSkuOneByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuOneCode", skuOneCode);
		return htmlIBaseService.senReObject(pmap, RsSkuOneReDomain.class);
	}

	public HtmlJsonReBean updateSkuOne(RsSkuOneDomain rsSkuOneDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.updateSkuOne");
		pmap.putParamToJson("rsSkuOneDomain", rsSkuOneDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSkuOneByCode(String tenantCode, String skuOneCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.deleteSkuOneByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuOneCode", skuOneCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<RsSkuOneReDomain> querySkuOnePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.querySkuOnePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuOneReDomain.class);
	}

	/**
	 * The record is found by tenantCode and skuOneCode. An extra map goes alongside the old and
	 * new state, encoded through putParamToJson.
	 */
	public HtmlJsonReBean updateSkuOneStateByCode(String tenantCode, String skuOneCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.updateSkuOneStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuOneCode", skuOneCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Pages over the list rows, converting them to RsSkuOnelistReDomain rather than the parent
	 * record type.
	 */
	public SupQueryResult<RsSkuOnelistReDomain> querySkuOnelistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.querySkuOnelistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsSkuOnelistReDomain.class);
	}

	/**
	 * List rows are deleted by their own skuOnelistCode, not by the parent skuOneCode.
	 */
	public HtmlJsonReBean deleteSkuOnelistByCode(String tenantCode, String skuOnelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.skuOne.deleteSkuOnelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("skuOnelistCode", skuOnelistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
