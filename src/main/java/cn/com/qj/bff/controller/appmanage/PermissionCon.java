/*
 * Exposes JSON endpoints under /web/am/permission for saving, reading, updating, deleting and
 * paging permission registrations through AmPermissionService; it has no page-view handlers. Save
 * and update put the caller's tenant code on the bound bean before delegating, while get and
 * delete use the numeric id alone. Each handler checks its input first and logs under the CODE
 * prefix when the input is missing.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPermissionDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionReDomainBean;
import cn.com.qj.bff.service.am.AmPermissionService;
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
@RequestMapping(value = "/web/am/permission",name="权限注册管理")
public class PermissionCon extends SpringmvcController {
	/**
	 * Prefix for log keys; handlers add their own name, e.g. "am.permission.con.getPermission".
	 */
	private static String CODE = "am.permission.con";

	@Override
	protected String getContext() {
		return "permission";
	}

	@Autowired
	private AmPermissionService amPermissionService;
	
	@RequestMapping(value = "savePermission.json" ,name="增加权限注册管理")
	@ResponseBody
	public HtmlJsonReBean savePermission(HttpServletRequest request, AmPermissionDomainBean amPermissionDomainBean) {
		if (null == amPermissionDomainBean) {
			logger.error(CODE + ".savePermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code comes from the request through the inherited getTenantCode and replaces
		// whatever value the form bound, so the saved registration belongs to the requesting
		// tenant.
		amPermissionDomainBean.setTenantCode(getTenantCode(request));
		return amPermissionService.savePermission(amPermissionDomainBean);
	}
	
	@RequestMapping(value = "getPermission.json" ,name="获取权限注册管理信息")
	@ResponseBody
	public AmPermissionReDomainBean getPermission(Integer permissionId) {
		// A blank id returns null rather than an error bean, so the response carries no record at
		// all.
		if (StringUtils.isBlank(permissionId)) {
			logger.error(CODE + ".getPermission", "param is null");
			return null;
		}
		return amPermissionService.getPermission(permissionId);
	}
	
	@RequestMapping(value = "updatePermission.json" ,name="更新权限注册管理")
	@ResponseBody
	public HtmlJsonReBean updatePermission(HttpServletRequest request, AmPermissionDomainBean amPermissionDomainBean) {
		if (null == amPermissionDomainBean) {
			logger.error(CODE + ".updatePermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in savePermission, the tenant code is taken from the request before the update is
		// delegated.
		amPermissionDomainBean.setTenantCode(getTenantCode(request));
		return amPermissionService.updatePermission(amPermissionDomainBean);
	}

	@RequestMapping(value = "deletePermission.json" ,name="删除权限注册管理")
	@ResponseBody
	public HtmlJsonReBean deletePermission(Integer permissionId) {

		// A blank id is answered with an ERRORCODE bean and nothing is deleted.
		if (StringUtils.isBlank(permissionId)) {
			logger.error(CODE + ".deletePermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return amPermissionService.deletePermission(permissionId);
	}
	
	@RequestMapping(value = "queryPermissionPage.json" ,name="查询权限注册管理分页列表")
	@ResponseBody
	public SupQueryResult<AmPermissionReDomainBean> queryPermissionPage(HttpServletRequest request) {
		// The map comes from the inherited makeMapParam; order and fuzzy are set to true before
		// queryUpPermissionPage runs.
		Map<String, Object> param = makeMapParam(request);

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return amPermissionService.queryUpPermissionPage(param);
	}
}
