/*
 * Exposes JSON endpoints under /web/dis/dgmcnum to create, read, update, delete, page and change
 * the state of channel mother/child goods stock settings, each one delegating to
 * DisDgmcnumService. Save and update requests arrive as JSON strings and are bound to
 * DisDgmcnumDomain objects. Each bound object then passes through make, which stamps the request's
 * tenant code and, when a channel code is set, copies properties between it and the channel record
 * found through DisChannelService. Blank or unbindable input is answered with an ERRORCODE bean
 * carrying "null", or a null body for the get endpoint, without reaching the service. Page queries
 * add order and fuzzy flags to the parameter map built from the request.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelReDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumReDomain;
import cn.com.qj.bff.service.dis.DisChannelService;
import cn.com.qj.bff.service.dis.DisDgmcnumService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/dis/dgmcnum", name = "渠道母子商品库存设置")
public class DgmcnumCon extends SpringmvcController {
	/**
	 * Prefix for error log keys; each endpoint appends its own method name.
	 */
	private static String CODE = "dis.dgmcnum.con";

	@Autowired
	private DisDgmcnumService disDgmcnumService;

	@Autowired
	private DisChannelService disChannelService;

	@Override
	protected String getContext() {
		return "dgmcnum";
	}

	@RequestMapping(value = "saveDgmcnum.json", name = "增加渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean saveDgmcnum(HttpServletRequest request, String disDgmcnumDomainStr) {
		// A blank string is rejected before JSON binding, so the binder is never given empty
		// input.
		if (StringUtils.isBlank(disDgmcnumDomainStr)) {
			logger.error(CODE + ".saveDgmcnum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		DisDgmcnumDomain disDgmcnumDomain = (DisDgmcnumDomain) JsonUtil.buildNormalBinder()
				.getJsonToObject(disDgmcnumDomainStr, DisDgmcnumDomain.class);
		// If binding yields no object, the request is refused in the same way as a blank one.
		if (null == disDgmcnumDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Tenant and channel data are stamped onto the domain before the service call.
		make(disDgmcnumDomain, getTenantCode(request));

		return disDgmcnumService.saveDgmcnum(disDgmcnumDomain);
	}

	@RequestMapping(value = "saveBatchDgmcnum.json", name = "批量增加渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean saveBatchDgmcnum(HttpServletRequest request, String disDgmcnumDomainStr) {
		if (StringUtils.isBlank(disDgmcnumDomainStr)) {
			logger.error(CODE + ".saveDgmcnum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		List<DisDgmcnumDomain> disDgmcnumDomainList = JsonUtil.buildNormalBinder()
				.getJsonToList(disDgmcnumDomainStr, DisDgmcnumDomain.class);
		// An empty JSON array, or one that binds to no elements, returns the error bean instead of
		// calling the batch save with no rows.
		if (ListUtil.isEmpty(disDgmcnumDomainList)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Every element gets the tenant code of the same request; getTenantCode is called once per
		// element.
		for (DisDgmcnumDomain disDgmcnumDomain : disDgmcnumDomainList) {
			make(disDgmcnumDomain, getTenantCode(request));
		}
		return disDgmcnumService.saveDgmcnumBatch(disDgmcnumDomainList);
	}

	@RequestMapping(value = "getDgmcnum.json", name = "获取渠道母子商品库存设置信息")
	@ResponseBody
	public DisDgmcnumReDomain getDgmcnum(Integer disDgmcnumId) {
		if (StringUtils.isBlank(disDgmcnumId)) {
			logger.error(CODE + ".getDgmcnum", "param is null");
			return null;
		}
		return disDgmcnumService.getDgmcnum(disDgmcnumId);
	}

	/**
	 * Fills a domain from request context: the tenant code is set for any non-null domain, while
	 * the channel copy happens only when channelCode is non-blank and the lookup, scoped to that
	 * tenant, finds a channel.
	 */
	private void make(DisDgmcnumDomain disDgmcnumDomain, String tenantCode) {
		if (null == disDgmcnumDomain) {
			return;
		}
		// Set before the channel check so that records without a channel code still carry the
		// tenant.
		disDgmcnumDomain.setTenantCode(tenantCode);
		if (StringUtils.isBlank(disDgmcnumDomain.getChannelCode())) {
			return;
		}
		DisChannelReDomain disChannelReDomain = disChannelService.getChannelByCode(tenantCode,
				disDgmcnumDomain.getChannelCode());
		if (null == disChannelReDomain) {
			return;
		}
		// Any exception from the property copy is ignored, so the save or update continues with
		// whatever fields are already set.
		try {
			BeanUtils.copyAllPropertys(disDgmcnumDomain, disChannelReDomain);
		} catch (Exception e) {

		}
	}

	@RequestMapping(value = "updateDgmcnum.json", name = "更新渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean updateDgmcnum(HttpServletRequest request, String disDgmcnumDomainStr) {
		if (StringUtils.isBlank(disDgmcnumDomainStr)) {
			logger.error(CODE + ".updateDgmcnum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		DisDgmcnumDomain disDgmcnumDomain = (DisDgmcnumDomain) JsonUtil.buildNormalBinder()
				.getJsonToObject(disDgmcnumDomainStr, DisDgmcnumDomain.class);
		if (null == disDgmcnumDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		make(disDgmcnumDomain, getTenantCode(request));
		return disDgmcnumService.updateDgmcnum(disDgmcnumDomain);
	}

	@RequestMapping(value = "deleteDgmcnum.json", name = "删除渠道母子商品库存设置")
	@ResponseBody
	public HtmlJsonReBean deleteDgmcnum(Integer disDgmcnumId) {
		if (StringUtils.isBlank(disDgmcnumId)) {
			logger.error(CODE + ".deleteDgmcnum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return disDgmcnumService.deleteDgmcnum(disDgmcnumId);
	}

	@RequestMapping(value = "queryDgmcnumPage.json", name = "查询渠道母子商品库存设置分页列表")
	@ResponseBody
	public SupQueryResult<DisDgmcnumReDomain> queryDgmcnumPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// assemMapParam may return null; the flags are added only to a real map, and a null map is
		// still forwarded to the service.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return disDgmcnumService.queryDgmcnumPage(param);
	}

	@RequestMapping(value = "updateDgmcnumState.json", name = "更新渠道母子商品库存设置状态")
	@ResponseBody
	public HtmlJsonReBean updateDgmcnumState(String disDgmcnumId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(disDgmcnumId)) {
			logger.error(CODE + ".updateDgmcnumState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as a String; Integer.valueOf throws NumberFormatException on non-numeric
		// text such as "abc", and nothing here catches it. The fourth argument is always null.
		return disDgmcnumService.updateDgmcnumState(Integer.valueOf(disDgmcnumId), dataState, oldDataState, null);
	}

	@RequestMapping(value = "queryDgmcnumLoadCache.json", name = "母子库存同步规则")
	@ResponseBody
	public HtmlJsonReBean queryDgmcnumLoadCache() {
		// Delegates directly, with no parameters or tenant scoping applied in this method.
		return disDgmcnumService.queryDgmcnumLoadCache();
	}
}
