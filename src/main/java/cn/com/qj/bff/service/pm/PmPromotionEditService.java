/*
 * Builds requests for promotion-edit records and hands each one to the htmlIBaseService inherited
 * from SupperFacade. Each method follows one pattern. It creates a PostParamMap named by a route
 * string and adds its arguments under fixed keys. It then calls the htmlIBaseService method whose
 * return type fits: sendMesReBean for an HtmlJsonReBean status, senReObject for one typed record,
 * or sendReSupObject for a paged result. The class keeps no fields of its own, so calls share no
 * state and need no particular order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEditService extends SupperFacade{
		/**
     * 根据编号查询
     * @param promotionEditId
     * @return
     */
	public PmPromotionEditReDomain getPromotionEdit(Integer promotionEditId){
    	   // Only the numeric id is sent, with no tenantCode, unlike getPromotionEditByCode, which
    	   // pairs a code with the tenant.
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.getPromotionEdit");
    	   pmap.putParam("promotionEditId", promotionEditId);
		// senReObject is given the target class, so the reply comes back typed as
		// PmPromotionEditReDomain instead of as a generic bean.
		return htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
	}   
	
	public HtmlJsonReBean updatePromotionEditStateByCode(String tenantCode,String promotionEditCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
    	   // This route uses the pm.channelsendBase prefix, while every other route in this class
    	   // starts with pm.pmPromotionEdit.
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendBase.updatePromotionEditStateByCode");
           pmap.putParam("tenantCode", tenantCode);
           pmap.putParam("promotionEditCode", promotionEditCode);
    	   // Both the target state and the expected prior state are sent, so the caller has to
    	   // supply oldDataState as well as dataState. Neither value is checked for null here.
    	   pmap.putParam("dataState", dataState);
    	   pmap.putParam("oldDataState", oldDataState);
    	   // The extra map goes through putParamToJson rather than putParam, the same path this
    	   // class uses for domain objects and lists.
    	   pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}        
	/**
     * 查询
     * @param map
     * @return
     */
	public SupQueryResult<PmPromotionEditReDomain> queryPromotionEditPage(Map<String,Object> map){
     	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.queryPromotionEditPage");
    	   // Paging and filter criteria are not split out here. The caller's whole map travels
    	   // under the single key map, so its keys are whatever the caller put in it.
    	   pmap.putParamToJson("map", map);
		// sendReSupObject returns the rows as a SupQueryResult of PmPromotionEditReDomain rather
		// than as a plain List.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionEditReDomain.class);
	}     
    /**
     * 更新状态
     * @param promotionEditId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatePromotionEditState(Integer promotionEditId,Integer dataState,Integer oldDataState,Map<String,Object> map){
     	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.updatePromotionEditState");
    	   pmap.putParam("promotionEditId", promotionEditId);
    	   pmap.putParam("dataState", dataState);
    	   pmap.putParam("oldDataState", oldDataState);
    	   pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * 删除
     * @param promotionEditId
     * @return
     */
	public HtmlJsonReBean deletePromotionEdit(Integer promotionEditId){
     	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.deletePromotionEdit");
    	   pmap.putParam("promotionEditId", promotionEditId);
		return htmlIBaseService.sendMesReBean(pmap);
	}     
    /**
     * 批量保存
     * @param pmPromotionEditDomainList
     * @return
     */
	public HtmlJsonReBean savePromotionEditBatch(List<PmPromotionEditDomain> pmPromotionEditDomainList){
     	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.savePromotionEditBatch");
    	   // The list goes under one key, and nothing here checks it for null or empty, splits it,
    	   // or validates its entries before the call.
    	   pmap.putParamToJson("pmPromotionEditDomainList", pmPromotionEditDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		/**
     * 保存
     * @param pmPromotionEditDomain
     * @return
     */
	public HtmlJsonReBean savePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain){
     	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.savePromotionEdit");
    	   // Save and update differ only in their route string: both send the whole
    	   // PmPromotionEditDomain under the key pmPromotionEditDomain.
    	   pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		/**
     * 根据编号查询
     * @param promotionEditCode
     * @return
     */
	public PmPromotionEditReDomain getPromotionEditByCode(String tenantCode,String promotionEditCode) {
       PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.getPromotionEditByCode");
       // The code lookup pairs promotionEditCode with tenantCode, so the same code under two
       // tenants produces two different requests.
       pmap.putParam("tenantCode", tenantCode);
       pmap.putParam("promotionEditCode", promotionEditCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
	}
    /**
     * 根据编号删除
     * @param promotionEditCode
     * @return
     */
	public HtmlJsonReBean deletePromotionEditByCode(String tenantCode,String promotionEditCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.deletePromotionEditByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionEditCode", promotionEditCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * 更新
     * @param pmPromotionEditDomain
     * @return
     */
	public HtmlJsonReBean updatePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEdit.updatePromotionEdit");
		pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}    
}
