/*
 * Forwards member blacklist operations to a remote service layer through the htmlIBaseService
 * inherited from SupperFacade. Each method builds a PostParamMap named after a um.userinfoblak
 * operation, adds scalar arguments with putParam and domain objects, lists or maps with
 * putParamToJson, and returns the remote answer. Writes get an HtmlJsonReBean, single lookups a
 * cast UmUserinfoblakReDomain, and the paged query a SupQueryResult. No method validates locally,
 * and none depends on another being called first.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoblakDomain;
import cn.com.qj.bff.domain.um.UmUserinfoblakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository bean so callers can have it injected; it declares no fields of its
 * own.
 */
@Repository
public class UmUserinfoblakService extends SupperFacade {
	/**
	 * 更新会员黑名单状态
	 */
	public HtmlJsonReBean updateUserinfoblakStateByCode(String tenantCode, String userinfoblakCode, Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Besides the code pair and the new and previous state, an extra map travels with the
		// state change under the key map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.updateUserinfoblakStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("userinfoblakCode",userinfoblakCode );
		pmap.putParam("dataState",dataState );
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 批量添加会员黑名单
	 */
	public HtmlJsonReBean saveUserinfoblakBatch(List<UmUserinfoblakDomain> umUserinfoblakDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.saveUserinfoblakBatch");
		// The whole list goes in one request under the key umUserinfoblakDomainList.
		pmap.putParamToJson("umUserinfoblakDomainList", umUserinfoblakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员黑名单信息单个对象
	 */
	public UmUserinfoblakReDomain getUserinfoblakByCode(String tenantCode,String userinfoblakCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.getUserinfoblakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("userinfoblakCode",userinfoblakCode );
		// Looks the record up by tenant code plus blacklist code; the result of senReObject is
		// cast to UmUserinfoblakReDomain.
		return (UmUserinfoblakReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoblakReDomain.class);
	}

	/**
	 * 添加会员黑名单
	 */
	public HtmlJsonReBean saveUserinfoblak(UmUserinfoblakDomain umUserinfoblakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.saveUserinfoblak");
		pmap.putParamToJson("umUserinfoblakDomain", umUserinfoblakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员黑名单信息
	 */
	public HtmlJsonReBean updateUserinfoblak(UmUserinfoblakDomain umUserinfoblakDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.updateUserinfoblak");
		pmap.putParamToJson("umUserinfoblakDomain", umUserinfoblakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据code删除会员黑名单信息
	 */
	public HtmlJsonReBean deleteUserinfoblakByCode(String tenantCode, String userinfoblakCode) {
		// Deletion by code sends the tenant code together with the blacklist code, the same pair
		// getUserinfoblakByCode uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.deleteUserinfoblakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoblakCode", userinfoblakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员黑名单状态
	 */
	public HtmlJsonReBean updateUserinfoblakState(Integer userinfoblakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Id-based counterpart of updateUserinfoblakStateByCode, carrying the same extra map under
		// the key map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.updateUserinfoblakState");
		pmap.putParam("userinfoblakId", userinfoblakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员黑名单信息单个对象
	 */
	public UmUserinfoblakReDomain getUserinfoblak(Integer userinfoblakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.getUserinfoblak");
		pmap.putParam("userinfoblakId", userinfoblakId);
		return (UmUserinfoblakReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoblakReDomain.class);
	}

	/**
	 * 查询会员黑名单信息分页列表
	 */
	public SupQueryResult<UmUserinfoblakReDomain> queryUserinfoblakPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.queryUserinfoblakPage");
		pmap.putParamToJson("map", map);
		// The query map is attached whole under the key map, and the response is read as a page of
		// UmUserinfoblakReDomain.
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoblakReDomain.class);
	}

	/**
	 * 删除会员黑名单
	 */
	public HtmlJsonReBean deleteUserinfoblak(Integer userinfoblakId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoblak.deleteUserinfoblak");
		pmap.putParam("userinfoblakId", userinfoblakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
