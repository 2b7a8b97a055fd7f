/*
 * Turns road operations into remote requests on bs.road routes, sent through the htmlIBaseService
 * inherited from SupperFacade. Ids, tenant codes, road codes and states go in as plain parameters,
 * while single domains, a list of domains and the page filter map go in as JSON. Reads come back
 * as a BsRoadReDomain or a SupQueryResult page, and writes come back as a HtmlJsonReBean.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsRoadDomain;
import cn.com.qj.bff.domain.bs.BsRoadReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 街道
 * 
 */

@Repository
public class BsRoadService extends SupperFacade  {

    public BsRoadReDomain getRoad(Integer RoadId ) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.getRoad");
        // The key is the string RoadId with a capital R. The receiver sees this string, not the
        // Java parameter name, so it must match what that route reads.
        pmap.putParam("RoadId",RoadId);
        return htmlIBaseService.senReObject(pmap, BsRoadReDomain.class);
    }
    
    
    public HtmlJsonReBean deleteRoad(Integer RoadId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.deleteRoad");
        pmap.putParam("RoadId",RoadId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public HtmlJsonReBean updateRoad(BsRoadDomain bsRoadDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.updateRoad");
        pmap.putParamToJson("bsRoadDomain", bsRoadDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
 
    public HtmlJsonReBean saveRoad(BsRoadDomain bsRoadDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.saveRoad");
        pmap.putParamToJson("bsRoadDomain", bsRoadDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public SupQueryResult<BsRoadReDomain> queryRoadPage(Map<String, Object> paraMap){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.queryRoadPage");
        // The parameter is named paraMap here, but it is still sent under the key map like the
        // other page queries.
        pmap.putParamToJson("map", paraMap);
        return htmlIBaseService.sendReSupObject(pmap, BsRoadReDomain.class);
    }
    
    
    public BsRoadReDomain getRoadByCode(String tenantCode,String RoadCode){
        // Unlike the map-based lookups in the other services, tenant code and road code are
        // separate plain parameters, and together they identify the record.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.getRoadByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("RoadCode", RoadCode);
        return htmlIBaseService.senReObject(pmap, BsRoadReDomain.class);
    }
    
    
    public HtmlJsonReBean saveRoadBatch(List<BsRoadDomain> bsRoadDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.saveRoadBatch");
        // The whole list is sent in one request under bsRoadDomainList, which returns one
        // HtmlJsonReBean for the whole list rather than one per item.
        pmap.putParamToJson("bsRoadDomainList", bsRoadDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public HtmlJsonReBean updateRoadState(Integer RoadId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.updateRoadState");
        pmap.putParam("RoadId",RoadId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public HtmlJsonReBean updateRoadStateByCode(String tenantCode,String RoadCode,Integer dataState,Integer oldDataState){
        // Addresses the record by tenant code and road code instead of RoadId; the new and old
        // states are sent as given, with no local check.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.updateRoadStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("RoadCode", RoadCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public HtmlJsonReBean deleteRoadByCode(String tenantCode,String RoadCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.road.deleteRoadByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("RoadCode", RoadCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
