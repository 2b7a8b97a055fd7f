/*
 * Client-side calls for measurement unit records, all on rs.unit.* route strings. Each method puts
 * its arguments into a new PostParamMap and hands it to the inherited htmlIBaseService. A unit can
 * be addressed by its numeric id, sent under the key unit, or by tenantCode plus unitCode sent as
 * two plain parameters. State updates also carry a caller-supplied map through putParamToJson. No
 * fields are declared, so each call stands alone.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsUnitDomain;
import cn.com.qj.bff.domain.rs.RsUnitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsUnitService extends SupperFacade {

    /**
     * Both codes are sent as plain parameters rather than inside a map, unlike the by-code lookups
     * in the other rs services. The reply is cast to RsUnitReDomain, and a null reply passes
     * through as null.
     */
    public RsUnitReDomain getUnitByCode(String tenantCode, String unitCode){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.getUnitByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("unitCode", unitCode);
        return (RsUnitReDomain) htmlIBaseService.senReObject(pmap, RsUnitReDomain.class);
    }
    

    
    /**
    * 批量保存计量单位信息
    */
    public HtmlJsonReBean saveUnitBatch(List<RsUnitDomain> rsUnitDomainList){
        // The whole list goes out in one request under the key rsUnitDomainList.
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.saveUnitBatch");
        pmap.putParamToJson("rsUnitDomainList", rsUnitDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
        
    } 

    /**
     * The numeric id travels under the key unit rather than a name ending in Id. The extra map is
     * sent alongside the new and old dataState, so it accompanies the state change in the same
     * request.
     */
    public HtmlJsonReBean updateUnitState(Integer unit , Integer dataState,Integer oldDataState, Map<String, Object> map){
	    PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.updateUnitState");
        pmap.putParam("unit", unit);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by the same tenantCode and unitCode pair that getUnitByCode uses.
     */
    public HtmlJsonReBean deleteUnitByCode(String tenantCode, String unitCode){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.deleteUnitByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("unitCode", unitCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
    * 按编码修改计量单位状态
    */
    public HtmlJsonReBean updateUnitStateByCode(String tenantCode, String unitCode, Integer dataState,Integer oldDataState, Map<String, Object> map){
        // Combines the code-pair addressing of getUnitByCode with the state pair and extra map of
        // updateUnitState, giving five entries in a single request.
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.updateUnitStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("unitCode", unitCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
        
    } 
    /**
    *
    * 查询RsUnit分页列表
    */
   public SupQueryResult<RsUnitReDomain>  queryUnitPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.queryUnitPage");
       // Only the caller's map is sent, under the key map; no paging defaults are added here.
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.sendReSupObject(pmap, RsUnitReDomain.class);
   }
    
    /**
    * 
    * 修改rsUnitDomain
    */
    public HtmlJsonReBean updateUnit(RsUnitDomain rsUnitDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.updateUnit");
        // updateUnit and saveUnit both send the record under the key rsUnitDomain and differ only
        // in route string.
        pmap.putParamToJson("rsUnitDomain", rsUnitDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    public HtmlJsonReBean saveUnit(RsUnitDomain rsUnitDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.unit.saveUnit");
        pmap.putParamToJson("rsUnitDomain", rsUnitDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
    public RsUnitReDomain getUnit( Integer unit){
        PostParamMap<String, Object>    pmap=new PostParamMap<String, Object>("rs.unit.getUnit");
        // The id lookup reuses the key unit, matching updateUnitState and deleteUnit.
        pmap.putParam("unit",unit);
        return  (RsUnitReDomain) htmlIBaseService.senReObject(pmap, RsUnitReDomain.class);

    }
    public HtmlJsonReBean deleteUnit(Integer unit){
        PostParamMap<String, Object>  pmap=new PostParamMap<String, Object>("rs.unit.deleteUnit");
        pmap.putParam("unit", unit);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
