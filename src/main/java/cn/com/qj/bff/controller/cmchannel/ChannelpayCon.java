/*
 * Exposes JSON endpoints under /web/cm/channelpay for payment-flow records. Each handler checks
 * its input and then hands it to the injected CmChannelPayService, returning that service's result
 * unchanged. Save and update first stamp the tenant code taken from the request onto the domain
 * object. The id-based handlers parse the id string to an Integer, and the page query adds fixed
 * flags to a parameter map built from the request. Handlers share only the log prefix and the
 * service, so they can be called in any order.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelPayDomain;
import cn.com.qj.bff.domain.cm.CmChannelPayReDomain;
import cn.com.qj.bff.service.cm.CmChannelPayService;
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
 * 支付流水信息Controller
 *
 */
@Controller
@RequestMapping(value = "/web/cm/channelpay", name = "支付流水信息")
public class ChannelpayCon extends SpringmvcController {
	
	/**
	 * Prefix for log entries; each handler appends its own method name, giving for example
	 * cm.channelpay.con.saveChannelpay.
	 */
	private static String CODE = "cm.channelpay.con";
	
    @Autowired
    private CmChannelPayService cmChannelPayService;


	/**
	 * Overrides the base controller's context name with channelpay.
	 */
	@Override
    protected String getContext() {
    	return "channelpay";
    }    
    
	/**
	 * 增加支付流水信息
	 *
	 * @param request
	 * @param cmchannelpayDomain
	 * @return
	 */
    @RequestMapping(value = "saveChannelpay.json", name = "增加支付流水信息")
	@ResponseBody
    public HtmlJsonReBean saveChannelpay(HttpServletRequest request, CmChannelPayDomain cmchannelpayDomain) {
		// A missing domain is logged and answered with an ERRORCODE bean, so the service is never
		// called with null.
		if (null == cmchannelpayDomain) {
			this.logger.error(CODE + ".saveChannelpay", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant always comes from the request and replaces any tenantCode bound from the
		// submitted fields.
		cmchannelpayDomain.setTenantCode(getTenantCode(request));
		return cmChannelPayService.saveChannelPay(cmchannelpayDomain);
	}

	/**
	 * 获取支付流水信息信息
	 * 
	 * @param channelPayId
	 * @return
	 */
    @RequestMapping(value = "getChannelpay.json", name = "获取支付流水信息信息")
	@ResponseBody
    public CmChannelPayReDomain getChannelpay(String channelPayId) {
		// Blank ids (null, empty or whitespace) yield null here rather than an error bean.
		if (StringUtils.isBlank(channelPayId)) {
			this.logger.error(CODE + ".getChannelpay", "param is null");
			return null;
		}
		// Integer.valueOf does not trim: "12" gives 12, but " 12" or "abc" throws
		// NumberFormatException out of the handler.
		return cmChannelPayService.getChannelPay(Integer.valueOf(channelPayId));
	}

	/**
	 * 更新支付流水信息
	 *
	 * @param request
	 * @param cmchannelpayDomain
	 * @return
	 */
    @RequestMapping(value = "updateChannelpay.json", name = "更新支付流水信息")
	@ResponseBody
    public HtmlJsonReBean updateChannelpay(HttpServletRequest request, CmChannelPayDomain cmchannelpayDomain) {
		if (null == cmchannelpayDomain) {
			this.logger.error(CODE + ".updateChannelpay", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the domain is sent to the service with the request's tenant, not a submitted
		// one.
		cmchannelpayDomain.setTenantCode(getTenantCode(request));
		return cmChannelPayService.updateChannelPay(cmchannelpayDomain);
	}

	/**
	 * 删除支付流水信息
	 * 
	 * @param channelPayId
	 * @return
	 */
    @RequestMapping(value = "deleteChannelpay.json", name = "删除支付流水信息")
	@ResponseBody
    public HtmlJsonReBean deleteChannelpay(String channelPayId) {
		if (StringUtils.isBlank(channelPayId)) {
    		this.logger.error(CODE + ".deleteChannelpay", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is parsed as in getChannelpay, so non-numeric input throws instead of returning
		// an error bean.
		return cmChannelPayService.deleteChannelPay(Integer.valueOf(channelPayId));
	}

	/**
	 * 查询支付流水信息分页列表
	 *
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryChannelpayPage.json", name = "查询支付流水信息分页列表")
	@ResponseBody
    public SupQueryResult<CmChannelPayReDomain> queryChannelpayPage(HttpServletRequest request) {
		// The map comes from the inherited assemMapParam; if it is null the flags are skipped and
		// null goes to the service.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// Map.put replaces any order or fuzzy value the request carried, so both are true
			// whenever a map exists.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmChannelPayService.queryChannelPayPage(param);
	}

	/**
	 * 更新支付流水信息状态
	 * 
	 * @param channelPayId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateChannelpayState.json", name = "更新支付流水信息状态")
	@ResponseBody
    public HtmlJsonReBean updateChannelpayState(String channelPayId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelPayId)) {
    		this.logger.error(CODE + ".updateChannelpayState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded unchecked and are null when absent from the
		// request; only the id is validated.
		return cmChannelPayService.updateChannelPayState(Integer.valueOf(channelPayId), dataState, oldDataState);
	}
}
