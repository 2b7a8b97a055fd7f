/*
 * Passes application-model operations to a remote service: save, get, update, state change,
 * delete, paged query, cache, lookup by type and name, and filtered list. Each method builds a
 * PostParamMap around a fixed operation code and fills it with putParam for scalars or
 * putParamToJson for domain objects and maps. It then sends the map through the inherited
 * htmlIBaseService. The reply is read in one of four ways: a HtmlJsonReBean status, a single cast
 * object, a SupQueryResult page or a plain list. No state is shared between calls.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrAppmodelDomain;
import cn.com.qj.bff.domain.mr.MrAppmodelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppmodelService extends SupperFacade{
	
	/**
	 * 添加应用模型表数据
	 * @param mrAppmodelDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAppmodel(MrAppmodelDomain mrAppmodelDomain){
		String sendUrl = "mr.model.saveAppmodel";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The domain object goes as one JSON value under mrAppmodelDomain, the same key
		// updateAppmodel uses.
		pmap.putParamToJson("mrAppmodelDomain", mrAppmodelDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取应用模型表数据
	 * @param appmodelId
	 * @return MrAppmodelReDomain
	 */
	public MrAppmodelReDomain getAppmodel(Integer appmodelId){
		String sendUrl = "mr.model.getAppmodel";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("appmodelId", appmodelId);

		// The reply is requested as MrAppmodelReDomain and then cast, so a reply of another type
		// would fail here with a ClassCastException.
		return (MrAppmodelReDomain) htmlIBaseService.senReObject(pmap, MrAppmodelReDomain.class);
	}
	
	/**
	 * 更新应用模型表状态
	 * @param appmodelId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAppmodelState(Integer appmodelId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateAppmodelState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The new state and the caller's old state are sent next to the id as separate plain
		// values.
		pmap.putParam("appmodelId", appmodelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改应用模型表
	 * @param mrAppmodelDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAppmodel(MrAppmodelDomain mrAppmodelDomain){
		String sendUrl = "mr.model.updateAppmodel";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrAppmodelDomain", mrAppmodelDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除应用模型表数据
	 * @param appmodelId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAppmodel(Integer appmodelId){
		String sendUrl = "mr.model.deleteAppmodel";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("appmodelId", appmodelId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询应用模型表
	 * @param map
	 * @return SupQueryResult<MrAppmodelReDomain>
	 */
	public SupQueryResult<MrAppmodelReDomain> queryAppmodelPage(Map<String, Object> map){
		String sendUrl = "mr.model.queryAppmodelPage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The filter map goes as JSON under the key map, as in getAppmodelList. The two calls
		// differ only in operation code and in reading the reply as a SupQueryResult instead of a
		// list.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrAppmodelReDomain.class);
	}
	
	/**
	 * 缓存应用模型表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean queryAppmodelCache(){
		String sendUrl = "mr.model.queryAppmodelCache";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		

		// No arguments are attached; the operation code alone selects the call.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据应用类型和名称获取应用模型
	 * @param appmanageApptype
	 * @param paramName
	 * @return MrAppmodelReDomain
	 */
	public MrAppmodelReDomain getAppmodelByName(String appmanageApptype,String paramName){
		String sendUrl = "mr.model.getAppmodelByName";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// Both lookup keys go as plain strings, so the type and name reach the remote side as
		// separate values rather than inside a domain object.
		pmap.putParam("appmanageApptype", appmanageApptype);
		pmap.putParam("paramName", paramName);

		return (MrAppmodelReDomain) htmlIBaseService.senReObject(pmap, MrAppmodelReDomain.class);
	}
	
	/**
	 * 按条件获取应用模型列表
	 * @param map
	 * @return List<MrAppmodelReDomain>
	 */
	public List<MrAppmodelReDomain> getAppmodelList(Map<String, Object> map){
		String sendUrl = "mr.model.getAppmodelList";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("map", map);

		// getForList returns the reply as a list of MrAppmodelReDomain with no paging wrapper.
		return htmlIBaseService.getForList(pmap, MrAppmodelReDomain.class);
	}

}
