/*
 * Web endpoints under /web/cm/channelapi that check request input and then delegate channel API
 * records to CmChannelApiService for create, read, update, delete, paged query, state change and a
 * cache load. Save and update stamp the tenant code from the request onto the bound domain before
 * delegating. Id-based calls parse the string id with Integer.valueOf. A failed check is logged
 * under the CODE prefix and answered with an error bean whose message is the text "null", except
 * in the get call, which returns null. The only state held is the injected service.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelApiDomain;
import cn.com.qj.bff.domain.cm.CmChannelApiReDomain;
import cn.com.qj.bff.service.cm.CmChannelApiService;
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
 * @ClassName:ChannelapiCon
 * @Description: 支付信息Controller
 */
@Controller
@RequestMapping(value = "/web/cm/channelapi",name ="支付信息")
public class ChannelapiCon extends SpringmvcController {
	/**
	 * Prefix for log entries, joined with the method name, e.g. "cm.channelapi.con" +
	 * ".saveChannelapi" gives "cm.channelapi.con.saveChannelapi".
	 */
	private static String CODE = "cm.channelapi.con";

	@Autowired
	private CmChannelApiService cmChannelApiService;

	@Override
	protected String getContext() {
		return "channelapi";
	}
	 
	/**
	 * 增加支付信息信息
	 * 
	 * @param cmchannelapiDomain
	 * @return
	 */
	@RequestMapping(value = "saveChannelapi.json",name ="增加支付信息")
	@ResponseBody
	public HtmlJsonReBean saveChannelapi(HttpServletRequest request,CmChannelApiDomain cmchannelapiDomain) {
		if(null == cmchannelapiDomain){
			logger.error(CODE + ".saveChannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from the form, so the service always receives the value
		// getTenantCode derives from the request.
		cmchannelapiDomain.setTenantCode(getTenantCode(request));
		return cmChannelApiService.savechannelApi(cmchannelapiDomain);
	}

	/**
	 * 根据id获取支付信息
	 * 
	 * @param channelApiId
	 * @return
	 */
	@RequestMapping(value = "getChannelapi.json",name ="获取支付信息信息")
	@ResponseBody
	public CmChannelApiReDomain getChannelapi(String channelApiId) {
		// Checked before parsing because Integer.valueOf throws NumberFormatException on an empty
		// string. A non-numeric id such as "abc" still passes this check and throws at the parse.
		if (StringUtils.isBlank(channelApiId)) {
			logger.error(CODE + ".getChannelapi", "param is null");
			// Unlike the other endpoints, this returns null instead of an error bean, so the
			// client gets no error code.
			return null;
		}
		return cmChannelApiService.getchannelApi(Integer.valueOf(channelApiId));
	}

	/**
	 * 更新支付信息
	 * 
	 * @param cmchannelapiDomain
	 * @return
	 */
	@RequestMapping(value = "updateChannelapi.json",name ="更新支付信息")
	@ResponseBody
	public HtmlJsonReBean updateChannelapi(HttpServletRequest request,CmChannelApiDomain cmchannelapiDomain) {
		if (null == cmchannelapiDomain) {
			logger.error(CODE + ".updateChannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant stamping as save, so an update cannot carry a client-chosen tenant code to
		// the service.
		cmchannelapiDomain.setTenantCode(getTenantCode(request));
		return cmChannelApiService.updatechannelApi(cmchannelapiDomain);
	}

	/**
	 * 删除支付信息
	 * 
	 * @param channelApiId
	 * @return
	 */
	@RequestMapping(value = "deleteChannelapi.json",name ="删除支付信息")
	@ResponseBody
	public HtmlJsonReBean deleteChannelapi(String channelApiId) {
		if (StringUtils.isBlank(channelApiId)) {
			logger.error(CODE + ".deleteChannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmChannelApiService.deletechannelApi(Integer.valueOf(channelApiId));
	}

	/**
	 * 查询支付信息分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryChannelapiPage.json",name ="查询支付信息分页列表")
	@ResponseBody
	public SupQueryResult<CmChannelApiReDomain> queryChannelapiPage(HttpServletRequest request) {
		// Request parameters become the query map. The order and fuzzy flags are added only when a
		// map exists, and a null map is handed to the service as is.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmChannelApiService.querychannelApiPage(param);
	}

	/**
	 * 更新支付信息状态
	 * 
	 * @param channelApiId
	 *            支付信息ID
	 * @param dataState
	 *            更新状态
	 * @param oldDataState
	 *            原状态
	 * @return
	 */
	@RequestMapping(value = "updateChannelapiState.json",name ="更新支付信息状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelapiState(String channelApiId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelApiId)) {
			logger.error(CODE + ".updateChannelapiState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed through unchecked and are null when the request
		// omits them, because they bind to Integer rather than int.
		return cmChannelApiService.updatechannelApiState(Integer.valueOf(channelApiId), dataState,
				oldDataState);
	}
	
	/**
	 * Takes no input and returns the service's result bean unchanged.
	 */
	@RequestMapping(value = "queryChannelApiresCache.json",name ="渠道api加载缓存")
	@ResponseBody
	public HtmlJsonReBean queryChannelApiresCache() {
		return cmChannelApiService.queryChannelApiresCache();
	}
}
