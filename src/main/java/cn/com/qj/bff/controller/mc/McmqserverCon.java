/*
 * Serves JSON endpoints under /web/mc/mcmqserver that create, fetch, update, delete, change the
 * state of and page through MQ server records via MqService, plus one cache-load trigger. Save and
 * update reject a null bean, stamp the request's tenant code and delegate. Id-based endpoints take
 * the id as a String, reject a blank one, then convert it with Integer.valueOf before calling the
 * service. Page queries add the order and fuzzy flags to the map built from the request.
 */
package cn.com.qj.bff.controller.mc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McMqserverDomainBean;
import cn.com.qj.bff.domain.mc.McMqserverReDomainBean;
import cn.com.qj.bff.service.mc.MqService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Mq服务管理信息接口
 */
@Controller
@RequestMapping(value = "/web/mc/mcmqserver", name = "Mq服务管理信息")
public class McmqserverCon extends SpringmvcController {
	/**
	 * Log key prefix; deleteMcmqserver logs under mc.mcmqserver.con.deleteMcmqserver.
	 */
	private static String CODE = "mc.mcmqserver.con";

	@Override
	protected String getContext() {
		return "mcmqserver";
	}

	@Autowired
	private MqService mqService;

	@RequestMapping(value = "saveMcmqserver.json", name = "增加Mq服务管理信息")
	@ResponseBody
	public HtmlJsonReBean saveMcmqserver(HttpServletRequest request, McMqserverDomainBean mcmqserverDomain) {
		if (null == mcmqserverDomain) {
			logger.error(CODE + ".saveMcmqserver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any tenant code bound from the request parameters with the one getTenantCode
		// resolves, before the service sees the bean.
		mcmqserverDomain.setTenantCode(getTenantCode(request));
		return mqService.saveMcMqserver(mcmqserverDomain);
	}

	@RequestMapping(value = "getMcmqserver.json", name = "获取Mq服务管理信息信息")
	@ResponseBody
	public McMqserverReDomainBean getMcmqserver(String mqserverId) {
		// A blank id returns null without calling the service; a non-blank value that is not a
		// number makes Integer.valueOf throw NumberFormatException, for example "7a", while "7"
		// becomes 7.
		if (StringUtils.isBlank(mqserverId)) {
			logger.error(CODE + ".getMcmqserver", "param is null");
			return null;
		}
		return mqService.getMqserver(Integer.valueOf(mqserverId));
	}

	@RequestMapping(value = "updateMcmqserver.json", name = "更新Mq服务管理信息")
	@ResponseBody
	public HtmlJsonReBean updateMcmqserver(HttpServletRequest request, McMqserverDomainBean mcmqserverDomain) {
		if (null == mcmqserverDomain) {
			logger.error(CODE + ".updateMcmqserver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		mcmqserverDomain.setTenantCode(getTenantCode(request));
		return mqService.updateMqserver(mcmqserverDomain);
	}

	/**
	 * 删除
	 */
	@RequestMapping(value = "deleteMcmqserver.json", name = "删除Mq服务管理信息")
	@ResponseBody
	public HtmlJsonReBean deleteMcmqserver(String mqserverId) {
		if (StringUtils.isBlank(mqserverId)) {
			logger.error(CODE + ".deleteMcmqserver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Conversion happens only after the blank check, so an empty string never reaches
		// Integer.valueOf.
		return mqService.deleteMcMqserverById(Integer.valueOf(mqserverId));
	}

	/**
	 * Mq服务管理信息信息列表查询
	 */
	@RequestMapping(value = "queryMcmqserverPage.json", name = "查询Mq服务管理信息分页列表")
	@ResponseBody
	public SupQueryResult<McMqserverReDomainBean> queryMcmqserverPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// Flags are set only on a non-null map; a null map is passed on unchanged.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return mqService.queryMcMqserverPage(param);
	}

	@RequestMapping(value = "updateMcmqserverState.json", name = "更新Mq服务管理信息状态")
	@ResponseBody
	public HtmlJsonReBean updateMcmqserverState(String mqserverId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(mqserverId)) {
			logger.error(CODE + ".updateMcmqserverState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded as given, possibly null when absent from the
		// request, with no check here.
		return mqService.updateMqserverState(Integer.valueOf(mqserverId), dataState, oldDataState);
	}

	@RequestMapping(value = "queryMqserverLoadCache.json", name = "Mqserver加载CACHE")
	@ResponseBody
	public HtmlJsonReBean queryMqserverLoadCache() {
		return mqService.queryLoadMqToInit();
	}
}
