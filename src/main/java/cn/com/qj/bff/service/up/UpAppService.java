/*
 * Sends application and application-operation requests as PostParamMap messages through the
 * htmlIBaseService inherited from SupperFacade. Each method builds one map keyed by a fixed
 * operation string, adds its arguments and forwards it in a single call, so methods share no state
 * and need no call order. Ids and states are added with putParam, domain objects and condition
 * maps with putParamToJson. The service method chosen fixes the return shape: sendMesReBean for a
 * status bean, senReObject for a single object that is then cast, sendReSupObject for a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpAppDomain;
import cn.com.qj.bff.domain.up.UpAppOpDomain;
import cn.com.qj.bff.domain.up.UpAppOpReDomain;
import cn.com.qj.bff.domain.up.UpAppReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpAppService extends SupperFacade{

	public HtmlJsonReBean updateApp(UpAppDomain upAppDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateApp");
		pmap.putParamToJson("upAppDomain", upAppDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public UpAppReDomain getApp(Integer appId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.getApp");
		pmap.putParam("appId", appId);
		// The cast relies on senReObject having built an UpAppReDomain from the reply; any other
		// type throws ClassCastException here.
		return (UpAppReDomain) htmlIBaseService.senReObject(pmap, UpAppReDomain.class);
	}
	public SupQueryResult<UpAppReDomain> queryAppPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryAppPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpAppReDomain.class);
	}
	public HtmlJsonReBean deleteApp(Integer appId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.deleteApp");
		pmap.putParam("appId", appId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The lookup map is sent whole with no key checks, unlike getApp, which sends only a single
	 * appId.
	 */
	public UpAppReDomain getAppByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.getAppByCode");
		pmap.putParamToJson("map", map);
		return (UpAppReDomain) htmlIBaseService.senReObject(pmap, UpAppReDomain.class);
	}
	
	public HtmlJsonReBean saveAppOp(UpAppOpDomain upAppOpDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.saveAppOp");
		pmap.putParamToJson("upAppOpDomain", upAppOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Deletion by code takes the same kind of free-form map as getAppByCode, while deleteApp takes
	 * a single numeric id.
	 */
	public HtmlJsonReBean delAppByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.delAppByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateAppOp(UpAppOpDomain upAppOpDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateAppOp");
		pmap.putParamToJson("upAppOpDomain", upAppOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public UpAppOpReDomain getAppOp(Integer appOpId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.getAppOp");
		pmap.putParam("appOpId", appOpId);
		return (UpAppOpReDomain) htmlIBaseService.senReObject(pmap, UpAppOpReDomain.class);
	}
	
	public HtmlJsonReBean deleteAppOp(Integer appOpId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.deleteAppOp");
		pmap.putParam("appOpId", appOpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveApp(UpAppDomain upAppDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.saveApp");
		pmap.putParamToJson("upAppDomain", upAppDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * appId, dataState and oldDataState travel as three separate putParam entries rather than
	 * inside one map.
	 */
	public HtmlJsonReBean updateAppState(Integer appId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateAppState");
		pmap.putParam("appId", appId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Mirrors updateAppState for operations, keyed by appOpId instead of appId.
	 */
	public HtmlJsonReBean updateAppOpState(Integer appOpId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateAppOpState");
		pmap.putParam("appOpId", appOpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * Whatever filters the caller puts in the map go out as one parameter named map, and the reply
	 * comes back as a SupQueryResult of UpAppOpReDomain.
	 */
	public SupQueryResult<UpAppOpReDomain> queryAppOpPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryAppOpPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpAppOpReDomain.class);
	}
	
	public UpAppOpReDomain getAppOpByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.getAppOpByCode");
		pmap.putParamToJson("map", map);
		return (UpAppOpReDomain) htmlIBaseService.senReObject(pmap, UpAppOpReDomain.class);
	}
	
	public HtmlJsonReBean delAppOpByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.delAppOpByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 应用授权
	 */
	@SuppressWarnings("unchecked")
	public Map<String,Object> queryAppPermission(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryAppPermission");
		pmap.putParamToJson("map", map);
		// Map.class is raw, so the cast to Map<String, Object> is unchecked and the annotation
		// above only silences the warning; the types of the values inside the map are not verified
		// at runtime.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}
}
