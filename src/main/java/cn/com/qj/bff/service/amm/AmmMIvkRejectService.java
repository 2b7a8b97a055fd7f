/*
 * Forwards invoke-reject records to a remote service using operation names that begin with
 * "amm.AmmMIvkReject.". Each method builds a PostParamMap, adds its arguments, and sends it
 * through the inherited htmlIBaseService. Lookups and saves decode the reply into
 * AmmMIvkRejectReDomain, while updates, state changes and deletes return the HtmlJsonReBean reply
 * and the query returns a SupQueryResult page. The class keeps no fields, so each call is
 * independent.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMIvkRejectDomain;
import cn.com.qj.bff.domain.amm.AmmMIvkRejectReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMIvkRejectService extends SupperFacade {
	
    public AmmMIvkRejectReDomain getMIvkReject(Integer ivkRejectId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.getMIvkReject");
		pmap.putParam("ivkRejectId", ivkRejectId); 
		// senReObject is given the target class, and this cast throws ClassCastException if the
		// reply has a different type.
		return (AmmMIvkRejectReDomain)htmlIBaseService.senReObject(pmap, AmmMIvkRejectReDomain.class);
	}	
	
    /**
     * Unlike the save methods in the sibling services, this one returns the decoded
     * AmmMIvkRejectReDomain from the reply instead of an HtmlJsonReBean.
     */
    public AmmMIvkRejectReDomain saveMIvkReject(AmmMIvkRejectDomain ammMIvkRejectDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.saveMIvkReject");
    	// The domain object is serialized to JSON under "ammMIvkRejectDomain", and the update
    	// method reuses that key.
    	pmap.putParamToJson("ammMIvkRejectDomain", ammMIvkRejectDomain);
		return (AmmMIvkRejectReDomain)htmlIBaseService.senReObject(pmap, AmmMIvkRejectReDomain.class);
	}
	
    public HtmlJsonReBean updateMIvkRejectState(Integer ivkRejectId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.updateMIvkRejectState");
		// The id, the new state and the old state are sent as three separate keys, and none of
		// them is checked here.
		pmap.putParam("ivkRejectId", ivkRejectId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
    public HtmlJsonReBean updateMIvkReject(AmmMIvkRejectDomain ammMIvkRejectDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.updateMIvkReject");
		pmap.putParamToJson("ammMIvkRejectDomain", ammMIvkRejectDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	public HtmlJsonReBean deleteMIvkReject(Integer ivkRejectId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.deleteMIvkReject");
		pmap.putParam("ivkRejectId", ivkRejectId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
    
	
	public SupQueryResult<AmmMIvkRejectReDomain> queryMIvkRejectPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMIvkReject.queryMIvkRejectPage");
		// The caller's filter map is sent whole under "map", and the reply becomes a page of
		// AmmMIvkRejectReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMIvkRejectReDomain.class);
	}	

}
