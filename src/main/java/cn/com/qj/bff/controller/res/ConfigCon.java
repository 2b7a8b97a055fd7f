/*
 * Exposes create, read, update, delete, paging and state-change endpoints for evaluation configs,
 * and each one returns JSON. Each handler first checks its arguments. Saves and updates then get
 * the request's tenant code stamped onto them. The work is handed to ResConfigService, and its
 * result is returned unchanged. Handlers that take an id parse the string into an Integer before
 * the call.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResConfigDomain;
import cn.com.qj.bff.domain.res.ResConfigReDomain;
import cn.com.qj.bff.service.res.ResConfigService;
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
@RequestMapping(value = "/web/res/config", name = "评价配置")
public class ConfigCon extends SpringmvcController{

	/**
	 * Prefix for log keys, to which each handler appends its method name, for example
	 * res.config.con.saveConfig.
	 */
	private static String CODE = "res.config.con";

	@Autowired
	private ResConfigService resConfigService;

	@Override
	protected String getContext() {
		return "config";
	}
	/**
	 * 增加评价配置
	 * @param request
	 * @param resConfigDomain
	 * @return
	 */
	@RequestMapping(value = "saveConfig.json", name = "增加评价配置")
	@ResponseBody
	public HtmlJsonReBean saveConfig(HttpServletRequest request,ResConfigDomain resConfigDomain) {
		// Only a null binding is rejected, with an ERRORCODE bean whose message is "null"; the
		// fields inside the domain are not checked here.
		if(null == resConfigDomain){
			logger.error(CODE+".saveConfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is taken from the request and overwrites any tenantCode the client bound into
		// the domain, so the save is scoped to the caller's tenant.
		resConfigDomain.setTenantCode(getTenantCode(request));
	    return resConfigService.saveConfig(resConfigDomain);
	}
	/**
	 * 获取评价配置信息
	 * @param configId
	 * @return
	 */
	@RequestMapping(value = "getConfig.json", name = "获取评价配置信息")
	@ResponseBody
	public ResConfigReDomain getConfig(String configId) {
	    // A blank id returns null without calling the service.
	    if(StringUtils.isBlank(configId)){
            logger.error(CODE+".getConfig", "param is null");
            return null;
        }
		// A non-numeric id makes Integer.valueOf throw NumberFormatException before the service is
		// reached.
		return resConfigService.getConfig(Integer.valueOf(configId));
	}
	/**
	 * 更新评价配置
	 * @param request
	 * @param resConfigDomain
	 * @return
	 */
	@RequestMapping(value = "updateConfig.json", name = "更新评价配置")
	@ResponseBody
	public HtmlJsonReBean updateConfig(HttpServletRequest request,ResConfigDomain resConfigDomain) {
		if(null == resConfigDomain){
			logger.error(CODE+".updateConfig", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in saveConfig, the request's tenant replaces whatever tenantCode came in with the
		// form.
		resConfigDomain.setTenantCode(getTenantCode(request));
	    return resConfigService.updateConfig(resConfigDomain);
	}
	/**
	 * 删除评价配置
	 * @param configId
	 * @return
	 */
	@RequestMapping(value = "deleteConfig.json", name = "删除评价配置")
	@ResponseBody
	public HtmlJsonReBean deleteConfig(String configId) {
	    if(StringUtils.isBlank(configId)){
            logger.error(CODE+".deleteConfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// The id is parsed as in getConfig: "12" becomes 12, while "abc" throws
		// NumberFormatException.
		return resConfigService.deleteConfig(Integer.valueOf(configId));
	}
	/**
	 * 查询评价配置分页列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryConfigPage.json", name = "查询评价配置分页列表")
	@ResponseBody
	public SupQueryResult<ResConfigReDomain> queryConfigPage(HttpServletRequest request) {
		// The order and fuzzy flags are added only when a map exists; a null map still goes to the
		// service as it is.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return resConfigService.queryConfigPage(param);
	}
	/**
	 * 更新评价配置状态
	 * @param configId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateConfigState.json", name = "更新评价配置状态")
	@ResponseBody
	public HtmlJsonReBean updateConfigState(String configId, Integer dataState,Integer oldDataState) {
	    if(StringUtils.isBlank(configId)){
            logger.error(CODE+".updateConfigState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// Only configId is validated; dataState and oldDataState are passed through as given and
		// may be null.
		return resConfigService.updateConfigState(Integer.valueOf(configId), dataState,oldDataState);
	}
	
	
}
