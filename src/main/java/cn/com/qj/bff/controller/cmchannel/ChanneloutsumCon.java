/*
 * Serves the JSON endpoints under /web/cm/channeloutsum for channel transaction records, and sends
 * every request on to CmChannelOutSumService after a light input check. Save and update take a
 * bound CmChannelOutSumDomain and overwrite its tenant code with the one from the request. Get,
 * delete and state-change take the id as a string, reject it when blank and parse it to Integer,
 * so a non-numeric id throws NumberFormatException. The page query builds its filter map with the
 * inherited makeMapParam and adds order and fuzzy flags before calling the service.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutSumDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutSumReDomain;
import cn.com.qj.bff.service.cm.CmChannelOutSumService;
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
 * 渠道流水信息 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/cm/channeloutsum" , name="渠道流水信息")
public class ChanneloutsumCon extends SpringmvcController {

    /**
     * Prefix for error-log keys, e.g. cm.channeloutsum.con.getChanneloutsum.
     */
    private static String CODE = "cm.channeloutsum.con";

    @Override
    protected String getContext() {
        // Overrides the base controller's context name with the last segment of this controller's
        // request path.
        return "channeloutsum";
    }

    /**
     * The single service behind every endpoint in this controller.
     */
    @Autowired
    private CmChannelOutSumService cmChannelOutSumService;

    /**
     * 增加渠道流水信息
     * @param channeloutsumDomain
     * @return
     */
    @RequestMapping(value = "saveChanneloutsum.json", name = "增加渠道流水信息")
    @ResponseBody
    public HtmlJsonReBean saveChanneloutsum(HttpServletRequest request,CmChannelOutSumDomain channeloutsumDomain) {
        // A null domain gets an ERRORCODE response with message "null" and never reaches the
        // service.
        if (null == channeloutsumDomain) {
            logger.error(CODE + ".saveChanneloutsum", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Applied after binding, so the tenant always comes from the request, not from client
        // parameters.
        channeloutsumDomain.setTenantCode(getTenantCode(request));
        return cmChannelOutSumService.saveChannelOutSum(channeloutsumDomain);
    }

    /**
     * 获取渠道流水信息信息
     * @param channelOutSumId
     * @return
     */
    @RequestMapping(value = "getChanneloutsum.json", name = "获取渠道流水信息信息")
    @ResponseBody
    public CmChannelOutSumReDomain getChanneloutsum(String channelOutSumId) {
        // A blank id returns null rather than an error bean, unlike save, update and delete.
        if (StringUtils.isBlank(channelOutSumId)) {
            logger.error(CODE + ".getChanneloutsum", "param is null");
            return null;
        }
        // Parses the id; "12" becomes 12, while "12a" throws NumberFormatException out of the
        // handler.
        return cmChannelOutSumService.getChannelOutSum(Integer.valueOf(channelOutSumId));
    }

    /**
     * 更新渠道流水信息
     * @param channeloutsumDomain
     * @return
     */
    @RequestMapping(value = "updateChanneloutsum.json", name = "更新渠道流水信息")
    @ResponseBody
    public HtmlJsonReBean updateChanneloutsum(HttpServletRequest request,CmChannelOutSumDomain channeloutsumDomain) {
        if (null == channeloutsumDomain) {
            logger.error(CODE + ".updateChanneloutsum", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same tenant stamping as save, done before the update call.
        channeloutsumDomain.setTenantCode(getTenantCode(request));
        return cmChannelOutSumService.updateChannelOutSum(channeloutsumDomain);
    }

    /**
     * 删除渠道流水信息
     * @param channelOutSumId
     * @return
     */
    @RequestMapping(value = "deleteChanneloutsum.json", name = "删除渠道流水信息")
    @ResponseBody
    public HtmlJsonReBean deleteChanneloutsum(String channelOutSumId) {
        // A blank id gets an ERRORCODE bean and no delete is attempted.
        if (StringUtils.isBlank(channelOutSumId)) {
            logger.error(CODE + ".deleteChanneloutsum", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmChannelOutSumService.deleteChannelOutSum(Integer.valueOf(channelOutSumId));
    }

    /**
     * 查询渠道流水信息分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryChanneloutsumPage.json", name = "查询渠道流水信息分页列表")
    @ResponseBody
    public SupQueryResult<CmChannelOutSumReDomain> queryChanneloutsumPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when makeMapParam returns a map; otherwise null
        // goes to the service.
        Map<String,Object> param = makeMapParam(request);
        if(null != param){param.put("order", true);param.put("fuzzy", true);
        
        }
        return cmChannelOutSumService.queryChannelOutSumPage(param);
    }


    /**
     * 更新渠道流水信息状态
     * @param channelOutSumId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateChanneloutsumState.json", name = "更新渠道流水信息状态")
    @ResponseBody
    public HtmlJsonReBean updateChanneloutsumState(String channelOutSumId, Integer dataState, Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState reach the service even when null.
        if (StringUtils.isBlank(channelOutSumId)) {
            logger.error(CODE + ".updateChanneloutsumState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Sends the parsed id together with the new state and the old state the caller expects.
        return cmChannelOutSumService.updateChannelOutSumState(Integer.valueOf(channelOutSumId), dataState, oldDataState);
    }


}
