/*
 * Exposes JSON endpoints under /web/mc/channel for two record kinds handled by ChannelService:
 * channel records and their list entries, plus a cache-load trigger. Each write endpoint rejects a
 * null bean with an ERRORCODE HtmlJsonReBean, stamps the tenant code taken from the request, then
 * hands the bean to the service and returns its result unchanged. Id-based endpoints check the id
 * first and log under a key built from CODE. Page queries build a parameter map from the request,
 * add the order and fuzzy flags, and delegate. No state is kept between calls beyond the injected
 * service.
 */
package cn.com.qj.bff.controller.mc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McChannelDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListReDomainBean;
import cn.com.qj.bff.domain.mc.McChannelReDomainBean;
import cn.com.qj.bff.service.mc.ChannelService;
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
 * Mq服务管理信息接口
 */
@Controller
@RequestMapping(value = "/web/mc/channel", name = "Mq服务管理信息")
public class McChannelCon extends SpringmvcController {
/**
 * Prefix for log keys; each method appends its own name, so saveChannel logs under
 * mc.channel.con.saveChannel.
 */
private static String CODE ="mc.channel.con";
	/**
	 * Supplies the context name the SpringmvcController base class asks for; MciChannelCon returns
	 * the same value and uses this same request path prefix, so endpoint names across the two
	 * controllers must not collide.
	 */
	@Override
	protected String getContext() {
		return "channel";
	}
	
	
    /**
     * Injected by Spring; every endpoint here only delegates to it and returns what it gives back.
     */
    @Autowired
    private ChannelService channelService;

    @RequestMapping(value = "saveChannel.json", name = "增加Mq服务管理信息")
    @ResponseBody
    public HtmlJsonReBean saveChannel(HttpServletRequest request, McChannelDomainBean udpsChannelDomain) {
        if (null == udpsChannelDomain) {
            logger.error(CODE+".saveChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenant code bound from request parameters with the one getTenantCode
        // resolves from the request, so the saved record carries that tenant code.
        udpsChannelDomain.setTenantCode(getTenantCode(request));
        return channelService.saveMcChannel(udpsChannelDomain);
    }

    @RequestMapping(value = "getChannel.json", name = "获取Mq服务管理信息信息")
    @ResponseBody
    public McChannelDomainBean getChannel(Integer channelId) {
        // A missing id returns null instead of an error bean, unlike the write endpoints, and the
        // service is not called.
        if(StringUtils.isBlank(channelId)){
            logger.error(CODE+".getChannel", "param is null");
            return null;
        }
        return channelService.getMcChannel(channelId);
    }

    

    @RequestMapping(value = "updateChannel.json", name = "更新Mq服务管理信息")
    @ResponseBody
    public HtmlJsonReBean updateChannel(HttpServletRequest request, McChannelDomainBean udpsChannelDomain) {
        if (null == udpsChannelDomain) {
            logger.error(CODE+".updateChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as saveChannel, applied before the update is sent to the service.
        udpsChannelDomain.setTenantCode(getTenantCode(request));
        return channelService.updateMcChannel(udpsChannelDomain);
    }
	
    /**
     * 删除
     */
    @RequestMapping(value = "deleteChannel.json", name = "删除Mq服务管理信息")
    @ResponseBody
    public HtmlJsonReBean deleteChannel(Integer channelId) {
        // On a missing id the error bean is returned and deleteChannelById is never reached.
        if (StringUtils.isBlank(channelId)){
            logger.error(CODE+".deleteChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return  channelService.deleteChannelById(channelId);
    }
    
    /**
     * Mq服务管理信息信息列表查询
     */
    @RequestMapping(value = "queryChannelPage.json", name = "查询Mq服务管理信息分页列表")
    @ResponseBody
    public SupQueryResult<McChannelReDomainBean> queryChannelPage(HttpServletRequest request) {
        // Collects the request parameters through a base class helper; the list-entry page query
        // below uses makeMapParam instead of this one.
        Map<String, Object> param = assemMapParam(request);
        // Both flags are added only when the helper returned a map; a null map goes to the service
        // as it is.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return channelService.queryMcChannelPage(param);
    }
    
    @RequestMapping(value = "updateChannelState.json", name = "更新Mq服务管理信息状态")
    @ResponseBody
    public HtmlJsonReBean updateChannelState(String channelId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(channelId)){
            logger.error(CODE+".updateChannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String here, unlike getChannel and deleteChannel, so it is
        // converted; for channelId "12" with dataState 1 and oldDataState 0 the service receives
        // 12, 1 and 0.
        return channelService.updateChannelState(Integer.valueOf(channelId), dataState, oldDataState);
    }

    
    /**
     * **************************************************************************************************************
     * **************************************************************************************************************
     * 
     *                                                 流程节点
     * 
     * **************************************************************************************************************
     * **************************************************************************************************************
     */
    
    @RequestMapping(value = "saveChannelList.json", name = "增加流程节点")
    @ResponseBody
    public HtmlJsonReBean saveChannelList(HttpServletRequest request,McChannelListDomainBean udpsChannelListDomain) {
        if (null == udpsChannelListDomain) {
            logger.error(CODE+".saveChannelList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code is forced from the request before saving a list entry, as for channels.
        udpsChannelListDomain.setTenantCode(getTenantCode(request));
        return channelService.saveMcChannelList(udpsChannelListDomain);
    }
    
    @RequestMapping(value = "getChannelList.json", name = "获取流程节点")
    @ResponseBody
    public McChannelListReDomainBean getChannelList(Integer channeListlId) {
        // A blank id yields null with no service call.
        if(StringUtils.isBlank(channeListlId)){
            logger.error(CODE+".getChannel", "param is null");
            return null;
        }
        return channelService.getMcChannelList(channeListlId);
    }

    @RequestMapping(value = "updateChannelList.json", name = "更新流程节点")
    @ResponseBody
    public HtmlJsonReBean updateChannelList(HttpServletRequest request, McChannelListDomainBean udpsChannelListDomain) {
        if (null == udpsChannelListDomain) {
            logger.error(CODE+".updateChannelList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        udpsChannelListDomain.setTenantCode(getTenantCode(request));
        return channelService.updateMcChannelList(udpsChannelListDomain);
    }
    
    @RequestMapping(value = "deleteChannelList.json", name = "删除流程节点")
    @ResponseBody
    public HtmlJsonReBean deleteChannelList(Integer channelListId) {
        if (StringUtils.isBlank(channelListId)){
            logger.error(CODE+".deleteChannelList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return  channelService.deleteChannelListById(channelListId);
    }
    
    @RequestMapping(value = "queryChannelPageList.json", name = "查询流程节点分页列表")
    @ResponseBody
    public SupQueryResult<McChannelListReDomainBean> queryChannelPageList(HttpServletRequest request) {
        // Parameters come from makeMapParam rather than the assemMapParam used by
        // queryChannelPage; the order and fuzzy flags are then added the same way, and only to a
        // non-null map.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return channelService.queryMcChannelListPage(param);
    }
    
    @RequestMapping(value = "updateChannelStateList.json", name = "更新流程节点状态")
    @ResponseBody
    public HtmlJsonReBean updateChannelStateList(String channeListlId, Integer dataState, Integer oldDataState) {
        // The list entry id is checked as a String before it is parsed to an Integer for the
        // service.
        if (StringUtils.isBlank(channeListlId)){
            logger.error(CODE+".updateChannelStateList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A value that is not a number throws NumberFormatException.
        return channelService.updateChannelListState(Integer.valueOf(channeListlId), dataState, oldDataState);
    }
    
    @RequestMapping(value = "queryChannelLoadCache.json", name = "Channel加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryChannelLoadCache() {
        // Takes no parameters and no tenant code; the service decides what is loaded and reports
        // the outcome in the returned bean.
        return channelService.queryLoadChannelInit();
    }
}
