/*
 * Gives the application gift value operations by building one PostParamMap per call, keyed by a
 * "gt.gtgiftvalue." route, and sending it through the inherited htmlIBaseService. Get, delete and
 * state update each come in an id-based and a code-based form, and the code forms send tenantCode
 * with giftValueCode. Writes return HtmlJsonReBean, single reads a cast GtGiftValueReDomain, and
 * the page query a SupQueryResult; nothing is stored between calls.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftValueDomain;
import cn.com.qj.bff.domain.gt.GtGiftValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * gtGiftValue
 * 
 * 
 */
@Repository
public class GtGiftValueService extends SupperFacade {

	/**
	 * 获取gtGiftValue信息
	 * 
	 * @param giftValueId
	 * @return
	 */
	public GtGiftValueReDomain getGiftValue(Integer giftValueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.getGiftValue");
		pmap.putParam("giftValueId", giftValueId);
		// The cast relies on senReObject building an instance of the class it was given; any other
		// type fails here with ClassCastException.
		return (GtGiftValueReDomain) htmlIBaseService.senReObject(pmap, GtGiftValueReDomain.class);
	}

	/**
	 * 更新gtGiftValue状态
	 * 
	 * @param giftValueId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateGiftValueState(Integer giftValueId, Integer dataState, Integer oldDataState) {
		// dataState and oldDataState travel as separate keys alongside the id; this method neither
		// compares them nor checks them for null.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.updateGiftValueState");
		pmap.putParam("giftValueId", giftValueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取gtGiftValue信息
	 * 
	 * @param tenantCode
	 * @param giftValueCode
	 * @return
	 */
	public GtGiftValueReDomain getGiftValueByCode(String tenantCode, String giftValueCode) {
		// Same lookup as getGiftValue, but the record is found by tenantCode and giftValueCode
		// instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.getGiftValueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftValueCode", giftValueCode);
		return (GtGiftValueReDomain) htmlIBaseService.senReObject(pmap, GtGiftValueReDomain.class);
	}

	/**
	 * 保存gtGiftValue批量
	 * 
	 * @param gtGiftValueDomainList
	 * @return
	 */
	public HtmlJsonReBean saveGiftValueBatch(List<GtGiftValueDomain> gtGiftValueDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.saveGiftValueBatch");
		// The whole list goes under one key in one request; an empty or null list is passed on
		// without any check here.
		pmap.putParamToJson("gtGiftValueDomainList", gtGiftValueDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询gtGiftValue分页list
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<GtGiftValueReDomain> queryGiftValuePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.queryGiftValuePage");
		pmap.putParamToJson("map", map);
		// The caller-built map is forwarded as a single value; paging and filter keys are neither
		// set nor validated in this class.
		return htmlIBaseService.sendReSupObject(pmap, GtGiftValueReDomain.class);
	}

	/**
	 * 删除gtGiftValue
	 * 
	 * @param tenantCode
	 * @param giftValueCode
	 * @return
	 */
	public HtmlJsonReBean deleteGiftValueByCode(String tenantCode, String giftValueCode) {
		// Deletes by the tenantCode and giftValueCode pair, the counterpart of deleteGiftValue,
		// which takes the id.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.deleteGiftValueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftValueCode", giftValueCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除gtGiftValue
	 * 
	 * @param giftValueId
	 * @return
	 */
	public HtmlJsonReBean deleteGiftValue(Integer giftValueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.deleteGiftValue");
		pmap.putParam("giftValueId", giftValueId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改gtGiftValue
	 * 
	 * @param gtGiftValueDomain
	 * @return
	 */
	public HtmlJsonReBean updateGiftValue(GtGiftValueDomain gtGiftValueDomain) {
		// Update and save send the domain under the same key gtGiftValueDomain and differ only in
		// route name, so the route string alone decides which operation is requested.
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.updateGiftValue");
		pmap.putParamToJson("gtGiftValueDomain", gtGiftValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新gtGiftValue状态
	 * 
	 * @param tenantCode
	 * @param giftValueCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateGiftValueStateByCode(String tenantCode, String giftValueCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.updateGiftValueStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftValueCode", giftValueCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存gtGiftValue
	 * 
	 * @param gtGiftValueDomain
	 * @return
	 */
	public HtmlJsonReBean saveGiftValue(GtGiftValueDomain gtGiftValueDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("gt.gtgiftvalue.saveGiftValue");
		pmap.putParamToJson("gtGiftValueDomain", gtGiftValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
