/*
 * Relays requests about page-view statistics records to a remote handler: single and batch saves,
 * updates, deletes and state changes by id or by tenant and code, lookups and paged queries. Each
 * method wraps its arguments in a PostParamMap whose route is "suyang.GoodsVisitStat." plus the
 * method's name, then hands it to the inherited htmlIBaseService. Writes get an HtmlJsonReBean
 * from sendMesReBean. Reads cast the result of senReObject or sendReSupObject to
 * GoodsVisitStatReDomain types. The class holds no state of its own and needs no call order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatDomain;
import cn.com.qj.bff.domain.suyang.GoodsVisitStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This Spring bean declares no fields and uses htmlIBaseService from SupperFacade for every send.
 */
@Repository
public class GoodsVisitStatService extends SupperFacade  {
	
	/**
	 * 批量保存 浏览量统计
	 * 
	 * @param goodsVisitStatDomainList
	 * @return
	 */
    public HtmlJsonReBean saveGoodsVisitStatBatch(List<GoodsVisitStatDomain> goodsVisitStatDomainList){
		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.saveGoodsVisitStatBatch");
		// The list becomes a single parameter, so one request covers every element, whatever the
		// size of the list.
		pmap.putParamToJson("goodsVisitStatDomainList",goodsVisitStatDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }  
	
   	/**
   	 * 根据租户code，编号code，更新状态
   	 * 
   	 * @param tenantCode
   	 * @param GoodsVisitStatCode
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsVisitStatStateByCode(String tenantCode,String GoodsVisitStatCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.updateGoodsVisitStatStateByCode");
		pmap.putParam("tenantCode",tenantCode);
   		// The key string "GoodsVisitStatCode" starts with a capital G, while the domain-object
   		// keys in this class start in lower case.
   		pmap.putParam("GoodsVisitStatCode",GoodsVisitStatCode);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		// dataState and oldDataState are forwarded as given; this method neither validates nor
   		// compares them.
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	} 
    
	/**
	 * 更新 浏览量统计
	 * 
	 * @param goodsVisitStatDomain
	 * @return
	 */
    public HtmlJsonReBean updateGoodsVisitStat(GoodsVisitStatDomain goodsVisitStatDomain){
		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.updateGoodsVisitStat");
		// Update and save send the same key, "goodsVisitStatDomain"; only the route string tells
		// them apart.
		pmap.putParamToJson("goodsVisitStatDomain",goodsVisitStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }
	
	
	/**
	 * 保存 浏览量统计
	 * 
	 * @param goodsVisitStatDomain
	 * @return
	 */
    public HtmlJsonReBean saveGoodsVisitStat(GoodsVisitStatDomain goodsVisitStatDomain){
		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.saveGoodsVisitStat");
		pmap.putParamToJson("goodsVisitStatDomain",goodsVisitStatDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }   
	
   	/**
   	 * 根据租户code，编号code，删除
   	 * 
   	 * @param tenantCode
   	 * @param GoodsVisitStatCode
   	 * @return
   	 */
   	public HtmlJsonReBean deleteGoodsVisitStatByCode(String tenantCode,String GoodsVisitStatCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.deleteGoodsVisitStatByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// Deleting by code carries the tenant code as well, so both codes must be supplied.
   		pmap.putParam("GoodsVisitStatCode",GoodsVisitStatCode);
   		return htmlIBaseService.sendMesReBean(pmap);	
   	}	
  	
   	/**
   	 * 根据主键id更新状态
   	 * 
   	 * @param GoodsVisitStatId
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsVisitStatState(Integer GoodsVisitStatId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.updateGoodsVisitStatState");
		pmap.putParam("GoodsVisitStatId",GoodsVisitStatId);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		// The map is added as one value under "map" rather than spread into separate top-level
   		// keys.
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	} 
    
   	/**
   	 * 
   	 * 分页查询
   	 * 
   	 * @param map
   	 * @return
   	 */
	public SupQueryResult<GoodsVisitStatReDomain> queryGoodsVisitStatPage(Map<String, Object> map){
		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.queryGoodsVisitStatPage");
		pmap.putParamToJson("map",map);
		// The cast to the generic page type is unchecked, so its element type is not verified here
		// and a mismatch fails later, when entries are read.
		return (SupQueryResult<GoodsVisitStatReDomain>)htmlIBaseService.sendReSupObject(pmap,GoodsVisitStatReDomain.class);
	}  	
	
	
	/**
	 * 根据主键id删除
	 * 
	 * @param GoodsVisitStatId
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsVisitStat(Integer GoodsVisitStatId){
		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.deleteGoodsVisitStat");
		// Unlike the delete by code, this delete sends only the id and no tenant code.
		pmap.putParam("GoodsVisitStatId",GoodsVisitStatId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}
    /**
     * 
     * 根据主键id获取数据
     * 
     * @param GoodsVisitStatId
     * @return
     */
	public GoodsVisitStatReDomain getGoodsVisitStat(Integer GoodsVisitStatId){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.getGoodsVisitStat");
   		pmap.putParam("GoodsVisitStatId",GoodsVisitStatId);
   		// If senReObject returns an object of any other type, this cast throws ClassCastException.
   		return (GoodsVisitStatReDomain)htmlIBaseService.senReObject(pmap, GoodsVisitStatReDomain.class);
   	}
    
    /**
     * 
     * 根据租户code，编号code，获取数据
     * 
     * @param tenantCode
     * @param GoodsVisitStatCode
     * @return
     */
	public GoodsVisitStatReDomain getGoodsVisitStatByCode(String tenantCode,String GoodsVisitStatCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsVisitStat.getGoodsVisitStatByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("GoodsVisitStatCode",GoodsVisitStatCode);
   		return (GoodsVisitStatReDomain)htmlIBaseService.senReObject(pmap, GoodsVisitStatReDomain.class);
   	}	
	
}
