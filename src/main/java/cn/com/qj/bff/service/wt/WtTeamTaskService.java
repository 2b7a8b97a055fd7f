/*
 * Wraps the operations for four related record types (team tasks, Afp, Taskj and Msg records)
 * behind one bean, each routed through the htmlIBaseService inherited from SupperFacade. Every
 * method creates a new PostParamMap whose route string starts with "wt.teamTask.", including the
 * Afp, Taskj and Msg operations, then adds ids with putParam or domain objects and filter maps
 * with putParamToJson. Writes return the HtmlJsonReBean from sendMesReBean, paged queries return
 * the SupQueryResult from sendReSupObject, and single-record reads cast the value from senReObject
 * to the class they pass. Nothing is cached or shared between calls, so they can be made in any
 * order.
 */
package cn.com.qj.bff.service.wt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wt.WtTeamAfpDomain;
import cn.com.qj.bff.domain.wt.WtTeamAfpReDomain;
import cn.com.qj.bff.domain.wt.WtTeamMsgDomain;
import cn.com.qj.bff.domain.wt.WtTeamMsgReDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskReDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskjDomain;
import cn.com.qj.bff.domain.wt.WtTeamTaskjReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a singleton bean by default; it holds no fields of its own, so
 * concurrent calls share only the inherited service.
 */
@Repository
public class WtTeamTaskService extends SupperFacade {
    /**
     * Passes the new and previous data states side by side under "dataState" and "oldDataState";
     * the other state methods in this class use the same two keys with a different id key.
     */
    public HtmlJsonReBean updateTeamTaskState(Integer teamTaskId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamTaskState");
    	pmap.putParam("teamTaskId", teamTaskId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateTeamTask(WtTeamTaskDomain wtTeamTaskDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamTask");
    	pmap.putParamToJson("wtTeamTaskDomain", wtTeamTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteTeamTask(Integer teamTaskId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.deleteTeamTask");
    	pmap.putParam("teamTaskId", teamTaskId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Filter criteria travel as one JSON entry named "map"; the class literal tells
     * sendReSupObject which element type to build for the returned page.
     */
    public SupQueryResult<WtTeamTaskReDomain> queryTeamTaskPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.queryTeamTaskPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamTaskReDomain.class);
    }

    /**
     * The code-based lookup takes a whole map rather than an id, so the set of fields that
     * identify the record depends on what the caller puts in it.
     */
    public WtTeamTaskReDomain getTeamTaskByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamTaskByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamTaskReDomain) htmlIBaseService.senReObject(pmap, WtTeamTaskReDomain.class);
    }

    public HtmlJsonReBean delTeamTaskByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.delTeamTaskByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The Afp operations sit in this class, yet their routes still use the "wt.teamTask." prefix,
     * so changing that prefix would change the Afp requests as well.
     */
    public HtmlJsonReBean updateTeamAfpState(Integer teamAfpId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamAfpState");
    	pmap.putParam("teamAfpId", teamAfpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Builds its request the same way as queryTeamTaskPage and differs only in the route name and
     * in WtTeamAfpReDomain as the result element class.
     */
    public SupQueryResult<WtTeamAfpReDomain> queryTeamAfpPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.queryTeamAfpPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamAfpReDomain.class);
    }

    public WtTeamAfpReDomain getTeamAfpByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamAfpByCode");
        pmap.putParamToJson("map", map);
        // If senReObject returns an object of another type for this class, the cast throws
        // ClassCastException; a null result passes through unchanged.
        return (WtTeamAfpReDomain) htmlIBaseService.senReObject(pmap, WtTeamAfpReDomain.class);
    }

    public HtmlJsonReBean delTeamAfpByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.delTeamAfpByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Taskj state changes use the id key "teamTaskjId"; the key must match the route because the
     * map carries no other identifier.
     */
    public HtmlJsonReBean updateTeamTaskjState(Integer teamTaskjId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamTaskjState");
    	pmap.putParam("teamTaskjId", teamTaskjId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole WtTeamTaskjDomain as JSON under "wtTeamTaskjDomain", the same key
     * saveTeamTaskj uses, so save and update differ only in the route string.
     */
    public HtmlJsonReBean updateTeamTaskj(WtTeamTaskjDomain wtTeamTaskjDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamTaskj");
    	pmap.putParamToJson("wtTeamTaskjDomain", wtTeamTaskjDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteTeamTaskj(Integer teamTaskjId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.deleteTeamTaskj");
    	pmap.putParam("teamTaskjId", teamTaskjId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Returns a SupQueryResult of WtTeamTaskjReDomain, built from the class literal given to
     * sendReSupObject.
     */
    public SupQueryResult<WtTeamTaskjReDomain> queryTeamTaskjPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.queryTeamTaskjPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamTaskjReDomain.class);
    }

    public WtTeamTaskjReDomain getTeamTaskjByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamTaskjByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamTaskjReDomain) htmlIBaseService.senReObject(pmap, WtTeamTaskjReDomain.class);
    }

    public HtmlJsonReBean delTeamTaskjByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.delTeamTaskjByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Msg records follow the same state-change shape as the other three types: an id under
     * "teamMsgId" plus "dataState" and "oldDataState".
     */
    public HtmlJsonReBean updateTeamMsgState(Integer teamMsgId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamMsgState");
    	pmap.putParam("teamMsgId", teamMsgId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paged Msg query: a single "map" entry goes out, and a SupQueryResult typed by
     * WtTeamMsgReDomain comes back.
     */
    public SupQueryResult<WtTeamMsgReDomain> queryTeamMsgPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.queryTeamMsgPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WtTeamMsgReDomain.class);
    }

    public WtTeamMsgReDomain getTeamMsgByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamMsgByCode");
        pmap.putParamToJson("map", map);
        return (WtTeamMsgReDomain) htmlIBaseService.senReObject(pmap, WtTeamMsgReDomain.class);
    }

    /**
     * Deletion by code sends the caller's map as is, so the fields that select the records to
     * delete are whatever the caller supplies.
     */
    public HtmlJsonReBean delTeamMsgByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.delTeamMsgByCode");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Creation takes the same WtTeamTaskDomain type and key as updateTeamTask, so the route string
     * alone tells the two operations apart.
     */
    public HtmlJsonReBean saveTeamTask(WtTeamTaskDomain wtTeamTaskDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.saveTeamTask");
    	pmap.putParamToJson("wtTeamTaskDomain", wtTeamTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public WtTeamTaskReDomain getTeamTask(Integer teamTaskId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamTask");
    	pmap.putParam("teamTaskId",teamTaskId);
        return (WtTeamTaskReDomain) htmlIBaseService.senReObject(pmap, WtTeamTaskReDomain.class);
    }
    /**
     * The call result is returned directly; a blank line before the closing brace is the only
     * difference in shape from the other save methods.
     */
    public HtmlJsonReBean saveTeamAfp(WtTeamAfpDomain wtTeamAfpDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.saveTeamAfp");
    	pmap.putParamToJson("wtTeamAfpDomain", wtTeamAfpDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
    public HtmlJsonReBean updateTeamAfp(WtTeamAfpDomain wtTeamAfpDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamAfp");
    	pmap.putParamToJson("wtTeamAfpDomain", wtTeamAfpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Fetch by numeric id: the id goes in as a plain parameter rather than JSON, and the result is
     * cast to WtTeamAfpReDomain.
     */
    public WtTeamAfpReDomain getTeamAfp(Integer teamAfpId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamAfp");
    	pmap.putParam("teamAfpId",teamAfpId);
        return (WtTeamAfpReDomain) htmlIBaseService.senReObject(pmap, WtTeamAfpReDomain.class);
    }
    public HtmlJsonReBean deleteTeamAfp(Integer teamAfpId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.deleteTeamAfp");
    	pmap.putParam("teamAfpId",teamAfpId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Creates a Taskj record from the full domain object serialised under "wtTeamTaskjDomain".
     */
    public HtmlJsonReBean saveTeamTaskj(WtTeamTaskjDomain wtTeamTaskjDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.saveTeamTaskj");
    	pmap.putParamToJson("wtTeamTaskjDomain", wtTeamTaskjDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public WtTeamTaskjReDomain getTeamTaskj(Integer teamTaskjId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamTaskj");
    	pmap.putParam("teamTaskjId",teamTaskjId);
        return (WtTeamTaskjReDomain) htmlIBaseService.senReObject(pmap, WtTeamTaskjReDomain.class);
    }
    /**
     * Msg records get save, update, get and delete methods with the same shapes as the Afp ones,
     * each on its own "wt.teamTask." route.
     */
    public HtmlJsonReBean saveTeamMsg(WtTeamMsgDomain wtTeamMsgDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.saveTeamMsg");
    	pmap.putParamToJson("wtTeamMsgDomain", wtTeamMsgDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateTeamMsg(WtTeamMsgDomain wtTeamMsgDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.updateTeamMsg");
    	pmap.putParamToJson("wtTeamMsgDomain", wtTeamMsgDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public WtTeamMsgReDomain getTeamMsg(Integer teamMsgId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.getTeamMsg");
    	pmap.putParam("teamMsgId",teamMsgId);
        return (WtTeamMsgReDomain) htmlIBaseService.senReObject(pmap, WtTeamMsgReDomain.class);
    }
    /**
     * Deletes by id only; the sendMesReBean result is returned to the caller without being checked
     * here.
     */
    public HtmlJsonReBean deleteTeamMsg(Integer teamMsgId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wt.teamTask.deleteTeamMsg");
    	pmap.putParam("teamMsgId",teamMsgId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
