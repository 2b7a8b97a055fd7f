/*
 * Exposes JSON HTTP endpoints to save, fetch, update, delete, page through and change the state of
 * role-permission records, each delegating to the injected service. Each endpoint checks its input
 * first: a null domain or blank id is logged under the CODE prefix and answered without calling
 * the service. String ids are converted with Integer.valueOf, so a non-numeric id such as "abc"
 * throws NumberFormatException before the service runs.
 */
package cn.com.qj.bff.controller.tenant;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.tm.TmRolePermissionDomain;
import cn.com.qj.bff.domain.tm.TmRolePermissionReDomain;
import cn.com.qj.bff.service.tm.TmRolePermissionService;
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
 * 租户权限管理接口
 */
@Controller
@RequestMapping(value = "/web/tm/RolePermission", name = "租户权限管理")
public class RolePermissionCon extends SpringmvcController {

	/**
	 * Prefix joined with the method name to tag each error log entry, e.g.
	 * "tm.RolePermission.con.saveRolePermission".
	 */
	private static String CODE = "tm.RolePermission.con";

	@Autowired
	private TmRolePermissionService tmRolePermissionService;
    @Override
    protected String getContext() {
		return "RolePermission";
	}

	@RequestMapping(value = "saveRolePermission.json", name = "增加租户权限管理")
	@ResponseBody
	public HtmlJsonReBean saveRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {  
		if (null == tmRolePermissionDomain) {
			this.logger.error(CODE + ".saveRolePermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return tmRolePermissionService.saveRolePermission(tmRolePermissionDomain);
    }

	@RequestMapping(value = "getRolePermission.json", name = "获取租户权限管理信息")
	@ResponseBody
	public TmRolePermissionReDomain getRolePermission(String rolePermissionId) {
		// Unlike the other endpoints, a blank id here returns null rather than an error bean.
		if (StringUtils.isBlank(rolePermissionId)) {
			this.logger.error(CODE + ".getRolePermission", "param is null");
			return null;
		}
		// "12" parses to 12; surrounding spaces or letters make Integer.valueOf throw.
		return this.tmRolePermissionService.getRolePermission(Integer.valueOf(rolePermissionId));
    }

    @RequestMapping(value = "updateRolePermission.json", name = "更新租户权限管理")
    @ResponseBody
    public HtmlJsonReBean updateRolePermission(TmRolePermissionDomain tmRolePermissionDomain) {
        if (null == tmRolePermissionDomain) {
            this.logger.error(CODE + ".updateRolePermission", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
		return tmRolePermissionService.updateRolePermission(tmRolePermissionDomain);
    }

	@RequestMapping(value = "deleteRolePermission.json", name = "删除租户权限管理")
	@ResponseBody
	public HtmlJsonReBean deleteRolePermission(String rolePermissionId) {
		if (StringUtils.isBlank(rolePermissionId)) {
			this.logger.error(CODE + ".deleteRolePermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return this.tmRolePermissionService.deleteRolePermission(Integer.valueOf(rolePermissionId));
	}

    @RequestMapping(value = "queryRolePermissionPage.json", name = "查询租户权限管理分页列表")
    @ResponseBody
    public SupQueryResult<TmRolePermissionReDomain> queryRolePermissionPage(HttpServletRequest request) {
		// Request parameters are converted to a plain map, and the null check skips adding flags
		// if the conversion yields nothing.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			// Both flags are set to true on every page query, whatever the client sent for these
			// keys.
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return tmRolePermissionService.queryRolePermissionPage(param);
    }

	@RequestMapping(value = "updateRolePermissionState.json", name = "更新租户权限管理状态")
	@ResponseBody
	public HtmlJsonReBean updateRolePermissionState(String rolePermissionId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(rolePermissionId)) {
			this.logger.error(CODE + ".updateRolePermissionState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Both state values are passed on as bound, without checks, so an absent parameter arrives
		// at the service as null.
		return this.tmRolePermissionService.updateRolePermissionState(Integer.valueOf(rolePermissionId), dataState, oldDataState);
	}

}
