/*
 * Wraps remote calls for mptradpdeInfo records: save, update, state change, lookup by id or code,
 * delete, paged query and a cache read. Every method builds a new PostParamMap named with a
 * pte.mptradpdeInfo route, fills it (if at all) with ids through putParam or with whole objects
 * and maps through putParamToJson, and hands it to the inherited htmlIBaseService. The class holds
 * no fields, so calls share no state and need no order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeInfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteMptradpdeInfoService  extends SupperFacade {

	public HtmlJsonReBean saveMptradpdeInfo(PteMptradpdeInfoDomain pteMptradpdeInfoDomain	){
		 // The route string picks the remote operation; renaming this Java method leaves the
		 // route, and so what is called, unchanged.
		 PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.saveMptradpdeInfo");
		    map.putParamToJson("pteMptradpdeInfoDomain", pteMptradpdeInfoDomain);
		    return  htmlIBaseService.sendMesReBean(map);
	}

	
    /**
     * Sends the id, the new dataState and the oldDataState as three separate parameters rather
     * than wrapping them in one object.
     */
    public HtmlJsonReBean updateMptradpdeInfoState(Integer mptradpdeInfoId,Integer dataState,Integer oldDataState){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.updateMptradpdeInfoState");
         map.putParam("mptradpdeInfoId", mptradpdeInfoId);
         map.putParam("dataState", dataState);
         map.putParam("oldDataState", oldDataState);
         return  htmlIBaseService.sendMesReBean(map);
    }

    public HtmlJsonReBean updateMptradpdeInfo(PteMptradpdeInfoDomain pteMptradpdeInfoDomain){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.updateMptradpdeInfo");
          map.putParamToJson("pteMptradpdeInfoDomain", pteMptradpdeInfoDomain);
          return  htmlIBaseService.sendMesReBean(map);
    }

    public PteMptradpdeInfoReDomain getMptradpdeInfo(Integer mptradpdeInfoId){
          PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.getMptradpdeInfo");
          map.putParam("mptradpdeInfoId", mptradpdeInfoId);
          // The result of senReObject is cast to PteMptradpdeInfoReDomain; a null result passes
          // the cast unchanged, while an object of any other class would throw ClassCastException.
          PteMptradpdeInfoReDomain domain =(PteMptradpdeInfoReDomain) htmlIBaseService.senReObject(map, PteMptradpdeInfoReDomain.class);
          return domain;
    }


    public HtmlJsonReBean deleteMptradpdeInfo(Integer mptradpdeInfoId){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.deleteMptradpdeInfo");
          map.putParam("mptradpdeInfoId", mptradpdeInfoId);
          return htmlIBaseService.sendMesReBean(map);
    }


    /**
     * The filter map goes in whole under the key map, and the typed page comes back as a
     * SupQueryResult through sendReSupObject instead of sendMesReBean.
     */
    public SupQueryResult<PteMptradpdeInfoReDomain> queryMptradpdeInfoPage(Map<String, Object> map){
        PostParamMap<String, Object> map1 = new PostParamMap<String, Object> ("pte.mptradpdeInfo.queryMptradpdeInfoPage");
        map1.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(map1, PteMptradpdeInfoReDomain.class);
     }

    /**
     * Lookup by code takes a map of criteria rather than a single id, sent under the key map with
     * putParamToJson.
     */
    public PteMptradpdeInfoReDomain getMptradpdeInfoByCode(Map<String, Object> map){
        PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.mptradpdeInfo.getMptradpdeInfoByCode");
        mapParam.putParamToJson("map", map);
          PteMptradpdeInfoReDomain domain =(PteMptradpdeInfoReDomain) htmlIBaseService.senReObject(mapParam, PteMptradpdeInfoReDomain.class);
          return domain;
    }


    public HtmlJsonReBean delMptradpdeInfoByCode(Map<String, Object> map){
         PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.mptradpdeInfo.delMptradpdeInfoByCode");
          mapParam.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(mapParam);
    }


    /**
     * Sends only the route name with no parameters, and returns the raw HtmlJsonReBean rather than
     * a typed domain.
     */
    public HtmlJsonReBean getMptradpdeInfoByCache(){
         PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpdeInfo.getMptradpdeInfoByCache");
          return htmlIBaseService.sendMesReBean(map);
    }

}
