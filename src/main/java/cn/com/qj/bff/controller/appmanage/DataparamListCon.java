/*
 * Serves the pages and JSON actions for data-parameter list entries under /web/am/dataparamList,
 * using the list-specific methods of DataparamService. Page handlers return the inherited template
 * path plus "add", "edit", "view" or "list". The edit and view pages get the entry as JSON in the
 * model attribute dataparamListReBean. Each JSON handler first checks its bound object or id. When
 * the input is missing it logs under the CODE prefix and returns an ERRORCODE HtmlJsonReBean with
 * "null" instead of calling the service.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmDataparamListDomain;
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
@RequestMapping("/web/am/dataparamList")
public class DataparamListCon extends SpringmvcController {
	/**
	 * Prefix for log keys; handlers add their own name, e.g. "am.dataparamList.con.delSave".
	 */
	private static String CODE = "am.dataparamList.con";

	@Override
	protected String getContext() {
		return "dataparamList";
	}

	@Autowired
	private DataparamService dataparamService;

	@RequestMapping("add")
	public String add(HttpServletRequest request) {

		return getFtlTempPath(request) + "add";
	}

	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmDataparamListDomain amDataparamList) {
		// A null bound object is answered with an error bean, and saveDataparamList is never
		// called.
		if (null == amDataparamList) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.saveDataparamList(amDataparamList);
	}


	@RequestMapping("edit")
	public String edit(HttpServletRequest request, Integer dataparamListId, ModelMap modelMap) {

		// Edit and view share getDataparamList, so both templates receive the same JSON string.
		modelMap.put("dataparamListReBean", getDataparamList(dataparamListId));

		return getFtlTempPath(request) + "edit";
	}
	
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmDataparamListDomain amDataparamListDomain) {

		if (null == amDataparamListDomain) {
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.updateDataparamList(amDataparamListDomain);
	}

	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, Integer dataparamListId) {

		// A blank id is rejected with an error bean before deleteDataparamList is reached.
		if (StringUtils.isBlank(dataparamListId)) {
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.deleteDataparamList(dataparamListId);
	}

	@RequestMapping("stateSave.json")
	@ResponseBody
	public HtmlJsonReBean startSave(HttpServletRequest request, Integer dataparamListId, Integer dataState,
			Integer oldDataState) {

		// The entry id, the new state and the previous state must all pass the blank check; one
		// missing value rejects the whole request.
		if (StringUtils.isBlank(dataparamListId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)) {
			logger.error(CODE + ".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return dataparamService.updateDataparamListState(dataparamListId, dataState, oldDataState);
	}
	
	
	@RequestMapping("view")
	public String view(HttpServletRequest request, Integer dataparamListId, ModelMap modelMap) {
		modelMap.put("dataparamListReBean", getDataparamList(dataparamListId));
		return getFtlTempPath(request) + "view";
	}

	//查询数据
	private String getDataparamList(Integer dataparamListId) {
		// Defaults to "{}", so a blank id gives the template an empty JSON object; only a
		// non-blank id triggers the service lookup and JSON serialization.
		String rs = "{}";
		if (StringUtils.isBlank(dataparamListId)) {
			logger.error(CODE + ".getDataparamList", "dataparamListId is null");
		} else {
			rs = JsonUtil.buildNormalBinder().toJson(dataparamService.getDataparamList(dataparamListId));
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
		// The parameter map gets order and fuzzy set to true when it is non-null, then goes to
		// queryDataparamListPage.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return dataparamService.queryDataparamListPage(param);
	}
}
