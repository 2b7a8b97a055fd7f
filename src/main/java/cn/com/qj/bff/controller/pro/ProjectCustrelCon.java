/*
 * Spring MVC controller that serves JSON endpoints under /web/pro/projectCustrel to create, fetch,
 * update, delete, page and change the state of project-customer records. Each endpoint checks its
 * input and hands the work to ProProjectCustrelService. The save and update paths stamp the tenant
 * code from the request onto the bound domain first. The id-based paths stop on a blank id: get
 * returns null, and the others return an error bean. The page query adds ordering and fuzzy-match
 * flags to the parameter map built from the request.
 */
package cn.com.qj.bff.controller.pro;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectCustrelDomain;
import cn.com.qj.bff.domain.pro.ProProjectCustrelReDomain;
import cn.com.qj.bff.service.pro.ProProjectCustrelService;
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
 * 项目客户 controller 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/pro/projectCustrel", name = "项目客户")
public class ProjectCustrelCon extends SpringmvcController {
	/**
	 * Prefix for log messages; each method appends its own name so a log line shows which endpoint
	 * failed.
	 */
	private static String CODE = "pro.projectCustrel.con";
	@Autowired
	private ProProjectCustrelService proProjectCustrelService;

	@Override
	protected String getContext() {
		return "projectCustrel";
	}

	@RequestMapping(value = "saveProjectCustrel.json", name = "增加项目客户")
	@ResponseBody
	public HtmlJsonReBean saveProjectCustrel(HttpServletRequest request, ProProjectCustrelDomain proProjectCustrelDomain) {
		// A missing bound domain ends here with an error bean carrying the text "null", so the
		// service is never called without a domain.
		if (null == proProjectCustrelDomain) {
			this.logger.error(CODE + ".saveProjectCustrel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request and replaces any tenantCode bound from request
		// parameters before the save.
		proProjectCustrelDomain.setTenantCode(this.getTenantCode(request));
		return proProjectCustrelService.saveProjectCustrel(proProjectCustrelDomain);
	}

	@RequestMapping(value = "getProjectCustrel.json", name = "获取项目客户信息")
	@ResponseBody
	public ProProjectCustrelReDomain getProjectCustrel(Integer projectCustrelId) {
		// Unlike the other id checks, this one returns a bare null body instead of an error bean.
		if (StringUtils.isBlank(projectCustrelId)) {
			this.logger.error(CODE + ".getProjectCustrel", "param is null");
			return null;
		}
		return proProjectCustrelService.getProjectCustrel(projectCustrelId);
	}

	@RequestMapping(value = "updateProjectCustrel.json", name = "更新项目客户")
	@ResponseBody
	public HtmlJsonReBean updateProjectCustrel(HttpServletRequest request, ProProjectCustrelDomain proProjectCustrelDomain) {
		if (null == proProjectCustrelDomain) {
			this.logger.error(CODE + ".updateProjectCustrel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		proProjectCustrelDomain.setTenantCode(this.getTenantCode(request));
		return proProjectCustrelService.updateProjectCustrel(proProjectCustrelDomain);
	}

	@RequestMapping(value = "deleteProjectCustrel.json", name = "删除项目客户")
	@ResponseBody
	public HtmlJsonReBean deleteProjectCustrel(Integer projectCustrelId) {
		if (StringUtils.isBlank(projectCustrelId)) {
			this.logger.error(CODE + ".deleteProjectCustrel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return proProjectCustrelService.deleteProjectCustrel(projectCustrelId);
	}

	@RequestMapping(value = "queryProjectCustrelPage.json", name = "查询项目客户分页列表")
	@ResponseBody
	public SupQueryResult<ProProjectCustrelReDomain> queryProjectCustrelPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The two flags are added only when a map was built; a null map is still passed on to the
		// service.
		if(null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
        }
		return proProjectCustrelService.queryProjectCustrelPage(param);
	}

	@RequestMapping(value = "updateProjectCustrelState.json", name = "更新项目客户状态")
	@ResponseBody
	public HtmlJsonReBean updateProjectCustrelState(String projectCustrelId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(projectCustrelId)) {
			this.logger.error(CODE + ".updateProjectCustrelState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as text and is converted here, so a non-numeric value such as "abc"
		// throws NumberFormatException. A blank id was already stopped above. Both state values go
		// to the service unchanged, even when null.
		return proProjectCustrelService.updateProjectCustrelState(Integer.valueOf(projectCustrelId), dataState, oldDataState);
	}

}
