/*
 * Relays requests for two record kinds, cordersendApi and cordersendApiconf, to remote routes
 * named "co.cordersendApi." plus the method name. Each method creates its own PostParamMap, places
 * ids, codes and state numbers with putParam and domain objects, lists and filter maps with
 * putParamToJson, and passes it to the htmlIBaseService inherited from SupperFacade. Mutations
 * return the HtmlJsonReBean from sendMesReBean, single reads cast what senReObject returns to the
 * class they pass in, and page queries return the SupQueryResult from sendReSupObject. Nothing is
 * stored between calls, so no call order is required.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCordersendApiDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiReDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiconfDomain;
import cn.com.qj.bff.domain.co.CoCordersendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository

public class CoCordersendApiService extends SupperFacade{
	
	/**
	 * Config records are addressed by cordersendApiconfId; the target state, the previous state
	 * and a JSON-encoded extra map are sent together in one request.
	 */
	public HtmlJsonReBean updateCordersendApiconfState(Integer cordersendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApiconfState");
		 pmap.putParam("cordersendApiconfId", cordersendApiconfId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole config object becomes JSON under "coCordersendApiconfDomain"; changing that key
	 * changes the request the route receives.
	 */
	public HtmlJsonReBean updateCordersendApiconf(CoCordersendApiconfDomain coCordersendApiconfDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApiconf");
		 pmap.putParamToJson("coCordersendApiconfDomain", coCordersendApiconfDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The returned object is cast to CoCordersendApiconfReDomain; a result of any other non-null
	 * type would throw ClassCastException.
	 */
	public CoCordersendApiconfReDomain getCordersendApiconf(Integer cordersendApiconfId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.getCordersendApiconf");
		 pmap.putParam("cordersendApiconfId", cordersendApiconfId);
	    return (CoCordersendApiconfReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiconfReDomain.class);
	}
	
	/**
	 * Deletion by numeric id; the call's outcome is only reported through the returned
	 * HtmlJsonReBean.
	 */
	public HtmlJsonReBean deleteCordersendApiconf(Integer cordersendApiconfId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.deleteCordersendApiconf");
		 pmap.putParam("cordersendApiconfId", cordersendApiconfId);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Filters and paging settings all travel inside one JSON value under "map"; rows are typed as
	 * CoCordersendApiconfReDomain.
	 */
	public SupQueryResult<CoCordersendApiconfReDomain> queryCordersendApiconfPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.queryCordersendApiconfPage");
		 pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCordersendApiconfReDomain.class);
	}
	
	/**
	 * Uses key "coCordersendApiDomain", distinct from the config key, so the two record kinds
	 * cannot share payload keys.
	 */
	public HtmlJsonReBean updateCordersendApi(CoCordersendApiDomain coCordersendApiDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApi");
		 pmap.putParamToJson("coCordersendApiDomain", coCordersendApiDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks up a config by tenantCode and cordersendApiconfCode rather than its id; both are sent
	 * unchecked.
	 */
	public CoCordersendApiconfReDomain getCordersendApiconfByCode(String tenantCode, String cordersendApiconfCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.getCordersendApiconfByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
	    return (CoCordersendApiconfReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiconfReDomain.class);
	}
	
	/**
	 * Payload is identical to updateCordersendApiconf; only the route name differs.
	 */
	public HtmlJsonReBean saveCordersendApiconf(CoCordersendApiconfDomain coCordersendApiconfDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.saveCordersendApiconf");
		 pmap.putParamToJson("coCordersendApiconfDomain", coCordersendApiconfDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * One request carries the entire list as JSON; an empty list is still sent rather than
	 * skipped.
	 */
	public HtmlJsonReBean saveCordersendApiBatch(List<CoCordersendApiDomain> coCordersendApiDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.saveCordersendApiBatch");
		 pmap.putParamToJson("coCordersendApiDomainList", coCordersendApiDomainList);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based lookup for API records, cast to CoCordersendApiReDomain as in the id-based
	 * getCordersendApi.
	 */
	public CoCordersendApiReDomain getCordersendApiByCode(String tenantCode, String cordersendApiCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.getCordersendApiByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiCode", cordersendApiCode);
	    return (CoCordersendApiReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiReDomain.class);
	}
	
	/**
	 * Same parameter layout as updateCordersendApiconfState, keyed by cordersendApiId instead.
	 */
	public HtmlJsonReBean updateCordersendApiState(Integer cordersendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApiState");
		 pmap.putParam("cordersendApiId", cordersendApiId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public CoCordersendApiReDomain getCordersendApi(Integer cordersendApiId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.getCordersendApi");
		 pmap.putParam("cordersendApiId", cordersendApiId);
	    return (CoCordersendApiReDomain)htmlIBaseService.senReObject(pmap, CoCordersendApiReDomain.class);
	}
	
	/**
	 * Serializes the API record under the same key updateCordersendApi uses.
	 */
	public HtmlJsonReBean saveCordersendApi(CoCordersendApiDomain coCordersendApiDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.saveCordersendApi");
		 pmap.putParamToJson("coCordersendApiDomain", coCordersendApiDomain);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCordersendApi(Integer cordersendApiId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.deleteCordersendApi");
		 pmap.putParam("cordersendApiId", cordersendApiId);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paged query for API records; the filter map is sent whole as JSON and results come back as
	 * CoCordersendApiReDomain.
	 */
	public SupQueryResult<CoCordersendApiReDomain> queryCordersendApiPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.queryCordersendApiPage");
		 pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, CoCordersendApiReDomain.class);
	}
	
	/**
	 * Removes an API record addressed by tenant and code instead of by id.
	 */
	public HtmlJsonReBean deleteCordersendApiByCode(String tenantCode, String cordersendApiCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.deleteCordersendApiByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiCode", cordersendApiCode);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Batch save for config records, the whole list sent as one JSON value under
	 * "coCordersendApiconfDomainList".
	 */
	public HtmlJsonReBean saveCordersendApiconfBatch(List<CoCordersendApiconfDomain> coCordersendApiconfDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.saveCordersendApiconfBatch");
		 pmap.putParamToJson("coCordersendApiconfDomainList", coCordersendApiconfDomainList);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * tenantCode and cordersendApiCode replace the numeric id; dataState, oldDataState and the
	 * JSON map are passed exactly as in the id-based form.
	 */
	public HtmlJsonReBean updateCordersendApiStateByCode(String tenantCode, String cordersendApiCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApiStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiCode", cordersendApiCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Config counterpart of updateCordersendApiStateByCode, addressed by cordersendApiconfCode.
	 */
	public HtmlJsonReBean updateCordersendApiconfStateByCode(String tenantCode, String cordersendApiconfCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.updateCordersendApiconfStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Deletes a config record by tenantCode and cordersendApiconfCode; no check runs here before
	 * the request is sent.
	 */
	public HtmlJsonReBean deleteCordersendApiconfByCode(String tenantCode, String cordersendApiconfCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.cordersendApi.deleteCordersendApiconfByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("cordersendApiconfCode", cordersendApiconfCode);
	       return htmlIBaseService.sendMesReBean(pmap);
	}
	

}
