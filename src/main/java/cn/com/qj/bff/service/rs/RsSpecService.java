/*
 * Client-side calls for spec, spec group and spec option records. Each public method builds a
 * PostParamMap labelled with an rs.spec.* route string, fills it from its arguments and hands it
 * to the inherited htmlIBaseService, returning that call's result as is. Ids, state codes and
 * plain strings go in through putParam; domain objects and caller-built maps go through
 * putParamToJson under a fixed key. The class declares no fields, so calls share nothing beyond
 * the inherited service and need no set order. Replies come back in four shapes: an HtmlJsonReBean
 * status, a typed SupQueryResult page, a single cast record, or a List.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpecDomain;
import cn.com.qj.bff.domain.rs.RsSpecGroupDomain;
import cn.com.qj.bff.domain.rs.RsSpecGroupReDomain;
import cn.com.qj.bff.domain.rs.RsSpecOptionDomain;
import cn.com.qj.bff.domain.rs.RsSpecOptionReDomain;
import cn.com.qj.bff.domain.rs.RsSpecReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSpecService extends SupperFacade {


    /**
     * Sends specId, the target dataState and oldDataState as three separate keys. All three values
     * are forwarded as given, with no check here that they differ or are non-null.
     */
    public HtmlJsonReBean updateSpecState(Integer specId, Integer dataState,Integer oldDataState){
	    PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.updateSpecState");
        pmap.putParam("specId", specId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Follows the same three-key pattern as updateSpecState, but is keyed by specGroupId and sent
     * on its own route.
     */
    public HtmlJsonReBean updateSpecGroupState(Integer specGroupId, Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.updateSpecGroupState");
        pmap.putParam("specGroupId", specGroupId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    
    /**
    * 
    * 修改rsSpecGroupDomain
    */
    public HtmlJsonReBean updateSpecGroup(RsSpecGroupDomain rsSpecGroupDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.updateSpecGroup");
        // The whole group object goes under the key rsSpecGroupDomain. saveSpecGroup further down
        // uses the same key, so create and update send the same payload shape and differ only in
        // route string.
        pmap.putParamToJson("rsSpecGroupDomain", rsSpecGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }
    /**
     * Removes a group by its numeric id; delSpecGroupByCode is the variant that takes a criteria
     * map instead.
     */
    public HtmlJsonReBean deleteSpecGroup(Integer specGroupId){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.deleteSpecGroup");
        pmap.putParam("specGroupId", specGroupId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    *
    * 查询RsSpecGroup分页列表
    */
   public SupQueryResult<RsSpecGroupReDomain> querySpecGroupPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.querySpecGroupPage");
       // The caller's map is forwarded whole under the key map, so any paging and filter entries
       // must already be in it. Nothing is added or defaulted here.
       pmap.putParamToJson("map", map);
       // sendReSupObject is given the record class, so the page comes back already typed and needs
       // no cast, unlike the single-record lookups.
       return  htmlIBaseService.sendReSupObject(pmap, RsSpecGroupReDomain.class);
   }
   public RsSpecGroupReDomain getSpecGroupByCode(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecGroupByCode");
       pmap.putParamToJson("map", map);
       // The senReObject result is cast to the group type. A null reply passes the cast and
       // reaches the caller as null.
       return  (RsSpecGroupReDomain) htmlIBaseService.senReObject(pmap, RsSpecGroupReDomain.class);
   }
   public HtmlJsonReBean delSpecGroupByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.delSpecGroupByCode");
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
    *
    * 保存rsSpecOptionDomain
    */
   public HtmlJsonReBean saveSpecOption(RsSpecOptionDomain rsSpecOptionDomain){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spec.saveSpecOption");
       // saveSpecOption and updateSpecOption both send the option under the key rsSpecOptionDomain
       // and differ only in route string.
       pmap.putParamToJson("rsSpecOptionDomain", rsSpecOptionDomain);
       return htmlIBaseService.sendMesReBean(pmap);
       
   }
   /**
    * Uses the same id, new-state and old-state triple as the other state updates, keyed by
    * specOptionId.
    */
   public HtmlJsonReBean updateSpecOptionState(Integer specOptionId, Integer dataState,Integer oldDataState){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.updateSpecOptionState");
       pmap.putParam("specOptionId", specOptionId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

   /**
    * 修改rsSpecOptionDomain
    */
   public HtmlJsonReBean updateSpecOption(RsSpecOptionDomain rsSpecOptionDomain){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.updateSpecOption");
       pmap.putParamToJson("rsSpecOptionDomain", rsSpecOptionDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    public HtmlJsonReBean deleteSpecOption(Integer specOptionId){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.deleteSpecOption");
        pmap.putParam("specOptionId", specOptionId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    *
    * 查询RsSpecOption分页列表
    */
   public SupQueryResult<RsSpecOptionReDomain> querySpecOptionPage(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.querySpecOptionPage");
       // Forwards the caller's map unchanged under the key map, as the group and spec page queries
       // do.
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.sendReSupObject(pmap, RsSpecOptionReDomain.class);
   }
   public RsSpecOptionReDomain getSpecOptionByCode(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecOptionByCode");
       pmap.putParamToJson("map", map);
       // Follows the same lookup-by-map shape as getSpecGroupByCode, but casts the reply to the
       // option record type.
       return  (RsSpecOptionReDomain) htmlIBaseService.senReObject(pmap, RsSpecOptionReDomain.class);
   }
   public HtmlJsonReBean delSpecOptionByCode(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.delSpecOptionByCode");
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * This is the only method in this class that returns a List. getForList is given the group
    * class, so the entries come back as that type rather than wrapped in a paged result.
    */
   public List<RsSpecGroupReDomain> getSpecGroupByPntree(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecGroupByPntree");
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.getForList(pmap, RsSpecGroupReDomain.class);
   }
   /**
    * 保存规格信息
    */
   public HtmlJsonReBean saveSpec(RsSpecDomain rsSpecDomain){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.saveSpec");
       // Spec records use the key rsSpecDomain in both saveSpec and updateSpec.
       pmap.putParamToJson("rsSpecDomain", rsSpecDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   public HtmlJsonReBean updateSpec(RsSpecDomain rsSpecDomain){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.updateSpec");
       pmap.putParamToJson("rsSpecDomain", rsSpecDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   public RsSpecReDomain getSpec(Integer specId){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpec");
       // The id lookup sends specId as a plain parameter, while getSpecByCode sends a whole map
       // under the key map.
       pmap.putParam("specId",specId);
       return  (RsSpecReDomain) htmlIBaseService.senReObject(pmap, RsSpecReDomain.class);
   }

   public HtmlJsonReBean deleteSpec(Integer specId){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.deleteSpec");
       pmap.putParam("specId", specId);
       return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    *
    * 查询rsSpec分页列表
    */
   public SupQueryResult<RsSpecReDomain> querySpecPage(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.querySpecPage");
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.sendReSupObject(pmap, RsSpecReDomain.class);
   }
   public RsSpecReDomain getSpecByCode(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecByCode");
       pmap.putParamToJson("map", map);
       return (RsSpecReDomain) htmlIBaseService.senReObject(pmap, RsSpecReDomain.class);
   }
   public HtmlJsonReBean delSpecByCode(Map<String, Object> map){
       PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.delSpecByCode");
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    public HtmlJsonReBean saveSpecGroup(RsSpecGroupDomain rsSpecGroupDomain){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.saveSpecGroup");
        pmap.putParamToJson("rsSpecGroupDomain", rsSpecGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public RsSpecGroupReDomain getSpecGroup(Integer specGroupId){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecGroup");
        pmap.putParam("specGroupId",specGroupId);
        return  (RsSpecGroupReDomain) htmlIBaseService.senReObject(pmap, RsSpecGroupReDomain.class);
    }
    public RsSpecOptionReDomain getSpecOption(Integer specOptionId){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.getSpecOption");
        pmap.putParam("specOptionId",specOptionId);
        return  (RsSpecOptionReDomain) htmlIBaseService.senReObject(pmap, RsSpecOptionReDomain.class);
    }
    /**
     * Sends three plain string parameters and reads the reply as a single spec option record,
     * using the same cast as the other lookups. Nothing here trims or validates the strings before
     * sending.
     */
    public RsSpecOptionReDomain checkSpecName(String pntreeCode,String specOptionName,String tenantCode){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.spec.checkSpecName");
        pmap.putParam("pntreeCode",pntreeCode);
        pmap.putParam("specOptionName",specOptionName);
        pmap.putParam("tenantCode",tenantCode);
        return  (RsSpecOptionReDomain) htmlIBaseService.senReObject(pmap, RsSpecOptionReDomain.class);
    }
}
