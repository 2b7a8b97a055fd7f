/*
 * Exposes JSON endpoints for message channel records, each of which checks its input and delegates
 * to MnschannelService. Save and update stamp the tenant code taken from the request onto the
 * bound bean. The paged query adds order and fuzzy flags to the tenant parameter map. A separate
 * endpoint triggers the service's channel cache load.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelReDomainBean;
import cn.com.qj.bff.service.mns.MnschannelService;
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
 * 消息通道管理管理
 *
 */
@Controller
@RequestMapping(value = "/web/mns/mnschannel", name = "消息通道管理")
public class MnschannelCon extends SpringmvcController {
    /**
     * Prefix for log tags, combined with the method name on each error.
     */
    private static String CODE = "mns.mnschannel.con";

    @Autowired
    private MnschannelService mnschannelService;

    @Override
    protected String getContext() {
        return "mnschannel";
    }

    /**
     * 保存消息通道管理信息

     * @param request
     * @param mnschannelDomainBean
     * @return
     */
    @RequestMapping(value = "saveMnschannel.json", name = "增加消息通道管理")
    @ResponseBody
    public HtmlJsonReBean saveMnschannel(HttpServletRequest request, MnsMnschannelDomainBean mnschannelDomainBean) {
        // A null bound bean short-circuits to an error bean carrying the text "null".
        if (null == mnschannelDomainBean) {
            this.logger.error(CODE + ".saveMnschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request, replacing any value bound from the
        // client.
        mnschannelDomainBean.setTenantCode(getTenantCode(request));
        return mnschannelService.saveMnschannel(mnschannelDomainBean);
    }

    /**
     * 获取消息通道管理信息用于编辑
     *
     * @param mnschannelId

     * @return
     */
    @RequestMapping(value = "getMnschannel.json", name = "获取消息通道管理信息")
    @ResponseBody
    public MnsMnschannelReDomainBean getMnschannel(Integer mnschannelId) {
        // A blank id yields a null response body, not an error bean.
        if (StringUtils.isBlank(mnschannelId)) {
            this.logger.error(CODE + ".getMnschannel", "param is null");
            return null;
        }
        return mnschannelService.getMnschannel(mnschannelId);
    }
    /**
     * 更新消息通道管理信息

     * @param request
     * @param mnschannelDomainBean
     * @return
     */
    @RequestMapping(value = "updateMnschannel.json", name = "更新消息通道管理")
    @ResponseBody
    public HtmlJsonReBean updateMnschannel(HttpServletRequest request, MnsMnschannelDomainBean mnschannelDomainBean) {
        if (null == mnschannelDomainBean) {
            this.logger.error(CODE + ".updateMnschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant from the request overrides any bound value before the update is
        // delegated.
        mnschannelDomainBean.setTenantCode(getTenantCode(request));
        return mnschannelService.updateMnschannel(mnschannelDomainBean);
    }

    /**
     * 删除消息通道管理
     *
     * @param mnschannelId

     * @return
     */
    @RequestMapping(value = "deleteMnschannel.json", name = "删除消息通道管理")
    @ResponseBody
    public HtmlJsonReBean deleteMnschannel(Integer mnschannelId) {
        // A missing id is rejected before the service is called; otherwise the delete is by id
        // alone.
        if (StringUtils.isBlank(mnschannelId)) {
            this.logger.error(CODE + ".deleteMnschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnschannelService.deleteMnschannel(mnschannelId);
    }

    /**
     * 查询消息通道管理信息列表

     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnschannelPage.json", name = "查询消息通道管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnschannelReDomainBean> queryMnschannelPage(HttpServletRequest request) {
        Map<String, Object> param = assemdataTenantParam(request);
        // The flags are added only to a non-null map; the map then goes to the service unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return mnschannelService.queryMnschannelPage(param);
    }

    @RequestMapping(value = "updateMnschannelState.json", name = "更新消息通道管理状态")
    @ResponseBody
    public HtmlJsonReBean updateMnschannelState(String mnschannelId, Integer dataState, Integer oldDataState) {
        // The id arrives as text and is parsed after the blank check, so a non-numeric id throws
        // NumberFormatException.
        if (StringUtils.isBlank(mnschannelId)) {
            this.logger.error(CODE + ".updateMnschannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnschannelService.updateMnschannelState(Integer.valueOf(mnschannelId), dataState, oldDataState);
    }
    @RequestMapping(value = "queryMnschannelCache.json", name = "消息管道加载")
    @ResponseBody
    public HtmlJsonReBean queryMnschannelCache() {
       // Takes no input and adds no tenant code; the result bean comes straight from the service.
       return  mnschannelService.queryMnschannelCache();
    }

}
