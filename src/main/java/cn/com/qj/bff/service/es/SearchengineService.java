/*
 * Forwards search-engine requests to a remote service through the inherited htmlIBaseService, and
 * can apply member pricing to the results. Each call builds a PostParamMap named by an
 * "es.searchengine.*" operation code, adds its arguments either as plain values or as JSON, and
 * sends it. The reply is mapped to the class the caller expects. The two pricing methods hand the
 * result list to the injected MpMpriceService, which is the only state the class holds.
 */
package cn.com.qj.bff.service.es;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.es.ReturnBean;
import cn.com.qj.bff.domain.es.SearchDomain;
import cn.com.qj.bff.domain.es.SearchParamDomain;
import cn.com.qj.bff.domain.es.SkuSearchRespDomain;
import cn.com.qj.bff.domain.es.StoreDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.mpr.MpMpriceService;

import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so that mpMpriceService can be injected and callers can obtain the
 * service by injection.
 */
@Repository
public class SearchengineService extends SupperFacade {
	/**
	 * Used only by makeMemPrice and makeMemPriceStr.
	 */
	@Autowired
	MpMpriceService mpMpriceService;

	/**
	 * Unlike the JSON-based calls, storeDomain is added with putParam, and the reply comes back as
	 * an HtmlJsonReBean from sendMesReBean.
	 */
	public HtmlJsonReBean store(StoreDomain storeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.store");
		pmap.putParam("storeDomain",storeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends searchDomain as JSON under "searchDomain" and binds the reply to a ReturnBean.
	 */
	public ReturnBean find(SearchDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.find");
		pmap.putParamToJson("searchDomain",searchDomain);
		ReturnBean result = (ReturnBean) htmlIBaseService.senReObject(pmap, ReturnBean.class);
		return result;
	}

	/**
	 * Same request shape as find, sent under the newFind operation code.
	 */
	public ReturnBean newFind(SearchDomain searchDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.newFind");
		pmap.putParamToJson("searchDomain",searchDomain);
		ReturnBean result = (ReturnBean) htmlIBaseService.senReObject(pmap, ReturnBean.class);
		return result;
	}

	/**
	 * Returns the input untouched when it is null, its source list is empty, or the tenant is
	 * blank. Otherwise it replaces the source list on the same object with the priced list and
	 * returns that object.
	 */
	public ReturnBean makeMemPrice(ReturnBean returnBean, UserSession userSession, String channelCode, String tenantCode){
		if(null==returnBean || ListUtil.isEmpty(returnBean.getSourcelist()) || StringUtils.isBlank(tenantCode)){
			return returnBean;
		}
		returnBean.setSourcelist(mpMpriceService.makeMemPrice(returnBean.getSourcelist(),userSession,channelCode,tenantCode));
	    return returnBean;
	}
	/**
	 * Returns null when the tenant code is blank; otherwise the source list of returnBean (null
	 * when returnBean is null) is passed as the list argument to makeMemPriceStr.
	 */
	public List<Map<String, Object>> makeMemPriceStr(ReturnBean returnBean, UserSession userSession, String channelCode, String tenantCode){
		// Only a blank tenant stops the call here; a null returnBean or an empty list still
		// reaches the pricing service.
		if(StringUtils.isBlank(tenantCode)){
			return null;
		}
		List<Map<String, Object>> list= mpMpriceService.makeMemPriceStr(null==returnBean ? null : returnBean.getSourcelist(),userSession,channelCode,tenantCode);
		return list;
	}


	
	/**
	 * Binds the reply to SkuSearchRespDomain rather than ReturnBean.
	 */
	public SkuSearchRespDomain search(SearchParamDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.search");
		pmap.putParamToJson("searchParamDomain",searchDomain);
		return (SkuSearchRespDomain) htmlIBaseService.senReObject(pmap, SkuSearchRespDomain.class);
	}
	
	public HtmlJsonReBean refresh(SearchDomain searchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.refresh");
		pmap.putParamToJson("searchDomain",searchDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The reply is bound to a raw Map, so the cast to Map<String, Object> is unchecked.
	 */
	public Map<String, Object> findByCode(String opcode, String bizType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.findByCode");
		pmap.putParam("opcode", opcode);
		pmap.putParam("bizType", bizType);
		pmap.putParam("tenantCode", tenantCode);
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}
	
	/**
	 * Sends the same findByCode request, but binds the reply to RsSkuReDomain.
	 */
	public RsSkuReDomain  findByCodeReSku(String opcode, String bizType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.findByCode");
		pmap.putParam("opcode", opcode);
		pmap.putParam("bizType", bizType);
		pmap.putParam("tenantCode", tenantCode);
		return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}
	
	/**
	 * Sends the same findByCode request again, with the reply mapped to RsResourceGoodsReDomain.
	 */
	public RsResourceGoodsReDomain findBySkuCodeReGoods(String opcode, String bizType, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("es.searchengine.findByCode");
		pmap.putParam("opcode", opcode);
		pmap.putParam("bizType", bizType);
		pmap.putParam("tenantCode", tenantCode);
		return (RsResourceGoodsReDomain) htmlIBaseService.senReObject(pmap, RsResourceGoodsReDomain.class);
	}
	

}
