/*
 * Forwards create, update, delete, state-change and paged-query requests for three related record
 * kinds (rule, rulevale, ruleconf) to a service reached through htmlIBaseService, with one method
 * per operation. Every method follows the same path: it builds a PostParamMap named by a route
 * string under "sg.sgSendgoodsRule.", adds its arguments under fixed keys, and hands the map to
 * the inherited htmlIBaseService. Scalar arguments go in with putParam, while domain objects,
 * lists and free-form maps go in with putParamToJson. The call made on htmlIBaseService sets the
 * return shape: sendMesReBean gives an HtmlJsonReBean status, senReObject gives one typed record,
 * and sendReSupObject gives a SupQueryResult page. The class holds no state of its own, so its
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsRuleService extends SupperFacade {
	
	/**
	 * Changes a rule's state by tenant code plus rule code rather than by numeric id. The request
	 * carries the route string and the key names "tenantCode", "sendgoodsRuleCode", "dataState",
	 * "oldDataState" and "map". Renaming a Java parameter changes nothing in the request, but
	 * editing a key string does. Both the new and the old state are sent exactly as given; nothing
	 * here compares them or rejects nulls. The extra map goes through putParamToJson, unlike the
	 * scalar values.
	 */
	public HtmlJsonReBean updateSendgoodsRuleStateByCode(String tenantCode, String sendgoodsRuleCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRuleStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same shape as updateSendgoodsRuleStateByCode, but for a rulevale record. It is keyed by
	 * "sendgoodsRulevaleCode" and routed to updateSendgoodsRulevaleStateByCode under the same
	 * sgSendgoodsRule prefix.
	 */
	public HtmlJsonReBean updateSendgoodsRulevaleStateByCode(String tenantCode, String sendgoodsRulevaleCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRulevaleStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same shape again, this time for a ruleconf record keyed by "sendgoodsRuleconfCode".
	 */
	public HtmlJsonReBean updateSendgoodsRuleconfStateByCode(String tenantCode, String sendgoodsRuleconfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRuleconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Saves one rule by passing the whole domain object under the key "sgSendgoodsRuleDomain" via
	 * putParamToJson. The outcome comes back as an HtmlJsonReBean from sendMesReBean.
	 */
	public HtmlJsonReBean saveSendgoodsRule(SgSendgoodsRuleDomain sgSendgoodsRuleDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRule");
		pmap.putParamToJson("sgSendgoodsRuleDomain", sgSendgoodsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Batch variant that passes the list as one value under "sgSendgoodsRuleDomainList", so the
	 * whole list goes out in a single request rather than one call per element. An empty or null
	 * list is forwarded unchanged, since nothing here checks it.
	 */
	public HtmlJsonReBean saveSendgoodsRuleBatch(List<SgSendgoodsRuleDomain> sgSendgoodsRuleDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRuleBatch");
		pmap.putParamToJson("sgSendgoodsRuleDomainList", sgSendgoodsRuleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Id-based counterpart of updateSendgoodsRuleStateByCode: the numeric "sendgoodsRuleId"
	 * replaces tenant code and rule code, and no tenant code is sent at all.
	 */
	public HtmlJsonReBean updateSendgoodsRuleState(Integer sendgoodsRuleId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRuleState");
		pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the full domain object for an update under the same key that saveSendgoodsRule uses,
	 * so only the route string tells the two apart.
	 */
	public HtmlJsonReBean updateSendgoodsRule(SgSendgoodsRuleDomain sgSendgoodsRuleDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRule");
		pmap.putParamToJson("sgSendgoodsRuleDomain", sgSendgoodsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Unlike the write methods, this uses senReObject with SgSendgoodsRuleReDomain.class, so the
	 * reply comes back as a typed record instead of an HtmlJsonReBean.
	 */
	public SgSendgoodsRuleReDomain getSendgoodsRule(Integer sendgoodsRuleId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRule");
		pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRuleReDomain.class);
	}
	
	/**
	 * Deletes by numeric id, sending only "sendgoodsRuleId".
	 */
	public HtmlJsonReBean deleteSendgoodsRule(Integer sendgoodsRuleId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRule");
		pmap.putParam("sendgoodsRuleId", sendgoodsRuleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The route ends in querySendgoodsRuleReDomainPage, which does not match the method name,
	 * unlike the rulevale and ruleconf page queries; keep the string as it is if the method is
	 * renamed. Filters and paging values travel inside the single map, and sendReSupObject returns
	 * the page as a SupQueryResult of SgSendgoodsRuleReDomain.
	 */
	public SupQueryResult<SgSendgoodsRuleReDomain> querySendgoodsRulePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.querySendgoodsRuleReDomainPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsRuleReDomain.class);
	}
	
	/**
	 * Looks up a rule by tenant code plus rule code. Both keys are sent together, which is how
	 * every code-based method in this class identifies a record.
	 */
	public SgSendgoodsRuleReDomain getSendgoodsRuleByCode(String tenantCode, String sendgoodsRuleCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRuleReDomain.class);
	}
	
	/**
	 * Deletes by tenant code plus rule code, the code-based counterpart of deleteSendgoodsRule.
	 */
	public HtmlJsonReBean deleteSendgoodsRuleByCode(String tenantCode, String sendgoodsRuleCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleCode", sendgoodsRuleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The rulevale methods from here repeat the rule set one for one. Their keys start with
	 * "sgSendgoodsRulevale" or "sendgoodsRulevale", and their routes stay under
	 * "sg.sgSendgoodsRule.".
	 */
	public HtmlJsonReBean saveSendgoodsRulevale(SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRulevale");
		pmap.putParamToJson("sgSendgoodsRulevaleDomain", sgSendgoodsRulevaleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveSendgoodsRulevaleBatch(List<SgSendgoodsRulevaleDomain> sgSendgoodsRulevaleDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRulevaleBatch");
		pmap.putParamToJson("sgSendgoodsRulevaleDomainList", sgSendgoodsRulevaleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Changes state by rulevale id; the new state, the old state and the extra map are all sent as
	 * given.
	 */
	public HtmlJsonReBean updateSendgoodsRulevaleState(Integer sendgoodsRulevaleId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRulevaleState");
		pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateSendgoodsRulevale(SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRulevale");
		pmap.putParamToJson("sgSendgoodsRulevaleDomain", sgSendgoodsRulevaleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Returns a typed SgSendgoodsRulevaleReDomain through senReObject rather than a status bean.
	 */
	public SgSendgoodsRulevaleReDomain getSendgoodsRulevale(Integer sendgoodsRulevaleId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRulevale");
		pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRulevaleReDomain.class);
	}
	
	public HtmlJsonReBean deleteSendgoodsRulevale(Integer sendgoodsRulevaleId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRulevale");
		pmap.putParam("sendgoodsRulevaleId", sendgoodsRulevaleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Here the route name matches the method name, and the result is a SupQueryResult page of
	 * rulevale records.
	 */
	public SupQueryResult<SgSendgoodsRulevaleReDomain> querySendgoodsRulevalePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.querySendgoodsRulevalePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsRulevaleReDomain.class);
	}
	
	public SgSendgoodsRulevaleReDomain getSendgoodsRulevaleByCode(String tenantCode, String sendgoodsRulevaleCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRulevaleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRulevaleReDomain.class);
	}
	
	public HtmlJsonReBean deleteSendgoodsRulevaleByCode(String tenantCode, String sendgoodsRulevaleCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRulevaleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRulevaleCode", sendgoodsRulevaleCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The ruleconf methods below mirror the rule and rulevale sets, using ruleconf keys and
	 * SgSendgoodsRuleconfReDomain as the reply type.
	 */
	public HtmlJsonReBean saveSendgoodsRuleconf(SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRuleconf");
		pmap.putParamToJson("sgSendgoodsRuleconfDomain", sgSendgoodsRuleconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveSendgoodsRuleconfBatch(List<SgSendgoodsRuleconfDomain> sgSendgoodsRuleconfDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.saveSendgoodsRuleconfBatch");
		pmap.putParamToJson("sgSendgoodsRuleconfDomainList", sgSendgoodsRuleconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Changes state by ruleconf id, taking the same four arguments as the other id-based state
	 * updates.
	 */
	public HtmlJsonReBean updateSendgoodsRuleconfState(Integer sendgoodsRuleconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRuleconfState");
		pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateSendgoodsRuleconf(SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.updateSendgoodsRuleconf");
		pmap.putParamToJson("sgSendgoodsRuleconfDomain", sgSendgoodsRuleconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SgSendgoodsRuleconfReDomain getSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRuleconf");
		pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRuleconfReDomain.class);
	}
	
	public HtmlJsonReBean deleteSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRuleconf");
		pmap.putParam("sendgoodsRuleconfId", sendgoodsRuleconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paged ruleconf query; all filters and paging values go inside the single map argument.
	 */
	public SupQueryResult<SgSendgoodsRuleconfReDomain> querySendgoodsRuleconfPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.querySendgoodsRuleconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SgSendgoodsRuleconfReDomain.class);
	}
	
	public SgSendgoodsRuleconfReDomain getSendgoodsRuleconfByCode(String tenantCode, String sendgoodsRuleconfCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.getSendgoodsRuleconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
		return htmlIBaseService.senReObject(pmap,SgSendgoodsRuleconfReDomain.class);
	}
	
	/**
	 * Deletes by tenant code plus ruleconf code, the last of the code-based operations.
	 */
	public HtmlJsonReBean deleteSendgoodsRuleconfByCode(String tenantCode, String sendgoodsRuleconfCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("sg.sgSendgoodsRule.deleteSendgoodsRuleconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsRuleconfCode", sendgoodsRuleconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
