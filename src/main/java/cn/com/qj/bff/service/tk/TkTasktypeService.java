/*
 * Gives callers remote access to task-type records. Each method builds a PostParamMap tagged with
 * a tk.tasktype API code, adds its arguments and sends it through the inherited htmlIBaseService.
 * Writes return the sender's HtmlJsonReBean, single lookups cast the senReObject result to
 * TkTasktypeReDomain, and the paged query returns a SupQueryResult. Ids, codes and states use
 * putParam, while domain objects, lists and maps are serialised with putParamToJson. Nothing is
 * stored between calls.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypeDomain;
import cn.com.qj.bff.domain.tk.TkTasktypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkTasktypeService extends SupperFacade {

   /**
    * Sends the domain object as JSON under tkTasktypeDomain, the same key updateTasktype uses.
    */
   public HtmlJsonReBean saveTasktype(TkTasktypeDomain tkTasktypeDomain) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.saveTasktype");
        pmap.putParamToJson("tkTasktypeDomain", tkTasktypeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Single lookup by numeric id, cast to TkTasktypeReDomain.
    */
   public TkTasktypeReDomain getTasktype(Integer tasktypeId) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.getTasktype");
        pmap.putParam("tasktypeId", tasktypeId);
        return (TkTasktypeReDomain)htmlIBaseService.senReObject(pmap, TkTasktypeReDomain.class);
    }

  
   /**
    * The whole list is serialised into one request under tkTasktypeDomainList.
    */
   public HtmlJsonReBean saveTasktypeBatch(List<TkTasktypeDomain> tkTasktypeDomainList) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.saveTasktypeBatch");
        pmap.putParamToJson("tkTasktypeDomainList", tkTasktypeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public HtmlJsonReBean updateTasktype(TkTasktypeDomain tkTasktypeDomain) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.updateTasktype");
        pmap.putParamToJson("tkTasktypeDomain", tkTasktypeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Addresses the task type by tenant and code. The new and old state values are forwarded
    * unchecked, and the map travels as JSON.
    */
   public HtmlJsonReBean updateTasktypeStateByCode(String tenantCode,String tasktypeCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.updateTasktypeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasktypeCode", tasktypeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Id-based twin of updateTasktypeStateByCode, carrying the same two states and map.
    */
   public HtmlJsonReBean updateTasktypeState(Integer tasktypeId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.updateTasktypeState");
        pmap.putParam("tasktypeId", tasktypeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Lookup by the tenantCode and tasktypeCode pair instead of by id.
    */
   public TkTasktypeReDomain getTasktypeByCode(String tenantCode,String tasktypeCode) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.getTasktypeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasktypeCode", tasktypeCode);
        return (TkTasktypeReDomain)htmlIBaseService.senReObject(pmap, TkTasktypeReDomain.class);
    }

  
   public HtmlJsonReBean deleteTasktypeByCode(String tenantCode,String tasktypeCode) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.deleteTasktypeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasktypeCode", tasktypeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Paged search: the filter map is sent as JSON and the results return as TkTasktypeReDomain in
    * a SupQueryResult.
    */
   public SupQueryResult<TkTasktypeReDomain> queryTasktypePage(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.queryTasktypePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TkTasktypeReDomain.class);
    }

  
   /**
    * Deletes by numeric id; deleteTasktypeByCode covers deletion by tenant and code.
    */
   public HtmlJsonReBean deleteTasktype(Integer tasktypeId) {
        PostParamMap pmap=new PostParamMap("tk.tasktype.deleteTasktype");
        pmap.putParam("tasktypeId", tasktypeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
