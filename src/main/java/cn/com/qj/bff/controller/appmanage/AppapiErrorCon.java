/*
 * Serves page views and JSON endpoints under /web/am/appapiError for API error records, all
 * delegating to the error-related methods of AppapiService. Record ids are bound by Spring
 * directly as Integer, so a missing id arrives as null and no parsing happens in the handlers.
 * Edit and view put the record into the model under "appapiErrorReBean", as a JSON string from
 * getAppapiError, then return a template path. The save, update, delete, state and list handlers
 * reject missing input with an error bean and otherwise return the service's result.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmAppapiErrorDomain;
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
@RequestMapping("/web/am/appapiError")
public class AppapiErrorCon extends SpringmvcController{
    
/**
 * Prefix for log keys, e.g. "am.appapiError.con.addSave".
 */
private static String CODE = "am.appapiError.con";
	
	@Autowired
	private AppapiService appapiService;

	@Override
	protected String getContext() {
		// Context name returned to the SpringmvcController base class.
		return "appapiError";
	}
	
    @RequestMapping("add")
    public String add(HttpServletRequest request){
	return getFtlTempPath(request) + "add";
    }
	
	 @RequestMapping("addSave.json")
	    @ResponseBody
	    public HtmlJsonReBean addSave(AmAppapiErrorDomain amAppapiError){
		 // Only a null bean is rejected; its fields go to saveAppapiError unchecked.
		 if (null == amAppapiError) {
	            logger.error(CODE + ".addSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	       return appapiService.saveAppapiError(amAppapiError);
		 
		 
	    }
	 
	 @RequestMapping("edit")
	    public String edit(HttpServletRequest request,Integer errorId,ModelMap modelMap){
	        // The model holds a JSON string, "{}" when errorId is null.
	        modelMap.put("appapiErrorReBean", getAppapiError(errorId));
	        return getFtlTempPath(request) + "edit";
	    }
	 @RequestMapping("editSave.json")
	    @ResponseBody
	    public HtmlJsonReBean editSave(HttpServletRequest request,AmAppapiErrorDomain amAppapiError){
		 // Same null guard as addSave, followed by updateAppapiError.
		 if (null == amAppapiError) {
	            logger.error(CODE + ".editSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return appapiService.updateAppapiError(amAppapiError);
	    }
	 @RequestMapping("delSave.json")
	    @ResponseBody
	    public HtmlJsonReBean delSave(HttpServletRequest request,Integer errorId){
		 if (StringUtils.isBlank(errorId)) {
	            logger.error(CODE + ".delSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
		
	        // errorId is already an Integer, so it is passed as is with no conversion.
	        return appapiService.deleteAppapiError(errorId);
	    }
	 @RequestMapping("stateSave.json")
	    @ResponseBody
	    public HtmlJsonReBean startSave(HttpServletRequest request,Integer errorId,Integer dataState,Integer  oldDataState){
		 // errorId is null-checked directly, while both state values go through
		 // StringUtils.isBlank before all three are passed on.
		 if (null == errorId || StringUtils.isBlank(dataState)||StringUtils.isBlank(oldDataState)) {
	            logger.error(CODE + ".startSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return appapiService.updateAppapiErrorState(errorId,dataState,oldDataState);
	    }
	 
	 
	    @RequestMapping("view")
	    public String view(HttpServletRequest request,Integer errorId,ModelMap modelMap){
	        modelMap.put("appapiErrorReBean", getAppapiError(errorId));
	        return getFtlTempPath(request) + "view";
	    }
	    private String getAppapiError(Integer errorId) {
	        String rs = "{}";
	        // A null id leaves rs as "{}" and only logs, so the edit and view pages still render
	        // with an empty object.
	        if (null == errorId) {
	            logger.error(CODE + ".getAppapiError", "errorId is null");
	        } else {
	            // The service result is serialized with JsonUtil's normal binder into the string
	            // the templates read.
	            rs = JsonUtil.buildNormalBinder().toJson(appapiService.getAppapiError(errorId));
	        }
	        return rs;
	    }
	    
	    @RequestMapping("list")
	    public String list(HttpServletRequest request){
	        return getFtlTempPath(request) + "list";
	    }
	    @RequestMapping("listQuery.json")
	    @ResponseBody
	    public Object listQuery(HttpServletRequest request) {
	        // Parameters become the query map, with "order" and "fuzzy" forced to true, replacing
	        // any client-sent values.
	        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
	        if (null != param) {
	        	  param.put("order", true);
	  	      	param.put("fuzzy", true);
	  	      	
	}
	    	// The declared return type is Object, so whatever queryAppapiErrorPage returns is
	    	// written as the response body.
	    	return appapiService.queryAppapiErrorPage(param);
	    }

}
