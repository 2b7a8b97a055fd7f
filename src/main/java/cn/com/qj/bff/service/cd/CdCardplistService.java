/*
 * Forwards card-coupon detail operations to remote routes named cd.cdCardplist.<operation>, whose
 * prefix has a capital C, unlike the lowercase prefixes of the sibling cd services. The route
 * string is what is sent, so changing its spelling changes which route is called. Each method
 * builds a PostParamMap, adds ids, codes and states with putParam or objects, lists and query maps
 * with putParamToJson, and passes it to the inherited htmlIBaseService. Besides save, update,
 * delete, get and page calls, it can change dataState keyed by the parent cardpCode and change a
 * separate stateType field.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardplistDomain;
import cn.com.qj.bff.domain.cd.CdCardplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员卡券详情服务接口
 * 描述：会员卡券详情服务接口
 */
@Repository
public class CdCardplistService extends SupperFacade {

	/**
	 * The detail object is sent as JSON under cdCardplistDomain, the same key updateCardplist uses
	 * with its own route.
	 */
	public HtmlJsonReBean saveCardplist(CdCardplistDomain cdCardplistDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.saveCardplist");
		pmap.putParamToJson("cdCardplistDomain", cdCardplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardplist(Integer cardplistId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.deleteCardplist");
		pmap.putParam("cardplistId", cardplistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map is JSON-encoded whole under the name map, and the reply is read as a
	 * SupQueryResult of CdCardplistReDomain.
	 */
	public SupQueryResult<CdCardplistReDomain> queryCardplistPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.queryCardplistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,CdCardplistReDomain.class);
	}
	
	public HtmlJsonReBean updateCardplist(CdCardplistDomain cdCardplistDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.updateCardplist");
		pmap.putParamToJson("cdCardplistDomain", cdCardplistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the new dataState along with oldDataState, keyed by cardplistId.
	 */
	public HtmlJsonReBean updateCardplistState(Integer cardplistId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.updateCardplistState");
		pmap.putParam("cardplistId", cardplistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardplistByCode(String tenantCode, String cardplistCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.deleteCardplistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardplistCode", cardplistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Needs both tenantCode and cardplistCode, and the reply is mapped into CdCardplistReDomain
	 * through senReObject.
	 */
	public CdCardplistReDomain getCardplistByCode(String tenantCode, String cardplistCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.getCardplistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardplistCode", cardplistCode);
		return htmlIBaseService.senReObject(pmap,CdCardplistReDomain.class);
	}
	
	/**
	 * Same state pair as updateCardplistState, but the record is named by tenantCode and
	 * cardplistCode instead of id.
	 */
	public HtmlJsonReBean updateCardplistStateByCode(String tenantCode, String cardplistCode, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.updateCardplistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardplistCode", cardplistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the entire list as a single JSON parameter named cdCardplistDomainList in one request.
	 */
	public HtmlJsonReBean saveCardplistBatch(List<CdCardplistDomain> cdCardplistDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.saveCardplistBatch");
		pmap.putParamToJson("cdCardplistDomainList", cdCardplistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public CdCardplistReDomain getCardplist(Integer cardplistId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.getCardplist");
		pmap.putParam("cardplistId", cardplistId);
		return htmlIBaseService.senReObject(pmap,CdCardplistReDomain.class);
	}
	
	/**
	 * The request carries no cardplistId or cardplistCode, only tenantCode and the card-coupon's
	 * cardpCode with the state pair. The route ends in BycardpCode with a lowercase c, and that
	 * exact string is what goes out.
	 */
	public HtmlJsonReBean updateCardplistStateByCardpCode(String tenantCode, String cardpCode, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.updateCardplistStateBycardpCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpCode", cardpCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Works on stateType instead of dataState, sending stateType and oldStateType under those
	 * names. It and updateCardplistState therefore use separate routes and separate parameter
	 * names, and neither one sets the other's field.
	 */
	public HtmlJsonReBean updateCardplistStateType(Integer cardplistId, Integer stateType,Integer oldStateType) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdCardplist.updateCardplistStateType");
		pmap.putParam("cardplistId", cardplistId);
		pmap.putParam("stateType", stateType);
		pmap.putParam("oldStateType", oldStateType);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
