/*
 * Forwards card-coupon operations to remote routes named cd.cdcardp.<operation>, one route per
 * method. Each method builds a PostParamMap, fills it, and calls the inherited htmlIBaseService.
 * Ids, codes and states are added with putParam, and CdCardpDomain objects, their lists and query
 * maps are JSON-encoded with putParamToJson. The methods keep no state of their own, so they can
 * be called in any order.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpDomain;
import cn.com.qj.bff.domain.cd.CdCardpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员卡券服务接口
 * 描述：会员卡券服务接口
 */
@Repository
public class CdCardpService extends SupperFacade {

	/**
	 * Update and saveCardp send the object under the same JSON key cdCardpDomain, and the route
	 * string is the only difference between them.
	 */
	public HtmlJsonReBean updateCardp(CdCardpDomain cdCardpDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.updateCardp");
		pmap.putParamToJson("cdCardpDomain", cdCardpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Fetches by numeric id and reads the reply as CdCardpReDomain through senReObject.
	 */
	public CdCardpReDomain getCardp(Integer cardpId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.getCardp");
		pmap.putParam("cardpId", cardpId);
		return htmlIBaseService.senReObject(pmap,CdCardpReDomain.class);
	}
	
	public HtmlJsonReBean saveCardp(CdCardpDomain cdCardpDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.saveCardp");
		pmap.putParamToJson("cdCardpDomain", cdCardpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardp(Integer cardpId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.deleteCardp");
		pmap.putParam("cardpId", cardpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Carries both dataState and oldDataState, so the remote call receives the expected current
	 * state alongside the new one. updateCardpStateByCode sends the same pair keyed by tenantCode
	 * and cardpCode instead of cardpId.
	 */
	public HtmlJsonReBean updateCardpState(Integer cardpId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.updateCardpState");
		pmap.putParam("cardpId", cardpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Returns a page wrapper rather than a plain list. The filter map becomes a single JSON
	 * parameter named map, and sendReSupObject maps the reply into a SupQueryResult of
	 * CdCardpReDomain.
	 */
	public SupQueryResult<CdCardpReDomain> queryCardpPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.queryCardpPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,CdCardpReDomain.class);
	}
	
	/**
	 * Alternative to getCardp that needs both tenantCode and cardpCode instead of the numeric id.
	 */
	public CdCardpReDomain getCardpByCode(String tenantCode, String cardpCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.getCardpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpCode", cardpCode);
		return htmlIBaseService.senReObject(pmap,CdCardpReDomain.class);
	}
	
	/**
	 * The whole list goes out as one JSON value named cdCardpDomainList in a single request.
	 */
	public HtmlJsonReBean saveCardpBatch(List<CdCardpDomain> cdCardpDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.saveCardpBatch");
		pmap.putParamToJson("cdCardpDomainList", cdCardpDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateCardpStateByCode(String tenantCode, String cardpCode, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.updateCardpStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpCode", cardpCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardpByCode(String tenantCode, String cardpCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardp.deleteCardpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpCode", cardpCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
