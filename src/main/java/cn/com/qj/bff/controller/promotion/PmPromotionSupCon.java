/*
 * Exposes JSON endpoints under /web/pm/pmPromotionSup for saving, reading, updating, deleting,
 * paging and changing the state of promotion supplier records. Each handler checks its input, adds
 * the caller's tenant code where a record is written, and hands the work to the injected
 * PmPromotionSupService, whose result becomes the response body. Apart from the service reference
 * and a log prefix, the controller keeps no state, so its endpoints may be called in any order. A
 * failed input check is logged and answered with an error bean or a null body, and the service is
 * not called.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionSupDomain;
import cn.com.qj.bff.domain.pm.PmPromotionSupReDomain;
import cn.com.qj.bff.service.pm.PmPromotionSupService;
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
@RequestMapping(value = "/web/pm/pmPromotionSup", name = "营销供应商列表")
public class PmPromotionSupCon extends SpringmvcController {
	/**
	 * Log prefix; each handler appends its own name, giving entries such as
	 * "pm.pmPromotionSup.con.savePmPromotionSup".
	 */
	private static String CODE = "pm.pmPromotionSup.con";

	@Autowired
	private PmPromotionSupService pmPromotionSupService;

	@Override
	protected String getContext() {
		return "pmPromotionSup";
	}

	@RequestMapping(value = "savePmPromotionSup.json", name = "增加营销供应商列表")
	@ResponseBody
	public HtmlJsonReBean savePmPromotionSup(HttpServletRequest request, PmPromotionSupDomain pmPromotionSupDomain) {
		if (null == pmPromotionSupDomain) {
			this.logger.error(this.CODE + ".savePmPromotionSup", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is read from the request through the base controller, so the saved
		// record belongs to the caller's tenant rather than to whatever value the form carried.
		pmPromotionSupDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionSupService.savePromotionSup(pmPromotionSupDomain);
	}

	@RequestMapping(value = "getPmPromotionSup.json", name = "获取营销供应商列表信息")
	@ResponseBody
	public PmPromotionSupReDomain getPmPromotionSup(Integer ppsupId) {
		// A blank id ends the lookup with a null response body and no service call.
		if (StringUtils.isBlank(ppsupId)) {
			this.logger.error(this.CODE + ".getPmPromotionSup", "param is null");
			return null;
		}
		return this.pmPromotionSupService.getPromotionSup(ppsupId);
	}

	@RequestMapping(value = "updatePmPromotionSup.json", name = "更新营销供应商列表")
	@ResponseBody
	public HtmlJsonReBean updatePmPromotionSup(HttpServletRequest request, PmPromotionSupDomain pmPromotionSupDomain) {
		if (null == pmPromotionSupDomain) {
			this.logger.error(this.CODE + ".updatePmPromotionSup", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pmPromotionSupDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionSupService.updatePromotionSup(pmPromotionSupDomain);
	}

	@RequestMapping(value = "deletePmPromotionSup.json", name = "删除营销供应商列表")
	@ResponseBody
	public HtmlJsonReBean deletePmPromotionSup(Integer ppsupId) {
		if (StringUtils.isBlank(ppsupId)) {
			this.logger.error(this.CODE + ".deletePmPromotionSup", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pmPromotionSupService.deletePromotionSup(ppsupId);
	}

	@RequestMapping(value = "queryPmPromotionSupPage.json", name = "查询营销供应商列表分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionSupReDomain> queryPmPromotionSupPage(HttpServletRequest request) {
		// The two flags are added only when the base controller returns a map; a null map reaches
		// the service as null. Map.put replaces any request parameters with the same names, so a
		// caller cannot switch these flags off.
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return this.pmPromotionSupService.queryPromotionSupPage(param);
	}

	@RequestMapping(value = "updatePmPromotionSupState.json", name = "更新营销供应商列表状态")
	@ResponseBody
	public HtmlJsonReBean updatePmPromotionSupState(String ppsupId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(ppsupId)) {
			this.logger.error(this.CODE + ".updatePmPromotionSupState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as text and is parsed here: "12" becomes 12, while "abc" makes
		// Integer.valueOf throw NumberFormatException. Both state values are passed on unchecked,
		// and the fourth argument is always null.
		return this.pmPromotionSupService.updatePromotionSupState(Integer.valueOf(ppsupId), dataState, oldDataState, null);
	}

	@RequestMapping(value = "queryPmPromotionSupPageByCode.json", name = "根据code查询营销供应商列表分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionSupReDomain> queryPmPromotionSupPageByCode(HttpServletRequest request) {

		// This builds the same parameters and calls the same service method as
		// queryPmPromotionSupPage, so both endpoints give the same result for the same request.
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return this.pmPromotionSupService.queryPromotionSupPage(param);
	}
}
