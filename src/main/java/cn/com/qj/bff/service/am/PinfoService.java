/*
 * Forwards requests for two record kinds to a remote service: program error prompts (AmPerror,
 * keyed by errorId) and platform parameters (AmPparam, keyed by pparamId). Each kind has state
 * change, paged query, plain list query, save, update, get and delete calls, and
 * queryPinfoLoadCache adds one request that takes no parameters. Every method builds a new
 * PostParamMap named by an am.appmanage code and sends it with the inherited htmlIBaseService. No
 * state is kept between calls.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPerrorDomain;
import cn.com.qj.bff.domain.am.AmPerrorReDomain;
import cn.com.qj.bff.domain.am.AmPparamDomain;
import cn.com.qj.bff.domain.am.AmPparamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PinfoService extends SupperFacade {

	/**
	 * 更新程序错误提示表状态
	 * @param errorId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePerrorState(Integer errorId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updatePerrorState");
		// The error id, new state and old state are sent as three plain parameters; null values
		// are passed to putParam without any check here.
		pmap.putParam("errorId", errorId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 程序错误提示表分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmPerrorReDomain> queryPerrorPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryPerrorPage");
		// The filter map is sent whole as JSON under map, and the reply is decoded into a
		// SupQueryResult of AmPerrorReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmPerrorReDomain.class);
	}
	
	/**
	 * 更新平台参数表状态
	 * @param pparamId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePparamState(Integer pparamId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updatePparamState");
		// Same shape as updatePerrorState, but it targets a platform parameter by pparamId.
		pmap.putParam("pparamId", pparamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 平台参数表分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmPparamReDomain> queryPparamPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryPparamPage");
		// Returns a page of platform parameters decoded as AmPparamReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmPparamReDomain.class);
	}
	
	/**
	 * 加载平台错误和提示
	 * @return
	 */
	public HtmlJsonReBean queryPinfoLoadCache(){
		// No parameters are added, so the operation code alone selects the request; the reply
		// stays an untyped HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryPinfoLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存程序错误提示表
	 * @param amPerror
	 * @return
	 */
	public HtmlJsonReBean savePerror(AmPerrorDomain amPerror){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.savePerror");
		// The JSON key is amPerror here but amPerrorDomain in updatePerror, so save and update do
		// not share a key name.
		pmap.putParamToJson("amPerror", amPerror);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存平台参数表
	 * @param amPparam
	 * @return
	 */
	public HtmlJsonReBean savePparam(AmPparamDomain amPparam){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.savePparam");
		// Platform parameters are saved under amPparam but updated under amPparamDomain.
		pmap.putParamToJson("amPparam", amPparam);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取程序错误提示表列表
	 * @param map
	 * @return
	 */
	public List<AmPerrorReDomain> queryPerror(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryPerror");
		// Unlike queryPerrorPage, getForList returns a plain list with no paging wrapper, though
		// the filters are sent the same way.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, AmPerrorReDomain.class);
	}
	
	/**
	 * 删除平台参数表按照id
	 * @param pparamId
	 * @return
	 */
	public HtmlJsonReBean deletePparam(Integer pparamId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deletePparam");
		// Deletes one platform parameter by id, sent as a plain parameter.
		pmap.putParam("pparamId", pparamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取平台参数表列表
	 * @param map
	 * @return
	 */
	public List<AmPparamReDomain> queryPparam(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryPparam");
		// This is the list counterpart of queryPparamPage: the same JSON filter map is sent, but
		// the reply is a List of AmPparamReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, AmPparamReDomain.class);
	}
	
	/**
	 * 更新平台参数表
	 * @param amPparamDomain
	 * @return
	 */
	public HtmlJsonReBean updatePparam(AmPparamDomain amPparamDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updatePparam");
		pmap.putParamToJson("amPparamDomain", amPparamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取平台参数表
	 * @param pparamId
	 * @return
	 */
	public AmPparamReDomain getPparam(Integer pparamId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getPparam");
		pmap.putParam("pparamId", pparamId);
		// The decoded reply is cast to AmPparamReDomain; a reply of another type would raise
		// ClassCastException.
		return (AmPparamReDomain)htmlIBaseService
				.senReObject(pmap, AmPparamReDomain.class);
	}
	
	/**
	 * 获取程序错误提示表
	 * @param errorId
	 * @return
	 */
	public AmPerrorReDomain getPerror(Integer errorId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getPerror");
		pmap.putParam("errorId", errorId);
		// The decoded reply is cast to AmPerrorReDomain, in the same way as in getPparam.
		return (AmPerrorReDomain)htmlIBaseService
				.senReObject(pmap, AmPerrorReDomain.class);
	}
	
	/**
	 * 删除程序错误提示表按照id
	 * @param errorId
	 * @return
	 */
	public HtmlJsonReBean deletePerror(Integer errorId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deletePerror");
		// Deletes one error prompt by errorId, sent as a plain parameter.
		pmap.putParam("errorId", errorId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 程序错误提示表更新
	 * @param amPerrorDomain
	 * @return
	 */
	public HtmlJsonReBean updatePerror(AmPerrorDomain amPerrorDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updatePerror");
		pmap.putParamToJson("amPerrorDomain", amPerrorDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
