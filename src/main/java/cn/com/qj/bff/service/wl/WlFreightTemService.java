/*
 * Client-side calls for freight templates, express-region entries, the mappings between them, and
 * fare calculation. Each method packs its arguments into a PostParamMap under a fixed
 * "wl.FreightTem.*" code and hands it to the inherited htmlIBaseService, which returns the reply.
 * No state is kept between calls, and the only shared member is that inherited service. Domain
 * objects and maps are sent as JSON parameters, while ids, states and codes are sent as plain
 * parameters. The service method chosen fixes the result shape: a typed object, an HtmlJsonReBean
 * message, a paged SupQueryResult or a List.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpReDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallReDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers get it by injection; every method dereferences the
 * htmlIBaseService inherited from SupperFacade, so that member has to be populated before any
 * call.
 */
@Repository
public class WlFreightTemService extends SupperFacade{
	
	
	/**
	 * Fetches one template by primary key, sent as a plain parameter, and maps the reply to
	 * WlFreightTemReDomain; the id is not checked here.
	 */
	public WlFreightTemReDomain getFreightTem(Integer freightTemId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wl.FreightTem.getFreightTem");
		pmap.putParam("freightTemId", freightTemId);
		return htmlIBaseService.senReObject(pmap,WlFreightTemReDomain.class);
	}

	/**
	 * Same shape as getFreightTem, but for one express-region entry by its key, mapped to
	 * WlFreightExpReDomain.
	 */
	public WlFreightExpReDomain getFreightExp(Integer freightExpId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wl.FreightTem.getFreightExp");
		pmap.putParam("freightExpId", freightExpId);
		return htmlIBaseService.senReObject(pmap,WlFreightExpReDomain.class);
	}

	
/**
 * 增加物流运费模板
 * wlFreightTemDomain：运费模板信息
 * 
 */
	public HtmlJsonReBean  saveFreightTem(WlFreightTemDomain wlFreightTemDomain) {
		// The whole domain object travels as one JSON parameter named wlFreightTemDomain, so
		// renaming that key changes the request the remote side receives.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.saveFreightTem");
		pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 修改物流运费模板状态
 * freightTemId：运费模板主键
 * dataState：数据状态(0->可用，1->锁定，-1->废弃)
 * oldDataState：数据状态(0->可用，1->锁定，-1->废弃)
 * 
 */
	public HtmlJsonReBean updateFreightTemState(Integer freightTemId,Integer dataState,Integer oldDataState) {
		// New and expected old state go out together as plain parameters and no transition is
		// validated here, so dataState=1 with oldDataState=0 is passed through unchanged.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightTemState");
		pmap.putParam("freightTemId", freightTemId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 修改物流运费模板
 * wlFreightTemDomain：运费模板信息
 * 
 */	
	public HtmlJsonReBean updateFreightTem(WlFreightTemDomain wlFreightTemDomain) {
		// Differs from saveFreightTem only in the code string; the payload key and JSON form are
		// the same.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightTem");
		pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 删除物流运费模板
 * freightTemId：运费模板主键
 * 
 */	
	public HtmlJsonReBean deleteFreightTem(Integer freightTemId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.deleteFreightTem");
		pmap.putParam("freightTemId", freightTemId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 根据条件查询物流运费模板信息
 * map：运费模板信息
 * 
 */	
	public SupQueryResult<WlFreightTemReDomain> queryFreightTemPage(Map<String, Object> map) {
		// The filter map is serialized whole under the key map, so paging and filter keys are
		// whatever the caller puts in it; the reply is read as a paged SupQueryResult, not a plain
		// list.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.queryFreightTemPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WlFreightTemReDomain.class);
	}
/**
 * 根据编号查询物流运费模板信息
 * map：运费模板信息
 * 
 */	
	public WlFreightTemReDomain getFreightTemByCode(Map<String, Object> map) {
		// Uses the same map-as-JSON request as the page query but expects a single
		// WlFreightTemReDomain back through senReObject.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightTemByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,WlFreightTemReDomain.class);
	}
/**
 * 根据编号删除物流运费模板
 * map：运费模板信息
 * 
 */	
	public HtmlJsonReBean delFreightTemByCode(Map<String, Object> map) {
		// Deletion by code reuses the map-as-JSON form and reports only an HtmlJsonReBean message,
		// with no domain object returned.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.delFreightTemByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
/**
 * 增加物流快递区域
 * wlFreightExpDomain：快递区域信息
 * 
 */	
	public HtmlJsonReBean  saveFreightExp(WlFreightExpDomain wlFreightExpDomain) {
		// Mirrors saveFreightTem for express-region entries, under the parameter key
		// wlFreightExpDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.saveFreightExp");
		pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 修改物流快递区域状态
 * freightExpId：快递区域主键
 * dataState：数据状态(0->可用，1->锁定，-1->废弃)
 * oldDataState：数据状态(0->可用，1->锁定，-1->废弃)
 * 
 */	
	public HtmlJsonReBean updateFreightExpState(Integer freightExpId,Integer dataState,Integer oldDataState) {
		// Same two-state request as updateFreightTemState, keyed by freightExpId instead of
		// freightTemId.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightExpState");
		pmap.putParam("freightExpId", freightExpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 修改物流快递区域
 * wlFreightExpDomain：快递区域信息
 * 
 */	
	
	public HtmlJsonReBean updateFreightExp(WlFreightExpDomain wlFreightExpDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightExp");
		pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 删除物流快递区域
 * freightExpId：快递区域主键
 * 
 */	
	public HtmlJsonReBean deleteFreightExp(Integer freightExpId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.deleteFreightExp");
		pmap.putParam("freightExpId", freightExpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
/**
 * 根据条件查询物流快递区域信息
 * map：快递区域信息
 * 
 */	
	public SupQueryResult<WlFreightExpReDomain> queryFreightExpPage(Map<String, Object> map) {
		// Paged express-region query with the filter map sent as JSON; elements of the page are
		// mapped to WlFreightExpReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.queryFreightExpPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WlFreightExpReDomain.class);
	}

/**
 * 根据编号查询物流快递区域信息
 * map：快递区域信息
 * 
 */	
	public WlFreightExpReDomain getFreightExpByCode(Map<String, Object> map) {
		// Single express-region lookup from a JSON filter map; the reply is mapped to one
		// WlFreightExpReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightExpByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap,WlFreightExpReDomain.class);
	}	
/**
 * 根据编号删除物流快递区域
 * map：快递区域信息
 * 
 */	
	public HtmlJsonReBean delFreightExpByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.delFreightExpByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
/**
 * 根据用户编号进行查询
 * memberCode 用户编号
 * tenantCode 租户
 */
	public List<WlFreightExpReDomain> getFreightExpByMemberCode(String memberCode, String tenantCode){
		// The only lookup in this class that returns a List; memberCode and tenantCode go as plain
		// strings, and getForList maps each element to WlFreightExpReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightExpByMemberCode");
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap,WlFreightExpReDomain.class);
	};
	
	

		/**
		 * 保存快递映射
		 * wlFreightExpallDomain：快递映射信息
		 * 
		 */
	public HtmlJsonReBean saveFreightExpall(WlFreightExpallDomain wlFreightExpallDomain){
		
		// Mapping records follow the same save pattern, with the domain object serialized under
		// wlFreightExpallDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.saveFreightExpall");
		pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改快递映射状态
	* freightExpallId：快递映射主键
	 * dataState：数据状态(0->可用，1->锁定，-1->废弃)
	 * oldDataState：数据状态(0->可用，1->锁定，-1->废弃)
	 * 
	 */
	public HtmlJsonReBean updateFreightExpallState(Integer freightExpallId, Integer dataState, Integer oldDataState){
		
		// State change for a mapping record; new and old state are sent side by side without any
		// local check.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightExpallState");
		pmap.putParam("freightExpallId", freightExpallId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改快递映射
	 * wlFreightExpallDomain：快递映射信息
	 * 
	 */
	public HtmlJsonReBean updateFreightExpall(WlFreightExpallDomain wlFreightExpallDomain) {
		
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.updateFreightExpall");
		pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询快递映射
	 * freightExpallId：快递映射主键
	 * 
	 */
	public WlFreightExpallReDomain getFreightExpall(Integer freightExpallId) {
		// Single mapping record by key, mapped to WlFreightExpallReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightExpall");
		pmap.putParam("freightExpallId",freightExpallId);
		return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}
	/**
	 *
删除快递映射
	*  freightExpallId：快递映射主键
	 * 
	 */
	public HtmlJsonReBean deleteFreightExpall(Integer freightExpallId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.deleteFreightExpall");
		pmap.putParam("freightExpallId",freightExpallId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
根据条件查询快递映射信息
	*  map：快递映射信息
	 * 
	 */
	public SupQueryResult<WlFreightExpallReDomain> queryFreightExpallPage(Map<String, Object> map){
		// Paged mapping query; the caller's map is sent whole as JSON and the reply is read as
		// SupQueryResult of WlFreightExpallReDomain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.queryFreightExpallPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 
根据编号查询快递映射信息
	*  map：快递映射信息
	 * 
	 */
	public WlFreightExpallReDomain getFreightExpallByCode(Map<String, Object> map){
		// Lookup by code for mapping records, same map-as-JSON request as the page query.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightExpallByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 根据编号删除快递映射
	* map：快递映射信息
	 * 
	 */
	public HtmlJsonReBean delFreightExpallByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.delFreightExpallByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	/**
	 * 计算运费
	 * 
	 * @param map memberCode 用户编号 ,tenantCode 租户,expressCode 物流渠道  weight 重量
	 * cityList 城市集合
	 */
	public BigDecimal getFreightFare(Map<String, Object> map){
		// The fare is read straight into a BigDecimal through senReObject rather than a domain
		// object; weight, channel and city list all travel inside the single JSON map parameter.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.FreightTem.getFreightFare");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, BigDecimal.class);
	};
	
	
}
