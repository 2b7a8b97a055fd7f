/*
 * Exposes JSON endpoints for invoicing settings records, each checking its argument and then
 * delegating to InvInvsetService. Save and update overwrite the tenant code on the bound object
 * with the one from the request, leaving other fields as bound. The page query builds a map from
 * the request and adds order and fuzzy flags. The state update converts its String id to Integer
 * before the call.
 */
package cn.com.qj.bff.controller.inv;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvsetDomain;
import cn.com.qj.bff.domain.inv.InvInvsetReDomain;
import cn.com.qj.bff.service.inv.InvInvsetService;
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
@RequestMapping(value = "/web/inv/invset", name = "开票设置服务")
public class InvsetCon extends SpringmvcController {

    /**
     * Prefix for log keys; each method appends its own name when logging a rejected call.
     */
    private static String CODE = "inv.invset.con";

    @Override
    protected String getContext() {
        // Returns the fixed context name "invset" to the SpringmvcController base class.
        return "invset";
    }

    @Autowired
    private InvInvsetService invInvsetService;

    /**
     * 增加开票设置服务
     */
    @RequestMapping(value = "saveInvset.json", name = "增加开票设置服务")
    @ResponseBody
    public HtmlJsonReBean saveInvset(HttpServletRequest request, InvInvsetDomain invInvsetDomain) {
        if (null == invInvsetDomain) {
            this.logger.error(CODE + ".saveInvset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is overwritten after binding, so a client-sent value is replaced.
        invInvsetDomain.setTenantCode(getTenantCode(request));
        return invInvsetService.saveInvset(invInvsetDomain);
    }

    @RequestMapping(value = "getInvset.json", name = "获取开票设置服务信息")
    @ResponseBody
    public InvInvsetReDomain getInvset(Integer invsetId) {
        // When StringUtils.isBlank reports the id blank, the method returns null rather than an
        // error bean.
        if (StringUtils.isBlank(invsetId)) {
            this.logger.error(CODE + ".getInvset", "param is null");
            return null;
        }
        return invInvsetService.getInvset(invsetId);
    }

    @RequestMapping(value = "updateInvset.json", name = "更新开票设置服务")
    @ResponseBody
    public HtmlJsonReBean updateInvset(HttpServletRequest request, InvInvsetDomain invInvsetDomain) {
        if (null == invInvsetDomain) {
            this.logger.error(CODE + ".updateInvset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as saveInvset before the update.
        invInvsetDomain.setTenantCode(getTenantCode(request));
        return invInvsetService.updateInvset(invInvsetDomain);
    }

    @RequestMapping(value = "deleteInvset.json", name = "删除开票设置服务")
    @ResponseBody
    public HtmlJsonReBean deleteInvset(Integer invsetId) {
        if (StringUtils.isBlank(invsetId)) {
            this.logger.error(CODE + ".deleteInvset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Reached only after the blank-id check, which otherwise answers with an ERRORCODE bean.
        return invInvsetService.deleteInvset(invsetId);
    }

    @RequestMapping(value = "queryInvsetPage.json", name = "查询开票设置服务分页列表")
    @ResponseBody
    public SupQueryResult<InvInvsetReDomain> queryInvsetPage(HttpServletRequest request) {
        // When assemMapParam yields null, the flags are skipped and null goes straight to the
        // service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return invInvsetService.queryInvsetPage(param);
    }

    @RequestMapping(value = "updateInvsetState.json", name = "更新开票设置服务状态")
    @ResponseBody
    public HtmlJsonReBean updateInvsetState(String invsetId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(invsetId)) {
            this.logger.error(CODE + ".updateInvsetState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A non-blank, non-numeric invsetId makes Integer.valueOf throw NumberFormatException
        // before the service is reached; both state values are forwarded unchecked.
        return invInvsetService.updateInvsetState(Integer.valueOf(invsetId), dataState, oldDataState, null);
    }
}
