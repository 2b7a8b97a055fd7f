/*
 * Forwards create, read, update, delete, state-change and paged-query requests for usersendlist
 * and usersendListbak records, plus one parameterless request, to the inherited htmlIBaseService.
 * Every method builds a fresh PostParamMap from an operation string, adds each argument under a
 * fixed key, and hands the map to sendMesReBean, sendReSupObject or senReObject depending on
 * whether a status bean, a typed page or a single typed record is wanted. Integer and String
 * arguments go in with putParam; domain objects, lists and filter maps are serialized with
 * putParamToJson. No state is shared between calls and no call order is required.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendListDomain;
import cn.com.qj.bff.domain.um.UmUsersendListReDomain;
import cn.com.qj.bff.domain.um.UmUsersendListbakDomain;
import cn.com.qj.bff.domain.um.UmUsersendListbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * UmUsersendListService的 Service服务接口
 *
 */
@Repository
public class UmUsersendListService extends SupperFacade {
    /**
     * um.usersendlist.getUsersendListbakByCode
     * @param tenantCode
     * @param usersendListbakCode
     */
    public UmUsersendListbakReDomain getUsersendListbakByCode(String tenantCode, String usersendListbakCode) {
        // The bak lookup by code sends tenantCode and "usersendListbakCode" as plain params, so a
        // record is found by that pair and returned as UmUsersendListbakReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListbakByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendListbakCode", usersendListbakCode);
        return htmlIBaseService.senReObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * um.usersendlist.getUsersendList
     * @param usersendlistId
     */
    public UmUsersendListReDomain getUsersendList(Integer usersendlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendList");
    	// The key is "usersendlistId" with a lowercase l, while the bak methods use
    	// "usersendListbakId"; each spelling must be kept as it stands, since values are matched
    	// by exact key.
    	pmap.putParam("usersendlistId", usersendlistId);
        return htmlIBaseService.senReObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * um.usersendlist.updateUsersendListbakState
     * @param usersendListbakId
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendListbakState(Integer usersendListbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // dataState and oldDataState are sent as two separate plain params with the extra map
        // serialized as JSON beside them; the method itself compares nothing and passes all four
        // through unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbakState");
    	pmap.putParam("usersendListbakId", usersendListbakId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.deleteUsersendList
     * @param usersendlistId
     */
    public HtmlJsonReBean deleteUsersendList(Integer usersendlistId) {
        // Delete by id sends only the Integer under "usersendlistId" and returns the
        // HtmlJsonReBean from sendMesReBean, the result type shared by every write in this class.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendList");
    	pmap.putParam("usersendlistId", usersendlistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.queryUsersendListPage
     * @param map
     */
    public SupQueryResult<UmUsersendListReDomain> queryUsersendListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.queryUsersendListPage");
        // The whole filter map is sent as one JSON value under the key "map", so every entry the
        // caller adds travels inside that one value rather than as separate params.
        pmap.putParamToJson("map", map);
        // sendReSupObject is given UmUsersendListReDomain so the page comes back as a
        // SupQueryResult of that class, not as a status bean.
        return this.htmlIBaseService.sendReSupObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * um.usersendlist.saveUsersendList
     * @param umUsersendListDomain
     */
    public HtmlJsonReBean saveUsersendList(UmUsersendListDomain umUsersendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendList");
        // saveUsersendList and updateUsersendList put the same object under the same key, so only
        // the operation string decides which is requested.
        pmap.putParamToJson("umUsersendListDomain", umUsersendListDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.saveUsersendListbak
     * @param umUsersendListbakDomain
     */
    public HtmlJsonReBean saveUsersendListbak(UmUsersendListbakDomain umUsersendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListbak");
        // The bak object is serialized under "umUsersendListbakDomain"; the key follows the
        // parameter name, and renaming one without the other changes what is sent.
        pmap.putParamToJson("umUsersendListbakDomain", umUsersendListbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.deleteUsersendListbakByCode
     * @param tenantCode
     * @param usersendListbakCode
     */
    public HtmlJsonReBean deleteUsersendListbakByCode(String tenantCode, String usersendListbakCode) {
        // Delete by code sends the tenantCode and code pair, whereas deleteUsersendListbak sends
        // only the Integer id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListbakByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendListbakCode", usersendListbakCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.getUsersendListbak
     * @param usersendListbakId
     */
    public UmUsersendListbakReDomain getUsersendListbak(Integer usersendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListbak");
    	pmap.putParam("usersendListbakId", usersendListbakId);
        // senReObject returns the reply typed to UmUsersendListbakReDomain, the same class
        // getUsersendListbakByCode returns, so lookups by id and by code yield the same shape.
        return htmlIBaseService.senReObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * um.usersendlist.updateUsersendListStateByCode
     * @param tenantCode
     * @param usersendlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendListStateByCode(String tenantCode, String usersendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Five entries go out: tenantCode and "usersendlistCode" as plain params, dataState and
        // oldDataState as plain params, and the map as JSON.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendlistCode", usersendlistCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.queryUsersendListbakPage
     * @param map
     */
    public SupQueryResult<UmUsersendListbakReDomain> queryUsersendListbakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.queryUsersendListbakPage");
        // Same single-key JSON filter map as queryUsersendListPage; only the operation string and
        // the result class differ.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, UmUsersendListbakReDomain.class);
    }

    /**
     * um.usersendlist.updateUsersendListState
     * @param usersendlistId
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendListState(Integer usersendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListState");
    	// Same four-part payload as updateUsersendListbakState, but keyed by "usersendlistId", so
    	// an id for one record kind placed under the other's key would reach the wrong operation.
    	pmap.putParam("usersendlistId", usersendlistId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.saveUsersendListbakBatch
     * @param umUsersendListbakDomainList
     */
    public HtmlJsonReBean saveUsersendListbakBatch(List<UmUsersendListbakDomain> umUsersendListbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListbakBatch");
        // The list is serialized whole under one key, so the batch is sent in a single request
        // rather than one per element.
        pmap.putParamToJson("umUsersendListbakDomainList", umUsersendListbakDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.updateUsersendList
     * @param umUsersendListDomain
     */
    public HtmlJsonReBean updateUsersendList(UmUsersendListDomain umUsersendListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendList");
        pmap.putParamToJson("umUsersendListDomain", umUsersendListDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.deleteUsersendListByCode
     * @param tenantCode
     * @param usersendlistCode
     */
    public HtmlJsonReBean deleteUsersendListByCode(String tenantCode, String usersendlistCode) {
        // The code key here is "usersendlistCode", lowercase l, matching getUsersendListByCode and
        // updateUsersendListStateByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendlistCode", usersendlistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.updateUsersendListbak
     * @param umUsersendListbakDomain
     */
    public HtmlJsonReBean updateUsersendListbak(UmUsersendListbakDomain umUsersendListbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbak");
        // Update of a bak record sends the object as JSON under the same key saveUsersendListbak
        // uses; the operation string is the only difference.
        pmap.putParamToJson("umUsersendListbakDomain", umUsersendListbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.deleteUsersendListbak
     * @param usersendListbakId
     */
    public HtmlJsonReBean deleteUsersendListbak(Integer usersendListbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.deleteUsersendListbak");
    	// Delete by id for bak records; the key "usersendListbakId" differs in case from
    	// "usersendlistId" used by deleteUsersendList.
    	pmap.putParam("usersendListbakId", usersendListbakId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.getUsersendListByCode
     * @param tenantCode
     * @param usersendlistCode
     */
    public UmUsersendListReDomain getUsersendListByCode(String tenantCode, String usersendlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.getUsersendListByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendlistCode", usersendlistCode);
        // The reply is returned as UmUsersendListReDomain through senReObject, the same call and
        // class as getUsersendList.
        return htmlIBaseService.senReObject(pmap, UmUsersendListReDomain.class);
    }

    /**
     * um.usersendlist.saveUsersendListBatch
     * @param umUsersendListDomainList
     */
    public HtmlJsonReBean saveUsersendListBatch(List<UmUsersendListDomain> umUsersendListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.saveUsersendListBatch");
        // The whole list of UmUsersendListDomain objects is serialized as one JSON value under
        // "umUsersendListDomainList".
        pmap.putParamToJson("umUsersendListDomainList", umUsersendListDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.updateUsersendListbakStateByCode
     * @param tenantCode
     * @param usersendListbakCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateUsersendListbakStateByCode(String tenantCode, String usersendListbakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Mirrors updateUsersendListStateByCode with the bak code key, again sending five entries
        // with the map as the only JSON-serialized one.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.updateUsersendListbakStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("usersendListbakCode", usersendListbakCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * um.usersendlist.loadUserListSendProcess
     * <p>描述 : 发送用户清单</p>
     */
    public HtmlJsonReBean loadUserListSendProcess() {
        // The map carries only the operation string and no params, so whatever this request does
        // is decided entirely on the receiving side; the HtmlJsonReBean from sendMesReBean is
        // returned unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersendlist.loadUserListSendProcess");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
