/*
 * Exposes create, read, update, delete, paged-query and state-change JSON endpoints for four
 * records: payment info, payment instructions, payment participants and callback execution
 * instructions. Every handler checks its input, adjusts it where needed and then hands it to the
 * injected PePaymentService, returning that service's result as the response body. Save and update
 * first stamp the caller's tenant code onto the bound domain object. Paged queries turn the raw
 * request parameters into a map and add sorting and fuzzy-match flags. State updates parse a
 * string id into an Integer before delegating.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PePaymentDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderDomain;
import cn.com.qj.bff.domain.pe.PePaymentOrderReDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantDomain;
import cn.com.qj.bff.domain.pe.PePaymentParticipantReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderDomain;
import cn.com.qj.bff.domain.pe.PePaymentReorderReDomain;
import cn.com.qj.bff.service.pe.PePaymentService;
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
 * 支付信息服务接口
 */
@Controller
@RequestMapping(value = "/web/pe/pepaymentservice", name = "支付信息服务")
public class PepaymentserviceCon extends SpringmvcController {
    
    /**
     * Prefix for log keys. Each handler appends its own name, so a failed save logs under
     * "pe.pepaymentservice.con.savePayment".
     */
    private static String CODE = "pe.pepaymentservice.con";

    /**
     * The only collaborator. No handler builds a success response itself: the bean, domain or page
     * result comes back from this service unchanged.
     */
    @Autowired
    private PePaymentService pePaymentService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class. It matches the last segment
        // of this controller's request mapping.
        return "pepaymentservice";
    }
    
    
	 /**
	  * 保存 支付信息
	  */
    @RequestMapping(value = "savePayment.json" , name="增加支付信息")
    @ResponseBody
    public HtmlJsonReBean savePayment(HttpServletRequest request, PePaymentDomain pePaymentDomain) {
    	// A missing domain stops here. The caller gets an ERRORCODE bean whose message is the text
    	// "null", and the service is never called.
    	if(null == pePaymentDomain){
    		logger.error(CODE + ".savePayment", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// Runs after request binding, so the request's tenant code replaces any tenantCode the
    	// client posted in the form fields.
    	pePaymentDomain.setTenantCode(getTenantCode(request));

    	// Whether the save succeeds, and the bean that reports it, are both decided by the
    	// service.
    	return pePaymentService.savePayment(pePaymentDomain);
    }
    
    
    /**
     * 通过id 得到 支付信息
     */
    @RequestMapping(value = "getPayment.json" , name="获取支付信息")
    @ResponseBody
    public  PePaymentReDomain getPayment(Integer paymentId){
    	// Unlike save, update and delete, a failed id check here returns a null body rather than
    	// an error bean, so callers must handle an empty response.
    	if(StringUtils.isBlank(paymentId)){
    		logger.error(CODE + ".getPayment", "param is null");
    		return null;
    	}

    	// Returns the service's lookup result as is, including whatever it yields for an unknown
    	// id.
    	return pePaymentService.getPayment(paymentId);
    }
    
    
    /**
     * 修改 支付信息
     */
    @RequestMapping(value = "updatePayment.json" , name="更新支付信息")
    @ResponseBody
    public HtmlJsonReBean updatePayment(HttpServletRequest request, PePaymentDomain pePaymentDomain){
    	// Follows the same guard, tenant-stamp and delegate order as savePayment. Only the service
    	// method differs.
    	if(null == pePaymentDomain){
    		logger.error(CODE + ".updatePayment", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// Updates are stamped with the request's tenant too, so the stored tenant code comes from
    	// the request, not from the posted body.
    	pePaymentDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.updatePayment(pePaymentDomain);
    }

    
    /**
     * 根据id删除 支付信息
     */
    @RequestMapping(value = "deletePayment.json" , name="删除支付信息")
    @ResponseBody
    public HtmlJsonReBean deletePayment(Integer paymentId){
    	// Delete takes only the id and no request, so no tenant code is attached before
    	// delegating.
    	if(StringUtils.isBlank(paymentId)){
    		logger.error(CODE + ".deletePayment", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	return pePaymentService.deletePayment(paymentId);
    }
    
    
    /**
     * 查询 支付信息 分页列表
     */
    @RequestMapping(value = "queryPaymentPage.json" , name="查询支付信息分页列表")
    @ResponseBody
    public SupQueryResult<PePaymentReDomain> queryPaymentPage(HttpServletRequest request){
    	// Every request parameter becomes a map entry, so any field the client sends reaches the
    	// service as a query condition.
    	Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
    	
    	// The null check protects the two puts. If tranMap yields null, the service receives null.
    	if(null != param){
    		// Both flags are put after conversion, so they overwrite any "order" or "fuzzy"
    		// parameter the client sent. For example, a request with page=1 and order=false still
    		// reaches the service with order=true and fuzzy=true.
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}

    	return pePaymentService.queryPaymentPage(param);
    }
    
    
    /**
     * 按paymentId,dataState更新 支付信息状态
     */
    @RequestMapping(value = "updatePaymentState.json" , name="更新支付信息状态")
    @ResponseBody
    public HtmlJsonReBean updatePaymentState(String paymentId, Integer dataState, Integer oldDataState){
    	// The id arrives as a String, unlike the Integer ids of get and delete. It must pass this
    	// check before it is parsed.
    	if(StringUtils.isBlank(paymentId)){
    		logger.error(CODE + ".updatePaymentState", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	// The id must be a decimal integer string, since Integer.valueOf throws
    	// NumberFormatException otherwise. For example, "15" with dataState 1 and oldDataState 0
    	// becomes updatePaymentState(15, 1, 0). Both state values are passed through unchecked and
    	// may be null.
    	return pePaymentService.updatePaymentState(Integer.valueOf(paymentId), dataState, oldDataState);
    }
    
    

	 /**
	  * 保存 支付指令
	  */
    @RequestMapping(value = "savePaymentOrder.json" , name="增加支付指令")
    @ResponseBody
    public HtmlJsonReBean savePaymentOrder(HttpServletRequest request, PePaymentOrderDomain pePaymentOrderDomain) {
    	// Payment instructions repeat the payment flow: a null domain returns the ERRORCODE bean
    	// before any tenant stamping.
    	if(null == pePaymentOrderDomain){
    		logger.error(CODE + ".savePaymentOrder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// The tenant code is taken from the request, overriding the bound value, before the
    	// service sees the instruction.
    	pePaymentOrderDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.savePaymentOrder(pePaymentOrderDomain);
    }
    
    
    /**
     * 通过id 得到 支付指令
     */
    @RequestMapping(value = "getPaymentOrder.json" , name="获取支付指令")
    @ResponseBody
    public  PePaymentOrderReDomain getPaymentOrder(Integer paymentOrderId){
    	// A failed id check returns a null body, matching getPayment.
    	if(StringUtils.isBlank(paymentOrderId)){
    		logger.error(CODE + ".getPaymentOrder", "param is null");
    		return null;
    	}

    	return pePaymentService.getPaymentOrder(paymentOrderId);
    }
    
    
    /**
     * 修改 支付指令
     */
    @RequestMapping(value = "updatePaymentOrder.json" , name="更新支付指令")
    @ResponseBody
    public HtmlJsonReBean updatePaymentOrder(HttpServletRequest request, PePaymentOrderDomain PePaymentOrderDomain){
    	// The parameter has the same name as its type. Inside this method that name refers to the
    	// variable, so every use below acts on the bound instance.
    	if(null == PePaymentOrderDomain){
    		logger.error(CODE + ".updatePaymentOrder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// Java resolves the simple name to the variable before the type, so this sets the tenant
    	// on the request-bound object and does not make a static call.
    	PePaymentOrderDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.updatePaymentOrder(PePaymentOrderDomain);
    }

    
    /**
     * 根据id删除 支付指令
     */
    @RequestMapping(value = "deletePaymentOrder.json" , name="删除支付指令")
    @ResponseBody
    public HtmlJsonReBean deletePaymentOrder(Integer paymentOrderId){
    	// A failed id check returns the same ERRORCODE bean with message "null" used by the other
    	// deletes.
    	if(StringUtils.isBlank(paymentOrderId)){
    		logger.error(CODE + ".deletePaymentOrder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	return pePaymentService.deletePaymentOrder(paymentOrderId);
    }
    
    
    /**
     * 查询 支付指令 分页列表
     */
    @RequestMapping(value = "queryPaymentOrderPage.json" , name="查询支付指令分页列表")
    @ResponseBody
    public SupQueryResult<PePaymentOrderReDomain> queryPaymentOrderPage(HttpServletRequest request){
    	// Same conversion as queryPaymentPage: client parameters become query conditions for
    	// payment instructions.
    	Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
    	
    	if(null != param){
    		// The forced order and fuzzy flags replace any client values with the same keys.
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}

    	return pePaymentService.queryPaymentOrderPage(param);
    }
    
    
    /**
     * 按paymentOrderId,dataState更新 支付指令状态
     */
    @RequestMapping(value = "updatePaymentOrderState.json" , name="更新支付指令状态")
    @ResponseBody
    public HtmlJsonReBean updatePaymentOrderState(String paymentOrderId, Integer dataState, Integer oldDataState){
    	// The string id is checked before parsing, so a blank id is reported as an error bean and
    	// does not reach Integer.valueOf.
    	if(StringUtils.isBlank(paymentOrderId)){
    		logger.error(CODE + ".updatePaymentOrderState", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	// Non-numeric ids such as "abc" throw from Integer.valueOf here instead of returning an
    	// error bean.
    	return pePaymentService.updatePaymentOrderState(Integer.valueOf(paymentOrderId), dataState, oldDataState);
    }
    
    

	 /**
	  * 保存 支付参与方
	  */
    @RequestMapping(value = "savePaymentParticipant.json" , name="增加支付参与方")
    @ResponseBody
    public HtmlJsonReBean savePaymentParticipant(HttpServletRequest request, PePaymentParticipantDomain pePaymentParticipantDomain) {
    	// Participants follow the same save flow: guard, then tenant stamp, then delegate.
    	if(null == pePaymentParticipantDomain){
    		logger.error(CODE + ".savePaymentParticipant", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// The tenant is overwritten from the request, as for payments and instructions.
    	pePaymentParticipantDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.savePaymentParticipant(pePaymentParticipantDomain);
    }
    
    
    /**
     * 通过id 得到 支付参与方
     */
    @RequestMapping(value = "getPaymentParticipant.json" , name="获取支付参与方")
    @ResponseBody
    public  PePaymentParticipantReDomain getPaymentParticipant(Integer paymentParticipantId){
    	// Returns null on a failed check, so this and the other get endpoints report failure by an
    	// empty body.
    	if(StringUtils.isBlank(paymentParticipantId)){
    		logger.error(CODE + ".getPaymentParticipant", "param is null");
    		return null;
    	}

    	return pePaymentService.getPaymentParticipant(paymentParticipantId);
    }
    
    
    /**
     * 修改 支付参与方
     */
    @RequestMapping(value = "updatePaymentParticipant.json" , name="更新支付参与方")
    @ResponseBody
    public HtmlJsonReBean updatePaymentParticipant(HttpServletRequest request, PePaymentParticipantDomain pePaymentParticipantDomain){
    	// The update guard comes before tenant stamping, so a null domain never reaches
    	// setTenantCode.
    	if(null == pePaymentParticipantDomain){
    		logger.error(CODE + ".updatePaymentParticipant", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	pePaymentParticipantDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.updatePaymentParticipant(pePaymentParticipantDomain);
    }

    
    /**
     * 根据id删除 支付参与方
     */
    @RequestMapping(value = "deletePaymentParticipant.json" , name="删除支付参与方")
    @ResponseBody
    public HtmlJsonReBean deletePaymentParticipant(Integer paymentParticipantId){
    	// Delete passes the Integer id straight to the service once it passes the check.
    	if(StringUtils.isBlank(paymentParticipantId)){
    		logger.error(CODE + ".deletePaymentParticipant", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	return pePaymentService.deletePaymentParticipant(paymentParticipantId);
    }
    
    
    /**
     * 查询 支付参与方 分页列表
     */
    @RequestMapping(value = "queryPaymentParticipantPage.json" , name="查询支付参与方分页列表")
    @ResponseBody
    public SupQueryResult<PePaymentParticipantReDomain> queryPaymentParticipantPage(HttpServletRequest request){
    	// Request parameters become participant query conditions, with ordering and fuzzy matching
    	// forced on below.
    	Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
    	
    	if(null != param){
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}

    	return pePaymentService.queryPaymentParticipantPage(param);
    }
    
    
    /**
     * 按paymentParticipantId,dataState更新 支付参与方状态
     */
    @RequestMapping(value = "updatePaymentParticipantState.json" , name="更新支付参与方状态")
    @ResponseBody
    public HtmlJsonReBean updatePaymentParticipantState(String paymentParticipantId, Integer dataState, Integer oldDataState){
    	// The id stays a String until it has passed the check.
    	if(StringUtils.isBlank(paymentParticipantId)){
    		logger.error(CODE + ".updatePaymentParticipantState", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	// The parsed id and both state values reach the service in the same order as for the other
    	// three record types.
    	return pePaymentService.updatePaymentParticipantState(Integer.valueOf(paymentParticipantId), dataState, oldDataState);
    }
    
    

	 /**
	  * 保存 回调执行指令
	  */
    @RequestMapping(value = "savePaymentReorder.json" , name="增加回调执行指令")
    @ResponseBody
    public HtmlJsonReBean savePaymentReorder(HttpServletRequest request, PePaymentReorderDomain pePaymentReorderDomain) {
    	// Callback execution instructions reuse the same save pattern as the other three record
    	// types.
    	if(null == pePaymentReorderDomain){
    		logger.error(CODE + ".savePaymentReorder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	// Tenant stamping happens after the null check and before delegation, as in the other save
    	// endpoints.
    	pePaymentReorderDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.savePaymentReorder(pePaymentReorderDomain);
    }
    
    
    /**
     * 通过id 得到 回调执行指令
     */
    @RequestMapping(value = "getPaymentReorder.json" , name="获取回调执行指令")
    @ResponseBody
    public  PePaymentReorderReDomain getPaymentReorder(Integer paymentReorderId){
    	// A failed check returns null rather than an error bean.
    	if(StringUtils.isBlank(paymentReorderId)){
    		logger.error(CODE + ".getPaymentReorder", "param is null");
    		return null;
    	}

    	return pePaymentService.getPaymentReorder(paymentReorderId);
    }
    
    
    /**
     * 修改 回调执行指令
     */
    @RequestMapping(value = "updatePaymentReorder.json" , name="更新回调执行指令")
    @ResponseBody
    public HtmlJsonReBean updatePaymentReorder(HttpServletRequest request, PePaymentReorderDomain pePaymentReorderDomain){
    	// The update guard returns the ERRORCODE bean before any change is made to the domain.
    	if(null == pePaymentReorderDomain){
    		logger.error(CODE + ".updatePaymentReorder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	pePaymentReorderDomain.setTenantCode(getTenantCode(request));

    	return pePaymentService.updatePaymentReorder(pePaymentReorderDomain);
    }

    
    /**
     * 根据id删除 回调执行指令
     */
    @RequestMapping(value = "deletePaymentReorder.json" , name="删除回调执行指令")
    @ResponseBody
    public HtmlJsonReBean deletePaymentReorder(Integer paymentReorderId){
    	// Same guard and error bean as the other delete endpoints.
    	if(StringUtils.isBlank(paymentReorderId)){
    		logger.error(CODE + ".deletePaymentReorder", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	return pePaymentService.deletePaymentReorder(paymentReorderId);
    }
    
    
    /**
     * 查询 回调执行指令 分页列表
     */
    @RequestMapping(value = "queryPaymentReorderPage.json" , name="查询回调执行指令分页列表")
    @ResponseBody
    public SupQueryResult<PePaymentReorderReDomain> queryPaymentReorderPage(HttpServletRequest request){
    	// Converts request parameters for the callback instruction page query. The flags below are
    	// added only to a non-null map.
    	Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
    	
    	if(null != param){
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}

    	return pePaymentService.queryPaymentReorderPage(param);
    }
    
    
    /**
     * 按paymentReorderId,dataState更新 回调执行指令状态
     */
    @RequestMapping(value = "updatePaymentReorderState.json" , name="更新回调执行指令状态")
    @ResponseBody
    public HtmlJsonReBean updatePaymentReorderState(String paymentReorderId, Integer dataState, Integer oldDataState){
    	// A blank string id is rejected here before Integer.valueOf can see it.
    	if(StringUtils.isBlank(paymentReorderId)){
    		logger.error(CODE + ".updatePaymentReorderState", "param is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}

    	// The id must parse as a decimal integer. The state values are forwarded unchanged, so for
    	// example "7", 2, 1 becomes updatePaymentReorderState(7, 2, 1).
    	return pePaymentService.updatePaymentReorderState(Integer.valueOf(paymentReorderId), dataState, oldDataState);
    }
}
