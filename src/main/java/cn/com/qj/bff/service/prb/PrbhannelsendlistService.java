/*
 * Exposes the "prb.channelsendlist" remote operations for channel-send-list records and their
 * lowercase-"bak" counterparts through one Spring bean. Every method follows the same three steps:
 * create a PostParamMap named after the operation, add the arguments, and send it through the
 * inherited htmlIBaseService. Ids, tenant codes, codes and state values are added with putParam,
 * while domain objects, domain lists and the extra map are added with putParamToJson. Writes
 * return an HtmlJsonReBean, single lookups are cast to the matching ReDomain type, and page
 * queries return a typed SupQueryResult. No field is declared here, so nothing is shared between
 * calls beyond the inherited service.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistbakDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Registered by Spring under this exact class name, so injection points refer to
 * PrbhannelsendlistService as spelled.
 */
@Repository
public class PrbhannelsendlistService extends SupperFacade {

    /**
     * Picks the bak record by channelsendlistbakId and sends the new dataState alongside the
     * caller's oldDataState.
     */
    public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlistbakState");
         pmap.putParam("channelsendlistbakId",channelsendlistbakId);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Although it updates a bak record, the code parameter is named channelsendlistCode, the same
     * key the main-record methods use, and it is paired with tenantCode.
     */
    public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode,String channelsendlistCode,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlistbakStateByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         // Extra map content goes through putParamToJson, the same path used for domain objects.
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * By-code state change for main records; its parameter set matches the bak variant above, and
     * only the operation name differs.
     */
    public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode,String channelsendlistCode,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlistStateByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Removes a main record by id; the bak records have their own delete operations further down.
     */
    public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.deleteChannelsendlist");
         pmap.putParam("channelsendlistId",channelsendlistId);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Sends the full domain object as one JSON parameter; which fields must be set is not enforced
     * in this method.
     */
    public HtmlJsonReBean saveChannelsendlist(PrbChannelsendlistDomain prbChannelsendlistDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.saveChannelsendlist");
         pmap.putParamToJson("prbChannelsendlistDomain",prbChannelsendlistDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Whatever filter or paging keys the caller puts in map are passed on as given; the result
     * elements are built as PrbChannelsendlistReDomain.
     */
    public SupQueryResult<PrbChannelsendlistReDomain> queryChannelsendlistPage(java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.queryChannelsendlistPage");
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendlistReDomain.class);
	}

    /**
     * Both tenantCode and channelsendlistCode are sent, so one code alone does not identify the
     * record to delete.
     */
    public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode,String channelsendlistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.deleteChannelsendlistByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendlistReDomain getChannelsendlistByCode(String tenantCode,String channelsendlistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.getChannelsendlistByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         // The cast is needed because senReObject does not return the domain type directly; a
         // mismatched result would fail here with ClassCastException.
         return (PrbChannelsendlistReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendlistReDomain.class);
	}

    /**
     * The whole list goes out in one request under a single parameter name, not element by
     * element.
     */
    public HtmlJsonReBean saveChannelsendlistBatch(List<PrbChannelsendlistDomain> prbChannelsendlistDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.saveChannelsendlistBatch");
         pmap.putParamToJson("prbChannelsendlistDomainList",prbChannelsendlistDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.getChannelsendlist");
         pmap.putParam("channelsendlistId",channelsendlistId);
         return (PrbChannelsendlistReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendlistReDomain.class);
	}

    /**
     * Id-based twin of updateChannelsendlistStateByCode.
     */
    public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlistState");
         pmap.putParam("channelsendlistId",channelsendlistId);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same argument shape as saveChannelsendlist; only the operation string decides whether the
     * object is stored as new or as an update.
     */
    public HtmlJsonReBean updateChannelsendlist(PrbChannelsendlistDomain prbChannelsendlistDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlist");
         pmap.putParamToJson("prbChannelsendlistDomain",prbChannelsendlistDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Batch save for bak records, carried as one JSON list parameter like the main-record batch.
     */
    public HtmlJsonReBean saveChannelsendlistbakBatch(List<PrbChannelsendlistbakDomain> prbChannelsendlistbakDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.saveChannelsendlistbakBatch");
         pmap.putParamToJson("prbChannelsendlistbakDomainList",prbChannelsendlistbakDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.deleteChannelsendlistbak");
         pmap.putParam("channelsendlistbakId",channelsendlistbakId);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.getChannelsendlistbak");
         pmap.putParam("channelsendlistbakId",channelsendlistbakId);
         // Cast to PrbChannelsendlistbakReDomain, the class also passed to senReObject.
         return (PrbChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendlistbakReDomain.class);
	}

    /**
     * The bak lookup by code is also keyed by tenantCode plus a parameter named
     * channelsendlistCode, not a separate bak code name.
     */
    public PrbChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode,String channelsendlistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.getChannelsendlistbakByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         return (PrbChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendlistbakReDomain.class);
	}

    /**
     * Paged bak query; elements come back as PrbChannelsendlistbakReDomain because that class is
     * passed to sendReSupObject.
     */
    public SupQueryResult<PrbChannelsendlistbakReDomain> queryChannelsendlistbakPage(java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.queryChannelsendlistbakPage");
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendlistbakReDomain.class);
	}

    /**
     * Sends the bak domain object whole; this and saveChannelsendlistbak below differ only in
     * operation name.
     */
    public HtmlJsonReBean updateChannelsendlistbak(PrbChannelsendlistbakDomain prbChannelsendlistbakDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.updateChannelsendlistbak");
         pmap.putParamToJson("prbChannelsendlistbakDomain",prbChannelsendlistbakDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean saveChannelsendlistbak(PrbChannelsendlistbakDomain prbChannelsendlistbakDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.saveChannelsendlistbak");
         pmap.putParamToJson("prbChannelsendlistbakDomain",prbChannelsendlistbakDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Deletes a bak record by tenantCode and a parameter named channelsendlistCode, matching the
     * key names used by getChannelsendlistbakByCode.
     */
    public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode,String channelsendlistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsendlist.deleteChannelsendlistbakByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendlistCode",channelsendlistCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}

}
