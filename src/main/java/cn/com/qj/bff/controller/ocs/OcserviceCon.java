/*
 * Exposes create, update, delete and query endpoints for online customer-service records and their
 * configuration rows under /web/ocs/ocservice, delegating to OcsOcserviceService, plus one
 * product-menu query sent to TmProappService. Most endpoints come in pairs, a plain one and a
 * "Member" one; some Member variants scope by the session's parent user code, while the delete and
 * state-update pairs run identical code. Save handlers stamp the tenant code and, when the
 * managing member resolves to a non-blank channel, the member code. Service page queries enrich
 * each returned row with its configuration list through one more service call per row.
 */
package cn.com.qj.bff.controller.ocs;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceConfReDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceDomain;
import cn.com.qj.bff.domain.ocs.OcsOcserviceReDomain;
import cn.com.qj.bff.domain.tm.TmProappMenuReDomain;
import cn.com.qj.bff.service.ocs.OcsOcserviceService;
import cn.com.qj.bff.service.tm.TmProappService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * 在线客服
 */
@Controller
@RequestMapping(value = "/web/ocs/ocservice", name = "在线客服服务")
public class OcserviceCon extends SpringmvcController {

	/**
	 * Error-log tag prefix; handlers append a method suffix to it.
	 */
	private static String CODE = "ocs.ocservice.con";

	@Autowired
	private OcsOcserviceService ocsOcserviceService;

	/**
	 * Used only by queryProappMenuPage.
	 */
	@Autowired
	private TmProappService tmProappService;

	@Override
	protected String getContext() {
		return "ocservice";
	}

	/***
	 * 增加在线客服服务
	 */
	@RequestMapping(value = "saveOcservice.json", name = "增加在线客服服务")
	@ResponseBody
	public HtmlJsonReBean saveOcservice(HttpServletRequest request, OcsOcserviceDomain ocsOcserviceDomain) {
		// The domain is bound from request parameters, not from a JSON body; null is rejected
		// before any field is set.
		if (null == ocsOcserviceDomain) {
			logger.error(CODE + ".saveOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		ocsOcserviceDomain.setTenantCode(getTenantCode(request));
		// The member code is stamped only when getChannelByMem finds a non-blank channel for the
		// managing member; otherwise the value bound from the request stays.
		if (StringUtils.isNotBlank(getChannelByMem(getManageMember(request), request))) {
			ocsOcserviceDomain.setMemberCode(getManageMember(request));
		}
		return ocsOcserviceService.saveOcservice(ocsOcserviceDomain);
	}

	/***
	 * 增加在线客服服务（JSON入参，归属当前人员上级编码）
	 */
	@RequestMapping(value = "saveOcserviceMember.json", name = "增加在线客服服务")
	@ResponseBody
	public HtmlJsonReBean saveOcserviceMember(HttpServletRequest request, String paramStr) {
		// Unlike saveOcservice, the record arrives as a JSON string in paramStr and is parsed here
		// with the non-default binder.
		if (StringUtils.isBlank(paramStr)) {
			logger.error(CODE + ".userBigdataBehavior", " param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, " param is null");
		}
		OcsOcserviceDomain ocsOcserviceDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, OcsOcserviceDomain.class);
		// Parsing can yield null, which is rejected the same way as a missing object.
		if (null == ocsOcserviceDomain) {
			logger.error(CODE + ".saveOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		ocsOcserviceDomain.setTenantCode(getTenantCode(request));
		if (StringUtils.isNotBlank(getChannelByMem(getManageMember(request), request))) {
			ocsOcserviceDomain.setMemberCode(getManageMember(request));
		}
		// The session's parent code is written to memberCode after the channel check, so it
		// replaces whatever that check set; this handler therefore always files the service under
		// the session's parent code.
		UserSession userSession = getUserSession(request);
		ocsOcserviceDomain.setMemberCode(userSession.getUserPcode());
		return ocsOcserviceService.saveOcservice(ocsOcserviceDomain);
	}

	/***
	 * 增加在线客服服务配置
	 */
	@RequestMapping(value = "saveOcserviceConf.json", name = "增加在线客服服务")
	@ResponseBody
	public HtmlJsonReBean saveOcservice(HttpServletRequest request,
			OcsOcserviceConfDomain ocsOcserviceConfDomain) {
		// Overload of saveOcservice told apart by its configuration-domain parameter and its own
		// URL; it stamps the member code by the same channel check, then the tenant code, and
		// saves a configuration row.
		if (null == ocsOcserviceConfDomain) {
			logger.error(CODE + ".saveOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		} else {
			if (StringUtils.isNotBlank(getChannelByMem(getManageMember(request), request))) {
				ocsOcserviceConfDomain.setMemberCode(getManageMember(request));
			}
		}
		ocsOcserviceConfDomain.setTenantCode(getTenantCode(request));
		return ocsOcserviceService.saveOcserviceConf(ocsOcserviceConfDomain);
	}

	/***
	 * 增加在线客服服务配置
	 */
	@RequestMapping(value = "saveOcserviceConfMember.json", name = "增加在线客服服务")
	@ResponseBody
	public HtmlJsonReBean saveOcserviceMember(HttpServletRequest request,
			OcsOcserviceConfDomain ocsOcserviceConfDomain) {
		// Same body as the saveOcserviceConf handler; this member variant adds no session-based
		// scoping.
		if (null == ocsOcserviceConfDomain) {
			logger.error(CODE + ".saveOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		} else {
			if (StringUtils.isNotBlank(getChannelByMem(getManageMember(request), request))) {
				ocsOcserviceConfDomain.setMemberCode(getManageMember(request));
			}
		}
		ocsOcserviceConfDomain.setTenantCode(getTenantCode(request));
		return ocsOcserviceService.saveOcserviceConf(ocsOcserviceConfDomain);
	}

	/***
	 * 获取在线客服服务信息
	 */
	@RequestMapping(value = "getOcservice.json", name = "获取在线客服服务信息")
	@ResponseBody
	public OcsOcserviceReDomain getOcservice(Integer ocserviceId) {
		// Returns null rather than an error bean when the id is missing.
		if (StringUtils.isBlank(ocserviceId)) {
			logger.error(CODE + ".getOcservice", "param is null");
			return null;
		}
		return ocsOcserviceService.getOcservice(ocserviceId);
	}

	/***
	 * 更新在线客服服务
	 */
	@RequestMapping(value = "updateOcservice.json", name = "更新在线客服服务")
	@ResponseBody
	public HtmlJsonReBean updateOcservice(HttpServletRequest request, OcsOcserviceDomain ocsOcserviceDomain) {
		// Only the tenant code is stamped on update; the member code is left as bound from the
		// request.
		if (null == ocsOcserviceDomain) {
			logger.error(CODE + ".updateOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ocsOcserviceDomain.setTenantCode(getTenantCode(request));
		return ocsOcserviceService.updateOcservice(ocsOcserviceDomain);
	}

	/***
	 * 更新在线客服配置服务
	 */
	@RequestMapping(value = "updateOcserviceConf.json", name = "更新在线客服配置服务")
	@ResponseBody
	public HtmlJsonReBean updateOcserviceConf(HttpServletRequest request,
			OcsOcserviceConfDomain ocsOcserviceConfDomain1) {
		if (null == ocsOcserviceConfDomain1) {
			logger.error(CODE + ".updateOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ocsOcserviceConfDomain1.setTenantCode(getTenantCode(request));
		return ocsOcserviceService.updateOcserviceConf(ocsOcserviceConfDomain1);
	}

	/***
	 * 更新在线客服配置服务（JSON入参）
	 */
	@RequestMapping(value = "updateOcserviceConfMember.json", name = "更新在线客服配置服务")
	@ResponseBody
	public HtmlJsonReBean updateOcserviceConfMember(HttpServletRequest request, String ocsOcserviceConfDomainStr) {

		// The configuration arrives as a JSON string; a missing string and a string that parses to
		// null both produce the error bean.
		if (null == ocsOcserviceConfDomainStr) {
			logger.error(CODE + ".updateOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		OcsOcserviceConfDomain ocsOcserviceConfDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(ocsOcserviceConfDomainStr, OcsOcserviceConfDomain.class);
		if (null == ocsOcserviceConfDomain) {
			logger.error(CODE + ".updateOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ocsOcserviceConfDomain.setTenantCode(getTenantCode(request));
		return ocsOcserviceService.updateOcserviceConf(ocsOcserviceConfDomain);
	}

	/***
	 * 删除在线客服服务
	 */
	@RequestMapping(value = "deleteOcservice.json", name = "删除在线客服服务")
	@ResponseBody
	public HtmlJsonReBean deleteOcservice(Integer ocserviceId) {
		// Deletes by numeric id alone; no tenant code is passed to the service for this call.
		if (StringUtils.isBlank(ocserviceId)) {
			logger.error(CODE + ".deleteOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocsOcserviceService.deleteOcservice(ocserviceId);
	}

	/***
	 * 删除在线客服服务
	 */
	@RequestMapping(value = "deleteOcserviceMember.json", name = "删除在线客服服务")
	@ResponseBody
	public HtmlJsonReBean deleteOcserviceMember(Integer ocserviceId) {
		// Runs the same delete as deleteOcservice, with no member scoping.
		if (StringUtils.isBlank(ocserviceId)) {
			logger.error(CODE + ".deleteOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocsOcserviceService.deleteOcservice(ocserviceId);
	}

	/***
	 * 删除在线客服配置服务
	 */
	@RequestMapping(value = "deleteOcserviceConf.json", name = "删除在线客服配置服务")
	@ResponseBody
	public HtmlJsonReBean deleteOcserviceConf(Integer ocserviceConfId) {
		if (StringUtils.isBlank(ocserviceConfId)) {
			logger.error(CODE + ".deleteOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocsOcserviceService.deleteOcserviceConf(ocserviceConfId);
	}

	/***
	 * 删除在线客服配置服务
	 */
	@RequestMapping(value = "deleteOcserviceConfMember.json", name = "删除在线客服配置服务")
	@ResponseBody
	public HtmlJsonReBean deleteOcserviceConfMember(Integer ocserviceConfId) {
		// Runs the same delete as deleteOcserviceConf.
		if (StringUtils.isBlank(ocserviceConfId)) {
			logger.error(CODE + ".deleteOcservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocsOcserviceService.deleteOcserviceConf(ocserviceConfId);
	}

	/***
	 * 查询在线客服服务分页列表
	 */
	@RequestMapping(value = "queryOcservicePage.json", name = "查询在线客服服务分页列表")
	@ResponseBody
	public SupQueryResult<OcsOcserviceReDomain> queryOcservicePage(HttpServletRequest request) {
		// The order and fuzzy flags are added to the parsed parameters before the tenant code is
		// set.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		param.put("tenantCode", getTenantCode(request));
		SupQueryResult<OcsOcserviceReDomain> result = ocsOcserviceService.queryOcservicePage(param);
		// Each returned row triggers one extra configuration query keyed by tenant and
		// ocserviceCode, so a page of 10 services makes 11 service calls in total.
		List<OcsOcserviceReDomain> list = result.getList();
		if (null != list && list.size() > 0) {
			for (OcsOcserviceReDomain ocsOcserviceReDomain : list) {
				String ocserviceCode = ocsOcserviceReDomain.getOcserviceCode();
				String tenantCode = getTenantCode(request);
				Map param2 = new HashMap();
				param2.put("tenantCode", tenantCode);
				param2.put("ocserviceCode", ocserviceCode);
				SupQueryResult<OcsOcserviceConfReDomain> confPage = ocsOcserviceService.queryOcserviceConfPage(param2);
				// The configuration list is set only when non-empty; rows with no configuration
				// keep their list unchanged.
				if (null != confPage.getList() && confPage.getList().size() > 0) {
					ocsOcserviceReDomain.setOcsOcserviceConfReDomainList(confPage.getList());
				}
			}
		}
		return result;
	}

	/***
	 * 查询当前人员上级编码下的在线客服服务分页列表
	 */
	@RequestMapping(value = "queryOcserviceMemberPage.json", name = "查询在线客服服务分页列表1")
	@ResponseBody
	public SupQueryResult<OcsOcserviceReDomain> queryOcserviceMemberPage(HttpServletRequest request) {
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		param.put("tenantCode", getTenantCode(request));

		UserSession userSession = getUserSession(request);
		// Restricts the page to services whose memberCode equals the session's parent code;
		// otherwise the flow matches queryOcservicePage, including the per-row configuration
		// lookup.
		param.put("memberCode", userSession.getUserPcode());

		SupQueryResult<OcsOcserviceReDomain> result = ocsOcserviceService.queryOcservicePage(param);
		List<OcsOcserviceReDomain> list = result.getList();
		if (null != list && list.size() > 0) {
			for (OcsOcserviceReDomain ocsOcserviceReDomain : list) {
				String ocserviceCode = ocsOcserviceReDomain.getOcserviceCode();
				String tenantCode = getTenantCode(request);
				Map param2 = new HashMap();
				param2.put("tenantCode", tenantCode);
				param2.put("ocserviceCode", ocserviceCode);
				SupQueryResult<OcsOcserviceConfReDomain> confPage = ocsOcserviceService.queryOcserviceConfPage(param2);
				if (null != confPage.getList() && confPage.getList().size() > 0) {
					ocsOcserviceReDomain.setOcsOcserviceConfReDomainList(confPage.getList());
				}
			}
		}
		return result;
	}

	/***
	 * 查询在线客服服务配置信息
	 */
	@RequestMapping(value = "queryOcserviceConfPage.json", name = "查询在线客服服务配置信息")
	@ResponseBody
	public SupQueryResult<OcsOcserviceConfReDomain> queryOcservicePage(HttpServletRequest request, String ocserviceCode) {
		// Builds a fresh map holding only tenant and ocserviceCode, so other request parameters
		// are not forwarded; a missing ocserviceCode is put as null.
		Map param = new HashMap();
		param.put("tenantCode", getTenantCode(request));
		param.put("ocserviceCode", ocserviceCode);
		SupQueryResult<OcsOcserviceConfReDomain> confPage = ocsOcserviceService.queryOcserviceConfPage(param);
		return confPage;
	}

	/***
	 * 查询在线客服服务配置信息
	 */
	@RequestMapping(value = "queryOcserviceConfPageByMember.json", name = "查询在线客服服务配置信息")
	@ResponseBody
	public SupQueryResult<OcsOcserviceConfReDomain> queryOcserviceConfPageByMember(HttpServletRequest request) {
		// The request parameters carry paging and filters for the final configuration query, while
		// param1 is a separate two-key map used only to find the member's service.
		Map param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		Map<String, Object> param1 = new HashMap<>();
		String tenantCode = getTenantCode(request);
		param1.put("tenantCode", tenantCode);
		UserSession userSession = getUserSession(request);
		// 按当前人员的上级编码查找在线客服服务，未找到时用 "all"
		param1.put("memberCode", userSession.getUserinfoParentCode());

		// param1 carries no order or fuzzy flags and no paging parameters.
		SupQueryResult<OcsOcserviceReDomain> result = ocsOcserviceService.queryOcservicePage(param1);
		String ocserviceCode = "";
		if (null != result && ListUtil.isNotEmpty(result.getList())) {
			// When several services match, only the first row's code is used.
			ocserviceCode = result.getList().get(0).getOcserviceCode();
		}
		if (StringUtils.isBlank(ocserviceCode)) {
			ocserviceCode = "all";
		}

		// The tenant code and the resolved service code are put after the client parameters, so
		// they replace any same-named ones the client sent. For example, when no service is found
		// for the parent code, the configuration query runs with ocserviceCode "all".
		param.put("tenantCode", tenantCode);
		param.put("ocserviceCode", ocserviceCode);
		SupQueryResult<OcsOcserviceConfReDomain> confPage = ocsOcserviceService.queryOcserviceConfPage(param);
		return confPage;
	}

	/****
	 * 更新在线客服服务状态
	 * 
	 * @param ocserviceId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "updateOcserviceState.json", name = "更新在线客服服务状态")
	@ResponseBody
	public HtmlJsonReBean updateOcserviceState(String ocserviceId, Integer dataState, Integer oldDataState) {
		// ocserviceId arrives as a string and is converted with Integer.valueOf, which throws
		// NumberFormatException for non-numeric text such as "12a"; blank input is rejected before
		// that.
		if (StringUtils.isBlank(ocserviceId)) {
			logger.error(CODE + ".updateOcserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed through unchecked, so either may be null.
		return ocsOcserviceService.updateOcserviceState(Integer.valueOf(ocserviceId), dataState, oldDataState);
	}

	/****
	 * 更新在线客服服务状态
	 * 
	 * @param ocserviceId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "updateOcserviceMemberState.json", name = "更新在线客服服务状态1")
	@ResponseBody
	public HtmlJsonReBean updateOcserviceMemberState(String ocserviceId, Integer dataState, Integer oldDataState) {
		// Identical to updateOcserviceState, including its service call.
		if (StringUtils.isBlank(ocserviceId)) {
			logger.error(CODE + ".updateOcserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocsOcserviceService.updateOcserviceState(Integer.valueOf(ocserviceId), dataState, oldDataState);
	}

	/**
	 * Builds the parameter map with the inherited assemMapParam and hands it straight to
	 * registerXiaoneng with no validation.
	 */
	@RequestMapping(value = "registerXiaoneng.json", name = "注册小能接口")
	@ResponseBody
	public HtmlJsonReBean registerXiaoneng(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		return ocsOcserviceService.registerXiaoneng(param);
	}

	/**
	 * Uses the second injected service; order is forced to true after the map is assembled, which
	 * replaces any value the client sent.
	 */
	@RequestMapping(value = "queryProappMenuPage.json", name = "查询租户产品目录管理分页列表")
	@ResponseBody
	public SupQueryResult<TmProappMenuReDomain> queryProappMenuPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		param.put("order", true);
		return tmProappService.queryProappMenuPage(param);
	}

}
