/*
 * Hands save, batch save, update, state change, delete, lookup and paged query requests for
 * SgSendgoodsLog records to the htmlIBaseService inherited from SupperFacade, plus a lookup by
 * sendgoodsCode. Each method builds a fresh PostParamMap keyed sg.sendgoodsLog plus the method
 * name, adds scalars with putParam and objects, lists and maps with putParamToJson, and makes one
 * htmlIBaseService call that fixes the reply type. No state is kept between calls.
 */
package cn.com.qj.bff.service.sg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsLogDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SgSendgoodsLogService extends SupperFacade {

	public HtmlJsonReBean saveSendgoodsLog(SgSendgoodsLogDomain sgSendgoodsLogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.saveSendgoodsLog");
		pmap.putParamToJson("sgSendgoodsLogDomain", sgSendgoodsLogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveSendgoodsLogBatch(List<SgSendgoodsLogDomain> sgSendgoodsLogDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.saveSendgoodsLogBatch");
		pmap.putParamToJson("sgSendgoodsLogDomainList", sgSendgoodsLogDomainList);
		// The batch save sends the list as one JSON parameter and, like the single save, returns
		// only an HtmlJsonReBean.
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsLogState(Integer sendgoodsLogId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.updateSendgoodsLogState");
		pmap.putParam("sendgoodsLogId", sendgoodsLogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsLogStateByCode(String tenantCode, String sendgoodsLogCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// State changes by code send tenantCode and sendgoodsLogCode in place of sendgoodsLogId,
		// with the same dataState, oldDataState and JSON map parameters as the id-based version
		// above.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.updateSendgoodsLogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsLogCode", sendgoodsLogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSendgoodsLog(SgSendgoodsLogDomain sgSendgoodsLogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.updateSendgoodsLog");
		pmap.putParamToJson("sgSendgoodsLogDomain", sgSendgoodsLogDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SgSendgoodsLogReDomain getSendgoodsLog(Integer sendgoodsLogId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.getSendgoodsLog");
		pmap.putParam("sendgoodsLogId", sendgoodsLogId);
		// Passing the class token makes senReObject return the reply typed as
		// SgSendgoodsLogReDomain.
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsLogReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsLog(Integer sendgoodsLogId) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.deleteSendgoodsLog");
		pmap.putParam("sendgoodsLogId", sendgoodsLogId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<SgSendgoodsLogReDomain> querySendgoodsLogPage(Map<String, Object> map) {
		// The caller's map goes whole as one JSON parameter; rows of the returned SupQueryResult
		// are typed as SgSendgoodsLogReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.querySendgoodsLogPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SgSendgoodsLogReDomain.class);
	}
	public SgSendgoodsLogReDomain getSendgoodsLogByCode(String tenantCode, String sendgoodsLogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.getSendgoodsLogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsLogCode", sendgoodsLogCode);
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsLogReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsLogByCode(String tenantCode, String sendgoodsLogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.deleteSendgoodsLogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsLogCode", sendgoodsLogCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Unlike the other code-based methods in this file, the arguments here are sendgoodsCode first
	 * and tenantCode second. Both are Strings, so swapping them at a call site still compiles but
	 * sends each value under the other's name. The lookup is by sendgoodsCode rather than
	 * sendgoodsLogCode.
	 */
	public SgSendgoodsLogDomain querySendgoodsLogBySendCode(String sendgoodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("sg.sendgoodsLog.querySendgoodsLogBySendCode");
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("tenantCode", tenantCode);
		// The reply is typed as SgSendgoodsLogDomain, not the SgSendgoodsLogReDomain that the
		// other lookups in this file return.
		return this.htmlIBaseService.senReObject(pmap, SgSendgoodsLogDomain.class);
	}
	
}
