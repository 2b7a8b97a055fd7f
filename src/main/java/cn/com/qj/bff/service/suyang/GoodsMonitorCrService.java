/*
 * Forwards GoodsMonitorCr record operations to a remote operation: save and batch save, update,
 * delete and fetch by id or by tenant code plus record code, paged query, and state changes by id
 * or by code. Each method creates a PostParamMap for the route
 * "suyang.GoodsMonitorCr.<operation>", copies its arguments in under fixed key names, and sends it
 * through the htmlIBaseService inherited from SupperFacade. Whole objects, lists and filter maps
 * use putParamToJson; ids, codes and state numbers use putParam. The class holds no state, so
 * calls can be made in any order and from separate callers.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsMonitorCrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GoodsMonitorCrService extends SupperFacade {
    

	/**
	 * The record is sent under "goodsMonitorCrDomain", the key the update method also uses, and
	 * the outcome comes back as an HtmlJsonReBean, not as the saved record.
	 */
	public HtmlJsonReBean saveGoodsMonitorCr(GoodsMonitorCrDomain goodsMonitorCrDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.saveGoodsMonitorCr");
		pmap.putParamToJson("goodsMonitorCrDomain", goodsMonitorCrDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * tenantCode and GoodsMonitorCrCode together identify the record; the target and previous
	 * states are sent as "dataState" and "oldDataState", and paramMap goes under "map".
	 */
	public HtmlJsonReBean updateGoodsMonitorCrStateByCode(String tenantCode, String GoodsMonitorCrCode, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCrStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean updateGoodsMonitorCr(GoodsMonitorCrDomain goodsMonitorCrDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCr");
		pmap.putParamToJson("goodsMonitorCrDomain", goodsMonitorCrDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Passing GoodsMonitorCrReDomain.class to senReObject makes the reply come back typed as that
	 * record.
	 */
	public GoodsMonitorCrReDomain getGoodsMonitorCr(Integer GoodsMonitorCrId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.getGoodsMonitorCr");
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
	  	return this.htmlIBaseService.senReObject(pmap, GoodsMonitorCrReDomain.class);
	}  

	/**
	 * The id key "GoodsMonitorCrId" keeps its capital first letter and is shared with the get and
	 * state methods.
	 */
	public HtmlJsonReBean deleteGoodsMonitorCr(Integer GoodsMonitorCrId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.deleteGoodsMonitorCr");
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * The filter map is sent unchanged under "map", and sendReSupObject returns the page as a
	 * SupQueryResult of GoodsMonitorCrReDomain.
	 */
	public SupQueryResult<GoodsMonitorCrReDomain> queryGoodsMonitorCrPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.queryGoodsMonitorCrPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, GoodsMonitorCrReDomain.class);
	}   

	/**
	 * All records travel in one request under "goodsMonitorCrDomainList" rather than through
	 * repeated single saves.
	 */
	public HtmlJsonReBean saveGoodsMonitorCrBatch(List<GoodsMonitorCrDomain> goodsMonitorCrDomainList){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.saveGoodsMonitorCrBatch");
		pmap.putParamToJson("goodsMonitorCrDomainList", goodsMonitorCrDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Id-based form of the state change; it carries the same dataState, oldDataState and "map"
	 * entries as the by-code form.
	 */
	public HtmlJsonReBean updateGoodsMonitorCrState(Integer GoodsMonitorCrId, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.updateGoodsMonitorCrState");
		pmap.putParam("GoodsMonitorCrId", GoodsMonitorCrId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Deletion by tenant and code instead of by numeric id.
	 */
	public HtmlJsonReBean deleteGoodsMonitorCrByCode(String tenantCode, String GoodsMonitorCrCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.deleteGoodsMonitorCrByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Lookup by tenant and code; both values are forwarded as-is and the reply is typed through
	 * GoodsMonitorCrReDomain.class.
	 */
	public GoodsMonitorCrReDomain getGoodsMonitorCrByCode(String tenantCode,String GoodsMonitorCrCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GoodsMonitorCr.getGoodsMonitorCrByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsMonitorCrCode", GoodsMonitorCrCode);
	  	return this.htmlIBaseService.senReObject(pmap, GoodsMonitorCrReDomain.class);
	}  

	
}
