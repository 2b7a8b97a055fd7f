/*
 * Serves the pages and JSON actions for data-parameter records under /web/am/dataparam. Every
 * save, update, delete, state change, lookup and page query is handed to DataparamService. Page
 * handlers return a view name made of the inherited template path plus "add", "edit", "view" or
 * "list". The edit and view pages also get the record as a JSON string in the model attribute
 * dataparamReBean. JSON handlers check their input first; when it is missing they log under the
 * CODE prefix and return an error HtmlJsonReBean with the message "null", so the service is only
 * called with a bound object or a non-blank id.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmDataparamDomain;
import cn.com.qj.bff.service.am.DataparamService;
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
@RequestMapping("/web/am/dataparam")
public class DataparamCon extends SpringmvcController {
	/**
	 * Prefix for log keys; each handler adds its own name, e.g. "am.dataparam.con.addSave".
	 */
	private static String CODE = "am.dataparam.con";

	@Override
	protected String getContext() {
		return "dataparam";
	}

	@Autowired
	private DataparamService dataparamService;

	@RequestMapping("add")
	public String add(HttpServletRequest request) {

		return getFtlTempPath(request) + "add";
	}

	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmDataparamDomain amDataparamDomain) {
		// Spring builds the domain object from request parameters; the null branch returns an
		// ERRORCODE bean instead of calling the service.
		if (null == amDataparamDomain) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.saveDataparam(amDataparamDomain);
	}


	@RequestMapping("edit")
	public String edit(HttpServletRequest request, Integer dataparamId, ModelMap modelMap) {

		// Edit and view both build the model value through getDataparam, so both pages get the
		// same JSON form of the record.
		modelMap.put("dataparamReBean", getDataparam(dataparamId));

		return getFtlTempPath(request) + "edit";
	}
	
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmDataparamDomain amDataparamDomain) {

		if (null == amDataparamDomain) {
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.updateDataparam(amDataparamDomain);
	}

	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, Integer dataparamId) {

		// The id is checked with StringUtils.isBlank; a blank id is rejected before any delete is
		// attempted.
		if (StringUtils.isBlank(dataparamId)) {
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.deleteDataparam(dataparamId);
	}

	@RequestMapping("stateSave.json")
	@ResponseBody
	public HtmlJsonReBean startSave(HttpServletRequest request, Integer dataparamId, Integer dataState,
			Integer oldDataState) {

		// All three values must pass the blank check; if any one is missing, the request is
		// rejected before the service sees the new and old states.
		if (StringUtils.isBlank(dataparamId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)) {
			logger.error(CODE + ".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.updateDataparamState(dataparamId, dataState, oldDataState);
	}
	
	
	@RequestMapping("view")
	public String view(HttpServletRequest request, Integer dataparamId, ModelMap modelMap) {
		modelMap.put("dataparamReBean", getDataparam(dataparamId));
		return getFtlTempPath(request) + "view";
	}

	//查询数据
	private String getDataparam(Integer dataparamId) {
		// Starts as an empty JSON object, so a blank id still gives the page parseable data rather
		// than null.
		String rs = "{}";
		if (StringUtils.isBlank(dataparamId)) {
			logger.error(CODE + ".getDataparam", "dataparamId is null");
		} else {
			rs = JsonUtil.buildNormalBinder().toJson(dataparamService.getDataparam(dataparamId));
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
		// Request parameters are turned into the query map; order and fuzzy are set to true only
		// when the map exists, and the map is passed to the service either way.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return dataparamService.queryDataparamPage(param);
	}
}
