/*
 * Sends field records to a remote service and reads them back, through operations named
 * "amm.AmmMField." plus the action. Each method packs its arguments into a PostParamMap and sends
 * it through the inherited htmlIBaseService, choosing sendMesReBean, senReObject or
 * sendReSupObject by the kind of reply it needs. Whole records are added with putParamToJson,
 * while ids and states are added with putParam. The class declares no fields, so its calls do not
 * depend on one another.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMFieldDomain;
import cn.com.qj.bff.domain.amm.AmmMFieldReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMFieldService extends SupperFacade{
	
    public HtmlJsonReBean saveMField(AmmMFieldDomain ammMFieldDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.saveMField");
		// The record is serialized under the key "ammMFieldDomain", and the update method below
		// reuses this same key.
		pmap.putParamToJson("ammMFieldDomain", ammMFieldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
    
    public HtmlJsonReBean updateMField(AmmMFieldDomain ammMFieldDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.updateMField");
		pmap.putParamToJson("ammMFieldDomain", ammMFieldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	public AmmMFieldReDomain getMField(Integer fieldId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.getMField");
		pmap.putParam("fieldId", fieldId);
		// The reply is cast to AmmMFieldReDomain, so a reply of any other type throws
		// ClassCastException.
		return (AmmMFieldReDomain)htmlIBaseService.senReObject(pmap, AmmMFieldReDomain.class);
	}
    
	public HtmlJsonReBean deleteMField(Integer fieldId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.deleteMField");
		pmap.putParam("fieldId", fieldId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
    
    public HtmlJsonReBean updateMFieldState(Integer fieldId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.updateMFieldState");
		// The id, the requested state and the prior state are sent as three keys, and this method
		// does not check them.
		pmap.putParam("fieldId", fieldId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	
	public SupQueryResult<AmmMFieldReDomain> queryMFieldPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMField.queryMFieldPage");
		// The filter map is sent as JSON under the key "map", and the reply becomes a page of
		// AmmMFieldReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMFieldReDomain.class);
	}	

}
