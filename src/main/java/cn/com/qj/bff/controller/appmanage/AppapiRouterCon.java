/*
 * Spring MVC controller under /web/am/appapiRouter that serves page views and JSON endpoints for
 * app API router records, handing every data operation to the injected AppapiService. The add,
 * edit, view and list actions return a template path built from the request plus a fixed suffix.
 * The edit and view actions also put the record into the model as a JSON string under
 * "appapiRouterReBean". The .json actions answer missing input with an error bean and otherwise
 * return the service result unchanged.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmAppapiRouterDomain;
import cn.com.qj.bff.service.am.AppapiService;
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
@RequestMapping("/web/am/appapiRouter")
public class AppapiRouterCon extends SpringmvcController{

	/**
	 * Prefix for log keys; each method appends its own name, e.g. "am.appapiRouter.con.addSave".
	 */
	private static String CODE = "am.appapiRouter.con";
	
	@Autowired
    private AppapiService appapiService;

	@Override
	protected String getContext() {
		// Context name handed to the SpringmvcController base class.
		return "appapiRouter";
	}
	
	@RequestMapping(value = "add")
    public String add(HttpServletRequest request) {	
        return getFtlTempPath(request)+"add";
    }
	
	@RequestMapping(value = "addSave.json")
    @ResponseBody
    public HtmlJsonReBean addSave(AmAppapiRouterDomain amAppapiRouter ) {
    	// Guards only against a null argument; it returns an error bean with message "null" and
    	// skips the service call.
    	if(null == amAppapiRouter){
    		logger.error(CODE+".addSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
		return appapiService.saveAppapiRouter( amAppapiRouter);
    }
	
	@RequestMapping(value = "edit")
    public String edit(HttpServletRequest request,Integer appapiRouterId, ModelMap modelMap) {	
		// getAppapiRouter yields "{}" when the id is missing, so the edit page still renders with
		// an empty object.
		modelMap.put("appapiRouterReBean", getAppapiRouter(appapiRouterId));
        return getFtlTempPath(request)+"edit";
    }
	
	@RequestMapping(value = "editSave.json")
    @ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request,AmAppapiRouterDomain amAppapiRouter ) {
		if(null == amAppapiRouter){
    		logger.error(CODE+".editSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
		return appapiService.updateAppapiRouter( amAppapiRouter);
    }
	
	@RequestMapping(value = "delSave.json")
    @ResponseBody
    public HtmlJsonReBean delSave(HttpServletRequest request,Integer appapiRouterId) {
		// Rejects a missing id before the delete reaches the service.
		if(StringUtils.isBlank(appapiRouterId)){
    		logger.error(CODE+".delSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
		return appapiService.deleteAppapiRouter( appapiRouterId);
    }
	
	@RequestMapping(value = "stateSave.json")
    @ResponseBody
    public HtmlJsonReBean startSave(HttpServletRequest request,Integer appapiRouterId,Integer dataState, Integer oldDataState) {
		// All three values must be present; they pass to the service as given, e.g. dataState 1
		// with oldDataState 0, so it receives both the target and the expected current state.
		if(StringUtils.isBlank(appapiRouterId) || StringUtils.isBlank(dataState) || StringUtils.isBlank(oldDataState)){
    		logger.error(CODE+".startSave", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
		return appapiService.updateAppapiRouterState(appapiRouterId,dataState,oldDataState);
    }
	
	@RequestMapping(value = "view")
    public String view(HttpServletRequest request,Integer appapiRouterId, ModelMap modelMap) {	
		modelMap.put("appapiRouterReBean", getAppapiRouter(appapiRouterId));
        return getFtlTempPath(request)+"view";
    }
	
	@SuppressWarnings({ "rawtypes"})
	private String getAppapiRouter(Integer appapiRouterId){
		// Default result when the id is missing, so callers always get a JSON string.
		String rs = "{}";
		if(StringUtils.isBlank(appapiRouterId)){
    		logger.error(CODE+".getAppapiRouter", "appapiRouterId is null");
		}else{
			// Serializes whatever the service returns for this id.
			rs = JsonUtil.buildNormalBinder().toJson(appapiService.getAppapiRouter(appapiRouterId));
		}
		return rs;
	}
	
	@RequestMapping(value = "list")
    public String list(HttpServletRequest request) {
        return getFtlTempPath(request)+"list";
    }
	
	@RequestMapping(value = "listQuery.json")
    @ResponseBody
    public Object listQuery(HttpServletRequest request) {
    	Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
    	// The flags are added only when the converted map is non-null, but the service is called
    	// either way.
    	if(null != param){
    		// Map.put replaces any request parameter of the same name, so every list query runs
    		// with "order" and "fuzzy" set to true.
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}
		return appapiService.queryAppapiRouterPage(param);
    }
	
}
