/*
 * Relays point records to a remote service through operations named "amm.AmmMPoint." plus an
 * action: save, get, update, delete, state change and paged query. Each method fills a
 * PostParamMap and sends it with the htmlIBaseService inherited from SupperFacade, picking the
 * send call that matches its reply type. Records go out as JSON, and ids and states go out as
 * plain parameters. The class declares no fields, so its methods share no state.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMPointDomain;
import cn.com.qj.bff.domain.amm.AmmMPointReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMPointService extends SupperFacade  {
		
    public HtmlJsonReBean saveMPoint(AmmMPointDomain ammMPointDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.saveMPoint");
    	// The whole point object is serialized under one key, and the update method sends the same
    	// key with a different operation string.
    	pmap.putParamToJson("ammMPointDomain", ammMPointDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	public AmmMPointReDomain getMPoint(Integer pointId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.getMPoint");
		pmap.putParam("pointId", pointId);
		// The reply is decoded and then cast to AmmMPointReDomain, and the cast throws
		// ClassCastException on any other type.
		return (AmmMPointReDomain)htmlIBaseService.senReObject(pmap, AmmMPointReDomain.class);
	}

	public HtmlJsonReBean updateMPoint(AmmMPointDomain ammMPointDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.updateMPoint");
		pmap.putParamToJson("ammMPointDomain", ammMPointDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMPoint(Integer pointId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.deleteMPoint");
		pmap.putParam("pointId", pointId);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	public HtmlJsonReBean updateMPointState(Integer pointId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.updateMPointState");
		// The new state and the prior state travel together as separate keys, and this method does
		// not validate them.
		pmap.putParam("pointId", pointId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
    
	
	public SupQueryResult<AmmMPointReDomain> queryMPointPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMPoint.queryMPointPage");
		// Any filter and paging values must sit in the caller's map, which is serialized as JSON
		// under "map" and returns a page of AmmMPointReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMPointReDomain.class);
	}	

}
