/*
 * Forwards each create, read, update, delete and paged-query request for proinfo records to the
 * shared htmlIBaseService inherited from SupperFacade. Every method builds a fresh local
 * PostParamMap tagged with its own "pro.proProinfo.*" route string. Scalar ids, codes and states
 * go in through putParam, while domain objects and maps go in through putParamToJson. The class
 * declares no fields, so calls share nothing here and need no particular order. Write calls return
 * the HtmlJsonReBean from sendMesReBean, single reads cast the object from senReObject, and the
 * page query returns the SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProinfoDomain;
import cn.com.qj.bff.domain.pro.ProProinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring stereotype so component scanning creates this class as a bean that other
 * components can have injected.
 */
@Repository
public class ProProinfoService extends SupperFacade {

    /**
     * The whole domain object travels under the single key "proProinfoDomain", and its fields are
     * not checked here before sending.
     */
    public HtmlJsonReBean saveproinfo(ProProinfoDomain proProinfoDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.saveproinfo");
	pmap.putParamToJson("proProinfoDomain", proProinfoDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * senReObject is given ProProinfoReDomain.class as the target type and its result is cast to
     * that type, so the request for proinfoId 5 becomes route "pro.proProinfo.getproinfo" with one
     * entry, proinfoId = 5.
     */
    public ProProinfoReDomain getproinfo(Integer proinfoId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.getproinfo");
	pmap.putParam("proinfoId", proinfoId);
	return (ProProinfoReDomain) this.htmlIBaseService.senReObject(pmap, ProProinfoReDomain.class);
    }

    /**
     * The new dataState and the oldDataState go as separate keys, and the caller's extra map is
     * attached as JSON under "map". Calling it with (7, 1, 0, map) therefore sends proinfoId 7,
     * dataState 1, oldDataState 0 and map.
     */
    public HtmlJsonReBean updateproinfoState(Integer proinfoId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.updateproinfoState");
	pmap.putParam("proinfoId", proinfoId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Identifies the record by the pair tenantCode and proinfoCode rather than by the numeric id
     * used in deleteproinfo.
     */
    public HtmlJsonReBean deleteproinfoByCode(String tenantCode, String proinfoCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.deleteproinfoByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("proinfoCode", proinfoCode);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same lookup as getproinfo, but the key is the tenantCode plus proinfoCode pair, and the
     * result is cast to ProProinfoReDomain in the same way.
     */
    public ProProinfoReDomain getproinfoByCode(String tenantCode, String proinfoCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.getproinfoByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("proinfoCode", proinfoCode);
	return (ProProinfoReDomain) this.htmlIBaseService.senReObject(pmap, ProProinfoReDomain.class);
    }

    public HtmlJsonReBean deleteproinfo(Integer proinfoId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.deleteproinfo");
	pmap.putParam("proinfoId", proinfoId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list is sent in one request under "proProinfoDomainList" rather than as one call
     * per element.
     */
    public HtmlJsonReBean saveproinfoBatch(List<ProProinfoDomain> proProinfoDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.saveproinfoBatch");
	pmap.putParamToJson("proProinfoDomainList", proProinfoDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Combines the code-based key from deleteproinfoByCode with the state pair and extra map used
     * by updateproinfoState.
     */
    public HtmlJsonReBean updateproinfoStateByCode(String tenantCode, String proinfoCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.updateproinfoStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("proinfoCode", proinfoCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is passed unchanged as JSON, and ProProinfoReDomain.class tells
     * sendReSupObject the element type of the returned page.
     */
    public SupQueryResult<ProProinfoReDomain> queryproinfoPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.queryproinfoPage");
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendReSupObject(pmap, ProProinfoReDomain.class);
    }

    public HtmlJsonReBean updateproinfo(ProProinfoDomain proProinfoDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.proProinfo.updateproinfo");
	pmap.putParamToJson("proProinfoDomain", proProinfoDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
