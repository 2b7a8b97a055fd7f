/*
 * Web endpoints under /web/cm/channelbar that check request input and delegate channel bar records
 * to CmChannelBarService for create, read, update, delete, paged query and state change. Form
 * fields bind into CmChannelBarDomain, and save and update replace its tenant code with the one
 * derived from the request. Endpoints that take an id receive it as a string and convert it with
 * Integer.valueOf only after a blank check. A failed check is logged with the CODE prefix and,
 * except in the get call, answered with an error bean.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelBarDomain;
import cn.com.qj.bff.domain.cm.CmChannelBarReDomain;
import cn.com.qj.bff.service.cm.CmChannelBarService;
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
 * @ClassName:ChannelbarCon
 * @Description: 流水信息Controller
 * 
 */
@Controller
@RequestMapping(value = "/web/cm/channelbar",name ="流水信息")
public class ChannelbarCon extends SpringmvcController {
	/**
	 * Log prefix, so entries read like "cm.channelbar.con.deleteChannelbar".
	 */
	private static String CODE = "cm.channelbar.con";

	@Autowired
	private CmChannelBarService cmChannelBarService;

	@Override
	protected String getContext() {
		return "channelbar";
	}

	/**
	 * 增加流水信息信息
	 * 
	 * @param cmchannelbarDomain
	 * @return
	 */
	@RequestMapping(value = "saveChannelbar.json",name ="增加流水信息")
	@ResponseBody
	public HtmlJsonReBean saveChannelbar(HttpServletRequest request,CmChannelBarDomain cmchannelbarDomain) {
		if(null == cmchannelbarDomain){
			logger.error(CODE + ".saveChannelbar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code set here replaces whatever the client submitted, so records are saved
		// under the request's tenant.
		cmchannelbarDomain.setTenantCode(getTenantCode(request));
		return cmChannelBarService.saveChannelBar(cmchannelbarDomain);
	}

	/**
	 * 根据id获取流水信息
	 * 
	 * @param channelBarId
	 * @return
	 */
	@RequestMapping(value = "getChannelbar.json",name ="获取流水信息信息")
	@ResponseBody
	public CmChannelBarReDomain getChannelbar(String channelBarId) {
		// A blank id stops here. A non-numeric one like "12a" passes and makes Integer.valueOf
		// throw NumberFormatException.
		if (StringUtils.isBlank(channelBarId)) {
			logger.error(CODE + ".getChannelbar", "param is null");
			// Returns null instead of an error bean, so callers cannot tell a blank id from a
			// missing record by an error code.
			return null;
		}
		return cmChannelBarService.getChannelBar(Integer.valueOf(channelBarId));
	}

	/**
	 * 更新流水信息
	 * 
	 * @param cmchannelbarDomain
	 * @return
	 */
	@RequestMapping(value = "updateChannelbar.json",name ="更新流水信息")
	@ResponseBody
	public HtmlJsonReBean updateChannelbar(HttpServletRequest request,CmChannelBarDomain cmchannelbarDomain) {
		if (null == cmchannelbarDomain) {
			logger.error(CODE + ".updateChannelbar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the request-derived tenant code overrides any submitted value before the
		// service runs.
		cmchannelbarDomain.setTenantCode(getTenantCode(request));
		return cmChannelBarService.updateChannelBar(cmchannelbarDomain);
	}

	/**
	 * 删除流水信息
	 * 
	 * @param channelBarId
	 * @return
	 */
	@RequestMapping(value = "deleteChannelbar.json",name ="删除流水信息")
	@ResponseBody
	public HtmlJsonReBean deleteChannelbar(String channelBarId) {
		// Same blank guard as the get call, but failure returns an error bean with message "null".
		if (StringUtils.isBlank(channelBarId)) {
			logger.error(CODE + ".deleteChannelbar", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmChannelBarService.deleteChannelBar(Integer.valueOf(channelBarId));
	}

	/**
	 * 查询流水信息分页列表
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryChannelbarPage.json",name ="查询流水信息分页列表")
	@ResponseBody
	public SupQueryResult<CmChannelBarReDomain> queryChannelbarPage(HttpServletRequest request) {
		// makeMapParam builds the filter map from request parameters. The order and fuzzy flags
		// are set only when that map is non-null, and a null map still reaches the service.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmChannelBarService.queryChannelBarPage(param);
	}

	/**
	 * 更新流水信息状态
	 * 
	 * @param channelBarId
	 *            流水信息ID
	 * @param dataState
	 *            更新状态
	 * @param oldDataState
	 *            原状态
	 * @return
	 */
	@RequestMapping(value = "updateChannelbarState.json",name ="更新流水信息状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelbarState(String channelBarId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(channelBarId)) {
			logger.error(CODE + ".updateChannelbarState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is parsed here, while both state values go to the service unvalidated and may be
		// null if absent from the request.
		return cmChannelBarService.updateChannelBarState(Integer.valueOf(channelBarId), dataState,
				oldDataState);
	}
}
