/*
 * Forwards project, project spec, project value and project file operations to remote routes. Each
 * method does the same three steps: it builds a PostParamMap named by a "pro.project." route, puts
 * its arguments in under fixed keys, and hands the map to the inherited htmlIBaseService. Domain
 * objects, lists and query maps go in through putParamToJson, while ids, codes and states go in
 * through putParam. Writes return an HtmlJsonReBean, single reads come back typed as a ReDomain
 * class, and page queries return a SupQueryResult of that class. No fields are declared here and
 * every call builds its own map, so calls share no state and need no order.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectDomain;
import cn.com.qj.bff.domain.pro.ProProjectFileDomain;
import cn.com.qj.bff.domain.pro.ProProjectFileReDomain;
import cn.com.qj.bff.domain.pro.ProProjectReDomain;
import cn.com.qj.bff.domain.pro.ProProjectSpecDomain;
import cn.com.qj.bff.domain.pro.ProProjectSpecReDomain;
import cn.com.qj.bff.domain.pro.ProProjectValueDomain;
import cn.com.qj.bff.domain.pro.ProProjectValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring repository bean this class has no fields of its own; htmlIBaseService is not
 * declared here and is reached through SupperFacade.
 */
@Repository
public class ProProjectService extends SupperFacade {
    /**
     * Sends the whole domain under the key proProjectDomain and returns the reply bean unchanged;
     * no null check or field filling happens before sending.
     */
    public HtmlJsonReBean saveProject(ProProjectDomain proProjectDomain) {
	// The route is only a string, so the compiler cannot catch a mistyped route name; the same
	// holds for every key string put into the map.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProject");
	pmap.putParamToJson("proProjectDomain", proProjectDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject is given the target class, so the reply comes back already typed as
     * ProProjectReDomain rather than as a reply bean.
     */
    public ProProjectReDomain getProject(Integer projectId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProject");
	pmap.putParam("projectId", projectId);
	return htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * Delete by numeric id; the by-code form below carries a tenant code as well.
     */
    public HtmlJsonReBean deleteProject(Integer projectId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProject");
	pmap.putParam("projectId", projectId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProject(ProProjectDomain proProjectDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProject");
	pmap.putParamToJson("proProjectDomain", proProjectDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's map is sent whole under the single key "map"; any paging or filter entries are
     * whatever the caller put in it, and sendReSupObject types each row as ProProjectReDomain.
     */
    public SupQueryResult<ProProjectReDomain> queryProjectPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectPage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, ProProjectReDomain.class);
    }

    /**
     * By-code variants identify a row by tenantCode plus projectCode instead of the numeric id, so
     * both keys are put into the map.
     */
    public HtmlJsonReBean deleteProjectByCode(String tenantCode, String projectCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCode", projectCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new dataState and the oldDataState go out unchecked under separate keys; both are
     * Integer, so swapping the two arguments at a call site compiles without complaint.
     */
    public HtmlJsonReBean updateProjectStateByCode(String tenantCode, String projectCode, Integer dataState,
	    Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCode", projectCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Returns the same class as getProjectReDomainByCode with the same two keys, but calls the
     * separate route pro.project.getProjectByCode.
     */
    public ProProjectReDomain getProjectByCode(String tenantCode, String projectCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCode", projectCode);
	return htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * Saves one file record; saveProjectFileBatch sends a list in one request instead.
     */
    public HtmlJsonReBean saveProjectFile(ProProjectFileDomain proProjectFileDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectFile");
	pmap.putParamToJson("proProjectFileDomain", proProjectFileDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes in under one key in a single request, so one call covers every element;
     * no size or emptiness check is made, so an empty list is still sent.
     */
    public HtmlJsonReBean saveProjectBatch(List<ProProjectDomain> proProjectDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectBatch");
	pmap.putParamToJson("proProjectDomainList", proProjectDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state-change shape as updateProjectStateByCode, but the row is chosen by projectId
     * alone.
     */
    public HtmlJsonReBean updateProjectState(Integer projectId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectState");
	pmap.putParam("projectId", projectId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Specs share the pro.project route prefix with projects; the row is picked by tenantCode plus
     * projectSpecCode.
     */
    public HtmlJsonReBean deleteProjectSpecByCode(String tenantCode, String projectSpecCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectSpecByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectSpecCode", projectSpecCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * One request for the whole list of values, under the key proProjectValueDomainList.
     */
    public HtmlJsonReBean saveProjectValueBatch(List<ProProjectValueDomain> proProjectValueDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectValueBatch");
	pmap.putParamToJson("proProjectValueDomainList", proProjectValueDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed read of a single value by its numeric id.
     */
    public ProProjectValueReDomain getProjectValue(Integer projectValueId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectValue");
	pmap.putParam("projectValueId", projectValueId);
	return htmlIBaseService.senReObject(pmap, ProProjectValueReDomain.class);
    }

    /**
     * One request for the whole list of specs, under the key proProjectSpecDomainList.
     */
    public HtmlJsonReBean saveProjectSpecBatch(List<ProProjectSpecDomain> proProjectSpecDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectSpecBatch");
	pmap.putParamToJson("proProjectSpecDomainList", proProjectSpecDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * New and old states for a value chosen by tenant and value code; argument order is dataState
     * first, then oldDataState.
     */
    public HtmlJsonReBean updateProjectValueStateByCode(String tenantCode, String projectValueCode, Integer dataState,
	    Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValueStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectValueCode", projectValueCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The full value domain is sent, so the request carries whatever fields the caller set on it.
     */
    public HtmlJsonReBean updateProjectValue(ProProjectValueDomain proProjectValueDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValue");
	pmap.putParamToJson("proProjectValueDomain", proProjectValueDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProjectSpec(ProProjectSpecDomain proProjectSpecDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpec");
	pmap.putParamToJson("proProjectSpecDomain", proProjectSpecDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged spec query; the caller's map is forwarded as is, and the rows come back typed as
     * ProProjectSpecReDomain.
     */
    public SupQueryResult<ProProjectSpecReDomain> queryProjectSpecPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectSpecPage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, ProProjectSpecReDomain.class);
    }

    
    public ProProjectSpecReDomain getProjectSpecByCode(String tenantCode, String projectSpecCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectSpecByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectSpecCode", projectSpecCode);
	return htmlIBaseService.senReObject(pmap, ProProjectSpecReDomain.class);
    }

    /**
     * Id-based value state change, passing new then old state.
     */
    public HtmlJsonReBean updateProjectValueState(Integer projectValueId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectValueState");
	pmap.putParam("projectValueId", projectValueId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged value query; rows are typed as ProProjectValueReDomain.
     */
    public SupQueryResult<ProProjectValueReDomain> queryProjectValuePage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectValuePage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, ProProjectValueReDomain.class);
    }

    public HtmlJsonReBean deleteProjectValue(Integer projectValueId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectValue");
	pmap.putParam("projectValueId", projectValueId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Typed read of a value by tenantCode and projectValueCode.
     */
    public ProProjectValueReDomain getProjectValueByCode(String tenantCode, String projectValueCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectValueByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectValueCode", projectValueCode);
	return htmlIBaseService.senReObject(pmap, ProProjectValueReDomain.class);
    }

    /**
     * Spec state change by code; the key is projectSpecCode, not projectCode.
     */
    public HtmlJsonReBean updateProjectSpecStateByCode(String tenantCode, String projectSpecCode, Integer dataState,
	    Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpecStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectSpecCode", projectSpecCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Typed read of a spec by its numeric id.
     */
    public ProProjectSpecReDomain getProjectSpec(Integer projectSpecId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectSpec");
	pmap.putParam("projectSpecId", projectSpecId);
	return htmlIBaseService.senReObject(pmap, ProProjectSpecReDomain.class);
    }

    public HtmlJsonReBean saveProjectSpec(ProProjectSpecDomain proProjectSpecDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectSpec");
	pmap.putParamToJson("proProjectSpecDomain", proProjectSpecDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-based spec state change, passing new then old state.
     */
    public HtmlJsonReBean updateProjectSpecState(Integer projectSpecId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectSpecState");
	pmap.putParam("projectSpecId", projectSpecId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveProjectValue(ProProjectValueDomain proProjectValueDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectValue");
	pmap.putParamToJson("proProjectValueDomain", proProjectValueDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Delete a spec by numeric id; deleteProjectSpecByCode covers the code form.
     */
    public HtmlJsonReBean deleteProjectSpec(Integer projectSpecId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectSpec");
	pmap.putParam("projectSpecId", projectSpecId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Unlike the other state updates, this writes the keys projectState and oldProjectState rather
     * than dataState and oldDataState, though the argument shape is the same.
     */
    public HtmlJsonReBean updateProjectReleaseByCode(String tenantCode, String projectCode, Integer projectState,
	    Integer oldProjectState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectReleaseByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCode", projectCode);
	pmap.putParam("projectState", projectState);
	pmap.putParam("oldProjectState", oldProjectState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Same keys and return class as getProjectByCode, but it goes to its own route,
     * getProjectReDomainByCode.
     */
    public ProProjectReDomain getProjectReDomainByCode(String tenantCode, String projectCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectReDomainByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCode", projectCode);
	return htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    
    /**
     * Same id key and return class as getProject, but it goes to the separate route
     * getProjectReDomain.
     */
    public ProProjectReDomain getProjectReDomain(Integer projectId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectReDomain");
	pmap.putParam("projectId", projectId);
	return htmlIBaseService.senReObject(pmap, ProProjectReDomain.class);
    }

    /**
     * Delete a value by tenantCode and projectValueCode.
     */
    public HtmlJsonReBean deleteProjectValueByCode(String tenantCode, String projectValueCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectValueByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectValueCode", projectValueCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * One request for the whole list of files, under the key proProjectFileDomainList.
     */
    public HtmlJsonReBean saveProjectFileBatch(List<ProProjectFileDomain> proProjectFileDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.saveProjectFileBatch");
	pmap.putParamToJson("proProjectFileDomainList", proProjectFileDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Id-based file state change, passing new then old state.
     */
    public HtmlJsonReBean updateProjectFileState(Integer projectFileId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFileState");
	pmap.putParam("projectFileId", projectFileId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    public ProProjectFileReDomain getProjectFile(Integer projectFileId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectFile");
	pmap.putParam("projectFileId", projectFileId);
	return htmlIBaseService.senReObject(pmap, ProProjectFileReDomain.class);
    }

    
    /**
     * Paged file query; rows are typed as ProProjectFileReDomain.
     */
    public SupQueryResult<ProProjectFileReDomain> queryProjectFilePage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.queryProjectFilePage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, ProProjectFileReDomain.class);
    }

    
    /**
     * Typed read of a file by tenantCode and projectFileCode.
     */
    public ProProjectFileReDomain getProjectFileByCode(String tenantCode, String projectFileCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.getProjectFileByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectFileCode", projectFileCode);
	return htmlIBaseService.senReObject(pmap, ProProjectFileReDomain.class);
    }

    
    public HtmlJsonReBean updateProjectFile(ProProjectFileDomain proProjectFileDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFile");
	pmap.putParamToJson("proProjectFileDomain", proProjectFileDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Delete a file by code; both the tenant and the file code keys are put in.
     */
    public HtmlJsonReBean deleteProjectFileByCode(String tenantCode, String projectFileCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectFileByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectFileCode", projectFileCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * File state change by code, with the same new-then-old argument order as the other state
     * updates.
     */
    public HtmlJsonReBean updateProjectFileStateByCode(String tenantCode, String projectFileCode, Integer dataState,
	    Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.updateProjectFileStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectFileCode", projectFileCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Delete a file by numeric id.
     */
    public HtmlJsonReBean deleteProjectFile(Integer projectFileId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.project.deleteProjectFile");
	pmap.putParam("projectFileId", projectFileId);
	return htmlIBaseService.sendMesReBean(pmap);
    }
}
