/*
 * Exposes JSON endpoints under /web/da/opset that validate their input and delegate each call to
 * the Spring-injected DaOpsetService, returning the service's result unchanged. Save and update
 * stamp the caller's tenant code, read from the request, onto the bound domain object before
 * delegating. A missing body or id is logged under the CODE prefix and answered without calling
 * the service. The get endpoint answers with a null body; the other endpoints return an error
 * HtmlJsonReBean. The paging query always adds ordering and fuzzy flags to the request parameters.
 */
package cn.com.qj.bff.controller.data;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOpsetDomain;
import cn.com.qj.bff.domain.da.DaOpsetReDomain;
import cn.com.qj.bff.service.da.DaOpsetService;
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
 * 汇总类型设置接口
 *
 */
@Controller
@RequestMapping(value = "/web/da/opset", name = "汇总类型设置")
public class OpsetCon extends SpringmvcController {
    /**
     * Prefix for log keys, joined with the method name (for example da.opset.con.saveOpset) so
     * each error entry names its endpoint.
     */
    private static String CODE = "da.opset.con";
    
    @Autowired
    private DaOpsetService daOpsetService;
    
	@Override
	protected String getContext() {
		return "opset";
	}
	
	@RequestMapping(value = "saveOpset.json", name = "增加汇总类型设置")
	@ResponseBody
	public HtmlJsonReBean saveOpset(HttpServletRequest request, DaOpsetDomain daOpsetDomain){
		if(null == daOpsetDomain){
			logger.error(CODE+".saveOpset", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}    	
    	// The tenant always comes from the request and replaces any tenantCode the client bound
    	// into the domain, so the record is saved under the caller's tenant.
    	daOpsetDomain.setTenantCode(getTenantCode(request));
		return daOpsetService.saveOpset(daOpsetDomain);
    }
    
	@RequestMapping(value = "getOpset.json", name = "获取汇总类型设置信息")
	@ResponseBody
	public DaOpsetReDomain getOpset(Integer opsetId) {
		// Unlike the write endpoints, a missing id here yields a null response body rather than an
		// error bean.
		if(StringUtils.isBlank(opsetId)){
			logger.error(CODE+".getOpset", "param is null");
			return null;
		}
		return daOpsetService.getOpset(opsetId);
	}
    
	@RequestMapping(value = "updateOpset.json", name = "更新汇总类型设置")
	@ResponseBody
	public HtmlJsonReBean updateOpset(HttpServletRequest request,DaOpsetDomain daOpsetDomain) {
		if(null == daOpsetDomain){
			logger.error(CODE+".updateOpset", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the request's tenant overrides any client-supplied tenantCode before the
		// update is delegated.
		daOpsetDomain.setTenantCode(getTenantCode(request));
    	return daOpsetService.updateOpset(daOpsetDomain);
	}
    
	@RequestMapping(value = "deleteOpset.json", name = "删除汇总类型设置")
	@ResponseBody
	public HtmlJsonReBean deleteOpset(Integer opsetId) {
		if(StringUtils.isBlank(opsetId)){
			logger.error(CODE+".deleteOpset", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}		
		return daOpsetService.deleteOpset(opsetId);
	}
    
	@RequestMapping(value = "queryOpsetPage.json", name = "查询汇总类型设置分页列表")
	@ResponseBody
	public SupQueryResult<DaOpsetReDomain> queryOpsetPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if(null != param) {
			// Ordered, fuzzy matching is forced on every page query whatever the client sent; if
			// assemMapParam returns null, the null map goes to the service as is.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return daOpsetService.queryOpsetPage(param);
	}
	
	@RequestMapping(value = "updateOpsetState.json", name = "更新汇总类型设置状态")
	@ResponseBody
	public HtmlJsonReBean updateOpsetState(String opsetId, Integer dataState, Integer oldDataState){
		if(StringUtils.isBlank(opsetId)){
			logger.error(CODE+".updateOpsetState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}	
		// The id arrives as a String here, unlike get and delete, so text such as "1a" makes
		// Integer.valueOf throw NumberFormatException instead of returning an error bean; the
		// trailing null is passed unchanged to the service.
		return daOpsetService.updateOpsetState(Integer.valueOf(opsetId), dataState, oldDataState,null);
	}

	
    
}
