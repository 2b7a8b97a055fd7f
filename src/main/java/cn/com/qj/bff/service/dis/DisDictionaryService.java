/*
 * Passes dictionary record operations, namely save, update, state change, delete, lookup, page
 * query and cache load, to a remote service under route strings of the form dis.dictionary.<method
 * name>. Each method fills a PostParamMap, using putParam for IDs, codes and states and
 * putParamToJson for domain objects, lists and the query map, then sends it through the inherited
 * htmlIBaseService. Writes return HtmlJsonReBean, lookups cast the reply to DisDictionaryReDomain,
 * and the page query returns a SupQueryResult; the class keeps no fields of its own.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDictionaryDomain;
import cn.com.qj.bff.domain.dis.DisDictionaryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The suppression covers the raw PostParamMap constructor used by each method.
 */
@SuppressWarnings("rawtypes")
@Repository
public class DisDictionaryService  extends SupperFacade {

	/**
	 * 根据编码删除字典信息
	 *
	 * @param tenantCode
	 * @param dictionaryCode
	 */
	public HtmlJsonReBean deleteDictionaryByCode(String tenantCode, String dictionaryCode) {
		// Deleting by code sends tenantCode together with dictionaryCode, whereas deleteDictionary
		// needs only the numeric ID.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.deleteDictionaryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dictionaryCode", dictionaryCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码更新字典信息状态
	 *
	 * @param tenantCode
	 * @param dictionaryCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateDictionaryStateByCode(String tenantCode, String dictionaryCode, Integer dataState, Integer oldDataState) {
		// Unlike the listed-goods state updates, no extra map is sent here: only the tenant, the
		// code, the new state and the expected old state.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.updateDictionaryStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dictionaryCode", dictionaryCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码查询字典信息
	 *
	 * @param tenantCode
	 * @param dictionaryCode
	 * @return
	 */
	public DisDictionaryReDomain getDictionaryByCode(String tenantCode, String dictionaryCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.getDictionaryByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dictionaryCode", dictionaryCode);
		// The reply is cast to the class handed to senReObject; a reply of another type would
		// raise a ClassCastException here.
		return (DisDictionaryReDomain) htmlIBaseService.senReObject(pmap, DisDictionaryReDomain.class);
	}

	/**
	 * 初始化字典信息
	 * 
	 */
	public HtmlJsonReBean queryDictionaryLoadCache() {
		// Only the route string is sent, since no parameters are added before the call.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.queryDictionaryLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据 ID 获取字典信息
	 *
	 * @param dictionaryId
	 * @return
	 */
	public DisDictionaryReDomain getDictionary(Integer dictionaryId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.getDictionary");
		pmap.putParam("dictionaryId", dictionaryId);
		return (DisDictionaryReDomain) htmlIBaseService.senReObject(pmap, DisDictionaryReDomain.class);
	}

	/**
	 * 保存字典信息
	 *
	 * @param disDictionaryDomain
	 */
	public HtmlJsonReBean saveDictionary(DisDictionaryDomain disDictionaryDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.saveDictionary");
		// The domain object goes in under disDictionaryDomain, the same key updateDictionary uses,
		// so the route string alone separates save from update.
		pmap.putParamToJson("disDictionaryDomain", disDictionaryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新字典信息
	 *
	 * @param disDictionaryDomain
	 */
	public HtmlJsonReBean updateDictionary(DisDictionaryDomain disDictionaryDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.updateDictionary");
		pmap.putParamToJson("disDictionaryDomain", disDictionaryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除字典信息
	 *
	 * @param dictionaryId
	 */
	public HtmlJsonReBean deleteDictionary(Integer dictionaryId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.deleteDictionary");
		pmap.putParam("dictionaryId", dictionaryId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 字典信息,按主表ID,更新状态
	 *
	 * @param dictionaryId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateDictionaryState(Integer dictionaryId, Integer dataState, Integer oldDataState) {
		// ID-based counterpart of updateDictionaryStateByCode, so it sends no tenantCode and, like
		// it, no extra map.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.updateDictionaryState");
		pmap.putParam("dictionaryId", dictionaryId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存字典信息组
	 *
	 * @param disDictionaryDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDictionaryBatch(List<DisDictionaryDomain> disDictionaryDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.saveDictionaryBatch");
		// The list is forwarded as one value in a single request, with no local check for an empty
		// or null list.
		pmap.putParamToJson("disDictionaryDomainList", disDictionaryDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询字典信息
	 *
	 * @return
	 */
	public SupQueryResult<DisDictionaryReDomain> queryDictionaryPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dictionary.queryDictionaryPage");
		// The filter map is forwarded whole, and rows come back typed as DisDictionaryReDomain
		// inside a SupQueryResult.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDictionaryReDomain.class);
	}

}
