/*
 * Exposes JSON endpoints under /web/os/osoauthconfig for two record kinds, a configuration and its
 * detail lines, and hands each request to the injected OsOAuthConfigService. The save and update
 * handlers put the tenant code from the request onto the bound domain object before they delegate.
 * The get, delete and state handlers take the id as a string, reject a blank one and convert it
 * with Integer.valueOf. The page queries build a parameter map from the request and add flags
 * before the service call. The cache endpoints only forward to the service.
 */
package cn.com.qj.bff.controller.os;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthConfigDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigListReDomain;
import cn.com.qj.bff.domain.os.OsOAuthConfigReDomain;
import cn.com.qj.bff.service.os.OsOAuthConfigService;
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
@RequestMapping(value = "/web/os/osoauthconfig", name = "用户登录信息")
public class OsoauthconfigCon extends SpringmvcController {
	/**
	 * Prefix for log messages; each handler appends its own method name, giving for example
	 * os.osoauthconfig.con.saveOsoauthconfig.
	 */
	private static String CODE = "os.osoauthconfig.con";

	@Override
	protected String getContext() {
		// Context key this controller reports to the SpringmvcController base class through this
		// override.
		return "osoauthconfig";
	}

	/**
	 * Injected by Spring; every handler in this class calls it, so it must be wired before any
	 * request is served.
	 */
	@Autowired
	private OsOAuthConfigService osOAuthConfigService;

	@RequestMapping(value = "saveOsoauthconfig.json", name = "增加配置")
	@ResponseBody
	public HtmlJsonReBean saveOsoauthconfig(HttpServletRequest request, OsOAuthConfigDomain osoauthconfigDomain) {
		// If no bound object arrives, this logs the problem and returns an error bean with code
		// ERRORCODE and message "null" instead of reaching the service.
		if (null == osoauthconfigDomain) {
			this.logger.error(CODE + ".saveOsoauthconfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any tenant code sent in the form with the one resolved from the request, so the
		// saved record carries the caller's tenant.
		osoauthconfigDomain.setTenantCode(getTenantCode(request));
		return osOAuthConfigService.saveOAuthConfig(osoauthconfigDomain);
	}

	@RequestMapping(value = "saveOsoauthconfigList.json", name = "增加配置明细")
	@ResponseBody
	public HtmlJsonReBean saveOsoauthconfigList(HttpServletRequest request, OsOAuthConfigListDomain osoauthconfigListDomain) {
		// Same null guard as saveOsoauthconfig, applied to a detail-line object.
		if (null == osoauthconfigListDomain) {
			this.logger.error(CODE + ".saveOsoauthconfigList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request here too, overriding any tenant code that came in with
		// the detail-line form.
		osoauthconfigListDomain.setTenantCode(getTenantCode(request));
		return osOAuthConfigService.saveOAuthConfigList(osoauthconfigListDomain);
	}

	@RequestMapping(value = "getOsoauthconfig.json", name = "获取配置")
	@ResponseBody
	public OsOAuthConfigReDomain getOsoauthconfig(String oauthConfigId) {
		// Because this handler returns the domain type directly, a blank or null id gives a null
		// body rather than an error bean. A non-numeric id such as "abc" passes this check and
		// then makes Integer.valueOf throw NumberFormatException.
		if (StringUtils.isBlank(oauthConfigId)) {
			this.logger.error(CODE + ".getOsoauthconfig", "param is null");
			return null;
		}
		return osOAuthConfigService.getOAuthConfig(Integer.valueOf(oauthConfigId));
	}

	@RequestMapping(value = "getOsoauthconfigList.json", name = "获取配置明细")
	@ResponseBody
	public OsOAuthConfigListReDomain getOsoauthconfigList(String oauthConfigListId) {
		// Same blank-id rule as getOsoauthconfig, but the id addresses a detail line.
		if (StringUtils.isBlank(oauthConfigListId)) {
			this.logger.error(CODE + ".getOsoauthconfigList", "param is null");
			return null;
		}
		return osOAuthConfigService.getOAuthConfigList(Integer.valueOf(oauthConfigListId));
	}

	@RequestMapping(value = "updateOsoauthconfig.json", name = "更新配置")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthconfig(HttpServletRequest request, OsOAuthConfigDomain osoauthconfigDomain) {
		if (null == osoauthconfigDomain) {
			this.logger.error(CODE + ".updateOsoauthconfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update also takes the tenant from the request, replacing whatever tenant code the form
		// carried.
		osoauthconfigDomain.setTenantCode(getTenantCode(request));
		return osOAuthConfigService.updateOAuthConfig(osoauthconfigDomain);
	}

	@RequestMapping(value = "updateOsoauthconfigList.json", name = "更新配置明细")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthconfigList(HttpServletRequest request, OsOAuthConfigListDomain osoauthconfigListDomain) {
		if (null == osoauthconfigListDomain) {
			this.logger.error(CODE + ".updateOsoauthconfigList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The detail-line update overwrites the tenant from the request in the same way.
		osoauthconfigListDomain.setTenantCode(getTenantCode(request));
		return osOAuthConfigService.updateOAuthConfigList(osoauthconfigListDomain);
	}

	@RequestMapping(value = "deleteOsoauthconfig.json", name = "删除配置")
	@ResponseBody
	public HtmlJsonReBean deleteOsoauthconfig(String oauthConfigId) {
		// A blank id returns an error bean. A numeric string such as "12" becomes Integer 12 for
		// the service.
		if (StringUtils.isBlank(oauthConfigId)) {
			this.logger.error(CODE + ".deleteOsoauthconfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthConfigService.deleteOAuthConfig(Integer.valueOf(oauthConfigId));
	}

	@RequestMapping(value = "deleteOsoauthconfigList.json", name = "删除配置明细")
	@ResponseBody
	public HtmlJsonReBean deleteOsoauthconfigList(String oauthConfigListId) {
		if (StringUtils.isBlank(oauthConfigListId)) {
			this.logger.error(CODE + ".deleteOsoauthconfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthConfigService.deleteOAuthConfigList(Integer.valueOf(oauthConfigListId));
	}

	@RequestMapping(value = "queryOsoauthconfigPage.json", name = "查询配置信息分页列表")
	@ResponseBody
	public SupQueryResult<OsOAuthConfigReDomain> queryOsoauthconfigPage(HttpServletRequest request) {
		// assemMapParam builds the query map from the request. If it returns null, the flags are
		// skipped and null is passed on to the service.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// put overwrites any request parameters with the same names, so order and fuzzy are
			// always true when the map exists.
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return osOAuthConfigService.queryOAuthConfigPage(param);
	}

	@RequestMapping(value = "queryOsoauthconfigListPage.json", name = "查询配置明细信息分页列表")
	@ResponseBody
	public SupQueryResult<OsOAuthConfigListReDomain> queryOsoauthconfigListPage(HttpServletRequest request) {
		// Uses the same map construction and flags as the configuration page query, but queries
		// detail lines.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return osOAuthConfigService.queryOAuthConfigListPage(param);
	}

	@RequestMapping(value = "queryOsoauthconfigListPageForSc.json", name = "查询配置明细信息分页列表")
	@ResponseBody
	public SupQueryResult<OsOAuthConfigListReDomain> queryOsoauthconfigListPageForSc(HttpServletRequest request,String oauthConfigCode) {
		// Unlike the page query above, this does not set fuzzy. It puts the oauthConfigCode
		// argument into the map, so a request without that parameter stores a null value under the
		// key.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("oauthConfigCode", oauthConfigCode);
		}
		return osOAuthConfigService.queryOAuthConfigListPage(param);
	}

	@RequestMapping(value = "updateOsoauthconfigState.json", name = "更新配置信息状态")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthconfigState(String oauthConfigId, Integer dataState, Integer oldDataState) {
		// Only the id is checked; dataState and oldDataState are boxed Integers and reach the
		// service even when null.
		if (StringUtils.isBlank(oauthConfigId)) {
			this.logger.error(CODE + ".updateOsoauthconfigState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthConfigService.updateOAuthConfigState(Integer.valueOf(oauthConfigId), dataState, oldDataState);
	}

	@RequestMapping(value = "queryOAuthConfigLoadCacheByKey.json", name = "OAuthConfig加载登录配置信息CACHE")
	@ResponseBody
	public HtmlJsonReBean queryOAuthConfigLoadCacheByKey() {
		return osOAuthConfigService.loadoAuthConfigCache();
	}

	@RequestMapping(value = "queryOAuthConfigLoadCacheByGroup.json", name = "OAuthConfig加载系统分组信息CACHE")
	@ResponseBody
	public HtmlJsonReBean queryOAuthConfigLoadCacheByGroup() {
		return osOAuthConfigService.loadCache();
	}

	@RequestMapping(value = "loadoAuthConfigCache.json", name = "加载登录配置")
	@ResponseBody
	public HtmlJsonReBean loadoAuthConfigCache() {
		return osOAuthConfigService.loadoAuthConfigCache();
	}

	@RequestMapping(value = "loadCache.json", name = "加载系统分组")
	@ResponseBody
	public HtmlJsonReBean loadCache() {
		return osOAuthConfigService.loadCache();
	}
}
