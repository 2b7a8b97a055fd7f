/*
 * Sends insurance list record operations to a remote service, one PostParamMap per call, routed by
 * strings that begin "ia.insurancelist.". A record can be reached either by numeric
 * insurancelistId or by the tenantCode and insurancelistCode pair, and get, delete and state
 * update exist in both forms. As in the insurance service, the state updates add a caller map
 * after the two state values. The class holds no fields of its own, so each call is independent of
 * the others.
 */
package cn.com.qj.bff.service.ia;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsurancelistDomain;
import cn.com.qj.bff.domain.ia.IaInsurancelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * iaInsurancelist
 * 
 * 
 */
@Repository
public class IaInsurancelistService extends SupperFacade {

	/**
	 * 获取iaInsurancelist信息
	 * 
	 * @param tenantCode
	 * @param insurancelistCode
	 * @return
	 */
	public IaInsurancelistReDomain getInsurancelistByCode(String tenantCode, String insurancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.getInsurancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insurancelistCode", insurancelistCode);
		// senReObject's result is cast here to IaInsurancelistReDomain; the cast throws
		// ClassCastException if the result is of another type.
		return (IaInsurancelistReDomain) htmlIBaseService.senReObject(pmap, IaInsurancelistReDomain.class);
	}

	/**
	 * 获取iaInsurancelist信息
	 * 
	 * @param insurancelistId
	 * @return
	 */
	public IaInsurancelistReDomain getInsurancelist(Integer insurancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.getInsurancelist");
		pmap.putParam("insurancelistId", insurancelistId);
		return (IaInsurancelistReDomain) htmlIBaseService.senReObject(pmap, IaInsurancelistReDomain.class);
	}

	/**
	 * 更新iaInsurancelist状态
	 * 
	 * @param insurancelistId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelistState(Integer insurancelistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// A typo in the route or in a key name still compiles but sends a different request, so
		// these strings have to be changed together with whatever reads them.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.updateInsurancelistState");
		pmap.putParam("insurancelistId", insurancelistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改iaInsurancelist
	 * 
	 * @param iaInsurancelistDomain
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelist(IaInsurancelistDomain iaInsurancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.updateInsurancelist");
		// The whole domain object is placed under iaInsurancelistDomain via putParamToJson;
		// saveInsurancelist uses the same key with a different route.
		pmap.putParamToJson("iaInsurancelistDomain", iaInsurancelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询iaInsurancelist分页list
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<IaInsurancelistReDomain> queryInsurancelistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.queryInsurancelistPage");
		pmap.putParamToJson("map", map);
		// Paging and filter keys come only from the caller's map, since none are added here, and
		// the element class types the returned page.
		return htmlIBaseService.sendReSupObject(pmap, IaInsurancelistReDomain.class);
	}

	/**
	 * 保存iaInsurancelist批量
	 * 
	 * @param iaInsurancelistDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInsurancelistBatch(List<IaInsurancelistDomain> iaInsurancelistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.saveInsurancelistBatch");
		// The list is sent whole under one key; an empty list is not short-circuited and still
		// reaches sendMesReBean.
		pmap.putParamToJson("iaInsurancelistDomainList", iaInsurancelistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除iaInsurancelist
	 * 
	 * @param tenantCode
	 * @param insurancelistCode
	 * @return
	 */
	public HtmlJsonReBean deleteInsurancelistByCode(String tenantCode, String insurancelistCode) {
		// Deletes by tenantCode plus insurancelistCode; deleteInsurancelist below does the same by
		// numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.deleteInsurancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insurancelistCode", insurancelistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除iaInsurancelist
	 * 
	 * @param insurancelistId
	 * @return
	 */
	public HtmlJsonReBean deleteInsurancelist(Integer insurancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.deleteInsurancelist");
		// No null or range check is made on the id before it is put into the map.
		pmap.putParam("insurancelistId", insurancelistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存iaInsurancelist
	 * 
	 * @param iaInsurancelistDomain
	 * @return
	 */
	public HtmlJsonReBean saveInsurancelist(IaInsurancelistDomain iaInsurancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.saveInsurancelist");
		pmap.putParamToJson("iaInsurancelistDomain", iaInsurancelistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新iaInsurancelist状态
	 * 
	 * @param tenantCode
	 * @param insurancelistCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsurancelistStateByCode(String tenantCode, String insurancelistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Five values go in one request: tenantCode and insurancelistCode pick the record,
		// dataState and oldDataState follow as separate keys, and map is added last through
		// putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurancelist.updateInsurancelistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insurancelistCode", insurancelistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
