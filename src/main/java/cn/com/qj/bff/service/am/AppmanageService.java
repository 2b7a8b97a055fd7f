/*
 * Client calls for app basic information. They cover create, edit and delete; fetches by id,
 * appkey or extappcode; paged and unpaged listings, including online and offline views; appkey
 * generation and a cache reload; and several state changes such as review, online, offline,
 * recover and billing type. Each method creates a PostParamMap for one am.appmanage name string,
 * adds scalars with putParam and domain objects or maps with putParamToJson, and forwards it to
 * the inherited htmlIBaseService. No fields are declared, so methods are independent and share no
 * state.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppmanageDomain;
import cn.com.qj.bff.domain.am.AmAppmanageReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  AppmanageService
 *   说明： app基本信息服务接口类
 */
@Repository
public class AppmanageService extends SupperFacade {
	
	/**
     * 说明：app基本信息修改服务接口
     * @param amAppmanageDomain
     * @return
     */	
	public HtmlJsonReBean updateAppmanage(AmAppmanageDomain amAppmanageDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanage");
		// The domain is sent under amAppmanageDomain, the same key saveAppmanage uses.
		pmap.putParamToJson("amAppmanageDomain", amAppmanageDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：app基本信息分页查询
     * @param paramMap 查询条件
     * @return AmAppmanageReDomain
     */	
	public SupQueryResult<AmAppmanageReDomain> queryAppmanageList(Map<String, Object> paramMap){
		// Despite "List" in its name, this is the paged query: sendReSupObject returns a
		// SupQueryResult, while queryAppmanageListNopage is the form that returns a List.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppmanageList");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppmanageReDomain.class);
	}

	/**
     * 说明：app基本信息不分页查询
     * @param paramMap 查询条件
     * @return AmAppmanageReDomain
     */	
	public List<AmAppmanageReDomain> queryAppmanageListNopage(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppmanageListNopage");
		pmap.putParamToJson("map", paramMap);
		// getForList returns rows typed as AmAppmanageReDomain directly, with no SupQueryResult
		// wrapper.
		return htmlIBaseService.getForList(pmap,AmAppmanageReDomain.class);
	}

	/**
     * 说明：已上线app基本信息分页查询
     * @param paramMap 查询条件
     * @return AmAppmanageReDomain
     */	
	public SupQueryResult<AmAppmanageReDomain> queryOnlineAppmanageList(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryOnlineAppmanageList");
		// The online and offline listings differ from queryAppmanageList only in their name
		// string, and the caller's map is forwarded unchanged under "map".
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppmanageReDomain.class);
	}

	/**
     * 说明：已下线app基本信息分页查询
     * @param paramMap 查询条件
     * @return AmAppmanageReDomain
     */	
	public SupQueryResult<AmAppmanageReDomain> queryOfflineAppmanageList(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryOfflineAppmanageList");
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppmanageReDomain.class);
	}

	/**
     * 说明：根据appkey获取app基本信息
     * @param appmanageAppkey 应用ID
     * @return
     */	
	public AmAppmanageReDomain getAppmanageByAppmanageAppkey(String appmanageAppkey){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppmanageByAppmanageAppkey");
		// Looks up by the appkey string and casts the reply, so a null reply yields null and
		// another type throws ClassCastException.
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		return (AmAppmanageReDomain) htmlIBaseService.senReObject(pmap,AmAppmanageReDomain.class);
	}
	
	/**
     * 说明：app基本信息删除服务接口
     * @param appmanageId
     * @return
     */	
	public HtmlJsonReBean deleteAppmanage(Integer appmanageId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteAppmanage");
		// Deletes by appmanageId, and nothing here reads or checks the record first.
		pmap.putParam("appmanageId", appmanageId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：自动生成appkey
     * @return
     */	
	public String generateAppKey(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.generateAppKey");
		// No parameters are sent. The reply is requested as String.class and cast, so the key
		// reaches the caller exactly as returned, with no local check.
		return (String) htmlIBaseService.senReObject(pmap,String.class);
	}
	
	/**
     * 说明：app基本信息缓存
     * @return
     */	
	public HtmlJsonReBean queryAppmanageLoadCache(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppmanageLoadCache");
		// Sends only the name string, with no arguments.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：app基本信息状态修改
     * @param appmanageId dataState oldDataState
     * @return
     */	
	public HtmlJsonReBean updateAppmanageState(Integer appmanageId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageState");
		// The old and new dataState both go out, and updateAppmanageStateRecover below sends the
		// same three fields under a different name string.
		pmap.putParam("appmanageId", appmanageId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：app基本信息计费方式
     * @param appmanageAppkey royaltyType royaltyValue memo
     * @return
     */	
	public HtmlJsonReBean updateAppmanageRoyaltype(String appmanageAppkey,Integer royaltyType,String royaltyValue,String memo){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageRoyaltype");
		// royaltyType is an Integer but royaltyValue is a String, so the value is passed through
		// unparsed, and the app is chosen by appkey rather than by appmanageId.
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		pmap.putParam("royaltyType", royaltyType);
		pmap.putParam("royaltyValue", royaltyValue);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：app基本信息状态恢复
     * @param appmanageId dataState oldDataState
     * @return
     */	
	public HtmlJsonReBean updateAppmanageStateRecover(Integer appmanageId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageStateRecover");
		pmap.putParam("appmanageId", appmanageId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：根据key修改app状态 
     * @param appmanageAppkey appDataState appOldDataState appupdateId dataState oldDataState memo
     * @return
     */	
	public HtmlJsonReBean updateAppmanageStateByAppkey(String appmanageAppkey,Integer appDataState,Integer appOldDataState,Integer appupdateId,Integer dataState,Integer oldDataState,String memo){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageStateByAppkey");
		// Seven values go out together: the appkey, the appDataState and appOldDataState pair,
		// appupdateId, a second dataState and oldDataState pair, and memo.
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		pmap.putParam("appDataState", appDataState);
		pmap.putParam("appOldDataState", appOldDataState);
		pmap.putParam("appupdateId", appupdateId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：根据key修改app状态
     * @param appmanageAppkey appDataState appOldDataState
     * @return
     */
	public HtmlJsonReBean updateAppmanageStateBykey(String appmanageAppkey,Integer appDataState,Integer appOldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageStateBykey");
		// A reduced form of updateAppmanageStateByAppkey that sends only the appkey and the
		// app-level state pair, with no appupdateId, second state pair or memo.
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		pmap.putParam("appDataState", appDataState);
		pmap.putParam("appOldDataState", appOldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：app基本信息外链参数修改
     * @param appmanageId appmanageApiouturl appmanageUrlsuffix appmanageTesturl
     * @return
     */	
	public HtmlJsonReBean updateAppmanageMes(Integer appmanageId,String appmanageApiouturl,String appmanageUrlsuffix,String appmanageTesturl){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageMes");
		// The three URL-related strings are sent as given, and none is validated or normalised
		// here.
		pmap.putParam("appmanageId", appmanageId);
		pmap.putParam("appmanageApiouturl", appmanageApiouturl);
		pmap.putParam("appmanageUrlsuffix", appmanageUrlsuffix);
		pmap.putParam("appmanageTesturl", appmanageTesturl);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：app图片地址修改
     * @param appmanageId appmanagePicurl
     * @return
     */	
	public HtmlJsonReBean updateAppmanagePicurl(Integer appmanageId,String appmanagePicurl){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanagePicurl");
		pmap.putParam("appmanageId", appmanageId);
		pmap.putParam("appmanagePicurl", appmanagePicurl);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 说明：app审核状态修改
     * @param appmanageId dataState oldDataState memo appmanageExtappcode uid
     * @return
     */	
	public HtmlJsonReBean updateAppmanageStateCheck(Integer appmanageId,Integer dataState,Integer oldDataState,String memo,String appmanageExtappcode,String uid){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageStateCheck");
		// Besides the state pair and memo, this review call also carries appmanageExtappcode and
		// uid, each under its own key.
		pmap.putParam("appmanageId", appmanageId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		pmap.putParam("appmanageExtappcode", appmanageExtappcode);
		pmap.putParam("uid", uid);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：根据Appkey上线（注册）
     * @param appmanageAppkey
     * @return
     */	
	public HtmlJsonReBean updateAppmanageOnLineByAppkey(String appmanageAppkey){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageOnLineByAppkey");
		// updateAppmanageOffLineByAppkey sends the identical single appkey parameter, so the two
		// calls differ only in their name string.
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：app基本信息新增服务接口
     * @param amAppmanageDomain
     * @return
     */	
	public HtmlJsonReBean saveAppmanage(AmAppmanageDomain amAppmanageDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveAppmanage");
		pmap.putParamToJson("amAppmanageDomain", amAppmanageDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：app基本信息获取服务接口
     * @param appmanageId
     * @return
     */	
	public AmAppmanageReDomain getAppmanage(Integer appmanageId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppmanage");
		pmap.putParam("appmanageId", appmanageId);
		// Fetch by numeric id, while getAppmanageByAppmanageAppkey and getAppmanageByExtappcode
		// reach the same return type through other lookup values.
		return (AmAppmanageReDomain) htmlIBaseService.senReObject(pmap,AmAppmanageReDomain.class);
	}
	
	/**
     * 说明：app基本信息应用下线
     * @param appmanageAppkey 应用ID
     * @return
     */	
	public HtmlJsonReBean updateAppmanageOffLineByAppkey(String appmanageAppkey){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppmanageOffLineByAppkey");
		pmap.putParam("appmanageAppkey", appmanageAppkey);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 说明：新增版本（更新）
     * @param map
     * @return
     */	
	public HtmlJsonReBean updateNewVersion(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateNewVersion");
		// The whole version map is forwarded under "map", and which entries it holds is not
		// checked here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：根据Extappcode获取app信息
     * @param map
     * @return
     */	
	public AmAppmanageReDomain getAppmanageByExtappcode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppmanageByExtappcode");
		// Unlike the appkey lookup, the extappcode is not a direct parameter: the only input is
		// the caller's map, sent under "map", so the extappcode travels inside it.
		pmap.putParamToJson("map", map);
		return (AmAppmanageReDomain) htmlIBaseService.senReObject(pmap,AmAppmanageReDomain.class);
	}

}
