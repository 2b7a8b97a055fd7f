/*
 * Serves JSON endpoints under /web/sm/smsecclog to create, read, update, delete, page and change
 * the state of SmSecclogDomain records. Each handler does a light parameter check and then hands
 * the call to the autowired SecclogService. Write calls first set the tenant code on the bound
 * domain object from the request, using the inherited SpringmvcController helper. When input is
 * missing, the service is not called: the write endpoints return an error HtmlJsonReBean and the
 * single-record read returns null.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogDomain;
import cn.com.qj.bff.service.sm.SecclogService;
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
 * 验证日志 控制器
 *
 */

@Controller
@RequestMapping(value = "/web/sm/smsecclog", name = "验证日志")
public class SmsecclogCon extends SpringmvcController {
    /**
     * Prefix for log keys; each handler appends its own name, giving for example
     * sm.smsecclog.con.saveSmsecclog.
     */
    private static String CODE = "sm.smsecclog.con";

    /**
     * Injected by Spring; every endpoint except getContext delegates its work to this service.
     */
    @Autowired
    private SecclogService secclogService;

    /**
     * Context name given to the inherited SpringmvcController; it matches the last segment of the
     * class-level request path.
     */
    @Override
    protected String getContext() {
        return "smsecclog";
    }
    
    /**
     * 增加验证日志
     *
     * @param request
     * @param smSecclogDomain
     * @return
     */
    @RequestMapping(value = "saveSmsecclog.json", name = "增加验证日志")
    @ResponseBody
    public HtmlJsonReBean saveSmsecclog(HttpServletRequest request, SmSecclogDomain smSecclogDomain) {
        if (null == smSecclogDomain) {
            this.logger.error(CODE + ".saveSmsecclog", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // Set after binding, so the tenant code resolved from the request replaces whatever tenant
        // code the client sent.
        smSecclogDomain.setTenantCode(getTenantCode(request));
        return secclogService.saveSecclog(smSecclogDomain);
    }

    /**
     * 获取验证日志信息
     *
     * @param secclogId
     * @return
     */
    @RequestMapping(value = "getSmsecclog.json", name = "获取验证日志信息")
    @ResponseBody
    public SmSecclogDomain getSmsecclog(Integer secclogId) {
        // When the id fails the blank check, the handler logs and returns null rather than an
        // error bean, so the client gets no record and no error code.
        if (StringUtils.isBlank(secclogId)) {
            this.logger.error(CODE + ".getSmsecclog", "param is null" );
            return null;
        }
        return secclogService.getSecclog(secclogId);
    }

    /**
     * 更新验证日志
     *
     * @param request
     * @param smSecclogDomain
     * @return
     */
    @RequestMapping(value = "updateSmsecclog.json", name = "更新验证日志")
    @ResponseBody
    public HtmlJsonReBean updateSmsecclog(HttpServletRequest request, SmSecclogDomain smSecclogDomain) {
        if (null == smSecclogDomain) {
            this.logger.error(CODE + ".updateSmsecclog", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        smSecclogDomain.setTenantCode(getTenantCode(request));
        return secclogService.updateSecclog(smSecclogDomain);
    }

    /**
     * 删除验证日志
     *
     * @param secclogId
     * @return
     */
    @RequestMapping(value = "deleteSmsecclog.json", name = "删除验证日志")
    @ResponseBody
    public HtmlJsonReBean deleteSmsecclog(Integer secclogId) {
        if (StringUtils.isBlank(secclogId)) {
            this.logger.error(CODE + ".deleteSmsecclog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        return secclogService.deleteSecclog(secclogId);
    }

    /**
     * 查询验证日志分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querySmsecclogPage.json", name = "查询验证日志分页列表")
    @ResponseBody
    public SupQueryResult<SmSecclogDomain> querySmsecclogPage(HttpServletRequest request) {
        // Request parameters are collected by the inherited makeMapParam. The order and fuzzy
        // flags are added only when a map comes back; a null map goes to the service unchanged.
        Map<String, Object> param  = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return secclogService.querySecclogPage(param);
    }

    /**
     * 更新验证日志 状态
     *
     * @param secclogId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateSmsecclogState.json", name = "更新验证日志状态")
    @ResponseBody
    public HtmlJsonReBean updateSmsecclogState(String secclogId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(secclogId)) {
            this.logger.error(CODE + ".updateSmsecclogState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // Unlike the other endpoints, the id arrives as a String. A value such as "12a" passes the
        // blank check, but Integer.valueOf then throws NumberFormatException out of the handler.
        // dataState and oldDataState are forwarded without checks.
        return secclogService.updateSecclogState(Integer.valueOf(secclogId), dataState, oldDataState);
    }

}
