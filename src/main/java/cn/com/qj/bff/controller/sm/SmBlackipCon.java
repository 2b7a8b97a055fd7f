/*
 * Provides JSON endpoints under /web/sm/smblackip for blacklist records, all delegating to
 * BlackipService. The endpoints cover save, get, update, delete by id, paged query, state change
 * and a cache call. Save and update set the tenant from the request first. Id-based calls bail out
 * with a logged error on a blank id.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmBlackipDomain;
import cn.com.qj.bff.domain.sm.SmBlackipReDomain;
import cn.com.qj.bff.service.sm.BlackipService;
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
 * 黑名单管理控制器
 */
@Controller
@RequestMapping(value = "/web/sm/smblackip", name = "黑名单管理")
public class SmBlackipCon extends SpringmvcController {
	/**
	 * Log key prefix, combined with the handler name, e.g. "sm.smblackip.con.getSmBlackip".
	 */
	private static String CODE = "sm.smblackip.con";

	@Autowired
	private BlackipService blackipService;

	/**
	 * Context name that the SpringmvcController base receives.
	 */
	@Override
	protected String getContext() {
		return "smblackip";
	}

	@RequestMapping(value = "saveSmBlackip.json", name = "增加黑名单管理")
	@ResponseBody
	public HtmlJsonReBean saveSmBlackip(HttpServletRequest request, SmBlackipDomain smblackipDomain) {
		// A null domain is logged and turned into an ERRORCODE bean with message "null", and no
		// service call is made.
		if (null == smblackipDomain) {
			this.logger.error(CODE + ".saveSmBlackip", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant from the request, via the inherited getTenantCode, replaces any tenantCode
		// the client bound.
		smblackipDomain.setTenantCode(this.getTenantCode(request));
		return blackipService.saveSmBlackip(smblackipDomain);
	}

	@RequestMapping(value = "getSmBlackip.json", name = "获取黑名单管理信息")
	@ResponseBody
	public SmBlackipReDomain getSmBlackip(Integer blackipId) {
		// A blank id returns null, so the caller receives no blacklist record and no error bean.
		if (StringUtils.isBlank(blackipId)) {
			this.logger.error(CODE + ".getSmBlackip", "param is null");
			return null;
		}
		return blackipService.getBlackip(blackipId);
	}

	@RequestMapping(value = "updateSmBlackip.json", name = "更新黑名单管理")
	@ResponseBody
	public HtmlJsonReBean updateSmBlackip(HttpServletRequest request, SmBlackipDomain smblackipDomain) {
		if (null == smblackipDomain) {
			this.logger.error(CODE + ".updateSmBlackip", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update applies the same request-derived tenant as save before calling updateBlackip.
		smblackipDomain.setTenantCode(this.getTenantCode(request));
		return blackipService.updateBlackip(smblackipDomain);
	}

	@RequestMapping(value = "deleteSmBlackip.json", name = "删除黑名单管理")
	@ResponseBody
	public HtmlJsonReBean deleteSmBlackip(Integer blackipId) {
		// A blank id yields an ERRORCODE bean, and deleteSmBlackipById is not reached.
		if (StringUtils.isBlank(blackipId)) {
			this.logger.error(CODE + ".deleteSmBlackip", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return blackipService.deleteSmBlackipById(blackipId);
	}

	@RequestMapping(value = "querySmBlackipPage.json", name = "查询黑名单管理分页列表")
	@ResponseBody
	public SupQueryResult<SmBlackipReDomain> querySmBlackipPage(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// Flags are added only when makeMapParam gives a map. A null is passed on to
		// querySmBlackipPage unchanged.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return blackipService.querySmBlackipPage(param);
	}
	@RequestMapping(value = "updateSmBlackipState.json", name = "更新黑名单管理状态")
	@ResponseBody
	public HtmlJsonReBean updateSmBlackipState(String blackipId, Integer dataState,Integer oldDataState) {
		// Only a blank id is caught here. A non-numeric one makes Integer.valueOf throw
		// NumberFormatException out of the handler.
		if (StringUtils.isBlank(blackipId)) {
			this.logger.error(CODE + ".updateSmBlackipState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Both state values are forwarded unchecked, including null.
		return blackipService.updateBlackipState(Integer.valueOf(blackipId), dataState,oldDataState);
	}
	@RequestMapping(value = "queryBlackipLoadCache.json", name = "Blackip加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryBlackipLoadCache() {
		// No input is used, and the service's bean is returned as it is.
		return blackipService.queryBlackipCache();
	}

}
