/*
 * Serves JSON endpoints that create, read, update, delete, page and change the state of service
 * orchestration (flow) records, all delegating to the injected FlowService. Every handler
 * validates its input first. When the input is missing, it logs under the CODE prefix and returns
 * either an error bean or, for getFlow, null. Save and update overwrite the tenant code with the
 * one from the request, and the page query forwards all request parameters plus ordering and fuzzy
 * flags.
 */
package cn.com.qj.bff.controller.sf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.sf.SfFlowDomain;
import cn.com.qj.bff.domain.sf.SfFlowReDomain;
import cn.com.qj.bff.service.sf.FlowService;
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
 * 服务编排Controller 
 */
@Controller
@RequestMapping(value = "/web/sf/flowservice", name = "服务编排管理")
public class FlowserviceCon extends SpringmvcController {

    /**
     * Log tag prefix; handlers append their own name, as in sf.flowservice.con.deleteFlow.
     */
    private static String CODE = "sf.flowservice.con";

	@Autowired
	private FlowService flowService;

	@Override
	protected String getContext() {
		return "flowservice";
	}

	/**
	* 保存服务编排信息
	* @param request
	* @param sfFlowDomain
	*/
	@RequestMapping(value = "saveFlow.json", name = "增加服务编排管理")
	@ResponseBody
	public HtmlJsonReBean saveFlow(HttpServletRequest request, SfFlowDomain sfFlowDomain) {
		
		// A missing domain object yields an error bean with ERRORCODE and the message null;
		// nothing reaches the service.
		if (null == sfFlowDomain) {
			logger.error(CODE + ".saveFlow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// The tenant code always comes from the request, overriding any value bound from the
		// submitted fields.
		sfFlowDomain.setTenantCode(getTenantCode(request));

		return flowService.saveFlow(sfFlowDomain);
	}
	
	/**
	* 查询服务编排信息
	* @param flowId
	*/
	@RequestMapping(value = "getFlow.json", name = "获取服务编排管理信息")
	@ResponseBody
	public SfFlowReDomain getFlow(Integer flowId) {
		
		// A missing flowId returns null to the client rather than an error bean.
		if (StringUtils.isBlank(flowId)) {
			logger.error(CODE + ".getFlow", "param is null");
			return null;
		}
		return flowService.getFlow(flowId);
	}

	/**
	* 修改服务编排信息
	* @param request
	* @param sfFlowDomain
	*/
	@RequestMapping(value = "updateFlow.json", name = "更新服务编排管理")
	@ResponseBody
	public HtmlJsonReBean updateFlow(HttpServletRequest request, SfFlowDomain sfFlowDomain) {
		if (null == sfFlowDomain) {
			logger.error(CODE + ".updateFlow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Same tenant stamping as saveFlow, done before the update is delegated.
		sfFlowDomain.setTenantCode(getTenantCode(request));

		return flowService.updateFlow(sfFlowDomain);
	}

	/**
	* 删除服务编排信息
	* @param flowId
	*/
	@RequestMapping(value = "deleteFlow.json", name = "删除服务编排管理")
	@ResponseBody
	public HtmlJsonReBean deleteFlow(Integer flowId) {
		if (StringUtils.isBlank(flowId)) {
			logger.error(CODE + ".deleteFlow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return flowService.deleteFlow(flowId);
	}
	
	/**
	* 查询服务编排信息列表
	* @param request
	*/
	@RequestMapping(value = "queryFlowPage.json", name = "查询服务编排管理分页列表")
	@ResponseBody
	public SupQueryResult<SfFlowReDomain> queryFlowPage(HttpServletRequest request) {
		// Converts the full parameter map; a null result is still passed on to queryFlowPage.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			// Put after conversion, so these replace request parameters named order or fuzzy.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return flowService.queryFlowPage(param);
	}
	
	/**
	* 更新服务编排信息状态
	* @param flowId
	* @param dataState
	* @param oldDataState
	*/
	@RequestMapping(value = "updateFlowState.json", name = "更新服务编排管理状态")
	@ResponseBody
	public HtmlJsonReBean updateFlowState(String flowId, Integer dataState, Integer oldDataState) {
		// flowId is a String here, so blankness is checked before it is turned into an Integer.
		if (StringUtils.isBlank(flowId)) {
			logger.error(CODE + ".updateFlowState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException when flowId is not numeric, for example
		// 12a; dataState and oldDataState go through as given.
		return flowService.updateFlowState(Integer.valueOf(flowId), dataState, oldDataState);
	}

}
