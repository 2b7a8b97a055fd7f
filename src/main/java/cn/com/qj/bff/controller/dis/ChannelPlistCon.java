/*
 * Exposes create, read, update, delete, paged-query and state-change JSON endpoints for channel
 * parent records under /web/dis/channelPlist. Each endpoint checks its request parameter and hands
 * it to DisChannelPlistService, whose result becomes the response body. Save and update stamp the
 * tenant code taken from the request onto the bound domain. The paged query adds fixed order and
 * fuzzy flags to the parameter map built from the request.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelPlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelPlistReDomain;
import cn.com.qj.bff.service.dis.DisChannelPlistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/dis/channelPlist", name = "全渠道父级信息")
public class ChannelPlistCon extends SpringmvcController {

	private static String CODE = "dis.channelPlist.con";

	@Override
	protected String getContext() {
		return "channelPlist";
	}

	@Autowired
	private DisChannelPlistService disChannelPlistService;

	@RequestMapping(value = "saveChannelPlist.json", name = "增加全渠道父级信息")
	@ResponseBody
	public HtmlJsonReBean saveChannelPlist(HttpServletRequest request,DisChannelPlistDomain disChannelPlistDomain) {
		// Guard for a missing bound domain: the caller gets an error bean whose message is the
		// text "null", and the service is not called.
		if (null == disChannelPlistDomain) {
			this.logger.error(CODE+".saveChannelPlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code always comes from the request, replacing any tenantCode the client sent
		// in the form fields.
		disChannelPlistDomain.setTenantCode(getTenantCode(request));

		return disChannelPlistService.saveChannelPlist(disChannelPlistDomain);
	}

	@RequestMapping(value = "getChannelPlist.json", name = "获取全渠道父级信息信息")
	@ResponseBody
	public DisChannelPlistReDomain getChannelPlist(Integer channelPlistId) {
		if (StringUtils.isBlank(channelPlistId)) {
			this.logger.error(CODE+".getChannelPlist", "param is null");
			// Unlike the other endpoints, a missing id yields a null body rather than an error
			// bean.
			return null;
		}
		DisChannelPlistReDomain reChannelPlist = disChannelPlistService.getChannelPlist(channelPlistId);
		return reChannelPlist;
	}

	@RequestMapping(value = "updateChannelPlist.json", name = "更新全渠道父级信息")
	@ResponseBody
	public HtmlJsonReBean updateChannelPlist(HttpServletRequest request,DisChannelPlistDomain disChannelPlistDomain) {
		if (null == disChannelPlistDomain) {
			this.logger.error(CODE+".updateChannelPlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the request's tenant code overrides any client-supplied value before the
		// update is sent.
		disChannelPlistDomain.setTenantCode(getTenantCode(request));
		return disChannelPlistService.updateChannelPlist(disChannelPlistDomain);
	}

	@RequestMapping(value = "deleteChannelPlist.json", name = "删除全渠道父级信息")
	@ResponseBody
	public HtmlJsonReBean deleteChannelPlist(Integer channelPlistId) {
		if (StringUtils.isBlank(channelPlistId)) {
			this.logger.error(CODE+".deleteChannelPlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return disChannelPlistService.deleteChannelPlist(channelPlistId);
	}

	@RequestMapping(value = "queryChannelPlistPage.json", name = "查询全渠道父级信息分页列表")
	@ResponseBody
	public SupQueryResult<DisChannelPlistReDomain> queryChannelPlistPage(HttpServletRequest request) {
		// If assemMapParam returns null, the flags are skipped and null is passed straight to the
		// service.
		Map<String, Object> paramMap = this.assemMapParam(request);// 组装查询条件
		if(null != paramMap ){
			// Map.put replaces any order or fuzzy value the request supplied, so both are always
			// true when the map exists.
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		SupQueryResult<DisChannelPlistReDomain> result = disChannelPlistService.queryChannelPlistPage(paramMap);
		return result;
	}

	@RequestMapping(value = "updateChannelPlistState.json", name = "更新全渠道父级信息状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelPlistState(String channelPlistId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String here and is parsed below; a non-numeric value passes this
		// check and then fails in Integer.valueOf with NumberFormatException.
		if (StringUtils.isBlank(channelPlistId)) {
			this.logger.error(CODE+".updateChannelPlistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded unchecked, so either may be null.
		return disChannelPlistService.updateChannelPlistState(Integer.valueOf(channelPlistId), dataState, oldDataState,
				null);
	}
}
