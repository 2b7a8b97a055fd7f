/*
 * Exposes JSON endpoints under /web/cm/channelreorder for channel order notification records.
 * Every handler delegates to the injected CmChannelClearService, calling its methods that start
 * with savechannelReorder, getchannelReorder and so on. Inputs are validated first: a null domain
 * or blank id is logged under the CODE prefix and answered with an ERRORCODE bean, or with null
 * for the get handler. Save and update copy the request's tenant code onto the domain before
 * delegating. The page query builds its parameters with makeMapParam, not assemMapParam, then
 * forces the order and fuzzy flags on.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelReorderDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderReDomain;
import cn.com.qj.bff.service.cm.CmChannelClearService;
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
 * 渠道订单通知Controller
 *
 */
@Controller
@RequestMapping(value = "/web/cm/channelreorder", name = "渠道订单通知")
public class ChannelreorderCon extends SpringmvcController {
	
	/**
	 * Log prefix; each handler adds its own name, e.g. cm.channelreorder.con.updateChannelreorder.
	 */
	private static String CODE = "cm.channelreorder.con";
	
    @Autowired
    private CmChannelClearService cmChannelClearService;


	/**
	 * Overrides the base controller's context name with channelreorder.
	 */
	@Override
    protected String getContext() {
    	return "channelreorder";
    }    
    
	/**
	 * 增加渠道订单通知
	 *
	 * @param request
	 * @param cmchannelreorderDomain
	 * @return
	 */
    @RequestMapping(value = "saveChannelreorder.json", name = "增加渠道订单通知")
	@ResponseBody
    public HtmlJsonReBean saveChannelreorder(HttpServletRequest request, CmChannelReorderDomain cmchannelreorderDomain) {
		// A null domain never reaches the service; the caller gets an ERRORCODE bean with message
		// null.
		if (null == cmchannelreorderDomain) {
			this.logger.error(CODE + ".saveChannelreorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Tenant from the request replaces any bound tenantCode, so saved rows carry the caller's
		// tenant.
		cmchannelreorderDomain.setTenantCode(getTenantCode(request));
		return cmChannelClearService.savechannelReorder(cmchannelreorderDomain);
	}

	/**
	 * 获取渠道订单通知信息
	 * 
	 * @param channelReorderId
	 * @return
	 */
    @RequestMapping(value = "getChannelreorder.json", name = "获取渠道订单通知信息")
	@ResponseBody
    public CmChannelReorderReDomain getChannelreorder(String channelReorderId) {
		// Blank id (null, empty or whitespace) returns null rather than an error bean.
		if (StringUtils.isBlank(channelReorderId)) {
			this.logger.error(CODE + ".getChannelreorder", "param is null");
			return null;
		}
		// Integer.valueOf accepts only an exact integer string: "15" gives 15, while "15a" or "
		// 15" throws NumberFormatException.
		return cmChannelClearService.getchannelReorder(Integer.valueOf(channelReorderId));
	}

	/**
	 * 更新渠道订单通知
	 *
	 * @param request
	 * @param cmchannelreorderDomain
	 * @return
	 */
    @RequestMapping(value = "updateChannelreorder.json", name = "更新渠道订单通知")
	@ResponseBody
    public HtmlJsonReBean updateChannelreorder(HttpServletRequest request, CmChannelReorderDomain cmchannelreorderDomain) {
		if (null == cmchannelreorderDomain) {
			this.logger.error(CODE + ".updateChannelreorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update follows the same order as save: tenant first, then the service call.
		cmchannelreorderDomain.setTenantCode(getTenantCode(request));
		return cmChannelClearService.updatechannelReorder(cmchannelreorderDomain);
	}

	/**
	 * 删除渠道订单通知
	 * 
	 * @param channelReorderId
	 * @return
	 */
    @RequestMapping(value = "deleteChannelreorder.json", name = "删除渠道订单通知")
	@ResponseBody
    public HtmlJsonReBean deleteChannelreorder(String channelReorderId) {
		if (StringUtils.isBlank(channelReorderId)) {
    		this.logger.error(CODE + ".deleteChannelreorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Non-numeric ids throw here rather than producing an ERRORCODE bean.
		return cmChannelClearService.deletechannelReorder(Integer.valueOf(channelReorderId));
	}

	/**
	 * 查询渠道订单通知分页列表
	 *
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryChannelreorderPage.json", name = "查询渠道订单通知分页列表")
	@ResponseBody
    public SupQueryResult<CmChannelReorderReDomain> queryChannelreorderPage(HttpServletRequest request) {
		// Parameters come from the inherited makeMapParam; a null map skips the flags and is
		// passed on as null.
		Map<String, Object> param = makeMapParam(request);
		if(null != param){
			// Map.put overrides any request-supplied order or fuzzy, leaving both true in every
			// non-null map.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmChannelClearService.querychannelReorderPage(param);
	}

	/**
	 * 更新渠道订单通知状态
	 * 
	 * @param channelReorderId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateChannelreorderState.json", name = "更新渠道订单通知状态")
	@ResponseBody
    public HtmlJsonReBean updateChannelreorderState(String channelReorderId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelReorderId)) {
    		this.logger.error(CODE + ".updateChannelreorderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the id is validated; dataState and oldDataState go through unchecked and may be
		// null.
		return cmChannelClearService.updatechannelReorderState(Integer.valueOf(channelReorderId), dataState, oldDataState);
	}
}
