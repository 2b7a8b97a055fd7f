/*
 * Forwards create, read, update, delete, state-change and paged-query calls for three related
 * records (gquto, its goods and its goods lists) to a remote service through the inherited
 * htmlIBaseService. Each method follows the same three steps: build a PostParamMap keyed by a
 * route string of the form "gq.GqGquto.<methodName>", add its arguments as named parameters, and
 * send it. Scalar ids, tenant codes and state numbers are added with putParam, while domain
 * objects, lists and filter maps go through putParamToJson. The reply shape picks the send call:
 * HtmlJsonReBean for writes, a typed ReDomain for single reads, and SupQueryResult for paged
 * queries.
 */
package cn.com.qj.bff.service.gq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gq.GqGqutoDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodsDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodsReDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodslistDomain;
import cn.com.qj.bff.domain.gq.GqGqutoGoodslistReDomain;
import cn.com.qj.bff.domain.gq.GqGqutoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean; it declares no fields of its own, so every request goes
 * out through the htmlIBaseService inherited from SupperFacade, and no method checks its arguments
 * before sending them.
 */
@Repository
public class GqGqutoService extends SupperFacade{
		
		/**
		 * The whole domain is sent under the key gqGqutoDomain, the same key saveGquto uses, so
		 * update and save differ only in the route string.
		 */
		public HtmlJsonReBean updateGquto(GqGqutoDomain gqGqutoDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGquto");
		pmap.putParamToJson("gqGqutoDomain", gqGqutoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The reply is the HtmlJsonReBean returned by sendMesReBean, handed back to the caller
	 * unchanged.
	 */
	public HtmlJsonReBean saveGquto(GqGqutoDomain gqGqutoDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGquto");
		pmap.putParamToJson("gqGqutoDomain", gqGqutoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Single reads use senReObject with the target class, so the reply is mapped onto
	 * GqGqutoReDomain rather than returned as an HtmlJsonReBean; a null id is forwarded as is.
	 */
	public GqGqutoReDomain getGquto(Integer gqutoId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGquto");
		pmap.putParam("gqutoId", gqutoId);
		return htmlIBaseService.senReObject(pmap,GqGqutoReDomain.class);
	}


	/**
	 * Deletes by numeric id; deleteGqutoByCode reaches the same kind of record by tenant code plus
	 * gquto code instead.
	 */
	public HtmlJsonReBean deleteGquto(Integer gqutoId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGquto");
		pmap.putParam("gqutoId", gqutoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The new dataState and the expected oldDataState are sent as two separate parameters, and
	 * this method compares nothing itself; for example dataState 1 with oldDataState 0 reaches the
	 * remote side as two values, plus the extra map serialized under the key "map".
	 */
	public HtmlJsonReBean updateGqutoGoodslistStateByCode(String tenantCode,String gqutoGoodslistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoodslistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Goods-list writes carry their domain under gqGqutoGoodslistDomain, the key shared with
	 * saveGqutoGoodslist.
	 */
	public HtmlJsonReBean updateGqutoGoodslist(GqGqutoGoodslistDomain gqGqutoGoodslistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoodslist");
		pmap.putParamToJson("gqGqutoGoodslistDomain", gqGqutoGoodslistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public GqGqutoGoodslistReDomain getGqutoGoodslist(Integer gqutoGoodslistId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGqutoGoodslist");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		return htmlIBaseService.senReObject(pmap,GqGqutoGoodslistReDomain.class);
	}


	/**
	 * The filter map goes out whole under the key "map" and the reply is read as a page of
	 * GqGqutoGoodslistReDomain; any paging keys must already be in that map, since none are added
	 * here.
	 */
	public SupQueryResult<GqGqutoGoodslistReDomain> queryGqutoGoodslistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.queryGqutoGoodslistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoGoodslistReDomain.class);
	}


	public HtmlJsonReBean deleteGqutoGoodslist(Integer gqutoGoodslistId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGqutoGoodslist");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Code-based calls always send tenantCode alongside the record code, so the same code under
	 * two tenants reaches the remote side as two different requests.
	 */
	public HtmlJsonReBean deleteGqutoGoodslistByCode(String tenantCode,String gqutoGoodslistCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGqutoGoodslistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Mirrors getGqutoGoodslist but addresses the record by tenant and code instead of numeric id;
	 * the reply is mapped onto the same GqGqutoGoodslistReDomain class.
	 */
	public GqGqutoGoodslistReDomain getGqutoGoodslistByCode(String tenantCode,String gqutoGoodslistCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGqutoGoodslistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodslistCode", gqutoGoodslistCode);
		return htmlIBaseService.senReObject(pmap,GqGqutoGoodslistReDomain.class);
	}


	public HtmlJsonReBean deleteGqutoGoodsByCode(String tenantCode,String gqutoGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGqutoGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Goods reads map onto GqGqutoGoodsReDomain, a different class from the goods-list reads
	 * above.
	 */
	public GqGqutoGoodsReDomain getGqutoGoods(Integer gqutoGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGqutoGoods");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		return htmlIBaseService.senReObject(pmap,GqGqutoGoodsReDomain.class);
	}


	public HtmlJsonReBean saveGqutoGoodslist(GqGqutoGoodslistDomain gqGqutoGoodslistDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGqutoGoodslist");
		pmap.putParamToJson("gqGqutoGoodslistDomain", gqGqutoGoodslistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public GqGqutoReDomain getGqutoByCode(String tenantCode,String gqutoCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGqutoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		return htmlIBaseService.senReObject(pmap,GqGqutoReDomain.class);
	}


	/**
	 * The entire list travels in one request under gqGqutoGoodslistDomainList; an empty list is
	 * still sent rather than skipped.
	 */
	public HtmlJsonReBean saveGqutoGoodslistBatch(List<GqGqutoGoodslistDomain> gqGqutoGoodslistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGqutoGoodslistBatch");
		pmap.putParamToJson("gqGqutoGoodslistDomainList", gqGqutoGoodslistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Id-based counterpart of updateGqutoGoodslistStateByCode: the same dataState, oldDataState
	 * and map parameters, with gqutoGoodslistId in place of tenant and code.
	 */
	public HtmlJsonReBean updateGqutoGoodslistState(Integer gqutoGoodslistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoodslistState");
		pmap.putParam("gqutoGoodslistId", gqutoGoodslistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteGqutoByCode(String tenantCode,String gqutoCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGqutoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Goods writes use the key gqGqutoGoodsDomain, shared with updateGqutoGoods further down.
	 */
	public HtmlJsonReBean saveGqutoGoods(GqGqutoGoodsDomain gqGqutoGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGqutoGoods");
		pmap.putParamToJson("gqGqutoGoodsDomain", gqGqutoGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Paged query over gquto records; like the other page queries it only wraps the caller's map
	 * and returns a SupQueryResult typed to GqGqutoReDomain.
	 */
	public SupQueryResult<GqGqutoReDomain> queryGqutoPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.queryGqutoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoReDomain.class);
	}


	/**
	 * Batch save for goods, sent as one JSON parameter gqGqutoGoodsDomainList in a single request.
	 */
	public HtmlJsonReBean saveGqutoGoodsBatch(List<GqGqutoGoodsDomain> gqGqutoGoodsDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGqutoGoodsBatch");
		pmap.putParamToJson("gqGqutoGoodsDomainList", gqGqutoGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * State change for one goods record by id; the map parameter is serialized even when it is
	 * null or empty, because putParamToJson is called unconditionally.
	 */
	public HtmlJsonReBean updateGqutoGoodsState(Integer gqutoGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoodsState");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateGqutoGoodsStateByCode(String tenantCode,String gqutoGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteGqutoGoods(Integer gqutoGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.deleteGqutoGoods");
		pmap.putParam("gqutoGoodsId", gqutoGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Gquto-level state change by tenant and code, built with the same five parameters as the
	 * goods and goods-list variants.
	 */
	public HtmlJsonReBean updateGqutoStateByCode(String tenantCode,String gqutoCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoCode", gqutoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Returns a page of GqGqutoGoodsReDomain; the map's contents decide which goods are matched,
	 * since nothing is added or checked here.
	 */
	public SupQueryResult<GqGqutoGoodsReDomain> queryGqutoGoodsPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.queryGqutoGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,GqGqutoGoodsReDomain.class);
	}


	/**
	 * Id-based gquto state change; gqutoId replaces the tenant and code pair used by
	 * updateGqutoStateByCode.
	 */
	public HtmlJsonReBean updateGqutoState(Integer gqutoId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoState");
		pmap.putParam("gqutoId", gqutoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Sends all gquto domains in one request under gqGqutoDomainList; ordering and duplicates in
	 * the list are passed through untouched.
	 */
	public HtmlJsonReBean saveGqutoBatch(List<GqGqutoDomain> gqGqutoDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.saveGqutoBatch");
		pmap.putParamToJson("gqGqutoDomainList", gqGqutoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateGqutoGoods(GqGqutoGoodsDomain gqGqutoGoodsDomain){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.updateGqutoGoods");
		pmap.putParamToJson("gqGqutoGoodsDomain", gqGqutoGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Last of the by-code lookups: tenantCode and gqutoGoodsCode go out as plain parameters and
	 * the reply is mapped onto GqGqutoGoodsReDomain.
	 */
	public GqGqutoGoodsReDomain getGqutoGoodsByCode(String tenantCode,String gqutoGoodsCode){
		PostParamMap<String, Object> pmap = new PostParamMap("gq.GqGquto.getGqutoGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("gqutoGoodsCode", gqutoGoodsCode);
		return htmlIBaseService.senReObject(pmap,GqGqutoGoodsReDomain.class);
	}
	
}
