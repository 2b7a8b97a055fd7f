/*
 * Forwards requests for questionnaire templates (questtemp) and their detail records
 * (questtempList) to a remote service under the qt.questtemp route prefix. Each method fills a
 * PostParamMap with a route name and its arguments, then passes it to the inherited
 * htmlIBaseService. Writes go through sendMesReBean, single reads through senReObject with a
 * result class, and paged queries through sendReSupObject. Both record kinds can be addressed by a
 * numeric id or by a tenantCode plus code pair, and both can be saved one at a time or as a list.
 * No fields are declared here, so the methods share no state and need no call order.
 */
package cn.com.qj.bff.service.qt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qt.QtQuesttempDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempListDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempListReDomain;
import cn.com.qj.bff.domain.qt.QtQuesttempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registers the class with Spring for injection. Every method dereferences the htmlIBaseService
 * field inherited from SupperFacade, so it must be set first.
 */
@Repository
public class QtQuesttempService extends SupperFacade {

	/**
	 * 根据code修改状态问卷模版详情表
	 * 入参:String tenantCode 租户
	 * 入参:String questtempListCode 问卷模版详情表
	 * 入参:Integer dataState	问卷模版详情表数据状态
	 * 入参:Integer oldDataState	问卷模版详情表原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttempListStateByCode(String tenantCode,String questtempListCode,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempListStateByCode");
    	// Code-keyed state changes send four values: tenantCode and the detail code pick the
    	// record, dataState is the target and oldDataState the state named as current. All four
    	// are forwarded unchanged.
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("questtempListCode",questtempListCode);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 保存问卷模版
	 * 入参:QtQuesttempDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQuesttemp(QtQuesttempDomain qtQuesttempDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttemp");
    	// The template object is sent whole under qtQuesttempDomain, the same key updateQuesttemp
    	// uses on its own route.
    	pmap.putParamToJson("qtQuesttempDomain", qtQuesttempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id获得问卷模版
	 *   Integer questtempId 问卷模版ID
	 * @return
	 */
   	public QtQuesttempReDomain getQuesttemp(Integer questtempId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttemp");
       	pmap.putParam("questtempId", questtempId);
		// The reply is mapped to QtQuesttempReDomain, the read-side class, not the
		// QtQuesttempDomain used for writes.
		return htmlIBaseService.senReObject(pmap, QtQuesttempReDomain.class);
	}
  	

	/**
	 * 批量保存问卷模版
	 * 入参:List QtQuesttempDomain
	 *  
	 *@return
	 */
    public HtmlJsonReBean saveQuesttempBatch(List<QtQuesttempDomain> qtQuesttempDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempBatch");
    	// The whole list goes as one parameter in a single request, so the batch gets one
    	// HtmlJsonReBean reply rather than one per template.
    	pmap.putParamToJson("qtQuesttempDomainList", qtQuesttempDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 根据code修改状态问卷模版
	 * 入参:String tenantCode 租户
	 * 入参:String questtempCode 问卷模版
	 * 入参:Integer dataState	问卷模版数据状态
	 * 入参:Integer oldDataState	问卷模版原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttempStateByCode(String tenantCode,String questtempCode,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempStateByCode");
    	// Same four-value shape as the detail-record state change, but on the template route with
    	// questtempCode.
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("questtempCode",questtempCode);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id删除记录问卷模版
	 *   Integer questtempId 问卷模版ID
	 * @return
	 */
	public HtmlJsonReBean deleteQuesttemp(Integer questtempId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttemp");
		// Id-based template delete; deleteQuesttempByCode is the code-keyed counterpart.
		pmap.putParam("questtempId", questtempId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 修改问卷模版状态
	 * 入参:Integer questtempId	问卷模版ID
	 * 入参:Integer dataState	问卷模版数据状态
	 * 入参:Integer oldDataState	问卷模版原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttempState(Integer questtempId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempState");
    	// Id-based state change, sending one id plus the new and the current state.
    	pmap.putParam("questtempId",questtempId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 更新问卷模版
	 * 入参:QtQuesttempDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttemp(QtQuesttempDomain qtQuesttempDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttemp");
    	// Update sends the full domain object, so the receiving side gets every field the caller
    	// set, not only the changed ones.
    	pmap.putParamToJson("qtQuesttempDomain", qtQuesttempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 查询问卷模版分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QtQuesttempReDomain> queryQuesttempPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qt.questtemp.queryQuesttempPage");
		// The caller's filter map is sent under the single key map without being checked or
		// changed.
		pmap.putParamToJson("map",map);
		// Rows come back as QtQuesttempReDomain inside a SupQueryResult instead of a plain list.
		return htmlIBaseService.sendReSupObject(pmap, QtQuesttempReDomain.class);
	}

	/***
	 * 根据code获得信息问卷模版
	 *   String tenantCode 租户
	 *   String questtempCode 问卷模版
	 * @return
	 */
   	public QtQuesttempReDomain getQuesttempByCode(String tenantCode, String questtempCode){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	// Lookup by tenantCode and questtempCode returns the same class as getQuesttemp by id.
    	pmap.putParam("questtempCode", questtempCode);
		return htmlIBaseService.senReObject(pmap, QtQuesttempReDomain.class);
	}
  	

	/**
	 * 修改问卷模版详情表状态
	 * 入参:Integer questtempListId	问卷模版详情表ID
	 * 入参:Integer dataState	问卷模版详情表数据状态
	 * 入参:Integer oldDataState	问卷模版详情表原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttempListState(Integer questtempListId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempListState");
    	// Detail-record state change by id, keyed by questtempListId.
    	pmap.putParam("questtempListId",questtempListId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据code获得信息问卷模版详情表
	 *   String tenantCode 租户
	 *   String questtempListCode 问卷模版详情表
	 * @return
	 */
   	public QtQuesttempListReDomain getQuesttempListByCode(String tenantCode, String questtempListCode){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempListByCode");
    	// Detail lookup by code returns QtQuesttempListReDomain, the same class getQuesttempList
    	// returns by id.
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("questtempListCode", questtempListCode);
		return htmlIBaseService.senReObject(pmap, QtQuesttempListReDomain.class);
	}
  	

	/***
	 * 根据id获得信息
	 *   Integer questtempListId 问卷模版详情表ID
	 * @return
	 */
   	public QtQuesttempListReDomain getQuesttempList(Integer questtempListId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.getQuesttempList");
       	// Id-based detail read; the id is forwarded with no null check here.
       	pmap.putParam("questtempListId", questtempListId);
		return htmlIBaseService.senReObject(pmap, QtQuesttempListReDomain.class);
	}
  	

	/**
	 * 更新问卷模版详情表
	 * 入参:QtQuesttempListDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQuesttempList(QtQuesttempListDomain qtQuesttempListDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.updateQuesttempList");
    	// The detail object is sent whole under qtQuesttempListDomain, the same key
    	// saveQuesttempList uses.
    	pmap.putParamToJson("qtQuesttempListDomain", qtQuesttempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 查询问卷模版详情表分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QtQuesttempListReDomain> queryQuesttempListPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qt.questtemp.queryQuesttempListPage");
		pmap.putParamToJson("map",map);
		// Detail rows are typed as QtQuesttempListReDomain inside the SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, QtQuesttempListReDomain.class);
	}

	/**
	 * 批量保存问卷模版详情表
	 * 入参:List QtQuesttempListDomain
	 *  
	 *@return
	 */
    public HtmlJsonReBean saveQuesttempListBatch(List<QtQuesttempListDomain> qtQuesttempListDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempListBatch");
    	// Detail batch save mirrors saveQuesttempBatch: one list, one request, one reply.
    	pmap.putParamToJson("qtQuesttempListDomainList", qtQuesttempListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id删除记录问卷模版详情表
	 *   Integer questtempListId 问卷模版详情表ID
	 * @return
	 */
	public HtmlJsonReBean deleteQuesttempList(Integer questtempListId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempList");
		// Detail delete by id, reported through HtmlJsonReBean like every write here.
		pmap.putParam("questtempListId", questtempListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/***
	 * 根据code删除问卷模版详情表
	 *   String tenantCode 租户
	 *   String questtempListCode 问卷模版详情表
	 * @return
	 */
	public HtmlJsonReBean deleteQuesttempListByCode(String tenantCode, String questtempListCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempListByCode");
		// tenantCode and questtempListCode go in as separate keys to select one detail record.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questtempListCode", questtempListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/***
	 * 根据code删除问卷模版
	 *   String tenantCode 租户
	 *   String questtempCode 问卷模版
	 * @return
	 */
	public HtmlJsonReBean deleteQuesttempByCode(String tenantCode, String questtempCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.deleteQuesttempByCode");
		// Template delete by code uses the same two-key shape as the detail delete by code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("questtempCode", questtempCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 保存问卷模版详情表
	 * 入参:QtQuesttempListDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQuesttempList(QtQuesttempListDomain qtQuesttempListDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qt.questtemp.saveQuesttempList");
    	// Single detail save; the list form is saveQuesttempListBatch.
    	pmap.putParamToJson("qtQuesttempListDomain", qtQuesttempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
