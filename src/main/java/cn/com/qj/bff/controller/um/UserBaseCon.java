/*
 * Spring MVC endpoints under /web/um/userBase that page through pending qualification applications
 * and fetch a single application with its owner's info. Most list endpoints forward to the
 * inherited queryUserOtherPage with a MemQua quality code and a boolean flag: false on the
 * platform endpoints and true on the ...ByUser ones. The remaining list endpoints read the
 * UserSession first and build a filter map from the request with assemMapParam. They add
 * descending order, fuzzy matching, a session-derived user or channel code and the tenant code,
 * then call userService.queryUserinfoapplyPage. Every endpoint that reads the session answers with
 * null when there is no session or its user code is blank.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.um.MemQua;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/um/userBase", name = "用户基础服务")
public class UserBaseCon extends UserComCon {

	@Override
	protected String getContext() {
		// Context name returned through the getContext override of UserComCon.
		return "userBase";
	}

	/**
	 * 平台查询待审核团长分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserGroupToAuditPage.json", name = "平台查询待审核团长分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserGroupToAuditPage(HttpServletRequest request) {

		// false is the flag value shared by every platform-wide list endpoint here; the ...ByUser
		// variants below pass true with the same quality codes.
		return queryUserOtherPage(request, false, MemQua.GROUP.getCode());
	}

	/**
	 * 按当前用户渠道查询待审核团长分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryGroupUserApplyByCode.json", name = "平台查询待审核团长分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryGroupUserApplyByCode(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		// Without a session or with a blank user code there is no channel to filter by, so the
		// call is logged and answered with null rather than an unfiltered page.
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error("queryUserApplyPageByToAudit", "userSession is null");
			return null;
		}
		Map<String, Object> param = assemMapParam(request);
		// The fixed filters are added only when assemMapParam built a map; a null map goes to the
		// service unchanged.
		if (null != param) {
			param.put("order", true);// 保存传递默认降序
			param.put("fuzzy", true);// 保存传递默认模糊
			// Restricts the page to applications whose channel code equals the session user's
			// code, e.g. a session with user code U1 sees only GROUP applications carrying channel
			// code U1 in the request's tenant.
			param.put("userinfoChannelcode", userSession.getUserPcode());
			param.put("qualityCode", MemQua.GROUP.getCode());
			param.put("tenantCode", getTenantCode(request));
		}
		return userService.queryUserinfoapplyPage(param);
	}

	/**
	 * 平台查询待审核分销商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserDisToAuditPage.json", name = "平台查询待审核分销商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserDisToAuditPage(HttpServletRequest request) {

		return queryUserOtherPage(request, false, MemQua.DIS.getCode());
	}

	/**
	 * 平台查询待审核商家分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserMerchantToAuditPage.json", name = "平台查询待审核商家分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserMerchantToAuditPage(HttpServletRequest request) {

		return queryUserOtherPage(request, false, MemQua.MERCHANT.getCode());
	}

	/**
	 * 平台查询待审核服务商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserSerToAuditPage.json", name = "平台查询待审核服务商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserSerToAuditPage(HttpServletRequest request) {

		return queryUserOtherPage(request, false, MemQua.SERVICE.getCode());
	}

	/**
	 * 按当前用户渠道查询待审核服务商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserApplyByUserinfoChannelcode.json", name = "平台查询待审核服务商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserApplyByUserinfoChannelcode(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		// Same guard as queryGroupUserApplyByCode; only the logged key and the quality code
		// (SERVICE instead of GROUP) differ between the two methods.
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error(".queryUserApplyPageByToAudit", "userSession is null");
			return null;
		}
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);// 保存传递默认降序
			param.put("fuzzy", true);// 保存传递默认模糊
			param.put("userinfoChannelcode", userSession.getUserPcode());
			param.put("qualityCode", MemQua.SERVICE.getCode());
			param.put("tenantCode", getTenantCode(request));
		}
		return userService.queryUserinfoapplyPage(param);
	}

	/**
	 * 平台查询待审核门店分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserStoreToAuditPage.json", name = "平台查询待审核门店分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserStoreToAuditPage(HttpServletRequest request) {

		return queryUserOtherPage(request, false, MemQua.STORE.getCode());
	}

	/**
	 * 平台查询待审核供应商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserSupplierToAuditPage.json", name = "平台查询待审核供应商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserSupplierToAuditPage(HttpServletRequest request) {

		return queryUserOtherPage(request, false, MemQua.SUPPLIER.getCode());
	}

	/**
	 * 用户查询待审核团长分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserGroupToAuditPageByUser.json", name = "用户查询待审核团长分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserGroupToAuditPageByUser(HttpServletRequest request) {

		// The ...ByUser endpoints mirror the platform ones above one for one, differing only in
		// passing true as the flag.
		return queryUserOtherPage(request, true, MemQua.GROUP.getCode());
	}

	/**
	 * 用户查询待审核分销商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserDisToAuditPageByUser.json", name = "用户查询待审核分销商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserDisToAuditPageByUser(HttpServletRequest request) {
		return queryUserOtherPage(request, true, MemQua.DIS.getCode());
	}

	/**
	 * 用户查询待审核商家分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserMerchantToAuditPageByUser.json", name = "用户查询待审核商家分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserMerchantToAuditPageByUser(HttpServletRequest request) {
		return queryUserOtherPage(request, true, MemQua.MERCHANT.getCode());
	}

	/**
	 * 用户查询待审核服务商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserSerToAuditPageByUser.json", name = "用户查询待审核服务商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserSerToAuditPageByUser(HttpServletRequest request) {

		return queryUserOtherPage(request, true, MemQua.SERVICE.getCode());
	}

	/**
	 * 用户查询待审核门店分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserStoreToAuditPageByUser.json", name = "用户查询待审核门店分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserStoreToAuditPageByUser(HttpServletRequest request) {

		return queryUserOtherPage(request, true, MemQua.STORE.getCode());
	}

	/**
	 * 用户查询待审核供应商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserSupplierToAuditPageByUser.json", name = "用户查询待审核供应商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserSupplierToAuditPageByUser(HttpServletRequest request) {
		return queryUserOtherPage(request, true, MemQua.SUPPLIER.getCode());
	}

	/**
	 * 平台查询待审核经销商分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserDealerToAuditPage.json", name = "平台查询待审核经销商分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserDealerToAuditPage(HttpServletRequest request) {

		// DEALER has only this platform variant; this class has no ...ByUser counterpart for it.
		return queryUserOtherPage(request, false, MemQua.DEALER.getCode());
	}

	/**
	 * 查询审核经销商/设计师/制作人分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUserinfoApplyByDeaDesPro.json", name = "查询审核经销商/设计师/制作人分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserinfoApply(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		// Unlike the channel-based queries, this guard returns null without logging.
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			return null;
		}
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);// 保存传递默认降序
			param.put("fuzzy", true);// 保存传递默认模糊
			// Filters by the applicant's own userinfo code rather than by channel, so the session
			// user sees only applications filed under their own code.
			param.put("userinfoCode", userSession.getUserPcode());
			// One comma-joined string carries three quality codes, so a single query covers
			// dealer, designer and producer applications.
			param.put("qualityCode", "dealer,designer,producer");
			param.put("tenantCode", getTenantCode(request));
		}
		return userService.queryUserinfoapplyPage(param);
	}

	/**
	 * 获取经销商/设计师/制作人审核信息
	 * 
	 * @param request
	 * @param userinfoapplyCode
	 * @return
	 */
	@RequestMapping(value = "getUserinfoApplyByDeaDesPro.json", name = "获取经销商/设计师/制作人审核信息")
	@ResponseBody
	public UmUserinfoReDomainBean getUserinfoApplyByDeaDesPro(HttpServletRequest request, String userinfoapplyCode) {
		UserSession userSession = getUserSession(request);
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			return null;
		}
		// Both the session and the application code are required; either one missing yields null.
		if (StringUtils.isBlank(userinfoapplyCode)) {
			return null;
		}

		String tenantCode = getTenantCode(request);
		// The session user's own userinfo record is the base of the response; the application is
		// attached to it only if it passes the check below.
		UmUserinfoReDomainBean userinfoByCode = userService.getUserinfoByCode(userSession.getUserPcode(),
				getTenantCode(request));
		UmUserinfoapplyReDomain userinfoapplyByCode = userService.getUserinfoapplyByCode(tenantCode, userinfoapplyCode);
		// The application is attached only if it exists and was filed under the session user's
		// code; otherwise the user's record is returned without it, e.g. asking for another user's
		// application code gives back only the caller's own info.
		if (null != userinfoapplyByCode
				&& userSession.getUserPcode().equals(userinfoapplyByCode.getUserinfoCode())) {
			userinfoByCode.setUmUserinfoapplyDomain(userinfoapplyByCode);
		}

		return userinfoByCode;

	}

	@Override
	protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
		// This controller supplies no Excel rows; the override returns null.
		return null;
	}
}
