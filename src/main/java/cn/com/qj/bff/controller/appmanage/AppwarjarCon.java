/*
 * Exposes JSON endpoints under /web/am/appwarjar that create, read, update, delete, change the
 * state of and page app war jar records through AmAppwarService, plus a call that triggers the
 * service's jar cache load. Each record endpoint checks its input first. When a check fails, it
 * logs under CODE and returns an error HtmlJsonReBean or null, and the service is not called. Two
 * further list endpoints draw on other sources: app manage entries come from AppmanageService and
 * tenant pages from the injected TenantCon.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.controller.tenant.TenantCon;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppmanageReDomain;
import cn.com.qj.bff.domain.am.AmAppwarJarDomain;
import cn.com.qj.bff.domain.am.AmAppwarJarReDomain;
import cn.com.qj.bff.domain.tm.TmTenantReDomain;
import cn.com.qj.bff.service.am.AmAppwarService;
import cn.com.qj.bff.service.am.AppmanageService;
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
@RequestMapping(value = "/web/am/appwarjar", name = "APPWARJAR管理")
public class AppwarjarCon extends SpringmvcController {
	/**
	 * Log tag prefix; each handler appends its own name, so a null save logs as
	 * am.appwarjar.con.saveAppwarjar.
	 */
	private static String CODE = "am.appwarjar.con";

	@Autowired
	private AmAppwarService amAppwarService;
	@Autowired
	private AppmanageService appmanageService;
	/**
	 * A controller rather than a service is injected here, so queryTenantPage can pass the raw
	 * request to its fetchQuery.
	 */
	@Autowired
	private TenantCon tenantCon;
	

	protected String getContext() {
		return "appwarjar";
	}

    @RequestMapping(value = "saveAppwarjar.json", name = "增加APPWARJAR管理")
    @ResponseBody
    public HtmlJsonReBean saveAppwarjar(AmAppwarJarDomain appwarjarDomain) {
		// Guards the bound form object; on null the service is skipped and an error bean carrying
		// the text "null" is returned.
		if (null == appwarjarDomain) {
			this.logger.error(CODE + ".saveAppwarjar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return amAppwarService.saveAppwarJar(appwarjarDomain);
    }

    @RequestMapping(value = "getAppwarjar.json", name = "获取APPWARJAR管理信息")
	@ResponseBody
    public AmAppwarJarReDomain getAppwarjar(String appwarJarId) {
		// A blank id returns null rather than an error bean, unlike the save, update, delete and
		// state handlers here.
		if (StringUtils.isBlank(appwarJarId)) {
			this.logger.error(CODE + ".getAppwarjar", "param is null");
			return null;
		}
		// The id arrives as a String; a non-numeric value such as "12a" makes Integer.valueOf
		// throw NumberFormatException, which this method does not catch.
		return amAppwarService.getAppwarJar(Integer.valueOf(appwarJarId));
    }

    @RequestMapping(value = "updateAppwarjar.json", name = "更新APPWARJAR管理")
    @ResponseBody
    public HtmlJsonReBean updateAppwarjar(AmAppwarJarDomain appwarjarDomain) {
    	if (null == appwarjarDomain) {
			this.logger.error(CODE + ".updateAppwarjar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
    	return amAppwarService.updateAppwarJar(appwarjarDomain);
    }

    @RequestMapping(value = "deleteAppwarjar.json", name = "删除APPWARJAR管理")
    @ResponseBody
    public HtmlJsonReBean deleteAppwarjar(String appwarJarId) {
    	if (StringUtils.isBlank(appwarJarId)) {
			this.logger.error(CODE + ".deleteAppwarjar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // Converted the same way as in getAppwarjar; only blank ids are filtered out beforehand.
        return amAppwarService.deleteAppwarJar(Integer.valueOf(appwarJarId));
    }

    @RequestMapping(value = "queryAppwarjarPage.json", name = "查询APPWARJAR管理分页列表")
    @ResponseBody
    public SupQueryResult<AmAppwarJarReDomain> queryAppwarjarPage(HttpServletRequest request) {
    	Map<String, Object> param = makeMapParam(request);
    	// makeMapParam may return null; then the flags are skipped and null reaches the service.
    	// Otherwise order and fuzzy are set to true on every call, replacing any request values
    	// under those keys.
    	if (null!=param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return amAppwarService.queryAppwarJarPage(param);
    }

    @RequestMapping(value = "updateAppwarjarState.json", name = "更新APPWARJAR管理状态")
	@ResponseBody
    public HtmlJsonReBean updateAppwarjarState(String appwarJarId, Integer dataState, Integer oldDataState) {
		// Only the id is checked; a null dataState or oldDataState is passed through to the
		// service unchanged.
		if (StringUtils.isBlank(appwarJarId)) {
			this.logger.error(CODE + ".updateAppwarjarState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return amAppwarService.updateAppwarJarState(Integer.valueOf(appwarJarId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryAppwarJarLoadCache.json", name = "jar加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryAppwarJarLoadCache() {
        // Takes no input; the service's result bean is returned as is.
        return amAppwarService.queryAppwarJarLoadCache();
    }
    
	@RequestMapping("listQuery.json")
	@ResponseBody
	public SupQueryResult<AmAppmanageReDomain> listQuery(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// Sets the same forced order and fuzzy flags as queryAppwarjarPage, but the map goes to
		// the app manage list query instead.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return appmanageService.queryAppmanageList(param);
	}
	
	@RequestMapping(value = "queryTenantPage.json", name = "查询租户信息分页列表")
	@ResponseBody
	public SupQueryResult<TmTenantReDomain> queryTenantPage(HttpServletRequest request) {
		// The whole request is delegated, so tenant paging and filtering follow TenantCon's
		// fetchQuery, not this controller.
		return tenantCon.fetchQuery(request);
	}

    
}
