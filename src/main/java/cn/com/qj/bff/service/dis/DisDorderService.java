/*
 * Forwards order standard-data operations to a remote service through route strings of the form
 * dis.dorder.<method name>, with no local logic. Each method fills a PostParamMap, with scalars
 * added through putParam and domain objects, lists and the query map through putParamToJson, and
 * sends it via the inherited htmlIBaseService. Writes return the HtmlJsonReBean reply, lookups
 * cast the reply to DisDorderReDomain, and queryDorderPage returns a SupQueryResult page. Two
 * calls, queryDorderLoadCache and saveSendDorderLoad, add no parameters and carry only their
 * route.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDorderDomain;
import cn.com.qj.bff.domain.dis.DisDorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The suppression covers the raw PostParamMap constructor used by each method.
 */
@SuppressWarnings("rawtypes")
@Repository
public class DisDorderService extends SupperFacade {

	/**
	 * 根据编码更新订单标准数据信息状态
	 *
	 * @param tenantCode
	 * @param dorderCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateDorderStateByCode(String tenantCode, String dorderCode, Integer dataState, Integer oldDataState) {
		// The by-code state update sends tenant, code, new state and expected old state, with no
		// extra map; neither state value is compared here.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.updateDorderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dorderCode", dorderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码删除订单标准数据信息
	 *
	 * @param tenantCode
	 * @param dorderCode
	 */
	public HtmlJsonReBean deleteDorderByCode(String tenantCode, String dorderCode) {
		// Deleting by code needs tenantCode as well as dorderCode, whereas deleteDorder takes only
		// the numeric ID.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.deleteDorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dorderCode", dorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 订单标准数据信息,按主表ID,更新状态
	 *
	 * @param dorderId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateDorderState(Integer dorderId, Integer dataState, Integer oldDataState) {
		// ID-based counterpart of updateDorderStateByCode, so no tenantCode is sent.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.updateDorderState");
		pmap.putParam("dorderId", dorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询订单标准数据
	 *
	 * @return
	 */
	public SupQueryResult<DisDorderReDomain> queryDorderPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.queryDorderPage");
		// The caller's filter map is passed whole, and rows come back typed as DisDorderReDomain
		// inside a SupQueryResult.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisDorderReDomain.class);
	}

	/**
	 * 初始化订单标准数据
	 * 
	 */
	public HtmlJsonReBean queryDorderLoadCache() {
		// No parameters are added, so the request carries only its route string.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.queryDorderLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码查询订单标准数据
	 *
	 * @param tenantCode
	 * @param dorderCode
	 * @return
	 */
	public DisDorderReDomain getDorderByCode(String tenantCode, String dorderCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.getDorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dorderCode", dorderCode);
		// The reply is cast to the class handed to senReObject; any other type would raise a
		// ClassCastException here.
		return (DisDorderReDomain) htmlIBaseService.senReObject(pmap, DisDorderReDomain.class);
	}

	/**
	 * 保存订单标准数据组
	 *
	 * @param disDorderDomainList
	 * @return
	 */
	public HtmlJsonReBean saveDorderBatch(List<DisDorderDomain> disDorderDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.saveDorderBatch");
		// The whole list travels as one value in a single request rather than by repeated
		// saveDorder calls.
		pmap.putParamToJson("disDorderDomainList", disDorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新订单标准数据信息
	 *
	 * @param disDorderDomain
	 */
	public HtmlJsonReBean updateDorder(DisDorderDomain disDorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.updateDorder");
		// Uses the same key, disDorderDomain, as saveDorder, so only the route string tells the
		// remote side which operation to perform.
		pmap.putParamToJson("disDorderDomain", disDorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据 ID 获取订单标准数据
	 *
	 * @param dorderId
	 * @return
	 */
	public DisDorderReDomain getDorder(Integer dorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.getDorder");
		pmap.putParam("dorderId", dorderId);
		// The ID lookup casts its reply the same way as getDorderByCode.
		return (DisDorderReDomain) htmlIBaseService.senReObject(pmap, DisDorderReDomain.class);
	}

	/**
	 * 删除订单标准数据信息
	 *
	 * @param dorderId
	 */
	public HtmlJsonReBean deleteDorder(Integer dorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.deleteDorder");
		pmap.putParam("dorderId", dorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存订单标准数据信息
	 *
	 * @param disDorderDomain
	 */
	public HtmlJsonReBean saveDorder(DisDorderDomain disDorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.saveDorder");
		pmap.putParamToJson("disDorderDomain", disDorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 生成发货表
	 * 
	 * @return
	 */
	public HtmlJsonReBean saveSendDorderLoad() {
		// Only the route is sent, so which orders the send table is built from is decided outside
		// this method, and it depends on no earlier call in this class.
		PostParamMap<String, Object> pmap = new PostParamMap("dis.dorder.saveSendDorderLoad");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
