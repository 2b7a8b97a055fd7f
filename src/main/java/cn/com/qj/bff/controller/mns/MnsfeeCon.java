/*
 * Serves JSON endpoints for SMS package definitions (短信套餐定义) under /web/mns/mnsfee: create, read,
 * update, delete, a paged query, a state change and a cache load. Each handler checks its input,
 * stamps the caller's tenant code from the request where a record is written, and hands off to the
 * autowired MnsMnsfeeService. When a null or blank guard fails, the handler logs under CODE and
 * answers with an ERRORCODE bean, or null for the single-record read, without calling the service.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsfeeDomain;
import cn.com.qj.bff.domain.mns.MnsMnsfeeReDomain;
import cn.com.qj.bff.service.mns.MnsMnsfeeService;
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
 * 短信套餐定义
 */
@Controller
@RequestMapping(value = "/web/mns/mnsfee", name = "短信套餐定义")
public class MnsfeeCon extends SpringmvcController {
    /**
     * Joined with each method name to form the error-log key, for example
     * "mns.mnsfee.con.saveMnsfee".
     */
    private static String CODE = "mns.mnsfee.con";

    @Autowired
    private MnsMnsfeeService mnsMnsfeeService;

    @Override
    protected String getContext() {
        return "mnsfee";
    }

    @RequestMapping(value = "saveMnsfee.json", name = "增加短信套餐定义")
    @ResponseBody
    public HtmlJsonReBean saveMnsfee(HttpServletRequest request, MnsMnsfeeDomain mnsMnsfeeDomain) {
        if (null == mnsMnsfeeDomain) {
            this.logger.error(CODE + ".saveMnsfee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request and replaces any value bound from the
        // client's form fields, so the definition is saved under the caller's tenant.
        mnsMnsfeeDomain.setTenantCode(getTenantCode(request));
        return mnsMnsfeeService.saveMnsfee(mnsMnsfeeDomain);
    }

    @RequestMapping(value = "getMnsfee.json", name = "获取短信套餐定义信息")
    @ResponseBody
    public MnsMnsfeeReDomain getMnsfee(Integer mnsMnsfeeId) {
        // When the id fails this check, the handler returns a null body rather than an error bean,
        // unlike the write endpoints.
        if (StringUtils.isBlank(mnsMnsfeeId)) {
            this.logger.error(CODE + ".getMnsfee", "param is null");
            return null;
        }
        return mnsMnsfeeService.getMnsfee(mnsMnsfeeId);
    }

    @RequestMapping(value = "updateMnsfee.json", name = "更新短信套餐定义")
    @ResponseBody
    public HtmlJsonReBean updateMnsfee(HttpServletRequest request, MnsMnsfeeDomain mnsMnsfeeDomain) {
        if (null == mnsMnsfeeDomain) {
            this.logger.error(CODE + ".updateMnsfee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update stamps the tenant the same way save does, so a client cannot move a definition to
        // another tenant through the form.
        mnsMnsfeeDomain.setTenantCode(getTenantCode(request));
        return mnsMnsfeeService.updateMnsfee(mnsMnsfeeDomain);
    }

    @RequestMapping(value = "deleteMnsfee.json", name = "删除短信套餐定义")
    @ResponseBody
    public HtmlJsonReBean deleteMnsfee(Integer mnsMnsfeeId) {
        if (StringUtils.isBlank(mnsMnsfeeId)) {
            this.logger.error(CODE + ".deleteMnsfee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnsMnsfeeService.deleteMnsfee(mnsMnsfeeId);
    }

    @RequestMapping(value = "queryMnsfeePage.json", name = "查询短信套餐定义分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsfeeReDomain> queryMnsfeePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Every page query is sent with ordering and fuzzy matching switched on; if
            // assemMapParam yields null, that null map goes to the service unchanged.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return mnsMnsfeeService.queryMnsfeePage(param);
    }

    @RequestMapping(value = "updateMnsfeeState.json", name = "更新短信套餐定义状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsfeeState(String mnsMnsfeeId, Integer dataState, Integer oldDataState) {
        // The id arrives here as a String rather than an Integer, so it is checked as text before
        // conversion.
        if (StringUtils.isBlank(mnsMnsfeeId)) {
            this.logger.error(CODE + ".updateMnsfeeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "abc", and
        // this handler does not catch it; the fourth argument is always null.
        return mnsMnsfeeService.updateMnsfeeState(Integer.valueOf(mnsMnsfeeId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "queryMnsfeeCache.json", name = "套餐配置加载")
    @ResponseBody
    public HtmlJsonReBean queryMnsfeeCache() {
        // Takes no request input and returns the service's bean unchanged.
        return mnsMnsfeeService.queryMnsfeeCache();
    }

}
