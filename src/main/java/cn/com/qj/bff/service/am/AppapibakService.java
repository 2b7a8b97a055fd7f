/*
 * Wraps six operations on appapi backup records, and each one is built the same way. A method
 * creates a PostParamMap from an am.appmanage name string, fills it with its arguments and passes
 * it to one call on the inherited htmlIBaseService. Writes return an HtmlJsonReBean, the single
 * fetch returns a cast domain object, and the paged query returns a SupQueryResult. No fields are
 * declared, so calls share no state.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapibakDomain;
import cn.com.qj.bff.domain.am.AmAppapibakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  AppapibakService
 *   说明： appapi备份表服务接口类
 */
@Repository
public class AppapibakService extends SupperFacade {
	
	/**
     * 说明：appapi备份表新增服务接口
     * @param amAppapibakDomain
     * @return
     */	
	public HtmlJsonReBean saveAppapibak(AmAppapibakDomain amAppapibakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveAppapibak");
		// The whole domain object is added through putParamToJson under one key, while ids and
		// states in this class are added with putParam.
		pmap.putParamToJson("amAppapibakDomain", amAppapibakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi备份表获取服务接口
     * @param appapibakId
     * @return
     */	
	public AmAppapibakReDomain getAppapibak(Integer appapibakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getAppapibak");
		pmap.putParam("appapibakId", appapibakId);
		// senReObject is given the target class and its result is cast: a null reply passes the
		// cast and is returned as null, and an object of another type would throw
		// ClassCastException here.
		return (AmAppapibakReDomain) htmlIBaseService.senReObject(pmap,AmAppapibakReDomain.class);
	}
	
	/**
     * 说明：appapi备份表状态服务接口
     * @param appapibakId dataState oldDataState
     * @return
     */	
	public HtmlJsonReBean updateAppapibakState(Integer appapibakId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapibakState");
		pmap.putParam("appapibakId", appapibakId);
		// Both the new dataState and oldDataState are sent, and no comparison between them is made
		// here.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi备份表修改服务接口
     * @param amAppapibakDomain
     * @return
     */	
	public HtmlJsonReBean updateAppapibak(AmAppapibakDomain amAppapibakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateAppapibak");
		pmap.putParamToJson("amAppapibakDomain", amAppapibakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi备份表删除服务接口
     * @param appapibakId
     * @return
     */	
	public HtmlJsonReBean deleteAppapibak(Integer appapibakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteAppapibak");
		pmap.putParam("appapibakId", appapibakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 说明：appapi备份表列表查询
     * @param paramMap 查询条件
     * @return
     */	
	public SupQueryResult<AmAppapibakReDomain> queryAppapibakPage(Map<String, Object> paramMap){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppapibakPage");
		// The caller's filter map is added whole under the key "map", and nothing else is added,
		// so any paging or filter values must already be entries of that map.
		pmap.putParamToJson("map", paramMap);
		return htmlIBaseService.sendReSupObject(pmap,AmAppapibakReDomain.class);
	}

}
