/*
 * Relays GeneralStat record operations to a remote operation: save and batch save, update, delete
 * and fetch by numeric id or by tenant code plus record code, paged query, and state changes. Each
 * method creates a fresh PostParamMap named "suyang.GeneralStat.<operation>", adds its arguments,
 * and sends it through the htmlIBaseService that SupperFacade supplies. Writes return an
 * HtmlJsonReBean, single fetches return a GeneralStatReDomain, and the paged query returns a
 * SupQueryResult of that type. Nothing is cached or shared between calls, so no method depends on
 * another having run first.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GeneralStatDomain;
import cn.com.qj.bff.domain.suyang.GeneralStatReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeneralStatService extends SupperFacade {
    

	/**
	 * The record is picked by the pair tenantCode and GeneralStatCode instead of an id, so both
	 * must be supplied; dataState and oldDataState go as separate keys and paramMap is carried
	 * under "map".
	 */
	public HtmlJsonReBean updateGeneralStatStateByCode(String tenantCode, String GeneralStatCode, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.updateGeneralStatStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralStatCode", GeneralStatCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Both lookup keys are put in unchanged, and the reply is returned as GeneralStatReDomain
	 * because that class is handed to senReObject.
	 */
	public GeneralStatReDomain getGeneralStatByCode(String tenantCode,String GeneralStatCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.getGeneralStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralStatCode", GeneralStatCode);
	  	return this.htmlIBaseService.senReObject(pmap, GeneralStatReDomain.class);
	}  

	/**
	 * The entire list is placed under one key, "generalStatDomainList", so the batch goes out in a
	 * single request rather than one call per item.
	 */
	public HtmlJsonReBean saveGeneralStatBatch(List<GeneralStatDomain> generalStatDomainList){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.saveGeneralStatBatch");
		pmap.putParamToJson("generalStatDomainList", generalStatDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean updateGeneralStat(GeneralStatDomain generalStatDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.updateGeneralStat");
		pmap.putParamToJson("generalStatDomain", generalStatDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * The caller's filter map is sent whole under "map"; this class adds no paging defaults of its
	 * own.
	 */
	public SupQueryResult<GeneralStatReDomain> queryGeneralStatPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.queryGeneralStatPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, GeneralStatReDomain.class);
	}   

	/**
	 * The id key "GeneralStatId" starts with a capital letter and must be kept exactly as written
	 * for the receiving operation to find it.
	 */
	public HtmlJsonReBean deleteGeneralStat(Integer GeneralStatId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.deleteGeneralStat");
		pmap.putParam("GeneralStatId", GeneralStatId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Same state change as the by-code variant, but keyed by the numeric id under "GeneralStatId".
	 */
	public HtmlJsonReBean updateGeneralStatState(Integer GeneralStatId, Integer dataState,Integer oldDataState, Map<String, Object> paramMap){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.updateGeneralStatState");
		pmap.putParam("GeneralStatId", GeneralStatId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean deleteGeneralStatByCode(String tenantCode, String GeneralStatCode){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.deleteGeneralStatByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GeneralStatCode", GeneralStatCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	public HtmlJsonReBean saveGeneralStat(GeneralStatDomain generalStatDomain){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.saveGeneralStat");
		pmap.putParamToJson("generalStatDomain", generalStatDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}   

	/**
	 * Returns the record typed as GeneralStatReDomain; a null id is forwarded as-is rather than
	 * checked here.
	 */
	public GeneralStatReDomain getGeneralStat(Integer GeneralStatId){
		PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("suyang.GeneralStat.getGeneralStat");
		pmap.putParam("GeneralStatId", GeneralStatId);
	  	return this.htmlIBaseService.senReObject(pmap, GeneralStatReDomain.class);
	}  

	
}
