/*
 * Exposes the per-user rebate settings as JSON endpoints under /web/reb/pointsuser, each checking
 * its input and then delegating to RebPointsuserService. Save and update accept the record as a
 * JSON string. The string is rejected if blank, then parsed into RebPointsuserDomain with
 * JsonUtil's normal binder, and the tenant code from the request is written over it before
 * forwarding. Reads, deletes and state changes are keyed by pointsuserConfId and return early on a
 * blank id. These early returns log under CODE and answer with an ERRORCODE bean or, for the read,
 * null. The paging query uses assemMapParam and sets the order and fuzzy flags.
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsuserDomain;
import cn.com.qj.bff.domain.reb.RebPointsuserReDomain;
import cn.com.qj.bff.service.reb.RebPointsuserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
* 用户返利设置服务-控制类
*/
@Controller
@RequestMapping(value="/web/reb/pointsuser", name = "用户返利设置")
public class RebPointsuserCon extends SpringmvcController{
    /**
     * Log-key prefix; for example, a blank update body logs under
     * "reb.pointsuser.con.updatePointsuser".
     */
    private static String CODE = "reb.pointsuser.con";

    /**
     * Supplies the base SpringmvcController with this controller's context name.
     */
    @Override
    protected String getContext() {
    	return "pointsuser";
    }

    /**
     * The one service that every endpoint in this controller delegates to.
     */
    @Autowired
    private RebPointsuserService rebPointsuserService;
    
    /**
     * 用户返利设置保存-方法AJAX
     * @param rebPointsuserDomainStr 保存对象JSON
     */
    @ResponseBody
    @RequestMapping(value="savePointsuser.json", name = "增加用户返利设置")
    public HtmlJsonReBean savePointsuser(HttpServletRequest request,String rebPointsuserDomainStr) {
		// Rejects a missing or blank JSON body before parsing, answering with an ERRORCODE bean
		// whose text is "null".
		if (StringUtils.isBlank(rebPointsuserDomainStr)) {
			this.logger.error(CODE + ".savePointsuser", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// JSON text becomes a RebPointsuserDomain through the library's normal binder; the cast
		// matches the requested class.
		RebPointsuserDomain rebPointsuserDomain = (RebPointsuserDomain) JsonUtil.buildNormalBinder().getJsonToObject(rebPointsuserDomainStr,RebPointsuserDomain.class);
		// Placed after parsing so the caller's tenant overrides any tenantCode sent inside the
		// JSON.
		rebPointsuserDomain.setTenantCode(getTenantCode(request));
		return rebPointsuserService.savePointsuser(rebPointsuserDomain);
    }

    /**
     * 用户返利设置查询-方法AJAX
     * @param pointsuserConfId 主键ID
     * @return 查询结果
     */
    @ResponseBody
    @RequestMapping(value="getPointsuser.json", name = "获取用户返利设置信息")
    public RebPointsuserReDomain getPointsuser(Integer pointsuserConfId) {
        // Unlike delete and the state update, a blank id here returns null instead of an error
        // bean.
        if(StringUtils.isBlank(pointsuserConfId)){
        	this.logger.error(CODE+".getPointsuser", "param is null");
            return null;
        }           	
    	return rebPointsuserService.getPointsuser(pointsuserConfId);    	 
    }
    
    /**
     * 用户返利设置修改-方法AJAX
     * @param rebPointsuserDomainStr 修改对象JSON
     */
	@ResponseBody
    @RequestMapping(value="updatePointsuser.json", name = "更新用户返利设置")
    public HtmlJsonReBean updatePointsuser(HttpServletRequest request,String rebPointsuserDomainStr) {
		if (StringUtils.isBlank(rebPointsuserDomainStr)) {
			this.logger.error(CODE + ".updatePointsuser", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Parsed and stamped exactly as in savePointsuser, so save and update expect the same JSON
		// shape.
		RebPointsuserDomain rebPointsuserDomain = (RebPointsuserDomain) JsonUtil.buildNormalBinder().getJsonToObject(rebPointsuserDomainStr,RebPointsuserDomain.class);
		rebPointsuserDomain.setTenantCode(getTenantCode(request));
		return rebPointsuserService.updatePointsuser(rebPointsuserDomain);
    }
    
    /**
     * 用户返利设置删除-方法AJAX
     * @param pointsuserConfId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="deletePointsuser.json", name = "删除用户返利设置")
    public HtmlJsonReBean deletePointsuser(Integer pointsuserConfId) {
        // A blank id is logged and answered with an ERRORCODE bean, and the service is not called.
        if(StringUtils.isBlank(pointsuserConfId)){
        	this.logger.error(CODE+".deletePointsuser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }           	
    	return rebPointsuserService.deletePointsuser(pointsuserConfId);    	 
    }
    
    /**
     * rebPointsuser 分页查询-方法AJAX
     * @param request
     */
	@ResponseBody
	@RequestMapping(value="queryPointsuserPage.json", name = "查询用户返利设置分页列表")
	public SupQueryResult<RebPointsuserReDomain> queryPointsuserPage(HttpServletRequest request){
		// Builds the query map with the inherited assemMapParam; if it yields null, the flags are
		// skipped and null is passed on.
		Map<String, Object> param = assemMapParam(request);
        if(null != param){
        	// Forces ordering and fuzzy matching on every non-null page query, overwriting request
        	// parameters with these names.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
		return rebPointsuserService.queryPointsuserPage(param);
	}
    
    /**
     * 用户返利设置状态更新-方法AJAX
     * @param pointsuserConfId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="updatePointsuserState.json", name = "更新用户返利设置状态")
    public HtmlJsonReBean updatePointsuserState(String pointsuserConfId, Integer dataState,Integer oldDataState) {
        if(StringUtils.isBlank(pointsuserConfId)){
        	this.logger.error(CODE+".updatePointsuserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts the String id and throws NumberFormatException for non-numeric
        // text; null is passed as the service's fourth argument.
        return rebPointsuserService.updatePointsuserState(Integer.valueOf(pointsuserConfId), dataState, oldDataState,null);
    }

}
