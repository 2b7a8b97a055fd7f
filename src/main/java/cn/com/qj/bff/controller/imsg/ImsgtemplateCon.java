/*
 * Exposes JSON endpoints under /web/imsg/imsgtemplate to save, fetch, update, delete, page through
 * and change the state of in-site message templates via ImsgtemplateService. Each handler checks
 * its one input first. On failure it logs under CODE with the handler name and returns null (get)
 * or an HtmlJsonReBean carrying ERRORCODE and the text null (writes). Save and update overwrite
 * the tenant code from the request, and the list uses the inherited makeMapParam with order and
 * fuzzy forced on.
 */
package cn.com.qj.bff.controller.imsg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgtemplateReDomainBean;
import cn.com.qj.bff.service.imsg.ImsgtemplateService;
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
@RequestMapping(value = "/web/imsg/imsgtemplate", name = "站内信模板管理")
public class ImsgtemplateCon extends SpringmvcController {
	/**
	 * Static log prefix shared by all handlers, e.g. imsg.imsgtemplate.con.deleteImsgtemplate.
	 */
	private static String CODE = "imsg.imsgtemplate.con";
    @Override
    protected String getContext() {
        return "imsgtemplate";
    }

    @Autowired
    private ImsgtemplateService imsgtemplateService;

    @RequestMapping(value = "saveImsgtemplate.json", name = "增加站内信模板管理")
    @ResponseBody
    public HtmlJsonReBean saveImsgtemplate(HttpServletRequest request, ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean) {
        if (null == imsgImsgtemplateDomainBean) {
            logger.error(CODE + ".saveImsgtemplate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is taken from the request, so a template is stored under the caller's tenant
        // rather than one posted in the form.
        imsgImsgtemplateDomainBean.setTenantCode(getTenantCode(request));
        return imsgtemplateService.saveImsgtemplate(imsgImsgtemplateDomainBean);
    }
    
    @RequestMapping(value = "getImsgtemplate.json", name = "获取站内信模板管理信息")
    @ResponseBody
    public ImsgImsgtemplateReDomainBean getImsgtemplate(Integer imsgtemplateId) {
        // A blank id short-circuits to null without calling the service.
        if (StringUtils.isBlank(imsgtemplateId)) {
            logger.error(CODE + ".getImsgtemplate", "param is null");
            return null;
        }
        return imsgtemplateService.getImsgtemplate(imsgtemplateId);
    }
    
    @RequestMapping(value = "updateImsgtemplate.json", name = "更新站内信模板管理")
    @ResponseBody
    public HtmlJsonReBean updateImsgtemplate(HttpServletRequest request, ImsgImsgtemplateDomainBean imsgImsgtemplateDomainBean) {
        if (null == imsgImsgtemplateDomainBean) {
            logger.error(CODE + ".updateImsgtemplate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant override as on save, applied before the update is forwarded.
        imsgImsgtemplateDomainBean.setTenantCode(getTenantCode(request));
        return imsgtemplateService.updateImsgtemplate(imsgImsgtemplateDomainBean);
    }

    @RequestMapping(value = "deleteImsgtemplate.json", name = "删除站内信模板管理")
    @ResponseBody
    public HtmlJsonReBean deleteImsgtemplate(Integer imsgtemplateId) {
        if (StringUtils.isBlank(imsgtemplateId)) {
            logger.error(CODE + ".deleteImsgtemplate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return imsgtemplateService.deleteImsgtemplate(imsgtemplateId);
    }

    @RequestMapping(value = "queryImsgtemplatePage.json", name = "查询站内信模板管理分页列表")
    @ResponseBody
    public SupQueryResult<ImsgImsgtemplateReDomainBean> queryImsgtemplatePage(HttpServletRequest request) {
        // The filter map comes from makeMapParam; the two flags are added only if the map exists,
        // but the service is called either way.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return imsgtemplateService.queryImsgtemplatePage(param);
    }

    @RequestMapping(value = "updateImsgtemplateState.json", name = "更新站内信模板管理状态")
    @ResponseBody
    public HtmlJsonReBean updateImsgtemplateState(String imsgtemplateId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(imsgtemplateId)) {
            logger.error(CODE + ".updateImsgtemplateState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return imsgtemplateService.updateImsgtemplateState(Integer.valueOf(imsgtemplateId), dataState, oldDataState);
    }
}
