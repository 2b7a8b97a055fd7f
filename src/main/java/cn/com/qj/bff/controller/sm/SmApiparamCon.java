/*
 * Routes JSON requests under /web/sm/smapiparamcon to ApiparamConService for API parameter control
 * records. It covers save, get, update, delete, paged listing, state change and a cache endpoint.
 * Save and update stamp the request's tenant code onto the domain before delegating. Handlers that
 * take an id return early with a logged error when it is blank. The injected service is the only
 * shared state.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamConDomain;
import cn.com.qj.bff.domain.sm.SmApiparamConReDomain;
import cn.com.qj.bff.service.sm.ApiparamConService;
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
 * API参数控制管理控制器
 */
@Controller
@RequestMapping(value = "/web/sm/smapiparamcon", name = "API参数控制管理")
public class SmApiparamCon extends SpringmvcController {
	/**
	 * Log key prefix. The handler name is appended, e.g.
	 * "sm.smapiparamcon.con.updateSmApiparamCon".
	 */
	private static String CODE = "sm.smapiparamcon.con";

	@Autowired
	private ApiparamConService apiparamConService;

	/**
	 * Context identifier returned to the SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "smapiparamcon";
	}

	@RequestMapping(value = "saveSmApiparamCon.json", name = "增加API参数控制管理")
	@ResponseBody
	public HtmlJsonReBean saveSmApiparamCon(HttpServletRequest request, SmApiparamConDomain smapiparamconDomain) {
		// When no domain is bound, the handler logs and returns ERRORCODE with the message "null",
		// and the service is skipped.
		if (null == smapiparamconDomain) {
			this.logger.error(CODE + ".saveSmApiparamCon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// getTenantCode from the base class sets the tenant, so the value from the request
		// replaces whatever was bound from the form.
		smapiparamconDomain.setTenantCode(this.getTenantCode(request));
		return apiparamConService.saveApiparamCon(smapiparamconDomain);
	}

	@RequestMapping(value = "getSmApiparamCon.json", name = "获取API参数控制管理信息")
	@ResponseBody
	public SmApiparamConReDomain getSmApiparamCon(Integer apiparamConId) {
		// A blank id ends with a null return value, so the response carries no record and no error
		// bean.
		if (StringUtils.isBlank(apiparamConId)) {
			this.logger.error(CODE + ".getSmApiparamCon", "param is null");
			return null;
		}
		return apiparamConService.getApiparamCon(apiparamConId);
	}

	@RequestMapping(value = "updateSmApiparamCon.json", name = "更新API参数控制管理")
	@ResponseBody
	public HtmlJsonReBean updateSmApiparamCon(HttpServletRequest request, SmApiparamConDomain smapiparamconDomain) {
		if (null == smapiparamconDomain) {
			this.logger.error(CODE + ".updateSmApiparamCon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the tenant is reset from the request before the update reaches the service.
		smapiparamconDomain.setTenantCode(this.getTenantCode(request));
		return apiparamConService.updateApiparamCon(smapiparamconDomain);
	}

	@RequestMapping(value = "deleteSmApiparamCon.json", name = "删除API参数控制管理")
	@ResponseBody
	public HtmlJsonReBean deleteSmApiparamCon(Integer apiparamConId) {
		// A blank id is answered with an ERRORCODE bean, so deleteApiparamCon only ever sees an id
		// that passed the check.
		if (StringUtils.isBlank(apiparamConId)) {
			this.logger.error(CODE + ".deleteSmApiparamCon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return apiparamConService.deleteApiparamCon(apiparamConId);
	}

	@RequestMapping(value = "querySmApiparamConPage.json", name = "查询API参数控制管理分页列表")
	@ResponseBody
	public SupQueryResult<SmApiparamConReDomain> querySmApiparamConPage(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// The order and fuzzy flags are added only to a non-null map. A null map is forwarded to
		// queryApiparamConPage as it is.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return apiparamConService.queryApiparamConPage(param);
	}
	@RequestMapping(value = "updateSmApiparamConState.json", name = "更新API参数控制管理状态")
	@ResponseBody
	public HtmlJsonReBean updateSmApiparamConState(String apiparamConId, Integer dataState,Integer oldDataState) {
		// The id is a String here. Integer.valueOf below throws NumberFormatException on input
		// like "abc", and this handler does not catch it.
		if (StringUtils.isBlank(apiparamConId)) {
			this.logger.error(CODE + ".updateSmApiparamConState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are not validated and are passed through as given.
		return apiparamConService.updateApiparamConState(Integer.valueOf(apiparamConId), dataState,oldDataState);
	}
	@RequestMapping(value = "queryApiparamConLoadCache.json", name = "ApiparamCon加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryApiparamConLoadCache() {
		// Takes nothing from the request and returns the service result directly.
		return apiparamConService.queryApiparamConCache();
	}

}
