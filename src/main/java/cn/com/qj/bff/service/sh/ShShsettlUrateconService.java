/*
 * Forwards create, read, update, delete and state-change requests for the records held in
 * ShShsettlUrateconDomain. Each method builds a PostParamMap under the name prefix
 * "sh.shsettlUratecon." and passes it to the inherited htmlIBaseService. A record is addressed
 * either by shsettlUrateconId or by a tenantCode plus shsettlUrateconCode pair. Writes and deletes
 * return an HtmlJsonReBean through sendMesReBean, single lookups are mapped into
 * ShShsettlUrateconReDomain through senReObject, and the paged query returns a SupQueryResult
 * through sendReSupObject. Ids, codes and states are added with putParam; objects, lists and maps
 * are added with putParamToJson.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlUrateconService extends SupperFacade {


	/**
	 * 根据code单个修改数据佣金包关系状态。
	 */
	public HtmlJsonReBean updateShsettlUrateconStateByCode(String tenantCode, String shsettlUrateconCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// The new and previous states are forwarded together, and this method does no comparison
		// between them. The optional extra map is sent as JSON under "map".
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUrateconStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUrateconCode", shsettlUrateconCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
			
	}
	
	/**
	 * 根据主键单个修改数据佣金包关系状态。
	 */
	public HtmlJsonReBean updateShsettlUrateconState(Integer shsettlUrateconId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Id-based twin of the code-based state change. Only the identifying parameter differs;
		// the states and the map are sent the same way.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUrateconState");
		pmap.putParam("shsettlUrateconId", shsettlUrateconId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据主键查询单个数据佣金包关系  
	 */
	
	public ShShsettlUrateconReDomain getShsettlUratecon(Integer shsettlUrateconId) {
		// Lookup by numeric id alone, with no tenantCode sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.getShsettlUratecon");
		pmap.putParam("shsettlUrateconId", shsettlUrateconId);
		return htmlIBaseService.senReObject(pmap, ShShsettlUrateconReDomain.class);
		
	}
	
	/**
	 * Finds one record by the tenantCode and code pair instead of the numeric id used by
	 * getShsettlUratecon. Both lookups return the same ShShsettlUrateconReDomain type.
	 */
	public ShShsettlUrateconReDomain getShsettlUrateconByCode(String tenantCode,String shsettlUrateconCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.getShsettlUrateconByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUrateconCode", shsettlUrateconCode);
		return htmlIBaseService.senReObject(pmap, ShShsettlUrateconReDomain.class);
		
	}

	
	/**
	 * 保存数据佣金包关系
	 * @param shShsettlUrateconDomain
	 * @return
	 */
	public HtmlJsonReBean saveShsettlUratecon(ShShsettlUrateconDomain shShsettlUrateconDomain) {
		// The domain object goes whole under "shShsettlUrateconDomain", the same key
		// updateShsettlUratecon uses. Only the name string separates a save from an update.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.saveShsettlUratecon");
		pmap.putParamToJson("shShsettlUrateconDomain", shShsettlUrateconDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * Deletes by tenantCode and code; deleteShsettlUratecon is the id-based counterpart.
	 */
	public HtmlJsonReBean deleteShsettlUrateconByCode(String tenantCode,String shsettlUrateconCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.deleteShsettlUrateconByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlUrateconCode", shsettlUrateconCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	
	/**
	 * 修改并保存数据佣金包关系。
	 * @param shShsettlUrateconDomain
	 * @return
	 */
	public HtmlJsonReBean updateShsettlUratecon(ShShsettlUrateconDomain shShsettlUrateconDomain) {
		// Sends the object under the same key as the save, so a caller switching between the two
		// changes only which method it calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.updateShsettlUratecon");
		pmap.putParamToJson("shShsettlUrateconDomain", shShsettlUrateconDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	
	/**
	 * 查询数据佣金包关系信息。
	 * @param map
	 * @return
	 */
	public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPage(Map<String,Object> map) {
		// The filter map is passed through under the single key "map" with nothing added here.
		// Page rows come back typed as ShShsettlUrateconReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.queryShsettlUrateconPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ShShsettlUrateconReDomain.class);
			
	}
	
	
	/**
	 * 批量保存数据佣金包关系
	 * @param shShsettlUrateconDomainList
	 * @return
	 */
	public HtmlJsonReBean saveShsettlUrateconBatch(List<ShShsettlUrateconDomain> shShsettlUrateconDomainList) {
		// The list is sent in one request, so one HtmlJsonReBean reports on the whole batch.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.saveShsettlUrateconBatch");
		pmap.putParamToJson("shShsettlUrateconDomainList", shShsettlUrateconDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	
	/**
	 * 根据主键删除数据佣金包关系信息。
	 * @param shsettlUrateconId
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlUratecon(Integer shsettlUrateconId){
		// Id-based delete that sends only shsettlUrateconId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlUratecon.deleteShsettlUratecon");
		pmap.putParam("shsettlUrateconId", shsettlUrateconId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}


	




	
	
}
