/*
 * Serves endpoints under /web/pte/pteptradeinfo to create, read, update, delete, page through and
 * change the state of payment-order payment info records, each handing straight off to
 * PtePtradeInfoService. Save and update stamp the tenant code from the request onto the bound
 * domain before delegating. The id-based calls reject a blank id, then convert it to an Integer.
 * The page query adds ordering and fuzzy-match flags to the parameter map built from the request.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtradeInfoReDomain;
import cn.com.qj.bff.service.pte.PtePtradeInfoService;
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
@RequestMapping(value = "/web/pte/pteptradeinfo", name = "支付订单支付信息")
public class PtePtradeInfoCon extends SpringmvcController {

	/**
	 * Prefix for log tags; each handler appends its own name, giving for example
	 * "pte.pteptradeinfo.con.savePtePtradeInfo".
	 */
	private static String CODE = "pte.pteptradeinfo.con";

	@Autowired
	private PtePtradeInfoService ptePtradeInfoService;

	@Override
	protected String getContext() {
		return "pteptradeinfo";
	}

	@RequestMapping(value = "savePtePtradeInfo.json", name = "增加支付订单支付信息")
	@ResponseBody
	public HtmlJsonReBean savePtePtradeInfo(HttpServletRequest request, PtePtradeInfoDomain pteptradeinfoDomain) {
		if (null == pteptradeinfoDomain) {
			logger.error(CODE + ".savePtePtradeInfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The tenant code is set after Spring has bound the request, so the value from
		// getTenantCode is what the service receives, not one sent by the client.
		pteptradeinfoDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeInfoService.savePtradeInfo(pteptradeinfoDomain);
	}

	@RequestMapping(value = "getPtePtradeInfo.json", name = "获取支付订单支付信息信息")
	@ResponseBody
	public PtePtradeInfoReDomain getPtePtradeInfo(String ptradeInfoId) {
		// A blank id gives a null response body here, while delete and the state update answer a
		// blank id with an ERRORCODE bean.
		if (StringUtils.isBlank(ptradeInfoId)) {
			logger.error(CODE + ".getPtePtradeInfo", "param is null");
			return null;
		}
		// "15" becomes 15, but a non-numeric id such as "abc" makes Integer.valueOf throw
		// NumberFormatException out of the handler.
		return ptePtradeInfoService.getPtradeInfo(Integer.valueOf(ptradeInfoId));
	}

	@RequestMapping(value = "updatePtePtradeInfo.json", name = "更新支付订单支付信息")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeInfo(HttpServletRequest request, PtePtradeInfoDomain pteptradeinfoDomain) {
		if (null == pteptradeinfoDomain) {
			logger.error(CODE + ".updatePtePtradeInfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		pteptradeinfoDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeInfoService.updatePtradeInfo(pteptradeinfoDomain);
	}

	@RequestMapping(value = "deletePtePtradeInfo.json", name = "删除支付订单支付信息")
	@ResponseBody
	public HtmlJsonReBean deletePtePtradeInfo(String ptradeInfoId) {
		if (StringUtils.isBlank(ptradeInfoId)) {
			logger.error(CODE + ".deletePtePtradeInfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return ptePtradeInfoService.deletePtradeInfo(Integer.valueOf(ptradeInfoId));

	}

	@RequestMapping(value = "queryPtePtradeInfoPage.json", name = "查询支付订单支付信息分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradeInfoReDomain> queryPtePtradeInfoPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are only added when assemMapParam returned a map; a null map is passed to the
        // service unchanged.
        if (null != param ) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtradeInfoService.queryPtradeInfoPage(param);
	}

	@RequestMapping(value = "updatePtePtradeInfoState.json", name = "更新支付订单支付信息状态")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeInfoState(String ptradeInfoId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(ptradeInfoId)) {
			logger.error(CODE + ".updatePtePtradeInfoState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// dataState and oldDataState are not checked here and arrive as null when the request
		// omits them.
		return ptePtradeInfoService.updatePtradeInfoState(Integer.valueOf(ptradeInfoId),dataState, oldDataState);
	}

}
