/*
 * Exposes HTTP JSON endpoints under /web/sg/sendgoodsCall for send-goods call records, plus one
 * endpoint that triggers automatic sending, and forwards every request to the injected
 * SgSendgoodsCallService. Writes stamp the request's tenant code on the bound domain first, reads
 * and deletes check the id, and page queries add order and fuzzy flags to a map built from the
 * request. No state is held besides the injected service.
 */
package cn.com.qj.bff.controller.sg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsCallReDomain;
import cn.com.qj.bff.service.sg.SgSendgoodsCallService;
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
 * 
 * 类描述：发送商品call接口
 */
@Controller
@RequestMapping(value="/web/sg/sendgoodsCall",name="发送商品call")
public class SendgoodsCallCon extends SpringmvcController {
    /**
     * Log key prefix; handlers append their method name, e.g. ".saveSendgoodsCall".
     */
    private static String CODE = "sg.sendgoodsCall.con";

    /**
     * Injected by Spring; all persistence and sending happen behind this service.
     */
    @Autowired
    private SgSendgoodsCallService sgSendgoodsCallService;

    /**
     * Supplies the fixed context name "sendgoodsCall" to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "sendgoodsCall";
    }
	
	/**
	 * 根据主表需求保存
	 */
    @RequestMapping(value="saveSendgoodsCall.json",name="增加发送商品call")
    @ResponseBody
    public HtmlJsonReBean saveSendgoodsCall(HttpServletRequest request, SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		// A null domain is logged and answered with an error bean whose message is "null"; the
		// service is not called.
		if (null == sgSendgoodsCallDomain) {
			this.logger.error(CODE + ".saveSendgoodsCall", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request overwrites any tenantCode bound from parameters before
        // saving.
        sgSendgoodsCallDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsCallService.saveSendgoodsCall(sgSendgoodsCallDomain);
    }

	/**
	 * 根据ID获取
	 */
    @RequestMapping(value="getSendgoodsCall.json",name="获取发送商品call信息")
    @ResponseBody
    public SgSendgoodsCallReDomain getSendgoodsCall(Integer sendgoodsCallId) {
        // A blank id returns null, giving an empty body rather than an error bean.
        if (StringUtils.isBlank(sendgoodsCallId)) {
            this.logger.error(CODE + ".getSendgoodsCall", "param is null");
            return null;
        }
        return sgSendgoodsCallService.getSendgoodsCall(sendgoodsCallId);
    }

	/**
	 * 根据主表需求更新 
	 */
    @RequestMapping(value="updateSendgoodsCall.json",name="更新发送商品call")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsCall(HttpServletRequest request, SgSendgoodsCallDomain sgSendgoodsCallDomain) {
		if (null == sgSendgoodsCallDomain) {
			this.logger.error(CODE + ".updateSendgoodsCall", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Updates get the same tenant stamping as saves.
        sgSendgoodsCallDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsCallService.updateSendgoodsCall(sgSendgoodsCallDomain);
    }

	/**
	 * 根据ID删除主表
	 */
    @RequestMapping(value="deleteSendgoodsCall.json",name="删除发送商品call")
    @ResponseBody
    public HtmlJsonReBean deleteSendgoodsCall(Integer sendgoodsCallId) {
        // A blank id is rejected with an error bean before any delete is attempted.
        if (StringUtils.isBlank( sendgoodsCallId)) {
            this.logger.error(CODE + ".deleteSendgoodsCall", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return sgSendgoodsCallService.deleteSendgoodsCall( sendgoodsCallId);
    }
	
	/**
	 *  根据传入查询条件,查询数据
	 */
    @RequestMapping(value="querySendgoodsCallPage.json",name="查询发送商品call分页列表")
    @ResponseBody
    public SupQueryResult<SgSendgoodsCallReDomain> querySendgoodsCallPage(HttpServletRequest request) {
		// If assemMapParam returns null, the flags are skipped and null is passed to the service;
		// otherwise order and fuzzy are forced to true.
		Map<String, Object> param = assemMapParam(request);
		if(null !=param  ){
			param.put("order", true);
			param.put("fuzzy", true);
		} 
        return sgSendgoodsCallService.querySendgoodsCallPage(param);
    }
	
	/**
	 * 根据ID更新状态
	 */
    @RequestMapping(value="updateSendgoodsCallState.json",name="更新发送商品call状态")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsCallState(String sendgoodsCallId, Integer dataState, Integer oldDataState) {
        // The id is a String here; after the blank check, a non-numeric value makes
        // Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(sendgoodsCallId)) {
            this.logger.error(CODE + ".updateSendgoodsCallState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }	
        // The state values pass through unchecked and the fourth argument is always null.
        return sgSendgoodsCallService.updateSendgoodsCallState(Integer.valueOf(sendgoodsCallId), dataState, oldDataState,null);
    }

	/**
	 * 触发自动发送
	 */
	@RequestMapping(value="autoSend.json",name="更新发送商品call状态")
	@ResponseBody
	public HtmlJsonReBean autoSend() {

		// Takes no input; the service's result is returned unchanged.
		return sgSendgoodsCallService.autoSend();
	}
}
