/*
 * Exposes JSON endpoints under /web/cm/channelref for payment-related records and relays each call
 * to the injected CmChannelRefService. Every handler validates its single input and logs a blank
 * or null one under the CODE prefix. It then either returns an ERRORCODE bean (or null for get) or
 * passes the input on and returns the service's answer as is. Save and update set the tenant code
 * from the request before delegating. The paged query sends a request-derived map with order and
 * fuzzy forced to true.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelRefDomain;
import cn.com.qj.bff.domain.cm.CmChannelRefReDomain;
import cn.com.qj.bff.service.cm.CmChannelRefService;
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
 * 支付相关信息Controller
 *
 */
@Controller
@RequestMapping(value = "/web/cm/channelref", name = "支付相关信息")
public class ChannelrefCon extends SpringmvcController {
	
	/**
	 * Log prefix; handlers append their method name, e.g. cm.channelref.con.deleteChannelref.
	 */
	private static String CODE = "cm.channelref.con";
	
    @Autowired
    private CmChannelRefService cmChannelRefService;


	/**
	 * Overrides the base controller's context name with channelref.
	 */
	@Override
    protected String getContext() {
    	return "channelref";
    }    
    
	/**
	 * 增加支付相关信息
	 *
	 * @param request
	 * @param cmchannelrefDomain
	 * @return
	 */
    @RequestMapping(value = "saveChannelref.json", name = "增加支付相关信息")
	@ResponseBody
    public HtmlJsonReBean saveChannelref(HttpServletRequest request, CmChannelRefDomain cmchannelrefDomain) {
		// Null domain short-circuits with an ERRORCODE bean whose message is the text null.
		if (null == cmchannelrefDomain) {
			this.logger.error(CODE + ".saveChannelref", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Tenant is read from the request and overwrites whatever tenantCode the bound fields
		// held.
		cmchannelrefDomain.setTenantCode(getTenantCode(request));
		return cmChannelRefService.saveChannelRef(cmchannelrefDomain);
	}

	/**
	 * 获取支付相关信息信息
	 * 
	 * @param channelRefId
	 * @return
	 */
    @RequestMapping(value = "getChannelref.json", name = "获取支付相关信息信息")
	@ResponseBody
    public CmChannelRefReDomain getChannelref(String channelRefId) {
		// Unlike the other id handlers, a blank id returns null instead of an error bean.
		if (StringUtils.isBlank(channelRefId)) {
			this.logger.error(CODE + ".getChannelref", "param is null");
			return null;
		}
		// A non-numeric or space-padded id makes Integer.valueOf throw NumberFormatException; "7"
		// becomes 7.
		return cmChannelRefService.getChannelRef(Integer.valueOf(channelRefId));
	}

	/**
	 * 更新支付相关信息
	 *
	 * @param request
	 * @param cmchannelrefDomain
	 * @return
	 */
    @RequestMapping(value = "updateChannelref.json", name = "更新支付相关信息")
	@ResponseBody
    public HtmlJsonReBean updateChannelref(HttpServletRequest request, CmChannelRefDomain cmchannelrefDomain) {
		if (null == cmchannelrefDomain) {
			this.logger.error(CODE + ".updateChannelref", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update also takes its tenant from the request, overriding the submitted value.
		cmchannelrefDomain.setTenantCode(getTenantCode(request));
		return cmChannelRefService.updateChannelRef(cmchannelrefDomain);
	}

	/**
	 * 删除支付相关信息
	 * 
	 * @param channelRefId
	 * @return
	 */
    @RequestMapping(value = "deleteChannelref.json", name = "删除支付相关信息")
	@ResponseBody
    public HtmlJsonReBean deleteChannelref(String channelRefId) {
		if (StringUtils.isBlank(channelRefId)) {
    		this.logger.error(CODE + ".deleteChannelref", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same parsing rule as getChannelref: only an exact integer string reaches the service.
		return cmChannelRefService.deleteChannelRef(Integer.valueOf(channelRefId));
	}

	/**
	 * 查询支付相关信息分页列表
	 *
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryChannelrefPage.json", name = "查询支付相关信息分页列表")
	@ResponseBody
    public SupQueryResult<CmChannelRefReDomain> queryChannelrefPage(HttpServletRequest request) {
		// Built by the inherited assemMapParam; a null result bypasses the flag step and is passed
		// through as null.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// put overwrites request values for order and fuzzy, so both are true in every
			// non-null map.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmChannelRefService.queryChannelRefPage(param);
	}

	/**
	 * 更新支付相关信息状态
	 * 
	 * @param channelRefId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateChannelrefState.json", name = "更新支付相关信息状态")
	@ResponseBody
    public HtmlJsonReBean updateChannelrefState(String channelRefId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelRefId)) {
    		this.logger.error(CODE + ".updateChannelrefState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the id is checked; both state values go through as bound, possibly null.
		return cmChannelRefService.updateChannelRefState(Integer.valueOf(channelRefId), dataState, oldDataState);
	}
}
