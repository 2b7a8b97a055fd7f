/*
 * Serves endpoints under /web/pte/pteptradpdempg to create, read, update, delete, page through and
 * change the state of records mapping trade product codes to payment codes, all through
 * PtePtradpdeMpgService. Save and update stamp the request's tenant code onto the bound domain
 * first. Id-based handlers check for a blank id, then convert it to an Integer. The page query
 * adds ordering and fuzzy flags to the request parameter map. A further endpoint returns the
 * mapping read through the service's cache path, taking no input.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgReDomain;
import cn.com.qj.bff.service.pte.PtePtradpdeMpgService;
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
@RequestMapping(value = "/web/pte/pteptradpdempg", name = "交易产品编码支付编码映射")
public class PtePtradpdeMpgCon extends SpringmvcController {

	/**
	 * Log tag prefix, e.g. "pte.pteptradpdempg.con.updatePtePtradpdeMpg".
	 */
	private static String CODE = "pte.pteptradpdempg.con";

	@Autowired
	private PtePtradpdeMpgService ptePtradpdeMpgService;

	@Override
	protected String getContext() {
		return "pteptradpdempg";
	}

	@RequestMapping(value = "savePtePtradpdeMpg.json", name = "增加交易产品编码支付编码映射")
	@ResponseBody
	public HtmlJsonReBean savePtePtradpdeMpg(HttpServletRequest request, PtePtradpdeMpgDomain pteptradpdempgDomain) {
		if (null == pteptradpdempgDomain) {
			logger.error(CODE + ".savePtePtradpdeMpg", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The tenant code is set after binding, so the service sees the request-derived value, not
		// a client-supplied one.
		pteptradpdempgDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradpdeMpgService.savePtradpdeMpg(pteptradpdempgDomain);
	}

	@RequestMapping(value = "getPtePtradpdeMpg.json", name = "获取交易产品编码支付编码映射信息")
	@ResponseBody
	public PtePtradpdeMpgReDomain getPtePtradpdeMpg(String ptradpdeMpgId) {
		// A blank id yields a null response body, unlike delete and the state update, which return
		// an ERRORCODE bean.
		if (StringUtils.isBlank(ptradpdeMpgId)) {
			logger.error(CODE + ".getPtePtradpdeMpg", "param is null");
			return null;
		}
		// "3" is converted to 3; a non-numeric id throws NumberFormatException from
		// Integer.valueOf.
		return ptePtradpdeMpgService.getPtradpdeMpg(Integer.valueOf(ptradpdeMpgId));
	}

	@RequestMapping(value = "updatePtePtradpdeMpg.json", name = "更新交易产品编码支付编码映射")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradpdeMpg(HttpServletRequest request, PtePtradpdeMpgDomain pteptradpdempgDomain) {
		if (null == pteptradpdempgDomain) {
			logger.error(CODE + ".updatePtePtradpdeMpg", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		pteptradpdempgDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradpdeMpgService.updatePtradpdeMpg(pteptradpdempgDomain);
	}

	@RequestMapping(value = "deletePtePtradpdeMpg.json", name = "删除交易产品编码支付编码映射")
	@ResponseBody
	public HtmlJsonReBean deletePtePtradpdeMpg(String ptradpdeMpgId) {
		if (StringUtils.isBlank(ptradpdeMpgId)) {
			logger.error(CODE + ".deletePtePtradpdeMpg", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return ptePtradpdeMpgService.deletePtradpdeMpg(Integer.valueOf(ptradpdeMpgId));

	}

	@RequestMapping(value = "queryPtePtradpdeMpgPage.json", name = "查询交易产品编码支付编码映射分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradpdeMpgReDomain> queryPtePtradpdeMpgPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are added only when assemMapParam returned a map; otherwise null goes to the
        // service.
        if (null != param ) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtradpdeMpgService.queryPtradpdeMpgPage(param);
	}

	@RequestMapping(value = "updatePtePtradpdeMpgState.json", name = "更新交易产品编码支付编码映射状态")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradpdeMpgState(String ptradpdeMpgId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(ptradpdeMpgId)) {
			logger.error(CODE + ".updatePtePtradpdeMpgState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The new and old state values are passed on without checks and are null when omitted from
		// the request.
		return ptePtradpdeMpgService.updatePtradpdeMpgState(Integer.valueOf(ptradpdeMpgId),dataState, oldDataState);
	}

	/**
	 * Takes no request input and sets no tenant code, so every caller reaches the same service
	 * call.
	 */
	@RequestMapping(value = "getPtradpdeMpgByCache.json", name = "通过缓存获取交易产品编码支付编码映射")
	@ResponseBody
	public HtmlJsonReBean getPtradpdeMpgByCache() {
		// The service builds the returned bean, success or error.
		return ptePtradpdeMpgService.getPtradpdeMpgByCache();
	}

}
