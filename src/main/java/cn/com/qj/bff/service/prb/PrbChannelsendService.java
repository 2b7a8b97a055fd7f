/*
 * Exposes the "prb.channelsend" remote operations for channel-send records and their Bak
 * counterparts as plain Java methods. Each method builds a PostParamMap named after one operation,
 * adds its arguments, and hands it to the inherited htmlIBaseService. Scalar ids, tenant codes,
 * codes and state values go in through putParam, while every domain object, domain list and extra
 * map goes through putParamToJson. Results come back in three forms: an HtmlJsonReBean for writes,
 * a single cast domain object for gets, and a SupQueryResult for paged queries. The class keeps no
 * state of its own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendBakDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendBakReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean; the only collaborator it uses is the htmlIBaseService
 * field inherited from SupperFacade.
 */
@Repository
public class PrbChannelsendService extends SupperFacade {

    /**
     * Addresses the Bak record by the tenantCode plus channelsendBakCode pair rather than by
     * numeric id, and sends the new dataState together with the oldDataState supplied by the
     * caller.
     */
    public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode,String channelsendBakCode,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 // The operation string is the only thing telling this request apart from the others in
		 // the class, so editing it retargets the call even if the parameters stay the same.
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsendBakStateByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendBakCode",channelsendBakCode);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         // The optional map travels through putParamToJson like the domain objects, not as a
         // separate scalar parameter.
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Sends the whole list under one parameter in a single request, so the batch is one call and
     * not one call per element.
     */
    public HtmlJsonReBean saveChannelsendBatch(List<PrbChannelsendDomain> prbChannelsendDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.saveChannelsendBatch");
         pmap.putParamToJson("prbChannelsendDomainList",prbChannelsendDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same parameter set as the by-code variant, except the record is picked by channelsendId.
     */
    public HtmlJsonReBean updateChannelsendState(Integer channelsendId,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsendState");
         pmap.putParam("channelsendId",channelsendId);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The whole domain object is passed as one JSON parameter; the fields it must carry are not
     * checked here.
     */
    public HtmlJsonReBean saveChannelsend(PrbChannelsendDomain prbChannelsendDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.saveChannelsend");
         pmap.putParamToJson("prbChannelsendDomain",prbChannelsendDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The filter and paging keys are whatever the caller puts in map; nothing is added or
     * validated before sending.
     */
    public SupQueryResult<PrbChannelsendReDomain> queryChannelsendPage(java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.queryChannelsendPage");
         pmap.putParamToJson("map",map);
         // The class argument tells sendReSupObject which element type to build, so the result is
         // typed as a SupQueryResult of PrbChannelsendReDomain.
         return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendReDomain.class);
	}

    public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode,String channelsendCode,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsendStateByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendCode",channelsendCode);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Mirrors saveChannelsend in shape and differs only in the operation name, so the same domain
     * object can be routed to either.
     */
    public HtmlJsonReBean updateChannelsend(PrbChannelsendDomain prbChannelsendDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsend");
         pmap.putParamToJson("prbChannelsendDomain",prbChannelsendDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Deletes by numeric id; deleteChannelsendByCode is the tenant-plus-code alternative.
     */
    public HtmlJsonReBean deleteChannelsend(Integer channelsendId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.deleteChannelsend");
         pmap.putParam("channelsendId",channelsendId);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendReDomain getChannelsend(Integer channelsendId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.getChannelsend");
         pmap.putParam("channelsendId",channelsendId);
         // senReObject receives the target class but its declared result is not
         // PrbChannelsendReDomain, hence the cast; a result of another type would raise
         // ClassCastException here.
         return (PrbChannelsendReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendReDomain.class);
	}

    /**
     * A code alone is not the lookup key here: both tenantCode and channelsendCode are sent.
     */
    public PrbChannelsendReDomain getChannelsendByCode(String tenantCode,String channelsendCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.getChannelsendByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendCode",channelsendCode);
         return (PrbChannelsendReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendReDomain.class);
	}

    public HtmlJsonReBean deleteChannelsendByCode(String tenantCode,String channelsendCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.deleteChannelsendByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendCode",channelsendCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The Bak methods below repeat the main-record pattern under the same "prb.channelsend"
     * prefix, using Bak domain types and channelsendBak keys.
     */
    public HtmlJsonReBean saveChannelsendBak(PrbChannelsendBakDomain prbChannelsendBakDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.saveChannelsendBak");
         pmap.putParamToJson("prbChannelsendBakDomain",prbChannelsendBakDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.deleteChannelsendBak");
         pmap.putParam("channelsendBakId",channelsendBakId);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Batch counterpart of saveChannelsendBak, again carried as one JSON list parameter.
     */
    public HtmlJsonReBean saveChannelsendBakBatch(List<PrbChannelsendBakDomain> prbChannelsendBakDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.saveChannelsendBakBatch");
         pmap.putParamToJson("prbChannelsendBakDomainList",prbChannelsendBakDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean updateChannelsendBak(PrbChannelsendBakDomain prbChannelsendBakDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsendBak");
         pmap.putParamToJson("prbChannelsendBakDomain",prbChannelsendBakDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.getChannelsendBakByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendBakCode",channelsendBakCode);
         // Same cast rule as getChannelsend, with PrbChannelsendBakReDomain as the expected type.
         return (PrbChannelsendBakReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendBakReDomain.class);
	}

    public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.deleteChannelsendBakByCode");
         pmap.putParam("tenantCode",tenantCode);
         pmap.putParam("channelsendBakCode",channelsendBakCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Id-based counterpart of updateChannelsendBakStateByCode at the top of the class.
     */
    public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId,Integer dataState,Integer oldDataState,java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.updateChannelsendBakState");
         pmap.putParam("channelsendBakId",channelsendBakId);
         pmap.putParam("dataState",dataState);
         pmap.putParam("oldDataState",oldDataState);
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendMesReBean(pmap);
	}

    public PrbChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.getChannelsendBak");
         pmap.putParam("channelsendBakId",channelsendBakId);
         return (PrbChannelsendBakReDomain) htmlIBaseService.senReObject(pmap, PrbChannelsendBakReDomain.class);
	}

    /**
     * Paged Bak query; the result element type comes from the class literal passed to
     * sendReSupObject.
     */
    public SupQueryResult<PrbChannelsendBakReDomain> queryChannelsendBakPage(java.util.Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("prb.channelsend.queryChannelsendBakPage");
         pmap.putParamToJson("map",map);
         return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendBakReDomain.class);
	}

}
