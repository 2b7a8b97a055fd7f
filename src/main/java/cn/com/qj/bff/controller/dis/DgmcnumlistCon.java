/*
 * Serves JSON endpoints under /web/dis/dgmcnumlist for the list rows of mother/child goods stock
 * settings, all backed by DisDgmcnumService through the disDgmcnumlistService field. Unlike
 * DgmcnumCon, save and update take a DisDgmcnumlistDomain bound by Spring MVC from request
 * parameters, and they only stamp the tenant code before delegating. Three page endpoints add
 * order and fuzzy flags to the request map and call the same queryDgmcnumlistPage. The store
 * variant also limits results to the session user's pcode. The lookup by number needs goodsNo or
 * skuNo and sets only the order flag.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistReDomain;
import cn.com.qj.bff.service.dis.DisDgmcnumService;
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
@RequestMapping(value = "/web/dis/dgmcnumlist", name = "渠道母子商品库存设置")
public class DgmcnumlistCon extends SpringmvcController {
	/**
	 * Log key prefix; endpoint names are appended to it.
	 */
	private static String CODE = "dis.dgmcnumlist.con";

	/**
	 * Typed as DisDgmcnumService, so every list call here goes to the same service that DgmcnumCon
	 * uses.
	 */
	@Autowired
	private DisDgmcnumService disDgmcnumlistService;

	@Override
	protected String getContext() {
		return "dgmcnumlist";
	}

	@RequestMapping(value = "saveDgmcnumlist.json", name = "增加渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean saveDgmcnumlist(HttpServletRequest request, DisDgmcnumlistDomain disDgmcnumlistDomain) {
		if (null == disDgmcnumlistDomain) {
			logger.error(CODE + ".saveDgmcnumlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code from the request overwrites any tenantCode bound from the submitted
		// parameters.
		disDgmcnumlistDomain.setTenantCode(getTenantCode(request));
		return disDgmcnumlistService.saveDgmcnumlist(disDgmcnumlistDomain);
	}

	@RequestMapping(value = "getDgmcnumlist.json", name = "获取渠道母子商品库存设置信息")
	@ResponseBody
	public DisDgmcnumlistReDomain getDgmcnumlist(Integer disDgmcnumlistId) {
		if (StringUtils.isBlank(disDgmcnumlistId)) {
			logger.error(CODE + ".getDgmcnumlist", "param is null");
			return null;
		}
		return disDgmcnumlistService.getDgmcnumlist(disDgmcnumlistId);
	}

	@RequestMapping(value = "updateDgmcnumlist.json", name = "更新渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean updateDgmcnumlist(HttpServletRequest request, DisDgmcnumlistDomain disDgmcnumlistDomain) {
		if (null == disDgmcnumlistDomain) {
			logger.error(CODE + ".updateDgmcnumlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the request's tenant code replaces any client-supplied value before the
		// update.
		disDgmcnumlistDomain.setTenantCode(getTenantCode(request));
		return disDgmcnumlistService.updateDgmcnumlist(disDgmcnumlistDomain);
	}

	@RequestMapping(value = "deleteDgmcnumlist.json", name = "删除渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean deleteDgmcnumlist(Integer disDgmcnumlistId) {
		if (StringUtils.isBlank(disDgmcnumlistId)) {
			logger.error(CODE + ".deleteDgmcnumlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return disDgmcnumlistService.deleteDgmcnumlist(disDgmcnumlistId);
	}

	@RequestMapping(value = "queryDgmcnumlistPage.json", name = "查询渠道母子商品库存设置分页列表")
	@ResponseBody
	public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumlistPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return disDgmcnumlistService.queryDgmcnumlistPage(param);
	}

	@RequestMapping(value = "queryDgmcnumsByPage.json", name = "查询渠道母子商品库存设置分页列表")
	@ResponseBody
	public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumsByPage(HttpServletRequest request) {
		// Uses the same parameters and service call as queryDgmcnumlistPage, so the two URLs
		// behave the same for the same request.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return disDgmcnumlistService.queryDgmcnumlistPage(param);
	}

	@RequestMapping(value = "queryDgmcnumsByPageForStore.json", name = "查询门店母子商品设置分页列表")
	@ResponseBody
	public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumsByPageForStore(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		// memberCode is written after the request parameters are assembled, so the session user's
		// pcode replaces any memberCode the client sent.
		UserSession userSession = getUserSession(request);
		param.put("memberCode", userSession.getUserPcode());
		return disDgmcnumlistService.queryDgmcnumlistPage(param);
	}

	@RequestMapping(value = "updateDgmcnumlistState.json", name = "更新渠道母子商品库存设置状态")
	@ResponseBody
	public HtmlJsonReBean updateDgmcnumlistState(String disDgmcnumlistId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(disDgmcnumlistId)) {
			logger.error(CODE + ".updateDgmcnumlistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException for non-numeric ids; the last argument is
		// passed as null.
		return disDgmcnumlistService.updateDgmcnumlistState(Integer.valueOf(disDgmcnumlistId), dataState, oldDataState,
				null);
	}

	@RequestMapping(value = "queryDgmcnumlistByNo.json", name = "通过货号查询渠道母子商品库存设置分页")
	@ResponseBody
	public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumlistByNo(HttpServletRequest request, String goodsNo,
			String skuNo) {
		// Returns null rather than an empty page when neither goodsNo nor skuNo is given, for
		// example when both are blank or absent.
		if (StringUtils.isBlank(goodsNo) && StringUtils.isBlank(skuNo)) {
			return null;
		}
		// goodsNo and skuNo are not added to the map here; they reach the query only if
		// assemMapParam takes them from the request.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// fuzzy is not set here, unlike the other page endpoints in this class.
			param.put("order", true);
		}

		return disDgmcnumlistService.queryDgmcnumlistPage(param);
	}
}
