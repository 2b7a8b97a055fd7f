/*
 * Maps JSON handlers under /web/sm/smapiparamallot onto ApiparamAllotService for API parameter
 * allotment records. The handlers create, fetch, update and delete records, page through them,
 * change their state, and call the service's cache method. Each one validates only its own
 * argument and then forwards the call. Writes carry the request's tenant code, and lookups and
 * deletes by id stop early with a logged error when the id is blank.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamAllotDomain;
import cn.com.qj.bff.domain.sm.SmApiparamAllotReDomain;
import cn.com.qj.bff.service.sm.ApiparamAllotService;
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
 * API参数分配管理控制器
 */
@Controller
@RequestMapping(value = "/web/sm/smapiparamallot", name = "API参数分配管理")
public class SmApiparamAllotCon extends SpringmvcController {
	/**
	 * Log key prefix, joined with the method name, for example
	 * "sm.smapiparamallot.con.deleteSmApiparamAllot".
	 */
	private static String CODE = "sm.smapiparamallot.con";

	@Autowired
	private ApiparamAllotService apiparamAllotService;

	/**
	 * Supplies the context string that the SpringmvcController base asks for.
	 */
	@Override
	protected String getContext() {
		return "smapiparamallot";
	}

	@RequestMapping(value = "saveSmApiparamAllot.json", name = "增加API参数分配管理")
	@ResponseBody
	public HtmlJsonReBean saveSmApiparamAllot(HttpServletRequest request, SmApiparamAllotDomain smapiparamallotDomain) {
		// Null binding result: the handler logs it and returns ERRORCODE with message "null"
		// without reaching the service.
		if (null == smapiparamallotDomain) {
			this.logger.error(CODE + ".saveSmApiparamAllot", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites the bound tenantCode with the one the inherited getTenantCode reads from the
		// request, so the stored tenant does not depend on client fields.
		smapiparamallotDomain.setTenantCode(this.getTenantCode(request));
		return apiparamAllotService.saveApiparamAllot(smapiparamallotDomain);
	}

	@RequestMapping(value = "getSmApiparamAllot.json", name = "获取API参数分配管理信息")
	@ResponseBody
	public SmApiparamAllotReDomain getSmApiparamAllot(Integer apiparamAllotId) {
		// A blank id gives a null response here, not an error bean, so callers must treat an empty
		// result as a failed lookup.
		if (StringUtils.isBlank(apiparamAllotId)) {
			this.logger.error(CODE + ".getSmApiparamAllot", "param is null");
			return null;
		}
		return apiparamAllotService.getApiparamAllot(apiparamAllotId);
	}

	@RequestMapping(value = "updateSmApiparamAllot.json", name = "更新API参数分配管理")
	@ResponseBody
	public HtmlJsonReBean updateSmApiparamAllot(HttpServletRequest request, SmApiparamAllotDomain smapiparamallotDomain) {
		if (null == smapiparamallotDomain) {
			this.logger.error(CODE + ".updateSmApiparamAllot", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant stamping as save, done before the service sees the domain.
		smapiparamallotDomain.setTenantCode(this.getTenantCode(request));
		return apiparamAllotService.updateApiparamAllot(smapiparamallotDomain);
	}

	@RequestMapping(value = "deleteSmApiparamAllot.json", name = "删除API参数分配管理")
	@ResponseBody
	public HtmlJsonReBean deleteSmApiparamAllot(Integer apiparamAllotId) {
		// A blank id is rejected with an ERRORCODE bean, and deleteApiparamAllot is never called
		// with it.
		if (StringUtils.isBlank(apiparamAllotId)) {
			this.logger.error(CODE + ".deleteSmApiparamAllot", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return apiparamAllotService.deleteApiparamAllot(apiparamAllotId);
	}

	@RequestMapping(value = "querySmApiparamAllotPage.json", name = "查询API参数分配管理分页列表")
	@ResponseBody
	public SupQueryResult<SmApiparamAllotReDomain> querySmApiparamAllotPage(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// makeMapParam may give null. In that case the order and fuzzy entries are not added, and
		// the null map still goes to queryApiparamAllotPage.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return apiparamAllotService.queryApiparamAllotPage(param);
	}
	@RequestMapping(value = "updateSmApiparamAllotState.json", name = "更新API参数分配管理状态")
	@ResponseBody
	public HtmlJsonReBean updateSmApiparamAllotState(String apiparamAllotId, Integer dataState,Integer oldDataState) {
		// Only blankness is checked. A non-numeric id makes Integer.valueOf below throw
		// NumberFormatException, which propagates out of the handler.
		if (StringUtils.isBlank(apiparamAllotId)) {
			this.logger.error(CODE + ".updateSmApiparamAllotState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The new and previous state values are forwarded exactly as received, including null.
		return apiparamAllotService.updateApiparamAllotState(Integer.valueOf(apiparamAllotId), dataState,oldDataState);
	}
	@RequestMapping(value = "queryApiparamAllotLoadCache.json", name = "ApiparamAllot加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryApiparamAllotLoadCache() {
		// No input is read, and the service's HtmlJsonReBean is returned directly.
		return apiparamAllotService.queryApiparamAllotCache();
	}

}
