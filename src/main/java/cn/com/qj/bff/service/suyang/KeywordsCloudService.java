/*
 * Exposes keyword-cloud operations as thin wrappers over remote calls: lookups by id or by tenant
 * and code, paged queries, single and batch saves, updates, deletes and state changes. Every
 * method creates a PostParamMap named with the route "suyang.KeywordsCloud." plus its own method
 * name, adds its arguments, and sends the map through the htmlIBaseService inherited from
 * SupperFacade. Writes return an HtmlJsonReBean, and reads return the cast result of senReObject
 * or sendReSupObject. No state is kept here, so each call stands on its own.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.KeywordsCloudDomain;
import cn.com.qj.bff.domain.suyang.KeywordsCloudReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring manages and injects this bean; the send service that every method uses is inherited from
 * SupperFacade.
 */
@Repository
public class KeywordsCloudService extends SupperFacade  {
	
   	/**
   	 * 
   	 * 根据主键id获取数据
   	 * 
   	 * @param KeywordsCloudId
   	 * @return
   	 */
   	public KeywordsCloudReDomain getKeywordsCloud(Integer KeywordsCloudId){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.getKeywordsCloud");
   		// The id key is the literal "KeywordsCloudId", with a capital K, regardless of the Java
   		// parameter name.
   		pmap.putParam("KeywordsCloudId",KeywordsCloudId);
   		// Because the result is cast here, a result of any other class fails at this line rather
   		// than in the caller.
   		return (KeywordsCloudReDomain)htmlIBaseService.senReObject(pmap, KeywordsCloudReDomain.class);
   	}
	
   	/**
   	 * 
   	 * 根据主键id更新状态
   	 * 
   	 * @param KeywordsCloudId
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateKeywordsCloudState(Integer KeywordsCloudId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.updateKeywordsCloudState");
		pmap.putParam("KeywordsCloudId",KeywordsCloudId);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		// Only the map goes through putParamToJson; the id and both states are added as plain
   		// parameters.
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	} 
    
   	/**
   	 * 
   	 * 分页查询
   	 * 
   	 * @param map
   	 * @return
   	 */
	public SupQueryResult<KeywordsCloudReDomain> queryKeywordsCloudPage(Map<String, Object> map){
		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.queryKeywordsCloudPage");
		pmap.putParamToJson("map",map);
		// The page cast is unchecked, so nothing here confirms that its entries are
		// KeywordsCloudReDomain; a mismatch shows up when a caller reads one.
		return (SupQueryResult<KeywordsCloudReDomain>)htmlIBaseService.sendReSupObject(pmap,KeywordsCloudReDomain.class);
	}  	
    
	
   	/**
   	 * 
   	 * 根据租户code，编号code，获取数据
   	 * 
   	 * @param tenantCode
   	 * @param KeywordsCloudCode
   	 * @return
   	 */
   	public KeywordsCloudReDomain getKeywordsCloudByCode(String tenantCode,String KeywordsCloudCode){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.getKeywordsCloudByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// Both the tenant code and the record code go into the request, so a lookup needs the
   		// pair.
   		pmap.putParam("KeywordsCloudCode",KeywordsCloudCode);
   		return (KeywordsCloudReDomain)htmlIBaseService.senReObject(pmap, KeywordsCloudReDomain.class);
   	}	
	
	
	/**
	 * 更新 关键词云
	 * 
	 * @param keywordsCloudDomain
	 * @return
	 */
	public HtmlJsonReBean updateKeywordsCloud(KeywordsCloudDomain keywordsCloudDomain){
		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.updateKeywordsCloud");
		// Update uses the same key, "keywordsCloudDomain", as saveKeywordsCloud; only the route
		// string separates the two.
		pmap.putParamToJson("keywordsCloudDomain",keywordsCloudDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除
	 * 
	 * @param KeywordsCloudId
	 * @return
	 */
	public HtmlJsonReBean deleteKeywordsCloud(Integer KeywordsCloudId){
		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.deleteKeywordsCloud");
		pmap.putParam("KeywordsCloudId",KeywordsCloudId);
		// Deleting by id sends no tenant code.
		return htmlIBaseService.sendMesReBean(pmap);	
	}
	
	
   	/**
   	 * 
   	 * 保存
   	 * 
   	 * @param keywordsCloudDomain
   	 * @return
   	 */
   	public HtmlJsonReBean saveKeywordsCloud(KeywordsCloudDomain keywordsCloudDomain){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.saveKeywordsCloud");
   		pmap.putParamToJson("keywordsCloudDomain",keywordsCloudDomain);
   		return htmlIBaseService.sendMesReBean(pmap);
   	}

	/**
	 * 批量保存 关键词云
	 * 
	 * @param keywordsCloudDomainList
	 * @return
	 */
	public HtmlJsonReBean saveKeywordsCloudBatch(List<KeywordsCloudDomain> keywordsCloudDomainList){
		PostParamMap pmap = new PostParamMap("suyang.KeywordsCloud.saveKeywordsCloudBatch");
		// The list is sent whole as one parameter, so a batch of any size is a single send.
		pmap.putParamToJson("keywordsCloudDomainList", keywordsCloudDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   	/**
   	 * 
   	 * 根据租户code，编号code，更新状态
   	 * 
   	 * @param tenantCode
   	 * @param KeywordsCloudCode
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateKeywordsCloudStateByCode(String tenantCode,String KeywordsCloudCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.updateKeywordsCloudStateByCode");
		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("KeywordsCloudCode",KeywordsCloudCode);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		// Both states go across unchanged, with the extra map as one value under "map"; nothing
   		// here checks that dataState differs from oldDataState.
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	}
	
    /**
     * 
     * 根据租户code，编号code，删除
     * 
     * @param tenantCode
     * @param KeywordsCloudCode
     * @return
     */
	public HtmlJsonReBean deleteKeywordsCloudByCode(String tenantCode,String KeywordsCloudCode){
   		PostParamMap pmap=new PostParamMap("suyang.KeywordsCloud.deleteKeywordsCloudByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// This delete sends the same two keys as getKeywordsCloudByCode, so a pair used for that
   		// lookup can be passed here unchanged.
   		pmap.putParam("KeywordsCloudCode",KeywordsCloudCode);
   		return htmlIBaseService.sendMesReBean(pmap);	
   	}	
	


	
}
