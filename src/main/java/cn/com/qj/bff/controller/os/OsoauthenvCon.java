/*
 * Exposes JSON endpoints under /web/os/osoauthenv for one record type and hands each request to
 * the injected OsOAuthEnvService. Save and update set the tenant code from the request on the
 * bound object before they delegate. Get, delete and state changes take a string id, reject blank
 * values and convert the id with Integer.valueOf. The page query adds order and fuzzy flags to the
 * map built from the request, and both cache endpoints make the same service call.
 */
package cn.com.qj.bff.controller.os;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthEnvDomain;
import cn.com.qj.bff.domain.os.OsOAuthEnvReDomain;
import cn.com.qj.bff.service.os.OsOAuthEnvService;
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
@RequestMapping(value = "/web/os/osoauthenv", name = "匹配信息")
public class OsoauthenvCon extends SpringmvcController {
	/**
	 * Prefix for log messages, followed by the handler name.
	 */
	private static String CODE = "os.osoauthenv.con";

	@Override
	protected String getContext() {
		return "osoauthenv";
	}

	@Autowired
	private OsOAuthEnvService osOAuthEnvService;

	@RequestMapping(value = "saveOsoauthenv.json", name = "增加匹配信息")
	@ResponseBody
	public HtmlJsonReBean saveOsoauthenv(HttpServletRequest request, OsOAuthEnvDomain osoauthenvDomain) {
		// A missing bound object yields an ERRORCODE bean and the service is not called.
		if (null == osoauthenvDomain) {
			this.logger.error(CODE + ".saveOsoauthenv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is taken from the request, not from the submitted form.
		osoauthenvDomain.setTenantCode(getTenantCode(request));
		return osOAuthEnvService.saveOAuthEnv(osoauthenvDomain);
	}

	@RequestMapping(value = "getOsoauthenv.json", name = "获取匹配信息信息")
	@ResponseBody
	public OsOAuthEnvReDomain getOsoauthenv(String oauthEnvId) {
		// A blank id gives a null body. A non-numeric id passes this check and then fails in
		// Integer.valueOf with NumberFormatException.
		if (StringUtils.isBlank(oauthEnvId)) {
			this.logger.error(CODE + ".getOsoauthenv", "param is null");
			return null;
		}
		return osOAuthEnvService.getOAuthEnv(Integer.valueOf(oauthEnvId));
	}

	@RequestMapping(value = "updateOsoauthenv.json", name = "更新匹配信息")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthenv(HttpServletRequest request, OsOAuthEnvDomain osoauthenvDomain) {
		if (null == osoauthenvDomain) {
			this.logger.error(CODE + ".updateOsoauthenv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is reset from the request on update as well.
		osoauthenvDomain.setTenantCode(getTenantCode(request));
		return osOAuthEnvService.updateOAuthEnv(osoauthenvDomain);
	}

	@RequestMapping(value = "deleteOsoauthenv.json", name = "删除匹配信息")
	@ResponseBody
	public HtmlJsonReBean deleteOsoauthenv(String oauthEnvId) {
		// A blank id returns an error bean before any conversion is tried.
		if (StringUtils.isBlank(oauthEnvId)) {
			this.logger.error(CODE + ".deleteOsoauthenv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthEnvService.deleteOAuthEnv(Integer.valueOf(oauthEnvId));
	}

	@RequestMapping(value = "queryOsoauthenvPage.json", name = "查询匹配信息分页列表")
	@ResponseBody
	public SupQueryResult<OsOAuthEnvReDomain> queryOsoauthenvPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// When assemMapParam returns null, no flags are added and null reaches the service.
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return osOAuthEnvService.queryOAuthEnvPage(param);
	}

	@RequestMapping(value = "updateOsoauthenvState.json", name = "更新匹配信息状态")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthenvState(String oauthEnvId, Integer dataState, Integer oldDataState) {
		// Only the id is validated; either state value may arrive null.
		if (StringUtils.isBlank(oauthEnvId)) {
			this.logger.error(CODE + ".updateOsoauthenvState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthEnvService.updateOAuthEnvState(Integer.valueOf(oauthEnvId), dataState, oldDataState);
	}

	@RequestMapping(value = "queryOAuthEnvLoadCache.json", name = "OAuthEnv加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryOAuthEnvLoadCache() {
		return osOAuthEnvService.queryLoadCache();
	}

	@RequestMapping(value = "queryLoadCache.json", name = "加载客户端类型")
	@ResponseBody
	public HtmlJsonReBean queryLoadCache() {
		return osOAuthEnvService.queryLoadCache();
	}
}
