/*
 * Exposes JSON endpoints under /web/imsg/imsgservice for managing in-site messages through
 * ImsgService: save, get, update, delete, paged query and state change. Save and update stamp the
 * tenant code from the request. Get returns null on a blank id, while the write handlers return an
 * error HtmlJsonReBean, and every failed guard is logged under CODE plus a handler name.
 */
package cn.com.qj.bff.controller.imsg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.imsg.ImsgImsgDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgReDomainBean;
import cn.com.qj.bff.service.imsg.ImsgService;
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
@RequestMapping(value = "/web/imsg/imsgservice", name = "站内信管理")
public class ImsgserviceCon extends SpringmvcController {
    /**
     * Log prefix, combined with suffixes such as .saveImsgservice; these suffixes differ from the
     * Java method names (saveImsg), so search logs by the suffix.
     */
    private  static String CODE = "imsg.imsgservice.con";
    @Override
    protected String getContext() {
        return "imsgservice";
    }

    @Autowired
    private ImsgService imsgService;

    @RequestMapping(value = "saveImsgservice.json", name = "增加站内信管理")
    @ResponseBody
    public HtmlJsonReBean saveImsg(HttpServletRequest request, ImsgImsgDomainBean imsgImsgDomainBean) {
        if (null == imsgImsgDomainBean) {
            logger.error(CODE + ".saveImsgservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code taken from the request replaces whatever was bound from the form before
        // saving.
        imsgImsgDomainBean.setTenantCode(getTenantCode(request));
        return imsgService.saveImsg(imsgImsgDomainBean);
    }
    
    @RequestMapping(value = "getImsgservice.json", name = "获取站内信管理信息")
    @ResponseBody
    public ImsgImsgReDomainBean getImsg(Integer imsgId) {
        if (StringUtils.isBlank(imsgId)) {
            logger.error(CODE + ".getImsgservice", "param is null");
            return null;
        }
        return imsgService.getImsg(imsgId);
    }
    
    @RequestMapping(value = "updateImsgservice.json", name = "更新站内信管理")
    @ResponseBody
    public HtmlJsonReBean updateImsg(HttpServletRequest request, ImsgImsgDomainBean imsgImsgDomainBean) {
        if (null == imsgImsgDomainBean) {
            logger.error(CODE + ".updateImsgservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        imsgImsgDomainBean.setTenantCode(getTenantCode(request));
        return imsgService.updateImsg(imsgImsgDomainBean);
    }

    @RequestMapping(value = "deleteImsgservice.json", name = "删除站内信管理")
    @ResponseBody
    public HtmlJsonReBean deleteImsg(Integer imsgId) {
        // A blank id gives the error bean here, whereas getImsg answers the same case with null.
        if (StringUtils.isBlank(imsgId)) {
            logger.error(CODE + ".deleteImsgservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return imsgService.deleteImsg(imsgId);
    }

    @RequestMapping(value = "queryImsgservicePage.json", name = "查询站内信管理分页列表")
    @ResponseBody
    public SupQueryResult<ImsgImsgReDomainBean> queryImsgPage(HttpServletRequest request) {
        // Unlike the other controllers, this one builds the query map straight from the raw
        // servlet parameter map with HtmlUtil.tranMap, and order and fuzzy are then forced to
        // true.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // This handler adds no user or tenant key itself; the client's parameters plus the two
        // flags are what reach the service.
        return imsgService.queryImsgPage(param);
    }

    @RequestMapping(value = "updateImsgserviceState.json", name = "更新站内信管理状态")
    @ResponseBody
    public HtmlJsonReBean updateImsgState(String imsgId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(imsgId)) {
            logger.error(CODE + ".updateImsgserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // imsgId is parsed from text, so "7" becomes 7, while a non-numeric value throws
        // NumberFormatException; dataState and oldDataState are forwarded untouched.
        return imsgService.updateImsgState(Integer.valueOf(imsgId), dataState, oldDataState);
    }
}
