/*
 * Exposes JSON endpoints over HTTP to create, read, update, delete, page through and change the
 * state of company records, delegating to the injected UmCompanyService. Ids arrive as strings and
 * are converted with Integer.valueOf before each service call. Save and update set the tenant code
 * from the request on the bound domain. The paged query builds its filter map from the raw request
 * parameters and adds the tenant code itself. Guarded handlers log under CODE and return an error
 * bean, or null for get, on a null domain or blank id.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.um.UmCompanyDomain;
import cn.com.qj.bff.domain.um.UmCompanyReDomain;
import cn.com.qj.bff.service.um.UmCompanyService;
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
@RequestMapping(value = "/web/um/umcompany", name = "公司信息")
public class UmcompanyCon extends SpringmvcController {
	/**
	 * Log prefix joined with each handler's method name, e.g. "um.umcompany.con.getUmcompany".
	 */
	private static String CODE = "um.umcompany.con";

	@Autowired
	private UmCompanyService umCompanyService;

	@Override
	protected String getContext() {
		return "umcompany";
	}

	@RequestMapping(value = "saveUmcompany.json", name = "增加公司信息")
	@ResponseBody
	public HtmlJsonReBean saveUmcompany(HttpServletRequest request, UmCompanyDomain umcompanyDomain) {
		if (null == umcompanyDomain) {
			this.logger.error(this.CODE + ".saveUmcompany", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is taken from the request, so any tenant value the client bound into the
		// domain is replaced.
		umcompanyDomain.setTenantCode(getTenantCode(request));
		return this.umCompanyService.saveCompany(umcompanyDomain);
	}

	@RequestMapping(value = "getUmcompany.json", name = "获取公司信息信息")
	@ResponseBody
	public UmCompanyReDomain getUmcompany(String companyId) {
		if (StringUtils.isBlank(companyId)) {
			this.logger.error(this.CODE + ".getUmcompany", "param is null");
			return null;
		}
		// A non-blank, non-numeric id such as "x1" makes Integer.valueOf throw
		// NumberFormatException before the service is called.
		return this.umCompanyService.getCompany(Integer.valueOf(companyId));
	}

	@RequestMapping(value = "updateUmcompany.json", name = "更新公司信息")
	@ResponseBody
	public HtmlJsonReBean updateUmcompany(HttpServletRequest request, UmCompanyDomain umcompanyDomain) {
		if (null == umcompanyDomain) {
			this.logger.error(this.CODE + ".updateUmcompany", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		umcompanyDomain.setTenantCode(getTenantCode(request));
		return this.umCompanyService.updateCompany(umcompanyDomain);
	}

	@RequestMapping(value = "deleteUmcompany.json", name = "删除公司信息")
	@ResponseBody
	public HtmlJsonReBean deleteUmcompany(String companyId) {
		if (StringUtils.isBlank(companyId)) {
			this.logger.error(this.CODE + ".deleteUmcompany", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.umCompanyService.deleteCompany(Integer.valueOf(companyId));
	}

	@RequestMapping(value = "queryUmcompanyPage.json", name = "查询公司信息分页列表")
	@ResponseBody
	public SupQueryResult<UmCompanyReDomain> queryUmcompanyPage(HttpServletRequest request) {
		// The filter map comes straight from the servlet parameter map; when it is non-null,
		// "order", "fuzzy" and the request's tenant code are put into it, and the tenant put
		// replaces any tenantCode parameter the client sent.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
			param.put("tenantCode", getTenantCode(request));
		}
		return this.umCompanyService.queryCompanyPage(param);
	}

	@RequestMapping(value = "updateUmcompanyState.json", name = "更新公司信息状态")
	@ResponseBody
	public HtmlJsonReBean updateUmcompanyState(String companyId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(companyId)) {
			this.logger.error(this.CODE + ".updateUmcompanyState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike the user-push controllers, the state change here takes three arguments: id, new
		// state and expected old state.
		return this.umCompanyService.updateCompanyState(Integer.valueOf(companyId), dataState, oldDataState);
	}
}
