/*
 * Serves JSON endpoints for the mapping relationship settings: save, read, update, delete, paged
 * query and state change, each forwarding to the injected SfMappingService. Each handler guards
 * its input. When the input is missing, it logs with the CODE prefix and returns an error bean, or
 * null from getMapping. Save and update set the tenant code from the request before delegating.
 * The page query converts request parameters to a map and forces ordering and fuzzy flags into it.
 */
package cn.com.qj.bff.controller.sf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.sf.SfMappingDomain;
import cn.com.qj.bff.domain.sf.SfMappingReDomain;
import cn.com.qj.bff.service.sf.SfMappingService;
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
 * 映射关系设置服务Controller 
 */
@Controller
@RequestMapping(value = "/web/sf/sfmapping", name = "映射关系设置服务")
public class SfmappingCon extends SpringmvcController {

    /**
     * Prefix joined with a method name to form log tags, for example sf.sfmapping.con.saveMapping.
     */
    private static String CODE = "sf.sfmapping.con";

	@Autowired
	private SfMappingService sfMappingService;

	@Override
	protected String getContext() {
		return "sfmapping";
	}

	/**
	* 保存映射关系设置服务信息
	* @param request
	* @param sfMappingDomain
	*/
	@RequestMapping(value = "saveMapping.json", name = "增加映射关系设置服务")
	@ResponseBody
	public HtmlJsonReBean saveMapping(HttpServletRequest request, SfMappingDomain sfMappingDomain) {
		
		// When no domain object is present, an error bean with ERRORCODE and the message null is
		// returned and the service is skipped.
		if (null == sfMappingDomain) {
			logger.error(CODE + ".saveMapping", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Overwrites the bound tenant code with the one resolved from the request, so the mapping
		// is stored for the caller's tenant.
		sfMappingDomain.setTenantCode(getTenantCode(request));

		return sfMappingService.saveMapping(sfMappingDomain);
	}
	
	/**
	* 查询映射关系设置服务信息
	* @param mappingId
	*/
	@RequestMapping(value = "getMapping.json", name = "获取映射关系设置服务信息")
	@ResponseBody
	public SfMappingReDomain getMapping(Integer mappingId) {
		
		// A missing mappingId returns null, not an error bean as the other handlers do.
		if (StringUtils.isBlank(mappingId)) {
			logger.error(CODE + ".getSfmapping", "param is null");
			return null;
		}
		return sfMappingService.getMapping(mappingId);
	}

	/**
	* 修改映射关系设置服务信息
	* @param request
	* @param sfMappingDomain
	*/
	@RequestMapping(value = "updateMapping.json", name = "更新映射关系设置服务")
	@ResponseBody
	public HtmlJsonReBean updateMapping(HttpServletRequest request, SfMappingDomain sfMappingDomain) {
		if (null == sfMappingDomain) {
			logger.error(CODE + ".updateMapping", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Tenant code is re-stamped from the request here too, so an update cannot carry a
		// different tenant from the form.
		sfMappingDomain.setTenantCode(getTenantCode(request));

		return sfMappingService.updateMapping(sfMappingDomain);
	}

	/**
	* 删除映射关系设置服务信息
	* @param mappingId
	*/
	@RequestMapping(value = "deleteMapping.json", name = "删除映射关系设置服务")
	@ResponseBody
	public HtmlJsonReBean deleteMapping(Integer mappingId) {
		if (StringUtils.isBlank(mappingId)) {
			logger.error(CODE + ".deleteMapping", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return sfMappingService.deleteMapping(mappingId);
	}
	
	/**
	* 查询映射关系设置服务信息列表
	* @param request
	*/
	@RequestMapping(value = "queryMappingPage.json", name = "查询映射关系设置服务分页列表")
	@ResponseBody
	public SupQueryResult<SfMappingReDomain> queryMappingPage(HttpServletRequest request) {
		// Builds the query map from all request parameters; if it comes back null, the service
		// receives null.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			// Set after conversion, so any same-named request parameter is replaced by true.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return sfMappingService.queryMappingPage(param);
	}
	
	/**
	* 更新映射关系设置服务信息状态
	* @param mappingId
	* @param dataState
	* @param oldDataState
	*/
	@RequestMapping(value = "updateMappingState.json", name = "更新映射关系设置服务状态")
	@ResponseBody
	public HtmlJsonReBean updateMappingState(String mappingId, Integer dataState, Integer oldDataState) {
		// mappingId arrives as a String for this endpoint, so it is checked for blankness before
		// conversion.
		if (StringUtils.isBlank(mappingId)) {
			logger.error(CODE + ".updateMappingState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// A non-numeric mappingId such as x1 makes Integer.valueOf throw NumberFormatException;
		// the state values are forwarded unchanged.
		return sfMappingService.updateMappingState(Integer.valueOf(mappingId), dataState, oldDataState);
	}

}
