/*
 * Serves the admin JSON endpoints for order pull log records. Each endpoint validates its input
 * and forwards to the injected DisContractlogService, whose return value becomes the response
 * body. Writes stamp the tenant code from the request, and page queries ask for ordered, fuzzy
 * matching. The state endpoint parses a string id before calling the service.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractlogDomain;
import cn.com.qj.bff.domain.dis.DisContractlogReDomain;
import cn.com.qj.bff.service.dis.DisContractlogService;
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
 * 订单拉取日志 后台管理
 * 	页面跳转类
 *  增删改查
 */
@Controller
@RequestMapping(value="/web/dis/contractlog",name = "订单拉取日志")
public class ContractlogCon extends SpringmvcController  {

	/**
	 * Log prefix; handlers log as CODE plus ".methodName", e.g.
	 * "dis.contractlog.con.getContractlog".
	 */
	private static String CODE = "dis.contractlog.con";

	@Autowired
	private DisContractlogService disContractlogService; 
		
	/**
	 * Context name supplied to the SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "contractlog";
	}
	
	@RequestMapping(value = "saveContractlog.json",name = "增加订单拉取日志")
	@ResponseBody
	public HtmlJsonReBean saveContractlog(HttpServletRequest request, DisContractlogDomain disContractlogDomain) {
		// A null domain returns an error bean with ERRORCODE and "null" before any tenant code is
		// set.
		if (null == disContractlogDomain) {
			logger.error(CODE + ".saveContractlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Setting the tenant code from the request here means each saved log belongs to the
		// caller's tenant.
		disContractlogDomain.setTenantCode(getTenantCode(request));
		return disContractlogService.saveContractlog(disContractlogDomain);
	}

	@RequestMapping(value = "getContractlog.json",name = "获取订单拉取日志信息")
	@ResponseBody
	public DisContractlogReDomain getContractlog(Integer contractlogId) {
		// A blank id short-circuits to null with an error log, and the service is not called.
		if (StringUtils.isBlank(contractlogId)) {
			logger.error(CODE + ".getContractlog", "param is null");
			return null;
        }
		return disContractlogService.getContractlog(contractlogId);
	}
	
	@RequestMapping(value = "updateContractlog.json",name = "更新订单拉取日志")
	@ResponseBody
	public HtmlJsonReBean updateContractlog(HttpServletRequest request, DisContractlogDomain disContractlogDomain) {
		if (null == disContractlogDomain) {
			logger.error(CODE + ".updateContractlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		disContractlogDomain.setTenantCode(getTenantCode(request));
		// Same tenant overwrite as on save, applied before the update is forwarded.
		return disContractlogService.updateContractlog(disContractlogDomain);
	}

	@RequestMapping(value = "deleteContractlog.json",name = "删除订单拉取日志")
	@ResponseBody
	public HtmlJsonReBean deleteContractlog(Integer contractlogId) {
		if (StringUtils.isBlank(contractlogId)) {
			logger.error(CODE + ".deleteContractlog", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disContractlogService.deleteContractlog(contractlogId);
	}
	
	@RequestMapping(value = "queryContractlogPage.json",name = "查询订单拉取日志分页列表")
	@ResponseBody
	public SupQueryResult<DisContractlogReDomain> queryContractlogPage(HttpServletRequest request) {
	    Map<String, Object> param = assemMapParam(request);
	    // order and fuzzy are both set to true only when the assembled map exists.
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    return disContractlogService.queryContractlogPage(param);
	}
	
	@RequestMapping(value = "updateContractlogState.json",name = "更新订单拉取日志状态")
	@ResponseBody
	public HtmlJsonReBean updateContractlogState(String contractlogId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(contractlogId)) {
			logger.error(CODE + ".updateContractlogState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// The string id is parsed here, e.g. "7" to 7; the two state values are forwarded
		// unchecked, and null fills the last argument.
		return disContractlogService.updateContractlogState(Integer.valueOf(contractlogId), dataState, oldDataState, null);
	}
	
	
}
