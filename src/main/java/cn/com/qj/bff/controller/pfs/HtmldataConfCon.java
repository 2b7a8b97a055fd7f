/*
 * Exposes the data-source configuration records as JSON endpoints under /web/pfs/HtmldataConf, and
 * every one returns whatever the injected PfsHtmldataConfService returns. Each endpoint validates
 * its input, adds context taken from the request and then hands off to the service. Save and
 * update stamp the request's tenant code onto the bound domain object before delegating. Get,
 * delete and state update work from an id alone, and the page query turns request parameters into
 * a map and adds two flags. The six ForPlate endpoints repeat the first six under separate URLs
 * and call the same service methods, so changing one service method changes both sets.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmldataConfService;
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
 * 数据源 接口
 */
@Controller
@RequestMapping(value = "/web/pfs/HtmldataConf", name = "数据源")
public class HtmldataConfCon extends SpringmvcController {

	/**
	 * Prefix for log keys; each error log joins it with the method name, e.g.
	 * pfs.HtmldataConf.con.saveHtmldataConf.
	 */
	private static String CODE = "pfs.HtmldataConf.con";

	/**
	 * Context name handed to the inherited controller; what the base class does with it is decided
	 * there.
	 */
	@Override
	protected String getContext() {
		return "HtmldataConf";
	}

	/**
	 * Single backend for every endpoint here, injected by Spring; the controller adds no caching
	 * or retries of its own.
	 */
	@Autowired
	private PfsHtmldataConfService pfsHtmldataConfService;

	/**
	 * 增加数据源
	 * 
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	@RequestMapping(value = "saveHtmldataConf.json", name = "增加数据源")
	@ResponseBody
	public HtmlJsonReBean saveHtmldataConf(HttpServletRequest request,PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		// Guard for a missing bound object; the caller gets an HtmlJsonReBean with ERRORCODE and
		// the text null, and the service is never called.
		if (null == pfsHtmldataConfDomain) {
			logger.error(CODE + ".saveHtmldataConf", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The tenant is taken from the request, not from the client's form fields, and overwrites
		// any tenantCode bound from the parameters before saving.
		pfsHtmldataConfDomain.setTenantCode(getTenantCode(request));
		return pfsHtmldataConfService.saveHtmldataConf(pfsHtmldataConfDomain);

	}

	/**
	 * 获取数据源信息
	 * 
	 * @param htmldataConfId
	 * @return
	 */
	@RequestMapping(value = "getHtmldataConf.json", name = "获取数据源信息")
	@ResponseBody
	public PfsHtmldataConfReDomain getHtmldataConf(Integer htmldataConfId) {
		// When the id check fails the method logs and returns null instead of an error bean,
		// unlike the delete and update endpoints.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".getHtmldataConf", "param is null");
			return null;
		}
		return pfsHtmldataConfService.getHtmldataConf(htmldataConfId);
	}

	/**
	 * 更新数据源
	 * 
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	@RequestMapping(value = "updateHtmldataConf.json", name = "更新数据源")
	@ResponseBody
	public HtmlJsonReBean updateHtmldataConf(HttpServletRequest request,PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		if (null == pfsHtmldataConfDomain) {
			logger.error(CODE + ".updateHtmldataConf", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Same tenant stamping as on save, so an update goes out with the request's tenant
		// whatever the client posted.
		pfsHtmldataConfDomain.setTenantCode(getTenantCode(request));
		return pfsHtmldataConfService.updateHtmldataConf(pfsHtmldataConfDomain);
	}

	/**
	 * 删除数据源
	 * 
	 * @param htmldataConfId
	 * @return
	 */
	@RequestMapping(value = "deleteHtmldataConf.json", name = "删除数据源")
	@ResponseBody
	public HtmlJsonReBean deleteHtmldataConf(Integer htmldataConfId) {
		// The id is checked before delete; on failure the caller gets an error bean and nothing is
		// removed.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".deleteHtmldataConf",  "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsHtmldataConfService.deleteHtmldataConf(htmldataConfId);
	}

	/**
	 * 查询数据源分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryHtmldataConfPage.json", name = "查询数据源分页列表")
	@ResponseBody
	public SupQueryResult<PfsHtmldataConfReDomain> queryHtmldataConfPage(HttpServletRequest request) {
		// Request parameters are collected into a map by the inherited helper; a null map is
		// passed to the service unchanged, without the two flags.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Both flags are set to true on every non-null map, overriding any order or fuzzy
			// value the client sent.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return pfsHtmldataConfService.queryHtmldataConfPage(param);
	}

	/**
	 * 更新数据源状态
	 * 
	 * @param htmldataConfId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateHtmldataConfState.json", name = "更新数据源状态")
	@ResponseBody
	public HtmlJsonReBean updateHtmldataConfState(String htmldataConfId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String here, unlike the other endpoints; after the blank check it is
		// parsed, so an input such as 12a makes Integer.valueOf throw NumberFormatException before
		// the service runs, while dataState and oldDataState pass through as given.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".updateHtmldataConfState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsHtmldataConfService.updateHtmldataConfState(Integer.valueOf(htmldataConfId), dataState, oldDataState);
	}


	//给平台使用
	/**
	 * 增加数据源
	 *
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	@RequestMapping(value = "saveHtmldataConfForPlate.json", name = "增加数据源给平台")
	@ResponseBody
	public HtmlJsonReBean saveHtmldataConfForPlate(HttpServletRequest request,PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		// Behaves like saveHtmldataConf: same null guard, same tenant stamping, same service
		// method; only the URL and log key differ.
		if (null == pfsHtmldataConfDomain) {
			logger.error(CODE + ".saveHtmldataConfForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		pfsHtmldataConfDomain.setTenantCode(getTenantCode(request));
		return pfsHtmldataConfService.saveHtmldataConf(pfsHtmldataConfDomain);

	}

	/**
	 * 获取数据源信息
	 *
	 * @param htmldataConfId
	 * @return
	 */
	@RequestMapping(value = "getHtmldataConfForPlate.json", name = "获取数据源信息给平台")
	@ResponseBody
	public PfsHtmldataConfReDomain getHtmldataConfForPlate(Integer htmldataConfId) {
		// Mirrors getHtmldataConf, including the null result on a failed id check.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".getHtmldataConfForPlate", "param is null");
			return null;
		}
		return pfsHtmldataConfService.getHtmldataConf(htmldataConfId);
	}

	/**
	 * 更新数据源
	 *
	 * @param pfsHtmldataConfDomain
	 * @return
	 */
	@RequestMapping(value = "updateHtmldataConfForPlate.json", name = "更新数据源给平台")
	@ResponseBody
	public HtmlJsonReBean updateHtmldataConfForPlate(HttpServletRequest request,PfsHtmldataConfDomain pfsHtmldataConfDomain) {
		if (null == pfsHtmldataConfDomain) {
			logger.error(CODE + ".updateHtmldataConfForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Mirrors the update above: tenant from the request, then the same service update.
		pfsHtmldataConfDomain.setTenantCode(getTenantCode(request));
		return pfsHtmldataConfService.updateHtmldataConf(pfsHtmldataConfDomain);
	}

	/**
	 * 删除数据源
	 *
	 * @param htmldataConfId
	 * @return
	 */
	@RequestMapping(value = "deleteHtmldataConfForPlate.json", name = "删除数据源给平台")
	@ResponseBody
	public HtmlJsonReBean deleteHtmldataConfForPlate(Integer htmldataConfId) {
		// Same delete path as deleteHtmldataConf under the platform URL.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".deleteHtmldataConfForPlate",  "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsHtmldataConfService.deleteHtmldataConf(htmldataConfId);
	}

	/**
	 * 查询数据源分页列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryHtmldataConfPageForPlate.json", name = "查询数据源分页列表给平台")
	@ResponseBody
	public SupQueryResult<PfsHtmldataConfReDomain> queryHtmldataConfPageForPlate(HttpServletRequest request) {
		// Same map building and flag setting as queryHtmldataConfPage, so both endpoints send
		// identical query options to the service.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return pfsHtmldataConfService.queryHtmldataConfPage(param);
	}

	/**
	 * 更新数据源状态
	 *
	 * @param htmldataConfId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateHtmldataConfStateForPlate.json", name = "更新数据源状态给平台")
	@ResponseBody
	public HtmlJsonReBean updateHtmldataConfStateForPlate(String htmldataConfId, Integer dataState, Integer oldDataState) {
		// Same String-to-Integer parse as updateHtmldataConfState; a non-numeric id throws before
		// reaching the service.
		if (StringUtils.isBlank(htmldataConfId)) {
			logger.error(CODE + ".updateHtmldataConfStateForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return pfsHtmldataConfService.updateHtmldataConfState(Integer.valueOf(htmldataConfId), dataState, oldDataState);
	}
}
