/*
 * Wraps remote calls for ptfchannelInfo records: save, update, state change, get by id or code,
 * delete by id or code, paged query and a cache read. Every method names a pte.ptfchannelInfo
 * route in a new PostParamMap, adds any arguments and hands it to the inherited htmlIBaseService.
 * Writes return the HtmlJsonReBean as given, single lookups cast the result to
 * PtePtfchannelInfoReDomain, and the page query returns a SupQueryResult. Nothing is stored
 * between calls.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtfchannelInfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtfchannelInfoService  extends SupperFacade {

    /**
     * The whole domain object goes in under the key ptePtfchannelInfoDomain through
     * putParamToJson; that key string, not the parameter name, is what reaches the request.
     */
    public HtmlJsonReBean savePtfchannelInfo(PtePtfchannelInfoDomain ptePtfchannelInfoDomain){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.savePtfchannelInfo");
          map.putParamToJson("ptePtfchannelInfoDomain", ptePtfchannelInfoDomain);
          return  htmlIBaseService.sendMesReBean(map);
    }

    /**
     * Passes the id, the new dataState and the oldDataState as three plain parameters through
     * putParam.
     */
    public HtmlJsonReBean updatePtfchannelInfoState(Integer ptfchannelInfoId,Integer dataState,Integer oldDataState){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.updatePtfchannelInfoState");
         map.putParam("ptfchannelInfoId", ptfchannelInfoId);
         map.putParam("dataState", dataState);
         map.putParam("oldDataState", oldDataState);
         return  htmlIBaseService.sendMesReBean(map);
    }

    public HtmlJsonReBean updatePtfchannelInfo(PtePtfchannelInfoDomain ptePtfchannelInfoDomain){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.updatePtfchannelInfo");
          map.putParamToJson("ptePtfchannelInfoDomain", ptePtfchannelInfoDomain);
          return  htmlIBaseService.sendMesReBean(map);
    }

    public PtePtfchannelInfoReDomain getPtfchannelInfo(Integer ptfchannelInfoId){
          PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.getPtfchannelInfo");
          map.putParam("ptfchannelInfoId", ptfchannelInfoId);
          // The cast lets a null result through as null, while a returned object of another class
          // would throw ClassCastException.
          PtePtfchannelInfoReDomain domain =(PtePtfchannelInfoReDomain) htmlIBaseService.senReObject(map, PtePtfchannelInfoReDomain.class);
          return domain;
    }


    public HtmlJsonReBean deletePtfchannelInfo(Integer ptfchannelInfoId){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.deletePtfchannelInfo");
          map.putParam("ptfchannelInfoId", ptfchannelInfoId);
          return htmlIBaseService.sendMesReBean(map);
    }


    /**
     * The caller's filter map is sent whole under the key map, and sendReSupObject is given the
     * domain class so the page comes back typed.
     */
    public SupQueryResult<PtePtfchannelInfoReDomain> queryPtfchannelInfoPage(Map<String, Object> map){
        PostParamMap<String, Object> map1 = new PostParamMap<String, Object> ("pte.ptfchannelInfo.queryPtfchannelInfoPage");
        map1.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(map1, PtePtfchannelInfoReDomain.class);
     }

    public PtePtfchannelInfoReDomain getPtfchannelInfoByCode(Map<String, Object> map){
        PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.ptfchannelInfo.getPtfchannelInfoByCode");
        mapParam.putParamToJson("map", map);
          PtePtfchannelInfoReDomain domain =(PtePtfchannelInfoReDomain) htmlIBaseService.senReObject(mapParam, PtePtfchannelInfoReDomain.class);
          return domain;
    }


    /**
     * Deletes through a criteria map sent under the key map, rather than through ptfchannelInfoId
     * as deletePtfchannelInfo does.
     */
    public HtmlJsonReBean delPtfchannelInfoByCode(Map<String, Object> map){
         PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.ptfchannelInfo.delPtfchannelInfoByCode");
          mapParam.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(mapParam);
    }


    /**
     * No parameters are added; the route name alone makes up the request.
     */
    public HtmlJsonReBean getPtfchannelInfoByCache(){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.ptfchannelInfo.getPtfchannelInfoByCache");
          return htmlIBaseService.sendMesReBean(map);
    }

}
