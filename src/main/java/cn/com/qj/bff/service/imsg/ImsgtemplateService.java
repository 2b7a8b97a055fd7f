/*
 * Passes message-template operations on to a remote service: saving, updating, state changes,
 * reading, deleting, paging and rendering content from a template. Each method builds a
 * PostParamMap named by an imsg.imsg.<operation> route, adds its arguments and hands it to the
 * inherited htmlIBaseService. getImsgtemplateContent returns a String built on the remote side
 * from a template code and a data map, while the other methods return records, pages or an
 * HtmlJsonReBean. No fields are kept.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgtemplateService  extends SupperFacade{
	
	
	
	/**
	 * 更新imsg 模板状态信息
	 * @param imsgtemplateId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateImsgtemplateState(Integer imsgtemplateId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsgtemplateState");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		pmap.putParam("dataState", dataState);
		// The target state and the expected current state are sent as separate parameters beside
		// the template id.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新imsg模板信息信息
	 * @param imsgImsgtemplateDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateImsgtemplate(ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsgtemplate");
		pmap.putParamToJson("imsgImsgtemplateDomainBean", imsgImsgtemplateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得imsg模板信息信息
	 * @param imsgtemplateId
	 * @return
	 */
	public ImsgImsgtemplateReDomainBean  getImsgtemplate(Integer imsgtemplateId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getImsgtemplate");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		// Throws ClassCastException if senReObject returns anything other than an
		// ImsgImsgtemplateReDomainBean or null.
		return (ImsgImsgtemplateReDomainBean) htmlIBaseService.senReObject(pmap, ImsgImsgtemplateReDomainBean.class);
	}
	/**
	 * 删除imsg模板信息信息
	 * @param imsgtemplateId
	 * @return
	 */
	public HtmlJsonReBean deleteImsgtemplate(Integer imsgtemplateId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deleteImsgtemplate");
		pmap.putParam("imsgtemplateId", imsgtemplateId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询imsg模板信息分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ImsgImsgtemplateReDomainBean>  queryImsgtemplatePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryImsgtemplatePage");
		pmap.putParamToJson("map", map);
		// Unchecked generic cast; elements are not type-checked until they are read.
		return (SupQueryResult<ImsgImsgtemplateReDomainBean>) htmlIBaseService.sendReSupObject(pmap, ImsgImsgtemplateReDomainBean.class);
	}
	/**
	 * 通过模板编号和数据信息生成内容
	 * @param imsgtemplateCode
	 * @param map
	 * @return
	 */
	public String getImsgtemplateContent(String imsgtemplateCode, Map<String, Object> map) {
		
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getImsgtemplateContent");
		pmap.putParam("imsgtemplateCode", imsgtemplateCode);
		// The template code goes in as a plain parameter while the data map goes through
		// putParamToJson, both in the same request.
		pmap.putParamToJson("map", map);
		// The result is cast to String, so any other returned type throws ClassCastException here.
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}
	/**
	 * Uses the same imsgImsgtemplateDomainBean key as updateImsgtemplate, so a save and an update
	 * carry the template in the same shape.
	 */
	public HtmlJsonReBean saveImsgtemplate(ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgtemplate");
		pmap.putParamToJson("imsgImsgtemplateDomainBean", imsgImsgtemplateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
