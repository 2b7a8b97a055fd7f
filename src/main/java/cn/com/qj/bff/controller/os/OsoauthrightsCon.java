/*
 * Exposes JSON endpoints under /web/os/osoauthrights for one record type and hands each request to
 * the injected OsOAuthRightsService. Save and update set the tenant code from the request before
 * they delegate. Save binds OsOAuthRightsReDomainBean, while update binds OsOAuthRightsDomainBean.
 * Get, delete and state changes reject a blank string id and convert it with Integer.valueOf. The
 * page query adds order and fuzzy flags to the map built from the request.
 */
package cn.com.qj.bff.controller.os;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsDomainBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsReDomainBean;
import cn.com.qj.bff.service.os.OsOAuthRightsService;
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
@RequestMapping(value = "/web/os/osoauthrights", name = "外键信息")
public class OsoauthrightsCon extends SpringmvcController {
	/**
	 * Prefix for log messages, followed by the handler name.
	 */
	private static String CODE = "os.osoauthrights.con";

	@Override
	protected String getContext() {
		return "osoauthrights";
	}

	@Autowired
	private OsOAuthRightsService osOAuthRightsService;

	@RequestMapping(value = "saveOsoauthrights.json", name = "增加外键信息")
	@ResponseBody
	public HtmlJsonReBean saveOsoauthrights(HttpServletRequest request, OsOAuthRightsReDomainBean osoauthrightsDomain) {
		// A missing bound object yields an ERRORCODE bean and the service is not called.
		if (null == osoauthrightsDomain) {
			this.logger.error(CODE + ".saveOsoauthrights", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenant code sent in the form with the one from the request.
		osoauthrightsDomain.setTenantCode(getTenantCode(request));
		return osOAuthRightsService.saveOAuthRights(osoauthrightsDomain);
	}

	@RequestMapping(value = "getOsoauthrights.json", name = "获取外键信息信息")
	@ResponseBody
	public OsOAuthRightsReDomainBean getOsoauthrights(String oauthRightsId) {
		// A blank id gives a null body. Non-numeric text passes this check and throws
		// NumberFormatException in Integer.valueOf.
		if (StringUtils.isBlank(oauthRightsId)) {
			this.logger.error(CODE + ".getOsoauthrights", "param is null");
			return null;
		}
		return osOAuthRightsService.getOAuthRights(Integer.valueOf(oauthRightsId));
	}

	@RequestMapping(value = "updateOsoauthrights.json", name = "更新外键信息")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthrights(HttpServletRequest request, OsOAuthRightsDomainBean osoauthrightsDomain) {
		if (null == osoauthrightsDomain) {
			this.logger.error(CODE + ".updateOsoauthrights", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The update also takes its tenant from the request.
		osoauthrightsDomain.setTenantCode(getTenantCode(request));
		return osOAuthRightsService.updateOAuthRights(osoauthrightsDomain);
	}

	@RequestMapping(value = "deleteOsoauthrights.json", name = "删除外键信息")
	@ResponseBody
	public HtmlJsonReBean deleteOsoauthrights(String oauthRightsId) {
		// A blank id returns an error bean; "7" would become Integer 7.
		if (StringUtils.isBlank(oauthRightsId)) {
			this.logger.error(CODE + ".deleteOsoauthrights", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthRightsService.deleteOAuthRights(Integer.valueOf(oauthRightsId));
	}

	@RequestMapping(value = "queryOsoauthrightsPage.json", name = "查询外键信息分页列表")
	@ResponseBody
	public SupQueryResult<OsOAuthRightsReDomainBean> queryOsoauthrightsPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// If the map is null, the flags are skipped and null is passed to the service.
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return osOAuthRightsService.queryOAuthRightsPage(param);
	}

	@RequestMapping(value = "updateOsoauthrightsState.json", name = "更新外键信息状态")
	@ResponseBody
	public HtmlJsonReBean updateOsoauthrightsState(String oauthRightsId, Integer dataState, Integer oldDataState) {
		// Only the id is validated; dataState and oldDataState may be null.
		if (StringUtils.isBlank(oauthRightsId)) {
			this.logger.error(CODE + ".updateOsoauthrightsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return osOAuthRightsService.updateOAuthRightsState(Integer.valueOf(oauthRightsId), dataState, oldDataState);
	}
}
