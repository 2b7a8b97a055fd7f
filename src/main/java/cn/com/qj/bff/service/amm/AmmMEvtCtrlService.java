/*
 * Wraps the remote "amm.AmmMEvtCtrl." operations for event-control records: save, get, state
 * change, update, delete and paged query. Each method builds a PostParamMap for one operation,
 * puts its arguments in it and sends it through the htmlIBaseService inherited from SupperFacade.
 * Records travel as JSON via putParamToJson, and ids and states travel as plain parameters. With
 * no fields of its own, the class keeps nothing between calls.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMEvtCtrlDomain;
import cn.com.qj.bff.domain.amm.AmmMEvtCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMEvtCtrlService extends SupperFacade {

	public HtmlJsonReBean saveMEvtCtrl( AmmMEvtCtrlDomain ammMEvtCtrlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.saveMEvtCtrl");
		// Saving and updating both send the full domain object under the same key
		// "ammMEvtCtrlDomain"; only the operation string tells them apart.
		pmap.putParamToJson("ammMEvtCtrlDomain", ammMEvtCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AmmMEvtCtrlReDomain getMEvtCtrl( Integer evtctrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.getMEvtCtrl");
		pmap.putParam("evtctrlId", evtctrlId);
		// The reply is read as AmmMEvtCtrlReDomain and cast, so a reply of any other type throws
		// ClassCastException here.
		return (AmmMEvtCtrlReDomain)htmlIBaseService.senReObject(pmap, AmmMEvtCtrlReDomain.class);
	}

	public HtmlJsonReBean updateMEvtCtrlState( Integer evtctrlId, Integer dataState, Integer oldDataState) {
		// The new state and the previous state are sent side by side, and this method does not
		// compare or validate them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.updateMEvtCtrlState");
		pmap.putParam("evtctrlId", evtctrlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMEvtCtrl( AmmMEvtCtrlDomain ammMEvtCtrlDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.updateMEvtCtrl");
		pmap.putParamToJson("ammMEvtCtrlDomain", ammMEvtCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMEvtCtrl( Integer evtctrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.deleteMEvtCtrl");
		pmap.putParam("evtctrlId", evtctrlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	public SupQueryResult<AmmMEvtCtrlReDomain> queryMEvtCtrlPage( Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMEvtCtrl.queryMEvtCtrlPage");
		// The entire filter map is serialized under "map", and the reply comes back as a paged
		// SupQueryResult of AmmMEvtCtrlReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMEvtCtrlReDomain.class);
	}	
}
