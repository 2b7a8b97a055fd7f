/*
 * Forwards create, read, update, delete and state-change requests for order extension records and
 * their backup records to a remote service, one method per operation. Every method builds a
 * PostParamMap named by a route string under the co.cordersend prefix, fills it with the caller's
 * arguments, and passes it to the inherited htmlIBaseService. The class keeps no state of its own,
 * so calls are independent and can come in any order. Writes and state changes return an
 * HtmlJsonReBean, single lookups return a typed domain object, and page queries return a
 * SupQueryResult of typed rows.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendBakDomain;
import cn.com.qj.bff.domain.co.CoCordersendBakReDomain;
import cn.com.qj.bff.domain.co.CoCordersendDomain;
import cn.com.qj.bff.domain.co.CoCordersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CoCordersendService extends SupperFacade {
	/**
	 * 新增CoCordersend订单扩展表数据
	 * 
	 * @param coCordersendDomain 订单扩展表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCordersend(CoCordersendDomain coCordersendDomain) {
		// The constructor argument is the route name that picks the remote operation, and each
		// method uses its own; a typo here sends the request to a different or unknown route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.saveCordersend");
		// The whole domain object goes in under one key through putParamToJson, the path this
		// class uses for objects, lists and maps, while plain IDs, codes and states go through
		// putParam.
		pmap.putParamToJson("coCordersendDomain", coCordersendDomain);
		// sendMesReBean hands the reply back as an HtmlJsonReBean without mapping it to a domain
		// type, so callers read the outcome from that bean.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID更新数据状态
	 * 
	 * @param cordersendId 主键ID
	 * @param dataState    数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersendState(Integer cordersendId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// The ID, the target state and the prior state travel as three separate scalar parameters;
		// for example updateCordersendState(7, 1, 0, extra) sends cordersendId 7, dataState 1 and
		// oldDataState 0 on this route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersendState");
		pmap.putParam("cordersendId", cordersendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes along as a single parameter named map, through the same path used for
		// objects rather than the scalar path above.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE更新数据状态(CoCordersend)
	 *
	 * @param tenantCode     租户代码
	 * @param cordersendCode 订单扩展表代码
	 * @param dataState      数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersendStateByCode(String tenantCode, String cordersendCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Same shape as the ID-based state change, but the record is picked by tenantCode plus
		// cordersendCode instead of by cordersendId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendCode", cordersendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过代码查询订单扩展备份表
	 * 
	 * @param tenantCode        租户代码
	 * @param cordersendBakCode 订单扩展备份表代码
	 * @return CoCordersendBakReDomain
	 */
	public CoCordersendBakReDomain getCordersendBakByCode(String tenantCode, String cordersendBakCode) {
		// Queries the backup table, so the code key is cordersendBakCode and not cordersendCode,
		// even though the route sits under the co.cordersend prefix.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.getCordersendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendBakCode", cordersendBakCode);

		// senReObject takes the class token and returns the reply as a CoCordersendBakReDomain, so
		// the caller gets a typed object instead of a reply bean.
		return htmlIBaseService.senReObject(pmap, CoCordersendBakReDomain.class);
	}

	/**
	 * 通过ID查询订单扩展表数据
	 * 
	 * @param cordersendId 主键ID
	 * @return CoCordersendReDomain
	 */
	public CoCordersendReDomain getCordersend(Integer cordersendId) {
		// Lookup by primary key: only cordersendId is sent, with no tenant code, unlike the
		// by-code lookups in this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.getCordersend");
		pmap.putParam("cordersendId", cordersendId);
		return htmlIBaseService.senReObject(pmap, CoCordersendReDomain.class);
	}

	/**
	 * 通过代码删除订单扩展备份表
	 * 
	 * @param tenantCode        租户代码
	 * @param cordersendBakCode 订单扩展备份表代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCordersendBakByCode(String tenantCode, String cordersendBakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.deleteCordersendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendBakCode", cordersendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过参数查询订单扩展表列表
	 * 
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CoCordersendReDomain>
	 */
	public SupQueryResult<CoCordersendReDomain> queryCordersendPage(Map<String, Object> map) {
		// The filter map is passed whole, and this method neither inspects it nor adds any paging
		// or filter keys of its own.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.queryCordersendPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns a SupQueryResult whose rows are typed as CoCordersendReDomain by
		// the class token.
		return htmlIBaseService.sendReSupObject(pmap, CoCordersendReDomain.class);
	}

	/**
	 * 更新CoCordersend订单扩展表数据
	 * 
	 * @param coCordersendDomain 订单扩展表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersend(CoCordersendDomain coCordersendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersend");
		pmap.putParamToJson("coCordersendDomain", coCordersendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除CoCordersend订单扩展表数据
	 * 
	 * @param tenantCode     租户代码
	 * @param cordersendCode 订单扩展表代码
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCordersendByCode(String tenantCode, String cordersendCode) {
		// Deletion by code sends both tenantCode and cordersendCode, whereas deleteCordersend
		// further down deletes by numeric ID alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.deleteCordersendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendCode", cordersendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存订单扩展表表数据
	 * 
	 * @param coCordersendDomainList 记录CoCordersend实体对象集合
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCordersendBatch(List<CoCordersendDomain> coCordersendDomainList) {
		// The list is sent as a single parameter, so the whole batch goes out in one request
		// rather than one call per element.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.saveCordersendBatch");
		pmap.putParamToJson("coCordersendDomainList", coCordersendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存订单扩展备份表表数据
	 * 
	 * @param coCordersendBakDomainList 记录CoCordersendBak实体对象集合
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCordersendBakBatch(List<CoCordersendBakDomain> coCordersendBakDomainList) {
		// Backup-record batch that follows the same pattern as saveCordersendBatch, with its own
		// route and key name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.saveCordersendBakBatch");
		pmap.putParamToJson("coCordersendBakDomainList", coCordersendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID删除数据
	 * 
	 * @param cordersendId 主键ID
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCordersend(Integer cordersendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.deleteCordersend");
		pmap.putParam("cordersendId", cordersendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID删除数据
	 * 
	 * @param cordersendBakId 主键ID
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCordersendBak(Integer cordersendBakId) {
		// Uses the key cordersendBakId, which is separate from the cordersendId used for the main
		// table.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.deleteCordersendBak");
		pmap.putParam("cordersendBakId", cordersendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过参数查询订单扩展备份表列表
	 * 
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CoCordersendBakReDomain>
	 */
	public SupQueryResult<CoCordersendBakReDomain> queryCordersendBakPage(Map<String, Object> map) {
		// Mirrors queryCordersendPage for the backup table, with rows typed as
		// CoCordersendBakReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.queryCordersendBakPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CoCordersendBakReDomain.class);
	}

	/**
	 * 更新CoCordersendBak订单扩展备份表数据
	 * 
	 * @param coCordersendBakDomain 订单扩展备份表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersendBak(CoCordersendBakDomain coCordersendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersendBak");
		pmap.putParamToJson("coCordersendBakDomain", coCordersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过代码查询订单扩展表
	 * 
	 * @param tenantCode     租户代码
	 * @param cordersendCode 订单扩展表代码
	 * @return CoCordersendReDomain
	 */
	public CoCordersendReDomain getCordersendByCode(String tenantCode, String cordersendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.getCordersendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendCode", cordersendCode);
		return htmlIBaseService.senReObject(pmap, CoCordersendReDomain.class);
	}

	/**
	 * 通过ID查询订单扩展备份表数据
	 * 
	 * @param cordersendBakId 主键ID
	 * @return CoCordersendBakReDomain
	 */
	public CoCordersendBakReDomain getCordersendBak(Integer cordersendBakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.getCordersendBak");
		pmap.putParam("cordersendBakId", cordersendBakId);
		return htmlIBaseService.senReObject(pmap, CoCordersendBakReDomain.class);
	}

	/**
	 * 新增CoCordersendBak订单扩展备份表数据
	 * 
	 * @param coCordersendBakDomain 订单扩展备份表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCordersendBak(CoCordersendBakDomain coCordersendBakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.saveCordersendBak");
		pmap.putParamToJson("coCordersendBakDomain", coCordersendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE更新数据状态(CoCordersendBak)
	 *
	 * @param tenantCode        租户代码
	 * @param cordersendBakCode 订单扩展备份表代码
	 * @param dataState         数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersendBakStateByCode(String tenantCode, String cordersendBakCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Backup-table counterpart of updateCordersendStateByCode; apart from the route, only the
		// code key differs, as cordersendBakCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersendBakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cordersendBakCode", cordersendBakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID更新数据状态
	 * 
	 * @param cordersendBakId 主键ID
	 * @param dataState       数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCordersendBakState(Integer cordersendBakId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// ID-based state change for backup records, sending the same parameters as
		// updateCordersendState except that the key is cordersendBakId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersend.updateCordersendBakState");
		pmap.putParam("cordersendBakId", cordersendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
