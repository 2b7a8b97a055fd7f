/*
 * Forwards create, read, update, delete and paged-query requests for one item record type to a
 * remote service, doing no business logic locally beyond one blank-argument check. Each method
 * builds a PostParamMap named after a remote API, adds arguments, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Three send calls are used: sendReSupObject for a
 * paged result, senReObject for a single object, and sendMesReBean for a status bean.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsOrdskuDomain;
import cn.com.qj.bff.domain.rs.RsOrdskuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 简化商品
 *
 */
@Repository
public class RsOrdskuService extends SupperFacade {

	/**
	 * 根据条件分页查询简化商品列表
	 * @param map
	 * @return SupQueryResult<RsOrdskuReDomain>
	 */
	public SupQueryResult<RsOrdskuReDomain> queryOrdskuPage(Map<String, Object> map) {
		// The API name passed to the constructor selects the remote operation, so it must match
		// the name the remote side registers.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.queryOrdskuPage");
		// The filter map is added with putParamToJson under one "map" key, not as separate plain
		// parameters.
		pmap.putParamToJson("map", map);
		// The element class passed here fixes the result type, and the cast relies on it, so the
		// two must change together.
		return (SupQueryResult<RsOrdskuReDomain>) this.htmlIBaseService.sendReSupObject(pmap, RsOrdskuReDomain.class);
	}
	
	/**
	 * 根据ORDSKU_CODE获取简化商品
	 * @param tenantCode
	 * @param ORDSKU_CODE
	 * @return RsOrdskuReDomain
	 */
	public RsOrdskuReDomain getOrdskuByCode(String tenantCode, String ORDSKU_CODE) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.getOrdskuByCode");
		// Tenant code and record code go as two plain parameters, while map-style methods
		// serialize a single JSON value.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		// senReObject is given the target class so the reply comes back as one RsOrdskuReDomain.
		return (RsOrdskuReDomain) this.htmlIBaseService.senReObject(pmap, RsOrdskuReDomain.class);
	}
	
	/**
	 * 根据ORDSKU_CODE删除简化商品
	 * @param tenantCode
	 * @param ORDSKU_CODE
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOrdskuByCode(String tenantCode, String ORDSKU_CODE) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.deleteOrdskuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		// The HtmlJsonReBean returned by sendMesReBean is passed back to the caller unchanged.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改简化商品状态
	 * @param ORDSKU_ID
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOrdskuState(Integer ORDSKU_ID, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdskuState");
		// Both the new and the old state are sent as plain Integer parameters, and the extra map
		// is sent as JSON.
		pmap.putParam("ORDSKU_ID", ORDSKU_ID);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ORDSKU_CODE修改简化商品状态
	 * @param tenantCode
	 * @param ORDSKU_CODE
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOrdskuStateByCode(String tenantCode, String ORDSKU_CODE, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdskuStateByCode");
		// Unlike updateOrdskuState, this variant identifies the record by tenant code plus record
		// code rather than by numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ORDSKU_CODE", ORDSKU_CODE);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存简化商品
	 * @param rsOrdskuDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOrdskuBatch(List<RsOrdskuDomain> rsOrdskuDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.saveOrdskuBatch");
		// The whole list is serialized as one JSON parameter, so the batch goes in a single call
		// rather than one call per element.
		pmap.putParamToJson("rsOrdskuDomainList", rsOrdskuDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改简化商品
	 * @param rsOrdskuDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOrdsku(RsOrdskuDomain rsOrdskuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.updateOrdsku");
		// The domain object is sent as JSON under "rsOrdskuDomain", and saveOrdsku below uses the
		// same key.
		pmap.putParamToJson("rsOrdskuDomain", rsOrdskuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存简化商品
	 * @param rsOrdskuDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOrdsku(RsOrdskuDomain rsOrdskuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.saveOrdsku");
		pmap.putParamToJson("rsOrdskuDomain", rsOrdskuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ORDSKU_ID删除简化商品
	 * @param ORDSKU_ID
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOrdsku(Integer ORDSKU_ID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.deleteOrdsku");
		pmap.putParam("ORDSKU_ID", ORDSKU_ID);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ORDSKU_ID获取简化商品
	 * @param ORDSKU_ID
	 * @return RsOrdskuReDomain
	 */
	public RsOrdskuReDomain getOrdsku(Integer ORDSKU_ID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.getOrdsku");
		pmap.putParam("ORDSKU_ID", ORDSKU_ID);
		return (RsOrdskuReDomain) this.htmlIBaseService.senReObject(pmap, RsOrdskuReDomain.class);
	}
	
	/**
	 * 根据商品编码和商户编码获取简化商品
	 * @param skuNo
	 * @param memberBcode
	 * @return
	 */
	public RsOrdskuReDomain getOrdskuBySkuNoAndMemCode(String skuNo, String memberBcode) {
		// If either argument is blank per StringUtils.isBlank, for example skuNo "  ", the method
		// returns null and makes no remote call, so callers must handle null.
		if(StringUtils.isBlank(skuNo) || StringUtils.isBlank(memberBcode)){
			return null;
		}
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.getOrdskuBySkuNoAndMemCode");
		// Both codes are packed into one local map under the keys "skuNo" and "memberBcode", and
		// that map is then sent as a single JSON "map" parameter.
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("skuNo", skuNo);
		map.put("memberBcode", memberBcode);
		pmap.putParamToJson("map", map);
		return (RsOrdskuReDomain) this.htmlIBaseService.senReObject(pmap, RsOrdskuReDomain.class);
	}
	
	/**
	 * 根据条件删除简化商品
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean deleteOrdskuByNo(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.RsOrdsku.deleteOrdskuByNo");
		// The caller's map is sent as JSON as it is, with no local check that it holds any
		// conditions.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
