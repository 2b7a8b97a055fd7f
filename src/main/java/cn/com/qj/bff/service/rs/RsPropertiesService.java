/*
 * Forwards create, read, update, delete and query calls for product properties and their options
 * to a remote service. Each method wraps its arguments in a PostParamMap named by a route string,
 * then lets the inherited htmlIBaseService send it and decode the answer into the class it is
 * given. Property and option calls share the rs.properties. route prefix, and only the suffix
 * tells them apart. IDs and states are added with putParam, while domain objects and query maps go
 * through putParamToJson under one key each. The class declares no fields, so on this side each
 * call stands alone.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionReDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsPropertiesService extends SupperFacade  {


    /**
     * 商品属性 获取单条数据
     * @param propertiesId
     * @return
     */
	 public RsPropertiesReDomain getProperties(Integer propertiesId) {
		// Looks the record up by numeric ID; senReObject decodes the single reply into
		// RsPropertiesReDomain.
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.getProperties")	;
		pmap.putParam("propertiesId",propertiesId);
		return htmlIBaseService.senReObject(pmap, RsPropertiesReDomain.class);
    }
    /**
     * 商品属性 保存
     * @param rsPropertiesDomain
     * @return
     */
	 public HtmlJsonReBean saveProperties(RsPropertiesDomain rsPropertiesDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.saveProperties")	;
		// The whole domain object is sent under the key rsPropertiesDomain; updateProperties uses
		// the same key and differs only in its route.
		pmap.putParamToJson("rsPropertiesDomain",rsPropertiesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性 更新状态
     * @param propertiesId
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updatePropertiesState(Integer  propertiesId, Integer  dataState, Integer  oldDataState) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.updatePropertiesState")	;
		pmap.putParam("propertiesId",propertiesId);
		pmap.putParam("dataState",dataState);
		// The new and the expected old state travel together in one request; no comparison of the
		// two happens here.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性 更新
     * @param rsPropertiesDomain
     * @return
     */
	 public HtmlJsonReBean updateProperties(RsPropertiesDomain rsPropertiesDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.updateProperties")	;
		pmap.putParamToJson("rsPropertiesDomain",rsPropertiesDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性 删除
     * @param propertiesId
     * @return
     */
	 public HtmlJsonReBean deleteProperties(Integer   propertiesId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.deleteProperties")	;
		pmap.putParam("propertiesId",propertiesId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性 分页查询
     * @param map
     * @return
     */
	 public SupQueryResult<RsPropertiesReDomain> queryPropertiesPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.queryPropertiesPage")	;
		// Paging and filter keys are whatever the caller put in map; the reply comes back as a
		// SupQueryResult of RsPropertiesReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, RsPropertiesReDomain.class);
    }
    /**
     * 商品属性 根据节点获取单条数据
     * @param map
     * @return
     */
	 public RsPropertiesReDomain getPropertiesByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.getPropertiesByCode")	;
		// The lookup keys sit inside the caller's map, and this method checks none of them before
		// sending.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.senReObject(pmap, RsPropertiesReDomain.class);
    }
    /**
     * 商品属性 根据节点删除单条数据
     * @param map
     * @return
     */
	 public HtmlJsonReBean delPropertiesByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.delPropertiesByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 商品属性选项 保存
     * @param rsPropertiesOptionDomain
     * @return
     */
	 public HtmlJsonReBean savePropertiesOption(RsPropertiesOptionDomain rsPropertiesOptionDomain) {
		// Option calls keep the rs.properties. prefix rather than one of their own, so the suffix
		// alone selects the option handler.
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.savePropertiesOption")	;
		pmap.putParamToJson("rsPropertiesOptionDomain",rsPropertiesOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性选项 更新状态
     * @param propertiesOptionId
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updatePropertiesOptionState(Integer propertiesOptionId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.updatePropertiesOptionState")	;
		pmap.putParam("propertiesOptionId",propertiesOptionId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性选项 更新
     * @param rsPropertiesOptionDomain
     * @return
     */
	 public HtmlJsonReBean updatePropertiesOption(RsPropertiesOptionDomain rsPropertiesOptionDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.updatePropertiesOption")	;
		pmap.putParamToJson("rsPropertiesOptionDomain",rsPropertiesOptionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性选项 获取单条数据
     * @param propertiesOptionId
     * @return
     */
	 public RsPropertiesOptionReDomain getPropertiesOption(Integer propertiesOptionId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.getPropertiesOption")	;
		pmap.putParam("propertiesOptionId",propertiesOptionId);
		// Option reads decode into RsPropertiesOptionReDomain, a type separate from the one the
		// property reads above use.
		return htmlIBaseService.senReObject(pmap,RsPropertiesOptionReDomain.class);
    }
    /**
     * 商品属性选项 删除
     * @param propertiesOptionId
     * @return
     */
	 public HtmlJsonReBean deletePropertiesOption(Integer propertiesOptionId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.deletePropertiesOption")	;
		pmap.putParam("propertiesOptionId",propertiesOptionId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 商品属性选项 分页查询
     * @param map
     * @return
     */
	 public SupQueryResult<RsPropertiesOptionReDomain> queryPropertiesOptionPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.queryPropertiesOptionPage")	;
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,RsPropertiesOptionReDomain.class);
    }
    /**
     * 商品属性选项 根据节点获取单条数据
     * @param map
     * @return
     */
	 public RsPropertiesOptionReDomain getPropertiesOptionByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.getPropertiesOptionByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.senReObject(pmap,RsPropertiesOptionReDomain.class);
    }
    /**
     * 商品属性选项 根据节点删除单条数据
     * @param map
     * @return
     */
	 public HtmlJsonReBean delPropertiesOptionByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.delPropertiesOptionByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	 
	 /**
	  * 商品属性 根据属性树查询属性列表
	  * @param map
	  * @return
	  */
	 public List<RsPropertiesDomain> queryPropertiesByPntree(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.properties.queryPropertiesByPntree")	;
		pmap.putParamToJson("map",map);
		// Unlike the other reads in this class, list items are decoded as RsPropertiesDomain, the
		// same type the save and update methods take, not a ReDomain type.
		return htmlIBaseService.getForList(pmap,RsPropertiesDomain.class);
    }

}
