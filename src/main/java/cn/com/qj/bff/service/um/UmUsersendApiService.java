/*
 * Forwards create, read, update, delete, state-change and paged-query requests for usersendApi and
 * usersendApiconf records to the inherited htmlIBaseService, with no logic or state of its own.
 * Every method takes the same path: build a new PostParamMap from an operation string, add each
 * argument under a fixed key, and pass the map to one of three send calls picked by the result
 * type. Integer and String arguments go in with putParam, while domain objects, lists and filter
 * maps go in with putParamToJson. Nothing is kept between calls and no method relies on another
 * having run first, so they can be called in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendApiDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiReDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiconfDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * UmUsersendApiService的 Service服务接口
 *
 */
@Repository
public class UmUsersendApiService extends SupperFacade {
    /**
     * um.usersendApi.deleteUsersendApi
     * @param usersendApiId
     */
    public HtmlJsonReBean deleteUsersendApi(Integer usersendApiId) {
        // The operation string and the key "usersendApiId" are all that set this apart from
        // deleteUsersendApiconf, which sends the same Integer under "usersendApiconfId"; the map
        // carries nothing else to name the record, so a wrong string or key sends the id to the
        // wrong operation or under the wrong name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApi");
    	pmap.putParam("usersendApiId", usersendApiId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.queryUsersendApiconfPage
     * @param map
     */
    public SupQueryResult<UmUsersendApiconfReDomain> queryUsersendApiconfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.queryUsersendApiconfPage");
        // The whole filter map is serialized as one JSON value under the single key "map" rather
        // than spread into separate params, so every entry the caller puts in it travels together
        // inside that one value.
        pmap.putParamToJson("map", map);
        // sendReSupObject is given the element class, so the reply comes back as a SupQueryResult
        // typed to UmUsersendApiconfReDomain instead of an HtmlJsonReBean; queryUsersendApiPage
        // uses the same call with UmUsersendApiReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * um.usersendApi.updateUsersendApiconf
     * @param umUsersendApiconfDomain
     */
    public HtmlJsonReBean updateUsersendApiconf(UmUsersendApiconfDomain umUsersendApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconf");
        // Domain objects are added with putParamToJson, the same way as maps and lists in this
        // class; only the Integer and String arguments elsewhere use putParam.
        pmap.putParamToJson("umUsersendApiconfDomain", umUsersendApiconfDomain);
        // sendMesReBean returns an HtmlJsonReBean, the result type of every save, update, delete
        // and state change here, leaving the caller to inspect that bean for the outcome.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.queryUsersendApiPage
     * @param map
     */
    public SupQueryResult<UmUsersendApiReDomain> queryUsersendApiPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.queryUsersendApiPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * um.usersendApi.getUsersendApiByCode
     * @param tenantCode
     * @param usersendApiCode
     */
    public UmUsersendApiReDomain getUsersendApiByCode(String tenantCode, String usersendApiCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiByCode");
    	// Lookups by code send tenantCode together with the code as two plain params, so a record
    	// is addressed by the pair, not by the code alone.
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiCode", usersendApiCode);
        // senReObject returns the reply as the given class; htmlIBaseService is read here without
        // "this.", which names the same inherited field as in the other methods.
        return htmlIBaseService.senReObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * um.usersendApi.saveUsersendApiconfBatch
     * @param umUsersendApiconfDomainList
     */
    public HtmlJsonReBean saveUsersendApiconfBatch(List<UmUsersendApiconfDomain> umUsersendApiconfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiconfBatch");
        // The whole list is serialized as one JSON value under one key, so the batch goes out in a
        // single request rather than one call per element.
        pmap.putParamToJson("umUsersendApiconfDomainList", umUsersendApiconfDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.getUsersendApiconfByCode
     * @param tenantCode
     * @param usersendApiconfCode
     */
    public UmUsersendApiconfReDomain getUsersendApiconfByCode(String tenantCode, String usersendApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiconfByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiconfCode", usersendApiconfCode);
        // Same pair-of-codes lookup as getUsersendApiByCode, but the second key is
        // "usersendApiconfCode" and the result class is UmUsersendApiconfReDomain.
        return htmlIBaseService.senReObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * um.usersendApi.updateUsersendApi
     * @param umUsersendApiDomain
     */
    public HtmlJsonReBean updateUsersendApi(UmUsersendApiDomain umUsersendApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApi");
        // updateUsersendApi and saveUsersendApi build maps with the same key and value, so the
        // operation string alone decides which of the two is requested.
        pmap.putParamToJson("umUsersendApiDomain", umUsersendApiDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.deleteUsersendApiconf
     * @param usersendApiconfId
     */
    public HtmlJsonReBean deleteUsersendApiconf(Integer usersendApiconfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiconf");
    	pmap.putParam("usersendApiconfId", usersendApiconfId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.saveUsersendApi
     * @param umUsersendApiDomain
     */
    public HtmlJsonReBean saveUsersendApi(UmUsersendApiDomain umUsersendApiDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApi");
        pmap.putParamToJson("umUsersendApiDomain", umUsersendApiDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.saveUsersendApiBatch
     * @param umUsersendApiDomainList
     */
    public HtmlJsonReBean saveUsersendApiBatch(List<UmUsersendApiDomain> umUsersendApiDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiBatch");
        pmap.putParamToJson("umUsersendApiDomainList", umUsersendApiDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.updateUsersendApiStateByCode
     * @param tenantCode
     * @param usersendApiCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendApiStateByCode(String tenantCode, String usersendApiCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // State changes send dataState and oldDataState as separate plain params next to the
        // JSON-serialized map; this method passes all four through unchanged and does no
        // comparison of its own.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiCode", usersendApiCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.deleteUsersendApiByCode
     * @param tenantCode
     * @param usersendApiCode
     */
    public HtmlJsonReBean deleteUsersendApiByCode(String tenantCode, String usersendApiCode) {
        // Unlike deleteUsersendApi, which names the record by its Integer id, this variant sends
        // the tenantCode and usersendApiCode pair.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiCode", usersendApiCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.saveUsersendApiconf
     * @param umUsersendApiconfDomain
     */
    public HtmlJsonReBean saveUsersendApiconf(UmUsersendApiconfDomain umUsersendApiconfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.saveUsersendApiconf");
        pmap.putParamToJson("umUsersendApiconfDomain", umUsersendApiconfDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.deleteUsersendApiconfByCode
     * @param tenantCode
     * @param usersendApiconfCode
     */
    public HtmlJsonReBean deleteUsersendApiconfByCode(String tenantCode, String usersendApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.deleteUsersendApiconfByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiconfCode", usersendApiconfCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.updateUsersendApiconfState
     * @param usersendApiconfId
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendApiconfState(Integer usersendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same four-part payload as updateUsersendApiState, keyed by "usersendApiconfId"; each key
        // must match exactly, case included, because the map is the only carrier of the values.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconfState");
    	pmap.putParam("usersendApiconfId", usersendApiconfId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.getUsersendApiconf
     * @param usersendApiconfId
     */
    public UmUsersendApiconfReDomain getUsersendApiconf(Integer usersendApiconfId) {
        // Reads by id use the same senReObject call and result class as getUsersendApiconfByCode,
        // so both lookups return the same shape.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApiconf");
    	pmap.putParam("usersendApiconfId", usersendApiconfId);
        return htmlIBaseService.senReObject(pmap, UmUsersendApiconfReDomain.class);
    }

    /**
     * um.usersendApi.getUsersendApi
     * @param usersendApiId
     */
    public UmUsersendApiReDomain getUsersendApi(Integer usersendApiId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.getUsersendApi");
    	pmap.putParam("usersendApiId", usersendApiId);
        return htmlIBaseService.senReObject(pmap, UmUsersendApiReDomain.class);
    }

    /**
     * um.usersendApi.updateUsersendApiState
     * @param usersendApiId
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendApiState(Integer usersendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiState");
    	pmap.putParam("usersendApiId", usersendApiId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendApi.updateUsersendApiconfStateByCode
     * @param tenantCode
     * @param usersendApiconfCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendApiconfStateByCode(String tenantCode, String usersendApiconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Combines the tenantCode and code pair of the by-code methods with the dataState,
        // oldDataState and map of updateUsersendApiconfState, giving five entries in the map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendApi.updateUsersendApiconfStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendApiconfCode", usersendApiconfCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
