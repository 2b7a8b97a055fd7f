/*
 * Forwards create, read, update, state-change, delete, paging and map-based create requests for
 * application upgrade log records to a remote service. Each method builds a new PostParamMap named
 * by an am.appmanage operation code and hands it to htmlIBaseService, which the class inherits
 * from SupperFacade. No fields are declared here, so calls share no state and can come in any
 * order. Domain objects and query maps are serialized with putParamToJson, while single ids and
 * state values go in as plain parameters with putParam. The send method picks the reply shape:
 * HtmlJsonReBean for writes, a cast object for single reads, and SupQueryResult for pages.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppupdatelogDomain;
import cn.com.qj.bff.domain.am.AmAppupdatelogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppupdatelogService extends SupperFacade {

	/**
	 * 保存应用升级日志表
	 * @param amAppupdatelogDomain
	 * @return
	 */
	public HtmlJsonReBean saveAppupdatelog(AmAppupdatelogDomain amAppupdatelogDomain){
		// The constructor string is the operation code that selects the remote request; it is a
		// plain string, so the compiler cannot check it against the receiving side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.saveAppupdatelog");
		pmap.putParamToJson("amAppupdatelogDomain", amAppupdatelogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新应用升级日志表状态
	 * @param appupdateLogId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateAppupdatelogState(Integer appupdateLogId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppupdatelogState");
		pmap.putParam("appupdateLogId", appupdateLogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新应用升级日志表
	 * @param amAppupdatelogDomain
	 * @return
	 */
	public HtmlJsonReBean updateAppupdatelog(AmAppupdatelogDomain amAppupdatelogDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAppupdatelog");
		pmap.putParamToJson("amAppupdatelogDomain", amAppupdatelogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取应用升级日志表
	 * @param appupdateLogId
	 * @return
	 */
	public AmAppupdatelogReDomain getAppupdatelog(Integer appupdateLogId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getAppupdatelog");
		pmap.putParam("appupdateLogId", appupdateLogId);
		// senReObject decodes the reply as AmAppupdatelogReDomain and the result is cast; a reply
		// of another type would raise ClassCastException here.
		return (AmAppupdatelogReDomain)htmlIBaseService
				.senReObject(pmap, AmAppupdatelogReDomain.class);
	}
	
	/**
	 * 删除应用升级日志表按照id
	 * @param appupdateLogId
	 * @return
	 */
	public HtmlJsonReBean deleteAppupdatelog(Integer appupdateLogId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deleteAppupdatelog");
		pmap.putParam("appupdateLogId", appupdateLogId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 应用升级日志表分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmAppupdatelogReDomain> queryAppupdatelogPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryAppupdatelogPage");
		// The whole filter map is sent as one JSON value under the key map, so any filter or
		// paging fields travel inside it rather than as separate parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmAppupdatelogReDomain.class);
	}
	
	/**
	 * 新增应用升级日志通过APP相关信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean creatAppupdatelog(Map<String, Object> map){
		// Unlike saveAppupdatelog, this sends a loose map instead of a typed domain object, so the
		// field names inside the map are not checked by the compiler.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.creatAppupdatelog");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
