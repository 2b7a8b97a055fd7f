/*
 * Sends alarm create, read, update, delete, state-change and paged-query requests to a remote
 * service under "amm.AmmMAlarm." operation names. Each method fills a PostParamMap with its
 * arguments and hands it to the inherited htmlIBaseService. Write operations return the
 * HtmlJsonReBean reply, the single read returns a cast AmmMAlarmReDomain, and the query returns a
 * SupQueryResult page. The class declares no fields, so its calls are independent of one another.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMAlarmDomain;
import cn.com.qj.bff.domain.amm.AmmMAlarmReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMAlarmService extends SupperFacade  {
	
	public HtmlJsonReBean updateMAlarmState(Integer alarmId, Integer dataState, Integer oldDataState) {
		// The key strings must match what the receiving handler reads, so renaming "alarmId",
		// "dataState" or "oldDataState" changes the request that is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.updateMAlarmState");
		pmap.putParam("alarmId", alarmId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
    
	
	public SupQueryResult<AmmMAlarmReDomain> queryMAlarmPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.queryMAlarmPage");
		// The filter map goes out as JSON under the key "map", and the reply is converted into a
		// page of AmmMAlarmReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMAlarmReDomain.class);
	}	

	public HtmlJsonReBean saveMAlarm( AmmMAlarmDomain ammMAlarmDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.saveMAlarm");
		// The whole domain object is serialized to JSON under one key rather than being sent field
		// by field.
		pmap.putParamToJson("ammMAlarmDomain", ammMAlarmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean updateMAlarm( AmmMAlarmDomain ammMAlarmDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.updateMAlarm");
		pmap.putParamToJson("ammMAlarmDomain", ammMAlarmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	

	public AmmMAlarmReDomain getMAlarm(Integer alarmId ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.getMAlarm");
		pmap.putParam("alarmId", alarmId);
		// The cast throws ClassCastException if senReObject returns an object that is not an
		// AmmMAlarmReDomain.
		return (AmmMAlarmReDomain)htmlIBaseService.senReObject(pmap, AmmMAlarmReDomain.class);
	}

	public HtmlJsonReBean  deleteMAlarm(Integer alarmId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMAlarm.deleteMAlarm");
		pmap.putParam("alarmId", alarmId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
