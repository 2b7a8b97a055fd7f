/*
 * Forwards save, update, delete, state-change and paged-query requests for a settlement record,
 * following the same pattern as the sendgoods rule service. Each method fills a PostParamMap whose
 * route is under "sg.sendgoodsSettl." and passes it to the inherited htmlIBaseService. Writes
 * return an HtmlJsonReBean, single lookups return a typed SgSendgoodsSettlReDomain, and the page
 * query returns a SupQueryResult. The class holds no state, so each call stands alone.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsSettlDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsSettlService extends SupperFacade {
	
	/**
	 * The domain object goes through putParamToJson under "sgSendgoodsSettlDomain", the same key
	 * saveSendgoodsSettl uses, so only the route tells an update from a save.
	 */
	public HtmlJsonReBean updateSendgoodsSettl(SgSendgoodsSettlDomain sgSendgoodsSettlDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.updateSendgoodsSettl");
		pmap.putParamToJson("sgSendgoodsSettlDomain", sgSendgoodsSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SgSendgoodsSettlReDomain getSendgoodsSettl(Integer sendgoodsSettlId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.getSendgoodsSettl");
		pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsSettlReDomain.class);
	}
	
	public HtmlJsonReBean deleteSendgoodsSettl(Integer sendgoodsSettlId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.deleteSendgoodsSettl");
		pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list is sent as one value in a single request, and an empty or null list is not
	 * checked here.
	 */
	public HtmlJsonReBean saveSendgoodsSettlBatch(List<SgSendgoodsSettlDomain> sgSendgoodsSettlDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.saveSendgoodsSettlBatch");
		pmap.putParamToJson("sgSendgoodsSettlDomainList", sgSendgoodsSettlDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based lookups in this class use a bill code, sent under "sendgoodsSettlBillcode"
	 * together with "tenantCode", rather than a plain code key as in the rule service.
	 */
	public SgSendgoodsSettlReDomain getSendgoodsSettlByCode(String tenantCode, String sendgoodsSettlBillcode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.getSendgoodsSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsSettlReDomain.class);
	}
	
	public HtmlJsonReBean deleteSendgoodsSettlByCode(String tenantCode, String sendgoodsSettlBillcode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.deleteSendgoodsSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The new state, the old state and the extra map are all forwarded as given; nothing here
	 * checks or compares them.
	 */
	public HtmlJsonReBean updateSendgoodsSettlState(Integer sendgoodsSettlId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.updateSendgoodsSettlState");
		pmap.putParam("sendgoodsSettlId", sendgoodsSettlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Code-based form of the state change, which identifies the record by tenant code and bill
	 * code instead of id.
	 */
	public HtmlJsonReBean updateSendgoodsSettlStateByCode(String tenantCode, String sendgoodsSettlBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.updateSendgoodsSettlStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsSettlBillcode", sendgoodsSettlBillcode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Filters and paging values travel in the one map, and the reply is read as a SupQueryResult
	 * of SgSendgoodsSettlReDomain.
	 */
	public SupQueryResult<SgSendgoodsSettlReDomain> querySendgoodsSettlPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.querySendgoodsSettlPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsSettlReDomain.class);
	}
	
	public HtmlJsonReBean saveSendgoodsSettl(SgSendgoodsSettlDomain sgSendgoodsSettlDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sendgoodsSettl.saveSendgoodsSettl");
		pmap.putParamToJson("sgSendgoodsSettlDomain", sgSendgoodsSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
