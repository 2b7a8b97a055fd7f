/*
 * Forwards requests for two record kinds, a menu record and an Rmenu record, to remote routes that
 * all sit under the cms.tginfoMenu prefix. Each kind has save, batch save, update and paged query
 * methods, plus state change, delete and get methods that address a record either by numeric id or
 * by a tenantCode and code pair. The menu kind also has a relation update by id. Every method
 * builds a fresh PostParamMap named by its route, adds its arguments, and returns the
 * htmlIBaseService reply unchanged. Nothing is cached or shared between calls apart from the
 * inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoRmenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoRmenuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Menu and Rmenu methods are interleaved rather than grouped. The Menu or Rmenu part of each route
 * name is the reliable way to tell which record kind a method touches.
 */
@Repository
public class CmsTginfoMenuService extends SupperFacade  {
	/**
     * 新增栏目(批量)内容表,支持批量处理
	 */
	public HtmlJsonReBean saveTginfoMenuBatch(List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.saveTginfoMenuBatch");
		// The batch list goes in as one JSON parameter named cmsTginfoMenuDomainList. The single
		// save further down uses cmsTginfoMenuDomain, so the two routes receive different keys.
		pmap.putParamToJson("cmsTginfoMenuDomainList", cmsTginfoMenuDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID删除栏目内容表
	 */
	public HtmlJsonReBean deleteTginfoMenu(Integer tginfoMenuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.deleteTginfoMenu");
		// Delete by id sends only tginfoMenuId; deleteTginfoMenuByCode further down addresses the
		// same kind by tenantCode plus tginfoMenuCode instead.
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码修改栏目内容表数据状态
	 */
	public HtmlJsonReBean updateTginfoMenuStateByCode(String tenantCode,String tginfoMenuCode,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoMenuStateByCode");
		// By-code calls send tenantCode and the code as two separate plain parameters rather than
		// one JSON map. Both must be supplied, because the call carries no other identifier.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		// The new and previous dataState go out side by side, for example dataState 2 with
		// oldDataState 1; no comparison happens in this class.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新栏目内容表
	 */
	public HtmlJsonReBean updateTginfoMenu(CmsTginfoMenuDomain cmsTginfoMenuDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoMenu");
		pmap.putParamToJson("cmsTginfoMenuDomain", cmsTginfoMenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据租户，栏目内容表编码，获取栏目(批量)内容表
	 */
	public CmsTginfoMenuReDomain getTginfoMenuByCode(String tenantCode,String tginfoMenuCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.getTginfoMenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		// The reply is cast to CmsTginfoMenuReDomain, the class passed to senReObject, so the two
		// must stay in step if the type changes.
		return (CmsTginfoMenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoMenuReDomain.class);
	}
	/**
	 * 分页查询栏目内容表
	 */
	public SupQueryResult<CmsTginfoMenuReDomain> queryTginfoMenuPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.queryTginfoMenuPage");
		// Filters travel whole under the key map, and sendReSupObject wraps the matches in a
		// SupQueryResult typed to CmsTginfoMenuReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoMenuReDomain.class);
	}
	/**
     * 新增栏目内容表
	 */
	public HtmlJsonReBean saveTginfoMenu(CmsTginfoMenuDomain cmsTginfoMenuDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.saveTginfoMenu");
		pmap.putParamToJson("cmsTginfoMenuDomain", cmsTginfoMenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID修改栏目内容表状态
	 */
	public HtmlJsonReBean updateTginfoMenuState(Integer tginfoMenuId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoMenuState");
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新栏目内容
	 */
	public HtmlJsonReBean updateTginfoRmenu(CmsTginfoRmenuDomain cmsTginfoRmenuDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoRmenu");
		// Rmenu methods use their own parameter keys, here cmsTginfoRmenuDomain, but keep the
		// cms.tginfoMenu route prefix. The prefix alone therefore does not show which record kind
		// is touched.
		pmap.putParamToJson("cmsTginfoRmenuDomain", cmsTginfoRmenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码修改栏目内容状态
	 */
	public HtmlJsonReBean updateTginfoRmenuStateByCode(String tenantCode,String tginfoRmenuCode,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoRmenuStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据编码删除栏目内容
	 */
	public HtmlJsonReBean deleteTginfoRmenuByCode(String tenantCode,String tginfoRmenuCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.deleteTginfoRmenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 新增栏目内容
	 */
	public HtmlJsonReBean saveTginfoRmenu(CmsTginfoRmenuDomain cmsTginfoRmenuDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.saveTginfoRmenu");
		pmap.putParamToJson("cmsTginfoRmenuDomain", cmsTginfoRmenuDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据栏目内容ID获取栏目内容
	 */
	public CmsTginfoRmenuReDomain getTginfoRmenu(Integer tginfoRmenuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.getTginfoRmenu");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		// Returns CmsTginfoRmenuReDomain, not the menu type, even though the class and the route
		// prefix are named for menus.
		return (CmsTginfoRmenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoRmenuReDomain.class);
	}
	/**
	 * 根据编码删除栏目内容表
	 */
	public HtmlJsonReBean deleteTginfoMenuByCode(String tenantCode,String tginfoMenuCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.deleteTginfoMenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoMenuCode", tginfoMenuCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据租户和编码获取栏目内容
	 */
	public CmsTginfoRmenuReDomain getTginfoRmenuByCode(String tenantCode,String tginfoRmenuCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.getTginfoRmenuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("tginfoRmenuCode", tginfoRmenuCode);
		return (CmsTginfoRmenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoRmenuReDomain.class);
	}
	/**
     * 新增栏目(批量)内容表,支持批量处理
	 */
	public HtmlJsonReBean saveTginfoRmenuBatch(List<CmsTginfoRmenuDomain> cmsTginfoRmenuDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.saveTginfoRmenuBatch");
		// Batch save for Rmenu records, sent under cmsTginfoRmenuDomainList and answered with a
		// status bean rather than a count.
		pmap.putParamToJson("cmsTginfoRmenuDomainList", cmsTginfoRmenuDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID删除栏目内容
	 */
	public HtmlJsonReBean deleteTginfoRmenu(Integer tginfoRmenuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.deleteTginfoRmenu");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID修改栏目内容状态
	 */
	public HtmlJsonReBean updateTginfoRmenuState(Integer tginfoRmenuId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoRmenuState");
		pmap.putParam("tginfoRmenuId", tginfoRmenuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询栏目内容
	 */
	public SupQueryResult<CmsTginfoRmenuReDomain> queryTginfoRmenuPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.queryTginfoRmenuPage");
		pmap.putParamToJson("map", map);
		// The paged Rmenu query sends the same key map as the menu query, but its results are
		// typed to CmsTginfoRmenuReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, CmsTginfoRmenuReDomain.class);
	}
	/**
	 * 根据栏目内容ID获取栏目内容表
	 */
	public CmsTginfoMenuReDomain getTginfoMenu(Integer tginfoMenuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.getTginfoMenu");
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		// Takes a tginfoMenuId and returns the menu type; getTginfoRmenu above is the Rmenu
		// counterpart.
		return (CmsTginfoMenuReDomain) this.htmlIBaseService.senReObject(pmap, CmsTginfoMenuReDomain.class);
	}
	/**
	 * 根据栏目ID修改栏目关联
	 */
	public HtmlJsonReBean updateTginfoMenuRel(Integer tginfoMenuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.tginfoMenu.updateTginfoMenuRel");
		// Only the menu id is sent, so what the relation update changes is decided by the route;
		// no other data leaves this method.
		pmap.putParam("tginfoMenuId", tginfoMenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
