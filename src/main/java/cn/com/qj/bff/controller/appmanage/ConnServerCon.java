/*
 * Serves page views and JSON endpoints under /web/am/connServer for connection server records,
 * delegating to ConnServerService. The add, edit, view and list handlers return view names formed
 * from getFtlTempPath(request) plus a suffix. The edit and view handlers place the record,
 * serialized to JSON by the private getConnServer, into the model as connServerReBean. The JSON
 * handlers check for null or blank input and then return the service result unchanged. Unlike the
 * cache key controller, both the page helper and getConnServer.json read through the same service
 * getConnServer call, and an extra endpoint returns the service's connection server cache query.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmConnServerDomain;
import cn.com.qj.bff.domain.am.AmConnServerReDomain;
import cn.com.qj.bff.service.am.ConnServerService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/am/connServer")
public class ConnServerCon extends SpringmvcController {
	/**
	 * Log tag prefix; a rejected delete, for example, logs as am.connServer.con.delSave.
	 */
	private static String CODE = "am.connServer.con";

	@Autowired
	private ConnServerService connServerService;

	protected String getContext() {
		return "connServer";
	}

	/**
	 * 新增跳转页面
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping("add")
	public String add(HttpServletRequest request) {
		// Only the view name is produced; no record is loaded for a new entry.
		return getFtlTempPath(request) + "add";
	}

	/**
	 * 新增保存
	 * 
	 * @param amConnServerDomain
	 * @return
	 */
	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmConnServerDomain amConnServerDomain) {

		// Only a null bound object is rejected; any field-level checks are left to saveConnServer.
		if (null == amConnServerDomain) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return connServerService.saveConnServer(amConnServerDomain);
	}

	/**
	 * 编辑信息页面
	 * 
	 * @param request
	 * @param connServerId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("edit")
	public String edit(HttpServletRequest request, Integer connServerId, ModelMap modelMap) {
		// The model gets a JSON string rather than an object, "{}" when connServerId is missing.
		modelMap.put("connServerReBean", getConnServer(connServerId));
		return getFtlTempPath(request) + "edit";
	}

	/**
	 * 编辑信息保存
	 * 
	 * @param request
	 * @param amConnServerDomain
	 * @return
	 */
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmConnServerDomain amConnServerDomain) {
		if (null == amConnServerDomain) {
			// 请求参数有误！
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return connServerService.updateConnServer(amConnServerDomain);
	}

	/**
	 * 删除信息
	 *
	 * @return
	 */
	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, Integer connServerId) {
		// The Integer id is used as bound; when the blank check fails, deleteConnServer is never
		// called and an error bean is returned.
		if (StringUtils.isBlank(connServerId)) {
			// 请求参数有误！
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return connServerService.deleteConnServer(connServerId);
	}

	/**
	 * 状态修改保存
	 * 
	 * @param request
	 * @param connServerId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping("stateSave.json")
	@ResponseBody
	public HtmlJsonReBean startSave(HttpServletRequest request, Integer connServerId, Integer dataState,
			Integer oldDataState) {
		// Mapped to stateSave.json despite the method name startSave; the id, the new state and
		// the old state must all pass the blank check before the update is sent.
		if (StringUtils.isBlank(connServerId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)) {
			// 请求参数有误！
			logger.error(CODE + ".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return connServerService.updateConnServerState(connServerId, dataState, oldDataState);
	}

	/**
	 * 显示信息
	 * 
	 * @param request
	 * @param connServerId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("view")
	public String view(HttpServletRequest request, Integer connServerId, ModelMap modelMap) {
		// Reuses getConnServer, so the view and edit pages receive an identical JSON string for
		// the same id.
		modelMap.put("connServerReBean", getConnServer(connServerId));
		return getFtlTempPath(request) + "view";
	}

	/**
	 * 获取信息JSON
	 * 
	 * @param connServerId
	 * @return
	 */
	private String getConnServer(Integer connServerId) {
		// The "{}" default means callers always get an object string; for a non-blank id it is
		// replaced by the serialized service result, whatever that is.
		String rs = "{}";
		if (StringUtils.isBlank(connServerId)) {
			// This helper logs a blank id at error level, while the matching helpers in the asile
			// and cache key controllers log at info.
			logger.error(CODE + ".getConnServer", "connServerId is null");
		} else {
			rs = JsonUtil.buildNormalBinder().toJson(connServerService.getConnServer(connServerId));
		}
		return rs;
	}

	@RequestMapping("getConnServer.json")
	@ResponseBody
	public AmConnServerReDomain getConnServerFor(Integer connServerId) {
		// A blank id returns null instead of an error bean, so the response carries no record
		// rather than an error code.
		if (StringUtils.isBlank(connServerId)) {
			logger.error(CODE + ".getCachekeyFor", "param is null");
			return null;
		}
		// Same service call as the private getConnServer, but the object is returned for Spring to
		// write as the JSON body rather than pre-serialized.
		return connServerService.getConnServer(connServerId);
	}

	@RequestMapping("list")
	public String list(HttpServletRequest request) {
		// Returns only the list view name; the table data comes from listQuery.json.
		return getFtlTempPath(request) + "list";
	}

	@RequestMapping("listQuery.json")
	@ResponseBody
	public Object listQuery(HttpServletRequest request) {
		// makeMapParam may return null, and then the flags are skipped; otherwise order and fuzzy
		// are forced to true on each call, overwriting same-named request values.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return connServerService.queryConnServerPage(param);
	}

	/**
	 * 查询 connServer cache
	 * 
	 * @return
	 */
	@RequestMapping("queryConnServerCache.json")
	@ResponseBody
	public HtmlJsonReBean queryConnServerCache() {
		// Takes no parameters and no checks; the service's cache query result bean is returned
		// directly.
		return connServerService.queryConnServerCache();
	}

}
