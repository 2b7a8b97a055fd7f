/*
 * Exposes JSON endpoints under /web/mns/mnsacceptsetting to create, read, update, delete, page and
 * change the state of message accept-setting records, each delegating to MnsAcceptSettingService.
 * Save and update replace the client's tenant code with the one from the request. The id-based
 * endpoints refuse a blank id with an error bean, or with a null body for the read. The paged
 * query builds its parameters with makeMapParam, unlike BatchmnsCon, which uses assemMapParam.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingDomainBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingReDomainBean;
import cn.com.qj.bff.service.mns.MnsAcceptSettingService;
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
@RequestMapping(value = "/web/mns/mnsacceptsetting", name = "消息接收者管理")
public class MnsacceptsettingCon extends SpringmvcController {
    /**
     * Prefix for log tags in this controller.
     */
    private static String CODE = "mns.mnsacceptsetting.con";

    @Override
    protected String getContext() {
        return "mnsacceptsetting";
    }

    @Autowired
    private MnsAcceptSettingService mnsAcceptSettingService;

    @RequestMapping(value = "saveMnsacceptsetting.json", name = "增加消息接收者管理")
    @ResponseBody
    public HtmlJsonReBean saveMnsacceptsetting(HttpServletRequest request,
            MnsAcceptSettingDomainBean mnsacceptsettingDomainBean) {
        // A missing body is logged and answered with an error bean before the service is called.
        if (null == mnsacceptsettingDomainBean) {
            this.logger.error(CODE + ".saveMnsacceptsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code is always taken from the request, so a value bound from the client is
        // overwritten.
        mnsacceptsettingDomainBean.setTenantCode(getTenantCode(request));
        return this.mnsAcceptSettingService.saveAcceptSetting(mnsacceptsettingDomainBean);
    }

    @RequestMapping(value = "getMnsacceptsetting.json", name = "获取消息接收者管理信息")
    @ResponseBody
    public MnsAcceptSettingReDomainBean getMnsacceptsetting(Integer acceptSettingId) {
        // A missing id returns a null body rather than an error bean.
        if (StringUtils.isBlank(acceptSettingId)) {
            this.logger.error(CODE + ".getMnsacceptsetting", "param is null");
            return null;
        }
        return this.mnsAcceptSettingService.getAcceptSetting(acceptSettingId);
    }

    @RequestMapping(value = "updateMnsacceptsetting.json", name = "更新消息接收者管理")
    @ResponseBody
    public HtmlJsonReBean updateMnsacceptsetting(HttpServletRequest request,
            MnsAcceptSettingDomainBean mnsacceptsettingDomainBean) {
        if (null == mnsacceptsettingDomainBean) {
            this.logger.error(CODE + ".updateMnsacceptsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the request tenant replaces any bound tenant code before the update.
        mnsacceptsettingDomainBean.setTenantCode(getTenantCode(request));
        return this.mnsAcceptSettingService.updateAcceptSetting(mnsacceptsettingDomainBean);
    }

    @RequestMapping(value = "deleteMnsacceptsetting.json", name = "删除消息接收者管理")
    @ResponseBody
    public HtmlJsonReBean deleteMnsacceptsetting(Integer acceptSettingId) {
        // A blank id is refused here, so the service always receives a value.
        if (StringUtils.isBlank(acceptSettingId)) {
            this.logger.error(CODE + ".deleteMnsacceptsetting", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.mnsAcceptSettingService.deleteAcceptSetting(acceptSettingId);
    }

    @RequestMapping(value = "queryMnsacceptsettingPage.json", name = "查询消息接收者管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsAcceptSettingReDomainBean> queryMnsacceptsettingPage(HttpServletRequest request) {
        // Order and fuzzy flags are added only when makeMapParam returns a map. A null map goes to
        // the service as null.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.mnsAcceptSettingService.queryAcceptSettingPage(param);
    }

    @RequestMapping(value = "updateMnsacceptsettingState.json", name = "更新消息接收者管理状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsacceptsettingState(String acceptSettingId, Integer dataState,
            Integer oldDataState) {
        // The id arrives as a String; a blank one is refused with an error bean.
        if (StringUtils.isBlank(acceptSettingId)) {
            this.logger.error(CODE + ".updateMnsacceptsettingState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A non-numeric id throws NumberFormatException during parsing. This service's state
        // update takes three arguments, with no fourth argument as in BatchmnsCon.
        return this.mnsAcceptSettingService.updateAcceptSettingState(Integer.valueOf(Integer.parseInt(acceptSettingId)),
                dataState, oldDataState);
    }
}
