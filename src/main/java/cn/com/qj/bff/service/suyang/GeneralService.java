/*
 * Forwards create, update, delete, fetch, page-query and state-change requests for General records
 * to a remote operation rather than touching storage itself. Every method follows the same three
 * steps: it builds a PostParamMap named by a route string of the form
 * "suyang.General.<operation>", fills it with its arguments, and hands it to the htmlIBaseService
 * inherited from SupperFacade. Domain objects, lists and filter maps go in through putParamToJson,
 * while single ids, codes and states go in through putParam. The class keeps no state of its own,
 * so the methods can be called in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralDomain;
import cn.com.qj.bff.domain.suyang.GeneralReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeneralService extends SupperFacade {
    

	/**
	 * The route string and the key "generalDomain" are sent verbatim, so both must match what the
	 * receiving operation reads; the caller gets back an HtmlJsonReBean rather than the updated
	 * record.
	 */
	public HtmlJsonReBean updateGeneral(GeneralDomain generalDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.updateGeneral");
		pmap.putParamToJson("generalDomain", generalDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean saveGeneralBatch(List<GeneralDomain> generalDomainList){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.saveGeneralBatch");
		pmap.putParamToJson("generalDomainList", generalDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean saveGeneral(GeneralDomain generalDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.saveGeneral");
		pmap.putParamToJson("generalDomain", generalDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * The key is "GeneralId" with a capital G, unlike the lowercase domain keys, and is passed
	 * as-is; a null id is put into the map rather than rejected here.
	 */
	public HtmlJsonReBean deleteGeneral(Integer GeneralId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.deleteGeneral");
		pmap.putParam("GeneralId", GeneralId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}  

	/**
	 * Unlike the write methods, this passes GeneralReDomain.class to senReObject so the reply is
	 * returned as that type.
	 */
	public GeneralReDomain getGeneral(Integer GeneralId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.getGeneral");
		pmap.putParam("GeneralId", GeneralId);
	  	return this.htmlIBaseService.senReObject(pmap, GeneralReDomain.class);
	}  

	/**
	 * The whole filter map, any paging entries included, travels under the single key "map";
	 * sendReSupObject is given the element class so the page comes back as SupQueryResult of
	 * GeneralReDomain.
	 */
	public SupQueryResult<GeneralReDomain> queryGeneralPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.queryGeneralPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, GeneralReDomain.class);
	}   

	public GeneralReDomain getGeneralByCode(String tenantCode,String GeneralCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.getGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
	  	return this.htmlIBaseService.senReObject(pmap, GeneralReDomain.class);
	}  

	/**
	 * The new dataState and the expected oldDataState are sent together as separate keys, and
	 * paramMap is added under "map" for any extra fields.
	 */
	public HtmlJsonReBean updateGeneralState(Integer GeneralId, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.updateGeneralState");
		pmap.putParam("GeneralId", GeneralId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean updateGeneralStateByCode(String tenantCode, String GeneralCode, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.updateGeneralStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean deleteGeneralByCode(String tenantCode, String GeneralCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.General.deleteGeneralByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralCode", GeneralCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	
}
