/*
 * Wraps remote calls for ptfchannel records under pte.ptfchannel routes. Beyond get, save, update,
 * state change, delete and paged query, it offers list queries, a batch save, an init call taking
 * tenant and channel codes, and a String-returning list query. Each method builds a new
 * PostParamMap, adds arguments through putParam for scalars or putParamToJson for objects, maps
 * and lists, and calls one of the inherited htmlIBaseService methods: sendMesReBean, senReObject,
 * sendReSupObject or getForList. The class holds no state, so calls are independent.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtfchannelService extends SupperFacade {


    /**
     * Uses the route pte.ptfchannel.queryPtfchannel.distinct, whose dotted suffix differs in form
     * from the other routes here, and returns a plain List through getForList instead of a
     * SupQueryResult page.
     */
    public List<PtePtfchannelReDomain> queryPtfchannelByDistinctPtePtfchannelType(Map<String, Object> map) {
        PostParamMap <String, Object> mapd = new PostParamMap<String, Object>("pte.ptfchannel.queryPtfchannel.distinct");
        mapd.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(mapd, PtePtfchannelReDomain.class);
    }

    /**
     * A null result from senReObject passes the cast unchanged; any other class would throw
     * ClassCastException.
     */
    public PtePtfchannelReDomain getPtfchannel(Integer ptfchannelId){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.getPtfchannel");
        map.putParam("ptfchannelId", ptfchannelId);
        PtePtfchannelReDomain domain =(PtePtfchannelReDomain) htmlIBaseService.senReObject(map, PtePtfchannelReDomain.class);
        return domain;
    }


    public HtmlJsonReBean savePtfchannel(PtePtfchannelDomain ptePtfchannelDomain){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.savePtfchannel");
        map.putParamToJson("ptePtfchannelDomain", ptePtfchannelDomain);
        return  htmlIBaseService.sendMesReBean(map);
    }

    /**
     * Sends the id together with both the new dataState and the oldDataState as plain parameters.
     */
    public HtmlJsonReBean updatePtfchannelState(Integer ptfchannelId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.updatePtfchannelState");
        map.putParam("ptfchannelId", ptfchannelId);
        map.putParam("dataState", dataState);
        map.putParam("oldDataState", oldDataState);
        return  htmlIBaseService.sendMesReBean(map);
    }

    public HtmlJsonReBean updatePtfchannel(PtePtfchannelDomain ptePtfchannelDomain){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.updatePtfchannel");
        map.putParamToJson("ptePtfchannelDomain", ptePtfchannelDomain);
        return  htmlIBaseService.sendMesReBean(map);
    }

    public HtmlJsonReBean deletePtfchannel(Integer ptfchannelId){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.deletePtfchannel");
        map.putParam("ptfchannelId", ptfchannelId);
        return htmlIBaseService.sendMesReBean(map);
    }


    /**
     * The caller's map goes whole under the key map, and sendReSupObject returns the page typed as
     * PtePtfchannelReDomain.
     */
    public SupQueryResult<PtePtfchannelReDomain> queryPtfchannelPage(Map<String, Object> map){
        PostParamMap<String, Object> map1 = new PostParamMap<String, Object> ("pte.ptfchannel.queryPtfchannelPage");
        map1.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(map1, PtePtfchannelReDomain.class);
    }

    public PtePtfchannelReDomain getPtfchannelByCode(Map<String, Object> map){
        PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.ptfchannel.getPtfchannelByCode");
        mapParam.putParamToJson("map", map);
        PtePtfchannelReDomain domain =(PtePtfchannelReDomain) htmlIBaseService.senReObject(mapParam, PtePtfchannelReDomain.class);
        return domain;
    }


    public HtmlJsonReBean delPtfchannelByCode(Map<String, Object> map){
        PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.ptfchannel.delPtfchannelByCode");
        mapParam.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(mapParam);
    }


    public HtmlJsonReBean getPtfchannelByCache(){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.getPtfchannelByCache");
        return htmlIBaseService.sendMesReBean(map);
    }

    /**
     * Asks senReObject for String.class and casts the result, so the caller gets a String; null
     * passes through, and any non-String result would throw ClassCastException.
     */
    public String queryPtfchannelList(Map<String, Object> map) {
        PostParamMap <String, Object> mapd = new PostParamMap<String, Object>("pte.ptfchannel.queryPtfchannelList");
        mapd.putParamToJson("map", map);
        return (String) htmlIBaseService.senReObject(mapd, String.class);
    }

    /**
     * Sends tenantCode and fchannelCode as two plain parameters via putParam rather than as a
     * domain object.
     */
    public HtmlJsonReBean savePtfchannelInit(String tenantCode, String fchannelCode){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.savePtfchannelInit");
        map.putParam("tenantCode", tenantCode);
        map.putParam("fchannelCode", fchannelCode);
        return  htmlIBaseService.sendMesReBean(map);
    }
    /**
     * The whole list goes in under the key list in one request, instead of one savePtfchannel call
     * per element.
     */
    public HtmlJsonReBean savePtfchannelbyList(List<PtePtfchannelDomain> list){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.savePtfchannelbyList");
        map.putParamToJson("list", list);
        return  htmlIBaseService.sendMesReBean(map);
    }

    /**
     * Unlike the other query methods here, the criteria map is sent under the key parameters, not
     * map.
     */
    public List<PtePtfchannelReDomain> getBillChannels(Map<String, Object> parameters){
 		PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannel.getBillChannels");
         map.putParamToJson("parameters", parameters);
          return htmlIBaseService.getForList(map, PtePtfchannelReDomain.class);
    }
    /**
     * Same pattern as queryPtfchannelPage, but returns an unpaged List through getForList.
     */
    public List<PtePtfchannelReDomain> queryPtfchannelReList(Map<String, Object> map){
 		PostParamMap<String, Object> map1 = new PostParamMap<String, Object> ("pte.ptfchannel.queryPtfchannelReList");
 		map1.putParamToJson("map", map);
          return htmlIBaseService.getForList(map1, PtePtfchannelReDomain.class);
    }
}
