/*
 * Passes product type requests through to a remote handler: save, update, delete by id or by
 * tenant and code, state changes, single lookups and paged queries. Each method creates a
 * PostParamMap named "suyang.GoodsType." plus its own method name, adds its arguments under fixed
 * string keys, and sends it with the htmlIBaseService field from SupperFacade. Write methods
 * return what the send call returns. Read methods cast that result to GoodsTypeReDomain or to its
 * page type. The class declares no fields of its own, and no method depends on an earlier call.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsTypeDomain;
import cn.com.qj.bff.domain.suyang.GoodsTypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring creates and injects this bean; each method uses the htmlIBaseService it inherits from
 * SupperFacade.
 */
@Repository
public class GoodsTypeService extends SupperFacade  {

	/**
	 * 更新产品类型
	 * 
	 * @param goodsTypeDomain
	 * @return
	 */
    public HtmlJsonReBean updateGoodsType(GoodsTypeDomain goodsTypeDomain){
		// The route name and the method name have to be kept in step by hand; nothing here checks
		// that the string names a real remote operation.
		PostParamMap pmap=new PostParamMap("suyang.GoodsType.updateGoodsType");
		// The domain object is added under the literal key "goodsTypeDomain" with putParamToJson,
		// the same pairing that saveGoodsType uses.
		pmap.putParamToJson("goodsTypeDomain",goodsTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    } 
	
   	/**
   	 * 根据产品类型id获取数据
   	 * 
   	 * @param GoodsTypeId
   	 * @return
   	 */
   	public GoodsTypeReDomain getGoodsType(Integer GoodsTypeId){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.getGoodsType");
   		// Only the id is sent, under the key "GoodsTypeId" with a capital G.
   		pmap.putParam("GoodsTypeId",GoodsTypeId);
   		// If senReObject returns something other than a GoodsTypeReDomain, this cast throws
   		// ClassCastException instead of returning.
   		return (GoodsTypeReDomain)htmlIBaseService.senReObject(pmap, GoodsTypeReDomain.class);
   	}
	
   	/**
   	 * 根据产品类型id删除
   	 * 
   	 * @param GoodsTypeId
   	 * @return
   	 */
   	public HtmlJsonReBean deleteGoodsType(Integer GoodsTypeId){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.deleteGoodsType");
   		pmap.putParam("GoodsTypeId",GoodsTypeId);
   		return htmlIBaseService.sendMesReBean(pmap);	
   	}
	

	/**
	 *  保存产品类型
	 * 
	 * @param goodsTypeDomain
	 * @return
	 */
    public HtmlJsonReBean saveGoodsType(GoodsTypeDomain goodsTypeDomain){
		PostParamMap pmap=new PostParamMap("suyang.GoodsType.saveGoodsType");
		pmap.putParamToJson("goodsTypeDomain",goodsTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }    
    
   	/**
   	 * 根据租户code，编号code，更新状态
   	 * 
   	 * @param tenantCode
   	 * @param GoodsTypeCode
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsTypeStateByCode(String tenantCode,String GoodsTypeCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.updateGoodsTypeStateByCode");
		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("GoodsTypeCode",GoodsTypeCode);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		// The extra map goes in through putParamToJson, unlike the four scalar arguments before
   		// it.
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	}  	    
    
    
	
	/**
	 * 批量保存产品类型
	 * 
	 * @param goodsTypeDomainList
	 * @return
	 */
    public HtmlJsonReBean saveGoodsTypeBatch(List<GoodsTypeDomain> goodsTypeDomainList){
		PostParamMap pmap=new PostParamMap("suyang.GoodsType.saveGoodsTypeBatch");
		// One send carries the entire list under "goodsTypeDomainList"; there is no loop over the
		// elements here.
		pmap.putParamToJson("goodsTypeDomainList",goodsTypeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }    
	
   	/**
   	 * 根据主键id更新状态
   	 * 
   	 * @param GoodsTypeId
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsTypeState(Integer GoodsTypeId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.updateGoodsTypeState");
		pmap.putParam("GoodsTypeId",GoodsTypeId);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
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
	public SupQueryResult<GoodsTypeReDomain> queryGoodsTypePage(Map<String, Object> map){
		PostParamMap pmap=new PostParamMap("suyang.GoodsType.queryGoodsTypePage");
		pmap.putParamToJson("map",map);
		// Erasure makes this cast unchecked, so wrong element types surface later, when a caller
		// reads a page entry.
		return (SupQueryResult<GoodsTypeReDomain>)htmlIBaseService.sendReSupObject(pmap,GoodsTypeReDomain.class);
	}  	  
	
	 
    /**
     * 
     * 根据租户code，编号code，获取数据
     * 
     * @param tenantCode
     * @param GoodsTypeCode
     * @return
     */
	public GoodsTypeReDomain getGoodsTypeByCode(String tenantCode,String GoodsTypeCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.getGoodsTypeByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// A lookup by code sends the tenant code too, so the request carries the pair rather than
   		// the code alone.
   		pmap.putParam("GoodsTypeCode",GoodsTypeCode);
   		return (GoodsTypeReDomain)htmlIBaseService.senReObject(pmap, GoodsTypeReDomain.class);
   	}
	
    /**
     * 
     * 根据租户code，编号code，删除
     * 
     * @param tenantCode
     * @param GoodsTypeCode
     * @return
     */
	public HtmlJsonReBean deleteGoodsTypeByCode(String tenantCode,String GoodsTypeCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsType.deleteGoodsTypeByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("GoodsTypeCode",GoodsTypeCode);
   		return htmlIBaseService.sendMesReBean(pmap);	
   	}	    
}
