/*
 * Serves JSON CRUD endpoints for three record kinds, clear controls, clear orders and clear
 * responses, and forwards every call to one injected PeClearOrderService. Each kind follows the
 * same six-handler pattern. Save and update take a bound domain object, stamp it with the
 * request's tenant code and pass it on. Get and delete take an Integer id, paging copies all
 * request parameters into a map with order and fuzzy flags added, and state update parses a String
 * id and passes the new and old data states. Missing input is logged under the CODE prefix and
 * answered with an ERRORCODE bean, or with null for the get handlers.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeClearCtrlDomain;
import cn.com.qj.bff.domain.pe.PeClearCtrlReDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderDomain;
import cn.com.qj.bff.domain.pe.PeClearOrderReDomain;
import cn.com.qj.bff.domain.pe.PeClearRespDomain;
import cn.com.qj.bff.domain.pe.PeClearRespReDomain;
import cn.com.qj.bff.service.pe.PeClearOrderService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**@Description 发送流水信息
 */
@Controller
@RequestMapping(value = "/web/pe/pecfloworderservice", name = "清算服务")
public class PecfloworderserviceCon extends SpringmvcController {
	/**
	 * Log key prefix that each handler extends with its own name, so a missing control on save
	 * logs under "pe.pecfloworderservice.con.saveClearCtrl".
	 */
	private static String CODE = "pe.pecfloworderservice.con";
	
    

	/**
	 * Supplies this controller's context name to the base controller; nothing in this class reads
	 * it.
	 */
	@Override
	protected String getContext() {
		return "pecfloworderservice";
	}
	
	/**
	 * Single service behind all eighteen endpoints; each handler delegates here once its parameter
	 * check, if any, passes, and returns the service result unchanged.
	 */
	@Autowired
    private PeClearOrderService peClearOrderService;

	

	 /**发送流水信息保存
	 */
	@RequestMapping(value = "saveClearCtrl.json", name = "增加发送流水")
	@ResponseBody
	public HtmlJsonReBean saveClearCtrl(HttpServletRequest request, PeClearCtrlDomain peClearCtrlDomain) {
		// A missing bound object is logged and answered with an ERRORCODE bean whose message is
		// the text "null", and the service is not called.
		if (null == peClearCtrlDomain) {
			logger.error(CODE + ".saveClearCtrl", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is taken from the request through the base controller and written after
		// binding, so it replaces any tenantCode the client sent as a parameter.
		peClearCtrlDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.saveClearCtrl(peClearCtrlDomain);
    }

    /**发送流水信息获取
     */
    @RequestMapping(value = "getClearCtrl.json", name = "获取发送流水信息")
	@ResponseBody
	public PeClearCtrlReDomain getClearCtrl(Integer clearCtrlId) {
		// An id that the library's blank check rejects is logged and answered with null rather
		// than an error bean, so the response carries no domain object.
		if (StringUtils.isBlank(clearCtrlId)) {
			logger.error(CODE + ".getClearCtrl", "param is null");
			return null;
		}
        return peClearOrderService.getClearCtrl(clearCtrlId);
    }
    
    /**发送流水信息更新
     */
    @RequestMapping(value = "updateClearCtrl.json", name = "更新发送流水")
	@ResponseBody
	public HtmlJsonReBean updateClearCtrl(HttpServletRequest request, PeClearCtrlDomain peClearCtrlDomain) {
		if (null == peClearCtrlDomain) {
			logger.error(CODE + ".updateClearCtrl", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		peClearCtrlDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.updateClearCtrl(peClearCtrlDomain);
    }

    /**发送流水信息删除
     */
    @RequestMapping(value = "deleteClearCtrl.json", name = "删除发送流水")
	@ResponseBody
	public HtmlJsonReBean deleteClearCtrl(Integer clearCtrlId) {
		if (StringUtils.isBlank(clearCtrlId)) {
			logger.error(CODE + ".deleteClearCtrl", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        return peClearOrderService.deleteClearCtrl(clearCtrlId);
    }

    /**发送流水信息查询
     */
    @RequestMapping(value = "queryClearCtrlPage.json", name = "查询发送流水分页列表")
	@ResponseBody
	public SupQueryResult<PeClearCtrlReDomain> queryClearCtrlPage(HttpServletRequest request) {
        // All request parameters become the query map; the null check only guards the flag writes,
        // and the map is passed to the service either way.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
        	// order and fuzzy are forced to true and overwrite any request parameter with the same
        	// name before paging.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
        return peClearOrderService.queryClearCtrlPage(param);
    }

    /**发送流水信息状态更新
     */
    @RequestMapping(value = "updateClearCtrlState.json", name = "更新发送流水状态")
	@ResponseBody
	public HtmlJsonReBean updateClearCtrlState(String clearCtrlId,Integer dataState,Integer oldDataState) {
		// Here the id arrives as a String, unlike in get and delete, and is checked for blankness
		// before it is parsed.
		if (StringUtils.isBlank(clearCtrlId)){
			logger.error(CODE + ".updateClearCtrlState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "abc", so only
        // digit strings reach the service; dataState and oldDataState pass through unchecked and
        // may be null.
        return peClearOrderService.updateClearCtrlState(Integer.valueOf(clearCtrlId), dataState,oldDataState);
    }

      /**所有的发送记录合集保存
     */
	@RequestMapping(value = "saveClearOrder.json", name = "增加清算指令")
	@ResponseBody
	public HtmlJsonReBean saveClearOrder(HttpServletRequest request, PeClearOrderDomain peClearOrderDomain) {
		if (null == peClearOrderDomain) {
			logger.error(CODE + ".saveClearOrder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Uses the same tenant stamping as the clear controls: the request's tenant code
		// overwrites the bound value before the order is saved.
		peClearOrderDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.saveClearOrder(peClearOrderDomain);
    }

    /**所有的发送记录合集获取
     */
    @RequestMapping(value = "getClearOrder.json", name = "获取清算指令信息")
	@ResponseBody
	public PeClearOrderReDomain getClearOrder(Integer clearOrderId) {
		// As with getClearCtrl, a rejected id yields a null body instead of an error bean.
		if (StringUtils.isBlank(clearOrderId)) {
			logger.error(CODE + ".getClearOrder", "param is null");
			return null;
		}
        return peClearOrderService.getClearOrder(clearOrderId);
    }
    
    /**所有的发送记录合集更新
     */
    @RequestMapping(value = "updateClearOrder.json", name = "更新清算指令")
	@ResponseBody
	public HtmlJsonReBean updateClearOrder(HttpServletRequest request, PeClearOrderDomain peClearOrderDomain) {
		if (null == peClearOrderDomain) {
			logger.error(CODE + ".updateClearOrder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		peClearOrderDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.updateClearOrder(peClearOrderDomain);
    }

    /**所有的发送记录合集删除
     */
    @RequestMapping(value = "deleteClearOrder.json", name = "删除清算指令")
	@ResponseBody
	public HtmlJsonReBean deleteClearOrder(Integer clearOrderId) {
		if (StringUtils.isBlank(clearOrderId)) {
			logger.error(CODE + ".deleteClearOrder", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        return peClearOrderService.deleteClearOrder(clearOrderId);
    }

    /**所有的发送记录合集查询
     */
    @RequestMapping(value = "queryClearOrderPage.json", name = "查询清算指令分页列表")
	@ResponseBody
	public SupQueryResult<PeClearOrderReDomain> queryClearOrderPage(HttpServletRequest request) {
        // Builds the order query map exactly as the control query does, with order and fuzzy set
        // to true.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
        return peClearOrderService.queryClearOrderPage(param);
    }

    /**所有的发送记录合集状态更新
     */
    @RequestMapping(value = "updateClearOrderState.json", name = "更新清算指令状态")
	@ResponseBody
	public HtmlJsonReBean updateClearOrderState(String clearOrderId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(clearOrderId)){
			logger.error(CODE + ".updateClearOrderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // Parses the order id the same way: "42" becomes 42, while "4x" throws before the service
        // is called.
        return peClearOrderService.updateClearOrderState(Integer.valueOf(clearOrderId), dataState,oldDataState);
    }

 	/**反馈消息条目保存
	 */
	@RequestMapping(value = "saveClearResp.json", name = "增加反馈信息")
	@ResponseBody
	public HtmlJsonReBean saveClearResp(HttpServletRequest request, PeClearRespDomain peClearRespDomain) {
		if (null == peClearRespDomain) {
			logger.error(CODE + ".saveClearResp", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Response records also get the request's tenant code, written last so it takes precedence
		// over client input.
		peClearRespDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.saveClearResp(peClearRespDomain);
    }

    /**反馈消息条目获取
     */
    @RequestMapping(value = "getClearResp.json", name = "获取反馈信息信息")
	@ResponseBody
	public PeClearRespReDomain getClearResp(Integer clearRespId) {
		if (StringUtils.isBlank(clearRespId)) {
			logger.error(CODE + ".getClearResp", "param is null");
			return null;
		}
        return peClearOrderService.getClearResp(clearRespId);
    }
    
    /**反馈消息条目更新
     */
    @RequestMapping(value = "updateClearResp.json", name = "更新反馈信息")
	@ResponseBody
	public HtmlJsonReBean updateClearResp(HttpServletRequest request, PeClearRespDomain peClearRespDomain) {
		if (null == peClearRespDomain) {
			logger.error(CODE + ".updateClearResp", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		peClearRespDomain.setTenantCode(getTenantCode(request));
        return peClearOrderService.updateClearResp(peClearRespDomain);
    }

    /**反馈消息条目删除
     */
    @RequestMapping(value = "deleteClearResp.json", name = "删除反馈信息")
	@ResponseBody
	public HtmlJsonReBean deleteClearResp(Integer clearRespId) {
		if (StringUtils.isBlank(clearRespId)) {
			logger.error(CODE + ".deleteClearResp", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        return peClearOrderService.deleteClearResp(clearRespId);
    }

    /**反馈消息条目查询
     */
    @RequestMapping(value = "queryClearRespPage.json", name = "查询反馈信息分页列表")
	@ResponseBody
	public SupQueryResult<PeClearRespReDomain> queryClearRespPage(HttpServletRequest request) {
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
        return peClearOrderService.queryClearRespPage(param);
    }

    /**反馈消息条目状态更新
     */
    @RequestMapping(value = "updateClearRespState.json", name = "更新反馈信息状态")
	@ResponseBody
	public HtmlJsonReBean updateClearRespState(String clearRespId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(clearRespId)){
			logger.error(CODE + ".updateClearRespState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // Last of the three state updates, with the same id parsing and the same pass-through of
        // both state values.
        return peClearOrderService.updateClearRespState(Integer.valueOf(clearRespId), dataState,oldDataState);
    }


    
}
