/*
 * Forwards save, batch save, update, state change, delete, lookup and paged-query requests for
 * points-tree relation records to a remote service. Each method fills a PostParamMap named by an
 * operation string and sends it through the inherited htmlIBaseService, receiving an
 * HtmlJsonReBean outcome or a result typed as RsPntreeRelReDomain. Records are addressed either by
 * pntreeRelId alone or by the pair tenantCode and pntreeRelCode. No state is kept between calls,
 * and the methods may be called in any order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPntreeRelDomain;
import cn.com.qj.bff.domain.rs.RsPntreeRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  积分树关系
 *
 */
@Repository
public class RsPntreeRelService extends SupperFacade {

	/**
	 * 保存积分树关系
	 * @param rsPntreeRelDomain
	 * @return
	 */
	public HtmlJsonReBean savePntreeRel(RsPntreeRelDomain rsPntreeRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.savePntreeRel");
		// The domain object goes through putParamToJson under its own key, the same pattern used
		// by updatePntreeRel.
		pmap.putParamToJson("rsPntreeRelDomain", rsPntreeRelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取积分树关系信息
	 * @param pntreeRelId
	 * @return
	 */
	public RsPntreeRelReDomain getPntreeRel(Integer pntreeRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.getPntreeRel");
		pmap.putParam("pntreeRelId", pntreeRelId);
		// The class argument and the cast name the same type; if they diverged, a
		// ClassCastException would be thrown here.
		return (RsPntreeRelReDomain) this.htmlIBaseService.senReObject(pmap, RsPntreeRelReDomain.class);
	}

	/**
	 * 根据积分树关系编码修改状态
	 * @param tenantCode
	 * @param pntreeRelCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePntreeRelStateByCode(String tenantCode, String pntreeRelCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.updatePntreeRelStateByCode");
		// Code-based operations always send tenantCode with pntreeRelCode, so a code is identified
		// within a tenant rather than on its own.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pntreeRelCode", pntreeRelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The caller's map is added as a further structured parameter next to the two state
		// values; it is sent as given, even when empty.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除积分树关系
	 * @param pntreeRelId
	 * @return
	 */
	public HtmlJsonReBean deletePntreeRel(Integer pntreeRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.deletePntreeRel");
		pmap.putParam("pntreeRelId", pntreeRelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询积分树关系
	 * @param map
	 * @return
	 */
	public SupQueryResult<RsPntreeRelReDomain> queryPntreeRelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.queryPntreeRelPage");
		pmap.putParamToJson("map", map);
		// This unchecked cast checks only the raw SupQueryResult type; entries are assumed to be
		// RsPntreeRelReDomain, as requested by the class argument.
		return (SupQueryResult<RsPntreeRelReDomain>) this.htmlIBaseService.sendReSupObject(pmap, RsPntreeRelReDomain.class);
	}

	/**
	 * 批量保存积分树关系
	 * @param rsPntreeRelDomainList
	 * @return
	 */
	public HtmlJsonReBean savePntreeRelBatch(List<RsPntreeRelDomain> rsPntreeRelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.savePntreeRelBatch");
		// The whole list is sent under one key in a single request rather than one request per
		// element.
		pmap.putParamToJson("rsPntreeRelDomainList", rsPntreeRelDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分树关系修改状态
	 * @param pntreeRelId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePntreeRelState(Integer pntreeRelId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.updatePntreeRelState");
		// The id-based state change sends pntreeRelId in place of the tenantCode and code pair,
		// with the same dataState, oldDataState and map parameters as updatePntreeRelStateByCode.
		pmap.putParam("pntreeRelId",pntreeRelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改积分树关系
	 * @param rsPntreeRelDomain
	 * @return
	 */
	public HtmlJsonReBean updatePntreeRel(RsPntreeRelDomain rsPntreeRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.updatePntreeRel");
		pmap.putParamToJson("rsPntreeRelDomain", rsPntreeRelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码获取积分树关系信息
	 * @param tenantCode
	 * @param pntreeRelCode
	 * @return
	 */
	public RsPntreeRelReDomain getPntreeRelByCode(String tenantCode, String pntreeRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.getPntreeRelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pntreeRelCode", pntreeRelCode);
		// Returns the looked-up record typed as RsPntreeRelReDomain. The tenantCode and code keys
		// match those used by the code-based state change and delete.
		return (RsPntreeRelReDomain) this.htmlIBaseService.senReObject(pmap, RsPntreeRelReDomain.class);
	}

	/**
	 * 根据编码删除积分树关系
	 * @param pntreeRelCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean deletePntreeRelByCode(String tenantCode, String pntreeRelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsPntreeRel.deletePntreeRelByCode");
		// The keys are added in tenantCode, then pntreeRelCode order, matching the method
		// signature and the other code-based calls in this class.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pntreeRelCode", pntreeRelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
