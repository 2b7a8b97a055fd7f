/*
 * A remote-call facade for usersend records and their bak counterparts, with no logic of its own.
 * Each method builds a PostParamMap named by an "um.usersend.*" route, fills it with the arguments
 * and passes it to htmlIBaseService, which comes from SupperFacade. Scalars go in through
 * putParam, while domain objects, lists and maps go in through putParamToJson as one JSON-encoded
 * parameter. Results come back in three forms: sendMesReBean returns an HtmlJsonReBean,
 * senReObject returns an object converted to the given class, and sendReSupObject returns a paged
 * SupQueryResult. The class keeps no fields, so calls share no state and need no order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendBakDomain;
import cn.com.qj.bff.domain.um.UmUsersendBakReDomain;
import cn.com.qj.bff.domain.um.UmUsersendDomain;
import cn.com.qj.bff.domain.um.UmUsersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean, so callers get it by injection and the inherited htmlIBaseService
 * is set up by the superclass, not here.
 */
@Repository
public class UmUsersendService extends SupperFacade {
	/**
	 * Sends the id, the new dataState and the oldDataState as separate plain parameters, and the
	 * optional extra map as JSON under the key "map". The server's reply is returned unchanged as
	 * an HtmlJsonReBean.
	 */
	public HtmlJsonReBean updateUsersendState(Integer usersendId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersendState");
    	pmap.putParam("usersendId",usersendId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole domain object is serialized under "umUsersendDomain", so the server receives every
     * field the caller set on it.
     */
    public HtmlJsonReBean updateUsersend(UmUsersendDomain umUsersendDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersend");
    	pmap.putParamToJson("umUsersendDomain",umUsersendDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUsersendBak(UmUsersendBakDomain umUsersendBakDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.saveUsersendBak");
    	pmap.putParamToJson("umUsersendBakDomain",umUsersendBakDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list is sent as one JSON parameter, so a batch of any size costs one request. An empty
     * list is still sent as-is.
     */
    public HtmlJsonReBean saveUsersendBakBatch(List<UmUsersendBakDomain> umUsersendBakDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.saveUsersendBakBatch");
    	pmap.putParamToJson("umUsersendBakDomainList",umUsersendBakDomainList);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The class argument tells senReObject what type to build from the reply, and the cast matches
     * that type. Whatever senReObject returns for a missing record is passed straight to the
     * caller.
     */
    public UmUsersendBakReDomain getUsersendBak(Integer usersendBakId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.getUsersendBak");
    	pmap.putParam("usersendBakId",usersendBakId);
    	return (UmUsersendBakReDomain) htmlIBaseService.senReObject(pmap,UmUsersendBakReDomain.class);
    }

    public HtmlJsonReBean deleteUsersendBak(Integer usersendBakId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.deleteUsersendBak");
    	pmap.putParam("usersendBakId",usersendBakId);
    	return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks a record up by two string parameters, tenantCode and usersendCode, instead of the
     * numeric id used by getUsersend.
     */
    public UmUsersendReDomain getUsersendByCode(String tenantCode,String usersendCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.getUsersendByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendCode",usersendCode);
    	return (UmUsersendReDomain) htmlIBaseService.senReObject(pmap,UmUsersendReDomain.class);
    }

    /**
     * The by-code delete sends the same tenantCode and code pair as the by-code getters, so one
     * pair of values can read and then delete a bak record.
     */
    public HtmlJsonReBean deleteUsersendBakByCode(String tenantCode,String usersendBakCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.deleteUsersendBakByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendBakCode",usersendBakCode);
    	return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteUsersendByCode(String tenantCode,String usersendCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.deleteUsersendByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendCode",usersendCode);
    	return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateUsersendBak(UmUsersendBakDomain umUsersendBakDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersendBak");
    	pmap.putParamToJson("umUsersendBakDomain",umUsersendBakDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same route as sendUsersend but reads the reply as a Boolean. Because of the cast
     * and unboxing to the primitive return type, a null reply throws NullPointerException here
     * instead of returning false.
     */
    public boolean sendApiUsersend(UmUsersendDomain umUsersendDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.sendUsersend");
    	pmap.putParamToJson("umUsersendDomain",umUsersendDomain);
    	return (Boolean) htmlIBaseService.senReObject(pmap,Boolean.class);
    }

    /**
     * Sends the route name with no parameters. Any work this triggers runs on the server, and only
     * its status reply comes back.
     */
    public HtmlJsonReBean loadUserSendProcess() {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.loadUserSendProcess");
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    public UmUsersendBakReDomain getUsersendBakByCode(String tenantCode,String usersendBakCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.getUsersendBakByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendBakCode",usersendBakCode);
    	return (UmUsersendBakReDomain) htmlIBaseService.senReObject(pmap,UmUsersendBakReDomain.class);
    }

    /**
     * Works like updateUsersendState, but finds the record by tenantCode and usersendCode instead
     * of by id. The state values and the JSON map are sent the same way.
     */
    public HtmlJsonReBean updateUsersendStateByCode(String tenantCode,String usersendCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersendStateByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendCode",usersendCode);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The bak version of the by-code state change, with the same four plain parameters and a JSON
     * map.
     */
    public HtmlJsonReBean updateUsersendBakStateByCode(String tenantCode,String usersendBakCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersendBakStateByCode");
    	pmap.putParam("tenantCode",tenantCode);
    	pmap.putParam("usersendBakCode",usersendBakCode);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateUsersendBakState(Integer usersendBakId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.updateUsersendBakState");
    	pmap.putParam("usersendBakId",usersendBakId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The caller's whole filter map, including any paging keys it holds, is sent as one JSON
     * parameter. sendReSupObject builds the returned page with UmUsersendReDomain elements.
     */
    public SupQueryResult<UmUsersendReDomain> queryUsersendPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.queryUsersendPage");
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendReSupObject(pmap,UmUsersendReDomain.class);
    }

    /**
     * The same paged query for bak records; only the route and the element class differ.
     */
    public SupQueryResult<UmUsersendBakReDomain> queryUsersendBakPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.queryUsersendBakPage");
    	pmap.putParamToJson("map",map);
    	return htmlIBaseService.sendReSupObject(pmap,UmUsersendBakReDomain.class);
    }

    /**
     * Deletes by numeric id. The status of the result is left to the caller, which must read the
     * returned bean.
     */
    public HtmlJsonReBean deleteUsersend(Integer usersendId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.deleteUsersend");
    	pmap.putParam("usersendId",usersendId);
    	return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The batch counterpart of saveUsersend, sending the list as a single JSON parameter under
     * "umUsersendDomainList".
     */
    public HtmlJsonReBean saveUsersendBatch(List<UmUsersendDomain> umUsersendDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.saveUsersendBatch");
    	pmap.putParamToJson("umUsersendDomainList",umUsersendDomainList);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Shares its route with sendApiUsersend, but returns the full HtmlJsonReBean instead of just a
     * boolean.
     */
    public HtmlJsonReBean sendUsersend(UmUsersendDomain umUsersendDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.sendUsersend");
    	pmap.putParamToJson("umUsersendDomain",umUsersendDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveUsersend(UmUsersendDomain umUsersendDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.saveUsersend");
    	pmap.putParamToJson("umUsersendDomain",umUsersendDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches by id with senReObject. The cast matches the UmUsersendReDomain class passed to it.
     */
    public UmUsersendReDomain getUsersend(Integer usersendId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.getUsersend");
    	pmap.putParam("usersendId",usersendId);
    	return (UmUsersendReDomain) htmlIBaseService.senReObject(pmap,UmUsersendReDomain.class);
    }

    /**
     * Another call with no parameters, like loadUserSendProcess, but on the loadFlowDataProcess
     * route.
     */
    public HtmlJsonReBean loadFlowDataProcess() {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.usersend.loadFlowDataProcess");
    	return htmlIBaseService.sendMesReBean(pmap);
    }
}
