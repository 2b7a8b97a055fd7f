/*
 * Relays project SKU operations to htmlIBaseService, one "pro.projectCsku.*" route per method.
 * Each call builds its own PostParamMap, and the class keeps no fields, so no state is shared
 * between calls. Ids, tenant codes, SKU codes and data states are added with putParam, while
 * domain objects and lists are added with putParamToJson. Writes return the HtmlJsonReBean from
 * sendMesReBean, single lookups cast senReObject's result to ProProjectCskuReDomain, and paging
 * returns sendReSupObject's SupQueryResult.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectCskuDomain;
import cn.com.qj.bff.domain.pro.ProProjectCskuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/******************************************************************************* * 项目SKU 服务Service接口 */

@Repository
public class ProProjectCskuService extends SupperFacade {

    /**
     * Sends the entire ProProjectCskuDomain as JSON under "proProjectCskuDomain", and the same key
     * is reused by updateProjectCsku.
     */
    public HtmlJsonReBean saveProjectCsku(ProProjectCskuDomain proProjectCskuDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.saveProjectCsku");
	pmap.putParamToJson("proProjectCskuDomain", proProjectCskuDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Passes ProProjectCskuReDomain.class so senReObject can build that type, then casts the
     * result, so an id of 12 becomes route "pro.projectCsku.getProjectCsku" with projectCskuId =
     * 12.
     */
    public ProProjectCskuReDomain getProjectCsku(Integer projectCskuId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.getProjectCsku");
	pmap.putParam("projectCskuId", projectCskuId);
	return (ProProjectCskuReDomain) this.htmlIBaseService.senReObject(pmap, ProProjectCskuReDomain.class);
    }

    public HtmlJsonReBean updateProjectCsku(ProProjectCskuDomain proProjectCskuDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.updateProjectCsku");
	pmap.putParamToJson("proProjectCskuDomain", proProjectCskuDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Only the numeric id is sent; deleteProjectCskuByCode covers the case where the caller holds
     * a tenant and SKU code instead.
     */
    public HtmlJsonReBean deleteProjectCsku(Integer projectCskuId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.deleteProjectCsku");
	pmap.putParam("projectCskuId", projectCskuId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends four keys: the tenant and SKU code locate the row, and dataState and oldDataState
     * carry the target and prior state. Unlike the proinfo state calls, no extra map is attached.
     */
    public HtmlJsonReBean updateProjectCskuStateByCode(String tenantCode, String projectCskuCode, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.updateProjectCskuStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCskuCode", projectCskuCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same state change keyed by projectCskuId, so (3, 1, 0) sends projectCskuId 3, dataState 1
     * and oldDataState 0.
     */
    public HtmlJsonReBean updateProjectCskuState(Integer projectCskuId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.updateProjectCskuState");
	pmap.putParam("projectCskuId", projectCskuId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Code-based counterpart of getProjectCsku that sends tenantCode and projectCskuCode instead
     * of an id, with the same target class and cast.
     */
    public ProProjectCskuReDomain getProjectCskuByCode(String tenantCode, String projectCskuCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.getProjectCskuByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCskuCode", projectCskuCode);
	return (ProProjectCskuReDomain) this.htmlIBaseService.senReObject(pmap, ProProjectCskuReDomain.class);
    }

    public HtmlJsonReBean deleteProjectCskuByCode(String tenantCode, String projectCskuCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.deleteProjectCskuByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectCskuCode", projectCskuCode);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's filter map is sent whole as JSON under "map", and the typed result carries
     * ProProjectCskuReDomain rows.
     */
    public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.queryProjectCskuPage");
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, ProProjectCskuReDomain.class);
    }

    /**
     * One request carries the full list under "proProjectCskuDomainList", so a list of three SKUs
     * produces one call rather than three.
     */
    public HtmlJsonReBean saveProjectCskuBatch(List<ProProjectCskuDomain> proProjectCskuDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectCsku.saveProjectCskuBatch");
	pmap.putParamToJson("proProjectCskuDomainList", proProjectCskuDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
