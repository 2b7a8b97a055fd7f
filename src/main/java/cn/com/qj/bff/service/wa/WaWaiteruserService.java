/*
 * Wraps the remote customer record operations so callers work with Java objects instead of
 * building requests themselves. Each method creates a PostParamMap for a wa.waiteruser API code,
 * fills it with its arguments, and returns the reply from the inherited htmlIBaseService: a status
 * bean for writes, a WaWaiteruserReDomain for single lookups and a SupQueryResult for paged
 * queries. Records can be addressed by numeric waiteruserId or by tenantCode plus waiteruserCode.
 * updateWaiterDataState differs from the other state updates in taking only a map, leaving every
 * key to the caller.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered with Spring as a repository bean; it has no fields of its own and relies on the
 * sender inherited from SupperFacade.
 */
@Repository
public class WaWaiteruserService extends SupperFacade {
 


      /**
       * 修改客户表
       */
      public HtmlJsonReBean updateWaiteruser(WaWaiteruserDomain waWaiteruserDomain){
          // updateWaiteruser and saveWaiteruser send the same domain object under the same key and
          // differ only in the API code, so that string alone selects the remote operation.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.updateWaiteruser");
          pmap.putParamToJson("waWaiteruserDomain", waWaiteruserDomain);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据ID删除客户表
       */
      public HtmlJsonReBean deleteWaiteruser(Integer waiteruserId){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.deleteWaiteruser");
          pmap.putParam("waiteruserId", waiteruserId);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 保存客户表
       */
      public HtmlJsonReBean saveWaiteruser(WaWaiteruserDomain waWaiteruserDomain){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.saveWaiteruser");
          pmap.putParamToJson("waWaiteruserDomain", waWaiteruserDomain);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据ID获取客户表
       */
      public WaWaiteruserReDomain getWaiteruser(Integer waiteruserId){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.getWaiteruser");
          pmap.putParam("waiteruserId", waiteruserId);
          // Passing WaWaiteruserReDomain.class lets senReObject return the reply already typed, so
          // callers need no cast.
          return htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
      }
  

      /**
       * 批量保存客户表
       */
      public HtmlJsonReBean saveWaiteruserBatch(List<WaWaiteruserDomain> waWaiteruserDomainList){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.saveWaiteruserBatch");
          // The list is sent whole under a single key, making the batch one request instead of a
          // loop of single saves.
          pmap.putParamToJson("waWaiteruserDomainList", waWaiteruserDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
      }
  

      /**
       * 客户表分页查询
       */
      public SupQueryResult<WaWaiteruserReDomain> queryWaiteruserPage(Map<String, Object> map){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.queryWaiteruserPage");
          pmap.putParamToJson("map", map);
          // sendReSupObject wraps the items in a SupQueryResult; the page and filter settings come
          // only from the map the caller builds.
          return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserReDomain.class);
      }
 

      /**
       * 更改数据状态
       */
      public HtmlJsonReBean updateWaiteruserState(Integer waiteruserId,Integer dataState,Integer oldDataState,Map<String, Object> map){
          // Addressed by numeric ID; compare updateWaiteruserStateByCode below, which sends tenant
          // and code instead but the same two state values and map.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.updateWaiteruserState");
          pmap.putParam("waiteruserId", waiteruserId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }


 

      /**
       * 更新客户表数据状态根据编号 （供内部调用）
       */
      public HtmlJsonReBean updateWaiteruserStateByCode(String tenantCode,String waiteruserCode,Integer dataState, Integer oldDataState, Map<String,Object> map ){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.updateWaiteruserStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserCode", waiteruserCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据编号删除客户表
       */
      public HtmlJsonReBean deleteWaiteruserByCode(String tenantCode,String waiteruserCode){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.deleteWaiteruserByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserCode", waiteruserCode);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据编号获取客户表
       */
      public WaWaiteruserReDomain getWaiteruserByCode(String tenantCode,String waiteruserCode){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.getWaiteruserByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserCode", waiteruserCode);
          return htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
      }
 

      /**
       * 修改客服工作的数据状态
       */
      public HtmlJsonReBean updateWaiterDataState(Map<String, Object> map){
          // Unlike the state updates above, no ID, code or state value is passed as its own
          // parameter; everything the remote side needs must already be in map.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruser.updateWaiterDataState");
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

}
