/*
 * Serves two related record kinds as JSON under /web/pfs/MemmodelTagvalue, both through the single
 * injected PfsMemmodelTagService. Tag values get save, get, update, delete, page query and state
 * change, and tags get the same six plus a batch save. Each endpoint validates its input, adds
 * context taken from the request and returns the service result unchanged. Single and batch tag
 * saves stamp the tenant, the member code and the member company name from the request's user
 * context onto the domain objects. Updates stamp only the tenant. Get and delete take Integer ids,
 * while state changes take a String id and parse it.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.auth.UserInfo;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagReDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueReDomain;
import cn.com.qj.bff.service.pfs.PfsMemmodelTagService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户模板标签数据集合 接口
 */
@Controller
@RequestMapping(value = "/web/pfs/MemmodelTagvalue", name = "用户模板标签数据集合")
public class MemmodelTagvalueCon extends SpringmvcController {

	/**
	 * Prefix for log keys, combined with a method name such as .saveMemmodelTagvalue in each error
	 * log.
	 */
	private static String CODE = "pfs.MemmodelTagvalue.con";

	/**
	 * Context name supplied to the inherited controller hook.
	 */
	@Override
	protected String getContext() {
		return "MemmodelTagvalue";
	}

	/**
	 * The one service behind every endpoint, covering both tag values and tags.
	 */
	@Autowired
	private PfsMemmodelTagService pfsMemmodelTagService;

	/**
	 * 增加用户模板标签数据集合
	 * 
	 * @param pfsMemmodelTagvalueDomain
	 * @return
	 */
	@RequestMapping(value = "saveMemmodelTagvalue.json", name = "增加用户模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean saveMemmodelTagvalue(HttpServletRequest request, PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain) {
		// A missing bound object ends the request with an ERRORCODE bean whose message is the text
		// null; no service call is made.
		if (null == pfsMemmodelTagvalueDomain) {
			logger.error(CODE + ".saveMemmodelTagvalue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Tenant comes from the request and replaces any tenantCode the client posted; member
		// fields are not set for tag values.
		pfsMemmodelTagvalueDomain.setTenantCode(getTenantCode(request));
		return pfsMemmodelTagService.saveMemmodelTagvalue(pfsMemmodelTagvalueDomain);

	}

	/**
	 * 获取用户模板标签数据集合信息
	 * 
	 * @param memmodelTagId
	 * @return
	 */
	@RequestMapping(value = "getMemmodelTagvalue.json", name = "获取用户模板标签数据集合信息")
	@ResponseBody
	public PfsMemmodelTagvalueReDomain getMemmodelTagvalue(Integer memmodelTagId) {
		// On a failed id check the caller receives null, not an error bean.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".getMemmodelTagvalue", "param is null");
			return null;
		}
		return pfsMemmodelTagService.getMemmodelTagvalue(memmodelTagId);
	}

	/**
	 * 更新用户模板标签数据集合
	 * 
	 * @param pfsMemmodelTagvalueDomain
	 * @return
	 */
	@RequestMapping(value = "updateMemmodelTagvalue.json", name = "更新用户模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean updateMemmodelTagvalue(HttpServletRequest request, PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain) {
		if (null == pfsMemmodelTagvalueDomain) {
			logger.error(CODE + ".updateMemmodelTagvalue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Only the tenant is stamped on update; every other field is sent as bound from the
		// request.
		pfsMemmodelTagvalueDomain.setTenantCode(getTenantCode(request));
		return pfsMemmodelTagService.updateMemmodelTagvalue(pfsMemmodelTagvalueDomain);
	}

	/**
	 * 删除用户模板标签数据集合
	 * 
	 * @param memmodelTagId
	 * @return
	 */
	@RequestMapping(value = "deleteMemmodelTagvalue.json", name = "删除用户模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean deleteMemmodelTagvalue(Integer memmodelTagId) {
		// Id guard before delete; failure returns an error bean and deletes nothing.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".deleteMemmodelTagvalue",  "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsMemmodelTagService.deleteMemmodelTagvalue(memmodelTagId);
	}

	/**
	 * 查询用户模板标签数据集合分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryMemmodelTagvaluePage.json", name = "查询用户模板标签数据集合分页列表")
	@ResponseBody
	public SupQueryResult<PfsMemmodelTagvalueReDomain> queryMemmodelTagvaluePage(HttpServletRequest request) {
		// Request parameters become a query map via the inherited helper; a null map goes to the
		// service as is.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Flags are forced to true on any non-null map, replacing client-sent values for these
			// keys.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return pfsMemmodelTagService.queryMemmodelTagvaluePage(param);
	}

	/**
	 * 更新用户模板标签数据集合状态
	 * 
	 * @param memmodelTagId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateMemmodelTagvalueState.json", name = "更新用户模板标签数据集合状态")
	@ResponseBody
	public HtmlJsonReBean updateMemmodelTagvalueState(String memmodelTagId, Integer dataState, Integer oldDataState) {
		// The String id is parsed after the blank check, so a value like 7x throws
		// NumberFormatException and the state is not changed.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".updateMemmodelTagvalueState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsMemmodelTagService.updateMemmodelTagvalueState(Integer.valueOf(memmodelTagId), dataState, oldDataState);
	}

	/**
	 * 批量保存用户模板标签
	 *
	 * @param request
	 * @param pfsMemmodelTagListStr
	 * @return
	 */
	@RequestMapping(value = "saveMemmodelTagList.json", name = "保存用户模板标签集合")
	@ResponseBody
	public HtmlJsonReBean updateMemmodelTagList(HttpServletRequest request, String pfsMemmodelTagListStr) {
		// Only null is rejected here; the JSON text itself is parsed below, and how an empty or
		// malformed string is handled is up to JsonUtil.
		if (null == pfsMemmodelTagListStr) {
			logger.error(CODE + ".updateMemmodelTagList", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// User info, tenant and merchant code are read once before the loop, so every element in
		// the batch gets the same three values.
		UserInfo userInfo = getUserInfo(request);
		String tenantCode = getTenantCode(request);

		// The merchant code from the request becomes the member code, and the user's company name
		// becomes the member name.
		String merberCode = getMerchantCode(request);
		String merberName = userInfo.getMerberCompname();
		// The string is expected to be a JSON array of PfsMemmodelTagDomain objects; e.g. two
		// objects yield a list of two, each stamped in the loop below.
		List<PfsMemmodelTagDomain> pfsMemmodelTagDomainList = JsonUtil.buildNormalBinder().getJsonToList(pfsMemmodelTagListStr, PfsMemmodelTagDomain.class);
		// Stamping overwrites any tenant, member name or member code present in the posted JSON.
		for (PfsMemmodelTagDomain pfsMemmodelTagDomain : pfsMemmodelTagDomainList){
			pfsMemmodelTagDomain.setTenantCode(tenantCode);
			pfsMemmodelTagDomain.setMemberName(merberName);
			pfsMemmodelTagDomain.setMemberCode(merberCode);
		}
		// The whole stamped list goes to the service in one batch call; the mapped URL is
		// saveMemmodelTagList.json whatever the method name says.
		return pfsMemmodelTagService.saveMemmodelTagBatch(pfsMemmodelTagDomainList);

	}



	/**
	 * 增加用户模板标签
	 *
	 * @param pfsMemmodelTagDomain
	 * @return
	 */
	@RequestMapping(value = "saveMemmodelTag.json", name = "增加用户模板标签")
	@ResponseBody
	public HtmlJsonReBean saveMemmodelTag(HttpServletRequest request, PfsMemmodelTagDomain pfsMemmodelTagDomain) {
		if (null == pfsMemmodelTagDomain) {
			logger.error(CODE + ".saveMemmodelTag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Same stamping as the batch save, applied to one tag: tenant, member name from the user's
		// company name, member code from the merchant code.
		UserInfo userInfo = getUserInfo(request);
		String merberCode = getMerchantCode(request);
		String merberName = userInfo.getMerberCompname();
		pfsMemmodelTagDomain.setTenantCode(getTenantCode(request));
		pfsMemmodelTagDomain.setMemberName(merberName);
		pfsMemmodelTagDomain.setMemberCode(merberCode);
		return pfsMemmodelTagService.saveMemmodelTag(pfsMemmodelTagDomain);

	}

	/**
	 * 获取用户模板标签信息
	 *
	 * @param memmodelTagId
	 * @return
	 */
	@RequestMapping(value = "getMemmodelTag.json", name = "获取用户模板标签")
	@ResponseBody
	public PfsMemmodelTagReDomain getMemmodelTag(Integer memmodelTagId) {
		// Returns null rather than an error bean when the id check fails.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".getMemmodelTagvalue", "param is null");
			return null;
		}
		return pfsMemmodelTagService.getMemmodelTag(memmodelTagId);
	}

	/**
	 * 更新用户模板标签
	 *
	 * @param pfsMemmodelTagDomain
	 * @return
	 */
	@RequestMapping(value = "updateMemmodelTag.json", name = "更新用户模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean updateMemmodelTagvalue(HttpServletRequest request, PfsMemmodelTagDomain pfsMemmodelTagDomain) {
		// Overloads the tag-value update by parameter type; Spring tells the two apart by their
		// mapped URLs, not by the Java signature.
		if (null == pfsMemmodelTagDomain) {
			logger.error(CODE + ".updateMemmodelTag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Unlike saveMemmodelTag, only the tenant is stamped, so member code and name stay as
		// bound from the request.
		pfsMemmodelTagDomain.setTenantCode(getTenantCode(request));
		return pfsMemmodelTagService.updateMemmodelTag(pfsMemmodelTagDomain);
	}

	/**
	 * 删除用户模板标签
	 *
	 * @param memmodelTagId
	 * @return
	 */
	@RequestMapping(value = "deleteMemmodelTag.json", name = "删除用户模板标签")
	@ResponseBody
	public HtmlJsonReBean deleteMemmodelTag(Integer memmodelTagId) {
		// Id guard before deleting a tag; failure returns an error bean.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".deleteMemmodelTag",  "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsMemmodelTagService.deleteMemmodelTag(memmodelTagId);
	}

	/**
	 * 查询用户模板标签分页列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryMemmodelTagPage.json", name = "查询用户模板标签分页列表")
	@ResponseBody
	public SupQueryResult<PfsMemmodelTagReDomain> queryMemmodelTagPage(HttpServletRequest request) {
		// Same map building and forced flags as the tag-value page query, sent to the tag page
		// query instead.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return pfsMemmodelTagService.queryMemmodelTagPage(param);
	}

	/**
	 * 更新用户模板标签状态
	 *
	 * @param memmodelTagId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateMemmodelTagState.json", name = "更新用户模板标签状态")
	@ResponseBody
	public HtmlJsonReBean updateMemmodelTagState(String memmodelTagId, Integer dataState, Integer oldDataState) {
		// As with the tag-value state change, the String id is parsed, and a non-numeric value
		// throws before the service call.
		if (StringUtils.isBlank(memmodelTagId)) {
			logger.error(CODE + ".updateMemmodelTagState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsMemmodelTagService.updateMemmodelTagState(Integer.valueOf(memmodelTagId), dataState, oldDataState);
	}
}
