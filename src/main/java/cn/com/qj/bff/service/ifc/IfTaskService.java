/*
 * Relays task requests to a remote service: create, update, fetch, delete, state change, paged
 * query and two parameterless execute triggers. Each method builds a PostParamMap named by an
 * "if.finterface." service code, adds any arguments and sends it through the htmlIBaseService from
 * SupperFacade. Ids go in through putParam, while domain objects and maps go in through
 * putParamToJson. There is no local state and no required call order.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.CallContext;
import cn.com.qj.bff.domain.ifc.IfTaskDomain;
import cn.com.qj.bff.domain.ifc.IfTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository  
public class IfTaskService extends SupperFacade {
    /**
     * The new dataState and the previous oldDataState are sent side by side, and the method
     * returns the reply bean without acting on it.
     */
    public   HtmlJsonReBean updateTaskState(Integer taskId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateTaskState");
        pmap.putParam("taskId", taskId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }






    /**
     * Posts the same "ifTaskDomain" parameter as saveTask but under its own service code, and asks
     * senReObject for a CallContext rather than a status bean; the cast throws ClassCastException
     * if another type comes back.
     */
    public   CallContext saveTaskBySend(IfTaskDomain ifTaskDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.saveTaskBySend");
        pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
        CallContext htmlJsonReBean = (CallContext) htmlIBaseService.senReObject(pmap,CallContext.class);
        return htmlJsonReBean;
    }



    /**
     * The request holds only its service code, so what it runs is decided entirely by the remote
     * side.
     */
    public   HtmlJsonReBean downloadExecute(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.downloadExecute");
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    public   HtmlJsonReBean saveTask(IfTaskDomain ifTaskDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.saveTask");
        pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    public   HtmlJsonReBean updateTask(IfTaskDomain ifTaskDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateTask");
        pmap.putParamToJson("ifTaskDomain", ifTaskDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }



    /**
     * Only taskId is sent, and the reply is converted to IfTaskReDomain before the cast.
     */
    public   IfTaskReDomain getTask(Integer taskId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getTask");
        pmap.putParam("taskId", taskId);
        IfTaskReDomain ifTaskReDomain = (IfTaskReDomain) htmlIBaseService.senReObject(pmap,IfTaskReDomain.class);
        return ifTaskReDomain;
    }



    public   HtmlJsonReBean deleteTask(Integer taskId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.deleteTask");
        pmap.putParam("taskId", taskId);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    /**
     * The filter map goes in as JSON under "map"; the generic cast is unchecked, so only
     * SupQueryResult is verified at run time.
     */
    public SupQueryResult<IfTaskReDomain> queryTaskPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.queryTaskPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<IfTaskReDomain> supQueryResult = (SupQueryResult<IfTaskReDomain>) htmlIBaseService.sendReSupObject(pmap,IfTaskReDomain.class);
        return supQueryResult;
    }

    /**
     * Looks a task up by the caller's criteria map instead of by id, and returns the reply cast to
     * IfTaskReDomain.
     */
    public   IfTaskReDomain getTaskByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getTaskByCode");
        pmap.putParamToJson("map", map);
        IfTaskReDomain ifTaskReDomain = (IfTaskReDomain) htmlIBaseService.senReObject(pmap,IfTaskReDomain.class);
        return ifTaskReDomain;
    }

    public   HtmlJsonReBean delTaskByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.delTaskByCode");
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }

    /**
     * Like downloadExecute, this adds no parameters and returns the reply bean unchecked.
     */
    public   HtmlJsonReBean retryExecute(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.retryExecute");
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }

}
