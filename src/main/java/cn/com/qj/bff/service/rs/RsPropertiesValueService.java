/*
 * Forwards calls on product property values to a remote service through routes that start with
 * rs.propertiesValue. Each method fills a PostParamMap with its arguments, by putParam for single
 * values and by putParamToJson for objects, lists and maps, and the inherited htmlIBaseService
 * sends it. Besides single-record save, update, state change, get and delete, the class offers a
 * batch save of a list, deletes by SPU or by goods, and two goods-based reads that come back as
 * plain strings and as raw maps. It declares no fields.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPropertiesValueDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsPropertiesValueService extends SupperFacade  {
    /**
     * 商品属性值 保存
     * @param rsPropertiesValueDomain
     * @return
     */
	 public HtmlJsonReBean savePropertiesValue(RsPropertiesValueDomain rsPropertiesValueDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.savePropertiesValue")	;
		// The domain object goes under the key rsPropertiesValueDomain, the same key
		// updatePropertiesValue uses.
		pmap.putParamToJson("rsPropertiesValueDomain",rsPropertiesValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性值 更新状态
     * @param propertiesValueId
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updatePropertiesValueState(Integer propertiesValueId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.updatePropertiesValueState")	;
		pmap.putParam("propertiesValueId",propertiesValueId);
		pmap.putParam("dataState",dataState);
		// Both the new and the expected old state are sent as given; neither is checked here.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性值 更新
     * @param rsPropertiesValueDomain
     * @return
     */
	 public HtmlJsonReBean updatePropertiesValue(RsPropertiesValueDomain rsPropertiesValueDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.updatePropertiesValue")	;
		pmap.putParamToJson("rsPropertiesValueDomain",rsPropertiesValueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性值 获取单条数据
     * @param propertiesValueId
     * @return
     */
	 public RsPropertiesValueReDomain getPropertiesValue(Integer propertiesValueId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.getPropertiesValue")	;
		pmap.putParam("propertiesValueId",propertiesValueId);
		return htmlIBaseService.senReObject(pmap,RsPropertiesValueReDomain.class);
    }
    /**
     * 商品属性值 删除
     * @param propertiesValueId
     * @return
     */
	 public HtmlJsonReBean deletePropertiesValue(Integer propertiesValueId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValue")	;
		pmap.putParam("propertiesValueId",propertiesValueId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性值 分页查询
     * @param map
     * @return
     */
	 public SupQueryResult<RsPropertiesValueReDomain> queryPropertiesValuePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesValuePage")	;
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,RsPropertiesValueReDomain.class);
    }
    /**
     * 商品属性值 根据节点获取单条数据
     * @param map
     * @return
     */
	 public RsPropertiesValueReDomain getPropertiesValueByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.getPropertiesValueByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.senReObject(pmap,RsPropertiesValueReDomain.class);
    }
    /**
     * 商品属性值 根据节点删除单条数据
     * @param map
     * @return
     */
	 public HtmlJsonReBean delPropertiesValueByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.delPropertiesValueByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	 /**
	     * 商品属性值对象 批量保存
	     * @param propertiesValueList
	     * @return
	     */
		 public HtmlJsonReBean savePropertiesValueList(List<RsPropertiesValueDomain> propertiesValueList) {
			PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.savePropertiesValueList")	;
			// The whole list is sent under the single key propertiesValueList in one request, not
			// as one call per item.
			pmap.putParamToJson("propertiesValueList",propertiesValueList);
			return htmlIBaseService.sendMesReBean(pmap);
	    }
		 /**
		  * 根据SPU删除商品属性值
		  * @param map
		  * @return
		  */
		 public HtmlJsonReBean deletePropertiesValueBySpu(Map<String, Object> map) {
			PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValueBySpu")	;
			// Which SPU to clear is taken from the caller's map; no key is set or checked in this
			// method.
			pmap.putParamToJson("map",map);
			return htmlIBaseService.sendMesReBean(pmap);
	    }
		 /**
		  * 根据商品查询属性值
		  * @param map
		  * @return
		  */
		 public List<String> queryPropertiesValueByGoods(Map<String, Object> map) {
			PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesValueByGoods")	;
			pmap.putParamToJson("map",map);
			// Items are decoded as String, so callers get bare values without the domain wrapper
			// that getPropertiesValue returns.
			return htmlIBaseService.getForList(pmap,String.class);
	    }
		 
		 /**
		  * 根据商品查询属性
		  * @param tenantCode
		  * @param goodsCode
		  * @return
		  */
		 public   List<Map> queryPropertiesByGoods( String tenantCode,String goodsCode){
			 PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesByGoods")	;
			 pmap.putParam("tenantCode",tenantCode);
			 pmap.putParam("goodsCode",goodsCode);
				// Items are decoded as raw Map with no generic types, so field names and value
				// types are whatever the reply holds and callers must cast them.
				return htmlIBaseService.getForList(pmap, Map.class);

		 }
		 /**
		  * 根据商品删除属性值
		  * @param goodsCode
		  * @param tenantCode
		  * @return
		  */
		 public HtmlJsonReBean deletePropertiesValueByGoods(String goodsCode, String tenantCode){
			 PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValueByGoods")	;
			 // Argument order here is goodsCode then tenantCode, the reverse of
			 // queryPropertiesByGoods; both are String, so a swapped call still compiles.
			 pmap.putParam("goodsCode",goodsCode);
			 pmap.putParam("tenantCode",tenantCode);
			 return htmlIBaseService.sendMesReBean(pmap);
		 
		 }
}
