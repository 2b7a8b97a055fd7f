/*
 * Forwards create, read, update, state-change and delete requests for qualification types to a
 * remote service. Each method packs its arguments into a PostParamMap named by an um.qualityQtype
 * operation code and passes it to htmlIBaseService, inherited from SupperFacade. There are no
 * local checks and no shared state. Unlike the application and quality services, the two
 * state-change methods here also carry an extra map, which goes in through putParamToJson
 * alongside the scalar state values.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityQtypeDomain;
import cn.com.qj.bff.domain.um.UmQualityQtypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; every method reaches the remote side through the inherited
 * htmlIBaseService.
 */
@Repository
public class UmQualityQtypeService extends SupperFacade {

	/**
	 * 
	 * @description 资质表删除
	 * @param qualityQtypeId
	 * @return
	 */
	public HtmlJsonReBean deleteQualityQtype(Integer qualityQtypeId) {
		// Deletes by numeric id only; deleteQualityQtypeByCode is the variant keyed by tenant and
		// code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.deleteQualityQtype");
		pmap.putParam("qualityQtypeId", qualityQtypeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @description 资质表保存
	 * @param umQualityQtypeDomain
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtype(UmQualityQtypeDomain umQualityQtypeDomain) {
		// Uses the same payload key as saveQualityQtype, and only the operation code differs, so
		// the remote side alone decides between update and save.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.updateQualityQtype");
		pmap.putParamToJson("umQualityQtypeDomain", umQualityQtypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @description 资质表保存
	 * @param umQualityQtypeDomain
	 * @return
	 */
	public HtmlJsonReBean saveQualityQtype(UmQualityQtypeDomain umQualityQtypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.saveQualityQtype");
		pmap.putParamToJson("umQualityQtypeDomain", umQualityQtypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @description 资质表更新状态根据资质类型编码
	 * @param tenantCode
	 * @param qualityQtypeCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtypeStateByCode(String tenantCode, String qualityQtypeCode, Integer dataState, Integer oldDataState, Map<String,Object>  map) {
		// tenantCode and qualityQtypeCode together identify the row, and dataState and
		// oldDataState are both forwarded unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.updateQualityQtypeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeCode", qualityQtypeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes through putParamToJson and travels with the scalar values in the same
		// sendMesReBean call.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @description 资质类型保存批量
	 * @param umQualityQtypeDomainList
	 * @return
	 */
	public HtmlJsonReBean saveQualityQtypeBatch(List<UmQualityQtypeDomain> umQualityQtypeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.saveQualityQtypeBatch");
		// The whole list is one parameter, so the batch goes out in a single sendMesReBean call.
		pmap.putParamToJson("umQualityQtypeDomainList", umQualityQtypeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @description 资质表查询按资质类型编码
	 * @param tenantCode
	 * @param qualityQtypeCode
	 * @return
	 */
	public UmQualityQtypeReDomain getQualityQtypeByCode(String tenantCode, String qualityQtypeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.getQualityQtypeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeCode", qualityQtypeCode);
		// The result of senReObject is cast to UmQualityQtypeReDomain, the class it was asked to
		// build.
		return (UmQualityQtypeReDomain) htmlIBaseService.senReObject(pmap, UmQualityQtypeReDomain.class);
	}
	
	/**
	 * 
	 * @description 资质表删除根据资质类型编码
	 * @param tenantCode
	 * @param qualityQtypeCode
	 * @return
	 */
	public HtmlJsonReBean deleteQualityQtypeByCode(String tenantCode, String qualityQtypeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.deleteQualityQtypeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeCode", qualityQtypeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表更新状态
	 * @param qualityQtypeId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtypeState(Integer qualityQtypeId, Integer dataState, Integer oldDataState, Map<String,Object>  map) {
		// Same as the code-based state update but keyed by qualityQtypeId, with the extra map
		// again sent through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.updateQualityQtypeState");
		pmap.putParam("qualityQtypeId", qualityQtypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质表查询
	 * @param qualityQtypeId
	 * @return
	 */
	public UmQualityQtypeReDomain getQualityQtype(Integer qualityQtypeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.getQualityQtype");
		pmap.putParam("qualityQtypeId", qualityQtypeId);
		return (UmQualityQtypeReDomain) htmlIBaseService.senReObject(pmap, UmQualityQtypeReDomain.class);
	}

	/**
	 * 
	 * @description 资质表分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmQualityQtypeReDomain> queryQualityQtypePage(Map<String,Object> map) {
		// The filter map is forwarded unchanged, so any paging keys must already be in it;
		// sendReSupObject builds the page of UmQualityQtypeReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtype.queryQualityQtypePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmQualityQtypeReDomain.class);
	}


}
