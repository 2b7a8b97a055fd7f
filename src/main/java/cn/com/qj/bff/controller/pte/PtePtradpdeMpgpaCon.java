/*
 * Spring MVC controller whose JSON endpoints under /web/pte/pteptradpdempgpa hand create, read,
 * update, delete, paged-query, state-change and cache-read requests to PtePtradpdeMpgpaService and
 * return its result unchanged. Before delegating, write handlers stamp the tenant code taken from
 * the request onto the bound domain object. Id-based handlers first reject a blank id string, then
 * convert it with Integer.valueOf. Missing input is answered with an error HtmlJsonReBean carrying
 * "null", or with a plain null for the single-record read.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgpaReDomain;
import cn.com.qj.bff.service.pte.PtePtradpdeMpgpaService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 交易产品编码支付编码对应参与方
 *
 */
@Controller
@RequestMapping(value = "/web/pte/pteptradpdempgpa", name = "交易产品编码支付编码对应参与方")
public class PtePtradpdeMpgpaCon extends SpringmvcController {

	/**
	 * Prefix for log entries, so a message reads e.g.
	 * "pte.pteptradpdempgpa.con.savePtePtradpdeMpgpa" and names the handler that logged it.
	 */
	private static String CODE = "pte.pteptradpdempgpa.con";

	@Autowired
	private PtePtradpdeMpgpaService ptePtradpdeMpgpaService;

	@Override
	protected String getContext() {
		// Context name this controller reports to the SpringmvcController base class.
		return "pteptradpdempgpa";
	}

	@RequestMapping(value = "savePtePtradpdeMpgpa.json", name = "增加交易产品编码支付编码对应参与方")
	@ResponseBody
	public HtmlJsonReBean savePtePtradpdeMpgpa(HttpServletRequest request, PtePtradpdeMpgpaDomain pteptradpdempgpaDomain) {
		if (null == pteptradpdempgpaDomain) {
			this.logger.error(CODE + ".savePtePtradpdeMpgpa", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from request parameters with the tenant resolved from
		// the request itself.
		pteptradpdempgpaDomain.setTenantCode(getTenantCode(request));
		return ptePtradpdeMpgpaService.savePtradpdeMpgpa(pteptradpdempgpaDomain);
	}

	@RequestMapping(value = "getPtePtradpdeMpgpa.json", name = "获取交易产品编码支付编码对应参与方信息")
	@ResponseBody
	public PtePtradpdeMpgpaReDomain getPtePtradpdeMpgpa(String ptradpdeMpgpaId) {
		if (StringUtils.isBlank(ptradpdeMpgpaId)) {
			this.logger.error(CODE + ".getPtePtradpdeMpgpa", "param is null");
			return null;
		}
		// Only blank ids are screened above, so a non-numeric id such as "12a" reaches
		// Integer.valueOf, which throws NumberFormatException.
		return ptePtradpdeMpgpaService.getPtradpdeMpgpa(Integer.valueOf(ptradpdeMpgpaId));
	}

	@RequestMapping(value = "updatePtePtradpdeMpgpa.json", name = "更新交易产品编码支付编码对应参与方")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradpdeMpgpa(HttpServletRequest request, PtePtradpdeMpgpaDomain pteptradpdempgpaDomain) {
		if (null == pteptradpdempgpaDomain) {
			this.logger.error(CODE + ".updatePtePtradpdeMpgpa", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pteptradpdempgpaDomain.setTenantCode(getTenantCode(request));
		return ptePtradpdeMpgpaService.updatePtradpdeMpgpa(pteptradpdempgpaDomain);
	}

	@RequestMapping(value = "deletePtePtradpdeMpgpa.json", name = "删除交易产品编码支付编码对应参与方")
	@ResponseBody
	public HtmlJsonReBean deletePtePtradpdeMpgpa(String ptradpdeMpgpaId) {
		if (StringUtils.isBlank(ptradpdeMpgpaId)) {
			this.logger.error(CODE + ".deletePtePtradpdeMpgpa", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ptePtradpdeMpgpaService.deletePtradpdeMpgpa(Integer.valueOf(ptradpdeMpgpaId));
	}

	@RequestMapping(value = "queryPtePtradpdeMpgpaPage.json", name = "查询交易产品编码支付编码对应参与方分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradpdeMpgpaReDomain> queryPtePtradpdeMpgpaPage(HttpServletRequest request) {
		// The order and fuzzy flags are added only when assemMapParam returns a map; a null map
		// goes to the service as is.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ptePtradpdeMpgpaService.queryPtradpdeMpgpaPage(param);
	}

	@RequestMapping(value = "updatePtePtradpdeMpgpaState.json", name = "更新交易产品编码支付编码对应参与方状态")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradpdeMpgpaState(String ptradpdeMpgpaId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(ptradpdeMpgpaId)) {
			this.logger.error(CODE + ".updatePtePtradpdeMpgpaState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed through without checks and may be null when the
		// request omits them.
		return ptePtradpdeMpgpaService.updatePtradpdeMpgpaState(Integer.valueOf(ptradpdeMpgpaId), dataState, oldDataState);
	}

	@RequestMapping(value = "getPtradpdeMpgpaByCache.json", name = "通过缓存获取交易产品编码支付编码对应参与方")
	@ResponseBody
	public HtmlJsonReBean getPtradpdeMpgpaByCache() {
		// Takes no parameters and no tenant, so every caller gets the same cached result from the
		// service.
		return ptePtradpdeMpgpaService.getPtradpdeMpgpaByCache();
	}

}
