/*
 * Exposes JSON endpoints over HTTP to create, read, update, delete, page through and change the
 * state of user extension records, each delegating to the injected UmExtendService. String ids are
 * converted with Integer.valueOf, so a non-numeric value fails with NumberFormatException. Save
 * and update set the request's tenant code on the bound domain. The paged query builds its map
 * from the raw parameters and adds the tenant code itself. Guarded handlers log under CODE and
 * return an error bean, or null for get, when input is missing.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.um.UmExtendDomain;
import cn.com.qj.bff.domain.um.UmExtendReDomain;
import cn.com.qj.bff.service.um.UmExtendService;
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
@RequestMapping(value = "/web/um/umextend", name = "用户扩展信息")
public class UmextendCon extends SpringmvcController {
	/**
	 * Log prefix; each handler appends its method name, e.g. "um.umextend.con.updateUmextend".
	 */
	private static String CODE = "um.umextend.con";

	@Autowired
	private UmExtendService umExtendService;

	@Override
	protected String getContext() {
		return "umextend";
	}

	@RequestMapping(value = "saveUmextend.json", name = "增加用户扩展信息")
	@ResponseBody
	public HtmlJsonReBean saveUmextend(HttpServletRequest request, UmExtendDomain umextendDomain) {
		if (null == umextendDomain) {
			this.logger.error(this.CODE + ".saveUmextend", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant code overrides any tenant code bound from the form, so an extension
		// is stored under the caller's tenant.
		umextendDomain.setTenantCode(getTenantCode(request));
		return this.umExtendService.saveExtend(umextendDomain);
	}

	@RequestMapping(value = "getUmextend.json", name = "获取用户扩展信息信息")
	@ResponseBody
	public UmExtendReDomain getUmextend(String extendId) {
		// A blank id returns a null body rather than an error bean, so the client sees an empty
		// response.
		if (StringUtils.isBlank(extendId)) {
			this.logger.error(this.CODE + ".getUmextend", "param is null");
			return null;
		}
		return this.umExtendService.getExtend(Integer.valueOf(extendId));
	}

	@RequestMapping(value = "updateUmextend.json", name = "更新用户扩展信息")
	@ResponseBody
	public HtmlJsonReBean updateUmextend(HttpServletRequest request, UmExtendDomain umextendDomain) {
		if (null == umextendDomain) {
			this.logger.error(this.CODE + ".updateUmextend", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		umextendDomain.setTenantCode(getTenantCode(request));
		return this.umExtendService.updateExtend(umextendDomain);
	}

	@RequestMapping(value = "deleteUmextend.json", name = "删除用户扩展信息")
	@ResponseBody
	public HtmlJsonReBean deleteUmextend(String extendId) {
		if (StringUtils.isBlank(extendId)) {
			this.logger.error(this.CODE + ".deleteUmextend", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.umExtendService.deleteExtend(Integer.valueOf(extendId));
	}

	@RequestMapping(value = "queryUmextendPage.json", name = "查询用户扩展信息分页列表")
	@ResponseBody
	public SupQueryResult<UmExtendReDomain> queryUmextendPage(HttpServletRequest request) {
		// For a non-null map, "order" and "fuzzy" are added and the request's tenant code is put
		// last, replacing any tenantCode parameter in the query string; a null map reaches the
		// service unchanged.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
			param.put("tenantCode", getTenantCode(request));
		}
		return this.umExtendService.queryExtendPage(param);
	}

	@RequestMapping(value = "updateUmextendState.json", name = "更新用户扩展信息状态")
	@ResponseBody
	public HtmlJsonReBean updateUmextendState(String extendId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(extendId)) {
			this.logger.error(this.CODE + ".updateUmextendState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id string is parsed first, so "12" becomes 12 before the service gets it together
		// with the new state and the expected old state.
		return this.umExtendService.updateExtendState(Integer.valueOf(extendId), dataState, oldDataState);
	}
}
