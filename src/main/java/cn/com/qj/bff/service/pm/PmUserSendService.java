/*
 * Wraps the user-send operations as requests named pm.pmUserSend.*: saves, single and batch,
 * update, delete and fetch by id or by tenant and code, paged query, and state changes. Each
 * method builds a PostParamMap, adds scalars with putParam and objects, lists or maps with
 * putParamToJson, then sends it through the inherited htmlIBaseService. Writes return the
 * HtmlJsonReBean from sendMesReBean. Reads either cast the single object from senReObject or get a
 * SupQueryResult from sendReSupObject. Unlike the user-order service, both state-change methods
 * here also carry a caller-supplied extension map.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserSendDomain;
import cn.com.qj.bff.domain.pm.PmUserSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendService extends SupperFacade{
	/**根据ID更新状态
	 * @param dataState 新状态
	 * @param oldDataState 原状态
	 * @param map 扩展参数
	 * @return 
	 */
	public HtmlJsonReBean updateuserSendState(Integer userSendId, Integer dataState, Integer oldDataState,  Map<String, Object> map) {
		// Every request name in this class begins with pm.pmUserSend and its operation part keeps
		// the lower-case user, as in updateuserSendState; the string is sent exactly as typed.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.updateuserSendState");
		pmap.putParam("userSendId", userSendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extension map is serialized under the key map next to the three scalars, so extra
        // values reach the receiver without changing this method's signature.
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean deleteuserSend(Integer userSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.deleteuserSend");
		pmap.putParam("userSendId", userSendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据code更新状态
	 * @param tenantCode 租户
	 * @param userSendCode code
	 * @param dataState 新状态
	 * @param oldDataState 原状态
	 * @param map 扩展参数
	 * @return 
	 */
	public HtmlJsonReBean updateuserSendStateByCode(String tenantCode, String userSendCode, Integer dataState, Integer oldDataState,  Map<String, Object> map) {
		// Code-based variant of updateuserSendState: tenantCode plus userSendCode identify the
		// record, and the same new state, old state and extension map follow.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.updateuserSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量新增
	 * @param pmUserSendDomainList 数据列表
	 */
    public HtmlJsonReBean saveuserSendBatch(List<PmUserSendDomain> pmUserSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.saveuserSendBatch");
		// One request carries the entire list under pmUserSendDomainList, whatever its length.
		pmap.putParamToJson("pmUserSendDomainList", pmUserSendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateuserSend(PmUserSendDomain pmUserSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.updateuserSend");
		pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 方法描述-查询分页
	 */
	public SupQueryResult<PmUserSendReDomain> queryuserSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.queryuserSendPage");
		// The filter and paging map goes in unchanged under the key map; the rows come back typed
		// as PmUserSendReDomain inside a SupQueryResult.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserSendReDomain.class);
	}
	
	public HtmlJsonReBean deleteuserSendByCode(String tenantCode, String userSendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.deleteuserSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmUserSendReDomain getuserSendByCode(String tenantCode, String userSendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.getuserSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendCode", userSendCode);
		// The cast is needed because senReObject returns Object; a non-null answer of another type
		// throws ClassCastException here.
		return (PmUserSendReDomain) htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
	}
    public HtmlJsonReBean saveuserSend(PmUserSendDomain pmUserSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.saveuserSend");
		pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Id-based fetch, the counterpart of getuserSendByCode, returning the same PmUserSendReDomain
	 * type.
	 */
	public PmUserSendReDomain getuserSend(Integer userSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.pmUserSend.getuserSend");
		pmap.putParam("userSendId", userSendId);
		return (PmUserSendReDomain) htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
	}
}
