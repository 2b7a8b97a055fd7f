/*
 * Serves endpoints under /web/pte/pteptradeparticipant to create, read, update, delete, page
 * through and change the state of payment participant records, each a thin call into
 * PtePtradeParticipantService. Save and update overwrite the bound domain's tenant code with the
 * one derived from the request. Get, delete and the state update take the id as a string named
 * ptePtradeId, reject it when blank and pass it on as an Integer. Paged queries get ordering and
 * fuzzy flags added to the map assembled from the request.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantDomain;
import cn.com.qj.bff.domain.pte.PtePtradeParticipantReDomain;
import cn.com.qj.bff.service.pte.PtePtradeParticipantService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pte/pteptradeparticipant", name = "支付参与方")
public class PtePtradeParticipantCon extends SpringmvcController {

	/**
	 * Log tag prefix; handlers log under names such as
	 * "pte.pteptradeparticipant.con.deletePtePtradeParticipant".
	 */
	private static String CODE = "pte.pteptradeparticipant.con";

	@Autowired
	private PtePtradeParticipantService ptePtradeParticipantService;

	@Override
	protected String getContext() {
		return "pteptradeparticipant";
	}

	@RequestMapping(value = "savePtePtradeParticipant.json", name = "增加支付参与方")
	@ResponseBody
	public HtmlJsonReBean savePtePtradeParticipant(HttpServletRequest request, PtePtradeParticipantDomain pteptradeparticipantDomain) {
		if (null == pteptradeparticipantDomain) {
			logger.error(CODE + ".savePtePtradeParticipant", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// This runs after binding, so any tenantCode the client posted is replaced by the
		// request-derived one before the service call.
		pteptradeparticipantDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeParticipantService.savePtradeParticipant(pteptradeparticipantDomain);
	}

	@RequestMapping(value = "getPtePtradeParticipant.json", name = "获取支付参与方信息")
	@ResponseBody
	public PtePtradeParticipantReDomain getPtePtradeParticipant(String ptePtradeId) {
		// On a blank id the response body is null, not an error bean, so callers must handle an
		// empty result.
		if (StringUtils.isBlank(ptePtradeId)) {
			logger.error(CODE + ".getPtePtradeParticipant", "param is null");
			return null;
		}
		// The ptePtradeId string is the participant record key; "7" is looked up as 7, and a
		// non-numeric value throws NumberFormatException from Integer.valueOf.
		return ptePtradeParticipantService.getPtradeParticipant(Integer.valueOf(ptePtradeId));
	}

	@RequestMapping(value = "updatePtePtradeParticipant.json", name = "更新支付参与方")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeParticipant(HttpServletRequest request, PtePtradeParticipantDomain pteptradeparticipantDomain) {
		if (null == pteptradeparticipantDomain) {
			logger.error(CODE + ".updatePtePtradeParticipant", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		pteptradeparticipantDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeParticipantService.updatePtradeParticipant(pteptradeparticipantDomain);
	}

	@RequestMapping(value = "deletePtePtradeParticipant.json", name = "删除支付参与方")
	@ResponseBody
	public HtmlJsonReBean deletePtePtradeParticipant(String ptePtradeId) {
		if (StringUtils.isBlank(ptePtradeId)) {
			logger.error(CODE + ".deletePtePtradeParticipant", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return ptePtradeParticipantService.deletePtradeParticipant(Integer.valueOf(ptePtradeId));

	}

	@RequestMapping(value = "queryPtePtradeParticipantPage.json", name = "查询支付参与方分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradeParticipantReDomain> queryPtePtradeParticipantPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are set only on a non-null map, after the request parameters
        // are gathered, so they override any same-named request keys.
        if (null != param ) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtradeParticipantService.queryPtradeParticipantPage(param);
	}

	@RequestMapping(value = "updatePtePtradeParticipantState.json", name = "更新支付参与方状态")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeParticipantState(String ptePtradeId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(ptePtradeId)) {
			logger.error(CODE + ".updatePtePtradeParticipantState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Both state values go through unvalidated and may be null if absent from the request;
		// checking them is left to the service.
		return ptePtradeParticipantService.updatePtradeParticipantState(Integer.valueOf(ptePtradeId),dataState, oldDataState);
	}

}
