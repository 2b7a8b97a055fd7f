/*
 * Serves JSON endpoints under /web/oc/cflow for two record kinds, flows and their nodes, through
 * one OcCflowService, each kind with save, get, update, delete, paged query and data-state change.
 * Save and update copy the tenant code from the request onto the domain before calling the
 * service, while id-based calls check only that the id is not blank. It also exposes a tenant page
 * query that forwards to the injected TenantCon, and two URLs, queryOcCflowLoadCache.json and
 * queryCflowCache.json, that both call the service's queryCflowCache. Validation failures are
 * logged under CODE and answered with an error bean, or with null from the get endpoints.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.controller.tenant.TenantCon;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;
import cn.com.qj.bff.domain.oc.OcCflowReDomain;
import cn.com.qj.bff.domain.tm.TmTenantReDomain;
import cn.com.qj.bff.service.oc.OcCflowService;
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
 * CflowCon 订单引擎
 *
 */
@Controller
@RequestMapping(value = "/web/oc/cflow", name = "订单引擎")
public class CflowCon extends SpringmvcController {

	/**
	 * Log tag prefix; each guard appends its method name, as in "oc.cflow.con.deleteCflow".
	 */
	private static String CODE = "oc.cflow.con";

	@Autowired
	private OcCflowService ocCflowService;
	/**
	 * Another controller injected as a bean; only its fetchQuery is used here, to back
	 * queryTenantPage.
	 */
	@Autowired
	private TenantCon tenantCon;

	@Override
	protected String getContext() {
		return "cflow";
	}

	/**
	 * 保存 OcCflowDomain
	 * 
	 * @param ocCflowDomain
	 */
	@RequestMapping(value = "saveCflow.json", name = "增加订单引擎")
	@ResponseBody
	public HtmlJsonReBean saveCflow(HttpServletRequest request, OcCflowDomain ocCflowDomain) {
		if (null == ocCflowDomain) {
			this.logger.error(CODE + ".saveCflow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any tenantCode bound from form fields with the request's tenant before saving.
		ocCflowDomain.setTenantCode(getTenantCode(request));
		return ocCflowService.saveCflow(ocCflowDomain);
	}

	/**
	 * 获取 OcCflowDomain
	 * 
	 * @param cflowId
	 */
	@RequestMapping(value = "getCflow.json", name = "获取订单引擎信息")
	@ResponseBody
	public OcCflowReDomain getCflow(Integer cflowId) {
		// Get endpoints answer a blank id with null, not with an error bean.
		if (StringUtils.isBlank(cflowId)) {
			this.logger.error(CODE + ".getCflow", "param is null");
			return null;
		}
		return ocCflowService.getCflow(cflowId);
	}

	/**
	 * 更新 OcCflowDomain
	 * 
	 * @param ocCflowDomain
	 */
	@RequestMapping(value = "updateCflow.json", name = "更新订单引擎")
	@ResponseBody
	public HtmlJsonReBean updateCflow(HttpServletRequest request, OcCflowDomain ocCflowDomain) {
		if (null == ocCflowDomain) {
			this.logger.error(CODE + ".updateCflow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant override as on save, so a tenantCode field sent by the client is not what
		// reaches the service.
		ocCflowDomain.setTenantCode(getTenantCode(request));
		return ocCflowService.updateCflow(ocCflowDomain);
	}

	/**
	 * 删除 对象OcCflowDomain
	 * 
	 * @param cflowId
	 */
	@RequestMapping(value = "deleteCflow.json", name = "删除订单引擎")
	@ResponseBody
	public HtmlJsonReBean deleteCflow(Integer cflowId) {
		if (StringUtils.isBlank(cflowId)) {
			this.logger.error(CODE + ".deleteCflow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocCflowService.deleteCflow(cflowId);
	}

	/**
	 * 查询订单引擎分页
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryCflowPage.json", name = "查询订单引擎分页列表")
	@ResponseBody
	public SupQueryResult<OcCflowReDomain> queryCflowPage(HttpServletRequest request) {
		// makeMapParam may give null; then the flags are skipped and null goes to the service.
		Map<String, Object> paramMap = makeMapParam(request);
		if (null != paramMap) {
			// Every non-null query map gets order and fuzzy set to true before the page query.
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return ocCflowService.queryCflowPage(paramMap);
	}

	/**
	 * 更新 OcCflowDomain 数据状态
	 * 
	 * @param cflowId
	 * @param dataState
	 * @param oldDataState
	 */
	@RequestMapping(value = "updateCflowState.json", name = "更新订单引擎状态")
	@ResponseBody
	public HtmlJsonReBean updateCflowState(Integer cflowId, Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(cflowId)) {
			this.logger.error(CODE + ".updateCflowState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded unchecked; only the id is validated here.
		return ocCflowService.updateCflowState(cflowId, dataState,oldDataState);
	}

	/**
	 * 保存 OcCflowNodeDomain
	 * 
	 * @param ocCflowNodeDomain
	 */
	@RequestMapping(value = "saveCflownode.json", name = "增加流程节点")
	@ResponseBody
	public HtmlJsonReBean saveCflownode(HttpServletRequest request, OcCflowNodeDomain ocCflowNodeDomain) {
		if (null == ocCflowNodeDomain) {
			this.logger.error(CODE + ".saveCflowNode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Node writes take the tenant from the request the same way flow writes do.
		ocCflowNodeDomain.setTenantCode(getTenantCode(request));
		return ocCflowService.saveCflowNode(ocCflowNodeDomain);
	}

	/**
	 * 获取 OcCflowNodeDomain
	 * 
	 * @param cflowNodeId
	 */
	@RequestMapping(value = "getCflownode.json", name = "获取流程节点")
	@ResponseBody
	public OcCflowNodeReDomain getCflownode(Integer cflowNodeId) {
		if (StringUtils.isBlank(cflowNodeId)) {
			this.logger.error(CODE + ".getCflowNode", "param is null");
			return null;
		}
		return ocCflowService.getCflowNode(cflowNodeId);
	}

	/**
	 * 更新 OcCflowNodeDomain
	 * 
	 * @param ocCflowNodeDomain
	 */
	@RequestMapping(value = "updateCflownode.json", name = "更新流程节点")
	@ResponseBody
	public HtmlJsonReBean updateCflownode(HttpServletRequest request, OcCflowNodeDomain ocCflowNodeDomain) {
		if (null == ocCflowNodeDomain) {
			this.logger.error(CODE + ".updateCflownode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ocCflowNodeDomain.setTenantCode(getTenantCode(request));
		return ocCflowService.updateCflowNode(ocCflowNodeDomain);
	}

	/**
	 * 删除 对象OcCflowNodeDomain
	 * 
	 * @param cflowNodeId
	 */
	@RequestMapping(value = "deleteCflownode.json", name = "删除流程节点")
	@ResponseBody
	public HtmlJsonReBean deleteCflownode(Integer cflowNodeId) {
		if (StringUtils.isBlank(cflowNodeId)) {
			this.logger.error(CODE + ".deleteCflownode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocCflowService.deleteCflowNode(cflowNodeId);
	}

	/**
	 * 查询流程节点分页
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryCflowPagenode.json", name = "查询流程节点分页列表")
	@ResponseBody
	public SupQueryResult<OcCflowNodeReDomain> queryCflowPagenode(HttpServletRequest request) {
		// Builds its map and flags exactly like queryCflowPage but runs the node page query.
		Map<String, Object> paramMap = makeMapParam(request);
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return ocCflowService.queryCflowNodePage(paramMap);
	}

	/**
	 * 更新 OcCflowNodeDomain 数据状态
	 * 
	 * @param cflowNodeId
	 * @param dataState
	 * @param oldDataState
	 */
	@RequestMapping(value = "updateCflownodeState.json", name = "更新流程节点状态")
	@ResponseBody
	public HtmlJsonReBean updateCflownodeState(Integer cflowNodeId, Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(cflowNodeId)) {
			this.logger.error(CODE + ".updateCflownodeState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Passes three arguments, whereas the state endpoint in CflowNodeCon calls a different
		// service with a fourth, null argument.
		return ocCflowService.updateCflowNodeState(cflowNodeId, dataState,oldDataState);
	}

	/**
	 * 加载OcCflow CACHE
	 */
	@RequestMapping(value = "queryOcCflowLoadCache.json", name = "OcCflow加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryOcCflowLoadCache(){
		// Same service call as queryCflowCache below, so the two URLs give the same result.
		return ocCflowService.queryCflowCache();
	}


	/**
	 * Forwards the request unchanged to TenantCon.fetchQuery and returns its tenant page as is.
	 */
	@RequestMapping(value = "queryTenantPage.json", name = "查询租户信息分页列表")
	@ResponseBody
	public SupQueryResult<TmTenantReDomain> queryTenantPage(HttpServletRequest request) {
		return tenantCon.fetchQuery(request);
	}

	/**
	 * Has no parameters and no guard; the result bean comes straight from the service.
	 */
	@RequestMapping(value = "queryCflowCache.json", name = "加载订单流程")
	@ResponseBody
	public HtmlJsonReBean queryCflowCache(){
		return ocCflowService.queryCflowCache();
	}
}
