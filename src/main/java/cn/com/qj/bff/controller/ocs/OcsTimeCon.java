/*
 * Exposes JSON endpoints for service-time rules under /web/ocs/ocstime, and each handler fills
 * tenant and user data from the request before passing the work to the injected OcsOcsTimeService.
 * Write handlers take the domain as a JSON request body and overwrite its tenant and user codes
 * with values read from the request, so any values sent in the body are replaced. Query handlers
 * turn the request parameters into a map and add the tenant code before delegating.
 */
package cn.com.qj.bff.controller.ocs;

import cn.com.qj.bff.core.auth.UserInfo;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeDomain;
import cn.com.qj.bff.domain.ocs.OcsOcsTimeReDomain;
import cn.com.qj.bff.service.ocs.OcsOcsTimeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * 服务时间
 *
 */
@Controller
@RequestMapping(value = "/web/ocs/ocstime", name = "服务时间管理")
public class OcsTimeCon extends SpringmvcController {

	/**
	 * Prefix for error-log tags; each handler appends its own ".methodName" suffix.
	 */
	private static String CODE = "ocs.ocstime.con";
	@Autowired
	private OcsOcsTimeService ocsOcsTimeService;

	@Override
	protected String getContext() {
		return "ocstime";
	}

	/***
	 * 设置服务规则新
	 */
	@RequestMapping(value = "saveServiceByRule.json", name = "设置服务规则新")
	@ResponseBody
	public HtmlJsonReBean saveServiceByRule(HttpServletRequest request, @RequestBody OcsOcsTimeDomain ocsOcsTimeDomain) {
		// A missing body is rejected with an error bean before the service is called, so the
		// setters below never see null.
		if (null == ocsOcsTimeDomain) {
			logger.error(CODE + ".saveServiceByRule", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
		}
		// The tenant code from the request replaces any value sent in the body.
		ocsOcsTimeDomain.setTenantCode(getTenantCode(request));
		UserInfo userInfo = getUserInfo(request);
		// The user info must be present here, because getUserCode is called on it directly; its
		// code is recorded on the rule being saved.
		ocsOcsTimeDomain.setUserCode(userInfo.getUserCode());
		return ocsOcsTimeService.saveServiceByRule(ocsOcsTimeDomain);
	}

	/***
	 * 根据code删除服务时间
	 */
	@RequestMapping(value = "deleteOcsOcsTimeByCode.json", name = "根据code删除服务时间")
	@ResponseBody
	public HtmlJsonReBean deleteOcsOcsTimeByCode(HttpServletRequest request, String ocstimeCode) {
		// Blank or null codes are refused, and the tenant code from the request scopes the delete
		// to the caller's tenant.
		if (StringUtils.isBlank(ocstimeCode)) {
			logger.error(CODE + ".deleteOcsOcsTimeByCode", "ocstimeCode is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "ocstimeCode is null");
		}
		String tenantCode = getTenantCode(request);
		return ocsOcsTimeService.deleteOcsOcsTimeByCode(tenantCode, ocstimeCode);
	}

	/***
	 * 修改服务规则
	 */
	@RequestMapping(value = "updateOcsTime.json", name = "更新服务规则")
	@ResponseBody
	public HtmlJsonReBean updateOcsTime(HttpServletRequest request, @RequestBody OcsOcsTimeDomain ocsOcsTimeDomain) {
		if (null == ocsOcsTimeDomain) {
			logger.error(CODE + ".updateOcsTime", "ocsOcsTimeDomain is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "ocsOcsTimeDomain is null");
		}
		ocsOcsTimeDomain.setTenantCode(getTenantCode(request));
		ocsOcsTimeDomain.setUserCode(getUserInfo(request).getUserCode());
		return ocsOcsTimeService.updateOcsTime(ocsOcsTimeDomain);
	}

	/***
	 * 获取服务状态新
	 */
	@RequestMapping(value = "getServiceStateNew.json", name = "获取服务状态")
	@ResponseBody
	public HtmlJsonReBean getServiceStateNew(HttpServletRequest request) {
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		param.put("tenantCode", getTenantCode(request));
		// memberCode is taken from getUserInfoCode, not from the user code that the save and
		// update handlers use.
		param.put("memberCode", getUserInfo(request).getUserInfoCode());
		return ocsOcsTimeService.getServiceStateNew(param);
	}

	/**
	 * 服务时间分页查询
	 */
	@RequestMapping(value = "queryOcsOcsTimePage.json", name = "服务时间分页查询")
	@ResponseBody
	public SupQueryResult<OcsOcsTimeReDomain> queryOcsOcsTimePage(HttpServletRequest request) {
		// Every request parameter passes through as a filter; tenantCode is put last, so it
		// overrides any tenantCode the client sent.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		param.put("tenantCode", getTenantCode(request));
		SupQueryResult<OcsOcsTimeReDomain> result = ocsOcsTimeService.queryOcsOcsTimePage(param);
		return result;
	}

}
