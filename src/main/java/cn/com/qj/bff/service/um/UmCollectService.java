/*
 * Wraps member favorite (收藏) operations as requests under service codes in the "um.collect."
 * family. Each method builds a PostParamMap and hands it to the inherited htmlIBaseService. Single
 * records come back as UmCollectReDomain, writes return an HtmlJsonReBean, and page queries return
 * SupQueryResult. A record can be addressed by numeric collectId or by the pair of tenantCode and
 * collectCode. No state is kept, so the methods are independent of call order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmCollectDomain;
import cn.com.qj.bff.domain.um.UmCollectReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDataReDomin;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：会员收藏接口服务 服务类
 */
@Repository
public class UmCollectService extends SupperFacade {
	/**
	 * 描述：批量保存会员的收藏信息
	 * @param umCollectDomainList
	 * @return
	 */
	public HtmlJsonReBean saveCollectBatch(List<UmCollectDomain> umCollectDomainList) {
		// The whole list is serialized as one parameter, "umCollectDomainList", so the batch
		// travels in a single request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.saveCollectBatch");
		pmap.putParamToJson("umCollectDomainList", umCollectDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据收藏主键,修改收藏数据状态
	 * @param collectId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateCollectState(Integer collectId, Integer dataState, Integer oldDataState) {
		// Selects the record by primary key; dataState and oldDataState are forwarded unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollectState");
		pmap.putParam("collectId", collectId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据会员收藏编号,修改收藏数据状态
	 * @param tenantCode
	 * @param collectCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateCollectStateByCode(String tenantCode, String collectCode, Integer dataState,
			Integer oldDataState) {
		// Same state change as updateCollectState, but the record is identified by tenantCode and
		// collectCode instead of collectId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollectStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据主键删除会员收藏产品信息
	 * @param collectId
	 * @return
	 */
	public HtmlJsonReBean deleteCollect(Integer collectId) {
		// Deletes by primary key; deleteCollectByCode is the code-based counterpart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.deleteCollect");
		pmap.putParam("collectId", collectId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据收藏主键获取会员的收藏信息
	 * @param collectId
	 * @return
	 */
	public UmCollectReDomain getCollect(Integer collectId) {
		// senReObject reads the reply into UmCollectReDomain, the read-side type, rather than the
		// UmCollectDomain used for writes.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.collect.getCollect");
		pmap.putParam("collectId", collectId);
		return htmlIBaseService.senReObject(pmap, UmCollectReDomain.class);
	}

	/**
	 * 描述：会员收藏信息修改服务
	 * @param umCollectDomain
	 * @return
	 */
	public HtmlJsonReBean updateCollect(UmCollectDomain umCollectDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.updateCollect");
		// Update and save both send the domain under "umCollectDomain" and differ only in service
		// code.
		pmap.putParamToJson("umCollectDomain", umCollectDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：保存会员收藏信息服务
	 * @param umCollectDomain
	 * @return
	 */
	public HtmlJsonReBean saveCollect(UmCollectDomain umCollectDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.saveCollect");
		pmap.putParamToJson("umCollectDomain", umCollectDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：分页查询会员的收藏信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmCollectReDomain> queryCollectPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.collect.queryCollectPage");
		// Filters and paging keys come entirely from the caller's map, which is sent as one JSON
		// parameter named "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmCollectReDomain.class);
	}

	/**
	 * 描述：根据“租户码和收藏编码”获取会员的收藏信息
	 * @param tenantCode
	 * @param collectCode
	 * @return
	 */
	public UmCollectReDomain getCollectByCode(String tenantCode, String collectCode) {
		// Both codes are needed together to identify one record; either may be null, since nothing
		// here checks them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.collect.getCollectByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		return htmlIBaseService.senReObject(pmap, UmCollectReDomain.class);
	}

	/**
	 * 描述：根据“租户码和收藏编码”删除会员收藏信息
	 * @param tenantCode
	 * @param collectCode
	 * @return
	 */
	public HtmlJsonReBean deleteCollectByCode(String tenantCode, String collectCode) {
		// Only the status bean comes back; the deleted record is not returned.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.deleteCollectByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("collectCode", collectCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：分页查询会员收藏历史信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmUserinfoDataReDomin> queryCollectTypeBigDataPage(Map<String, Object> map) {
		// Unlike queryCollectPage, the page items are read as UmUserinfoDataReDomin, not
		// UmCollectReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.collect.queryCollectTypeBigDataPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoDataReDomin.class);
	}
}
