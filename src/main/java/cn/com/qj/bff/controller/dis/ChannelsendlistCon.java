/*
 * Exposes the admin JSON endpoints for channel push detail records and their backup copies. Each
 * handler checks its input and then hands off to the injected DisChannelsendlistService, whose
 * result is returned as the response body. Save and update first stamp the tenant code taken from
 * the request onto the domain object, so any tenant code sent by the client is replaced. Page
 * queries build a parameter map from the request and switch on ordering and fuzzy matching before
 * querying. Beyond the injected service and the fixed log prefix, the handlers share no state.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendlistAndBakDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistbakReDomain;
import cn.com.qj.bff.service.dis.DisChannelsendlistService;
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
 * 渠道信息推送流水明细 后台管理
 * 	页面跳转类
 *  增删改查
 */
@Controller
@RequestMapping(value="/web/dis/channelsendlist",name = "渠道信息推送流水明细")
public class ChannelsendlistCon extends SpringmvcController  {

	/**
	 * Prefix for log entries; each handler appends its own method name, e.g.
	 * "dis.channelsendlist.con.saveChannelsendlist".
	 */
	private static String CODE = "dis.channelsendlist.con";

	@Autowired
	private DisChannelsendlistService disChannelsendlistService; 
		
	/**
	 * Supplies the context name that the SpringmvcController base class asks subclasses for.
	 */
	@Override
	protected String getContext() {
		return "channelsendlist";
	}
	
	@RequestMapping(value = "saveChannelsendlist.json",name = "增加渠道信息推送流水明细")
	@ResponseBody
	public HtmlJsonReBean saveChannelsendlist(HttpServletRequest request, DisChannelsendlistDomain disChannelsendlistDomain) {
		// A null domain is rejected with an error bean carrying ERRORCODE and the text "null", and
		// the service is not called.
		if (null == disChannelsendlistDomain) {
			logger.error(CODE + ".saveChannelsendlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is overwritten from the request before saving, so the record is scoped
		// to the caller's tenant whatever the body held.
		disChannelsendlistDomain.setTenantCode(getTenantCode(request));
		return disChannelsendlistService.saveChannelsendlist(disChannelsendlistDomain);
	}

	@RequestMapping(value = "getChannelsendlist.json",name = "获取渠道信息推送流水明细信息")
	@ResponseBody
	public DisChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId) {
		// When the id is reported blank, the handler logs and returns null, so the client gets an
		// empty body rather than an error bean.
		if (StringUtils.isBlank(channelsendlistId)) {
			logger.error(CODE + ".getChannelsendlist", "param is null");
			return null;
        }
		return disChannelsendlistService.getChannelsendlist(channelsendlistId);
	}
	
	@RequestMapping(value = "updateChannelsendlist.json",name = "更新渠道信息推送流水明细")
	@ResponseBody
	public HtmlJsonReBean updateChannelsendlist(HttpServletRequest request, DisChannelsendlistDomain disChannelsendlistDomain) {
		if (null == disChannelsendlistDomain) {
			logger.error(CODE + ".updateChannelsendlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		disChannelsendlistDomain.setTenantCode(getTenantCode(request));
		return disChannelsendlistService.updateChannelsendlist(disChannelsendlistDomain);
	}

	@RequestMapping(value = "deleteChannelsendlist.json",name = "删除渠道信息推送流水明细")
	@ResponseBody
	public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId) {
		if (StringUtils.isBlank(channelsendlistId)) {
			logger.error(CODE + ".deleteChannelsendlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disChannelsendlistService.deleteChannelsendlist(channelsendlistId);
	}
	
	@RequestMapping(value = "queryChannelsendlistPage.json",name = "查询渠道信息推送流水明细分页列表")
	@ResponseBody
	public SupQueryResult<DisChannelsendlistReDomain> queryChannelsendlistPage(HttpServletRequest request) {
	    // The order and fuzzy flags are set only when assemMapParam returned a map; a null map is
	    // passed to the service as is.
	    Map<String, Object> param = assemMapParam(request);
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    return disChannelsendlistService.queryChannelsendlistPage(param);
	}
	
	@RequestMapping(value = "updateChannelsendlistState.json",name = "更新渠道信息推送流水明细状态")
	@ResponseBody
	public HtmlJsonReBean updateChannelsendlistState(String channelsendlistId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String and is converted with Integer.valueOf, so a non-numeric value
		// such as "abc" passes this check but throws NumberFormatException below.
		if (StringUtils.isBlank(channelsendlistId)) {
			logger.error(CODE + ".updateChannelsendlistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		// Forwards the new and old state values as given, with null as the fourth argument.
		return disChannelsendlistService.updateChannelsendlistState(Integer.valueOf(channelsendlistId), dataState, oldDataState, null);
	}
	
	@RequestMapping(value = "queryChannelsendlistbakPage.json",name = "查询渠道信息推送流水明细_BAK分页列表")
	@ResponseBody
	public SupQueryResult<DisChannelsendlistbakReDomain> queryChannelsendlistbakPage(HttpServletRequest request) {
	    Map<String, Object> param = assemMapParam(request);
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    return disChannelsendlistService.queryChannelsendlistbakPage(param);
	}
	
	@RequestMapping(value = "getChannelsendbaklist.json",name = "获取渠道信息推送流水明细_BAK信息")
	@ResponseBody
	public DisChannelsendlistbakReDomain getChannelsendbaklist(Integer channelsendBaklistId) {
		if (StringUtils.isBlank(channelsendBaklistId)) {
			logger.error(CODE + ".getChannelsendlist", "param is null");
			return null;
        }
		return disChannelsendlistService.getChannelsendlistbak(channelsendBaklistId);
	}
	
	@RequestMapping(value = "queryChannelsendListAndBakPage.json",name = "查询渠道信息推送流水_BAK分页列表")
	@ResponseBody
	public SupQueryResult<DisChannelsendlistAndBakDomain> queryChannelsendListAndBakPage(HttpServletRequest request,String sendType) {
		// A blank sendType ends the request with a null result before any map is built.
		if(StringUtils.isBlank(sendType)){
			return null;
		}
	    Map<String, Object> param = assemMapParam(request);
	    if(null!=param){
	    	param.put("order", true);
	    	param.put("fuzzy", true);
	    }
	    // sendType is removed from the map so that it only picks the query here and is not passed
	    // along as a filter.
	    param.remove("sendType");
	    // Only the exact value "bak" reads through queryChannelsendlistbakNewPage; any other
	    // non-blank value, e.g. "send", falls through to queryChannelsendlistNewPage.
	    if("bak".equals(sendType)){
	    	return disChannelsendlistService.queryChannelsendlistbakNewPage(param);
	    }
	    return disChannelsendlistService.queryChannelsendlistNewPage(param);
	}
	
	@RequestMapping(value = "loadSendChannelsendlistProcess.json",name = "加载推送失败信息")
	@ResponseBody
	public HtmlJsonReBean loadSendChannelsendlistProcess() {
        // Takes no request input; the service call alone decides what is loaded and returned.
        return disChannelsendlistService.loadSendChannelsendlistProcess();
	}
}
