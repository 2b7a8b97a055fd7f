/*
 * Forwards create, read, update, delete and paged-query requests for keyword goods rank records to
 * a backend service, and keeps no state of its own. Each method builds a PostParamMap named by a
 * "suyang.KeywordsGoodsRank." route, fills it with the caller's arguments and sends it through
 * htmlIBaseService, which is inherited from SupperFacade because this class declares no such
 * field. Writes return the HtmlJsonReBean from sendMesReBean, single reads return a
 * KeywordsGoodsRankReDomain from senReObject, and the page query returns a SupQueryResult from
 * sendReSupObject. No method calls another, so calls may come in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankDomain;
import cn.com.qj.bff.domain.suyang.KeywordsGoodsRankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class KeywordsGoodsRankService extends SupperFacade {
	/**
	 * 通过编码修改信息
	 * @param tenantCode 租户码
 * @param KeywordsGoodsRankCode KeywordsGoodsRankCode
 * @param dataState 最新状态
 * @param oldDataState 原有状态
 * @param map 修改内容
	 * @return
	 */
    public HtmlJsonReBean updateKeywordsGoodsRankStateByCode(String tenantCode, String KeywordsGoodsRankCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
    	 // The route string picks the backend operation, and every key below, including the
    	 // capitalised KeywordsGoodsRankCode, is sent exactly as spelled.
    	 PostParamMap postMap = new PostParamMap("suyang.KeywordsGoodsRank.updateKeywordsGoodsRankStateByCode");
        postMap.putParam("tenantCode", tenantCode);
        postMap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
        postMap.putParam("dataState", dataState);
        postMap.putParam("oldDataState", oldDataState);
        // Scalars go in through putParam and the map of extra changes goes through putParamToJson,
        // a split that every method in this class keeps for maps, domain objects and lists.
        postMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postMap);
    }
	
	//商品排名
	    
	public KeywordsGoodsRankReDomain getKeywordsGoodsRank(Integer KeywordsGoodsRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.getKeywordsGoodsRank");
    	postParamMap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
    	// senReObject is handed the target class and its result is cast here, so a returned object
    	// of any other type throws ClassCastException on this line.
    	KeywordsGoodsRankReDomain rsb=(KeywordsGoodsRankReDomain) htmlIBaseService.senReObject(postParamMap, KeywordsGoodsRankReDomain.class);
    	return rsb;
    }
    
	    
    /**
     * The filter and paging criteria travel whole as one "map" parameter, and this method reads
     * none of their keys.
     */
    public  SupQueryResult<KeywordsGoodsRankReDomain> queryKeywordsGoodsRankPage(Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.queryKeywordsGoodsRankPage");
    	postParamMap.putParamToJson("map", map);
		// The cast to SupQueryResult<KeywordsGoodsRankReDomain> is unchecked, so Java tests each
		// row's type only when a caller reads that row.
		SupQueryResult<KeywordsGoodsRankReDomain> rsb =(SupQueryResult<KeywordsGoodsRankReDomain>) htmlIBaseService.sendReSupObject(postParamMap, KeywordsGoodsRankReDomain.class);
    	return rsb;
    }
    
	    
	/**
	 * Finds a record by tenant code plus record code instead of by numeric id, and sends the two
	 * codes as separate parameters.
	 */
	public KeywordsGoodsRankReDomain getKeywordsGoodsRankByCode(String tenantCode,String KeywordsGoodsRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.getKeywordsGoodsRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
    	KeywordsGoodsRankReDomain rsb=(KeywordsGoodsRankReDomain) htmlIBaseService.senReObject(postParamMap, KeywordsGoodsRankReDomain.class);
    	return rsb;
    }
    
	    
    public  HtmlJsonReBean deleteKeywordsGoodsRank(Integer KeywordsGoodsRankId){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.deleteKeywordsGoodsRank");
    	postParamMap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean saveKeywordsGoodsRank(KeywordsGoodsRankDomain keywordsGoodsRankDomain){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.saveKeywordsGoodsRank");
    	// The domain object goes under the key keywordsGoodsRankDomain, with a lower-case k,
    	// unlike the capitalised id and code keys.
    	postParamMap.putParamToJson("keywordsGoodsRankDomain", keywordsGoodsRankDomain);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean deleteKeywordsGoodsRankByCode(String tenantCode,String KeywordsGoodsRankCode){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.deleteKeywordsGoodsRankByCode");
    	postParamMap.putParam("tenantCode", tenantCode);
    	postParamMap.putParam("KeywordsGoodsRankCode", KeywordsGoodsRankCode);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    /**
     * Works like the by-code state update at the top, except that the record is picked by numeric
     * id and no tenant code is sent.
     */
    public  HtmlJsonReBean updateKeywordsGoodsRankState(Integer KeywordsGoodsRankId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.updateKeywordsGoodsRankState");
    	postParamMap.putParam("KeywordsGoodsRankId", KeywordsGoodsRankId);
    	postParamMap.putParam("dataState", dataState);
    	postParamMap.putParam("oldDataState", oldDataState);
    	postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean saveKeywordsGoodsRankBatch(List<KeywordsGoodsRankDomain> keywordsGoodsRankDomainList){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.saveKeywordsGoodsRankBatch");
    	// The entire list is sent under one key, so the batch makes a single backend call whatever
    	// its size.
    	postParamMap.putParamToJson("keywordsGoodsRankDomainList", keywordsGoodsRankDomainList);
		HtmlJsonReBean rsb = (HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
    
	    
    public  HtmlJsonReBean updateKeywordsGoodsRank(KeywordsGoodsRankDomain keywordsGoodsRankDomain){
    	PostParamMap postParamMap=new PostParamMap("suyang.KeywordsGoodsRank.updateKeywordsGoodsRank");
    	postParamMap.putParamToJson("keywordsGoodsRankDomain", keywordsGoodsRankDomain);
		HtmlJsonReBean rsb=(HtmlJsonReBean) htmlIBaseService.sendMesReBean(postParamMap);
		return rsb;
    }
}
