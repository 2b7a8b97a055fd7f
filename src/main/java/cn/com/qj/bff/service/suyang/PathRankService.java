/*
 * Passes path rank records to and from a backend service through routes under "suyang.PathRank.",
 * with one route per method. Each method packs its arguments into a PostParamMap and sends it with
 * the htmlIBaseService inherited from SupperFacade. Ids, codes and states go in through putParam,
 * while domains, lists and maps go in through putParamToJson. Results are returned as received: an
 * HtmlJsonReBean for writes, a PathRankReDomain for single reads and a SupQueryResult for the page
 * query.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.PathRankDomain;
import cn.com.qj.bff.domain.suyang.PathRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PathRankService extends SupperFacade {
	
	    
    /**
     * Sends the full PathRankDomain under the key pathRankDomain, and nothing here checks or trims
     * its fields first.
     */
    public  HtmlJsonReBean updatePathRank(PathRankDomain pathRankDomain){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.updatePathRank");
    	postParamMap.putParamToJson("pathRankDomain", pathRankDomain);
		HtmlJsonReBean rsb=(HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean savePathRank(PathRankDomain pathRankDomain){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.savePathRank");
    	postParamMap.putParamToJson("pathRankDomain", pathRankDomain);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean deletePathRank(Integer PathRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.deletePathRank");
    	// The key is PathRankId with a capital P, which matches the parameter name rather than the
    	// lower-case domain keys.
    	postParamMap.putParam("PathRankId", PathRankId);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
	public PathRankReDomain getPathRank(Integer PathRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.getPathRank");
    	postParamMap.putParam("PathRankId", PathRankId);
    	// The class given to senReObject and this cast must name the same type, because a mismatch
    	// throws ClassCastException at this line.
    	PathRankReDomain rsb=(PathRankReDomain) htmlIBaseService.senReObject(postParamMap, PathRankReDomain.class);
    	return rsb;
    }
    
	    
    /**
     * The record is found by tenant code and PathRankCode, both dataState and oldDataState are
     * sent unchanged, and the extra map is added through putParamToJson.
     */
    public  HtmlJsonReBean updatePathRankStateByCode(String tenantCode,String PathRankCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.updatePathRankStateByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("PathRankCode", PathRankCode);
    	postParamMap.putParam("dataState", dataState);
    	postParamMap.putParam("oldDataState", oldDataState);
    	postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean savePathRankBatch(List<PathRankDomain> pathRankDomainList){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.savePathRankBatch");
    	// The list goes out in one request, so a batch of any size costs one backend call, and an
    	// empty list is still sent.
    	postParamMap.putParamToJson("pathRankDomainList", pathRankDomainList);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    /**
     * Uses the same request shape as the by-code state update, but is keyed by PathRankId and
     * sends no tenant code.
     */
    public  HtmlJsonReBean updatePathRankState(Integer PathRankId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.updatePathRankState");
    	postParamMap.putParam("PathRankId", PathRankId);
    	postParamMap.putParam("dataState", dataState);
    	postParamMap.putParam("oldDataState", oldDataState);
    	postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
	public PathRankReDomain getPathRankByCode(String tenantCode,String PathRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.getPathRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("PathRankCode", PathRankCode);
    	PathRankReDomain rsb=(PathRankReDomain) htmlIBaseService.senReObject(postParamMap, PathRankReDomain.class);
    	return rsb;
    }
    
	    
    public  SupQueryResult<PathRankReDomain> queryPathRankPage(Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.queryPathRankPage");
    	postParamMap.putParamToJson("map", map);
		// The page result is cast without a check on its element type, so a row of another type
		// fails only when a caller reads it.
		SupQueryResult<PathRankReDomain> rsb =(SupQueryResult<PathRankReDomain>) htmlIBaseService.sendReSupObject(postParamMap, PathRankReDomain.class);
    	return rsb;
    }
    
	    
    /**
     * Uses the same two keys as getPathRankByCode, so the tenant code and code pair that reads a
     * record also deletes it.
     */
    public  HtmlJsonReBean deletePathRankByCode(String tenantCode,String PathRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.PathRank.deletePathRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("PathRankCode", PathRankCode);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
}
