/*
 * Exposes JSON endpoints for menu records, plus tenant-product paging, tenant saving and
 * permission-registration paging, each passing straight through to an injected service. The
 * handlers that take a bean or an id reject null or blank input before any service call. The three
 * paging handlers build a parameter map with the inherited makeMapParam helper, add "order" and
 * "fuzzy" flags, and pass it on. No state is shared between requests apart from the injected
 * services.
 */
package cn.com.qj.bff.controller.userpermission;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPermissionReDomainBean;
import cn.com.qj.bff.domain.tm.TmProappReDomain;
import cn.com.qj.bff.domain.tm.TmTenantDomain;
import cn.com.qj.bff.domain.up.UpMenuDomainBean;
import cn.com.qj.bff.domain.up.UpMenuReDomainBean;
import cn.com.qj.bff.service.am.AmPermissionService;
import cn.com.qj.bff.service.tm.TmProappService;
import cn.com.qj.bff.service.tm.TmTenantService;
import cn.com.qj.bff.service.up.MenuService;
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
@RequestMapping(value = "/web/up/menu", name = "产品目录管理")
public class MenuCon extends SpringmvcController {
	/**
	 * Prefix for log keys; a method name is appended, so saveMenu logs under
	 * "up.menu.con.saveMenu".
	 */
	private static String CODE = "up.menu.con";

	@Autowired
	private MenuService menuService;

	@Autowired
	private TmProappService tmProappService;

	@Autowired
	private TmTenantService tmTenantService;

	@Autowired
	private AmPermissionService amPermissionService;

	protected String getContsext() {
		return "menu";
	}

	@RequestMapping(value = "saveMenu.json", name = "增加产品目录管理")
	@ResponseBody
	public HtmlJsonReBean saveMenu(UpMenuDomainBean upMenuDomainBean) {

		// A null bean short-circuits with an ERRORCODE result whose message is "null", and the
		// service is never called.
		if (null == upMenuDomainBean) {
			this.logger.error(CODE + ".saveMenu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.menuService.saveMenu(upMenuDomainBean);
	}

	@RequestMapping(value = "getMenu.json", name = "获取产品目录管理信息")
	@ResponseBody
	public UpMenuReDomainBean getMenu(String menuId) {
		// Blank ids return an empty body rather than an error bean; a non-blank id that is not
		// numeric makes Integer.valueOf throw NumberFormatException.
		if (StringUtils.isBlank(menuId)) {
			this.logger.error(CODE + ".getMenu", "param is null");
			return null;
		}
		return this.menuService.getMenu(Integer.valueOf(menuId));
	}

	@RequestMapping(value = "updateMenu.json", name = "更新产品目录管理")
	@ResponseBody
	public HtmlJsonReBean updateMenu(UpMenuDomainBean upMenuDomainBean) {

		if (null == upMenuDomainBean) {
			this.logger.error(CODE + ".updateMenu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.menuService.updateMenu(upMenuDomainBean);
	}

	@RequestMapping(value = "deleteMenu.json", name = "删除产品目录管理")
	@ResponseBody
	public HtmlJsonReBean deleteMenu(String menuId) {
		// Same guard as getMenu, except a blank id yields an ERRORCODE bean instead of null.
		if (StringUtils.isBlank(menuId)) {
			this.logger.error(CODE + ".deleteMenu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.menuService.deleteMenu(Integer.valueOf(menuId));
	}

	@RequestMapping(value = "queryMenuPage.json", name = "查询产品目录管理分页列表")
	@ResponseBody
	public SupQueryResult<UpMenuReDomainBean> queryMenuPage(HttpServletRequest request) {
		// The map may come back null; the flags are added only when it exists, and a null map is
		// still handed to the service unchanged.
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.menuService.queryUpMenuPage(map_param);
	}

	@RequestMapping(value = "queryMenuLoad.json", name = "加载菜单")
	@ResponseBody
	public HtmlJsonReBean queryMenuLoad() {

		// Takes no request input, so the result depends only on the service.
		return this.menuService.queryMenuLoad();
	}

	@Override
	protected String getContext() {
		return null;
	}

	@RequestMapping(value = "queryProappPageByJS.json", name = "平台管理角色查询租户产品管理分页列表")
	@ResponseBody
	public SupQueryResult<TmProappReDomain> queryProappPageByJS(HttpServletRequest request) {
		// Same map-building steps as queryMenuPage, but the map goes to the tenant product
		// service.
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.tmProappService.queryProappPage(map_param);
	}

	@RequestMapping(value = "saveTenant.json", name = "增加租户信息")
	@ResponseBody
	public HtmlJsonReBean saveTenant(TmTenantDomain tmTenantDomain) {

		if (null == tmTenantDomain) {
			this.logger.error(CODE + ".saveTenant", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		this.logger.error(CODE + ".saveTenant", tmTenantDomain.getProappCode());
		return this.tmTenantService.saveTenant(tmTenantDomain);
	}

	@RequestMapping(value = "queryPermissionPage.json", name = "查询权限注册管理分页列表")
	@ResponseBody
	public SupQueryResult<AmPermissionReDomainBean> queryPermissionPage(HttpServletRequest request) {
		// Same map-building steps again, but routed to the permission service.
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.amPermissionService.queryUpPermissionPage(map_param);
	}

}
