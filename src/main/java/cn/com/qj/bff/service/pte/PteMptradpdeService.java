/*
 * Provides remote calls for mptradpde records under pte.mptradpde routes: get by id or code, save,
 * update, state change, delete by id or code, paged query and cache read. Each method creates its
 * own PostParamMap, adds any arguments and passes it to the inherited htmlIBaseService. The result
 * is an HtmlJsonReBean, a cast domain object or a SupQueryResult page. No fields are kept here, so
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteMptradpdeDomain;
import cn.com.qj.bff.domain.pte.PteMptradpdeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteMptradpdeService  extends SupperFacade {

   /**
    * Casts what senReObject returns; null comes through as null, and an object of another class
    * would fail with ClassCastException.
    */
   public PteMptradpdeReDomain getMptradpde(Integer mptradpdeId){
		PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.getMptradpde");
	    map.putParam("mptradpdeId", mptradpdeId);
	    PteMptradpdeReDomain domain =(PteMptradpdeReDomain) htmlIBaseService.senReObject(map, PteMptradpdeReDomain.class);
   	 	return domain;
   }

   public HtmlJsonReBean saveMptradpde(PteMptradpdeDomain pteMptradpdeDomain){
		 PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.saveMptradpde");
		    map.putParamToJson("pteMptradpdeDomain", pteMptradpdeDomain);
		    return  htmlIBaseService.sendMesReBean(map);
	}

	
   /**
    * The id, the new dataState and the oldDataState go in as three separate parameters via
    * putParam, not wrapped in one object.
    */
   public HtmlJsonReBean updateMptradpdeState(Integer mptradpdeId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.updateMptradpdeState");
        map.putParam("mptradpdeId", mptradpdeId);
        map.putParam("dataState", dataState);
        map.putParam("oldDataState", oldDataState);
        return  htmlIBaseService.sendMesReBean(map);
   }

   public HtmlJsonReBean updateMptradpde(PteMptradpdeDomain pteMptradpdeDomain){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.updateMptradpde");
         map.putParamToJson("pteMptradpdeDomain", pteMptradpdeDomain);
         return  htmlIBaseService.sendMesReBean(map);
   }


   public HtmlJsonReBean deleteMptradpde(Integer mptradpdeId){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.deleteMptradpde");
         map.putParam("mptradpdeId", mptradpdeId);
         return htmlIBaseService.sendMesReBean(map);
   }


   /**
    * The local is named map1 because the parameter already uses map; the caller's map is sent
    * under the key map.
    */
   public SupQueryResult<PteMptradpdeReDomain> queryMptradpdePage(Map<String, Object> map){
       PostParamMap<String, Object> map1 = new PostParamMap<String, Object> ("pte.mptradpde.queryMptradpdePage");
       map1.putParamToJson("map", map);
       return htmlIBaseService.sendReSupObject(map1, PteMptradpdeReDomain.class);
    }

   public PteMptradpdeReDomain getMptradpdeByCode(Map<String, Object> map){
       PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.mptradpde.getMptradpdeByCode");
       mapParam.putParamToJson("map", map);
         PteMptradpdeReDomain domain =(PteMptradpdeReDomain) htmlIBaseService.senReObject(mapParam, PteMptradpdeReDomain.class);
         return domain;
   }


   /**
    * Takes a criteria map under the key map instead of an id, unlike deleteMptradpde.
    */
   public HtmlJsonReBean delMptradpdeByCode(Map<String, Object> map){
        PostParamMap<String, Object> mapParam = new PostParamMap<String, Object> ("pte.mptradpde.delMptradpdeByCode");
         mapParam.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(mapParam);
   }


   /**
    * Carries no parameters at all; only the route name is sent.
    */
   public HtmlJsonReBean getMptradpdeByCache(){
        PostParamMap<String, Object> map = new PostParamMap<String, Object> ("pte.mptradpde.getMptradpdeByCache");
         return htmlIBaseService.sendMesReBean(map);
   }
}
