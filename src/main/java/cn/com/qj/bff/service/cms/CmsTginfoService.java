/*
 * Forwards content-record requests to remote routes under cms.tginfo. It covers single and batch
 * saves, update, state change, deletes and gets by id or by condition map, a paged query, a cache
 * reload trigger, and a lookup that returns a list of strings. Each method builds a fresh
 * PostParamMap for its route, adds its arguments, and returns the htmlIBaseService reply as given.
 * The class keeps no fields, so calls may come in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsTginfoService extends SupperFacade  {
	/**
	 * 删除内容
	 */
	public HtmlJsonReBean deleteTginfo(Integer tginfoId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.deleteTginfo");
		pmap.putParam("tginfoId", tginfoId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存方法
	 */
	public HtmlJsonReBean saveTginfo(CmsTginfoDomain cmsTginfoDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.saveTginfo");
		pmap.putParamToJson("cmsTginfoDomain", cmsTginfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取方法
	 */
	public CmsTginfoReDomain getTginfo(Integer tginfoId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.getTginfo");
		pmap.putParam("tginfoId", tginfoId);
		// senReObject yields Object, so the reply is cast to CmsTginfoReDomain, which must match
		// the class argument passed alongside it.
		return (CmsTginfoReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoReDomain.class);
	}
	/**
	 * 加载缓存
	 */
	public HtmlJsonReBean loadcache(){
		// The cache reload sends no parameters at all; the route name alone tells the remote side
		// what to do.
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.loadcache");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新方法
	 */
	public HtmlJsonReBean updateTginfo(CmsTginfoDomain cmsTginfoDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.updateTginfo");
		pmap.putParamToJson("cmsTginfoDomain", cmsTginfoDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新内容状态
	 */
	public HtmlJsonReBean updateTginfoState(Integer tginfoId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.updateTginfoState");
		pmap.putParam("tginfoId", tginfoId);
		pmap.putParam("dataState", dataState);
		// The previous state travels with the new one, for example dataState 1 with oldDataState
		// 0; this method checks neither value.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询方法
	 */
	public SupQueryResult<CmsTginfoReDomain> queryTginfoPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.queryTginfoPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoReDomain.class);
	}
	/**
	 * 根据编码s删除cms.tginfo.delTginfoByCode
	 */
	public HtmlJsonReBean delTginfoByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.delTginfoByCode");
		// Unlike the by-code methods of the menu service, this takes the whole condition map under
		// the key map, so the caller decides which code fields to include.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码s获取数据cms.tginfo.getTginfoByCode
	 */
	public CmsTginfoReDomain getTginfoByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.getTginfoByCode");
		pmap.putParamToJson("map", map);
		return (CmsTginfoReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoReDomain.class);
	}
	/**
	 * 保存方法 cms.tginfo.saveTginfoBatch
	 */
	public HtmlJsonReBean saveTginfoBatch(List<CmsTginfoDomain> cmsTginfoDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.saveTginfoBatch");
		// The list is sent under cmsTginfoDomainList, and the reply is a status bean rather than a
		// saved count.
		pmap.putParamToJson("cmsTginfoDomainList", cmsTginfoDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询应用编码
	 */
	public List<String> queryProappCodeCms(Map<String,Object> map){
		// The route is cms.tginfo.queryProappCode, without the Cms suffix the method name carries,
		// so search by route string, not by method name.
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfo.queryProappCode");
		pmap.putParamToJson("map", map);
		// senReList is asked for String elements and its result is cast to a raw List, which the
		// compiler accepts as List<String> only with an unchecked warning.
		return (List) this.htmlIBaseService.senReList(pmap, String.class);
	}
}
