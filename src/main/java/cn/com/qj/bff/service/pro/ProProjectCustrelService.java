/*
 * Passes project customer relation operations through to htmlIBaseService, giving each method its
 * own "pro.projectCustrel.*" route in a new PostParamMap. The class has no fields of its own, so
 * methods can be called in any order and share nothing. putParam carries the tenant code, relation
 * code, ids and data states, while putParamToJson carries domain objects, lists and the query map.
 * Write operations hand back sendMesReBean's HtmlJsonReBean, lookups cast senReObject's result to
 * ProProjectCustrelReDomain, and the page query returns sendReSupObject's SupQueryResult.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectCustrelDomain;
import cn.com.qj.bff.domain.pro.ProProjectCustrelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/******************************************************************************* * 项目客户关系 服务Service接口 */

@Repository
public class ProProjectCustrelService extends SupperFacade {
    /**
     * Locates the relation by tenantCode plus projectCustrelCode and sends the target dataState
     * beside oldDataState, with no extra map parameter.
     */
    public HtmlJsonReBean updateProjectCustrelStateByCode(String tenantCode, String projectCustrelCode, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.updateProjectCustrelStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCustrelCode", projectCustrelCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the list as one JSON value under "proProjectCustrelDomainList", so the number of
     * requests does not grow with the list size.
     */
    public HtmlJsonReBean saveProjectCustrelBatch(List<ProProjectCustrelDomain> proProjectCustrelDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.saveProjectCustrelBatch");
	pmap.putParamToJson("proProjectCustrelDomainList", proProjectCustrelDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same "proProjectCustrelDomain" key as saveProjectCustrel, and only the route string
     * tells the two requests apart.
     */
    public HtmlJsonReBean updateProjectCustrel(ProProjectCustrelDomain proProjectCustrelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.updateProjectCustrel");
	pmap.putParamToJson("proProjectCustrelDomain", proProjectCustrelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Id-keyed form of the state change, so (9, 2, 1) sends projectCustrelId 9, dataState 2 and
     * oldDataState 1.
     */
    public HtmlJsonReBean updateProjectCustrelState(Integer projectCustrelId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.updateProjectCustrelState");
	pmap.putParam("projectCustrelId", projectCustrelId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Delete by numeric id only, while deleteProjectCustrelByCode covers callers that know the
     * tenant and relation code.
     */
    public HtmlJsonReBean deleteProjectCustrel(Integer projectCustrelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.deleteProjectCustrel");
	pmap.putParam("projectCustrelId", projectCustrelId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * ProProjectCustrelReDomain.class is handed to senReObject as the expected type and the
     * returned object is cast to it.
     */
    public ProProjectCustrelReDomain getProjectCustrel(Integer projectCustrelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.getProjectCustrel");
	pmap.putParam("projectCustrelId", projectCustrelId);
	return (ProProjectCustrelReDomain) this.htmlIBaseService.senReObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * Forwards the filter map unchanged as JSON, and the returned SupQueryResult holds
     * ProProjectCustrelReDomain rows.
     */
    public SupQueryResult<ProProjectCustrelReDomain> queryProjectCustrelPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.queryProjectCustrelPage");
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * Lookup by tenantCode and projectCustrelCode with the same target class and cast as
     * getProjectCustrel.
     */
    public ProProjectCustrelReDomain getProjectCustrelByCode(String tenantCode, String projectCustrelCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.getProjectCustrelByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCustrelCode", projectCustrelCode);
	return (ProProjectCustrelReDomain) this.htmlIBaseService.senReObject(pmap, ProProjectCustrelReDomain.class);
    }

    /**
     * Serializes the single domain object through putParamToJson under "proProjectCustrelDomain"
     * before sending.
     */
    public HtmlJsonReBean saveProjectCustrel(ProProjectCustrelDomain proProjectCustrelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.saveProjectCustrel");
	pmap.putParamToJson("proProjectCustrelDomain", proProjectCustrelDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the tenantCode and projectCustrelCode keys under the delete-by-code route.
     */
    public HtmlJsonReBean deleteProjectCustrelByCode(String tenantCode, String projectCustrelCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCustrel.deleteProjectCustrelByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCustrelCode", projectCustrelCode);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
