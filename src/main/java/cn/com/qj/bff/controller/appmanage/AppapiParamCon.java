/*
 * Serves page views and JSON endpoints under /web/am/appapiParam for API parameter records. The
 * add, edit, save, delete, state, view and list handlers follow the same check-then-delegate
 * pattern, using the parameter methods of AppapiService, with ids bound by Spring as Integer. Edit
 * and view store the record as a JSON string under "appapiParamReBean". getParamAll adds a second
 * step: after AppapiService returns the parameter list, DataparamService is queried once per
 * entry. Each lookup uses that entry's class name and tenant code, and its result is attached to
 * the entry before the list is returned.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmAppapiParamDomain;
import cn.com.qj.bff.domain.am.AmAppapiParamReDomain;
import cn.com.qj.bff.domain.am.AmDataparamListReDomain;
import cn.com.qj.bff.service.am.AppapiService;
import cn.com.qj.bff.service.am.DataparamService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/am/appapiParam")
public class AppapiParamCon extends SpringmvcController{
	/**
	 * Prefix for log keys, e.g. "am.appapiParam.con.delSave".
	 */
	private static String CODE = "am.appapiParam.con";
	
	@Autowired
	private AppapiService appapiService;
	
	  /**
	   * Used only by getParamAll, to look up data parameter lists for each API parameter.
	   */
	  @Autowired
	    private DataparamService dataparamService;
	@Override
	protected String getContext() {
		// Context name returned to the SpringmvcController base class.
		return "appapiParam";
	}

    @RequestMapping("add")
    public String add(HttpServletRequest request){
	return getFtlTempPath(request) + "add";
    }
	
	 @RequestMapping("addSave.json")
	    @ResponseBody
	    public HtmlJsonReBean addSave(AmAppapiParamDomain amAppapiParam){
		 // Only a null bean is rejected; its fields go to saveAppapiParam unchecked.
		 if (null == amAppapiParam) {
	            logger.error(CODE + ".addSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	       return appapiService.saveAppapiParam(amAppapiParam);
		 
		 
	    }
	 
	 @RequestMapping("edit")
	    public String edit(HttpServletRequest request,Integer appapiParamId,ModelMap modelMap){
	        // The model holds a JSON string, "{}" when appapiParamId is missing.
	        modelMap.put("appapiParamReBean", getAppapiParam(appapiParamId));
	        return getFtlTempPath(request) + "edit";
	    }
	 @RequestMapping("editSave.json")
	    @ResponseBody
	    public HtmlJsonReBean editSave(HttpServletRequest request,AmAppapiParamDomain amAppapiParam){
		 // Same null guard as addSave, followed by updateAppapiParam.
		 if (null == amAppapiParam) {
	            logger.error(CODE + ".editSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return appapiService.updateAppapiParam(amAppapiParam);
	    }
	 @RequestMapping("delSave.json")
	    @ResponseBody
	    public HtmlJsonReBean delSave(HttpServletRequest request,Integer appapiParamId){
		 if (StringUtils.isBlank(appapiParamId)) {
	            logger.error(CODE + ".delSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
		
	        // The id is already an Integer from request binding, so it is passed on without
	        // parsing.
	        return appapiService.deleteAppapiParam(appapiParamId);
	    }
	 @RequestMapping("stateSave.json")
	    @ResponseBody
	    public HtmlJsonReBean startSave(HttpServletRequest request,Integer appapiParamId,Integer dataState,Integer oldDataState){
		 // The Integer values bound by Spring are each checked through StringUtils.isBlank before
		 // the state update is called.
		 if (StringUtils.isBlank(appapiParamId) || StringUtils.isBlank(dataState)||StringUtils.isBlank(oldDataState)) {
	            logger.error(CODE + ".startSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        // The values go to the service's four-argument state update exactly as listed, with no
	        // conversion here.
	        return appapiService.updateAppapiParamState(appapiParamId,dataState,dataState,oldDataState);
	    }
	 
	 
	    @RequestMapping("view")
	    public String view(HttpServletRequest request,Integer appapiParamId,ModelMap modelMap){
	        modelMap.put("appapiParamReBean", getAppapiParam(appapiParamId));
	        return getFtlTempPath(request) + "view";
	    }
	    private String getAppapiParam(Integer appapiParamId) {
	        // "{}" is the fallback, so edit and view pages still render when no id is given.
	        String rs = "{}";
	        if (StringUtils.isBlank(appapiParamId)) {
	            logger.error(CODE + ".getAppapiParam", "appapiParamId is null");
	        } else {
	            // The service result is serialized with JsonUtil's normal binder into the string
	            // the templates read.
	            rs = JsonUtil.buildNormalBinder().toJson(appapiService.getAppapiParam(appapiParamId));
	        }
	        return rs;
	    }
	    
	    @RequestMapping("list")
	    public String list(HttpServletRequest request){
	        return getFtlTempPath(request) + "list";
	    }
	    @RequestMapping("listQuery.json")
	    @ResponseBody
	    public SupQueryResult<AmAppapiParamReDomain> listQuery(HttpServletRequest request) {
	        // Parameters become the query map, with "order" and "fuzzy" forced to true, replacing
	        // any client-sent values.
	        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
	        if (null != param) {
	        	  param.put("order", true);
	  	      	param.put("fuzzy", true);
	  	      	
	}
	    	return appapiService.queryAppapiParamPage(param);
	    }
	    
	    /**
	     * Lists the API params and attaches each one's data param list.
	     * 
	     * @param request
	     * @return
	     */
	    @RequestMapping("getParamAll.json")
	    @ResponseBody
	    public List<AmAppapiParamReDomain> getParamAll(HttpServletRequest request) {
	        // This builds the same ordered, fuzzy query map as listQuery, but the search goes to
	        // the list method rather than the paged one.
	        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
	        if (null != param) {
	        	  param.put("order", true);
	  	      	param.put("fuzzy", true);
	  	      	
	}
	    	// The loop below needs a non-null list. An empty list comes back unchanged, with no
	    	// DataparamService calls made.
	    	List<AmAppapiParamReDomain>  amAppapiParamReDomains = appapiService.queryAppapiParamList(param);
	    	for (AmAppapiParamReDomain amAppapiParamReDomain : amAppapiParamReDomains) {
	    	  // One lookup is made per parameter, keyed by that parameter's class name and tenant
	    	  // code; for example, 5 parameters lead to 5 getDataparamBycode calls.
	    	  List<AmDataparamListReDomain> dataparamBycode = dataparamService.getDataparamBycode(amAppapiParamReDomain.getParamClassname(), amAppapiParamReDomain.getTenantCode());
	    	  // The data parameter list is set on the same objects held in the returned list, so
	    	  // the response carries each parameter together with its list.
	    	  amAppapiParamReDomain.setDataparamList(dataparamBycode);
	    	}
	         return amAppapiParamReDomains;
	    }
}
