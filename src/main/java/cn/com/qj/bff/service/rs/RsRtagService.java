/*
 * Wraps group-tag (rtag) operations as requests. Every method creates a PostParamMap named by an
 * "rs.rtag." operation code, adds its arguments, and hands the map to the htmlIBaseService
 * inherited from SupperFacade, returning whatever that call returns. Ids, tenant and tag codes,
 * and state numbers are added with putParam; domain objects, lists and filter maps are added with
 * putParamToJson. The class declares no fields of its own, so its methods do not depend on each
 * other or on call order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsRtagDomain;
import cn.com.qj.bff.domain.rs.RsRtagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * RsRtagService
 * 分组标签业务服务
 *
 */
@Repository
public class RsRtagService extends SupperFacade {

	/**
	 * 删除分组标签
	 */
	public HtmlJsonReBean deleteRtag(Integer rtagId) {
		// The constructor string names the operation. It is the only part that differs in shape
		// from method to method, so check it first when copying a method.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.deleteRtag");
		pmap.putParam("rtagId", rtagId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询分组标签信息
	 */
	public RsRtagReDomain getRtag(Integer rtagId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.getRtag");
		pmap.putParam("rtagId", rtagId);
		// senReObject is given the target class, but its result still has to be cast here. If it
		// returns an object of another type, the cast throws ClassCastException.
		return (RsRtagReDomain) htmlIBaseService.senReObject(pmap, RsRtagReDomain.class);
	}/**
	 * 修改分组标签
	 */
	public HtmlJsonReBean updateRtag(RsRtagDomain rsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtag");
		pmap.putParamToJson("rsRtagDomain", rsRtagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 新增分组标签
	 */
	public HtmlJsonReBean saveRtag(RsRtagDomain rsRtagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.saveRtag");
		pmap.putParamToJson("rsRtagDomain", rsRtagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码删除分组标签
	 */
	public HtmlJsonReBean deleteRtagByCode(String tenantCode, String rtagCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.deleteRtagByCode");
		// Code-based calls send tenantCode and rtagCode as two separate values, and neither is
		// checked here, so a null is passed to putParam as given.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rtagCode", rtagCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}/**
	 * 分页查询分组标签
	 */
	public SupQueryResult<RsRtagReDomain> queryRtagPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.queryRtagPage");
		pmap.putParamToJson("map", map);
		// Paging and filter keys travel only inside the map, which is sent as JSON without being
		// read here. The page comes back typed as a SupQueryResult of RsRtagReDomain.
		return htmlIBaseService.sendReSupObject(pmap, RsRtagReDomain.class);
	}
	/**
	 * 更新分组标签状态
	 */
	public HtmlJsonReBean updateRtagState(Integer rtagId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtagState");
		// Both the new and the expected old state are sent. For example, updateRtagState(5, 1, 0,
		// m) puts rtagId 5, dataState 1 and oldDataState 0, then adds m as JSON under "map".
		pmap.putParam("rtagId", rtagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码查询分组标签信息
	 */
	public RsRtagReDomain getRtagByCode(String tenantCode, String rtagCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.getRtagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rtagCode", rtagCode);
		return (RsRtagReDomain) htmlIBaseService.senReObject(pmap, RsRtagReDomain.class);
	}
	/**
	 * 根据编码更新分组标签状态
	 */
	public HtmlJsonReBean updateRtagStateByCode(String tenantCode, String rtagCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.updateRtagStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("rtagCode", rtagCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 新增分组标签_批量
	 */
	public HtmlJsonReBean saveRtagBatch(List<RsRtagDomain> rsRtagDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.rtag.saveRtagBatch");
		pmap.putParamToJson("rsRtagDomainList", rsRtagDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
