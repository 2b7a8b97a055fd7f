/*
 * Spring MVC JSON endpoints under /web/wo/woWorkorderList that save, fetch, update, delete, page
 * through and change the state of work-order solution entries, all delegating to
 * WoWorkorderService. The save and update endpoints stamp the tenant code from the request onto
 * the domain before the service call. They return an error HtmlJsonReBean when the bound domain is
 * null. Id-based endpoints check the id with StringUtils.isBlank first, and the paged query turns
 * on ordering and fuzzy matching in the map built from the request.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWorkorderListDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderListReDomain;
import cn.com.qj.bff.service.wo.WoWorkorderService;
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
 * 工单解决信息服务接口
 *
 */
@Controller
@RequestMapping(value = "/web/wo/woWorkorderList", name = "工单解决信息服务")
public class WoWorkorderListCon extends SpringmvcController {

	/**
	 * Prefix for log keys, joined with the method name in each error log.
	 */
	private static String CODE = "wo.woWorkorderList.con";

	@Autowired
	private WoWorkorderService woWorkorderService;

	@Override
	protected String getContext() {
		// Context name handed to the SpringmvcController base class.
		return "woWorkorderList";
	}

	/**
	 * No send-goods list lookup happens here, unlike the work-order save; the domain goes to the
	 * service as bound, plus the tenant code.
	 */
	@RequestMapping(value = "saveWoWorkorderList.json", name = "增加工单解决信息服务")
	@ResponseBody
	public HtmlJsonReBean saveWoWorkorderList(HttpServletRequest request, WoWorkorderListDomain woWorkorderListDomain) {
		if (null == woWorkorderListDomain) {
			this.logger.error(CODE + ".saveWoWorkorderList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		woWorkorderListDomain.setTenantCode(this.getTenantCode(request));
		return this.woWorkorderService.saveWorkorderList(woWorkorderListDomain);
	}

	@RequestMapping(value = "getWoWorkorderList.json", name = "获取工单解决信息服务信息")
	@ResponseBody
	public WoWorkorderListReDomain getWoWorkorderList(Integer workorderListId) {
		// A blank id returns null instead of an error bean, unlike the delete endpoint.
		if (StringUtils.isBlank(workorderListId)) {
			this.logger.error(CODE + ".getWoWorkorderList", "param is null");
			return null;
		}
		return this.woWorkorderService.getWorkorderList(workorderListId);
	}

	@RequestMapping(value = "updateWoWorkorderList.json", name = "更新工单解决信息服务")
	@ResponseBody
	public HtmlJsonReBean updateWoWorkorderList(HttpServletRequest request, WoWorkorderListDomain woWorkorderListDomain) {
		if (null == woWorkorderListDomain) {
			this.logger.error(CODE + ".updateWoWorkorderList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Tenant code is overwritten from the request, so a value sent by the client is not used.
		woWorkorderListDomain.setTenantCode(this.getTenantCode(request));
		return this.woWorkorderService.updateWorkorderList(woWorkorderListDomain);
	}

	@RequestMapping(value = "deleteWoWorkorderList.json", name = "删除工单解决信息服务")
	@ResponseBody
	public HtmlJsonReBean deleteWoWorkorderList(Integer workorderListId) {
		if (StringUtils.isBlank(workorderListId)) {
			this.logger.error(CODE + ".deleteWoWorkorderList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.woWorkorderService.deleteWorkorderList(workorderListId);
	}

	@RequestMapping(value = "queryWoWorkorderListPage.json", name = "查询工单解决信息服务分页列表")
	@ResponseBody
	public SupQueryResult<WoWorkorderListReDomain> queryWoWorkorderListPage(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		// The ordering and fuzzy flags are only set when assemMapParam returns a map; a null map
		// goes to the service unchanged.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}

		return this.woWorkorderService.queryWorkorderListPage(param);
	}

	@RequestMapping(value = "updateWoWorkorderListState.json", name = "更新工单解决信息服务状态")
	@ResponseBody
	public HtmlJsonReBean updateWoWorkorderListState(String workorderListId, Integer dataState, Integer oldDataState) {
		// The id is parsed with Integer.valueOf below, which throws NumberFormatException for
		// non-numeric text; the last service argument is always null.
		if (StringUtils.isBlank(workorderListId)) {
			this.logger.error(CODE + ".updateWoWorkorderListState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.woWorkorderService.updateWorkorderListState(Integer.valueOf(workorderListId), dataState, oldDataState, null);
	}

}
