/*
 * Forwards user-rule operations to remote ur.userrule routes, packing each call's arguments into a
 * PostParamMap and sending it through the inherited htmlIBaseService. A rule can be reached by
 * numeric id or by tenant code plus rule code, for get, delete and state change; save, batch save,
 * update and paged query take domain objects or a map. Replies come back as a cast
 * UrUserruleReDomain, an HtmlJsonReBean status, or a SupQueryResult page, and nothing is kept
 * between calls.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ur.UrUserruleDomain;
import cn.com.qj.bff.domain.ur.UrUserruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring-managed bean with no fields of its own, so one shared instance serves all callers.
 */
@Repository
public class UrUserruleService extends SupperFacade {

    /**
     * The caller's map is serialized whole, so paging and filter keys are passed as given; rows
     * are typed as UrUserruleReDomain.
     */
    public SupQueryResult<UrUserruleReDomain> queryUserrulePage(Map<String, Object> map) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.queryUserrulePage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, UrUserruleReDomain.class);
    }

    /**
     * The entire list is sent in one request with no size or null check made here.
     */
    public HtmlJsonReBean saveUserruleBatch(List<UrUserruleDomain> urUserruleDomainList) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.saveUserruleBatch");
        postParamMap.putParamToJson("urUserruleDomainList", urUserruleDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * The lookup is scoped by tenantCode, and the cast relies on senReObject returning the class
     * it was given.
     */
    public UrUserruleReDomain getUserruleByCode(String tenantCode, String userruleCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.getUserruleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userruleCode", userruleCode);
        return (UrUserruleReDomain) htmlIBaseService.senReObject(postParamMap, UrUserruleReDomain.class);
    }

    /**
     * Code-based delete, the twin of deleteUserrule by id.
     */
    public HtmlJsonReBean deleteUserruleByCode(String tenantCode, String userruleCode) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.deleteUserruleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userruleCode", userruleCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    public HtmlJsonReBean updateUserrule(UrUserruleDomain urUserruleDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.updateUserrule");
        postParamMap.putParamToJson("urUserruleDomain", urUserruleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * dataState and oldDataState are both forwarded as plain values; this method compares neither.
     */
    public HtmlJsonReBean updateUserruleState(Integer userruleId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.updateUserruleState");
        postParamMap.putParam("userruleId", userruleId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    public HtmlJsonReBean deleteUserrule(Integer userruleId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.deleteUserrule");
        postParamMap.putParam("userruleId", userruleId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * By-code form of updateUserruleState, sending the same two state values.
     */
    public HtmlJsonReBean updateUserruleStateByCode(String tenantCode, String userruleCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.updateUserruleStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("userruleCode", userruleCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    public HtmlJsonReBean saveUserrule(UrUserruleDomain urUserruleDomain) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.saveUserrule");
        postParamMap.putParamToJson("urUserruleDomain", urUserruleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * Id-based lookup, cast like getUserruleByCode.
     */
    public UrUserruleReDomain getUserrule(Integer userruleId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap("ur.userrule.getUserrule");
        postParamMap.putParam("userruleId", userruleId);
        return (UrUserruleReDomain) htmlIBaseService.senReObject(postParamMap, UrUserruleReDomain.class);
    }
}
