/*
 * Exposes JSON endpoints over HTTP to create, read, update, delete, page through and change the
 * state of user-information push API configurations, each delegating to the injected
 * UmUsersendApiService. Save and update first set the tenant code taken from the request on the
 * bound domain, then pass the domain on. Every handler except the paged query guards its input: on
 * a null domain or blank id it logs under the CODE prefix and returns an error bean (or null for
 * get) without calling the service.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendApiDomain;
import cn.com.qj.bff.domain.um.UmUsersendApiReDomain;
import cn.com.qj.bff.service.um.UmUsersendApiService;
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
@RequestMapping(value = "/web/um/umUsersendApi", name = "用户信息推送API配置")
public class UmUsersendApiCon extends SpringmvcController {
	/**
	 * Log prefix; each handler appends its own method name, giving for example
	 * "um.umUsersendApi.con.saveUmUsersendApi".
	 */
	private static String CODE = "um.umUsersendApi.con";

	@Autowired
	private UmUsersendApiService umUsersendApiService;

	@Override
	protected String getContext() {
		return "umUsersendApi";
	}

	@RequestMapping(value = "saveUmUsersendApi.json", name = "增加用户信息推送API配置")
	@ResponseBody
	public HtmlJsonReBean saveUmUsersendApi(HttpServletRequest request, UmUsersendApiDomain umUsersendApiDomain) {
		if (null == umUsersendApiDomain) {
			this.logger.error(this.CODE + ".saveUmUsersendApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request rather than the bound form fields, so this call
		// replaces any tenant code the client sent in the domain.
		umUsersendApiDomain.setTenantCode(getTenantCode(request));
		return this.umUsersendApiService.saveUsersendApi(umUsersendApiDomain);
	}

	@RequestMapping(value = "getUmUsersendApi.json", name = "获取用户信息推送API配置信息")
	@ResponseBody
	public UmUsersendApiReDomain getUmUsersendApi(Integer umUsersendApiId) {
		// A blank id yields a null response body rather than an error bean, unlike the write
		// endpoints.
		if (StringUtils.isBlank(umUsersendApiId)) {
			this.logger.error(this.CODE + ".getUmUsersendApi", "param is null");
			return null;
		}
		return this.umUsersendApiService.getUsersendApi(umUsersendApiId);
	}

	@RequestMapping(value = "updateUmUsersendApi.json", name = "更新用户信息推送API配置")
	@ResponseBody
	public HtmlJsonReBean updateUmUsersendApi(HttpServletRequest request, UmUsersendApiDomain umUsersendApiDomain) {
		if (null == umUsersendApiDomain) {
			this.logger.error(this.CODE + ".updateUmUsersendApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		umUsersendApiDomain.setTenantCode(getTenantCode(request));
		return this.umUsersendApiService.updateUsersendApi(umUsersendApiDomain);
	}

	@RequestMapping(value = "deleteUmUsersendApi.json", name = "删除用户信息推送API配置")
	@ResponseBody
	public HtmlJsonReBean deleteUmUsersendApi(Integer umUsersendApiId) {
		if (StringUtils.isBlank(umUsersendApiId)) {
			this.logger.error(this.CODE + ".deleteUmUsersendApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.umUsersendApiService.deleteUsersendApi(umUsersendApiId);
	}

	@RequestMapping(value = "queryUmUsersendApiPage.json", name = "查询用户信息推送API配置分页列表")
	@ResponseBody
	public SupQueryResult<UmUsersendApiReDomain> queryUmUsersendApiPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// If assemMapParam returns null the flags are skipped and the service is called with null;
		// otherwise "order" and "fuzzy" are added next to the request parameters for the service
		// query.
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return this.umUsersendApiService.queryUsersendApiPage(param);
	}

	@RequestMapping(value = "updateUmUsersendApiState.json", name = "更新用户信息推送API配置状态")
	@ResponseBody
	public HtmlJsonReBean updateUmUsersendApiState(String umUsersendApiId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(umUsersendApiId)) {
			this.logger.error(this.CODE + ".updateUmUsersendApiState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is bound as a string here, so a non-numeric value makes Integer.valueOf throw
		// NumberFormatException before the service is reached; the trailing null fills the
		// service's fourth argument.
		return this.umUsersendApiService.updateUsersendApiState(Integer.valueOf(umUsersendApiId), dataState, oldDataState,null);
	}
}
