/*
 * Gives callers typed Java methods for saving, reading, updating, deleting, paging and listing
 * appapi records and their parameter rows. Every method takes the same three steps: it builds a
 * PostParamMap named by an "am.appmanage." operation code, puts its arguments in under fixed keys,
 * and hands the map to htmlIBaseService, inherited from SupperFacade. Scalar ids, codes, states
 * and memos go in through putParam. Domain objects, lists and query maps go in through
 * putParamToJson. The htmlIBaseService method that is called fixes the result shape:
 * HtmlJsonReBean for writes, a cast single object for gets, SupQueryResult for pages and List for
 * plain lists.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapiErrorDomain;
import cn.com.qj.bff.domain.am.AmAppapiRouterDomain;
import cn.com.qj.bff.domain.am.AmAppapimngDomain;
import cn.com.qj.bff.domain.am.AmAppapimngParamDomain;
import cn.com.qj.bff.domain.am.AmAppapimngParamReDomain;
import cn.com.qj.bff.domain.am.AmAppapimngReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  AppapimngService
 *   说明： appapi管理表服务接口类
 */
@Repository
public class AppapimngService extends SupperFacade {
	
	/**
     * 说明：appapi参数管理状态修改
     * @param appapiParamId dataState oldDataState
     * @return
	 */
	public HtmlJsonReBean updateAppapimngParamState(Integer appapiParamId,Integer dataState,Integer oldDataState){
		// The id and both state values are sent as separate scalar parameters. No null or range
		// check is made here, so whatever the caller passes is handed on as it is.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngParamState");
		pmap.putParam("appapiParamId", appapiParamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：appapi管理表修改服务接口
     * @param amAppapimng
     * @return
     */
	public HtmlJsonReBean updateAppapimng(AmAppapimngDomain amAppapimng){
		// The whole domain object goes in through putParamToJson under the key "amAppapimng".
		// saveAppapimng uses the same key, so both writes carry the object in one shape and differ
		// only by operation code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimng");
		pmap.putParamToJson("amAppapimng", amAppapimng);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：appapi管理表修改服务接口
     * @param map
     * @return
     */	
	public HtmlJsonReBean updateAppapimngByCode(Map<String, Object> map){
		// Unlike updateAppapimng, the values arrive as a free-form map under the key "map". Its
		// keys are not checked here, so the caller alone decides what the map contains.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi参数管理表修改服务接口
     * @param amAppapimngParam
     * @return
     */
	public HtmlJsonReBean updateAppapimngParam(AmAppapimngParamDomain amAppapimngParam){
		// Mirrors updateAppapimng for a parameter row. The domain goes under "amAppapimngParam",
		// which is the key saveAppapimngParam also uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngParam");
		pmap.putParamToJson("amAppapimngParam", amAppapimngParam);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi管理表删除服务接口
     * @param appapiId
     * @return
     */	
	public HtmlJsonReBean deleteAppapimng(Integer appapiId){
		// Only the id is sent. The returned bean is passed back as received, and no other outcome
		// is reported by this method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteAppapimng");
		pmap.putParam("appapiId", appapiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi参数管理表删除服务接口
     * @param appapiParamId
     * @return
     */
	public HtmlJsonReBean deleteAppapimngParam(Integer appapiParamId){
		// Same shape as deleteAppapimng, but keyed by appapiParamId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteAppapimngParam");
		pmap.putParam("appapiParamId", appapiParamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi管理表获取服务接口
     * @param appapiId
     * @return
     */	
	public AmAppapimngReDomain getAppapimngAll(Integer appapiId){
		// getAppapimngAll and getAppapimng use the same key and the same return type. They differ
		// only in the operation code, so the string alone chooses between them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppapimngAll");
		pmap.putParam("appapiId", appapiId);
		// senReObject is given the target class, and its result is then cast. A null result passes
		// the cast and reaches the caller as null. An object of another type would raise
		// ClassCastException at this line.
		return (AmAppapimngReDomain) htmlIBaseService.senReObject(pmap,AmAppapimngReDomain.class);
	}

	/**
     * 说明：appapi管理表获取服务接口
     * @param appapiCode appapiVersion
     * @return
     */
	public AmAppapimngReDomain getAppapimngAllByCode(String appapiCode,String appapiVersion){
		// Looks up by code and version together instead of by id. Both are sent as plain strings.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppapimngAllByCode");
		pmap.putParam("appapiCode", appapiCode);
		pmap.putParam("appapiVersion", appapiVersion);
		return (AmAppapimngReDomain) htmlIBaseService.senReObject(pmap,AmAppapimngReDomain.class);
	}
	/**
     * 说明：appapi参数管理表获取服务接口
     * @param appapiParamId
     * @return
     */	
	public AmAppapimngParamReDomain getAppapimngParam(Integer appapiParamId){
		// Follows the getAppapimng pattern for a parameter row. The result is cast to
		// AmAppapimngParamReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppapimngParam");
		pmap.putParam("appapiParamId", appapiParamId);
		return (AmAppapimngParamReDomain) htmlIBaseService.senReObject(pmap,AmAppapimngParamReDomain.class);
	}

	/**
     * 说明：appapi管理表批量保存服务接口
     * @param amAppapimngList amAppapimngParamList amAppapiRouterList amAppapiErrorList
     * @return
     */	
	public HtmlJsonReBean saveAppapimngAll(List<AmAppapimngDomain> amAppapimngList,List<AmAppapimngParamDomain> amAppapimngParamList,List<AmAppapiRouterDomain> amAppapiRouterList,List<AmAppapiErrorDomain> amAppapiErrorList){
		// Four lists go into one request, each serialized under its own key, so they reach the
		// handler in a single call instead of four separate saves. Empty or null lists are not
		// filtered out here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveAppapimngAll");
		pmap.putParamToJson("amAppapimngList", amAppapimngList);
		pmap.putParamToJson("amAppapimngParamList", amAppapimngParamList);
		pmap.putParamToJson("amAppapiRouterList", amAppapiRouterList);
		pmap.putParamToJson("amAppapiErrorList", amAppapiErrorList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：更新appapi及参数标志
	 * @return
	 */
	public HtmlJsonReBean updateApiAndParamFlag(){
		// No parameters are added besides the operation code, so the caller does not pick which
		// records the call touches.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateApiAndParamFlag");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi管理表新增服务接口
     * @param amAppapimngDomain
     * @return
     */	
	public HtmlJsonReBean saveAppapimng(AmAppapimngDomain amAppapimngDomain){
		// The key is "amAppapimng", not the Java parameter name amAppapimngDomain. The key string,
		// not the variable name, is what the request carries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveAppapimng");
		pmap.putParamToJson("amAppapimng", amAppapimngDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi管理表获取服务接口
     * @param appapiId
     * @return
     */	
	public AmAppapimngReDomain getAppapimng(Integer appapiId){
		// Builds the same request as getAppapimngAll, except for the operation code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppapimng");
		pmap.putParam("appapiId", appapiId);
		return (AmAppapimngReDomain) htmlIBaseService.senReObject(pmap,AmAppapimngReDomain.class);
	}

	/**
	 * 说明：appapi参数管理状态批量修改
	 * @param appapiCode appapiVersion dataState oldDataState
	 * @return
	 参数明细：
	 appapiCode (appapi代码，String)
	 appapiVersion (appapi版本，String)
	 dataState (数据状态，Integer)
	 oldDataState (数据状态，Integer)
	 */
	public HtmlJsonReBean updateAppapimngParamStateBatch(String appapiCode,String appapiVersion,Integer dataState,Integer oldDataState){
		// Batch counterpart of updateAppapimngParamState. The target is named by the appapi code
		// and version pair instead of by a single parameter id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngParamStateBatch");
		pmap.putParam("appapiCode", appapiCode);
		pmap.putParam("appapiVersion", appapiVersion);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi参数管理表新增服务接口
     * @param amAppapimngParamDomain
     * @return
     */
	public HtmlJsonReBean saveAppapimngParam(AmAppapimngParamDomain amAppapimngParamDomain){
		// Sends the domain under "amAppapimngParam", matching updateAppapimngParam.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveAppapimngParam");
		pmap.putParamToJson("amAppapimngParam", amAppapimngParamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi管理表更新缓存
     * @return
     */	
	public HtmlJsonReBean queryApimngLoadCache(){
		// Like updateApiAndParamFlag, this sends only the operation code. Despite its query-style
		// name, it returns an HtmlJsonReBean and no record data.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryApimngLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：appapi分页查询服务
     * @param paramMap 查询条件
     * @return AmAppapimngReDomain
     */	
	public SupQueryResult<AmAppapimngReDomain> queryAppapimngPage(Map<String, Object> paramMap){
		// The paging criteria travel inside paramMap under the key "map". sendReSupObject is given
		// the element class, so the page entries come back typed as AmAppapimngReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppapimngPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppapimngReDomain.class);
	}

	/**
     * 说明：appapi参数分页查询服务
     * @param paramMap 查询条件
     * @return AmAppapimngParamReDomain
     */	
	public SupQueryResult<AmAppapimngParamReDomain> queryAppapimngParamPage(Map<String, Object> paramMap){
		// Same paging path as queryAppapimngPage, with entries typed as AmAppapimngParamReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppapimngParamPage");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppapimngParamReDomain.class);
	}

	/**
	 * Takes the same "map" criteria as the paged query. It returns a plain List through
	 * getForList, with no page wrapper around it.
	 */
	public List<AmAppapimngParamReDomain> queryAppapimngParamList(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppapimngParamList");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.getForList(pmap,AmAppapimngParamReDomain.class);
	}
	/**
	 * Appapi counterpart of queryAppapimngParamList, with elements typed as AmAppapimngReDomain.
	 */
	public List<AmAppapimngReDomain> queryAppapimngList(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppapimngList");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.getForList(pmap,AmAppapimngReDomain.class);
	}
	/**
     * 说明：appapi状态服务接口
     * @param appapiId dataState oldDataState
     * @return
     */	
	public HtmlJsonReBean updateAppapimngState(Integer appapiId,Integer dataState,Integer oldDataState){
		// Single-record state change. The id, the new state and oldDataState are each sent as
		// scalars.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngState");
		pmap.putParam("appapiId", appapiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：appapi批量状态服务接口
     * @param appapiIdStrs dataState oldDataState
     * @return
     */	
	public HtmlJsonReBean updateAppapimngBatchState(String appapiIdStrs,Integer dataState,Integer oldDataState){
		// The ids arrive as one String, appapiIdStrs, and are sent as that single value. They are
		// not split or checked here, so their format is left to the caller and the handler.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngBatchState");
		pmap.putParam("appapiIdStrs", appapiIdStrs);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：appapi审核状态服务接口
     * @param appapiId dataState oldDataState memo
     * @return
     */	
	public HtmlJsonReBean updateAppapimngCheck(Integer appapiId,Integer dataState,Integer oldDataState,String memo){
		// Like updateAppapimngState, with an added memo string sent under the key "memo".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngCheck");
		pmap.putParam("appapiId", appapiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：appapi批量审核状态服务接口
     * @param appapiIdStrs dataState oldDataState memo
     * @return
     */	
	public HtmlJsonReBean updateAppapimngBatchCheck(String appapiIdStrs,Integer dataState,Integer oldDataState,String memo){
		// Batch form of updateAppapimngCheck. It combines the single id string of
		// updateAppapimngBatchState with the memo.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapimngBatchCheck");
		pmap.putParam("appapiIdStrs", appapiIdStrs);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
