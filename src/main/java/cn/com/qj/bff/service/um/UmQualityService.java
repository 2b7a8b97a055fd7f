/*
 * Forwards every operation on qualification records to a remote service without local logic. Each
 * method builds a PostParamMap named by an um.quality operation code and sends it through
 * htmlIBaseService, inherited from SupperFacade. Scalar arguments go in with putParam, and domain
 * objects, lists or filter maps with putParamToJson. Writes return the HtmlJsonReBean from
 * sendMesReBean, single lookups are cast from senReObject, and the page query returns the
 * SupQueryResult from sendReSupObject. No state is shared between calls, and no call has to come
 * before another.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityDomain;
import cn.com.qj.bff.domain.um.UmQualityReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; it declares no fields and relies on the inherited htmlIBaseService.
 */
@Repository
public class UmQualityService extends SupperFacade {

	/**
	 * 
	 * @description 资质表保存批量
	 * @param umQualityDomainList
	 * @return
	 */
	public HtmlJsonReBean saveQualityBatch(List<UmQualityDomain> umQualityDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.saveQualityBatch");
		// The whole list is one parameter, so the batch goes out in a single sendMesReBean call.
		pmap.putParamToJson("umQualityDomainList", umQualityDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表更新状态
	 * @param qualityId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateQualityState(Integer qualityId, Integer dataState, Integer oldDataState) {
		// Identifies the record by qualityId, and forwards both dataState and oldDataState
		// unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.updateQualityState");
		pmap.putParam("qualityId", qualityId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表更新状态根据资质编码
	 * @param tenantCode
	 * @param qualityCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateQualityStateByCode(String tenantCode, String qualityCode, Integer dataState, Integer oldDataState) {
		// Identifies the record by tenantCode plus qualityCode instead of qualityId, and forwards
		// the state pair the same way.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.updateQualityStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityCode", qualityCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 
	 * @description 资质表查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmQualityReDomain> queryQualityPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.queryQualityPage");
		// The filter map is passed as given, so any paging or filter keys must already be in it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmQualityReDomain.class);
	}

	/**
	 * 
	 * @description 资质表查询按资质编码
	 * @param tenantCode
	 * @param qualityCode
	 * @return
	 */
	public UmQualityReDomain getQualityByCode(String tenantCode, String qualityCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.getQualityByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityCode", qualityCode);
		// senReObject builds a UmQualityReDomain, and the cast matches that class.
		return (UmQualityReDomain) htmlIBaseService.senReObject(pmap, UmQualityReDomain.class);
	}

	/**
	 * 
	 * @description 资质表删除根据资质编码
	 * @param tenantCode
	 * @param qualityCode
	 * @return
	 */
	public HtmlJsonReBean deleteQualityByCode(String tenantCode, String qualityCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.deleteQualityByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityCode", qualityCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表保存
	 * @param umQualityDomain
	 * @return
	 */
	public HtmlJsonReBean updateQuality(UmQualityDomain umQualityDomain) {

		// Uses the same payload key as saveQuality below; only the operation code updateQuality
		// differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.updateQuality");
		pmap.putParamToJson("umQualityDomain", umQualityDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表保存
	 * @param umQualityDomain
	 * @return
	 */
	public HtmlJsonReBean saveQuality(UmQualityDomain umQualityDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.saveQuality");
		pmap.putParamToJson("umQualityDomain", umQualityDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表查询
	 * @param qualityId
	 * @return
	 */
	public UmQualityReDomain getQuality(Integer qualityId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.getQuality");
		pmap.putParam("qualityId", qualityId);
		return (UmQualityReDomain) htmlIBaseService.senReObject(pmap, UmQualityReDomain.class);
	}

	/**
	 * 
	 * @description 资质表删除
	 * @param qualityId
	 * @return
	 */
	public HtmlJsonReBean deleteQuality(Integer qualityId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.quality.deleteQuality");
		// Deletes by numeric id; deleteQualityByCode is the variant keyed by tenant and code.
		pmap.putParam("qualityId", qualityId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
