/*
 * Spring MVC endpoints that pass ptrade records to PtePtradeService for save, lookup, update,
 * delete, paged query and state change, plus a parameterless loadPaymentProcess call. Save and
 * update receive a PtePtradeDomain built by Spring's request-parameter binding rather than from a
 * JSON string. Before forwarding, they overwrite its tenant code with the tenant from the request.
 * Ids arrive as strings and are converted with Integer.valueOf after a blank check.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReDomain;
import cn.com.qj.bff.service.pte.PtePtradeService;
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
 * 描述: 支付订单服务
 */
@Controller
@RequestMapping(value = "/web/pte/pteptrade", name = "支付订单")
public class PtePtradeCon extends SpringmvcController
{
	/**
	 * Prefix for log messages, e.g. "pte.pteptrade.con.savePtePtrade".
	 */
	private static String			CODE						= "pte.pteptrade.con";

	@Override
	protected String getContext()
	{
		// Context name returned to the SpringmvcController base class.
		return "pteptrade";
	}

	@Autowired
	private PtePtradeService ptePtradeService;

	/**
	 * 新增支付订单信息
	 * 
	 * @param request
	 * @param pteptradeDomain
	 *            支付订单信息
	 */
	@RequestMapping(value = "savePtePtrade.json", name = "增加支付订单")
	@ResponseBody
	public HtmlJsonReBean savePtePtrade(HttpServletRequest request, PtePtradeDomain pteptradeDomain)
	{
		if (null == pteptradeDomain){
			logger.error(CODE + ".savePtePtrade", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant replaces any tenantCode the form supplied.
		pteptradeDomain.setTenantCode(getTenantCode(request));
		return ptePtradeService.savePtrade(pteptradeDomain);
	}

	/**
	 * 根据ID查询支付订单信息
	 * 
	 * @param ptradeId
	 */
	@RequestMapping(value = "getPtePtrade.json", name = "获取支付订单信息")
	@ResponseBody
	public PtePtradeReDomain getPtePtrade(String ptradeId)
	{
		if (StringUtils.isBlank(ptradeId)){
			logger.error(CODE + ".getPtePtrade", "param is null");
			return null;
		}
		// Integer.valueOf throws NumberFormatException for a non-numeric id; this method does not
		// catch it.
		return ptePtradeService.getPtrade(Integer.valueOf(ptradeId));
	}

	/**
	 * 更新支付订单信息
	 * 
	 * @param request
	 * @param pteptradeDomain
	 *            支付订单信息
	 */
	@RequestMapping(value = "updatePtePtrade.json", name = "更新支付订单")
	@ResponseBody
	public HtmlJsonReBean updatePtePtrade(HttpServletRequest request, PtePtradeDomain pteptradeDomain)
	{
		if (null == pteptradeDomain){
			logger.error(CODE + ".updatePtePtrade", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As on save, the tenant from the request overrides the bound value before the update is
		// forwarded.
		pteptradeDomain.setTenantCode(getTenantCode(request));
		return ptePtradeService.updatePtrade(pteptradeDomain);
	}

	/**
	 * 删除支付订单信息
	 * 
	 * @param ptradeId
	 *            数据ID
	 */
	@RequestMapping(value = "deletePtePtrade.json", name = "删除支付订单")
	@ResponseBody
	public HtmlJsonReBean deletePtePtrade(String ptradeId)
	{
		if (StringUtils.isBlank(ptradeId)){
			logger.error(CODE + ".deletePtePtrade", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is converted the same way as in getPtePtrade, so a non-numeric id fails with
		// NumberFormatException.
		return ptePtradeService.deletePtrade(Integer.valueOf(ptradeId));
	}

	/**
	 * 查询支付订单分页列表
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryPtePtradePage.json", name = "查询支付订单分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradeReDomain> queryPtePtradePage(HttpServletRequest request)
	{
		Map<String, Object> param = assemMapParam(request);
		// order and fuzzy are added only when a parameter map exists.
		if (null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ptePtradeService.queryPtradePage(param);
	}
	
    @RequestMapping(value = "updatePtePtradeState.json", name = "更新支付订单状态")
    @ResponseBody
    public HtmlJsonReBean updatePtePtradeState(String ptradeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ptradeId)) {
            logger.error(CODE + ".updatePtePtradeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded as received; this method does not check them,
        // so any check is left to the service.
        return ptePtradeService.updatePtradeState(Integer.valueOf(ptradeId), dataState, oldDataState);
    }
    
    @RequestMapping(value = "loadPaymentProcess.json", name = "加载付款过程")
    @ResponseBody
    public HtmlJsonReBean loadPaymentProcess() {
        // Takes no request data, not even a tenant code; the result comes entirely from the
        // service.
        return ptePtradeService.loadPtradeProcess();
    }
	
}
