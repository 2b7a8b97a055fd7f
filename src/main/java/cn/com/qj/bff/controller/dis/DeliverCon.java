/*
 * Provides the admin JSON endpoints for outer order delivery records. Each request passes a null
 * or blank check and then goes to the injected DisDeliverService. Save and update set the tenant
 * code from the request first, and page queries add ordering and fuzzy flags to the map built from
 * the request. The state endpoint parses its string id to an Integer.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDeliverDomain;
import cn.com.qj.bff.domain.dis.DisDeliverReDomain;
import cn.com.qj.bff.service.dis.DisDeliverService;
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
 * 外订单配送信息 后台管理
 * 	页面跳转类
 *  增删改查
 */
@Controller
@RequestMapping(value="/web/dis/deliver",name = "外订单配送信息")
public class DeliverCon extends SpringmvcController  {

	/**
	 * Logged with the handler name appended, e.g. "dis.deliver.con.updateDeliver".
	 */
	private static String CODE = "dis.deliver.con";

	@Autowired
	private DisDeliverService disDeliverService; 
		
	@Override
	protected String getContext() {
		return "deliver";
	}
	
	@RequestMapping(value = "saveDeliver.json",name = "增加外订单配送信息")
	@ResponseBody
	public HtmlJsonReBean saveDeliver(HttpServletRequest request, DisDeliverDomain disDeliverDomain) {
		// A missing domain returns an error bean with ERRORCODE and "null", skipping the service.
		if (null == disDeliverDomain) {
			logger.error(CODE + ".saveDeliver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant code replaces whatever the client sent.
		disDeliverDomain.setTenantCode(getTenantCode(request));
		return disDeliverService.saveDeliver(disDeliverDomain);
	}

	@RequestMapping(value = "getDeliver.json",name = "获取外订单配送信息信息")
	@ResponseBody
	public DisDeliverReDomain getDeliver(Integer deliverId) {
		// A blank id yields a null body for reads, unlike delete, which answers with an error
		// bean.
		if (StringUtils.isBlank(deliverId)) {
			logger.error(CODE + ".getDeliver", "param is null");
			return null;
        }
		return disDeliverService.getDeliver(deliverId);
	}
	
	@RequestMapping(value = "updateDeliver.json",name = "更新外订单配送信息")
	@ResponseBody
	public HtmlJsonReBean updateDeliver(HttpServletRequest request, DisDeliverDomain disDeliverDomain) {
		if (null == disDeliverDomain) {
			logger.error(CODE + ".updateDeliver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update applies the same tenant overwrite before delegating.
		disDeliverDomain.setTenantCode(getTenantCode(request));
		return disDeliverService.updateDeliver(disDeliverDomain);
	}

	@RequestMapping(value = "deleteDeliver.json",name = "删除外订单配送信息")
	@ResponseBody
	public HtmlJsonReBean deleteDeliver(Integer deliverId) {
		if (StringUtils.isBlank(deliverId)) {
			logger.error(CODE + ".deleteDeliver", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disDeliverService.deleteDeliver(deliverId);
	}
	
	@RequestMapping(value = "queryDeliverPage.json",name = "查询外订单配送信息分页列表")
	@ResponseBody
	public SupQueryResult<DisDeliverReDomain> queryDeliverPage(HttpServletRequest request) {
	    Map<String, Object> param = assemMapParam(request);
	    // Both flags go in only if the map is non-null.
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    return disDeliverService.queryDeliverPage(param);
	}
	
	@RequestMapping(value = "updateDeliverState.json",name = "更新外订单配送信息状态")
	@ResponseBody
	public HtmlJsonReBean updateDeliverState(String deliverId, Integer dataState, Integer oldDataState) {
		// The id is checked as text and then converted by Integer.valueOf; a value like "abc"
		// passes this check but throws NumberFormatException below.
		if (StringUtils.isBlank(deliverId)) {
			logger.error(CODE + ".updateDeliverState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		return disDeliverService.updateDeliverState(Integer.valueOf(deliverId), dataState, oldDataState, null);
	}
	
}
