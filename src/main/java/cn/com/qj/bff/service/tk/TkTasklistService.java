/*
 * Gives callers remote access to task-list records. Each method packs its arguments into a
 * PostParamMap tagged with a tk.tasklist API code and sends it through the inherited
 * htmlIBaseService. Writes return the sender's HtmlJsonReBean, single lookups cast the senReObject
 * result to TkTasklistReDomain, and the paged query returns a SupQueryResult. Ids, codes and
 * states use putParam, while domain objects, lists and maps use putParamToJson. The class holds no
 * fields, so methods can be called in any order.
 */
package cn.com.qj.bff.service.tk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasklistDomain;
import cn.com.qj.bff.domain.tk.TkTasklistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkTasklistService extends SupperFacade {

   /**
    * Sends the domain object as JSON under tkTasklistDomain, the same key updateTasklist uses.
    */
   public HtmlJsonReBean saveTasklist(TkTasklistDomain tkTasklistDomain) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.saveTasklist");
        pmap.putParamToJson("tkTasklistDomain", tkTasklistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Single lookup by numeric id, cast to TkTasklistReDomain.
    */
   public TkTasklistReDomain getTasklist(Integer tasklistId) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.getTasklist");
        pmap.putParam("tasklistId", tasklistId);
        return (TkTasklistReDomain)htmlIBaseService.senReObject(pmap, TkTasklistReDomain.class);
    }

  
   /**
    * The id and both state values go as plain parameters and the map as JSON; none of them is
    * checked before sending.
    */
   public HtmlJsonReBean updateTasklistState(Integer tasklistId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.updateTasklistState");
        pmap.putParam("tasklistId", tasklistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * Same state change as updateTasklistState but addressed by tenant and code instead of by id.
    */
   public HtmlJsonReBean updateTasklistStateByCode(String tenantCode,String tasklistCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.updateTasklistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   /**
    * One request carries the whole list under tkTasklistDomainList instead of one call per
    * element.
    */
   public HtmlJsonReBean saveTasklistBatch(List<TkTasklistDomain> tkTasklistDomainList) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.saveTasklistBatch");
        pmap.putParamToJson("tkTasklistDomainList", tkTasklistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public HtmlJsonReBean updateTasklist(TkTasklistDomain tkTasklistDomain) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.updateTasklist");
        pmap.putParamToJson("tkTasklistDomain", tkTasklistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public HtmlJsonReBean deleteTasklist(Integer tasklistId) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.deleteTasklist");
        pmap.putParam("tasklistId", tasklistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

  
   public TkTasklistReDomain getTasklistByCode(String tenantCode,String tasklistCode) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.getTasklistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        return (TkTasklistReDomain)htmlIBaseService.senReObject(pmap, TkTasklistReDomain.class);
    }

  
   /**
    * Paged search: the filter map goes out as JSON and the rows return as TkTasklistReDomain in a
    * SupQueryResult.
    */
   public SupQueryResult<TkTasklistReDomain> queryTasklistPage(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.queryTasklistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TkTasklistReDomain.class);
    }

  
   /**
    * Deletes by tenant and code, the by-code counterpart of deleteTasklist.
    */
   public HtmlJsonReBean deleteTasklistByCode(String tenantCode,String tasklistCode) {
        PostParamMap pmap=new PostParamMap("tk.tasklist.deleteTasklistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tasklistCode", tasklistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
