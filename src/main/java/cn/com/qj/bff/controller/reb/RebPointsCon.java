/*
 * Exposes the rebate settings for enabling points and their usage ratio as JSON endpoints under
 * /web/reb/points, delegating to RebPointsService. Unlike the form-bound controllers, save and
 * update receive the record as a JSON string. The string is first rejected if blank, then
 * converted to RebPointsDomain with JsonUtil's normal binder. It then has the tenant code from the
 * request set on it before being forwarded. Id-based calls stop on a blank id, logging under CODE
 * and returning an ERRORCODE bean, or null for the single read. Paging builds its map with
 * assemMapParam and adds ordering and fuzzy flags.
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.service.reb.RebPointsService;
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
* 返利开启  使用比例服务-控制类
*/
@Controller
@RequestMapping(value="/web/reb/points", name = "返利开启  使用比例")
public class RebPointsCon extends SpringmvcController{
    /**
     * Log-key prefix; for example, a blank save body logs under "reb.points.con.savePoints".
     */
    private static String CODE = "reb.points.con";

    /**
     * Supplies the base SpringmvcController with this controller's context name.
     */
    @Override
    protected String getContext() {
    	return "points";
    }

    @Autowired
    private RebPointsService rebPointsService;
    
    /**
     * 返利开启  使用比例保存-方法AJAX
     * @param rebPointsDomainStr 保存对象JSON
     */
    @ResponseBody
    @RequestMapping(value="savePoints.json", name = "增加返利开启  使用比例")
    public HtmlJsonReBean savePoints(HttpServletRequest request,String rebPointsDomainStr) {
		// The check runs on the raw string, so it rejects a missing or blank body before any JSON
		// parsing is attempted.
		if (StringUtils.isBlank(rebPointsDomainStr)){
			this.logger.error(CODE + ".savePoints", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Converts the JSON text to a RebPointsDomain through the library's normal binder; the
		// cast matches the class passed in.
		RebPointsDomain rebPointsDomain = (RebPointsDomain) JsonUtil.buildNormalBinder().getJsonToObject(rebPointsDomainStr,RebPointsDomain.class);
		// Set after parsing, so the tenant derived from the request replaces any tenantCode
		// present in the JSON.
		rebPointsDomain.setTenantCode(getTenantCode(request));
		return rebPointsService.savePoints(rebPointsDomain);
    }

    /**
     * 返利开启  使用比例查询-方法AJAX
     * @param pointsId 主键ID
     * @return 查询结果
     */
    @ResponseBody
    @RequestMapping(value="getPoints.json", name = "获取返利开启  使用比例信息")
    public RebPointsReDomain getPoints(Integer pointsId) {
        // A blank id returns null rather than an ERRORCODE bean.
        if(StringUtils.isBlank(pointsId)){
        	this.logger.error(CODE+".getPoints", "param is null");
            return null;
        }           	
    	return rebPointsService.getPoints(pointsId);    	 
    }
    
    /**
     * 返利开启  使用比例修改-方法AJAX
     * @param rebPointsDomainStr 修改对象JSON
     */
	@ResponseBody
    @RequestMapping(value="updatePoints.json", name = "更新返利开启  使用比例")
    public HtmlJsonReBean updatePoints(HttpServletRequest request,String rebPointsDomainStr) {
		if (StringUtils.isBlank(rebPointsDomainStr)) {
			this.logger.error(CODE + ".updatePoints", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Uses the same parsing and tenant stamping as savePoints, so update bodies take the same
		// JSON shape.
		RebPointsDomain rebPointsDomain = (RebPointsDomain) JsonUtil.buildNormalBinder().getJsonToObject(rebPointsDomainStr,RebPointsDomain.class);
		rebPointsDomain.setTenantCode(getTenantCode(request));
		return rebPointsService.updatePoints(rebPointsDomain);
    }
    
    /**
     * 返利开启  使用比例删除-方法AJAX
     * @param pointsId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="deletePoints.json", name = "删除返利开启  使用比例")
    public HtmlJsonReBean deletePoints(Integer pointsId) {
        if(StringUtils.isBlank(pointsId)){
        	this.logger.error(CODE+".deletePoints", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }           	
    	return rebPointsService.deletePoints(pointsId);    	 
    }
    
    /**
     * rebPoints 分页查询-方法AJAX
     * @param request
     */
	@ResponseBody
	@RequestMapping(value="queryPointsPage.json", name = "查询返利开启  使用比例分页列表")
	public SupQueryResult<RebPointsReDomain> queryPointsPage(HttpServletRequest request){
		// Builds the query map with the inherited assemMapParam instead of HtmlUtil.tranMap; a
		// null map skips the flags below.
		Map<String, Object> param = assemMapParam(request);
        if(null != param){
        	// Every non-null page query is sent with ordering and fuzzy matching switched on,
        	// overriding same-named request parameters.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
		return rebPointsService.queryPointsPage(param);
	}
    
    /**
     * 返利开启  使用比例状态更新-方法AJAX
     * @param pointsId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="updatePointsState.json", name = "更新返利开启  使用比例状态")
    public HtmlJsonReBean updatePointsState(String pointsId, Integer dataState,Integer oldDataState) {
        if(StringUtils.isBlank(pointsId)){
        	this.logger.error(CODE+".updatePointsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
            // Converts the String id with Integer.valueOf, which throws NumberFormatException on
            // non-numeric text, and passes null for the service's fourth argument.
            return rebPointsService.updatePointsState(Integer.valueOf(pointsId), dataState, oldDataState,null);
    }

}
