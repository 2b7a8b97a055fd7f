/*
 * Wraps the remote ressendApi and ressendApiconf operations, one method per API code, so callers
 * work with domain beans instead of raw requests. Each method fills a PostParamMap with named
 * values and sends it through the inherited htmlIBaseService, using sendMesReBean for writes,
 * senReObject for single lookups and sendReSupObject for paged queries. The two record kinds get
 * parallel sets of save, batch save, update, state change, get, delete and page calls, keyed
 * either by numeric id or by tenantCode plus a code. No fields are declared here, so calls can
 * come in any order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsRessendApiDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiReDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiconfDomain;
import cn.com.qj.bff.domain.rs.RsRessendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsRessendApiService extends SupperFacade {

    /**
     * Sends the whole domain under rsRessendApiDomain and returns the sendMesReBean reply
     * unchanged.
     */
    public HtmlJsonReBean saveRessendApi(RsRessendApiDomain rsRessendApiDomain) {
	PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.saveRessendApi");
    	pmap.putParamToJson("rsRessendApiDomain", rsRessendApiDomain);
    	return htmlIBaseService.sendMesReBean(pmap);

    }
    /**
     * The batch list goes as one value, so every record rides in a single request.
     */
    public HtmlJsonReBean saveRessendApiBatch(List<RsRessendApiDomain> rsRessendApiDomainList) {
    	PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.saveRessendApiBatch");
    	pmap.putParamToJson("rsRessendApiDomainList", rsRessendApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }
    
	/**
	 * Mixes plain values and an object: the id and both states go through putParam, while the
	 * extra map goes through putParamToJson under the key map.
	 */
	public HtmlJsonReBean updateRessendApiState(Integer ressendApiId,
			Integer dataState,
			Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApiState");
    	pmap.putParam("ressendApiId", ressendApiId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);

	}
	  
	  
	/**
	 * Code-keyed twin of updateRessendApiState: tenantCode and ressendApiCode replace the numeric
	 * id, followed by the same dataState, oldDataState and map.
	 */
	public HtmlJsonReBean updateRessendApiStateByCode(String tenantCode,
			String ressendApiCode,
			Integer dataState,
			Integer oldDataState, Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApiStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("ressendApiCode", ressendApiCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);


	}

    public HtmlJsonReBean updateRessendApi(RsRessendApiDomain rsRessendApiDomain) {
    	PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApi");
    	pmap.putParamToJson("rsRessendApiDomain", rsRessendApiDomain);
    	return htmlIBaseService.sendMesReBean(pmap);

    }
    
	 public HtmlJsonReBean deleteRessendApi(Integer ressendApiId) {
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.deleteRessendApi");
		 pmap.putParam("ressendApiId", ressendApiId);
		 return htmlIBaseService.sendMesReBean(pmap);

	    }
	 /**
	  * Paged query: sendReSupObject receives RsRessendApiReDomain.class and returns a
	  * SupQueryResult of that type, so no cast is needed here.
	  */
	 public SupQueryResult<RsRessendApiReDomain> queryRessendApiPage(Map<String, Object> map) {
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.queryRessendApiPage");
			pmap.putParamToJson("map", map);
	    	return htmlIBaseService.sendReSupObject(pmap, RsRessendApiReDomain.class);
	    }
	 public RsRessendApiReDomain getRessendApiByCode(String tenantCode,
			String ressendApiCode) {
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.getRessendApiByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("ressendApiCode", ressendApiCode);
		 // The lookup pairs tenantCode with the code; senReObject's result is cast, so a reply of
		 // another type would throw ClassCastException.
		 return (RsRessendApiReDomain) htmlIBaseService.senReObject(pmap, RsRessendApiReDomain.class);

	 }
	
  
	/**
	 * Deletes by the same tenantCode and code pair that getRessendApiByCode looks up.
	 */
	public HtmlJsonReBean deleteRessendApiByCode(String tenantCode,
			String ressendApiCode) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.deleteRessendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ressendApiCode", ressendApiCode);
	 return htmlIBaseService.sendMesReBean(pmap);


	}
	
	/**
	 * Config records share the rs.ressendApi prefix with the API records; only the Apiconf part of
	 * each code tells them apart.
	 */
	public HtmlJsonReBean saveRessendApiconf(RsRessendApiconfDomain rsRessendApiconfDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.saveRessendApiconf");
	    	pmap.putParamToJson("rsRessendApiconfDomain", rsRessendApiconfDomain);
	    	return htmlIBaseService.sendMesReBean(pmap);

	}
	
	
	public HtmlJsonReBean saveRessendApiconfBatch(List<RsRessendApiconfDomain> rsRessendApiconfDomainList){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.saveRessendApiconfBatch");
    	pmap.putParamToJson("rsRessendApiconfDomainList", rsRessendApiconfDomainList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same shape as updateRessendApiState, with ressendApiconfId as the id key.
	 */
	public HtmlJsonReBean updateRessendApiconfState(Integer ressendApiconfId,
			Integer dataState,
			Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApiconfState");
    	pmap.putParam("ressendApiconfId", ressendApiconfId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);

	}
	
	public HtmlJsonReBean updateRessendApiconf(RsRessendApiconfDomain rsRessendApiconfDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApiconf");
    	pmap.putParamToJson("rsRessendApiconfDomain", rsRessendApiconfDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public RsRessendApiconfReDomain getRessendApiconf(Integer ressendApiconfId){
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.getRessendApiconf");
		 pmap.putParam("ressendApiconfId", ressendApiconfId);
		 return (RsRessendApiconfReDomain) htmlIBaseService.senReObject(pmap, RsRessendApiconfReDomain.class);
	}
	
	public HtmlJsonReBean deleteRessendApiconf(Integer ressendApiconfId){
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.deleteRessendApiconf");
		 pmap.putParam("ressendApiconfId", ressendApiconfId);
		 return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * Same paging path as queryRessendApiPage, typed to RsRessendApiconfReDomain.
	 */
	public SupQueryResult<RsRessendApiconfReDomain> queryRessendApiconfPage(Map<String, Object> map){
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.queryRessendApiconfPage");
			pmap.putParamToJson("map", map);
	    	return htmlIBaseService.sendReSupObject(pmap, RsRessendApiconfReDomain.class);
	}
	
	public RsRessendApiconfReDomain getRessendApiconfByCode(String tenantCode,String ressendApiconfCode){
		 PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.getRessendApiconfByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("ressendApiconfCode", ressendApiconfCode);
		 return (RsRessendApiconfReDomain) htmlIBaseService.senReObject(pmap, RsRessendApiconfReDomain.class);
	}
	
	public HtmlJsonReBean deleteRessendApiconfByCode(String tenantCode,
			String ressendApiconfCode){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.deleteRessendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ressendApiconfCode", ressendApiconfCode);
	 return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * Fetches by numeric id; the cast follows the same rule as the code-based lookups.
	 */
	public RsRessendApiReDomain getRessendApi(Integer ressendApiId){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.getRessendApi");
		pmap.putParam("ressendApiId", ressendApiId);
		return (RsRessendApiReDomain) htmlIBaseService.senReObject(pmap, RsRessendApiReDomain.class);

	}
	
 
	
	/**
	 * Code-keyed state change for config records: four plain values plus the map, mirroring
	 * updateRessendApiStateByCode.
	 */
	public HtmlJsonReBean updateRessendApiconfStateByCode(String tenantCode,
			String ressendApiconfCode,
			Integer dataState, Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.ressendApi.updateRessendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ressendApiconfCode", ressendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
}
