/*
 * Passes every questionnaire question and question-option operation on to a remote service and
 * does none of the work here. Each method builds a new PostParamMap named with a "qt.questpro."
 * route, adds its arguments, and hands the map to the inherited htmlIBaseService. The class
 * therefore keeps no state of its own, and its methods can be called in any order. Whole domain
 * objects, lists and query maps go in through putParamToJson, while ids, codes and states go in
 * through putParam. Replies come back in one of three forms: an HtmlJsonReBean for writes, a typed
 * object for single lookups, or a SupQueryResult for paged queries.
 */
package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuestproDomain;
import cn.com.qj.bff.domain.qt.QtQuestproOptionDomain;
import cn.com.qj.bff.domain.qt.QtQuestproOptionReDomain;
import cn.com.qj.bff.domain.qt.QtQuestproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QtQuestproService extends SupperFacade {

	/**
	 * 保存问卷题目
	 * 入参:QtQuestproDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQuestpro(QtQuestproDomain qtQuestproDomain) {
    	// The route string picks the remote operation. Nothing here checks it or the parameter
    	// keys below, so both must match what the receiving side reads.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestpro");
    	// "qtQuestproDomain" is the key the whole object is sent under. updateQuestpro reuses the
    	// same key, so renaming it here affects only this route.
    	pmap.putParamToJson("qtQuestproDomain", qtQuestproDomain);
		// Every save, update and delete in this class ends with sendMesReBean. They return the
		// outcome as an HtmlJsonReBean, not the stored record.
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id获得问卷题目
	 *   Integer questproId 问卷题目ID
	 * @return
	 */
   	public QtQuestproReDomain getQuestpro(Integer questproId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestpro");
       	pmap.putParam("questproId", questproId);
		// Passing the target class lets senReObject hand back the reply already typed as
		// QtQuestproReDomain.
		return htmlIBaseService.senReObject(pmap, QtQuestproReDomain.class);
	}
  	

	/**
	 * 查询问卷题目分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QtQuestproReDomain> queryQuestproPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qt.questpro.queryQuestproPage");
		// The caller's map goes out as a single parameter named "map". Any paging or filter keys
		// are whatever the caller put in it, because this method adds none.
		pmap.putParamToJson("map",map);
		// sendReSupObject returns a page whose rows are typed as QtQuestproReDomain.
		return htmlIBaseService.sendReSupObject(pmap, QtQuestproReDomain.class);
	}

	/***
	 * 根据code删除问卷题目
	 *   String tenantCode 租户
	 *   String questproCode 问卷题目
	 * @return
	 */
	public HtmlJsonReBean deleteQuestproByCode(String tenantCode, String questproCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproByCode");
		// Code-based methods always send the tenant code together with the item code. The id-based
		// methods send only the id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questproCode", questproCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 批量保存问卷选项
	 * 入参:List QtQuestproOptionDomain
	 *  
	 *@return
	 */
    public HtmlJsonReBean saveQuestproOptionBatch(List<QtQuestproOptionDomain> qtQuestproOptionDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproOptionBatch");
    	// The whole list is one parameter, so a batch of any size is one remote call. An empty
    	// list is still sent, since its size is never checked here.
    	pmap.putParamToJson("qtQuestproOptionDomainList", qtQuestproOptionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 根据code修改状态问卷题目
	 * 入参:String tenantCode 租户
	 * 入参:String questproCode 问卷题目
	 * 入参:Integer dataState	问卷题目数据状态
	 * 入参:Integer oldDataState	问卷题目原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestproStateByCode(String tenantCode,String questproCode,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproStateByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("questproCode",questproCode);
    	// The new state and the prior state go out side by side. This method does not compare them
    	// or check either value itself.
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 修改问卷题目选项状态
	 * 入参:Integer questproOptionId	问卷题目选项ID
	 * 入参:Integer dataState	问卷题目选项数据状态
	 * 入参:Integer oldDataState	问卷题目选项原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestproOptionState(Integer questproOptionId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOptionState");
    	// The option is identified by its numeric id alone. updateQuestproOptionStateByCode
    	// instead identifies it by tenant code and option code.
    	pmap.putParam("questproOptionId",questproOptionId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 查询问卷选项分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QtQuestproOptionDomain> queryQuestproOptionPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qt.questpro.queryQuestproOptionPage");
		pmap.putParamToJson("map",map);
		// Page rows here are typed as QtQuestproOptionDomain, the type used for saving.
		// Single-option lookups return QtQuestproOptionReDomain instead.
		return htmlIBaseService.sendReSupObject(pmap, QtQuestproOptionDomain.class);
	}

	/**
	 * 保存问卷题目选项
	 * 入参:QtQuestproOptionDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQuestproOption(QtQuestproOptionDomain qtQuestproOptionDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproOption");
    	// A single option is sent as one object under "qtQuestproOptionDomain".
    	// saveQuestproOptionBatch sends a list under a different key.
    	pmap.putParamToJson("qtQuestproOptionDomain", qtQuestproOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 批量保存问卷题目
	 * 入参:List QtQuestproDomain
	 *  
	 *@return
	 */
    public HtmlJsonReBean saveQuestproBatch(List<QtQuestproDomain> qtQuestproDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.saveQuestproBatch");
    	// Follows the same one-call batch pattern as saveQuestproOptionBatch, this time under the
    	// key "qtQuestproDomainList".
    	pmap.putParamToJson("qtQuestproDomainList", qtQuestproDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 修改问卷题目状态
	 * 入参:Integer questproId	问卷题目ID
	 * 入参:Integer dataState	问卷题目数据状态
	 * 入参:Integer oldDataState	问卷题目原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestproState(Integer questproId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproState");
    	// This is the id-based form of updateQuestproStateByCode: the question id replaces the
    	// tenant code and question code pair.
    	pmap.putParam("questproId",questproId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id获得问卷选项
	 *   Integer questproOptionId 问卷题目选项ID
	 * @return
	 */
   	public QtQuestproOptionReDomain getQuestproOption(Integer questproOptionId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproOption");
       	pmap.putParam("questproOptionId", questproOptionId);
		// Returns the option typed as QtQuestproOptionReDomain, the same reply type as
		// getQuestproOptionByCode.
		return htmlIBaseService.senReObject(pmap, QtQuestproOptionReDomain.class);
	}
  	

	/**
	 * 更新问卷题目
	 * 入参:QtQuestproDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestpro(QtQuestproDomain qtQuestproDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestpro");
    	// Uses the same key as saveQuestpro, so only the route name separates an update from a
    	// save.
    	pmap.putParamToJson("qtQuestproDomain", qtQuestproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据code获得信息问卷题目
	 *   String tenantCode 租户
	 *   String questproCode 问卷题目
	 * @return
	 */
   	public QtQuestproReDomain getQuestproByCode(String tenantCode, String questproCode){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("questproCode", questproCode);
		// Returns the same QtQuestproReDomain type as getQuestpro, so callers can use either
		// lookup.
		return htmlIBaseService.senReObject(pmap, QtQuestproReDomain.class);
	}
  	

	/***
	 * 根据id删除记录问卷题目
	 *   Integer questproId 问卷题目ID
	 * @return
	 */
	public HtmlJsonReBean deleteQuestpro(Integer questproId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestpro");
		// Deletes by id only. deleteQuestproByCode is the tenant-scoped, code-based alternative.
		pmap.putParam("questproId", questproId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/***
	 * 根据code获得信息问卷题目选项
	 *   String tenantCode 租户
	 *   String questproOptionCode 问卷题目选项
	 * @return
	 */
   	public QtQuestproOptionReDomain getQuestproOptionByCode(String tenantCode, String questproOptionCode){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.getQuestproOptionByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("questproOptionCode", questproOptionCode);
		return htmlIBaseService.senReObject(pmap, QtQuestproOptionReDomain.class);
	}
  	

	/**
	 * 更新问卷题目选项
	 * 入参:QtQuestproOptionDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestproOption(QtQuestproOptionDomain qtQuestproOptionDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOption");
    	// Sent under the same key as saveQuestproOption; only the route decides whether the option
    	// is stored or updated.
    	pmap.putParamToJson("qtQuestproOptionDomain", qtQuestproOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id删除记录问卷题目选项
	 *   Integer questproOptionId 问卷题目选项ID
	 * @return
	 */
	public HtmlJsonReBean deleteQuestproOption(Integer questproOptionId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproOption");
		// Only the option id is sent, with no tenant code, unlike deleteQuestproOptionByCode.
		pmap.putParam("questproOptionId", questproOptionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/***
	 * 根据code删除问卷题目选项
	 *   String tenantCode 租户
	 *   String questproOptionCode 问卷题目选项
	 * @return
	 */
	public HtmlJsonReBean deleteQuestproOptionByCode(String tenantCode, String questproOptionCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.deleteQuestproOptionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questproOptionCode", questproOptionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 根据code修改状态问卷题目选项
	 * 入参:String tenantCode 租户
	 * 入参:String questproOptionCode 问卷题目选项
	 * 入参:Integer dataState	问卷题目选项数据状态
	 * 入参:Integer oldDataState	问卷题目选项原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuestproOptionStateByCode(String tenantCode,String questproOptionCode,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questpro.updateQuestproOptionStateByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("questproOptionCode",questproOptionCode);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean queryLoad(){
		// No parameters are added, so the route name alone selects the operation. The reply comes
		// back as an HtmlJsonReBean, the same way as the write methods.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qt.questpro.queryLoad");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
