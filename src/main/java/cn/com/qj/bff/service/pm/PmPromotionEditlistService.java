/*
 * Builds requests for promotion-edit-list records and passes each one to the htmlIBaseService
 * inherited from SupperFacade. Each call creates a PostParamMap on a pm.pmPromotionEditlist route.
 * Ids, codes and states go in through putParam, while domains, lists and free-form maps go in
 * through putParamToJson. The call then uses the htmlIBaseService method whose return type fits.
 * Records are addressed in two ways: by numeric promotionEditlistId alone, or by the pair of
 * tenantCode and promotionEditlistCode. No state is shared between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEditlistService extends SupperFacade{
		/**
     * 更新状态根据唯一索引
     * @param tenantCode
     * @param promotionEditlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatePromotionEditlistStateByCode(String tenantCode,String promotionEditlistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	   // The by-code state update sends tenantCode, the code, the new dataState, the expected
   	   // oldDataState and an extra map. None of them is defaulted here, so the caller must provide
   	   // all five.
   	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.updatePromotionEditlistStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("promotionEditlistCode", promotionEditlistCode);
   	      pmap.putParam("dataState", dataState);
   	      pmap.putParam("oldDataState", oldDataState);
   	      // The key strings used in this map are the only labels the values carry in the request,
   	      // so renaming any of them changes what is sent.
   	      pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}     
	/**
     * 根据唯一索引查询
     * @param promotionEditlistCode
     * @return
     */
	public PmPromotionEditlistReDomain getPromotionEditlistByCode(String tenantCode,String promotionEditlistCode){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.getPromotionEditlistByCode");
           pmap.putParam("tenantCode", tenantCode);
           pmap.putParam("promotionEditlistCode", promotionEditlistCode);
		// What comes back when no record matches the tenant and code depends on htmlIBaseService,
		// not on this method, which returns the senReObject result as is.
		return htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
	}       
	/**
     * 根据编号查询
     * @param promotionEditlistId
     * @return
     */
	public PmPromotionEditlistReDomain getPromotionEditlist(Integer promotionEditlistId){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.getPromotionEditlist");
    	   // The numeric id is the only key in this request; no tenantCode goes with it.
    	   pmap.putParam("promotionEditlistId", promotionEditlistId);
		return htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
	}         
	/**
     * 批量保存
     * @param pmPromotionEditlistDomainList
     * @return
     */
	public HtmlJsonReBean savePromotionEditlistBatch(List<PmPromotionEditlistDomain> pmPromotionEditlistDomainList){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.savePromotionEditlistBatch");
    	   // The whole list goes under one key, and this method does not check for an empty or
    	   // null list before adding it.
    	   pmap.putParamToJson("pmPromotionEditlistDomainList", pmPromotionEditlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}       
	/**
     * 更新
     * @param pmPromotionEditlistDomain
     * @return
     */
	public HtmlJsonReBean updatePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.updatePromotionEditlist");
    	   // Update and save build identical parameters, the domain under
    	   // pmPromotionEditlistDomain, and differ only in the route string.
    	   pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}              
	/**
     * 保存
     * @param pmPromotionEditlistDomain
     * @return
     */
	public HtmlJsonReBean savePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.savePromotionEditlist");
    	   pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}            
	/**
     * 删除根据唯一索引
     * @param promotionEditlistCode
     * @return
     */
	public HtmlJsonReBean deletePromotionEditlistByCode(String tenantCode,String promotionEditlistCode){
   	   // Deletion by code needs both tenantCode and the code; deletePromotionEditlist further down
   	   // deletes by id alone.
   	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.deletePromotionEditlistByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("promotionEditlistCode", promotionEditlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}  
	     
	/**
     * 更新状态
     * @param promotionEditlistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatePromotionEditlistState(Integer promotionEditlistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.updatePromotionEditlistState");
   	   // The id-based state update sends the id in place of the tenantCode and code pair. It keeps
   	   // the same dataState, oldDataState and map parameters as the by-code variant.
   	   pmap.putParam("promotionEditlistId", promotionEditlistId);
   	   pmap.putParam("dataState", dataState);
   	   pmap.putParam("oldDataState", oldDataState);
   	   pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}  
	     
    /**
     * 删除
     * @param promotionEditlistId
     * @return
     */
	public HtmlJsonReBean deletePromotionEditlist(Integer promotionEditlistId){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.deletePromotionEditlist");
    	   pmap.putParam("promotionEditlistId", promotionEditlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	    
	/**
     * 查询
     * @param map
     * @return
     */
	public SupQueryResult<PmPromotionEditlistReDomain> queryPromotionEditlistPage(Map<String,Object> map){
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEditlist.queryPromotionEditlistPage");
    	   // Filter and paging values stay inside the caller's map and are sent under one key.
    	   // sendReSupObject returns a SupQueryResult of PmPromotionEditlistReDomain.
    	   pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionEditlistReDomain.class);
	}  
	      
}
