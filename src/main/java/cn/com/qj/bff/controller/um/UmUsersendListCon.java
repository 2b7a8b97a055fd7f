/*
 * Exposes JSON endpoints over HTTP for records of user-information pushes: create, read, update,
 * delete, paged query, state change, and a trigger that starts the push run. Each handler
 * delegates to the injected UmUsersendListService. Save and update set the tenant code from the
 * request on the bound domain before passing it on. The guarded handlers log under the CODE prefix
 * and return an error bean, or null for get, when the domain is null or the id is blank. The push
 * trigger takes no input and has no guard.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUsersendListDomain;
import cn.com.qj.bff.domain.um.UmUsersendListReDomain;
import cn.com.qj.bff.service.um.UmUsersendListService;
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
@RequestMapping(value = "/web/um/umUsersendList", name = "用户信息推送明细")
public class UmUsersendListCon extends SpringmvcController {
	/**
	 * Log prefix; handlers append their method name, e.g.
	 * "um.umUsersendList.con.deleteUmUsersendList".
	 */
	private static String CODE = "um.umUsersendList.con";

	@Autowired
	private UmUsersendListService umUsersendListService;

	@Override
	protected String getContext() {
		return "umUsersendList";
	}

	@RequestMapping(value = "saveUmUsersendList.json", name = "增加用户信息推送明细")
	@ResponseBody
	public HtmlJsonReBean saveUmUsersendList(HttpServletRequest request, UmUsersendListDomain umUsersendListDomain) {
		if (null == umUsersendListDomain) {
			this.logger.error(this.CODE + ".saveUmUsersendList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code from the request overwrites whatever the client bound into the domain,
		// so a record is saved under the caller's tenant.
		umUsersendListDomain.setTenantCode(getTenantCode(request));
		return this.umUsersendListService.saveUsersendList(umUsersendListDomain);
	}

	@RequestMapping(value = "getUmUsersendList.json", name = "获取用户信息推送明细信息")
	@ResponseBody
	public UmUsersendListReDomain getUmUsersendList(Integer umUsersendListId) {
		// On a blank id the response body is null, not an error bean, so callers must treat an
		// empty body as the failure case.
		if (StringUtils.isBlank(umUsersendListId)) {
			this.logger.error(this.CODE + ".getUmUsersendList", "param is null");
			return null;
		}
		return this.umUsersendListService.getUsersendList(umUsersendListId);
	}

	@RequestMapping(value = "updateUmUsersendList.json", name = "更新用户信息推送明细")
	@ResponseBody
	public HtmlJsonReBean updateUmUsersendList(HttpServletRequest request, UmUsersendListDomain umUsersendListDomain) {
		if (null == umUsersendListDomain) {
			this.logger.error(this.CODE + ".updateUmUsersendList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		umUsersendListDomain.setTenantCode(getTenantCode(request));
		return this.umUsersendListService.updateUsersendList(umUsersendListDomain);
	}

	@RequestMapping(value = "deleteUmUsersendList.json", name = "删除用户信息推送明细")
	@ResponseBody
	public HtmlJsonReBean deleteUmUsersendList(Integer umUsersendListId) {
		if (StringUtils.isBlank(umUsersendListId)) {
			this.logger.error(this.CODE + ".deleteUmUsersendList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.umUsersendListService.deleteUsersendList(umUsersendListId);
	}

	@RequestMapping(value = "queryUmUsersendListPage.json", name = "查询用户信息推送明细分页列表")
	@ResponseBody
	public SupQueryResult<UmUsersendListReDomain> queryUmUsersendListPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// A null map from assemMapParam skips the flags and reaches the service as null; otherwise
		// the "order" and "fuzzy" flags travel with the request parameters.
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return this.umUsersendListService.queryUsersendListPage(param);
	}

	@RequestMapping(value = "updateUmUsersendListState.json", name = "更新用户信息推送明细状态")
	@ResponseBody
	public HtmlJsonReBean updateUmUsersendListState(String umUsersendListId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(umUsersendListId)) {
			this.logger.error(this.CODE + ".updateUmUsersendListState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException for a non-blank but non-numeric id such as
		// "abc"; null is passed as the service's fourth argument.
		return this.umUsersendListService.updateUsersendListState(Integer.valueOf(umUsersendListId), dataState, oldDataState,null);
	}
	
	/**
	 * Starts the push run: the request carries no parameters, so there is nothing to validate, and
	 * the service's result bean is returned unchanged.
	 */
	@RequestMapping(value = "loadUserListSendProcess.json", name = "用户推送")
	@ResponseBody
	public HtmlJsonReBean loadUserListSendProcess() {
		return this.umUsersendListService.loadUserListSendProcess();
	}
}
