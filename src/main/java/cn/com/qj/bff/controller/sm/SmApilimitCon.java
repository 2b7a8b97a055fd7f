/*
 * Serves JSON endpoints under /web/sm/smapilimit for API limit records: save, get, update, delete,
 * paged query, state change and a cache call. Each handler does a small argument check and then
 * hands its work to ApilimitService, returning the service result as it is. Save and update first
 * stamp the domain with the tenant code from the request.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApilimitDomain;
import cn.com.qj.bff.domain.sm.SmApilimitReDomain;
import cn.com.qj.bff.service.sm.ApilimitService;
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
 * API限制管理控制器
 */
@Controller
@RequestMapping(value = "/web/sm/smapilimit", name = "API限制管理")
public class SmApilimitCon extends SpringmvcController {
	/**
	 * Prefix for log keys. Each handler appends its own name, giving for example
	 * "sm.smapilimit.con.saveSmApilimit".
	 */
	private static String CODE = "sm.smapilimit.con";

	@Autowired
	private ApilimitService apilimitService;

	/**
	 * Context name handed back to the SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "smapilimit";
	}

	@RequestMapping(value = "saveSmApilimit.json", name = "增加API限制管理")
	@ResponseBody
	public HtmlJsonReBean saveSmApilimit(HttpServletRequest request, SmApilimitDomain smapilimitDomain) {
		// A null domain is logged and answered with an ERRORCODE bean whose message is the text
		// "null", and the service is not called.
		if (null == smapilimitDomain) {
			this.logger.error(CODE + ".saveSmApilimit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request through the inherited getTenantCode and replaces any
		// tenantCode bound from the submitted fields.
		smapilimitDomain.setTenantCode(this.getTenantCode(request));
		return apilimitService.saveApilimit(smapilimitDomain);
	}

	@RequestMapping(value = "getSmApilimit.json", name = "获取API限制管理信息")
	@ResponseBody
	public SmApilimitReDomain getSmApilimit(Integer apilimitId) {
		// A blank id returns null, so the caller gets no object rather than an HtmlJsonReBean
		// error.
		if (StringUtils.isBlank(apilimitId)) {
			this.logger.error(CODE + ".getSmApilimit", "param is null");
			return null;
		}
		return apilimitService.getApilimit(apilimitId);
	}

	@RequestMapping(value = "updateSmApilimit.json", name = "更新API限制管理")
	@ResponseBody
	public HtmlJsonReBean updateSmApilimit(HttpServletRequest request, SmApilimitDomain smapilimitDomain) {
		if (null == smapilimitDomain) {
			this.logger.error(CODE + ".updateSmApilimit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update stamps the tenant the same way as save, so a client cannot pick the tenant
		// through the form.
		smapilimitDomain.setTenantCode(this.getTenantCode(request));
		return apilimitService.updateApilimit(smapilimitDomain);
	}

	@RequestMapping(value = "deleteSmApilimit.json", name = "删除API限制管理")
	@ResponseBody
	public HtmlJsonReBean deleteSmApilimit(Integer apilimitId) {
		// Unlike the get handler, a blank id here answers with an ERRORCODE bean instead of null.
		if (StringUtils.isBlank(apilimitId)) {
			this.logger.error(CODE + ".deleteSmApilimit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return apilimitService.deleteApilimit(apilimitId);
	}

	@RequestMapping(value = "querySmApilimitPage.json", name = "查询API限制管理分页列表")
	@ResponseBody
	public SupQueryResult<SmApilimitReDomain> querySmApilimitPage(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// When makeMapParam returns null, the order and fuzzy flags are skipped and null is still
		// passed to the service.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return apilimitService.queryApilimitPage(param);
	}
	@RequestMapping(value = "updateSmApilimitState.json", name = "更新API限制管理状态")
	@ResponseBody
	public HtmlJsonReBean updateSmApilimitState(String apilimitId, Integer dataState,Integer oldDataState) {
		// The id arrives as a String. Integer.valueOf below throws NumberFormatException for text
		// such as "12a", and nothing here catches it.
		if (StringUtils.isBlank(apilimitId)) {
			this.logger.error(CODE + ".updateSmApilimitState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed on unchecked and may be null.
		return apilimitService.updateApilimitState(Integer.valueOf(apilimitId), dataState,oldDataState);
	}
	@RequestMapping(value = "queryApilimitLoadCache.json", name = "Apilimit加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryApilimitLoadCache() {
		// Takes no request input and returns the service's bean unchanged.
		return apilimitService.queryApilimitCache();
	}

}
