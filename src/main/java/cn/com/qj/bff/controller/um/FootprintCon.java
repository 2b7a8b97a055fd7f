/*
 * Spring MVC JSON endpoints under /web/um/footprint that create, read, update, delete and page a
 * user's footprint records through UmFootprintService. Before changing or deleting a record, the
 * handlers check the session user, mostly by calling getFootprint, which returns null unless the
 * record's userinfoCode equals the session's user pcode. Saving first looks for a matching record
 * for the same user and tenant: it updates the first match and otherwise inserts a new one.
 * Failures come back as an HtmlJsonReBean with ERRORCODE and a short reason, or as null from the
 * get and query handlers.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmFootprintDomain;
import cn.com.qj.bff.domain.um.UmFootprintReDomain;
import cn.com.qj.bff.service.um.UmFootprintService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Controller
@RequestMapping(value = "/web/um/footprint", name = "用户足迹信息")
public class FootprintCon extends SpringmvcController {
	/**
	 * Prefix for the log keys written by every handler, for example
	 * "um.footprint.con.saveFootprint".
	 */
	private static String CODE = "um.footprint.con";

	@Override
	protected String getContext() {
		return "footprint";
	}

	@Autowired
	private UmFootprintService umFootprintService;

	@RequestMapping(value = "saveFootprint.json", name = "增加用户足迹信息")
	public @ResponseBody HtmlJsonReBean saveFootprint(HttpServletRequest request,UmFootprintDomain umFootprintDomain) {
		if (null == umFootprintDomain) {
			logger.error(CODE + ".saveFootprint", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".saveFootprint", "UserSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Builds an exact-match lookup (fuzzy false) scoped to tenant, user pcode and footprint
		// type, so that repeat visits to the same target reuse one record.
		Map<String,Object> param=new HashMap<>();
		param.put("footprintType",umFootprintDomain.getFootprintType());
		param.put("tenantCode",getTenantCode(request));
		param.put("fuzzy",false);
		param.put("userinfoCode",userSession.getUserPcode());
		// Type "0" matches on footprintOpcode. Any other type matches on footprintOpcont, so only
		// one of the two fields takes part in the lookup.
		if(umFootprintDomain.getFootprintType().equals("0")){
			param.put("footprintOpcode",umFootprintDomain.getFootprintOpcode());
		}else {
			param.put("footprintOpcont",umFootprintDomain.getFootprintOpcont());
		}
		logger.error("footprintList.param",JsonUtil.buildNonDefaultBinder().toJson(param));
		SupQueryResult<UmFootprintReDomain> footprintList = umFootprintService.queryFootprintPage(param);
		logger.error("footprintList.result",JsonUtil.buildNonDefaultBinder().toJson(footprintList));
		// With no match, the posted domain is filled with channel, environment, app, user and
		// tenant values from the request and session, then inserted. Client-sent values for these
		// fields are overwritten.
		if(null==footprintList || ListUtil.isEmpty(footprintList.getList())) {
			umFootprintDomain.setProappCode(getProappCode(request));
			umFootprintDomain.setOauthEnvCode(getOauthEnvCode(request));
			umFootprintDomain.setChannelCode(getNowChannel(request));
			umFootprintDomain.setUserCode(userSession.getUserCode());
			umFootprintDomain.setUserinfoCode(userSession.getUserPcode());
			umFootprintDomain.setUserName(userSession.getMerberCompname());
			umFootprintDomain.setTenantCode(getTenantCode(request));
			return umFootprintService.saveFootprint(umFootprintDomain);
		}else{
			// With a match, only the first row is used. The update carries just its id and tenant
			// code, so the other fields posted in this request are not sent to the service.
			if(null==footprintList.getList().get(0).getFootprintId()){
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
			}
			UmFootprintReDomain footprintReDomain=new UmFootprintReDomain();
			footprintReDomain.setFootprintId(footprintList.getList().get(0).getFootprintId());
			footprintReDomain.setTenantCode(footprintList.getList().get(0).getTenantCode());
			return umFootprintService.updateFootprint(footprintReDomain);
		}

	}

	@RequestMapping(value = "getFootprint.json", name = "获取用户足迹信息信息")
	public @ResponseBody UmFootprintReDomain getFootprint(HttpServletRequest request, Integer footprintId) {
		// getFootprint also serves the other handlers as an ownership gate. A null return means
		// missing input, a missing record, or a record owned by someone else.
		if(StringUtils.isBlank(footprintId)){
			logger.error(CODE + ".getFootprint", "param is null");
			return null;
		}
		UmFootprintReDomain umFootprintReDomain = umFootprintService.getFootprint(footprintId); 
		if(null==umFootprintReDomain){
			return null;
		}
		// The stored record's userinfoCode must equal the session user's pcode. Otherwise null is
		// returned, just as if the record did not exist.
		if(!umFootprintReDomain.getUserinfoCode().equals(getUserSession(request).getUserPcode())){
			logger.error(CODE + ".getFootprint.user", "user is null");
			return null;
		}
		return umFootprintReDomain;
	}

	@RequestMapping(value = "updateFootprint.json", name = "更新用户足迹信息")
	public @ResponseBody HtmlJsonReBean updateFootprint(HttpServletRequest request,UmFootprintDomain umFootprintDomain) {
		if (null == umFootprintDomain) {
			logger.error(CODE + ".updateFootprint", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".updateFootprint", "UserSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The update goes ahead only when the id is present and getFootprint confirms that the
		// record belongs to the session user. The user and tenant fields are then taken from the
		// session and request rather than from the posted body.
		if (null == umFootprintDomain.getFootprintId()
				|| null == getFootprint(request, umFootprintDomain.getFootprintId())) {
			logger.error(CODE + ".updateFootprint.user", "user is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "user");
		}
		umFootprintDomain.setUserCode(userSession.getUserCode());
		umFootprintDomain.setUserinfoCode(userSession.getUserPcode());
		umFootprintDomain.setUserName(userSession.getMerberCompname());
		umFootprintDomain.setTenantCode(getTenantCode(request));
		return umFootprintService.updateFootprint(umFootprintDomain);
	}

	@RequestMapping(value = "deleteFootprint.json", name = "删除用户足迹信息")
	public @ResponseBody HtmlJsonReBean deleteFootprint(HttpServletRequest request, Integer footprintId) {
		if (StringUtils.isBlank(footprintId)) {
			logger.error(CODE + ".deleteFootprint", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The same ownership gate as in updateFootprint: the record is deleted only if
		// getFootprint returns it for this session user.
		if(null==getFootprint(request,footprintId)){
			logger.error(CODE + ".deleteFootprint.user", "user is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "user");
		}
		return umFootprintService.deleteFootprint(footprintId);
	}

	@RequestMapping(value = "deleteFootprintByCode.json", name = "通过CODE删除用户足迹信息")
	public @ResponseBody HtmlJsonReBean deleteFootprintByCode(HttpServletRequest request, String footprintCode) {
		if (StringUtils.isBlank(footprintCode)) {
			logger.error(CODE + ".deleteFootprintByCode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession=getUserSession(request);
		if(null==userSession){
			logger.error(CODE + ".deleteFootprintByCode.userSession", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The record is looked up by the tenant code held in the session, but the delete below
		// passes the tenant code taken from the request.
		UmFootprintReDomain footprintByCode = umFootprintService.getFootprintByCode(userSession.getTenantCode(),footprintCode);
		if(null==footprintByCode || !footprintByCode.getUserinfoCode().equals(userSession.getUserPcode())) {
			logger.error(CODE + ".deleteFootprintByCode.footprintByCode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return umFootprintService.deleteFootprintByCode(getTenantCode(request), footprintCode);
	}

	@RequestMapping(value = "deleteFootprintByCodeStr.json", name = "通过CODE删除用户足迹信息-批量删除")
	public @ResponseBody HtmlJsonReBean deleteFootprintByCodeStr(HttpServletRequest request, String footprintCodeStr) {
		if (StringUtils.isBlank(footprintCodeStr)) {
			logger.error(CODE + ".deleteFootprintByCodeStr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Holds the result returned to the caller. It stays null if the code list yields no
		// entries.
		HtmlJsonReBean htmlJsonReBean=null;
		List<String> codeList = getCodeList(footprintCodeStr);
		UserSession userSession=getUserSession(request);
		// Codes are checked and deleted one at a time in list order. The first code that is
		// missing or owned by another user ends the loop with an error, and codes already deleted
		// stay deleted.
		for (String footprintCode : codeList) {
			UmFootprintReDomain footprintByCode = umFootprintService.getFootprintByCode(userSession.getTenantCode(), footprintCode);
			if (null != footprintByCode && footprintByCode.getUserinfoCode().equals(userSession.getUserPcode())) {
				HtmlJsonReBean reBean = umFootprintService.deleteFootprintByCode(getTenantCode(request), footprintCode);
				// The latest result is kept only while every earlier delete succeeded. For
				// "a,b,c", if b fails, b's failure is returned even when c then succeeds.
				if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
					htmlJsonReBean = reBean;
				}
			} else {
				logger.error(CODE + ".deleteFootprintByCodeStr.footprintByCode", "param is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
			}
		}
		return htmlJsonReBean;
	}

	/**
	 * Splits on commas with no trimming, so spaces stay part of each code. Inner empty entries are
	 * kept and trailing ones dropped by String.split: "a,,b," gives ["a", "", "b"]. A null or
	 * empty value returns null rather than an empty list.
	 */
	private List<String> getCodeList(String value){
		List<String> codeList=null;
		if(null!=value && value.length()>0){
			String[] codeStr=value.split(",");
			codeList=new ArrayList<>();
			for (String code: codeStr) {
				codeList.add(code);
			}
		}
		return codeList;
	}

	@RequestMapping(value = "queryFootprintPage.json", name = "用户查询用户足迹信息分页列表")
	public @ResponseBody SupQueryResult<UmFootprintReDomain> queryFootprintPage(HttpServletRequest request){
		// assemMapParam builds the query map from the request. If it returns null, the map is
		// passed to the service as null and no user filter is added.
		Map<String, Object> param = assemMapParam(request);
		UserSession userSession=getUserSession(request);
		if(null==userSession){
			logger.error(CODE + ".queryFootprintPage", "UserSession is null");
			return null;
		}
		if(null!=param){
			// Put after the request values are read, so the session user's pcode replaces any
			// userinfoCode sent by the client. The listing is ordered and matched fuzzily.
			param.put("userinfoCode",userSession.getUserPcode());
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return umFootprintService.queryFootprintPage(param);
	}

	@RequestMapping(value = "queryFootprintPagePlat.json", name = "查询用户足迹信息分页列表")
	public @ResponseBody SupQueryResult<UmFootprintReDomain> queryFootprintPagePlat(HttpServletRequest request){
		Map<String, Object> param = assemMapParam(request);
		if(null!=param){
			param.put("order",true);
			param.put("fuzzy",true);
			// Unlike queryFootprintPage, this scopes the listing by the merchant code and the
			// current channel, not by the session user, and sorts newest-modified first.
			param.put("userinfoCode",getMerchantCode(request));
			param.put("orderStr","GMT_MODIFIED desc");
			param.put("channelCode",getNowChannel(request));
		}
		return umFootprintService.queryFootprintPage(param);
	}

	@RequestMapping(value = "updateFootprintState.json", name = "更新用户足迹信息状态")
	public @ResponseBody HtmlJsonReBean updateFootprintState(String footprintId, Integer dataState,
			Integer oldDataState) {
		if (StringUtils.isBlank(footprintId)) {
			logger.error(CODE + ".updateFootprintState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// This handler takes no request argument, so it reads the current request from the
		// thread-bound RequestContextHolder to check the session and ownership.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
				.getRequest();
		// footprintId arrives as a string and goes through Integer.valueOf, so it must be a
		// decimal integer. The record must exist and belong to the session user.
		if (null == getUserSession(request) || null == getFootprint(request, Integer.valueOf(footprintId))) {
			logger.error(CODE + ".updateFootprintState.user", "user is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "user");
		}
		return umFootprintService.updateFootprintState(Integer.valueOf(footprintId), dataState, oldDataState);
	}

}
