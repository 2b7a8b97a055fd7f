/*
 * Client-side calls for spec value records, all on rs.specValue.* route strings. Each method puts
 * its arguments into a new PostParamMap and passes it to the inherited htmlIBaseService. Ids and
 * state codes go through putParam; objects, lists and criteria maps go through putParamToJson. No
 * fields are declared, so calls are independent of one another. Writes return an HtmlJsonReBean,
 * page queries return a typed SupQueryResult, and single lookups return a cast record.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpecValueDomain;
import cn.com.qj.bff.domain.rs.RsSpecValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSpecValueService extends SupperFacade {


    /**
     * Forwards specValueId with the new and previous dataState under separate keys, matching the
     * state updates in the spec service.
     */
    public HtmlJsonReBean updateSpecValueState(Integer specValueId, Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.updateSpecValueState");
        pmap.putParam("specValueId", specValueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

  
    
    /**
    * 
    * 修改rsSpecValueDomain
    */
    public HtmlJsonReBean updateSpecValue(RsSpecValueDomain rsSpecValueDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.updateSpecValue");
        // The key rsSpecValueDomain is shared with saveSpecValue, so update and save send the same
        // payload shape.
        pmap.putParamToJson("rsSpecValueDomain", rsSpecValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }
    public HtmlJsonReBean deleteSpecValue(Integer specValueId){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.deleteSpecValue");
        pmap.putParam("specValueId", specValueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    *
    * 查询RsSpecValue分页列表
    */
   public SupQueryResult<RsSpecValueReDomain> querySpecValuePage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.querySpecValuePage");
       // The filter map is sent whole under the key map, so paging and filter entries come only
       // from the caller.
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.sendReSupObject(pmap, RsSpecValueReDomain.class);
   }
   public RsSpecValueReDomain getSpecValueByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.getSpecValueByCode");
       pmap.putParamToJson("map", map);
       return  (RsSpecValueReDomain) htmlIBaseService.senReObject(pmap, RsSpecValueReDomain.class);
   }
   public HtmlJsonReBean delSpecValueByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.delSpecValueByCode");
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
    * Where saveSpecValue sends one object under rsSpecValueDomain, this sends the entire list
    * under rsSpecValueList in a single request.
    */
   public HtmlJsonReBean saveSpecValueList(List<RsSpecValueDomain> rsSpecValueList){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.saveSpecValueList");
       pmap.putParamToJson("rsSpecValueList", rsSpecValueList);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * The criteria map is forwarded whole under the key map, so the caller's entries alone decide
     * which values the request covers.
     */
    public HtmlJsonReBean deleteSpecValueBySpu(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.deleteSpecValueBySpu");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean saveSpecValue(RsSpecValueDomain rsSpecValueDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.saveSpecValue");
        pmap.putParamToJson("rsSpecValueDomain", rsSpecValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public RsSpecValueReDomain getSpecValue(Integer specValueId){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.specValue.getSpecValue");
        pmap.putParam("specValueId",specValueId);
        // The cast lets a null reply through as null, so callers receive null unchanged.
        return (RsSpecValueReDomain) htmlIBaseService.senReObject(pmap, RsSpecValueReDomain.class);
    }
}
