/*
 * Client-side calls for SPU records, all on rs.spu.* route strings. Each method fills a fresh
 * PostParamMap and sends it through the inherited htmlIBaseService, returning that call's reply.
 * Ids and state codes go through putParam; domain objects and criteria maps go through
 * putParamToJson. No fields are kept, so calls share no state and need no set order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpuDomain;
import cn.com.qj.bff.domain.rs.RsSpuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsSpuService extends SupperFacade {


    /**
     * Sends spuId together with both the target and the previous dataState, each under its own
     * key.
     */
    public HtmlJsonReBean updateSpuState(Integer spuId, Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.updateSpuState");
        pmap.putParam("spuId", spuId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

       /**
    * 
    * 获取rsSpuDomain
    */
   public RsSpuDomain getSpuContainChild(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.getSpuContainChild");
       pmap.putParamToJson("map", map);
       return  (RsSpuDomain) htmlIBaseService.senReObject(pmap, RsSpuDomain.class);
   }
    
    /**
    * 保存商品SPU信息
    */
    public HtmlJsonReBean saveSpu(RsSpuDomain rsSpuDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.saveSpu");
        // saveSpu and updateSpu both use the key rsSpuDomain and differ only in route string.
        pmap.putParamToJson("rsSpuDomain", rsSpuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }
    
    /**
    * 
    * 修改rsSpuDomain
    */
    public HtmlJsonReBean updateSpu(RsSpuDomain rsSpuDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.updateSpu");
        pmap.putParamToJson("rsSpuDomain", rsSpuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }
    /**
     *
     * 获取rsSpuReDomain
     */
    public RsSpuReDomain getSpu(Integer spuId){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.getSpu");
        pmap.putParam("spuId",spuId);
        // A null reply passes the cast and reaches the caller as null.
        return  (RsSpuReDomain) htmlIBaseService.senReObject(pmap, RsSpuReDomain.class);

    }
    public HtmlJsonReBean deleteSpu(Integer spuId){
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.deleteSpu");
        pmap.putParam("spuId", spuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    *
    * 查询RsSpu分页列表
    */
   public SupQueryResult<RsSpuReDomain> querySpuPage(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.querySpuPage");
       // The caller's map is sent whole under the key map, and sendReSupObject types the page
       // entries as RsSpuReDomain.
       pmap.putParamToJson("map", map);
       return  htmlIBaseService.sendReSupObject(pmap, RsSpuReDomain.class);
   }
   public RsSpuReDomain getSpuByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.getSpuByCode");
       pmap.putParamToJson("map", map);
       return  (RsSpuReDomain) htmlIBaseService.senReObject(pmap, RsSpuReDomain.class);
   }
   public HtmlJsonReBean delSpuByCode(Map<String, Object> map){
       PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.spu.delSpuByCode");
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
}
