/*
 * Relays keyword rank records between callers and a backend service: save, batch save, update,
 * state changes, deletes, lookups and a paged query. Every method makes a PostParamMap for a route
 * under "suyang.keywordsRank.", adds its arguments and sends the map through the htmlIBaseService
 * inherited from SupperFacade. The route prefix starts with a lower-case k, while the id and code
 * parameter keys start with a capital. The class holds no fields, so each call is independent and
 * calls may come in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class KeywordsRankService extends SupperFacade {

	
	    
    public  HtmlJsonReBean saveKeywordsRank(KeywordsRankDomain keywordsRankDomain){
    	// The domain is added through putParamToJson under the key keywordsRankDomain, which is
    	// the same key that updateKeywordsRank uses below.
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.saveKeywordsRank");
    	postParamMap.putParamToJson("keywordsRankDomain", keywordsRankDomain);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
	public KeywordsRankReDomain getKeywordsRank(Integer KeywordsRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.getKeywordsRank");
    	postParamMap.putParam("KeywordsRankId", KeywordsRankId);
    	// The class passed to senReObject matches this cast, and a returned object of any other
    	// type would throw ClassCastException here.
    	KeywordsRankReDomain rsb=(KeywordsRankReDomain) htmlIBaseService.senReObject(postParamMap, KeywordsRankReDomain.class);
    	return rsb;
    }
    
	    
    public  HtmlJsonReBean deleteKeywordsRank(Integer KeywordsRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.deleteKeywordsRank");
    	postParamMap.putParam("KeywordsRankId", KeywordsRankId);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    /**
     * One request carries the whole list, and no size check is made, so an empty list is still
     * sent as a call.
     */
    public  HtmlJsonReBean saveKeywordsRankBatch(List<KeywordsRankDomain> keywordsRankDomainList){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.saveKeywordsRankBatch");
    	postParamMap.putParamToJson("keywordsRankDomainList", keywordsRankDomainList);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    /**
     * Both the new dataState and the oldDataState are sent together with the tenant and record
     * codes, and the map of further changes is added through putParamToJson.
     */
    public  HtmlJsonReBean updateKeywordsRankStateByCode(String tenantCode,String KeywordsRankCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.updateKeywordsRankStateByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("KeywordsRankCode", KeywordsRankCode);
    	postParamMap.putParam("dataState", dataState);
    	postParamMap.putParam("oldDataState", oldDataState);
    	postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    /**
     * The paging and filter criteria are not inspected here; the map travels as one parameter, and
     * the result's generic cast to SupQueryResult<KeywordsRankReDomain> is unchecked.
     */
    public  SupQueryResult<KeywordsRankReDomain> queryKeywordsRankPage(Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.queryKeywordsRankPage");
    	postParamMap.putParamToJson("map", map);
		SupQueryResult<KeywordsRankReDomain> rsb =(SupQueryResult<KeywordsRankReDomain>) htmlIBaseService.sendReSupObject(postParamMap, KeywordsRankReDomain.class);
    	return rsb;
    }
    
	    
    /**
     * This is the id-based twin of updateKeywordsRankStateByCode: the record is named by
     * KeywordsRankId and no tenant code is added.
     */
    public  HtmlJsonReBean updateKeywordsRankState(Integer KeywordsRankId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.updateKeywordsRankState");
    	postParamMap.putParam("KeywordsRankId", KeywordsRankId);
    	postParamMap.putParam("dataState", dataState);
    	postParamMap.putParam("oldDataState", oldDataState);
    	postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean updateKeywordsRank(KeywordsRankDomain keywordsRankDomain){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.updateKeywordsRank");
    	postParamMap.putParamToJson("keywordsRankDomain", keywordsRankDomain);
		HtmlJsonReBean rsb=(HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
	/**
	 * Looks up one record by tenant code and record code, and casts the result to
	 * KeywordsRankReDomain just as the id-based read does.
	 */
	public KeywordsRankReDomain getKeywordsRankByCode(String tenantCode,String KeywordsRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.getKeywordsRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("KeywordsRankCode", KeywordsRankCode);
    	KeywordsRankReDomain rsb=(KeywordsRankReDomain) htmlIBaseService.senReObject(postParamMap, KeywordsRankReDomain.class);
    	return rsb;
    }
    
	    
    /**
     * Deletes by the same tenant code and record code pair that getKeywordsRankByCode reads by,
     * and returns the HtmlJsonReBean exactly as received.
     */
    public  HtmlJsonReBean deleteKeywordsRankByCode(String tenantCode,String KeywordsRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.keywordsRank.deleteKeywordsRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("KeywordsRankCode", KeywordsRankCode);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
}
