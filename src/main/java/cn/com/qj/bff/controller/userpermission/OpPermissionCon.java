/*
 * Manages operation-permission records through JSON endpoints: single-record save, get, update and
 * delete; a state change; many paged queries; and batch save, update and delete driven by a JSON
 * array in paramStr. The query endpoints build a parameter map with the inherited assemMapParam or
 * makeMapParam helper, optionally add opPermissionCode, set "order" and "fuzzy", and call
 * queryUpOpPermissionList. The batch endpoints parse paramStr into beans, stamp fixed fields onto
 * every bean, and send the whole list to the service in a single call. Product and tenant codes
 * always come from the request, never from the posted data.
 */
package cn.com.qj.bff.controller.userpermission;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpPermissionDomainBean;
import cn.com.qj.bff.domain.up.UpOpPermissionReDomainBean;
import cn.com.qj.bff.service.up.OpPermissionService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/up/opPermission", name = "产品权限管理")
public class OpPermissionCon extends SpringmvcController {
	/**
	 * Log key prefix, for example "up.opPermission.con.saveOpPermission".
	 */
	private static String CODE = "up.opPermission.con";

	@Autowired
	private OpPermissionService opPermissionService;

	@Override
	protected String getContext() {
		return "opPermission";
	}

	@RequestMapping(value = "saveOpPermission.json", name = "增加产品权限管理")
	@ResponseBody
	public HtmlJsonReBean saveOpPermission(HttpServletRequest request, UpOpPermissionDomainBean upOpPermissionDomainBean) {
		if (null == upOpPermissionDomainBean) {
			this.logger.error(CODE + ".saveOpPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// These values overwrite anything the client posted: the product code comes from the
		// request, and state and type are both forced to 1.
		upOpPermissionDomainBean.setAppmanageIcode(getProappCode(request));
		upOpPermissionDomainBean.setOpPermissionState(1);
		upOpPermissionDomainBean.setOpPermissionType(1);
		return this.opPermissionService.saveOpPermission(upOpPermissionDomainBean);
	}

	@RequestMapping(value = "getOpPermission.json", name = "获取产品权限管理信息")
	@ResponseBody
	public UpOpPermissionReDomainBean getOpPermission(String opPermissionId) {
		if (StringUtils.isBlank(opPermissionId)) {
			this.logger.error(CODE + ".getOpPermission", "param is null");
			return null;
		}
		return this.opPermissionService.getOpPermission(Integer.valueOf(opPermissionId));
	}

	@RequestMapping(value = "updateOpPermission.json", name = "更新产品权限管理")
	@ResponseBody
	public HtmlJsonReBean updateOpPermission(HttpServletRequest request, UpOpPermissionDomainBean upOpPermissionDomainBean) {
		if (null == upOpPermissionDomainBean) {
			this.logger.error(CODE + ".updateOpPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update forces the product code and state 1 as save does, but leaves the posted
		// permission type untouched.
		upOpPermissionDomainBean.setAppmanageIcode(getProappCode(request));
		upOpPermissionDomainBean.setOpPermissionState(1);
		return this.opPermissionService.updateOpPermission(upOpPermissionDomainBean);
	}

	@RequestMapping(value = "deleteOpPermission.json", name = "删除产品权限管理")
	@ResponseBody
	public HtmlJsonReBean deleteOpPermission(String opPermissionId) {
		// A blank id returns an ERRORCODE bean; a non-numeric id throws NumberFormatException from
		// Integer.valueOf.
		if (StringUtils.isBlank(opPermissionId)) {
			this.logger.error(CODE + ".deleteOpPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.opPermissionService.deleteOpPermission(Integer.valueOf(opPermissionId));
	}

	@RequestMapping(value = "queryOpPermissionPage.json", name = "查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPage(HttpServletRequest request) {
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

	// 用户权限管理查询产品权限管理分页列表
	@RequestMapping(value = "queryOpPermissionPageByYH.json", name = "用户权限管理查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByYH(HttpServletRequest request, String opPermissionCode) {
		// Shares the common helper, so a blank opPermissionCode yields a null body instead of a
		// query.
		return queryOpPermissionPageByCodeCommon(request, opPermissionCode);
	}

	// 角色管理查询产品权限管理分页列表
	@RequestMapping(value = "queryOpPermissionPageByJS.json", name = "角色管理查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByJS(HttpServletRequest request,
			String opPermissionCode) {
		// This route, ForPcAndMem, ForPcAndC and ByJSStr all delegate here. None of them checks
		// the code, so a null code is stored as a null map entry.
		return queryOpPermissionMain(request, opPermissionCode);
	}

	@RequestMapping(value = "queryOpPermissionForPcAndMem.json", name = "角色管理查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionForPcAndMem(HttpServletRequest request,
			String opPermissionCode) {
		return queryOpPermissionMain(request, opPermissionCode);
	}

	@RequestMapping(value = "queryOpPermissionForPcAndC.json", name = "角色管理查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionForPcAndC(HttpServletRequest request,
			String opPermissionCode) {
		return queryOpPermissionMain(request, opPermissionCode);
	}

	/**
	 * Public but has no mapping, so it serves only as a shared helper for the role-query
	 * endpoints.
	 */
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionMain(HttpServletRequest request,
			String opPermissionCode) {
		Map<String, Object> map_param = assemMapParam(request);
		if (null != map_param) {
			map_param.put("opPermissionCode", opPermissionCode);
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

	// 操作员查询菜单
	@RequestMapping(value = "queryOpPermissionPageByCZY.json", name = "操作员分配权限-平台查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByCZY(HttpServletRequest request,
			String opPermissionCode) {
		// Same steps as queryOpPermissionMain, inlined.
		Map<String, Object> map_param = assemMapParam(request);
		if (null != map_param) {
			map_param.put("opPermissionCode", opPermissionCode);
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

	// 平台查询
	@RequestMapping(value = "queryOpPermissionPageByRoleCode.json", name = "平台查询用户产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByRoleCode(HttpServletRequest request,
			String opPermissionCode) {
		// Builds the map with makeMapParam rather than assemMapParam; the other steps match
		// queryOpPermissionMain.
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("opPermissionCode", opPermissionCode);
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

	@RequestMapping(value = "updateOpPermissionState.json", name = "更新产品权限管理状态")
	@ResponseBody
	public HtmlJsonReBean updateOpPermissionState(String opPermissionId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(opPermissionId)) {
			this.logger.error(CODE + ".updateOpPermissionState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded unchecked and may be null.
		return this.opPermissionService.updateOpPermissionState(Integer.valueOf(opPermissionId), dataState, oldDataState);
	}

	@RequestMapping(value = "queryOpPermissionByTenantCode.json", name = "根据产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionByTenantCode(HttpServletRequest request) {
		// Adds no opPermissionCode, so the only filters are whatever assemMapParam puts in the
		// map.
		Map<String, Object> map_param = assemMapParam(request);
		if (null != map_param) {
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

	// 批量插入
	@RequestMapping(value = "saveOpPermissionBatch.json", name = "批量增加产品权限管理")
	@ResponseBody
	public HtmlJsonReBean saveOpPermissionBatch(HttpServletRequest request, String paramStr, String opPermissionCode) {
		// Both inputs must be non-blank; a single blank value stops the request before the JSON is
		// parsed.
		if (StringUtils.isBlank(paramStr) || StringUtils.isBlank(opPermissionCode)) {
			this.logger.error(CODE + ".saveOpPermissionBatch", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The product and tenant codes are read from the request here and applied to every parsed
		// item later.
		String proappCode = getProappCode(request);
		String tenantCode = this.getTenantCode(request);
		return saveOpPermissionbatch(proappCode, paramStr, opPermissionCode, tenantCode);
	}

	// 批量插入
	@RequestMapping(value = "saveOpPermissionBatchByCZY.json", name = "平台给操作员批量增加产品权限管理")
	@ResponseBody
	public HtmlJsonReBean saveOpPermissionBatchByCZY(HttpServletRequest request, String paramStr, String opPermissionCode) {
		// Identical to saveOpPermissionBatch apart from the log key.
		if (StringUtils.isBlank(paramStr) || StringUtils.isBlank(opPermissionCode)) {
			this.logger.error(CODE + ".saveOpPermissionBatchByCZY", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String proappCode = getProappCode(request);
		String tenantCode = this.getTenantCode(request);

		return saveOpPermissionbatch(proappCode, paramStr, opPermissionCode, tenantCode);
	}

	/**
	 * Public helper shared by both batch-save endpoints; it performs no request lookups of its
	 * own.
	 */
	public HtmlJsonReBean saveOpPermissionbatch(String proappCode, String paramStr, String opPermissionCode, String tenantCode) {
		List<UpOpPermissionDomainBean> list = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr,
				UpOpPermissionDomainBean.class);

		// A null parse result is the only rejection. An empty array skips the loop, and an empty
		// list is still saved.
		if (null == list) {
			this.logger.error(CODE + ".saveOpPermissionBatch", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// 循环遍历list 给每个属性赋值
		for (UpOpPermissionDomainBean upOpPermissionDomainBean : list) {
			// Every item is overwritten the same way. For example, two posted items both get the
			// same opPermissionCode, state 1, app 0, type 2, product code and tenant code.
			upOpPermissionDomainBean.setOpPermissionCode(opPermissionCode);
			upOpPermissionDomainBean.setOpPermissionState(1);
			upOpPermissionDomainBean.setOpPermissionApp(0);
			// 分配类型
			upOpPermissionDomainBean.setOpPermissionType(2);
			// 应用码
			upOpPermissionDomainBean.setAppmanageIcode(proappCode);
			// 租户标识
			upOpPermissionDomainBean.setTenantCode(tenantCode);
		}
		// The service receives the whole list in one call, not one call per item.
		return this.opPermissionService.saveOpPermission(list);
	}

	// 更新菜单
	@RequestMapping(value = "updateUserPermission.json", name = "更新权限分配")
	@ResponseBody
	public HtmlJsonReBean updateUserPermission(HttpServletRequest request, String paramStr, String opPermissionCode) {
		// Unlike batch save, neither paramStr nor opPermissionCode is checked for blank first, so
		// a null code is written into every item.
		List<UpOpPermissionDomainBean> list = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr,
				UpOpPermissionDomainBean.class);

		if (null == list) {
			this.logger.error(CODE + ".updateUserPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// 循环遍历list 给每个属性赋值
		for (UpOpPermissionDomainBean upOpPermissionDomainBean : list) {
			upOpPermissionDomainBean.setOpPermissionCode(opPermissionCode);
			upOpPermissionDomainBean.setOpPermissionApp(0);
			// 分配类型
			upOpPermissionDomainBean.setOpPermissionType(2);
			upOpPermissionDomainBean.setOpPermissionState(1);
			// 租户标识
			upOpPermissionDomainBean.setTenantCode(this.getTenantCode(request));
		}
		return this.opPermissionService.updateUserPermission(list);
	}

	// 更新菜单
	@RequestMapping(value = "updateUserPermissionByCZY.json", name = "操作员更新权限分配")
	@ResponseBody
	public HtmlJsonReBean updateUserPermissionByCZY(HttpServletRequest request, String paramStr, String opPermissionCode) {
		// Same steps as updateUserPermission, except the assigned type is 0 instead of 2; it also
		// logs under the updateUserPermission key.
		List<UpOpPermissionDomainBean> list = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr,
				UpOpPermissionDomainBean.class);

		if (null == list) {
			this.logger.error(CODE + ".updateUserPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// 循环遍历list 给每个属性赋值
		for (UpOpPermissionDomainBean upOpPermissionDomainBean : list) {
			upOpPermissionDomainBean.setOpPermissionCode(opPermissionCode);
			upOpPermissionDomainBean.setOpPermissionApp(0);
			// 分配类型
			upOpPermissionDomainBean.setOpPermissionType(0);
			upOpPermissionDomainBean.setOpPermissionState(1);
			// 租户标识
			upOpPermissionDomainBean.setTenantCode(this.getTenantCode(request));
		}
		return this.opPermissionService.updateUserPermission(list);
	}

	// 查询菜单目录管理分页列表
	@RequestMapping(value = "queryPermissionPageByCZY.json", name = "操作员根据自己的Code查询菜单")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryPermissionPageByCZY(HttpServletRequest request,
			String opPermissionCode) {
		// Uses the common helper, so a blank code returns null.
		return queryOpPermissionPageByCodeCommon(request, opPermissionCode);
	}

	@RequestMapping(value = "deleteUserPermission.json", name = "批量删除权限分配")
	@ResponseBody
	public HtmlJsonReBean deleteUserPermission(HttpServletRequest request, String paramStr) {
		// Parsed items go to the service as they are, with no fields stamped.
		List<UpOpPermissionDomainBean> list = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr,
				UpOpPermissionDomainBean.class);
		if (null == list) {
			this.logger.error(CODE + ".deleteUserPermission", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return this.opPermissionService.deleteOpPermissionList(list);
	}

	// 抽通用代码查询菜单
	private SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByCodeCommon(HttpServletRequest request,
			String opPermissionCode) {
		// Returning null here gives the caller an empty body rather than an empty page.
		if (StringUtils.isBlank(opPermissionCode)) {
			this.logger.error(CODE + ".queryOpPermissionPageByCodeCommon", "Code is null");
			return null;
		}

		// Uses assemMapParam, unlike the makeMapParam routes; the code, "order" and "fuzzy" are
		// added only when the map is non-null.
		Map<String, Object> map_param = assemMapParam(request);
		if (null != map_param) {
			map_param.put("opPermissionCode", opPermissionCode);
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);

	}

	// 角色管理查询产品权限管理分页列表
	@RequestMapping(value = "queryOpPermissionPageByJSStr.json", name = "角色管理查询产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByJSStr(HttpServletRequest request,
			String opPermissionCode) {
		return queryOpPermissionMain(request, opPermissionCode);
	}

	// 平台查询
	@RequestMapping(value = "queryOpPermissionPageByRoleCodeStr.json", name = "平台查询用户产品权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpPermissionReDomainBean> queryOpPermissionPageByRoleCodeStr(HttpServletRequest request,
			String opPermissionCode) {
		// Same body as queryOpPermissionPageByRoleCode, including the makeMapParam helper and no
		// blank check on the code.
		Map<String, Object> map_param = makeMapParam(request);
		if (null != map_param) {
			map_param.put("opPermissionCode", opPermissionCode);
			map_param.put("order", true);
			map_param.put("fuzzy", true);
		}
		return this.opPermissionService.queryUpOpPermissionList(map_param);
	}

}
