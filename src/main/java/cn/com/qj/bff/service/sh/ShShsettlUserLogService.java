/*
 * Forwards requests for settlement records of resident staff, held in ShShsettlUserLogDomain, to
 * remote calls named under the prefix "sh.ShShsettlUserLog.". Unlike the other settlement
 * services, this prefix starts with a capital "Sh". Each method fills a PostParamMap and sends it
 * through the inherited htmlIBaseService. Writes return an HtmlJsonReBean, single lookups return a
 * ShShsettlUserLogReDomain, and the paged query returns a SupQueryResult. Records are addressed by
 * shsettlUserlogId or by tenantCode plus shsettlUserlogCode.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlUserLogService extends SupperFacade{

	/**
	 * Code-based state change. Both states are forwarded as given, and the extra map goes as JSON
	 * under "map".
	 */
	public HtmlJsonReBean updateShShsettlUserLogStateByCode(String tenantCode, String shsettlUserlogCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUserlogCode", shsettlUserlogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
			
	}
	
	/**
	 * 保存入驻员工结算记录
	 */
	public HtmlJsonReBean saveShShsettlUserLog(ShShsettlUserLogDomain shShsettlUserLogDomain) {
		// Sends the record whole under "shShsettlUserLogDomain"; updateShShsettlUserLog uses the
		// same key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.saveShShsettlUserLog");
		pmap.putParamToJson("shShsettlUserLogDomain", shShsettlUserLogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询入驻员工结算记录。
	 */
	public SupQueryResult<ShShsettlUserLogReDomain> queryShShsettlUserLogPage(Map<String,Object> map) {
		// The caller's map is sent unmodified under "map", so paging and filter keys must already
		// be in it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.queryShShsettlUserLogPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ShShsettlUserLogReDomain.class);
			
	}
	
	
	/**
	 * 根据主键删除入驻员工结算记录
	 * @param shsettlUserlogId
	 * @return
	 */
	public HtmlJsonReBean deleteShShsettlUserLog(Integer shsettlUserlogId) {
		// Id-based delete; deleteShShsettlUserLogByCode removes a record by tenantCode and code
		// instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.deleteShShsettlUserLog");
		pmap.putParam("shsettlUserlogId", shsettlUserlogId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	
	/**
	 * 根据主键查询单个入驻员工结算记录
	 */
	public ShShsettlUserLogReDomain getShShsettlUserLog(Integer shsettlUserlogId) {
		// Lookup by id alone; no tenantCode is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.getShShsettlUserLog");
		pmap.putParam("shsettlUserlogId", shsettlUserlogId);
		return htmlIBaseService.senReObject(pmap, ShShsettlUserLogReDomain.class);
		
	}
	/**
	 * Code-based lookup that needs both tenantCode and shsettlUserlogCode, and returns the same
	 * type as getShShsettlUserLog.
	 */
	public ShShsettlUserLogReDomain getShShsettlUserLogByCode(String tenantCode,String shsettlUserlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.getShShsettlUserLogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUserlogCode", shsettlUserlogCode);
		return htmlIBaseService.senReObject(pmap, ShShsettlUserLogReDomain.class);
		
	}
	
	
	/**
	 * 批量保存入驻员工结算记录
	 */
	public HtmlJsonReBean saveShShsettlUserLogBatch(List<ShShsettlUserLogDomain> shShsettlUserLogDomainList) {
		// The whole list goes in one request and is answered by a single HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.saveShShsettlUserLogBatch");
		pmap.putParamToJson("shShsettlUserLogDomainList", shShsettlUserLogDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	
	/**
	 * 根据主键更新入驻员工结算记录状态
	 * @param shsettlUserlogId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShShsettlUserLogState(Integer shsettlUserlogId,Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Id-based form of updateShShsettlUserLogStateByCode, with the same state and map
		// parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLogState");
		pmap.putParam("shsettlUserlogId", shsettlUserlogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Sends the object under the same key as the save; only the name string marks this as an
	 * update.
	 */
	public HtmlJsonReBean updateShShsettlUserLog(ShShsettlUserLogDomain shShsettlUserLogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.updateShShsettlUserLog");
		pmap.putParamToJson("shShsettlUserLogDomain", shShsettlUserLogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based delete, the counterpart of the id-based deleteShShsettlUserLog.
	 */
	public HtmlJsonReBean deleteShShsettlUserLogByCode(String tenantCode,String shsettlUserlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.ShShsettlUserLog.deleteShShsettlUserLogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUserlogCode", shsettlUserlogCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
}
