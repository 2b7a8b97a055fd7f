/*
 * Forwards template and template-value operations to a remote service. Every method builds a
 * PostParamMap keyed by a route string under res.resTemplate, adds its arguments, and hands the
 * map to the htmlIBaseService inherited from SupperFacade. Ids, codes and flags go in with
 * putParam, while domain objects, lists and maps go in with putParamToJson. The send call chosen
 * sets the return shape: sendMesReBean gives an HtmlJsonReBean, senReObject a single object cast
 * to the given class, sendReSupObject a SupQueryResult and getForList a List. The class declares
 * no fields, so its methods depend on no call order among themselves.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResTemplateDomain;
import cn.com.qj.bff.domain.res.ResTemplateReDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesDomain;
import cn.com.qj.bff.domain.res.ResTemplateValuesReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ResTemplateService extends SupperFacade {
	// ---- 模板
	public ResTemplateReDomain getTemplate(Integer templateId) {
		// The route string names the remote operation and must match it exactly; a typo compiles
		// fine and only fails when the call is made.
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.getTemplate");
		pmap.putParam("templateId", templateId);
		// The class argument tells the call which type to read the reply as, and the cast has to
		// name that same class.
		return (ResTemplateReDomain) htmlIBaseService.senReObject(pmap, ResTemplateReDomain.class);
	}

	public HtmlJsonReBean saveTemplate(ResTemplateDomain resTemplateDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.saveTemplate");
		// The domain object goes through putParamToJson rather than putParam, under the key
		// resTemplateDomain that the receiving side looks up.
		pmap.putParamToJson("resTemplateDomain", resTemplateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ----UpdateState
	/**
	 * 更新数据状态
	 */
	public HtmlJsonReBean updateTemplateState(Integer templateId, Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplateState");
		pmap.putParam("templateId", templateId);
		// The new state and the previous state travel as two separate keys, so the remote side
		// receives both values, for example dataState 1 with oldDataState 0.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteTemplate(Integer templateId) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.deleteTemplate");
		pmap.putParam("templateId", templateId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新模板启用状态
	 * @param templateId
	 * @param templateEnable
	 * @return
	 */
	public HtmlJsonReBean updateTemplateEnableById(Integer templateId, Boolean templateEnable) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplateEnableById");
		pmap.putParam("templateId", templateId);
		// Only the id and the new flag are sent; unlike updateTemplateState, no previous value
		// goes with it.
		pmap.putParam("templateEnable", templateEnable);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<ResTemplateReDomain> queryTemplatePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.queryTemplatePage");
		// The caller's map, including any paging keys it holds, is sent whole under the key map;
		// nothing is added here, unlike RsBrandService.queryBrandPage, which runs makeDefPage
		// first.
		pmap.putParamToJson("map", map);
		// The reply is read as a SupQueryResult of ResTemplateReDomain rather than as a plain
		// list.
		return htmlIBaseService.sendReSupObject(pmap, ResTemplateReDomain.class);
	}
	
	/**
	 * 根据code删除数据
	 */
	public HtmlJsonReBean deleteTemplateByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.deleteTemplateByCode");
		// Which fields identify the template to delete is decided by whoever fills the map, since
		// it is passed on as is.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// ---- 模板值
	public HtmlJsonReBean saveTemplateValues(ResTemplateValuesDomain resTemplateValuesDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.saveTemplateValues");
		// Template values share the res.resTemplate prefix but use their own routes and the key
		// resTemplateValuesDomain.
		pmap.putParamToJson("resTemplateValuesDomain", resTemplateValuesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateTemplateValuesState(Integer templateValuesId, Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplateValuesState");
		// Same state-change shape as updateTemplateState, keyed by templateValuesId instead of
		// templateId.
		pmap.putParam("templateValuesId", templateValuesId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateTemplateValues(ResTemplateValuesDomain resTemplateValuesDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplateValues");
		pmap.putParamToJson("resTemplateValuesDomain", resTemplateValuesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public ResTemplateValuesReDomain getTemplateValues(Integer templateValuesId) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.getTemplateValues");
		pmap.putParam("templateValuesId", templateValuesId);
		return (ResTemplateValuesReDomain) htmlIBaseService.senReObject(pmap, ResTemplateValuesReDomain.class);
	}

	public HtmlJsonReBean updateTemplate(ResTemplateDomain resTemplateDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplate");
		// This update takes a ResTemplateDomain and targets templates, even though it sits among
		// the template-value methods.
		pmap.putParamToJson("resTemplateDomain", resTemplateDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteTemplateValues(Integer templateValuesId) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.deleteTemplateValues");
		pmap.putParam("templateValuesId", templateValuesId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	 * 根据code查询模板信息
	 * @param map
	 * @return
	 */
	public ResTemplateReDomain getTemplateByCode(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.getTemplateByCode");
		pmap.putParamToJson("map", map);
		// Returns the same type as getTemplate but looks the template up by whatever codes the map
		// carries instead of by id.
		return (ResTemplateReDomain) htmlIBaseService.senReObject(pmap, ResTemplateReDomain.class);
	}
	
	
	/**
	 * 查询使用中的模板
	 */
	public List<ResTemplateReDomain> queryUseTemplate(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.queryUseTemplate");
		pmap.putParamToJson("map", map);
		// getForList yields a plain List with no paging wrapper, unlike queryTemplatePage.
		return htmlIBaseService.getForList(pmap, ResTemplateReDomain.class);
	}
	
	/**
	 * 根据code删除模板值
	 */
	public HtmlJsonReBean deleteTemplateValuesByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.deleteTemplateValuesByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存模板值
	 * @param resTemplateValuesDomainList
	 * @param templateCode
	 * @param appmanageIcode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean saveBatchTemplateValues(List<ResTemplateValuesDomain> resTemplateValuesDomainList ,String templateCode,String appmanageIcode,String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.saveBatchTemplateValues");
		// The whole list goes as one value through putParamToJson, while the three codes go as
		// separate plain parameters in the same request.
		pmap.putParamToJson("resTemplateValuesDomainList", resTemplateValuesDomainList);
		pmap.putParam("templateCode", templateCode);
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新模板值del状态
	 * @param templateValuesId
	 * @param del
	 * @return
	 */
	public HtmlJsonReBean updateTemplateValuesDelById(Integer templateValuesId, Boolean del) {
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.updateTemplateValuesDelById");
		pmap.putParam("templateValuesId", templateValuesId);
		// The del flag is sent on its own key beside the id, with no previous value alongside it.
		pmap.putParam("del", del);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询模板值列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ResTemplateValuesReDomain> queryTemplateValuesPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.queryTemplateValuesPage");
		pmap.putParamToJson("map", map);
		// Paged counterpart of queryTemplatePage for template values, read as
		// ResTemplateValuesReDomain.
		return htmlIBaseService.sendReSupObject(pmap, ResTemplateValuesReDomain.class);
	}
	
	/**
	 * 根据code查询模板值信息
	 * @param map
	 * @return
	 */
	public ResTemplateValuesReDomain getTemplateValuesByCode(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("res.resTemplate.getTemplateValuesByCode");
		pmap.putParamToJson("map", map);
		// Code-based lookup for a single template value; the map's contents decide which record is
		// matched.
		return (ResTemplateValuesReDomain) htmlIBaseService.senReObject(pmap, ResTemplateValuesReDomain.class);
	}
}
