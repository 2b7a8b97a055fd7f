/*
 * Wraps insurance record operations as remote calls. Each method builds a new PostParamMap whose
 * route starts with "ia.insurance.", fills it with its arguments and sends it through
 * htmlIBaseService from SupperFacade. Unlike the gift services, both state updates also forward an
 * extra caller map through putParamToJson after the id or code and the two state values. The
 * return type follows the send method used: HtmlJsonReBean, a cast IaInsuranceReDomain, or a
 * SupQueryResult page.
 */
package cn.com.qj.bff.service.ia;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ia.IaInsuranceDomain;
import cn.com.qj.bff.domain.ia.IaInsuranceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * iaInsurance
 * 
 * 
 */
@Repository
public class IaInsuranceService extends SupperFacade {

	/**
	 * 获取iaInsurance信息
	 * 
	 * @param insuranceId
	 * @return
	 */
	public IaInsuranceReDomain getInsurance(Integer insuranceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.getInsurance");
		pmap.putParam("insuranceId", insuranceId);
		// The object from senReObject is cast to IaInsuranceReDomain; a result of a different type
		// throws ClassCastException.
		return (IaInsuranceReDomain) htmlIBaseService.senReObject(pmap, IaInsuranceReDomain.class);
	}

	/**
	 * 保存iaInsurance
	 * 
	 * @param iaInsuranceDomain
	 * @return
	 */
	public HtmlJsonReBean saveInsurance(IaInsuranceDomain iaInsuranceDomain) {
		// Save and update both key the domain as iaInsuranceDomain; only the route string
		// separates the two requests.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.saveInsurance");
		pmap.putParamToJson("iaInsuranceDomain", iaInsuranceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除iaInsurance
	 * 
	 * @param insuranceId
	 * @return
	 */
	public HtmlJsonReBean deleteInsurance(Integer insuranceId) {
		// There is no guard on insuranceId: whatever the caller passes, null included, is handed
		// straight to putParam.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.deleteInsurance");
		pmap.putParam("insuranceId", insuranceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改iaInsurance
	 * 
	 * @param iaInsuranceDomain
	 * @return
	 */
	public HtmlJsonReBean updateInsurance(IaInsuranceDomain iaInsuranceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.updateInsurance");
		pmap.putParamToJson("iaInsuranceDomain", iaInsuranceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除iaInsurance
	 * 
	 * @param tenantCode
	 * @param insuranceCode
	 * @return
	 */
	public HtmlJsonReBean deleteInsuranceByCode(String tenantCode, String insuranceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.deleteInsuranceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insuranceCode", insuranceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新iaInsurance状态
	 * 
	 * @param tenantCode
	 * @param insuranceCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsuranceStateByCode(String tenantCode, String insuranceCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.updateInsuranceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insuranceCode", insuranceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added last, after the scalar keys; its contents come from the caller
		// and are not checked here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新iaInsurance状态
	 * 
	 * @param insuranceId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInsuranceState(Integer insuranceId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Sends the same four values as the ByCode variant, but the record is picked by
		// insuranceId instead of tenantCode and insuranceCode.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.updateInsuranceState");
		pmap.putParam("insuranceId", insuranceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存iaInsurance批量
	 * 
	 * @param iaInsuranceDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInsuranceBatch(List<IaInsuranceDomain> iaInsuranceDomainList) {
		// One request carries the whole list under one key, so the batch is not split into
		// per-element calls here.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.saveInsuranceBatch");
		pmap.putParamToJson("iaInsuranceDomainList", iaInsuranceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询iaInsurance分页list
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<IaInsuranceReDomain> queryInsurancePage(Map<String, Object> map) {
		// The element class passed to sendReSupObject types the returned page; this method adds no
		// paging or filter keys of its own, so they come only from map.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.queryInsurancePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, IaInsuranceReDomain.class);
	}

	/**
	 * 获取iaInsurance信息
	 * 
	 * @param tenantCode
	 * @param insuranceCode
	 * @return
	 */
	public IaInsuranceReDomain getInsuranceByCode(String tenantCode, String insuranceCode) {
		// Code-based lookup: tenantCode and insuranceCode go as two separate keys, and the result
		// is cast the same way as in getInsurance.
		PostParamMap<String, Object> pmap = new PostParamMap<>("ia.insurance.getInsuranceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("insuranceCode", insuranceCode);
		return (IaInsuranceReDomain) htmlIBaseService.senReObject(pmap, IaInsuranceReDomain.class);
	}
}
