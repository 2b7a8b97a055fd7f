/*
 * Wraps each qualification-application operation as a remote call. Every method builds a
 * PostParamMap named by an operation code, fills it with the caller's arguments and hands it to
 * htmlIBaseService, which is inherited from SupperFacade. It returns whatever that service gives
 * back. No state is kept between calls and no method calls another, so they may be used in any
 * order. Single records come back through senReObject, pages as SupQueryResult through
 * sendReSupObject, codes as a list through senReList, and writes as HtmlJsonReBean through
 * sendMesReBean.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityProappDomain;
import cn.com.qj.bff.domain.um.UmQualityProappReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmQualityProappService extends SupperFacade {

	/**
	 * 资质申请表更新状态根据资质申请编码
	 */
	public HtmlJsonReBean updateQualityProappStateByCode(String tenantCode, String qualityProappCode, Integer dataState, Integer oldDataState) {
		// This variant identifies the row by tenantCode plus qualityProappCode, while
		// updateQualityProappState identifies it by qualityProappId alone. Both forward dataState
		// and oldDataState unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.updateQualityProappStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityProappCode", qualityProappCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表保存
	 */
	public HtmlJsonReBean saveQualityProapp(UmQualityProappDomain umQualityProappDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.saveQualityProapp");
		// The whole domain object goes in through putParamToJson under the key
		// umQualityProappDomain, while scalar arguments elsewhere use putParam.
		pmap.putParamToJson("umQualityProappDomain", umQualityProappDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表查询
	 */
	public UmQualityProappReDomain getQualityProapp(Integer qualityProappId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.getQualityProapp");
		pmap.putParam("qualityProappId", qualityProappId);
		// senReObject is given UmQualityProappReDomain.class, and its result is cast to that same
		// class.
		return (UmQualityProappReDomain) htmlIBaseService.senReObject(pmap, UmQualityProappReDomain.class);
	}

	/**
	 * 资质申请表刷新缓存
	 */
	public HtmlJsonReBean queryQualityProappLoadCache() {
		// Only the operation code is sent, because the map carries no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.queryQualityProappLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表删除
	 */
	public HtmlJsonReBean deleteQualityProapp(Integer qualityProappId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.deleteQualityProapp");
		pmap.putParam("qualityProappId", qualityProappId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表更新状态
	 */
	public HtmlJsonReBean updateQualityProappState(Integer qualityProappId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.updateQualityProappState");
		pmap.putParam("qualityProappId", qualityProappId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表保存批量
	 */
	public HtmlJsonReBean saveQualityProappBatch(List<UmQualityProappDomain> umQualityProappDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.saveQualityProappBatch");
		// The list is passed as a single putParamToJson value, so the whole batch goes out in one
		// sendMesReBean call.
		pmap.putParamToJson("umQualityProappDomainList", umQualityProappDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 资质申请表查询 
	 */
	public SupQueryResult<UmQualityProappReDomain> queryQualityProappPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.queryQualityProappPage");
		// The caller's filter map is forwarded unchanged under the key map, so any paging or
		// filter keys must already be in it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmQualityProappReDomain.class);
	}

	/**
	 * 资质申请表查询对象按资质申请表编码
	 */
	public UmQualityProappReDomain getQualityProappByCode(String tenantCode, String qualityProappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.getQualityProappByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityProappCode", qualityProappCode);
		return (UmQualityProappReDomain) htmlIBaseService.senReObject(pmap, UmQualityProappReDomain.class);
	}

	/**
	 * 资质申请表删除根据资质申请表编码
	 */
	public HtmlJsonReBean deleteQualityProappByCode(String tenantCode, String qualityProappCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.deleteQualityProappByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityProappCode", qualityProappCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 资质申请表保存
	 */
	public HtmlJsonReBean updateQualityProapp(UmQualityProappDomain umQualityProappDomain) {
		// Posts to the updateQualityProapp operation rather than saveQualityProapp, although both
		// send the same domain object under the same key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityProapp.updateQualityProapp");
		pmap.putParamToJson("umQualityProappDomain", umQualityProappDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**获取协议code,用于查询资质申请表中已申请过的协议，tenantcode,get资质详情**/
	public List<String> queryProappCodeQua(Map<String,Object> map){
		// This call uses an operation code starting with tm., while every other method here uses
		// um.; the filter map goes in through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("tm.qualityProapp.queryProappCode");
		pmap.putParamToJson("map", map);
		// senReList is told the element type String, and its raw List result is returned as
		// List<String> without a checked conversion.
		return (List) htmlIBaseService.senReList(pmap, String.class);
    }

}
