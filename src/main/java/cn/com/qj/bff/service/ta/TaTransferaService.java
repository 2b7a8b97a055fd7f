/*
 * Forwards every transfera and transfera-list operation to a remote service. Each method builds a
 * PostParamMap tagged with a fixed API code in the ta.taTransfera namespace, fills it from its
 * arguments, and sends it through the inherited htmlIBaseService. Plain ids, codes and states are
 * added with putParam. Domain objects, lists and the extra maps go through putParamToJson under
 * fixed key names. Three reply styles are used: sendMesReBean for writes, senReObject for single
 * lookups cast to the requested class, and sendReSupObject for paged queries. The class holds no
 * fields of its own, so calls need no particular order and share nothing but the inherited sender.
 */
package cn.com.qj.bff.service.ta;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ta.TaTransferaDomain;
import cn.com.qj.bff.domain.ta.TaTransferaListDomain;
import cn.com.qj.bff.domain.ta.TaTransferaListReDomain;
import cn.com.qj.bff.domain.ta.TaTransferaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TaTransferaService extends SupperFacade {

   /**
    * Sends the whole domain object as JSON under the key taTransferaDomain and returns the
    * sender's HtmlJsonReBean unchanged.
    */
   public HtmlJsonReBean saveTransferaOne(TaTransferaDomain taTransferaDomain) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.saveTransferaOne");
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Same payload and key as saveTransferaOne; only the API code differs, so any difference
    * between the two saves lies on the receiving side.
    */
   public HtmlJsonReBean saveTransfera(TaTransferaDomain taTransferaDomain) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.saveTransfera");
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Looks up one transfera by numeric id; senReObject is asked for a TaTransferaReDomain and its
    * result is cast to that type.
    */
   public TaTransferaReDomain getTransfera(Integer transferaId) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransfera");
        pmap.putParam("transferaId", transferaId);
        return (TaTransferaReDomain)htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

 
   /**
    * Sends the same single id as getTransfera but under a separate API code; both return a
    * TaTransferaReDomain.
    */
   public TaTransferaReDomain getTransferaReDomain(Integer transferaId) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransferaReDomain");
        pmap.putParam("transferaId", transferaId);
        return (TaTransferaReDomain)htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

 
   /**
    * The map goes out as JSON under the key map. The reply is cast to Boolean and then unboxed to
    * the primitive return type, so a null reply throws NullPointerException here rather than
    * yielding false.
    */
   public boolean updateTransferaToPteBack(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaToPteBack");
        pmap.putParamToJson("map", map);
        return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
    }

  
   /**
    * Paged search: the filter map is serialised as JSON, and the matching rows come back as
    * TaTransferaReDomain inside a SupQueryResult.
    */
   public SupQueryResult<TaTransferaReDomain> queryTransferaPage(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.queryTransferaPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TaTransferaReDomain.class);
    }


   /**
    * Deletes one transfera-list row by its numeric id, sent as a plain parameter.
    */
   public HtmlJsonReBean deleteTransferaList(Integer transferaListId) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.deleteTransferaList");
        pmap.putParam("transferaListId", transferaListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Addresses the transfera by tenant and code instead of by id. The new and old state values are
    * forwarded without any check here, and the extra map travels as JSON beside them.
    */
   public HtmlJsonReBean updateTransferaStateByCode(String tenantCode,String transferaCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Update counterpart of saveTransfera, sending the full domain object under the same key
    * taTransferaDomain.
    */
   public HtmlJsonReBean updateTransfera(TaTransferaDomain taTransferaDomain) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransfera");
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Single list-row lookup by id, cast to TaTransferaListReDomain.
    */
   public TaTransferaListReDomain getTransferaList(Integer transferaListId) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransferaList");
        pmap.putParam("transferaListId", transferaListId);
        return (TaTransferaListReDomain)htmlIBaseService.senReObject(pmap, TaTransferaListReDomain.class);
    }

 
   /**
    * Takes the same tenantCode and transferaCode pair as getTransferaByCode but uses a separate
    * API code.
    */
   public TaTransferaReDomain getTransferaReDomainByCode(String tenantCode,String transferaCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransferaReDomainByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return (TaTransferaReDomain)htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

 
   /**
    * Id-based state change for a list row, carrying the same dataState, oldDataState and map trio
    * as updateTransferaStateByCode.
    */
   public HtmlJsonReBean updateTransferaListState(Integer transferaListId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaListState");
        pmap.putParam("transferaListId", transferaListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


   /**
    * Paged list-row search; the rows come back as TaTransferaListReDomain.
    */
   public SupQueryResult<TaTransferaListReDomain> queryTransferaListPage(Map<String,Object> map) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.queryTransferaListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, TaTransferaListReDomain.class);
    }

 
   /**
    * Sends the full list-row object as JSON under taTransferaListDomain, the same key
    * saveTransferaList uses.
    */
   public HtmlJsonReBean updateTransferaList(TaTransferaListDomain taTransferaListDomain) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaList");
        pmap.putParamToJson("taTransferaListDomain", taTransferaListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   public HtmlJsonReBean deleteTransferaListByCode(String tenantCode,String transferaListCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.deleteTransferaListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   public HtmlJsonReBean saveTransferaList(TaTransferaListDomain taTransferaListDomain) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.saveTransferaList");
        pmap.putParamToJson("taTransferaListDomain", taTransferaListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * The whole list is serialised into one request under taTransferaListDomainList, so a batch
    * costs a single call rather than one per element.
    */
   public HtmlJsonReBean saveTransferaListBatch(List<TaTransferaListDomain> taTransferaListDomainList) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.saveTransferaListBatch");
        pmap.putParamToJson("taTransferaListDomainList", taTransferaListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   public TaTransferaListReDomain getTransferaListByCode(String tenantCode,String transferaListCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransferaListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        return (TaTransferaListReDomain)htmlIBaseService.senReObject(pmap, TaTransferaListReDomain.class);
    }

 
   public TaTransferaReDomain getTransferaByCode(String tenantCode,String transferaCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.getTransferaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return (TaTransferaReDomain)htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

 
   /**
    * Deletes a transfera by id; deleteTransferaByCode does the same job by tenant and code.
    */
   public HtmlJsonReBean deleteTransfera(Integer transferaId) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.deleteTransfera");
        pmap.putParam("transferaId", transferaId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   public HtmlJsonReBean deleteTransferaByCode(String tenantCode,String transferaCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.deleteTransferaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * Unlike the other state updates in this class it takes no extra map, so only the id and the
    * two state values are sent.
    */
   public HtmlJsonReBean updateTransferaState(Integer transferaId,Integer dataState,Integer oldDataState) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaState");
        pmap.putParam("transferaId", transferaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   public HtmlJsonReBean saveTransferaBatch(List<TaTransferaDomain> taTransferaDomainList) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.saveTransferaBatch");
        pmap.putParamToJson("taTransferaDomainList", taTransferaDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
   /**
    * Like updateTransferaState, this sends no map, only the tenant, the code and the two states.
    */
   public HtmlJsonReBean updateTransferaListStateByCode(String tenantCode,String transferaListCode,Integer dataState,Integer oldDataState) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.updateTransferaListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

 
   /**
    * The parameters run code first and tenant second, the reverse of every other method here that
    * takes both. Because both are String, swapped arguments at a call site would still compile.
    */
   public HtmlJsonReBean sendTransferaMsg(String transferaCode,String tenantCode) {
        PostParamMap pmap=new PostParamMap("ta.taTransfera.sendTransferaMsg");
        pmap.putParam("transferaCode", transferaCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
