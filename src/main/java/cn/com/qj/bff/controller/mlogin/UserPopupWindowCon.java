/*
 * Decides whether the logged-in user should see a popup, using per-tenant limits and per-user
 * counters kept in the shared cache through SupDisUtil. getUserPopupWindow builds a user key from
 * tenant, parent code and user code, reads the tenant's popup config through getUrl, and compares
 * the stored daily and total counters against the configured limits. Counters are written back
 * only when a popup is granted, so refused calls leave them unchanged.
 */
package cn.com.qj.bff.controller.mlogin;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.tool.util.DateUtil;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.MapUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/ml/popupWindow")
public class UserPopupWindowCon extends SpringmvcController {
	/**
	 * Prefix for log tags in this controller.
	 */
	private static String CODE = "ml.userPopupWindow.con";

	@Override
	protected String getContext() {
		return "userPopupWindow";
	}

	// 按租户配置的每日次数和总次数判断是否弹框，计数存于缓存
	@RequestMapping(value = "getUserPopupWindow.json", name = "获取弹框")
	@ResponseBody
	public HtmlJsonReBean getUserPopupWindow(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		// Without a session there is no user key to count against, so an error bean is returned
		// instead of the usual popupWindow=false payload.
		if (null == userSession) {
			this.logger.error(CODE + ".getUserPopupWindow", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "未登录");
		}
		Map<String, Object> param = new HashMap<>();
		// Defaults to false so every early return below means "no popup".
		param.put("popupWindow", false);
		String tenantCode = userSession.getTenantCode();
		// The counter key is tenantCode-parentCode-userCode, so each user under a tenant has
		// separate counters.
		String key = tenantCode.concat("-").concat(userSession.getUserinfoParentCode()).concat("-").concat(userSession.getUserPcode());
		// The day string, such as 20240131, is the hash field for today's counter, so a new day
		// starts from an empty value.
		String dateString = DateUtil.getDateString(new Date(), "yyyyMMdd");
		// 弹框配置：todayNum 每日上限，totalNum 总上限
		String popupWindow = getUrl(tenantCode, "popupWindow", "popupWindow");
		if (StringUtils.isBlank(popupWindow)) {
			return new HtmlJsonReBean(param);
		}
		Map<String, Object> map = JsonUtil.buildNormalBinder().getJsonToMap(popupWindow, String.class, Object.class);
		if (MapUtil.isEmpty(map)) {
			return new HtmlJsonReBean(param);
		}
		// A missing limit becomes 0, and since todNum is never below 0, a 0 limit means the popup
		// is never shown.
		Integer todayNum = null == map.get("todayNum") ? 0 : Integer.valueOf(map.get("todayNum").toString());
		Integer totalNum = null == map.get("totalNum") ? 0 : Integer.valueOf(map.get("totalNum").toString());
		String todayValue = SupDisUtil.getMap(key + "-today", dateString);
		String totalValue = SupDisUtil.get(key + "-total");
		Integer todNum = 0;
		Integer totNum = 0;
		// A blank counter stays 0, and an existing value is bumped by one. With todayNum=2, the
		// first call stores 0 and shows, the second stores 1 and shows, and the third computes 2,
		// hits 2>=2 and refuses, giving exactly 2 popups a day.
		if (StringUtils.isNotBlank(todayValue)) {
			todNum = Integer.valueOf(todayValue) + 1;
		}
		if (StringUtils.isNotBlank(totalValue)) {
			totNum = Integer.valueOf(totalValue) + 1;
		}
		if(todNum >= todayNum){
			return new HtmlJsonReBean(param);
		}
		// The daily check runs first, so a day already at its limit returns before the total is
		// tested or written.
		if(totNum >= totalNum){
			return new HtmlJsonReBean(param);
		}
		// Both counters are written together only on the path that shows the popup.
		SupDisUtil.setMap(key + "-today", dateString, todNum.toString());
		SupDisUtil.set(key + "-total", totNum.toString());
		param.put("popupWindow", true);
		return new HtmlJsonReBean(param);
	}

	/**
	 * Prints today's date in the same yyyyMMdd form used for the daily counter field.
	 */
	public static void main(String[] args) {
		String dateString = DateUtil.getDateString(new Date(), "yyyyMMdd");
		System.out.println(dateString);
	}

	/**
	 * Reads the flag-setting value from the cache hash DdFalgSetting-key under the field
	 * tenant-type-code. A blank argument returns null, which the caller treats as no popup.
	 */
	private String getUrl(String tenantCode, String flagSettingType, String flagSettingCode) {
		if (StringUtils.isBlank(tenantCode) || StringUtils.isBlank(flagSettingType) || StringUtils.isBlank(flagSettingCode)) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		sb.append(tenantCode).append("-").append(flagSettingType).append("-").append(flagSettingCode);
		return SupDisUtil.getMap("DdFalgSetting-key", sb.toString());
	}

}
