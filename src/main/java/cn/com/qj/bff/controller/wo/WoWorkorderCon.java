/*
 * Spring MVC JSON endpoints under /web/wo/woWorkorder that create, fetch, update, delete, page
 * through and change the state of work orders, each handing the work to WoWorkorderService. The
 * save and update endpoints share one path. The bound domain's workorderUrl is read as a
 * send-goods list code, and the tenant code from the request is set on the domain. The matching
 * list record is then fetched through SgSendgoodsGlistService and properties are copied between
 * the two beans before the service call. A null domain or a missing list record ends the call
 * early with an error HtmlJsonReBean, and the query endpoints build a parameter map from the
 * request and turn on ordering and fuzzy matching.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsGlistReDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderReDomain;
import cn.com.qj.bff.service.sg.SgSendgoodsGlistService;
import cn.com.qj.bff.service.wo.WoWorkorderService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 工单服务接口
 *
 */
@Controller
@RequestMapping(value = "/web/wo/woWorkorder", name = "工单服务")
public class WoWorkorderCon extends SpringmvcController {

	/**
	 * Prefix for log keys; each error log appends the method part, e.g.
	 * wo.woWorkorder.con.saveWoWorkorder.
	 */
	private static String CODE = "wo.woWorkorder.con";

	@Autowired
	private WoWorkorderService woWorkorderService;
	@Autowired
	private SgSendgoodsGlistService sgSendgoodsGlistService;

	@Override
	protected String getContext() {
		// Context name handed to the SpringmvcController base class.
		return "woWorkorder";
	}

	/**
	 * Creates a work order whose workorderUrl holds a send-goods list code on input and that
	 * list's sendgoodsGlistNo when passed to the service.
	 */
	@RequestMapping(value = "saveWoWorkorder.json", name = "增加工单服务")
	@ResponseBody
	public HtmlJsonReBean saveWoWorkorder(HttpServletRequest request, WoWorkorderDomain woWorkorderDomain) {
		if (null == woWorkorderDomain) {
			this.logger.error(CODE + ".saveWoWorkorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// workorderUrl carries the send-goods list code from the client, not a URL; it is read
		// here so the lookup uses the value as sent.
		String sendgoodsGlistCode = woWorkorderDomain.getWorkorderUrl();
		String tenantCode = this.getTenantCode(request);
		// The tenant comes from the request, and the same code scopes the list lookup below.
		woWorkorderDomain.setTenantCode(tenantCode);
		SgSendgoodsGlistReDomain sgSendgoodsGlistReDomain = sgSendgoodsGlistService.getSendgoodsGlistByCode(tenantCode,
				sendgoodsGlistCode);
		// Without a list record for this tenant and code, nothing is saved.
		if (null == sgSendgoodsGlistReDomain) {
			this.logger.error(CODE + ".updateWoWorkorder.sgSendgoodsGlistReDomain", sendgoodsGlistCode);
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "sgSendgoodsGlistReDomain is null");
		}
		// A failed copy is only logged; the save still goes ahead with whatever fields the domain
		// then holds.
		try {
			BeanUtils.copyAllPropertys(woWorkorderDomain, sgSendgoodsGlistReDomain);
		} catch (Exception e) {
			this.logger.error(CODE + ".updateWoWorkorder.e", sendgoodsGlistCode);
		}
		// Swaps the list code for the list number, so the saved workorderUrl refers to the list by
		// its sendgoodsGlistNo.
		woWorkorderDomain.setWorkorderUrl(sgSendgoodsGlistReDomain.getSendgoodsGlistNo());
		return this.woWorkorderService.saveWorkorder(woWorkorderDomain);
	}
	
	/**
	 * Same flow as saveWoWorkorder, except workorderUrl is not rewritten with the list number, so
	 * the saved value is whatever remains after the property copy.
	 */
	@RequestMapping(value = "saveWoWorkorderC.json", name = "增加工单服务C")
	@ResponseBody
	public HtmlJsonReBean saveWoWorkorderC(HttpServletRequest request, WoWorkorderDomain woWorkorderDomain) {
		if (null == woWorkorderDomain) {
			this.logger.error(CODE + ".saveWoWorkorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		String sendgoodsGlistCode = woWorkorderDomain.getWorkorderUrl();
		String tenantCode = this.getTenantCode(request);
		woWorkorderDomain.setTenantCode(tenantCode);
		SgSendgoodsGlistReDomain sgSendgoodsGlistReDomain = sgSendgoodsGlistService.getSendgoodsGlistByCode(tenantCode,
				sendgoodsGlistCode);
		if (null == sgSendgoodsGlistReDomain) {
			this.logger.error(CODE + ".updateWoWorkorder.sgSendgoodsGlistReDomain", sendgoodsGlistCode);
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "sgSendgoodsGlistReDomain is null");
		}
		try {
			BeanUtils.copyAllPropertys(woWorkorderDomain, sgSendgoodsGlistReDomain);
		} catch (Exception e) {
			this.logger.error(CODE + ".updateWoWorkorder.e", sendgoodsGlistCode);
		}
		return this.woWorkorderService.saveWorkorder(woWorkorderDomain);
	}

	@RequestMapping(value = "getWoWorkorder.json", name = "获取工单服务信息")
	@ResponseBody
	public WoWorkorderReDomain getWoWorkorder(Integer workorderId) {
		// When StringUtils.isBlank reports the id blank, the caller gets null rather than an error
		// bean.
		if (StringUtils.isBlank(workorderId)) {
			this.logger.error(CODE + ".getWoWorkorder", "param is null");
			return null;
		}
		return this.woWorkorderService.getWorkorder(workorderId);
	}

	/**
	 * Same lookup and copy as the save endpoints, then an update instead of a save; workorderUrl
	 * is left as it stands after the copy.
	 */
	@RequestMapping(value = "updateWoWorkorder.json", name = "更新工单服务")
	@ResponseBody
	public HtmlJsonReBean updateWoWorkorder(HttpServletRequest request, WoWorkorderDomain woWorkorderDomain) {
		if (null == woWorkorderDomain) {
			this.logger.error(CODE + ".updateWoWorkorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		String sendgoodsGlistCode = woWorkorderDomain.getWorkorderUrl();
		String tenantCode = this.getTenantCode(request);
		woWorkorderDomain.setTenantCode(tenantCode);
		SgSendgoodsGlistReDomain sgSendgoodsGlistReDomain = sgSendgoodsGlistService.getSendgoodsGlistByCode(tenantCode,
				sendgoodsGlistCode);
		if (null == sgSendgoodsGlistReDomain) {
			this.logger.error(CODE + ".updateWoWorkorder.sgSendgoodsGlistReDomain", sendgoodsGlistCode);
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "sgSendgoodsGlistReDomain is null");
		}
		try {
			BeanUtils.copyAllPropertys(woWorkorderDomain, sgSendgoodsGlistReDomain);
		} catch (Exception e) {
			this.logger.error(CODE + ".updateWoWorkorder.e", sendgoodsGlistCode);
		}

		return this.woWorkorderService.updateWorkorder(woWorkorderDomain);
	}

	@RequestMapping(value = "deleteWoWorkorder.json", name = "删除工单服务")
	@ResponseBody
	public HtmlJsonReBean deleteWoWorkorder(Integer workorderId) {
		// A blank id yields an error bean here, unlike getWoWorkorder, which returns null.
		if (StringUtils.isBlank(workorderId)) {
			this.logger.error(CODE + ".deleteWoWorkorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.woWorkorderService.deleteWorkorder(workorderId);
	}

	/**
	 * Paged query like queryWoWorkorderPage with an added workorderUrl filter; if assemMapParam
	 * returns null, no flags or filter are set and null reaches the service.
	 */
	@RequestMapping(value = "queryRecord.json", name = "查询工单记录")
	@ResponseBody
	public SupQueryResult<WoWorkorderReDomain> queryRecord(HttpServletRequest request,String workorderUrl) {
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
			param.put("workorderUrl", workorderUrl);
		}
		return this.woWorkorderService.queryWorkorderPage(param);
	}
	
	@RequestMapping(value = "queryWoWorkorderPage.json", name = "查询工单服务分页列表")
	@ResponseBody
	public SupQueryResult<WoWorkorderReDomain> queryWoWorkorderPage(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return this.woWorkorderService.queryWorkorderPage(param);
	}
	
	/**
	 * Same parameters and service call as queryWoWorkorderPage.
	 */
	@RequestMapping(value = "queryWoWorkorderPageC.json", name = "查询工单服务分页列表C")
	@ResponseBody
	public SupQueryResult<WoWorkorderReDomain> queryWoWorkorderPageC(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}

		return this.woWorkorderService.queryWorkorderPage(param);
	}

	@RequestMapping(value = "updateWoWorkorderState.json", name = "更新工单服务状态")
	@ResponseBody
	public HtmlJsonReBean updateWoWorkorderState(String workorderId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String and is parsed with Integer.valueOf below, which throws
		// NumberFormatException on non-numeric text that this method does not catch.
		if (StringUtils.isBlank(workorderId)) {
			this.logger.error(CODE + ".updateWoWorkorderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The last argument to updateWorkorderState is always null from this endpoint.
		return this.woWorkorderService.updateWorkorderState(Integer.valueOf(workorderId), dataState, oldDataState, null);
	}

}
