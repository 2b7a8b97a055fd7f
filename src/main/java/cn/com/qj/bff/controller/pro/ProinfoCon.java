/*
 * Exposes project-task records as JSON endpoints under /web/pro/proinfo, and each handler hands
 * its work to the injected ProProinfoService. Save and update first overwrite the tenant code with
 * the one resolved from the request. Get, delete and state update reject a blank id before calling
 * the service. The paging query builds its filter map from the request parameters and switches on
 * ordering and fuzzy matching before delegating.
 */
package cn.com.qj.bff.controller.pro;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProinfoDomain;
import cn.com.qj.bff.domain.pro.ProProinfoReDomain;
import cn.com.qj.bff.service.pro.ProProinfoService;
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
 * 项目任务：ProinfoCon 接口
 */
@Controller
@RequestMapping(value = "/web/pro/proinfo", name = "项目任务")
public class ProinfoCon extends SpringmvcController {
	/**
	 * Prefix for error-log keys, so a null save logs under "pro.proinfo.con.saveProinfo".
	 */
	private static String CODE = "pro.proinfo.con";

	@Override
	protected String getContext() {
		return "proinfo";
	}

	@Autowired
	private ProProinfoService proProinfoService;

	@RequestMapping(value = "saveProinfo.json", name = "增加项目任务")
	@ResponseBody
	public HtmlJsonReBean saveProinfo(HttpServletRequest request, ProProinfoDomain proProinfoDomain) {
		if (null == proProinfoDomain) {
			this.logger.error(CODE + ".saveProinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Any tenant code bound from request parameters is replaced, so the record is stored under
		// the caller's tenant and not one the client supplied.
		proProinfoDomain.setTenantCode(getTenantCode(request));
		return proProinfoService.saveproinfo(proProinfoDomain);
	}

	@RequestMapping(value = "getProinfo.json", name = "获取项目任务信息")
	@ResponseBody
	public ProProinfoReDomain getProinfo(Integer proinfoId) {
		// On a blank id this handler returns null, unlike the others, which return an error bean
		// with ERRORCODE.
		if (StringUtils.isBlank(proinfoId)) {
			this.logger.error(CODE + ".getProinfo", "param is null");
			return null;
		}
		return proProinfoService.getproinfo(proinfoId);
	}

	@RequestMapping(value = "updateProinfo.json", name = "更新项目任务")
	@ResponseBody
	public HtmlJsonReBean updateProinfo(HttpServletRequest request, ProProinfoDomain proProinfoDomain) {
		if (null == proProinfoDomain) {
			this.logger.error(CODE + ".updateProinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		proProinfoDomain.setTenantCode(getTenantCode(request));
		return proProinfoService.updateproinfo(proProinfoDomain);
	}

	@RequestMapping(value = "deleteProinfo.json", name = "删除项目任务")
	@ResponseBody
	public HtmlJsonReBean deleteProinfo(Integer proinfoId) {
		if (StringUtils.isBlank(proinfoId)) {
			this.logger.error(CODE + ".deleteProinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return proProinfoService.deleteproinfo(proinfoId);
	}

	@RequestMapping(value = "queryProinfoPage.json", name = "查询项目任务分页列表")
	@ResponseBody
	public SupQueryResult<ProProinfoReDomain> queryProinfoPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The flags are added only when assemMapParam gave a map; a null map goes to the service
		// unchanged.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return proProinfoService.queryproinfoPage(param);
	}

	@RequestMapping(value = "updateProinfoState.json", name = "更新项目任务状态")
	@ResponseBody
	public HtmlJsonReBean updateProinfoState(String proinfoId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(proinfoId)) {
			this.logger.error(CODE + ".updateProinfoState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as text and is parsed here, so a non-numeric value makes Integer.valueOf
		// throw NumberFormatException before the service is reached.
		return proProinfoService.updateproinfoState(Integer.valueOf(proinfoId), dataState, oldDataState, null);
	}
}
