/*
 * Sends GoodsGeneral record operations to a remote operation: create, batch create, update,
 * delete, single and by-code fetch, paged query and state changes. Each public method builds its
 * own PostParamMap carrying the route "suyang.GoodsGeneral.<operation>", puts objects and maps in
 * through putParamToJson and plain ids, codes and states through putParam, then hands the map to
 * the inherited htmlIBaseService. The send call chosen fixes the return type: sendMesReBean for
 * writes, senReObject for one record and sendReSupObject for a page. No fields are declared here,
 * so the calls stay independent of each other.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsGeneralDomain;
import cn.com.qj.bff.domain.suyang.GoodsGeneralReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsGeneralService extends SupperFacade {
    

	/**
	 * The new dataState and the previous oldDataState travel side by side, with paramMap
	 * serialised under the key "map" for extra fields the operation may read.
	 */
	public HtmlJsonReBean updateGoodsGeneralState(Integer GoodsGeneralId, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.updateGoodsGeneralState");
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * The whole list goes under "goodsGeneralDomainList" in one request, so the batch size is
	 * bounded only by what that single call can carry.
	 */
	public HtmlJsonReBean saveGoodsGeneralBatch(List<GoodsGeneralDomain> goodsGeneralDomainList){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.saveGoodsGeneralBatch");
		pmap.putParamToJson("goodsGeneralDomainList", goodsGeneralDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * The domain object is placed under "goodsGeneralDomain", the same key the update method uses,
	 * so both operations receive the record in the same form.
	 */
	public HtmlJsonReBean saveGoodsGeneral(GoodsGeneralDomain goodsGeneralDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.saveGoodsGeneral");
		pmap.putParamToJson("goodsGeneralDomain", goodsGeneralDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * senReObject is given GoodsGeneralReDomain.class, which is how the reply becomes a typed
	 * record instead of an HtmlJsonReBean.
	 */
	public GoodsGeneralReDomain getGoodsGeneral(Integer GoodsGeneralId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.getGoodsGeneral");
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
	  	return this.htmlIBaseService.senReObject(pmap, GoodsGeneralReDomain.class);
	}  

	/**
	 * Deletion by numeric id; the capitalised key "GoodsGeneralId" is sent exactly as written.
	 */
	public HtmlJsonReBean deleteGoodsGeneral(Integer GoodsGeneralId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.deleteGoodsGeneral");
		pmap.putParam("GoodsGeneralId", GoodsGeneralId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean updateGoodsGeneral(GoodsGeneralDomain goodsGeneralDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.updateGoodsGeneral");
		pmap.putParamToJson("goodsGeneralDomain", goodsGeneralDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Filter and paging entries all sit in the caller's map, which is sent under "map"; the result
	 * is a SupQueryResult of GoodsGeneralReDomain.
	 */
	public SupQueryResult<GoodsGeneralReDomain> queryGoodsGeneralPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.queryGoodsGeneralPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsGeneralReDomain.class);
	}   

	/**
	 * Keyed by tenantCode plus GoodsGeneralCode instead of an id, so the same code can be
	 * addressed separately in each tenant.
	 */
	public HtmlJsonReBean updateGoodsGeneralStateByCode(String tenantCode, String GoodsGeneralCode, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.updateGoodsGeneralStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Fetch by tenant and code; neither value is checked here before sending.
	 */
	public GoodsGeneralReDomain getGoodsGeneralByCode(String tenantCode,String GoodsGeneralCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.getGoodsGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
	  	return this.htmlIBaseService.senReObject(pmap, GoodsGeneralReDomain.class);
	}  

	/**
	 * Removes by the tenant and code pair rather than by id.
	 */
	public HtmlJsonReBean deleteGoodsGeneralByCode(String tenantCode, String GoodsGeneralCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsGeneral.deleteGoodsGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsGeneralCode", GoodsGeneralCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	
}
