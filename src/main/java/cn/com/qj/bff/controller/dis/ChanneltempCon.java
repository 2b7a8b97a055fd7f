/*
 * Exposes admin JSON endpoints to create, read, update, delete, page and change the state of
 * message template records. Each endpoint runs a null or blank check and then delegates to the
 * injected DisChanneltempService. Save and update first set the tenant code from the request. Page
 * queries add ordering and fuzzy matching flags to the map built from the request.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChanneltempDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempReDomain;
import cn.com.qj.bff.service.dis.DisChanneltempService;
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
 * 信息模板表 后台管理
 * 	页面跳转类
 *  增删改查
 */
@Controller
@RequestMapping(value="/web/dis/channeltemp",name = "DisTemp")
public class ChanneltempCon extends SpringmvcController  {

	/**
	 * Log prefix joined with each handler's method name, e.g.
	 * "dis.channeltemp.con.deleteChanneltemp".
	 */
	private static String CODE = "dis.channeltemp.con";

	@Autowired
	private DisChanneltempService disChanneltempService; 
		
	@Override
	protected String getContext() {
		return "channeltemp";
	}
	
	@RequestMapping(value = "saveChanneltemp.json",name = "增加DisTemp")
	@ResponseBody
	public HtmlJsonReBean saveChanneltemp(HttpServletRequest request, DisChanneltempDomain disChanneltempDomain) {
		// Null input yields an error bean with ERRORCODE and "null" without calling the service.
		if (null == disChanneltempDomain) {
			logger.error(CODE + ".saveChanneltemp", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Any tenant code in the submitted body is replaced by the one resolved from the request.
		disChanneltempDomain.setTenantCode(getTenantCode(request));
		return disChanneltempService.saveChanneltemp(disChanneltempDomain);
	}

	@RequestMapping(value = "getChanneltemp.json",name = "获取DisTemp信息")
	@ResponseBody
	public DisChanneltempReDomain getChanneltemp(Integer channeltempId) {
		// Read returns null on a blank id, while delete and state update return an error bean for
		// the same case.
		if (StringUtils.isBlank(channeltempId)) {
			logger.error(CODE + ".getChanneltemp", "param is null");
			return null;
        }
		return disChanneltempService.getChanneltemp(channeltempId);
	}
	
	@RequestMapping(value = "updateChanneltemp.json",name = "更新DisTemp")
	@ResponseBody
	public HtmlJsonReBean updateChanneltemp(HttpServletRequest request, DisChanneltempDomain disChanneltempDomain) {
		if (null == disChanneltempDomain) {
			logger.error(CODE + ".updateChanneltemp", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant overwrite as on save, applied before the update is forwarded.
		disChanneltempDomain.setTenantCode(getTenantCode(request));
		return disChanneltempService.updateChanneltemp(disChanneltempDomain);
	}

	@RequestMapping(value = "deleteChanneltemp.json",name = "删除DisTemp")
	@ResponseBody
	public HtmlJsonReBean deleteChanneltemp(Integer channeltempId) {
		if (StringUtils.isBlank(channeltempId)) {
			logger.error(CODE + ".deleteChanneltemp", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disChanneltempService.deleteChanneltemp(channeltempId);
	}
	
	@RequestMapping(value = "queryChanneltempPage.json",name = "查询DisTemp分页列表")
	@ResponseBody
	public SupQueryResult<DisChanneltempReDomain> queryChanneltempPage(HttpServletRequest request) {
	    Map<String, Object> param = assemMapParam(request);
	    // The flags are added only to a non-null map; the service receives the map either way.
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    return disChanneltempService.queryChanneltempPage(param);
	}
	
	@RequestMapping(value = "updateChanneltempState.json",name = "更新DisTemp状态")
	@ResponseBody
	public HtmlJsonReBean updateChanneltempState(String channeltempId, Integer dataState, Integer oldDataState) {
		// The id is checked as a String and then parsed with Integer.valueOf, so "12" becomes 12
		// and "x" throws NumberFormatException.
		if (StringUtils.isBlank(channeltempId)) {
			logger.error(CODE + ".updateChanneltempState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// Both state values are passed through unchecked, with null filling the last argument.
		return disChanneltempService.updateChanneltempState(Integer.valueOf(channeltempId), dataState, oldDataState, null);
	}
	
	
}
