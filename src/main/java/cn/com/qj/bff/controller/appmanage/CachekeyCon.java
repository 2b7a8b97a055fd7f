/*
 * Serves page views and JSON endpoints under /web/am/cachekey for cache key records, delegating
 * each action to AmCachekeyService. The add, edit, view and list handlers return view names built
 * from getFtlTempPath(request) plus a suffix. The edit and view handlers place the record,
 * serialized to a JSON string by the private getCachekey, into the model as cachekeyReBean. JSON
 * handlers reject null or blank input by logging and returning an error bean or null. The
 * getCachekeyNew.json endpoint fetches through the service's getCachekeyNew, which is a different
 * lookup from the getCachekey behind the pages.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmCachekeyDomain;
import cn.com.qj.bff.domain.am.AmCachekeyReDomain;
import cn.com.qj.bff.service.am.AmCachekeyService;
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
@RequestMapping("/web/am/cachekey")
public class CachekeyCon extends SpringmvcController {
	/**
	 * Log tag prefix; a rejected state change, for example, logs as am.cachekey.con.startSave.
	 */
	private static String CODE = "am.cachekey.con";

	@Autowired
	private AmCachekeyService amCachekeyService;

	protected String getContext() {
		return "cachekey";
	}

	/**
	 * 新增跳转页面
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping("add")
	public String add(HttpServletRequest request) {
		// Only the view name is produced; the add page starts with no record in the model.
		return getFtlTempPath(request) + "add";
	}

	/**
	 * 新增保存
	 * 
	 * @param amCachekeyDomain 信息
	 * @return
	 */
	@RequestMapping("addSave.json")
	@ResponseBody
	public HtmlJsonReBean addSave(AmCachekeyDomain amCachekeyDomain) {

		// Only a null bound object is rejected here; field contents are left for saveCachekey to
		// judge.
		if (null == amCachekeyDomain) {
			logger.error(CODE + ".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		return amCachekeyService.saveCachekey(amCachekeyDomain);
	}

	/**
	 * 编辑信息页面
	 * 
	 * @param request
	 * @param cachekeyId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("edit")
	public String edit(HttpServletRequest request, Integer cachekeyId, ModelMap modelMap) {
		// The model value is a JSON string from getCachekey, "{}" when cachekeyId is missing, so
		// the page never receives a null there.
		modelMap.put("cachekeyReBean", getCachekey(cachekeyId));
		return getFtlTempPath(request) + "edit";
	}

	/**
	 * 编辑信息保存
	 * 
	 * @param request
	 * @param amCachekeyDomain
	 * @return
	 */
	@RequestMapping("editSave.json")
	@ResponseBody
	public HtmlJsonReBean editSave(HttpServletRequest request, AmCachekeyDomain amCachekeyDomain) {
		if (null == amCachekeyDomain) {
			// 请求参数有误！
			logger.error(CODE + ".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return amCachekeyService.updateCachekey(amCachekeyDomain);
	}

	/**
	 * 删除信息
	 * 
	 * @param request
	 * @param cachekeyId
	 * @return
	 */
	@RequestMapping("delSave.json")
	@ResponseBody
	public HtmlJsonReBean delSave(HttpServletRequest request, Integer cachekeyId) {
		// The Integer id needs no parsing; if the blank check fails, an error bean comes back and
		// deleteCachekey is never reached.
		if (StringUtils.isBlank(cachekeyId)) {
			// 请求参数有误！
			logger.error(CODE + ".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return amCachekeyService.deleteCachekey(cachekeyId);
	}

	/**
	 * 状态修改保存
	 * 
	 * @param request
	 * @param cachekeyId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping("stateSave.json")
	@ResponseBody
	public HtmlJsonReBean startSave(HttpServletRequest request, Integer cachekeyId, Integer dataState,
			Integer oldDataState) {
		// Every one of the three values must pass the blank check before updateCachekeyState is
		// called; oldDataState goes along with the new state to the service.
		if (StringUtils.isBlank(cachekeyId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)) {
			// 请求参数有误！
			logger.error(CODE + ".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return amCachekeyService.updateCachekeyState(cachekeyId, dataState, oldDataState);
	}

	/**
	 * 显示信息
	 * 
	 * @param request
	 * @param cachekeyId
	 * @param modelMap
	 * @return
	 */
	@RequestMapping("view")
	public String view(HttpServletRequest request, Integer cachekeyId, ModelMap modelMap) {
		// Shares getCachekey with edit, so view and edit pages see the same JSON form of the
		// record.
		modelMap.put("cachekeyReBean", getCachekey(cachekeyId));
		return getFtlTempPath(request) + "view";
	}

	/**
	 * 获取信息JSON
	 * 
	 * @param cachekeyId
	 * @return
	 */
	private String getCachekey(Integer cachekeyId) {
		// Starts as "{}" so a blank id still yields a parseable object string; the branch only
		// logs at info level.
		String rs = "{}";
		if (StringUtils.isBlank(cachekeyId)) {
			logger.info(CODE+".getCachekey", "cachekeyId is null");
		} else {
			// Pages serialize the result of getCachekey, while the JSON endpoint below calls
			// getCachekeyNew; the two handlers can therefore return different data for one id.
			rs = JsonUtil.buildNormalBinder().toJson(amCachekeyService.getCachekey(cachekeyId));
		}
		return rs;
	}

	/**
	 * 根据 cachekeyId 获取信息
	 * 
	 * @param cachekeyId
	 * @return
	 */
	@RequestMapping("getCachekeyNew.json")
	@ResponseBody
	public AmCachekeyReDomain getCachekeyNew(Integer cachekeyId) {
		// A blank id returns null rather than an error bean, so callers get no record instead of
		// an error code.
		if (StringUtils.isBlank(cachekeyId)) {
			logger.error(CODE + ".getCachekeyNew", "param is null");
			return null;
		}
		return amCachekeyService.getCachekeyNew(cachekeyId);
	}

	@RequestMapping("list")
	public String list(HttpServletRequest request) {

		// Returns only the list page's view name; its rows come from listQuery.json.
		return getFtlTempPath(request) + "list";
	}

	@RequestMapping("listQuery.json")
	@ResponseBody
	public Object listQuery(HttpServletRequest request) {
		// makeMapParam may return null, which skips the flags and goes to queryCachekeyPage as
		// null; otherwise order and fuzzy become true on every call, replacing request values
		// under those keys.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return amCachekeyService.queryCachekeyPage(param);
	}

}
