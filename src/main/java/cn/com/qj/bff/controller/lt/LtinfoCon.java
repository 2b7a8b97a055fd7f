/*
 * Serves wheel settings as JSON endpoints under /web/lt/ltinfo, each forwarding to
 * LtLtinfoService. Save and update receive the record as a JSON string and decode it into
 * LtLtinfoDomain with JsonUtil's non-default binder. They then overwrite the tenant code and the
 * user or member fields from the request and session before the service call. Reads and deletes
 * take a numeric id, and state changes go through updateLtinfoState, with enable and disable
 * fixing the target state at 0 and 4. Lookup by code also requires a session.
 */
package cn.com.qj.bff.controller.lt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoReDomain;
import cn.com.qj.bff.service.lt.LtLtinfoService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/lt/ltinfo", name = "转盘设置")
public class LtinfoCon extends SpringmvcController {
	private static String CODE = "lt.ltinfo.con";
	@Autowired
	private LtLtinfoService ltLtinfoService;
	
	@Override
	protected String getContext() {
		return "ltinfo";
	}

	/**
	 * 增加转盘设置
	 */
	@RequestMapping(value = "saveLtinfo.json", name = "增加转盘设置")
	@ResponseBody
	public HtmlJsonReBean saveLtinfo(HttpServletRequest request,String ltLtinfoDomainStr) {
		// Rejects both null and blank strings, so an empty or whitespace body never reaches the
		// JSON decoder.
		if (StringUtils.isBlank(ltLtinfoDomainStr)) {
			this.logger.error(CODE + ".saveltLtinfoDomainStr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Decoding happens before any stamping, so the setters below overwrite the tenant, user
		// and member values the JSON carried.
		LtLtinfoDomain ltLtinfoDomain = (LtLtinfoDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(ltLtinfoDomainStr, LtLtinfoDomain.class);
		ltLtinfoDomain.setTenantCode(getTenantCode(request));
		// Maps session fields onto the record: user name and code go to the user fields, the
		// session's Pcode to memberCode, and showUserName to memberName.
		UserSession userSession= getUserSession(request);
		ltLtinfoDomain.setUserName(userSession.getUserName());
		ltLtinfoDomain.setUserCode(userSession.getUserCode());
		ltLtinfoDomain.setMemberCode(userSession.getUserPcode());
		ltLtinfoDomain.setMemberName(userSession.showUserName());
		return ltLtinfoService.saveLtinfo(ltLtinfoDomain);
	}

	/**
	 * 获取转盘设置信息
	 */
	@RequestMapping(value = "getLtinfo.json", name = "获取转盘设置信息")
	@ResponseBody
	public LtLtinfoReDomain getLtinfo(Integer ltinfoId) {
		// A failed guard returns null, so the body is empty rather than an error bean.
		if (StringUtils.isBlank(ltinfoId)) {
			this.logger.error(CODE + ".getLtinfo", "param is null");
			return null;
		}

		return ltLtinfoService.getLtinfo(ltinfoId);
	}

	/**
	 * 更新转盘设置
	 */
	@RequestMapping(value = "updateLtinfo.json", name = "更新转盘设置")
	@ResponseBody
	public HtmlJsonReBean updateLtinfo(HttpServletRequest request,String ltLtinfoDomainStr) {
		// Only null is rejected here, unlike saveLtinfo, so an empty string goes on to the JSON
		// decoder.
		if (null == ltLtinfoDomainStr) {
			this.logger.error(CODE + ".updateltLtinfoDomainStr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		LtLtinfoDomain ltLtinfoDomain = (LtLtinfoDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(ltLtinfoDomainStr, LtLtinfoDomain.class);
		ltLtinfoDomain.setTenantCode(getTenantCode(request));
		UserSession userSession= getUserSession(request);
		// Update resets only the member fields, so userName and userCode keep whatever the JSON
		// string held.
		ltLtinfoDomain.setMemberCode(userSession.getUserPcode());
		ltLtinfoDomain.setMemberName(userSession.showUserName());
		return ltLtinfoService.updateLtinfo(ltLtinfoDomain);
	}

	/**
	 * 删除转盘设置
	 */
	@RequestMapping(value = "deleteLtinfo.json", name = "删除转盘设置")
	@ResponseBody
	public HtmlJsonReBean deleteLtinfo(Integer ltinfoId) {
		if (StringUtils.isBlank(ltinfoId)) {
			this.logger.error(CODE + ".deleteLtinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ltLtinfoService.deleteLtinfo(ltinfoId);
	}

	/**
	 * 查询转盘设置分页列表
	 */
	@RequestMapping(value = "queryLtinfoPage.json", name = "查询转盘设置分页列表")
	@ResponseBody
	public SupQueryResult<LtLtinfoReDomain> queryLtinfoPage(HttpServletRequest request) {
		// Order and fuzzy are forced to true, replacing any request value, unless assemMapParam
		// gives null.
		Map<String, Object> param = assemMapParam(request);//组装参数  此处只组装了常用参数，其他的可自行进行组装
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ltLtinfoService.queryLtinfoPage(param);
	}

	/**
	 * 更新转盘设置状态
	 */
	@RequestMapping(value = "updateLtinfoState.json", name = "更新转盘设置状态")
	@ResponseBody
	public HtmlJsonReBean updateLtinfoState(String ltinfoId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(ltinfoId)) {
			this.logger.error(CODE + ".updateLtinfoState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// ltinfoId is parsed only after the blank check, so non-numeric text throws
		// NumberFormatException; the fourth argument is passed as null.
		return ltLtinfoService.updateLtinfoState(Integer.valueOf(ltinfoId), dataState, oldDataState,null);
	}
	
	
	
	@RequestMapping(value = "getLtinfoByCode.json", name = "根据code获取转盘设置")
	@ResponseBody
	public LtLtinfoReDomain getLtinfoByCode(HttpServletRequest request,String ltinfoCode) {
		if (StringUtils.isBlank(ltinfoCode)) {
			this.logger.error(CODE + ".getLtinfoByCode", "param is null");
			return null;
		}
		// The session is only a precondition; the lookup itself uses just the tenant code and
		// ltinfoCode.
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			this.logger.error(CODE + ".getLtinfoByCode", "userSession is null");
			return null;
		}
		String tenantCode = getTenantCode(request);
		return ltLtinfoService.getLtinfoByCode(tenantCode,ltinfoCode);
	}
	
	/**
	 * 启用转盘设置状态
	 */
	@RequestMapping(value = "enableLtinfo.json", name = "启用转盘设置状态")
	@ResponseBody
	public HtmlJsonReBean enableLtinfo(String ltinfoId) {
		if (StringUtils.isBlank(ltinfoId)) {
			this.logger.error(CODE + ".enableLtinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Enabling fixes the target state at 0 with null old state, e.g. ltinfoId 15 becomes
		// updateLtinfoState(15, 0, null, null).
		return ltLtinfoService.updateLtinfoState(Integer.valueOf(ltinfoId), 0, null,null);
	}

	/**
	 * 停用转盘设置状态
	 */
	@RequestMapping(value = "disableLtinfo.json", name = "停用转盘设置状态")
	@ResponseBody
	public HtmlJsonReBean disableLtinfo(String ltinfoId) {
		if (StringUtils.isBlank(ltinfoId)) {
			this.logger.error(CODE + ".disableLtinfo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same call as enableLtinfo, but with target state 4.
		return ltLtinfoService.updateLtinfoState(Integer.valueOf(ltinfoId), 4, null,null);
	}
}
