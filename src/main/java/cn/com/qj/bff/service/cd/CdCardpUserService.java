/*
 * Passes card-coupon user operations to remote routes named cd.cdcardpuser.<operation>. Each
 * method fills a fresh PostParamMap and sends it through htmlIBaseService, inherited from
 * SupperFacade. Scalar keys use putParam, and domain objects, lists and the query map use
 * putParamToJson. Every record can be addressed two ways, by cardpUserId or by tenantCode plus
 * cardpUserCode, and the get, delete and state-update calls each come in both forms. No state is
 * shared between calls.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpUserDomain;
import cn.com.qj.bff.domain.cd.CdCardpUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员卡券用户服务接口
 * 描述：会员卡券用户服务接口
 */
@Repository
public class CdCardpUserService extends SupperFacade {

	/**
	 * Sends the whole list as one JSON value named cdCardpUserDomainList in a single request.
	 */
	public HtmlJsonReBean saveCardpUserBatch(List<CdCardpUserDomain> cdCardpUserDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.saveCardpUserBatch");
		pmap.putParamToJson("cdCardpUserDomainList", cdCardpUserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * saveCardpUser and updateCardpUser both send the object as JSON under cdCardpUserDomain, and
	 * only the route differs.
	 */
	public HtmlJsonReBean saveCardpUser(CdCardpUserDomain cdCardpUserDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.saveCardpUser");
		pmap.putParamToJson("cdCardpUserDomain", cdCardpUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The new dataState and oldDataState are sent side by side, matching updateCardpUserState,
	 * which keys on cardpUserId instead of the two codes.
	 */
	public HtmlJsonReBean updateCardpUserStateByCode(String tenantCode, String cardpUserCode, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.updateCardpUserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpUserCode", cardpUserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateCardpUser(CdCardpUserDomain cdCardpUserDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.updateCardpUser");
		pmap.putParamToJson("cdCardpUserDomain", cdCardpUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateCardpUserState(Integer cardpUserId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.updateCardpUserState");
		pmap.putParam("cardpUserId", cardpUserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardpUser(Integer cardpUserId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.deleteCardpUser");
		pmap.putParam("cardpUserId", cardpUserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paging and filter keys are whatever the caller puts in map. The map is JSON-encoded whole,
	 * and the reply is read as a SupQueryResult of CdCardpUserReDomain.
	 */
	public SupQueryResult<CdCardpUserReDomain> queryCardpUserPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.queryCardpUserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,CdCardpUserReDomain.class);
	}
	
	/**
	 * Lookup by code needs both tenantCode and cardpUserCode, and the reply is mapped into
	 * CdCardpUserReDomain.
	 */
	public CdCardpUserReDomain getCardpUserByCode(String tenantCode, String cardpUserCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.getCardpUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpUserCode", cardpUserCode);
		return htmlIBaseService.senReObject(pmap,CdCardpUserReDomain.class);
	}
	
	/**
	 * Deletion by code sends tenantCode and cardpUserCode, while deleteCardpUser does the same by
	 * numeric id.
	 */
	public HtmlJsonReBean deleteCardpUserByCode(String tenantCode, String cardpUserCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.deleteCardpUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpUserCode", cardpUserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Single-record fetch by id, with the reply mapped into CdCardpUserReDomain via senReObject.
	 */
	public CdCardpUserReDomain getCardpUser(Integer cardpUserId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpuser.getCardpUser");
		pmap.putParam("cardpUserId", cardpUserId);
		return htmlIBaseService.senReObject(pmap,CdCardpUserReDomain.class);
	}

}
