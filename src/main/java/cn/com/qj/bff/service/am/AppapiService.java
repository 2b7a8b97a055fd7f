/*
 * Forwards management operations on API definitions and on their parameter, router and error
 * records, one operation per method. Every method builds a PostParamMap named by an
 * "am.appmanage." route code and adds its arguments under fixed keys. It then hands the map to the
 * inherited htmlIBaseService and returns what comes back. Domain objects, lists and query maps go
 * in through putParamToJson; ids, states, codes, names and memo strings go in through putParam.
 * The class declares no fields, so the methods share no state here and can be called in any order.
 * No argument is checked or validated before it is sent.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapiDomain;
import cn.com.qj.bff.domain.am.AmAppapiErrorDomain;
import cn.com.qj.bff.domain.am.AmAppapiErrorReDomain;
import cn.com.qj.bff.domain.am.AmAppapiParamDomain;
import cn.com.qj.bff.domain.am.AmAppapiParamReDomain;
import cn.com.qj.bff.domain.am.AmAppapiReDomain;
import cn.com.qj.bff.domain.am.AmAppapiRouterDomain;
import cn.com.qj.bff.domain.am.AmAppapiRouterReDomain;
import cn.com.qj.bff.domain.am.AmAppapimngDomain;
import cn.com.qj.bff.domain.am.AmAppapimngParamDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppapiService extends SupperFacade {  
  
	/**
    * 按业务流水号保存appapiParam表信息
    *
    * @param amAppapiParam
    * @return
    */
	public HtmlJsonReBean saveAppapiParam(AmAppapiParamDomain amAppapiParam) {
		// The route code string picks the operation the map is sent to, so each method's code must
		// stay paired with its purpose; copying a method and forgetting to change the code would
		// silently run the wrong operation.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapiParam"); 
        // The whole domain object goes in through putParamToJson as a single entry, unlike the
        // scalar ids elsewhere, which use putParam; the key "amAppapiParam" is the name the
        // request carries it under, so renaming it changes what is sent.
        postParamMap.putParamToJson("amAppapiParam", amAppapiParam);
        // sendMesReBean's HtmlJsonReBean is returned as is, with no check of its outcome here, so
        // callers must inspect it themselves to learn whether the save took effect.
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 按业务流水号保存appapiRouter表信息
    *
    * @param amAppapiRouter
    * @return
    */
	public HtmlJsonReBean saveAppapiRouter(AmAppapiRouterDomain amAppapiRouter) {
		// Same three steps as saveAppapiParam; only the route code and the key "amAppapiRouter"
		// differ.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapiRouter"); 
        postParamMap.putParamToJson("amAppapiRouter", amAppapiRouter);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 按业务流水号保存appapiError表信息
    *
    * @param amAppapiError
    * @return
    */
	public HtmlJsonReBean saveAppapiError(AmAppapiErrorDomain amAppapiError) {
		// Same pattern again, with the error-record route code and the key "amAppapiError".
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapiError"); 
        postParamMap.putParamToJson("amAppapiError", amAppapiError);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 客户加载API接口(appdatacontract)
    *
    * @return
    */
	public HtmlJsonReBean queryApiLoadCache() {
		// No entries are added, so the route code alone decides what is loaded, and the result
		// comes back untyped inside an HtmlJsonReBean rather than as a list of domain objects.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiLoadCache"); 
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 客户加载API接口(appapiRouter)
    *
    * @return
    */
	public HtmlJsonReBean queryApiRouterCache() {
		// Parameterless like queryApiLoadCache; only the route code differs.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiRouterCache"); 
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 客户加载API接口(appapiError)
    *
    * @return
    */
	public HtmlJsonReBean queryApiErrorCache() {
		// Parameterless like the other cache loads; only the route code differs.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiErrorCache"); 
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 根据业务流水号查询appapi表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiReDomain> queryAppapiPage(Map<String,Object> map) {
		// The caller's whole map of filter and paging criteria is sent as one entry named "map";
		// none of its keys are read, checked or defaulted here.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiPage"); 
        postParamMap.putParamToJson("map", map);
        // Passing AmAppapiReDomain.class makes the returned SupQueryResult hold that type, so a
        // different class here would change the element type every caller receives.
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiReDomain.class);
	}

	/**
    * 模糊根据业务流水号查询appapi表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiReDomain> queryAppapiPageFuzzy(Map<String,Object> map) {
		// Identical to queryAppapiPage apart from the route code, so any difference between exact
		// and fuzzy matching lies in the operation that code names.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiPageFuzzy"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiReDomain.class);
	}

	/**
    * 根据业务流水号查询appapiParam表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiParamReDomain> queryAppapiParamPage(Map<String,Object> map) {
		// Same paged form, with the result typed as AmAppapiParamReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiParamPage"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiParamReDomain.class);
	}
	
	/**
     * 根据信息查询参数列表
     *
     * @param map
     * @return 返回查询结果
     */
    public List<AmAppapiParamReDomain> queryAppapiParamList(Map<String, Object> map) {
    	// getForList returns a plain List instead of the SupQueryResult wrapper the page queries
    	// use, so callers iterate the rows directly.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiParamList"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.getForList(postParamMap,AmAppapiParamReDomain.class);
    }
    /**
     * 根据信息查询参数列表
     *
     * @param map
     * @return 返回查询结果
     */
    public List<AmAppapiParamReDomain> queryAppapiList(Map<String, Object> map) {
    	// Sends its map under the same "map" key as queryAppapiParamList but to a different route
    	// code, and reads the rows with AmAppapiParamReDomain.class.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiList"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.getForList(postParamMap,AmAppapiParamReDomain.class);
    }

	/**
    * 根据业务流水号查询appapiRouter表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiRouterReDomain> queryAppapiRouterPage(Map<String,Object> map) {
		// Paged router query; the result is typed as AmAppapiRouterReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiRouterPage"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiRouterReDomain.class);
	}

	/**
    * 根据业务流水号查询appapiError表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiErrorReDomain> queryAppapiErrorPage(Map<String,Object> map) {
		// Paged error query; the result is typed as AmAppapiErrorReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapiErrorPage"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiErrorReDomain.class);
	}

	/**
    * The 根据appapiId,修改appapi表中的状态
    *
    * @param appapiId
    * @param dataState
    * @param oldDataState
    */
	public HtmlJsonReBean updateAppapiState(Integer appapiId, Integer dataState, Integer oldDataState) {
		// All three arguments are Integers put in as separate entries, so a call site that swaps
		// dataState and oldDataState still compiles but sends the values under the wrong keys.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiState"); 
        postParamMap.putParam("appapiId", appapiId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	* 批量修改appapi状态
	* 
	* @param appapiIdStrs 接口ids 以逗号分割
	* @param dataState
	* @param oldDataState
	* @return
	*/
	public HtmlJsonReBean updateAppapiBatchState(String appapiIdStrs, Integer dataState, Integer oldDataState) {
	   // The ids are not split or parsed here: for "3,7,12" the map carries exactly that text
	   // under "appapiIdStrs", with one dataState and one oldDataState applying to the whole
	   // string.
	   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiBatchState"); 
       postParamMap.putParam("appapiIdStrs", appapiIdStrs);
       postParamMap.putParam("dataState", dataState);
       postParamMap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
     * api审核根据业务流水号,修改api中的状态
     * 
     * @param appapiId
     * @param dataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateAppapiCheck(Integer appapiId, Integer dataState, Integer oldDataState, String memo) {
    	// Adds a memo entry to the same three entries as updateAppapiState; a null memo is put in
    	// unchanged, since nothing here checks it.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiCheck"); 
        postParamMap.putParam("appapiId", appapiId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParam("memo", memo);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    
    /**
	* 批量WEB审核appapi状态
	* 
	* @param appapiIdStrs 接口ids 以逗号分割
	* @param dataState
	* @param oldDataState
	* @return
	*/
	public HtmlJsonReBean updateAppapiBatchCheck(String appapiIdStrs, Integer dataState, Integer oldDataState,
			String memo) {
		   // Batch form of updateAppapiCheck: for "5,9" that text is sent as one entry, and the
		   // single memo, dataState and oldDataState go with it for every id in the string.
		   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiBatchCheck"); 
	       postParamMap.putParam("appapiIdStrs", appapiIdStrs);
	       postParamMap.putParam("dataState", dataState);
	       postParamMap.putParam("oldDataState", oldDataState);
	       postParamMap.putParam("memo", memo);
	       return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * appapiParam接口审核根据业务流水号,修改appapiParam中的状态
    * 
    * @param appapiParamId
    * @param dataState
    * @return HtmlJsonReBean
    */
   public HtmlJsonReBean updateAppapiParamState(Integer appapiParamId, Integer dataState,Integer dataCstate ,Integer oldDataState) {
	   // dataCstate goes in between dataState and oldDataState; since all three are Integers,
	   // mixing up their order at a call site compiles but sends each value under the wrong key.
	   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiParamState"); 
       postParamMap.putParam("appapiParamId", appapiParamId);
       postParamMap.putParam("dataState", dataState);
       postParamMap.putParam("dataCstate", dataCstate);
       postParamMap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(postParamMap);
   }
   /**
    * appapi接口审核通过,批量修改appapiParam中的状态
    * @param appapiCode
    * @param appapiVersion
    * @param dataState
    * @param oldDataState
    * @return
    */
	public HtmlJsonReBean updateAppapiParamStateBatch(String appapiCode, String appapiVersion, Integer dataState,
			Integer oldDataState) {
		   // The rows are named by the appapiCode and appapiVersion pair alone, with no parameter
		   // id in the request, so the pair is what selects the rows the batch change applies to.
		   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiParamStateBatch"); 
		   postParamMap.putParam("appapiCode", appapiCode);
		   postParamMap.putParam("appapiVersion", appapiVersion);
		   postParamMap.putParam("dataState", dataState);
		   postParamMap.putParam("oldDataState", oldDataState);
		   return htmlIBaseService.sendMesReBean(postParamMap);
	 }
   /**
   * The 根据appapiRouterId,修改appapiRouter表中的状态
   *
   * @param appapiRouterId
   * @param dataState
   * @param oldDataState
   */
	public HtmlJsonReBean updateAppapiRouterState(Integer appapiRouterId, Integer dataState, Integer oldDataState) {
	   // Same three-entry shape as updateAppapiState, keyed by "appapiRouterId".
	   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiRouterState"); 
       postParamMap.putParam("appapiRouterId", appapiRouterId);
       postParamMap.putParam("dataState", dataState);
       postParamMap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
   * The 根据errorId,修改appapiError表中的状态
   *
   * @param errorId
   * @param dataState
   * @param oldDataState
   */
	public HtmlJsonReBean updateAppapiErrorState(Integer errorId, Integer dataState, Integer oldDataState) {
		// Same shape, keyed by "errorId".
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiErrorState"); 
        postParamMap.putParam("errorId", errorId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 安全组件服务API接口(appapi)
    *
    * @param appapiId
    * @return
    */
	public AmAppapiReDomain getApiForSafety(Integer appapiId) {
		// Sends only the id and returns a single AmAppapiReDomain rather than a wrapper bean.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getApiForSafety"); 
        postParamMap.putParam("appapiId", appapiId);
        // The cast turns senReObject's result into AmAppapiReDomain; a result of another type
        // would throw ClassCastException here, while a null result passes the cast and reaches the
        // caller as null.
        return (AmAppapiReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiReDomain.class);
	}

	/**
    * 按业务流水号更新appapiParam表信息
    *
    * @param amAppapiParam
    * @return
    */
	public HtmlJsonReBean updateAppapiParam(AmAppapiParamDomain amAppapiParam) {
		// Uses the same "amAppapiParam" key as saveAppapiParam; only the route code distinguishes
		// an update from a save.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiParam"); 
        postParamMap.putParamToJson("amAppapiParam", amAppapiParam);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 按业务流水号更新appapiRouter表信息
    *
    * @param amAppapiRouter
    * @return
    */
	public HtmlJsonReBean updateAppapiRouter(AmAppapiRouterDomain amAppapiRouter) {
		// Same key as saveAppapiRouter; the route code alone makes this an update.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiRouter"); 
        postParamMap.putParamToJson("amAppapiRouter", amAppapiRouter);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 按业务流水号更新appapiError表信息
    *
    * @param amAppapiError
    * @return
    */
	public HtmlJsonReBean updateAppapiError(AmAppapiErrorDomain amAppapiError) {
		// Same key as saveAppapiError; the route code alone makes this an update.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiError"); 
        postParamMap.putParamToJson("amAppapiError", amAppapiError);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 根据业务流水号删除appapiParam表信息
    *
    * @param appapiParamId
    * @return
    */
	public HtmlJsonReBean deleteAppapiParam(Integer appapiParamId) {
		// Only the id is sent; a null id is put in as given, since nothing here rejects it.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapiParam"); 
        postParamMap.putParam("appapiParamId", appapiParamId);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 根据业务流水号删除appapiRouter表信息
    *
    * @param appapiRouterId
    * @return
    */
	public HtmlJsonReBean deleteAppapiRouter(Integer appapiRouterId) {
		// Deletes by appapiRouterId; compare deleteAppapiRouterByDire, which names rows by a
		// different field.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapiRouter"); 
        postParamMap.putParam("appapiRouterId", appapiRouterId);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

    /**
     * 根据业务流水号删除appapiRouterDire表信息
     * 
     * @param routerDire
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteAppapiRouterByDire(Integer routerDire) {
        // Rows are named by routerDire instead of by id, so the one key sent is "routerDire" and
        // any matching selection is left to the route code's operation.
        PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapiRouterByDire");
        postParamMap.putParam("routerDire", routerDire);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

	/**
    * 根据业务流水号删除appapiError表信息
    *
    * @param errorId
    * @return
    */
	public HtmlJsonReBean deleteAppapiError(Integer errorId) {
		// Deletes by errorId, sent as a single scalar entry.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapiError"); 
        postParamMap.putParam("errorId", errorId);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 客户加载API接口(appapi)  根据appapiCode,appapiVersion查询
    *
    * @param appapiCode
    * @param appapiVersion
    * @return
    */
	public AmAppapiReDomain getAppapiAllByCode(String appapiCode, String appapiVersion) {
		// Code and version go in as separate entries; nothing stops a call with either one null,
		// and both string arguments can be swapped at a call site without a compile error.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapiAllByCode"); 
        postParamMap.putParam("appapiCode", appapiCode);
        postParamMap.putParam("appapiVersion", appapiVersion);
        return (AmAppapiReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiReDomain.class);
	}

	/**
    * 根据业务流水号查询appapiParam表信息
    *
    * @param appapiParamId
    * @return
    */
	public AmAppapiParamReDomain getAppapiParam(Integer appapiParamId) {
		// Lookup by id; the result is cast to AmAppapiParamReDomain, with the same null and cast
		// behaviour as getApiForSafety.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapiParam"); 
        postParamMap.putParam("appapiParamId", appapiParamId);
        return (AmAppapiParamReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiParamReDomain.class);
	}

	/**
    * 根据业务流水号查询appapiRouter表信息
    *
    * @param appapiRouterId
    * @return
    */
	public AmAppapiRouterReDomain getAppapiRouter(Integer appapiRouterId) {
		// Lookup by id, cast to AmAppapiRouterReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapiRouter"); 
        postParamMap.putParam("appapiRouterId", appapiRouterId);
        return (AmAppapiRouterReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiRouterReDomain.class);
	}

	/**
    * 根据业务流水号查询appapiError表信息
    *
    * @param errorId
    * @return
    */
	public AmAppapiErrorReDomain getAppapiError(Integer errorId) {
		// Lookup by id, cast to AmAppapiErrorReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapiError"); 
        postParamMap.putParam("errorId", errorId);
        return (AmAppapiErrorReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiErrorReDomain.class);
	}

	/**
    * 安全组件更新接口资源
    *
    * @param amAppapiDomain
    * @return
    */
	public HtmlJsonReBean safetyApiUpdate(AmAppapiDomain amAppapiDomain) {
		// The key "amAppapiDomain" differs from the "amAppapi" key that saveAppapi and
		// updateAppapi use for the same argument type, so the two must not be interchanged.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.safetyApiUpdate"); 
        postParamMap.putParamToJson("amAppapiDomain", amAppapiDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 保存appapimng发布同步接口资源
    *
    * @param amAppapimngList
    * @param amAppapimngParamList
    * @return
    */
	public HtmlJsonReBean updateReleaseSyncApi(List<AmAppapimngDomain> amAppapimngList,
			List<AmAppapimngParamDomain> amAppapimngParamList) {
		// Both lists travel in one request as two separate entries, so they reach the receiving
		// operation together rather than through two calls.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateReleaseSyncApi"); 
        postParamMap.putParamToJson("amAppapimngList", amAppapimngList);
        postParamMap.putParamToJson("amAppapimngParamList", amAppapimngParamList);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 批量查询(appapi)
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiReDomain> queryApiByCodes(Map<String, Object> map) {
		// The codes to fetch travel inside the caller's map; this method does not build or inspect
		// that list.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiByCodes"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiReDomain.class);
	}

	/**
    * 批量查询(appapiParam)
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapiParamReDomain> queryApiParamByCodes(Map<String, Object> map) {
		// Same batch form as queryApiByCodes, typed as AmAppapiParamReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiParamByCodes"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapiParamReDomain.class);
	}

	/**
    * 按业务流水号保存appapi表信息
    *
    * @param amAppapi
    * @return
    */
	public HtmlJsonReBean saveAppapi(AmAppapiDomain amAppapi) {
		// Key "amAppapi", shared with updateAppapi.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapi"); 
        postParamMap.putParamToJson("amAppapi", amAppapi);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 按业务流水号更新appapi表信息
    *
    * @param amAppapi
    * @return
    */
	public HtmlJsonReBean updateAppapi(AmAppapiDomain amAppapi) {
		// Differs from saveAppapi only in the route code.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapi"); 
        postParamMap.putParamToJson("amAppapi", amAppapi);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 客户加载API接口(appapi)
    *
    * @return
    */
	public HtmlJsonReBean queryApiCache() {
		// Parameterless cache load for the appapi records themselves, alongside the router, error
		// and contract loads above.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryApiCache"); 
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 根据业务流水号查询appapi表信息
    *
    * @param appapiId
    * @return
    */
	public AmAppapiReDomain getAppapiAll(Integer appapiId) {
		// getAppapiAll, getAppapi and getApiForSafety all send just "appapiId" and cast to
		// AmAppapiReDomain; only their route codes differ.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapiAll"); 
        postParamMap.putParam("appapiId", appapiId);
        return (AmAppapiReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiReDomain.class);
	}

	/**
    * 根据业务流水号删除appapi表信息
    *
    * @param appapiId
    * @return
    */
	public HtmlJsonReBean deleteAppapi(Integer appapiId) {
		// Deletes by appapiId; related parameter, router and error rows are not touched by this
		// method itself.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapi"); 
        postParamMap.putParam("appapiId", appapiId);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	/**
    * 批量保存appapi及其参数、路由、错误信息
    *
    * @param amAppapiList
    * @param amAppapiParamList
    * @param amAppapiRouterList
    * @param amAppapiErrorList
    * @return
    */
	public HtmlJsonReBean saveAppapiAll(List<AmAppapiDomain> amAppapiList, List<AmAppapiParamDomain> amAppapiParamList, List<AmAppapiRouterDomain> amAppapiRouterList, List<AmAppapiErrorDomain> amAppapiErrorList) {
		// All four lists go into one request under their own keys, so a single call carries a
		// whole API definition; an empty or null list is put in as given.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapiAll"); 
        postParamMap.putParamToJson("amAppapiList", amAppapiList);
        postParamMap.putParamToJson("amAppapiParamList", amAppapiParamList);
        postParamMap.putParamToJson("amAppapiRouterList", amAppapiRouterList);
        postParamMap.putParamToJson("amAppapiErrorList", amAppapiErrorList);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}

	/**
    * 根据业务流水号查询appapi表信息
    *
    * @param appapiId
    * @return
    */
	public AmAppapiReDomain getAppapi(Integer appapiId) {
		// Plain lookup by id; see getAppapiAll for its siblings.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapi"); 
        postParamMap.putParam("appapiId", appapiId);
        return (AmAppapiReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapiReDomain.class);
	}

	/**
	 * 根据appapiCode,appapiVersion 修改appapi表中的状态
	 * 
	 * @param appapiCode
	 * @param appapiVersion
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAppapiStateByCodeVersion(String appapiCode, String appapiVersion, Integer dataState,
			Integer oldDataState) {
		 // Works like updateAppapiState but names the row by code and version instead of id; the
		 // two strings and the two Integers can each be swapped at a call site without a compile
		 // error.
		 PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiStateByCodeVersion"); 
	     postParamMap.putParam("appapiCode", appapiCode);
	     postParamMap.putParam("appapiVersion", appapiVersion);
	     postParamMap.putParam("dataState", dataState);
	     postParamMap.putParam("oldDataState", oldDataState);
	     return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	   * 根据唯一条件,修改appapiParam表中的状态
	   * 
	   * @param appapiCode
	   * @param appapiVersion
	   * @param paramName
	   * @param paramDire
	   * @param dataState
	   * @param dataCstate
	   * @param oldDataState
	   * @return
	   */
	public HtmlJsonReBean updateAppapiParamStateByUnique(String appapiCode, String appapiVersion, String paramName,
			String paramDire, Integer dataState, Integer dataCstate, Integer oldDataState) {
		   // The row is named by four strings together (code, version, paramName, paramDire),
		   // followed by three Integer states in the order dataState, dataCstate, oldDataState;
		   // any argument left null is sent as is.
		   PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapiParamStateByUnique"); 
	       postParamMap.putParam("appapiCode", appapiCode);
	       postParamMap.putParam("appapiVersion", appapiVersion);
	       postParamMap.putParam("paramName", paramName);
	       postParamMap.putParam("paramDire", paramDire);
	       postParamMap.putParam("dataState", dataState);
	       postParamMap.putParam("dataCstate", dataCstate);
	       postParamMap.putParam("oldDataState", oldDataState);
	       return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
    }
