/*
 * Sends application-type operations to a remote service: save, update, get, delete, state change,
 * paged query and two tree queries. Each method wraps a fixed operation code in a PostParamMap and
 * attaches its arguments. Scalars are added with putParam and objects, lists and maps with
 * putParamToJson. The map then goes through the inherited htmlIBaseService, and the reply is read
 * as a status bean, a cast object, a page or a list. The class holds no state, so calls are
 * independent.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrApptypeDomain;
import cn.com.qj.bff.domain.mr.MrApptypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ApptypeService extends SupperFacade{
	/**
	 * 新增应用类型表
	 * @param mrApptypeDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveApptype(MrApptypeDomain mrApptypeDomain){
		String sendUrl = "mr.model.saveApptype";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The domain object is serialized to JSON under mrApptypeDomain, the same key
		// updateApptype uses.
		pmap.putParamToJson("mrApptypeDomain", mrApptypeDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改应用类型表
	 * @param mrApptypeDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateApptype(MrApptypeDomain mrApptypeDomain){
		String sendUrl = "mr.model.updateApptype";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrApptypeDomain", mrApptypeDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取应用类型表数据
	 * @param apptypeId
	 * @return MrApptypeReDomain
	 */
	public MrApptypeReDomain getApptype(Integer apptypeId){
		String sendUrl = "mr.model.getApptype";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("apptypeId", apptypeId);

		// The reply is requested as MrApptypeReDomain and cast to it, so a reply of another type
		// would fail here with a ClassCastException.
		return (MrApptypeReDomain) htmlIBaseService.senReObject(pmap, MrApptypeReDomain.class);
	}
	
	/**
	 * 删除应用类型表数据
	 * @param apptypeId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteApptype(Integer apptypeId){
		String sendUrl = "mr.model.deleteApptype";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("apptypeId", apptypeId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新应用类型表状态
	 * @param apptypeId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateApptypeState(Integer apptypeId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateApptypeState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The id, the new state and the caller's old state are sent as three plain parameters.
		pmap.putParam("apptypeId", apptypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询应用类型表
	 * @param map
	 * @return SupQueryResult<MrApptypeReDomain>
	 */
	public SupQueryResult<MrApptypeReDomain> queryApptypePage(Map<String, Object> map){
		String sendUrl = "mr.model.queryApptypePage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The whole filter map is sent as one JSON value, and the reply is read as a
		// SupQueryResult page.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrApptypeReDomain.class);
	}
	
	/**
	 * 查询应用类型树
	 * @param appmanagePapptype
	 */
	public List<MrApptypeDomain> queryApptypeTree(String appmanagePapptype){
		String sendUrl = "mr.model.queryApptypeTree";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The parent type goes as a plain string. The reply is read as a list of MrApptypeDomain,
		// not the MrApptypeReDomain that getApptype returns.
		pmap.putParam("appmanagePapptype", appmanagePapptype);

		return htmlIBaseService.getForList(pmap, MrApptypeDomain.class);
	}
	
	/**
	 * 查询应用类型最下层树
	 * @param appmanagePapptype
	 * @param mrApptypeDomainList
	 */
	public List<MrApptypeDomain> queryApptypeLastTree(MrApptypeDomain appmanagePapptype, List<MrApptypeDomain> mrApptypeDomainList){
		String sendUrl = "mr.model.queryApptypeLastTree";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// Unlike queryApptypeTree, the value under appmanagePapptype here is a whole
		// MrApptypeDomain serialized to JSON. The caller's list is sent as JSON next to it, under
		// its own key.
		pmap.putParamToJson("appmanagePapptype", appmanagePapptype);
		pmap.putParamToJson("mrApptypeDomainList", mrApptypeDomainList);

		return htmlIBaseService.getForList(pmap, MrApptypeDomain.class);
	}
}
