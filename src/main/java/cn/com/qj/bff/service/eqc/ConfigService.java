/*
 * Forwards 前置机 configuration and task operations to remote eqc.config routes. Each method builds a
 * PostParamMap named by its route, adds its arguments and hands the map to the inherited
 * htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean. Single lookups are cast
 * from senReObject, which is given the expected domain class. Page queries go through
 * sendReSupObject, typed by the row class. The class declares no fields of its own, so its methods
 * share no local state and need no particular call order.
 */
package cn.com.qj.bff.service.eqc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eqc.EqcConfigDomain;
import cn.com.qj.bff.domain.eqc.EqcConfigReDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ConfigService extends SupperFacade {

	/**
	 * 根据前置机ID更新前置机状态接口
	 *
	 * @param ConfigID   前置机ID
	 * @param dataState  当前前置机状态
	 * @param oldDataState 前置机以前状态
	 */
	public HtmlJsonReBean updateEqcConfigState(Integer ConfigID, Integer dataState, Integer oldDataState) {
		// The route string alone selects the remote operation, so a typo here reaches a different
		// or nonexistent route rather than failing at compile time.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcConfigState");
		// Keys are sent exactly as written, including the capitalised ConfigID, so renaming a key
		// string changes what the route receives.
		pmap.putParam("ConfigID", ConfigID);
		pmap.putParam("dataState", dataState);
		// The new dataState and the expected oldDataState go out together with the ID; no null or
		// range check is made on any of the three here.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新前置机配置
	 *
	 * @param eqcConfigDomain 元素
	 */
	public HtmlJsonReBean updateEqcConfig(EqcConfigDomain eqcConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcConfig");
		// The whole domain object goes in under one key through putParamToJson, unlike the
		// ID-based methods, which add plain values with putParam.
		pmap.putParamToJson("eqcConfigDomain", eqcConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据前置机ID删除前置机配置
	 *
	 * @param ConfigID 前置机ID
	 */
	public HtmlJsonReBean deleteEqcConfig(Integer ConfigID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.deleteEqcConfig");
		pmap.putParam("ConfigID", ConfigID);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询前置机配置分页列表
	 * 
	 * @param map 查询参数
	 * @return 前置机配置分页列表
	 */
	public SupQueryResult<EqcConfigReDomain> queryEqcConfigPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.queryEqcConfigPage");
		// The caller's query map travels as a single entry named map, and any paging or filter
		// keys inside it are passed on unchecked.
		pmap.putParamToJson("map", map);
		// The element class tells sendReSupObject to type each row of the page as
		// EqcConfigReDomain.
		return htmlIBaseService.sendReSupObject(pmap, EqcConfigReDomain.class);
	}
	
	/**
	 * 查询前置机信息
	 * 
	 * @param map 查询参数
	 * @return 前置机配置信息
	 */
	public EqcConfigReDomain getEqcConfigByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcConfigByCode");
		pmap.putParamToJson("map", map);
		// senReObject is declared to return Object, so the reply must be cast; the class argument
		// tells it which type to build.
		return (EqcConfigReDomain) htmlIBaseService.senReObject(pmap, EqcConfigReDomain.class);
	}
	
	/**
	 * 删除前置机信息
	 * 
	 * @param map 查询参数
	 * @return 删除前置机信息
	 */
	public HtmlJsonReBean  delEqcConfigByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.delEqcConfigByCode");
		// This deletes by whatever criteria the map holds, whereas deleteEqcConfig sends only a
		// single ConfigID.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据任务ID更新任务状态接口
	 *
	 * @param TaskId   任务ID
	 * @param dataState  当前任务状态
	 * @param oldDataState 任务以前状态
	 */
	public HtmlJsonReBean updateEqcTaskState(Integer TaskId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcTaskState");
		// Task state changes are keyed by TaskId but still use the eqc.config route prefix, as the
		// config operations do.
		pmap.putParam("TaskId", TaskId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends a new config under the key eqcConfigDomain, the same key updateEqcConfig uses; only
	 * the route differs.
	 */
	public HtmlJsonReBean saveEqcConfig(EqcConfigDomain eqcConfigDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.saveEqcConfig");
		pmap.putParamToJson("eqcConfigDomain", eqcConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Looks up one config by numeric ID; getEqcConfigByCode is the map-based counterpart.
	 */
	public EqcConfigReDomain getEqcConfig(Integer ConfigID) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcConfig");
		pmap.putParam("ConfigID", ConfigID);
		return (EqcConfigReDomain) htmlIBaseService.senReObject(pmap, EqcConfigReDomain.class);
	}

	/**
	 * Sends the whole EqcTaskDomain under the key eqcTaskDomain.
	 */
	public HtmlJsonReBean saveEqcTask(EqcTaskDomain eqcTaskDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.saveEqcTask");
		pmap.putParamToJson("eqcTaskDomain", eqcTaskDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same payload shape as saveEqcTask, sent to the update route instead.
	 */
	public HtmlJsonReBean updateEqcTask(EqcTaskDomain eqcTaskDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.updateEqcTask");
		pmap.putParamToJson("eqcTaskDomain", eqcTaskDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Fetches one task by TaskId and casts the reply to EqcTaskReDomain.
	 */
	public EqcTaskReDomain getEqcTask(Integer TaskId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcTask");
		pmap.putParam("TaskId", TaskId);
		return (EqcTaskReDomain) htmlIBaseService.senReObject(pmap, EqcTaskReDomain.class);
	}

	public HtmlJsonReBean deleteEqcTask(Integer TaskId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.deleteEqcTask");
		pmap.putParam("TaskId", TaskId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Carries no parameters at all; the route name is the whole request.
	 */
	public HtmlJsonReBean loadEqcConfig() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.loadEqcConfig");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询前置机任务分页列表
	 * 
	 * @param map 查询参数
	 * @return 前置机任务分页列表
	 */
	public SupQueryResult<EqcTaskReDomain> queryEqcTaskPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.queryEqcTaskPage");
		pmap.putParamToJson("map", map);
		// Rows come back typed as EqcTaskReDomain because that class is passed in.
		return htmlIBaseService.sendReSupObject(pmap, EqcTaskReDomain.class);
	}
	
	/**
	 * 查询前置机任务信息
	 * 
	 * @param map 查询参数
	 * @return 前置机任务信息
	 */
	public EqcTaskReDomain getEqcTaskByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.getEqcTaskByCode");
		pmap.putParamToJson("map", map);
		return (EqcTaskReDomain) htmlIBaseService.senReObject(pmap, EqcTaskReDomain.class);
	}
	
	/**
	 * 删除前置机任务信息
	 * 
	 * @param map 查询参数
	 * @return 删除结果
	 */
	public HtmlJsonReBean  delEqcTaskByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("eqc.config.delEqcTaskByCode");
		// Deletion criteria are taken from the map, unlike deleteEqcTask, which sends a single
		// TaskId.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
