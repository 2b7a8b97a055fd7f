/*
 * Exposes the random-code configuration operations as JSON endpoints under /web/rd/rdrandomconfig.
 * Each endpoint checks its input and then hands the call to RdRandomConfigService. Save and update
 * bind form fields into RdRandomConfigDomain, stamp the tenant code taken from the request, and
 * pass the object on. Calls that take an id stop early when StringUtils.isBlank reports the id as
 * blank. A failed check is logged under the CODE prefix and answered with an ERRORCODE bean
 * carrying the text "null", except the single-record read, which returns null. The paging query
 * adds ordering and fuzzy-match flags to the request parameters, and two parameterless endpoints
 * forward cache calls to the service.
 */
package cn.com.qj.bff.controller.rd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.rd.RdRandomConfigDomain;
import cn.com.qj.bff.domain.rd.RdRandomConfigReDomain;
import cn.com.qj.bff.service.rd.RdRandomConfigService;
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
* 随机码配置服务-控制类
*/
@Controller
@RequestMapping(value="/web/rd/rdrandomconfig", name = "随机码配置服务")
public class RdrandomconfigCon extends SpringmvcController{
    /**
     * Prefix for log keys; for example, the save path logs under
     * "rd.rdrandomconfig.con.saveRandomConfig".
     */
    private static String CODE = "rd.rdrandomconfig.con";

    /**
     * Supplies the base SpringmvcController with this controller's context name.
     */
    @Override
    protected String getContext() {
    	return "rdrandomconfig";
    }

    /**
     * The one service that every endpoint in this controller delegates to.
     */
    @Autowired
    private RdRandomConfigService rdRandomConfigService;
    
    /**
     * 随机码配置服务保存-方法AJAX
     * @param rdRandomConfigDomain 保存对象
     */
    @ResponseBody
    @RequestMapping(value="saveRandomConfig.json", name = "增加随机码配置服务")
    public HtmlJsonReBean saveRandomConfig(HttpServletRequest request,RdRandomConfigDomain rdRandomConfigDomain) {
		// Checked before the tenant code is written, because calling setTenantCode on a null
		// domain would throw.
		if (null == rdRandomConfigDomain) {
			this.logger.error(CODE + ".saveRandomConfig", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Set after binding, so the tenant from getTenantCode(request) replaces any tenantCode the
		// client sent in the form fields.
		rdRandomConfigDomain.setTenantCode(getTenantCode(request));
			return rdRandomConfigService.saveRandomConfig(rdRandomConfigDomain);
    }

    /**
     * 随机码配置服务查询-方法AJAX
     * @param randomconfigId 主键ID
     * @return 查询结果
     */
    @ResponseBody
    @RequestMapping(value="getRandomConfig.json", name = "获取随机码配置服务信息")
    public RdRandomConfigReDomain getRandomConfig(Integer randomconfigId) {
        // A blank id yields null rather than an error bean, so this endpoint reports a missing id
        // by returning no result.
        if(StringUtils.isBlank(randomconfigId)){
        	this.logger.error(CODE+".getRandomConfig", "param is null");
            return null;
        }           	
    	return rdRandomConfigService.getRandomConfig(randomconfigId);    	 
    }
    
    /**
     * 随机码配置服务修改-方法AJAX
     * @param rdRandomConfigDomain 修改对象
     */
	@ResponseBody
    @RequestMapping(value="updateRandomConfig.json", name = "更新随机码配置服务")
    public HtmlJsonReBean updateRandomConfig(HttpServletRequest request,RdRandomConfigDomain rdRandomConfigDomain) {
		if (null == rdRandomConfigDomain) {
			this.logger.error(CODE + ".updateRandomConfig", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same overwrite as in save: the update carries the caller's tenant, not one supplied in
		// the form.
		rdRandomConfigDomain.setTenantCode(getTenantCode(request));
		return rdRandomConfigService.updateRandomConfig(rdRandomConfigDomain);
    }
    
    /**
     * 随机码配置服务删除-方法AJAX
     * @param randomconfigId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="deleteRandomConfig.json", name = "删除随机码配置服务")
    public HtmlJsonReBean deleteRandomConfig(Integer randomconfigId) {
        if(StringUtils.isBlank(randomconfigId)){
        	this.logger.error(CODE+".deleteRandomConfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }           	
    	return rdRandomConfigService.deleteRandomConfig(randomconfigId);    	 
    }
    
    /**
     * rdRandomConfig 分页查询-方法AJAX
     * @param request
     */
	@ResponseBody
	@RequestMapping(value="queryRandomConfigPage.json", name = "查询随机码配置服务分页列表")
	public SupQueryResult<RdRandomConfigReDomain> queryRandomConfigPage(HttpServletRequest request){
		// Flattens the raw parameter map through HtmlUtil.tranMap; if that returns null, the flags
		// are skipped and null is passed to the service.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if(null != param){
        	// "order" and "fuzzy" are set to true on every non-null page query, replacing any
        	// request parameters with the same names.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
		return rdRandomConfigService.queryRandomConfigPage(param);
	}
    
    /**
     * 随机码配置服务状态更新-方法AJAX
     * @param randomconfigId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="updateRandomConfigState.json", name = "更新随机码配置服务状态")
    public HtmlJsonReBean updateRandomConfigState(String randomconfigId, Integer dataState,Integer oldDataState) {
        if(StringUtils.isBlank(randomconfigId)){
        	this.logger.error(CODE+".updateRandomConfigState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
            // The id arrives as a String here, so Integer.valueOf throws NumberFormatException for
            // non-numeric text such as "12a", which the blank check does not stop.
            return rdRandomConfigService.updateRandomConfigState(Integer.valueOf(randomconfigId), dataState, oldDataState);
    }
    
    /**
     * Takes no parameters and returns the bean from the service's querRandomConfigCache unchanged.
     */
    @ResponseBody
    @RequestMapping(value="queryRandomConfigLoadCache.json", name = "RandomConfig加载CACHE")
    public HtmlJsonReBean queryRandomConfigLoadCache(){
    	return rdRandomConfigService.querRandomConfigCache();
    }
    
	/**
	 * Takes no parameters and returns the bean from the service's loadRandomConfigCache unchanged.
	 */
	@ResponseBody
	@RequestMapping(value="loadRandomConfigCache.json", name = "随机码配置")
	public HtmlJsonReBean loadRandomConfigCache(){
		return rdRandomConfigService.loadRandomConfigCache();
	}
}
