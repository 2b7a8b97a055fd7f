/*
 * Serves page views and JSON endpoints under /web/am/appapi for API definition records. The page
 * handlers (add, edit, view, list) return a template path built from getFtlTempPath plus a fixed
 * suffix. Edit and view first put the record into the model under "appapiReBean", as a JSON string
 * produced by getAppapi. The JSON handlers check their inputs, log and return an error bean when a
 * value is missing, then delegate to AppapiService. listQuery and preciseQuery both call
 * queryAppapiPage and differ only in the fuzzy flag, while the four cache endpoints pass straight
 * through to the service.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.am.AmAppapiDomain;
import cn.com.qj.bff.domain.am.AmAppapiReDomain;
import cn.com.qj.bff.service.am.AppapiService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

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
@RequestMapping("/web/am/appapi")
public class AppapiCon extends SpringmvnNewController {
	/**
	 * Prefix for log keys, combined with a handler name such as ".addSave".
	 */
	private static String CODE = "am.appapi.con";
	
	@Autowired
	private AppapiService appapiService;
	
	@Override
	protected String getContext() {
		// Context name returned to the SpringmvnNewController base class.
		return "appapi";
	}
	
    @RequestMapping("add")
    public String add(HttpServletRequest request){
	// The view name is the request-derived template base path with "add" appended; the page itself
	// carries no data.
	return getFtlTempPath(request) + "add";
    }
	
	 @RequestMapping("addSave.json")
	    @ResponseBody
	    public HtmlJsonReBean addSave(AmAppapiDomain amAppapi){
		 // Only a null bean is rejected here; the fields inside it are passed to saveAppapi
		 // without checks.
		 if (null == amAppapi) {
	            logger.error(CODE + ".addSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	       return appapiService.saveAppapi(amAppapi);
		 
		 
	    }
	 
	 @RequestMapping("edit")
	    public String edit(HttpServletRequest request,String appapiId,ModelMap modelMap){
	        // The model value is a JSON string, not an object; it is "{}" when appapiId is blank.
	        modelMap.put("appapiReBean", getAppapi(appapiId));
	        return getFtlTempPath(request) + "edit";
	    }
	 @RequestMapping("editSave.json")
	    @ResponseBody
	    public HtmlJsonReBean editSave(HttpServletRequest request,AmAppapiDomain amAppapi){
		 if (null == amAppapi) {
	            logger.error(CODE + ".editSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return appapiService.updateAppapi(amAppapi);
	    }
	 @RequestMapping("delSave.json")
	    @ResponseBody
	    public HtmlJsonReBean delSave(HttpServletRequest request,String appapiId){
		 // The id arrives as a String and is parsed below, so "7" deletes record 7, while a
		 // non-numeric value throws NumberFormatException from Integer.valueOf.
		 if (StringUtils.isBlank(appapiId)) {
	            logger.error(CODE + ".delSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
		
	        return appapiService.deleteAppapi(Integer.valueOf(appapiId));
	    }
	 @RequestMapping("stateSave.json")
	    @ResponseBody
	    public HtmlJsonReBean startSave(HttpServletRequest request,String appapiId,String dataState,String oldDataState){
		 // All three values are required as non-blank strings because each is parsed with
		 // Integer.valueOf below. For example, "3","1","0" becomes updateAppapiState(3, 1, 0).
		 if (StringUtils.isBlank(appapiId) || StringUtils.isBlank(dataState)||StringUtils.isBlank(oldDataState)) {
	            logger.error(CODE + ".startSave", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return appapiService.updateAppapiState(Integer.valueOf(appapiId),Integer.valueOf(dataState),Integer.valueOf(oldDataState));
	    }
	 
	 
	    @RequestMapping("view")
	    public String view(HttpServletRequest request,String appapiId,ModelMap modelMap){
	        // Uses the same JSON-string model entry as edit, so both templates read "appapiReBean"
	        // the same way.
	        modelMap.put("appapiReBean", getAppapi(appapiId));
	        return getFtlTempPath(request) + "view";
	    }
	    private String getAppapi(String appapiId) {
	        // "{}" is the fallback, so the template receives an empty JSON object rather than null
	        // when no id is given.
	        String rs = "{}";
	        if (StringUtils.isBlank(appapiId)) {
	            logger.error(CODE + ".getAppapi", "appapiId is null");
	        } else {
	            // Serializes whatever getAppapi returns with JsonUtil's normal binder; a
	            // non-numeric id throws here from Integer.valueOf.
	            rs = JsonUtil.buildNormalBinder().toJson(appapiService.getAppapi(Integer.valueOf(appapiId)));
	        }
	        return rs;
	    }
	    
	    @RequestMapping("list")
	    public String list(HttpServletRequest request){
	        return getFtlTempPath(request) + "list";
	    }
	    @RequestMapping("listQuery.json")
	    @ResponseBody
	    public SupQueryResult<AmAppapiReDomain> listQuery(HttpServletRequest request) {
	        // Parameters become the query map, and "order" and "fuzzy" are forced to true,
	        // overriding any client-sent values.
	        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
	        if (null != param) {
	        	  param.put("order", true);
	  	      	param.put("fuzzy", true);
		}
	    	return appapiService.queryAppapiPage(param);
	    }
	    
	    @RequestMapping("getApiAll.json")
	    @ResponseBody
	    public AmAppapiReDomain listQueryAll(HttpServletRequest request,String appapiId){
	    	 // A blank id yields an empty (null) response body rather than an error bean.
	    	 if (StringUtils.isBlank(appapiId)) {
		            logger.error(CODE + ".getAppapi", "appapiId is null");
		            return null;
		        }
	    	
	    	// Unlike edit and view, this handler returns the service object directly, for Spring
	    	// to serialize as the response body.
	    	return appapiService.getAppapiAll(Integer.valueOf(appapiId));
	    }
	    
	    @RequestMapping("generateSdk")
	    @ResponseBody
	    public  HtmlJsonReBean  generateSdk(HttpServletRequest request,String appapicodes){
	    	String str = "";
	    	return new HtmlJsonReBean(str);
	    }
	    
	    
	    @RequestMapping("preciseQuery.json")
	    @ResponseBody
	    public SupQueryResult<AmAppapiReDomain> preciseQuery(HttpServletRequest request) {
	        // This builds the same map as listQuery, but "fuzzy" is set to false, so the one
	        // service method receives the non-fuzzy variant of the search.
	        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
	        if (null != param) {
	        	  param.put("order", true);
	  	      	param.put("fuzzy", false);
	  	      	
	}
	    	return appapiService.queryAppapiPage(param);
	    }
	    /**
	     * API加载CACHE
	     * 
	     * @return
	     */
	    @RequestMapping(value = "queryApiLoadCache.json", name = "API加载CACHE")
	    @ResponseBody
	    public HtmlJsonReBean queryApiLoadCache(){
	        // Takes no request input; the service result is returned unchanged.
	        return appapiService.queryApiLoadCache();
	    }
	    
	    
	    /**
	     * AP缓存加载
	     * 
	     * @return
	     */
	    @RequestMapping(value = "queryApiCache.json", name = "AP缓存加载")
	    @ResponseBody
	    public HtmlJsonReBean queryApiCache(){
	        return appapiService.queryApiCache();
	    }
	    
	    /**
	     * APIRouter缓存加载
	     * 
	     * @return
	     */
	    @RequestMapping(value = "queryApiRouterCache.json", name = "APIRouter缓存加载")
	    @ResponseBody
	    public HtmlJsonReBean queryApiRouterCache(){
	        return appapiService.queryApiRouterCache();
	    }
	    
	    /**
	     * APIError缓存加载
	     * 
	     * @return
	     */
	    @RequestMapping(value = "queryApiErrorCache.json", name = "APIError缓存加载")
	    @ResponseBody
	    public HtmlJsonReBean queryApiErrorCache(){
	        return appapiService.queryApiErrorCache();
	    }
	    
	    
		@Override
		protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
			return null;
		}

}
