/*
 * Forwards create, read, update, delete and paged-query requests for two kinds of records,
 * corderSub and corderSublist, to remote routes named "co.corderSub." plus the method name. Every
 * method builds a fresh PostParamMap keyed by its route, adds scalar arguments with putParam and
 * objects, lists or maps with putParamToJson, then hands the map to the inherited
 * htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean, single lookups cast the
 * result of senReObject to the requested domain type, and page queries return the SupQueryResult
 * from sendReSupObject. No fields are declared here and each call builds its own map, so the
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSubDomain;
import cn.com.qj.bff.domain.co.CoCorderSubReDomain;
import cn.com.qj.bff.domain.co.CoCorderSublistDomain;
import cn.com.qj.bff.domain.co.CoCorderSublistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository

public class CoCorderSubService extends SupperFacade{
	
	/**
	 * The whole filter map is serialized to JSON under the single key "map", so paging and filter
	 * entries travel inside it rather than as separate parameters; rows come back typed as
	 * CoCorderSublistReDomain.
	 */
	public SupQueryResult<CoCorderSublistReDomain> queryCorderSublistPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.queryCorderSublistPage");
		 pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCorderSublistReDomain.class);
	}
	
	/**
	 * The id and both state values go as separate plain parameters while the extra map goes as
	 * JSON; the returned HtmlJsonReBean is passed back without being inspected here.
	 */
	public HtmlJsonReBean updateCorderSublistState(Integer corderSublistId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSublistState");
		 pmap.putParam("corderSublistId", corderSublistId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Targets the record by tenantCode plus corderSubCode instead of a numeric id; neither
	 * argument is checked before sending.
	 */
	public HtmlJsonReBean deleteCorderSubByCode(String tenantCode, String corderSubCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.deleteCorderSubByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSubCode", corderSubCode);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The domain object is serialized to JSON under "coCorderSublistDomain"; the key name is part
	 * of the request, so renaming it changes what is sent.
	 */
	public HtmlJsonReBean updateCorderSublist(CoCorderSublistDomain coCorderSublistDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSublist");
		 pmap.putParamToJson("coCorderSublistDomain", coCorderSublistDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The cast assumes senReObject returns a CoCorderSubReDomain for this class argument; any
	 * other non-null type would throw ClassCastException here.
	 */
	public CoCorderSubReDomain getCorderSubByCode(String tenantCode, String corderSubCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.getCorderSubByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSubCode", corderSubCode);
	    return (CoCorderSubReDomain)htmlIBaseService.senReObject(pmap, CoCorderSubReDomain.class);
	}
	
	
	/**
	 * Same JSON payload shape as updateCorderSublist; only the route name differs.
	 */
	public HtmlJsonReBean saveCorderSublist(CoCorderSublistDomain coCorderSublistDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.saveCorderSublist");
		 pmap.putParamToJson("coCorderSublistDomain", coCorderSublistDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCorderSublist(Integer corderSublistId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.deleteCorderSublist");
		 pmap.putParam("corderSublistId", corderSublistId);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based counterpart of deleteCorderSublist, keyed by tenantCode and corderSublistCode.
	 */
	public HtmlJsonReBean deleteCorderSublistByCode(String tenantCode, String corderSublistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.deleteCorderSublistByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSublistCode", corderSublistCode);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The entire list is sent as one JSON value, so a batch is a single request; an empty list is
	 * still sent.
	 */
	public HtmlJsonReBean saveCorderSublistBatch(List<CoCorderSublistDomain> coCorderSublistDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.saveCorderSublistBatch");
		 pmap.putParamToJson("coCorderSublistDomainList", coCorderSublistDomainList);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based form of updateCorderSubState: tenantCode and corderSubCode replace the id, the
	 * other parameters are identical.
	 */
	public HtmlJsonReBean updateCorderSubStateByCode(String tenantCode, String corderSubCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSubStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSubCode", corderSubCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCorderSub(Integer corderSubId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.deleteCorderSub");
		 pmap.putParam("corderSubId", corderSubId);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same request shape as queryCorderSublistPage, but results are typed as CoCorderSubReDomain.
	 */
	public SupQueryResult<CoCorderSubReDomain> queryCorderSubPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.queryCorderSubPage");
		 pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCorderSubReDomain.class);
	}
	
	public HtmlJsonReBean updateCorderSub(CoCorderSubDomain coCorderSubDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSub");
		 pmap.putParamToJson("coCorderSubDomain", coCorderSubDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Lookup by numeric id; the result is cast just like getCorderSubByCode.
	 */
	public CoCorderSublistReDomain getCorderSublist(Integer corderSublistId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.getCorderSublist");
		 pmap.putParam("corderSublistId", corderSublistId);
	    return (CoCorderSublistReDomain)htmlIBaseService.senReObject(pmap, CoCorderSublistReDomain.class);
	}
	
	public CoCorderSublistReDomain getCorderSublistByCode(String tenantCode, String corderSublistCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.getCorderSublistByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSublistCode", corderSublistCode);
	    return (CoCorderSublistReDomain)htmlIBaseService.senReObject(pmap, CoCorderSublistReDomain.class);
	}
	
	
	/**
	 * Sends all CoCorderSubDomain items as one JSON list under "coCorderSubDomainList".
	 */
	public HtmlJsonReBean saveCorderSubBatch(List<CoCorderSubDomain> coCorderSubDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.saveCorderSubBatch");
		 pmap.putParamToJson("coCorderSubDomainList", coCorderSubDomainList);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * dataState and oldDataState are both passed on as given; no comparison between them happens
	 * here.
	 */
	public HtmlJsonReBean updateCorderSubState(Integer corderSubId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSubState");
		 pmap.putParam("corderSubId", corderSubId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Serializes the domain under "coCorderSubDomain", the same key updateCorderSub uses.
	 */
	public HtmlJsonReBean saveCorderSub(CoCorderSubDomain coCorderSubDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.saveCorderSub");
		 pmap.putParamToJson("coCorderSubDomain", coCorderSubDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public CoCorderSubReDomain getCorderSub(Integer corderSubId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.getCorderSub");
		 pmap.putParam("corderSubId", corderSubId);
	    return (CoCorderSubReDomain)htmlIBaseService.senReObject(pmap, CoCorderSubReDomain.class);
	}
	
	/**
	 * Mirrors updateCorderSubStateByCode for sublist records, with corderSublistCode as the key
	 * parameter.
	 */
	public HtmlJsonReBean updateCorderSublistStateByCode(String tenantCode, String corderSublistCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSub.updateCorderSublistStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("corderSublistCode", corderSublistCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	

}
