/*
 * Serves the JSON endpoints under /web/cm/channelout for bank transaction records, and sends every
 * request on to CmChannelOutService after a light input check. Save and update take a bound
 * CmChannelOutDomain and stamp it with the request's tenant code before the service call. Get,
 * delete and state-change take the id as a string, reject it when blank and parse it to Integer.
 * The page query builds its filter map with the inherited makeMapParam and adds order and fuzzy
 * flags.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutReDomain;
import cn.com.qj.bff.service.cm.CmChannelOutService;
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
 * 银行流水信息 控制类
 * 
 */
@Controller
@RequestMapping(value = "/web/cm/channelout" , name="银行流水信息")
public class ChanneloutCon extends SpringmvcController {

    /**
     * Prefix for error-log keys, e.g. cm.channelout.con.deleteChannelout.
     */
    private static String CODE = "cm.channelout.con";

    @Override
    protected String getContext() {
        // Overrides the base controller's context name with the last segment of this controller's
        // request path.
        return "channelout";
    }

    /**
     * The single service behind every endpoint here.
     */
    @Autowired
    private CmChannelOutService cmChannelOutService;

    /**
     * 增加银行流水信息
     * @param channeloutDomain
     * @return
     */
    @RequestMapping(value = "saveChannelout.json", name = "增加银行流水信息")
    @ResponseBody
    public HtmlJsonReBean saveChannelout(HttpServletRequest request,CmChannelOutDomain channeloutDomain) {
        // A null domain yields an ERRORCODE bean with message "null" instead of a service call.
        if (null == channeloutDomain) {
            logger.error(CODE + ".saveChannelout", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Set after binding, so the caller's tenant replaces any tenantCode sent by the client.
        channeloutDomain.setTenantCode(getTenantCode(request));
        return cmChannelOutService.saveChannelOut(channeloutDomain);
    }

    /**
     * 获取银行流水信息信息
     * @param channelOutId
     * @return
     */
    @RequestMapping(value = "getChannelout.json", name = "获取银行流水信息信息")
    @ResponseBody
    public CmChannelOutReDomain getChannelout(String channelOutId) {
        // A blank id returns null, not an error bean as the write handlers do.
        if (StringUtils.isBlank(channelOutId)) {
            logger.error(CODE + ".getChannelout", "param is null");
            return null;
        }
        // A non-numeric id such as "x9" makes Integer.valueOf throw NumberFormatException before
        // the service is called.
        return cmChannelOutService.getChannelOut(Integer.valueOf(channelOutId));
    }

    /**
     * 更新银行流水信息
     * @param channeloutDomain
     * @return
     */
    @RequestMapping(value = "updateChannelout.json", name = "更新银行流水信息")
    @ResponseBody
    public HtmlJsonReBean updateChannelout(HttpServletRequest request,CmChannelOutDomain channeloutDomain) {
        if (null == channeloutDomain) {
            logger.error(CODE + ".updateChannelout", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Update stamps the request tenant the same way as save.
        channeloutDomain.setTenantCode(getTenantCode(request));
        return cmChannelOutService.updateChannelOut(channeloutDomain);
    }

    /**
     * 删除银行流水信息
     * @param channelOutId
     * @return
     */
    @RequestMapping(value = "deleteChannelout.json", name = "删除银行流水信息")
    @ResponseBody
    public HtmlJsonReBean deleteChannelout(String channelOutId) {
        // A blank id gets an ERRORCODE bean; a non-blank but non-numeric one throws on parsing
        // below.
        if (StringUtils.isBlank(channelOutId)) {
            logger.error(CODE + ".deleteChannelout", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmChannelOutService.deleteChannelOut(Integer.valueOf(channelOutId));
    }

    /**
     * 查询银行流水信息分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryChanneloutPage.json", name = "查询银行流水信息分页列表")
    @ResponseBody
    public SupQueryResult<CmChannelOutReDomain> queryChanneloutPage(HttpServletRequest request) {
        // The flags are added only when makeMapParam returns a map; a null map goes to the service
        // as is.
        Map<String,Object> param = makeMapParam(request);
        if(null != param){param.put("order", true);param.put("fuzzy", true);
        
        }
        return cmChannelOutService.queryChannelOutPage(param);
    }


    /**
     * 更新银行流水信息状态
     * @param channelOutId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateChanneloutState.json", name = "更新银行流水信息状态")
    @ResponseBody
    public HtmlJsonReBean updateChanneloutState(String channelOutId, Integer dataState, Integer oldDataState) {
        // Only the id is validated; both state values may be null and are passed through
        // unchanged.
        if (StringUtils.isBlank(channelOutId)) {
            logger.error(CODE + ".updateChanneloutState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmChannelOutService.updateChannelOutState(Integer.valueOf(channelOutId), dataState, oldDataState);
    }


}
