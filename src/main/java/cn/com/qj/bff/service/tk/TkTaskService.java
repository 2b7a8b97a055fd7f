/*
 * Gives callers remote access to task records. Each method wraps its arguments in a PostParamMap
 * tagged with a fixed API code and sends it through the inherited htmlIBaseService. It returns the
 * sender's HtmlJsonReBean for writes, a TkTaskReDomain cast from senReObject for single lookups,
 * or a SupQueryResult for paged queries. Ids, codes and states are added with putParam, while
 * domain objects, lists and maps are serialised with putParamToJson. No state is kept between
 * calls.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTaskDomain;
import cn.com.qj.bff.domain.tk.TkTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkTaskService extends SupperFacade {

   /**
    * The whole list goes out in one request as JSON under tkTaskDomainList.
    */
   public HtmlJsonReBean saveTaskBatch(List<TkTaskDomain> tkTaskDomainList) {
        PostParamMap pmap=new PostParamMap("tk.task.saveTaskBatch");
        pmap.putParamToJson("tkTaskDomainList", tkTaskDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * The filter map is sent as JSON; the page of rows comes back as TkTaskReDomain inside a
    * SupQueryResult.
    */
   public SupQueryResult<TkTaskReDomain> queryTaskPage(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.task.queryTaskPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TkTaskReDomain.class);
    }

  
   /**
    * Looks up a task by the tenantCode and taskCode pair, for callers that hold the business code
    * rather than the numeric id.
    */
   public TkTaskReDomain getTaskByCode(String tenantCode,String taskCode) {
        PostParamMap pmap=new PostParamMap("tk.task.getTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        return (TkTaskReDomain)htmlIBaseService.senReObject(pmap, TkTaskReDomain.class);
    }

  
   public HtmlJsonReBean saveTask(TkTaskDomain tkTaskDomain) {
        PostParamMap pmap=new PostParamMap("tk.task.saveTask");
        pmap.putParamToJson("tkTaskDomain", tkTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Sends the full domain object under the same key as saveTask.
    */
   public HtmlJsonReBean updateTask(TkTaskDomain tkTaskDomain) {
        PostParamMap pmap=new PostParamMap("tk.task.updateTask");
        pmap.putParamToJson("tkTaskDomain", tkTaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public TkTaskReDomain getTask(Integer taskId) {
        PostParamMap pmap=new PostParamMap("tk.task.getTask");
        pmap.putParam("taskId", taskId);
        return (TkTaskReDomain)htmlIBaseService.senReObject(pmap, TkTaskReDomain.class);
    }

  
   public HtmlJsonReBean deleteTask(Integer taskId) {
        PostParamMap pmap=new PostParamMap("tk.task.deleteTask");
        pmap.putParam("taskId", taskId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public HtmlJsonReBean deleteTaskByCode(String tenantCode,String taskCode) {
        PostParamMap pmap=new PostParamMap("tk.task.deleteTaskByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
    * The new and previous state are forwarded without any check in this method, and the extra map
    * is serialised as JSON.
    */
   public HtmlJsonReBean updateTaskStateByCode(String tenantCode,String taskCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.task.updateTaskStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("taskCode", taskCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
    * Id-based state change taking the same dataState, oldDataState and map as
    * updateTaskStateByCode.
    */
   public HtmlJsonReBean updateTaskState(Integer taskId ,Integer dataState ,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.channelsendBase.updateTaskState");
        pmap.putParam("taskId", taskId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
