/*
 * Sends OAuth token requests to "dis.oauth." routes through the inherited htmlIBaseService,
 * building one PostParamMap per call. Integer and String keys go through putParam, and domain
 * objects, lists and maps go through putParamToJson. The class declares no fields, so its calls
 * are independent and need no order. Writes, the cache load and the extension query return an
 * HtmlJsonReBean, single lookups return a cast DisOauthTokenReDomain, and the paged query returns
 * a SupQueryResult.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisOauthTokenDomain;
import cn.com.qj.bff.domain.dis.DisOauthTokenReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no state of its own; every method reaches the remote side only
 * through htmlIBaseService.
 */
@Repository
public class DisOauthTokenService  extends SupperFacade {
	
	/**
	 * 更新时间
	 */
	public HtmlJsonReBean updateTime(DisOauthTokenDomain disOauthToken){
		// Unlike the save and update calls, the token goes under the key "disOauthToken".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateTime");
		// The full token object is sent rather than a single time value.
		pmap.putParamToJson("disOauthToken", disOauthToken);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据oauthTokenId，获取令牌
	 */
	public DisOauthTokenReDomain getOauthToken(Integer oauthTokenId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.getOauthToken");
		pmap.putParam("oauthTokenId", oauthTokenId);
		// The reply is cast to DisOauthTokenReDomain, so a non-null reply of another type fails
		// with a ClassCastException.
		return (DisOauthTokenReDomain) htmlIBaseService.senReObject(pmap, DisOauthTokenReDomain.class);
	}
		
	/**
	 * 加载缓存
	 */
	public HtmlJsonReBean loadCacheDb(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.loadCacheDb");
		// Carries only the route name; no argument scopes the load, and the reply is an
		// HtmlJsonReBean.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 查询关联扩展
	 */
	public HtmlJsonReBean queryRefExt(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.queryRefExt");
		// Also takes no parameters; despite its query name, it returns an HtmlJsonReBean rather
		// than a typed domain or a page.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量保存令牌
	 */
	public HtmlJsonReBean saveOauthTokenBatch(List<DisOauthTokenDomain> disOauthTokenDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.saveOauthTokenBatch");
		pmap.putParamToJson("disOauthTokenDomainList", disOauthTokenDomainList);
		// The token list is sent whole in one request under disOauthTokenDomainList.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据tenantCode，oauthTokenCode，删除令牌
	 */
	public HtmlJsonReBean deleteOauthTokenByCode(String tenantCode, String oauthTokenCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.deleteOauthTokenByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据oauthTokenId，保存令牌状态
	 */
	public HtmlJsonReBean updateOauthTokenState(Integer oauthTokenId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthTokenState");
		pmap.putParam("oauthTokenId", oauthTokenId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Unlike the price state updates, the token state calls also send a caller-supplied map
		// under "map" through putParamToJson, alongside the new and old states.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据tenantCode，oauthTokenCode，获取令牌
	 */
	public DisOauthTokenReDomain getOauthTokenByCode(String tenantCode, String oauthTokenCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.getOauthTokenByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		return (DisOauthTokenReDomain) htmlIBaseService.senReObject(pmap, DisOauthTokenReDomain.class);
	}
		
	/**
	 * 保存令牌
	 */
	public HtmlJsonReBean saveOauthToken(DisOauthTokenDomain disOauthTokenDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.saveOauthToken");
		pmap.putParamToJson("disOauthTokenDomain", disOauthTokenDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据tenantCode，oauthTokenCode，保存令牌状态
	 */
	public HtmlJsonReBean updateOauthTokenStateByCode(String tenantCode, String oauthTokenCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthTokenStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("oauthTokenCode", oauthTokenCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// Code-based form of updateOauthTokenState: tenantCode and oauthTokenCode replace
		// oauthTokenId, and the state pair and extra map are unchanged.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据条件查询令牌分页信息
	 */
	public SupQueryResult<DisOauthTokenReDomain> queryOauthTokenPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.queryOauthTokenPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent unchanged, and the rows come back typed as DisOauthTokenReDomain
		// inside the SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, DisOauthTokenReDomain.class);
	}
		
	/**
	 * 修改令牌
	 */
	public HtmlJsonReBean updateOauthToken(DisOauthTokenDomain disOauthTokenDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.updateOauthToken");
		// Uses the same disOauthTokenDomain key as saveOauthToken, so only the route tells an
		// update from a save.
		pmap.putParamToJson("disOauthTokenDomain", disOauthTokenDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 删除令牌
	 */
	public HtmlJsonReBean deleteOauthToken(Integer oauthTokenId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.oauth.deleteOauthToken");
		// Id-based delete; deleteOauthTokenByCode is the tenant-scoped form.
		pmap.putParam("oauthTokenId", oauthTokenId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

}
