/*
 * Forwards play-plan requests to remote routes under the cms.plan prefix: save, update, state
 * change, delete, get by id or by condition map, and paged or unpaged queries. Each method builds
 * a fresh PostParamMap named by its route, adds its arguments, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. The send call each method picks fixes the shape of
 * the result: a status bean, a single cast object, a paged SupQueryResult or a plain List. The
 * class keeps no fields, so its methods may be called in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsPlayPlanDomain;
import cn.com.qj.bff.domain.cms.CmsPlayPlanReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean, so callers share one instance; that works because each method is a
 * single stateless send with no fields of its own.
 */
@Repository
public class CmsPlayPlanService extends SupperFacade  {

	
	/**
     * 保存播放设置
	 */
	public HtmlJsonReBean savePlayPlan(CmsPlayPlanDomain cmsPlayPlanDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.savePlayPlan");
		// The whole domain object goes in through putParamToJson under the key cmsPlayPlanDomain,
		// while the id-based calls below use putParam. The key string is part of the request, so
		// renaming it changes what the route receives.
		pmap.putParamToJson("cmsPlayPlanDomain", cmsPlayPlanDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID获取播放设置
	 */
	public CmsPlayPlanReDomain getPlayPlan(Integer playPlanId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.getPlayPlan");
		pmap.putParam("playPlanId", playPlanId);
		// senReObject returns Object, so the reply is cast to the same class that is passed to it;
		// the cast and the class argument must change together.
		return (CmsPlayPlanReDomain) this.htmlIBaseService.senReObject(pmap, CmsPlayPlanReDomain.class);
	}
	/**
	 * 修改播放设置状态
	 */
	public HtmlJsonReBean updatePlayPlanState(Integer playPlanId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.updatePlayPlanState");
		pmap.putParam("playPlanId", playPlanId);
		// Both the new and the previous dataState are sent, for example dataState 1 with
		// oldDataState 0. This class compares neither value, so any check is left to the route.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 修改播放设置
	 */
	public HtmlJsonReBean updatePlayPlan(CmsPlayPlanDomain cmsPlayPlanDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.updatePlayPlan");
		pmap.putParamToJson("cmsPlayPlanDomain", cmsPlayPlanDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID删除播放设置
	 */
	public HtmlJsonReBean deletePlayPlan(Integer playPlanId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.deletePlayPlan");
		pmap.putParam("playPlanId", playPlanId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询播放设置
	 */
	public SupQueryResult<CmsPlayPlanReDomain> queryPlayPlanPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.queryPlayPlanPage");
		// Filters travel whole under the key map, so any paging or filter fields must already be
		// in the caller's map; nothing is added here.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, CmsPlayPlanReDomain.class);
	}
	/**
	 * 根据条件编码获取播放设置
	 */
	public CmsPlayPlanReDomain getPlayPlanByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.getPlayPlanByCode");
		pmap.putParamToJson("map", map);
		return (CmsPlayPlanReDomain) this.htmlIBaseService.senReObject(pmap, CmsPlayPlanReDomain.class);
	}
	/**
	 * 根据条件编码删除播放设置
	 */
	public HtmlJsonReBean delPlayPlanByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.delPlayPlanByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 条件查询播放设置(不带分页)
	 */
	public List<CmsPlayPlanReDomain> queryPlayPlanList(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.plan.queryPlayPlanList");
		pmap.putParamToJson("map", map);
		// getForList returns the matches as a plain List with no paging wrapper, even though it
		// sends the same key map as queryPlayPlanPage.
		return this.htmlIBaseService.getForList(pmap, CmsPlayPlanReDomain.class);
	}
}
