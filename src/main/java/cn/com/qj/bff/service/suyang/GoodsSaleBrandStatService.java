/*
 * Sends save, batch save, update, delete, state-change, lookup and paged-query requests for goods
 * sale brand statistics to a backend through the inherited htmlIBaseService. Each method builds a
 * PostParamMap routed to "suyang.GoodsSaleBrandStat." plus its own name, fills it, and hands it to
 * one send call. A record can be addressed in two ways, by numeric GoodsSaleBrandStatId or by
 * tenantCode together with GoodsSaleBrandStatCode, and get, delete and state update each exist in
 * both forms. Results come back as HtmlJsonReBean for writes, a cast GoodsSaleBrandStatReDomain
 * for single reads, and a SupQueryResult for the page query.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsSaleBrandStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean; it declares no fields, so every call relies on the
 * htmlIBaseService set up in SupperFacade.
 */
@Repository
public class GoodsSaleBrandStatService extends SupperFacade {

	public HtmlJsonReBean saveGoodsSaleBrandStat(GoodsSaleBrandStatDomain goodsSaleBrandStatDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.saveGoodsSaleBrandStat");
		// The domain object goes through putParamToJson under "goodsSaleBrandStatDomain", the same
		// key that updateGoodsSaleBrandStat uses.
		pmap.putParamToJson("goodsSaleBrandStatDomain", goodsSaleBrandStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveGoodsSaleBrandStatBatch(List<GoodsSaleBrandStatDomain> goodsSaleBrandStatDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.saveGoodsSaleBrandStatBatch");
		// One request carries the whole list under "goodsSaleBrandStatDomainList", so a list of
		// ten domains makes one backend call.
		pmap.putParamToJson("goodsSaleBrandStatDomainList", goodsSaleBrandStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 更新商品（spu/sku）销售额统计信息
	 * @param goodsSaleBrandStatDomain
	 * @return
	 */
	public HtmlJsonReBean updateGoodsSaleBrandStat(GoodsSaleBrandStatDomain goodsSaleBrandStatDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStat");
		// Save and update put the domain under the same key and differ only in their route string,
		// so changing the route is what changes the operation.
		pmap.putParamToJson("goodsSaleBrandStatDomain", goodsSaleBrandStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据tenantCode、GoodsSaleBrandStatCode删除
	 * @param tenantCode 租户
	 * @param GoodsSaleBrandStatCode 商品（spu/sku）销售额统计编码
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsSaleBrandStatByCode(String tenantCode, String GoodsSaleBrandStatCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.deleteGoodsSaleBrandStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The code is always sent together with tenantCode, so the same code under two tenants is
		// told apart by the pair, not by the code alone.
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * 根据tenantCode、GoodsSaleBrandStatCode查询商品（spu/sku）销售额统计信息
	 * @param tenantCode 租户
	 * @param GoodsSaleBrandStatCode 商品（spu/sku）销售额统计编码
	 * @return
	 */
	public GoodsSaleBrandStatReDomain getGoodsSaleBrandStatByCode(String tenantCode, String GoodsSaleBrandStatCode){
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.getGoodsSaleBrandStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		// senReObject is given the target class but its result still needs this cast; a result of
		// another type throws ClassCastException here, and null passes through.
		return (GoodsSaleBrandStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleBrandStatReDomain.class);
	}


	/**
	 *
	 * 删除商品（spu/sku）销售额统计
	 * @param GoodsSaleBrandStatId
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsSaleBrandStat(Integer GoodsSaleBrandStatId) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.deleteGoodsSaleBrandStat");
		// Deletes by numeric id only; the tenant-and-code form is deleteGoodsSaleBrandStatByCode.
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 分页查询商品（spu/sku）销售额统计信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<GoodsSaleBrandStatReDomain> queryGoodsSaleBrandStatPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.queryGoodsSaleBrandStatPage");
		// The paging and filter map is passed on whole without being read or checked here, so any
		// keys the caller puts in it reach the backend unchanged.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GoodsSaleBrandStatReDomain.class);
	}


	/**
	 * Puts the id, dataState and oldDataState as separate keys and the map as one entry; a call
	 * with (8, 2, 1, map) sends GoodsSaleBrandStatId=8, dataState=2, oldDataState=1.
	 */
	public HtmlJsonReBean updateGoodsSaleBrandStatState(Integer GoodsSaleBrandStatId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStatState");
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GoodsSaleBrandStatReDomain getGoodsSaleBrandStat(Integer GoodsSaleBrandStatId) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.getGoodsSaleBrandStat");
		pmap.putParam("GoodsSaleBrandStatId", GoodsSaleBrandStatId);
		// Same cast rule as the code-based lookup; only the route and the single
		// "GoodsSaleBrandStatId" key differ.
		return (GoodsSaleBrandStatReDomain) htmlIBaseService.senReObject(pmap, GoodsSaleBrandStatReDomain.class);
	}

	/**
	 * 根据tenantCode、GoodsSaleBrandStatCode更新状态
	 * @param tenantCode 租户
	 * @param GoodsSaleBrandStatCode 商品（spu/sku）销售额统计编码
	 * @param dataState 状态
	 * @param oldDataState 原状态
	 * @param map 其它数据键值对
	 * @return
	 */
	public HtmlJsonReBean updateGoodsSaleBrandStatStateByCode(String tenantCode, String GoodsSaleBrandStatCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsSaleBrandStat.updateGoodsSaleBrandStatStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Unlike updateGoodsSaleBrandStatState, this form sends tenantCode and the code in place
		// of the id, while dataState, oldDataState and map go in the same way.
		pmap.putParam("GoodsSaleBrandStatCode", GoodsSaleBrandStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
