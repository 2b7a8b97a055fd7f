/*
 * Serves page views and JSON endpoints under /web/am/asile for asile records, delegating each
 * action to AsileService. The page handlers add, edit, view and list return a view name built from
 * getFtlTempPath(request) plus a suffix. The edit and view handlers also put the record into the
 * model as asileReBean, already serialized to a JSON string by the private getAsile. The JSON
 * handlers test their input with a null check or StringUtils.isBlank; on failure they log and
 * return an error bean or null, and otherwise they return the service result directly.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAsileDomain;
import cn.com.qj.bff.domain.am.AmAsileReDomain;
import cn.com.qj.bff.service.am.AsileService;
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
@RequestMapping("/web/am/asile")
public class AsileCon extends SpringmvcController {
	/**
	 * Log tag prefix; a rejected delete, for example, logs as am.asile.con.delSave.
	 */
	private static String CODE = "am.asile.con";

	@Autowired
	private AsileService asileService;

	protected String getContext() {
		return "asile";
	}

	/**
	 * 新增跳转页面
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping("add")
	public String add(HttpServletRequest request) {
		// No model data is set for a new record; the page gets only the request-derived template
		// path with "add" appended.
		return getFtlTempPath(request) + "add";
	}

	/**
	 * 新增保存
	 * 
	 * @param amAsileDomain 信息
	 * @return
	 */
	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmAsileDomain amAsileDomain) {

		if (null == amAsileDomain) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return asileService.saveAsile(amAsileDomain);
	}

	/**
	 * 编辑信息页面
	 * 
	 * @param request
	 * @param asileId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("edit")
	public String edit(HttpServletRequest request, Integer asileId, ModelMap modelMap) {
		// The model receives a JSON string, not the domain object; without an id that string is
		// the empty object "{}".
		modelMap.put("asileReBean", getAsile(asileId));
		return getFtlTempPath(request) + "edit";
	}

	/**
	 * 编辑信息保存
	 * 
	 * @param request
	 * @param amAsileDomain
	 * @return
	 */
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmAsileDomain amAsileDomain) {
		if (null == amAsileDomain) {
			// 请求参数有误！
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return asileService.updateAsile(amAsileDomain);
	}

	/**
	 * 删除信息
	 * 
	 * @param request
	 * @param asileId
	 * @return
	 */
	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, Integer asileId) {
		// The id is already bound as an Integer, so no conversion happens here; the blank check
		// alone decides whether deleteAsile runs.
		if (StringUtils.isBlank(asileId)) {
			// 请求参数有误！
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return asileService.deleteAsile(asileId);
	}

	/**
	 * 状态修改保存
	 * 
	 * @param request
	 * @param asileId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping("stateSave.json")
	@ResponseBody
	public HtmlJsonReBean startSave(HttpServletRequest request, Integer asileId, Integer dataState,
			Integer oldDataState) {
		// Mapped to stateSave.json although the method is named startSave. All three values must
		// pass the blank check, so a missing old state stops the update just as a missing id does.
		if (StringUtils.isBlank(asileId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)) {
			// 请求参数有误！
			logger.error(CODE + ".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return asileService.updateAsileState(asileId, dataState, oldDataState);
	}

	/**
	 * 显示信息
	 * 
	 * @param request
	 * @param asileId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("view")
	public String view(HttpServletRequest request, Integer asileId, ModelMap modelMap) {
		modelMap.put("asileReBean", getAsile(asileId));
		return getFtlTempPath(request) + "view";
	}

	/**
	 * 获取信息JSON
	 * 
	 * @param asileId
	 * @return
	 */
	private String getAsile(Integer asileId) {
		// "{}" is the default, so edit and view always get a JSON object string even when no id
		// was given.
		String rs = "{}";
		if (StringUtils.isBlank(asileId)) {
			logger.info(CODE+".getAsile", "asileId is null");
		} else {
			// The "{}" default covers only a blank id; whatever the service returns for a given id
			// is serialized as it is.
			rs = JsonUtil.buildNormalBinder().toJson(asileService.getAsile(asileId));
		}
		return rs;
	}

	@RequestMapping("list")
	public String list(HttpServletRequest request) {

		return getFtlTempPath(request) + "list";
	}

	@RequestMapping("listQuery.json")
	@ResponseBody
	public Object listQuery(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			// order and fuzzy are forced to true on each query, overwriting same-named request
			// values; a null map skips this and reaches queryAsilePage as null.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return asileService.queryAsilePage(param);
	}

	/**
	 * 根据ID 获取信息
	 * 
	 * @param asileId
	 * @return
	 */
	@RequestMapping("getAsile.json")
	@ResponseBody
	public AmAsileReDomain getAsileFor(Integer asileId) {
		// Unlike the private getAsile, this returns the domain object for JSON output, and a blank
		// id yields null instead of "{}".
		if (StringUtils.isBlank(asileId)) {
			logger.error(CODE + ".getAppmanage", "param is null");
			return null;
		}
		return asileService.getAsile(asileId);
	}

}
