/*
 * Sends requests about customer evaluation records to a remote service: save, single and batch,
 * update, delete and fetch by numeric ID or by tenant plus code, state changes and paged queries.
 * Every method follows one pattern: build a new PostParamMap keyed by a wa.waiteruserSc API code,
 * add the arguments, then call one of three inherited htmlIBaseService senders chosen by the reply
 * wanted. sendMesReBean yields a status bean, senReObject a single WaWaiteruserScReDomain and
 * sendReSupObject a paged SupQueryResult. The methods share no fields of their own and need no
 * call order.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserScDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserScReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean; htmlIBaseService is inherited from SupperFacade rather than declared
 * here.
 */
@Repository
public class WaWaiteruserScService extends SupperFacade {


       /**
       * 保存客户评价表
       */
      public HtmlJsonReBean saveWaiteruserSc(WaWaiteruserScDomain waWaiteruserScDomain){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.saveWaiteruserSc");
          // The domain object is added with putParamToJson under the key waWaiteruserScDomain; the
          // key string, not the Java parameter name, is what the request carries, so editing it
          // changes what the remote side receives.
          pmap.putParamToJson("waWaiteruserScDomain", waWaiteruserScDomain);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据ID获取客户评价表
       */
      public WaWaiteruserScReDomain getWaiteruserSc(Integer waiteruserId){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.getWaiteruserSc");
          pmap.putParam("waiteruserId", waiteruserId);
          return htmlIBaseService.senReObject(pmap, WaWaiteruserScReDomain.class);
      }
 

      /**
       * 更新客户评价表数据状态根据编号 （供内部调用）
       */
      public HtmlJsonReBean updateWaiteruserScStateByCode(String tenantCode,String waiteruserScCode,Integer dataState, Integer oldDataState, Map<String,Object> map ){
          // Like updateWaiteruserScState below but addressed by tenant code and record code
          // instead of numeric ID; both the new and the previous state value are sent.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.updateWaiteruserScStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserScCode", waiteruserScCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据编号删除客户评价表
       */
      public HtmlJsonReBean deleteWaiteruserScByCode(String tenantCode,String waiteruserScCode){
          // Deleting by code returns the HtmlJsonReBean reply, not the removed record; fetch it
          // first with getWaiteruserScByCode if its data is still needed.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.deleteWaiteruserScByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserScCode", waiteruserScCode);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据编号获取客户评价表
       */
      public WaWaiteruserScReDomain getWaiteruserScByCode(String tenantCode,String waiteruserScCode){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.getWaiteruserScByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserScCode", waiteruserScCode);
          return htmlIBaseService.senReObject(pmap, WaWaiteruserScReDomain.class);
      }
  

      /**
       * 客户评价表分页查询
       */
      public SupQueryResult<WaWaiteruserScReDomain> queryWaiteruserScPage(Map<String, Object> map){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.queryWaiteruserScPage");
          pmap.putParamToJson("map", map);
          // The paged reply is typed by the class argument; which page and filters apply depends
          // entirely on the entries the caller put in map.
          return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserScReDomain.class);
      }
  

      /**
       * 批量保存客户评价表
       */
      public HtmlJsonReBean saveWaiteruserScBatch(List<WaWaiteruserScDomain> waWaiteruserScDomainList){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.saveWaiteruserScBatch");
          // One request carries the whole list under waWaiteruserScDomainList instead of one call
          // per element.
          pmap.putParamToJson("waWaiteruserScDomainList", waWaiteruserScDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 修改客户评价表
       */
      public HtmlJsonReBean updateWaiteruserSc(WaWaiteruserScDomain waWaiteruserScDomain){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.updateWaiteruserSc");
          pmap.putParamToJson("waWaiteruserScDomain", waWaiteruserScDomain);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据ID删除客户评价表
       */
      public HtmlJsonReBean deleteWaiteruserSc(Integer waiteruserId){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.deleteWaiteruserSc");
          pmap.putParam("waiteruserId", waiteruserId);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 更改数据状态
       */
      public HtmlJsonReBean updateWaiteruserScState(Integer waiteruserId,Integer dataState,Integer oldDataState,Map<String, Object> map){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserSc.updateWaiteruserScState");
          // The two state values go in as plain parameters and the map through putParamToJson, all
          // in the same request.
          pmap.putParam("waiteruserId", waiteruserId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }


}
