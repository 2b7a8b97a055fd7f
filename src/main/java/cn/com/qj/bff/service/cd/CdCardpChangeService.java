/*
 * Wraps remote calls for card-coupon change records. Each public method builds a PostParamMap
 * keyed by a route string of the form cd.cdcardpchange.<operation>, adds its arguments, and hands
 * the map to htmlIBaseService, which SupperFacade supplies. Ids, codes and states go in through
 * putParam, while domain objects, lists and query maps go in through putParamToJson so they travel
 * as JSON. The methods hold no state besides that inherited service and need no call order. The
 * send method chosen decides the return shape: sendMesReBean yields an HtmlJsonReBean, senReObject
 * a single CdCardpChangeReDomain and sendReSupObject a SupQueryResult page.
 */
package cn.com.qj.bff.service.cd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpChangeDomain;
import cn.com.qj.bff.domain.cd.CdCardpChangeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员卡券更改服务接口
 * 描述：会员卡券更改服务接口
 */
@Repository
public class CdCardpChangeService extends SupperFacade {

	/**
	 * Looks up one record by numeric id, sending only cardpChangeId and mapping the reply into
	 * CdCardpChangeReDomain through senReObject.
	 */
	public CdCardpChangeReDomain getCardpChange(Integer cardpChangeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.getCardpChange");
		pmap.putParam("cardpChangeId", cardpChangeId);
		return htmlIBaseService.senReObject(pmap,CdCardpChangeReDomain.class);
	}
	
	/**
	 * Sends the new dataState together with oldDataState, so the remote operation gets both the
	 * target value and the state the caller expects the record to be in now. All three values
	 * travel as separate plain parameters.
	 */
	public HtmlJsonReBean updateCardpChangeState(Integer cardpChangeId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.updateCardpChangeState");
		pmap.putParam("cardpChangeId", cardpChangeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole filter map is serialized into one JSON parameter named map, so whatever keys the
	 * caller puts in it are passed on unchanged.
	 */
	public SupQueryResult<CdCardpChangeReDomain> queryCardpChangePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.queryCardpChangePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,CdCardpChangeReDomain.class);
	}
	
	/**
	 * Identifies the record by tenantCode plus cardpChangeCode rather than by id, and both are
	 * sent as separate parameters.
	 */
	public HtmlJsonReBean deleteCardpChangeByCode(String tenantCode, String cardpChangeCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.deleteCardpChangeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpChangeCode", cardpChangeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public CdCardpChangeReDomain getCardpChangeByCode(String tenantCode, String cardpChangeCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.getCardpChangeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpChangeCode", cardpChangeCode);
		return htmlIBaseService.senReObject(pmap,CdCardpChangeReDomain.class);
	}
	
	/**
	 * The domain object is sent as JSON under the key cdCardpChangeDomain. updateCardpChange uses
	 * the same key with a different route, so only the route string tells save from update.
	 */
	public HtmlJsonReBean saveCardpChange(CdCardpChangeDomain cdCardpChangeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.saveCardpChange");
		pmap.putParamToJson("cdCardpChangeDomain", cdCardpChangeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateCardpChangeStateByCode(String tenantCode, String cardpChangeCode, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.updateCardpChangeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("cardpChangeCode", cardpChangeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the entire list as one JSON parameter in a single request rather than one call per
	 * element.
	 */
	public HtmlJsonReBean saveCardpChangeBatch(List<CdCardpChangeDomain> cdCardpChangeDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.saveCardpChangeBatch");
		pmap.putParamToJson("cdCardpChangeDomainList", cdCardpChangeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteCardpChange(Integer cardpChangeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.deleteCardpChange");
		pmap.putParam("cardpChangeId", cardpChangeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateCardpChange(CdCardpChangeDomain cdCardpChangeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cd.cdcardpchange.updateCardpChange");
		pmap.putParamToJson("cdCardpChangeDomain", cdCardpChangeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
