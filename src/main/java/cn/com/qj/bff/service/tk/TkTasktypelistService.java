/*
 * Sends task type list saves, updates, state changes, deletes, single lookups and paged queries to
 * a remote service, and returns what comes back. Each method builds a PostParamMap named by a
 * "tk.task." route string, adds its arguments, and passes it to htmlIBaseService, which the class
 * inherits from SupperFacade. Nothing is stored between calls, and no method needs another to run
 * first. Writes return an HtmlJsonReBean; reads are typed as TkTasktypelistReDomain, alone or
 * inside a SupQueryResult page.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypelistDomain;
import cn.com.qj.bff.domain.tk.TkTasktypelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean with no fields of its own, so any instance state lives
 * only in SupperFacade.
 */
@Repository
public class TkTasktypelistService extends SupperFacade{
    public HtmlJsonReBean saveTasktypelistBatch(List<TkTasktypelistDomain> tkTasktypelistDomainList) {
        // The whole list goes in as one parameter through putParamToJson, so the batch is one
        // request and not one per element.
        PostParamMap pcm = new PostParamMap("tk.task.saveTasktypelistBatch");
        pcm.putParamToJson("tkTasktypelistDomainList", tkTasktypelistDomainList);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    /**
     * Looks a row up by the pair of tenant code and list code, both sent as plain parameters
     * instead of a serialized map.
     */
    public TkTasktypelistReDomain getTasktypelistByCode(String tenantCode, String tasktypelistCode) {
        PostParamMap pcm = new PostParamMap("tk.task.getTasktypelistByCode");
        pcm.putParam("tenantCode", tenantCode);
        pcm.putParam("tasktypelistCode", tasktypelistCode);
        // senReObject is told the class to build but returns Object, so the cast relies on it
        // honouring that class argument.
        return (TkTasktypelistReDomain) htmlIBaseService.senReObject(pcm, TkTasktypelistReDomain.class);
    }

    public HtmlJsonReBean deleteTasktypelistByCode(String tenantCode, String tasktypelistCode) {
        PostParamMap pcm = new PostParamMap("tk.task.deleteTasktypelistByCode");
        pcm.putParam("tenantCode", tenantCode);
        pcm.putParam("tasktypelistCode", tasktypelistCode);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    public HtmlJsonReBean saveTasktypelist(TkTasktypelistDomain tkTasktypelistDomain) {
        PostParamMap pcm = new PostParamMap("tk.task.saveTasktypelist");
        pcm.putParamToJson("tkTasktypelistDomain", tkTasktypelistDomain);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    /**
     * Sends the new dataState together with oldDataState, the state the caller expects the row to
     * be in now, plus an extra map that is the only argument passed through putParamToJson.
     */
    public HtmlJsonReBean updateTasktypelistState(Integer tasktypelistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap pcm = new PostParamMap("tk.task.updateTasktypelistState");
        pcm.putParam("tasktypelistId", tasktypelistId);
        pcm.putParam("dataState", dataState);
        pcm.putParam("oldDataState", oldDataState);
        pcm.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    public HtmlJsonReBean updateTasktypelist(TkTasktypelistDomain tkTasktypelistDomain) {
        PostParamMap pcm = new PostParamMap("tk.task.updateTasktypelist");
        pcm.putParamToJson("tkTasktypelistDomain", tkTasktypelistDomain);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    public SupQueryResult<TkTasktypelistReDomain> queryTasktypelistPage(Map<String, Object> map) {
        PostParamMap pcm = new PostParamMap("tk.task.queryTasktypelistPage");
        pcm.putParamToJson("map", map);
        // Passing the element class lets sendReSupObject return a typed page instead of raw maps.
        return htmlIBaseService.sendReSupObject(pcm, TkTasktypelistReDomain.class);
    }

    public HtmlJsonReBean deleteTasktypelist(Integer tasktypelistId) {
        PostParamMap pcm = new PostParamMap("tk.task.deleteTasktypelist");
        pcm.putParam("tasktypelistId", tasktypelistId);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    /**
     * Same state change as updateTasktypelistState, but the row is chosen by tenant code and list
     * code instead of by numeric id.
     */
    public HtmlJsonReBean updateTasktypelistStateByCode(String tenantCode, String tasktypelistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap pcm = new PostParamMap("tk.task.updateTasktypelistStateByCode");
        pcm.putParam("tenantCode", tenantCode);
        pcm.putParam("tasktypelistCode", tasktypelistCode);
        pcm.putParam("dataState", dataState);
        pcm.putParam("oldDataState", oldDataState);
        pcm.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pcm);
    }

    public TkTasktypelistReDomain getTasktypelist(Integer tasktypelistId) {
        PostParamMap pcm = new PostParamMap("tk.task.getTasktypelist");
        pcm.putParam("tasktypelistId", tasktypelistId);
        // Same cast pattern as getTasktypelistByCode; only the lookup key differs.
        return (TkTasktypelistReDomain) htmlIBaseService.senReObject(pcm, TkTasktypelistReDomain.class);
    }
}
