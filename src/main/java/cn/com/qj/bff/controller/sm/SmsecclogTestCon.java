/*
 * Offers the same six-endpoint JSON surface under /web/sm/smsecclogTest for SmSecclogTestDomain
 * records, with every call delegated to SecclogTestService. Save and update fill in the tenant
 * code from the request before the service sees the object. Get and delete take an Integer id,
 * while the state change takes the id as text and converts it itself. The paged query builds its
 * filter map from the request parameters and adds two fixed flags before passing it on.
 */
package cn.com.qj.bff.controller.sm;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogTestDomain;
import cn.com.qj.bff.service.sm.SecclogTestService;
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
 * 测试日志 控制器
 *
 */

@Controller
@RequestMapping(value = "/web/sm/smsecclogTest", name = "测试日志")
public class SmsecclogTestCon extends SpringmvcController {
    /**
     * Log key prefix, for example sm.smsecclogTest.con.deleteSmsecclogTest when a delete is
     * rejected.
     */
    private static String CODE = "sm.smsecclogTest.con";

    /**
     * Spring supplies this service; without it no endpoint here can complete.
     */
    @Autowired
    private SecclogTestService secclogTestService;

    /**
     * Returned to the base controller as this controller's context; it equals the last path
     * segment of the class mapping.
     */
    @Override
    protected String getContext() {
        return "smsecclogTest";
    }
    
    /**
     * 增加测试日志
     *
     * @param request
     * @param smSecclogTestDomain
     * @return
     */
    @RequestMapping(value = "saveSmsecclogTest.json", name = "增加测试日志")
    @ResponseBody
    public HtmlJsonReBean saveSmsecclogTest(HttpServletRequest request, SmSecclogTestDomain smSecclogTestDomain) {
        if (null == smSecclogTestDomain) {
            this.logger.error(CODE + ".saveSmsecclogTest", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // The tenant code is applied after the domain object is bound from the request, so a
        // client cannot choose the tenant under which the record is saved.
        smSecclogTestDomain.setTenantCode(getTenantCode(request));
        return secclogTestService.saveSecclogTest(smSecclogTestDomain);
    }

    /**
     * 获取测试日志信息
     *
     * @param secclogTestId
     * @return
     */
    @RequestMapping(value = "getSmsecclogTest.json", name = "获取测试日志信息")
    @ResponseBody
    public SmSecclogTestDomain getSmsecclogTest(Integer secclogTestId) {
        // A blank id is logged and answered with null. The response therefore carries no
        // ERRORCODE, unlike the other rejected calls in this class.
        if (StringUtils.isBlank(secclogTestId)) {
            this.logger.error(CODE + ".getSmsecclogTest", "param is null" );
            return null;
        }
        return secclogTestService.getSecclogTest(secclogTestId);
    }

    /**
     * 更新测试日志
     *
     * @param request
     * @param smSecclogTestDomain
     * @return
     */
    @RequestMapping(value = "updateSmsecclogTest.json", name = "更新测试日志")
    @ResponseBody
    public HtmlJsonReBean updateSmsecclogTest(HttpServletRequest request, SmSecclogTestDomain smSecclogTestDomain) {
        if (null == smSecclogTestDomain) {
            this.logger.error(CODE + ".updateSmsecclogTest", "param is null" );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // Done on update as well as save, so an update always carries the tenant resolved from the
        // current request.
        smSecclogTestDomain.setTenantCode(getTenantCode(request));
        return secclogTestService.updateSecclogTest(smSecclogTestDomain);
    }

    /**
     * 删除测试日志
     *
     * @param secclogTestId
     * @return
     */
    @RequestMapping(value = "deleteSmsecclogTest.json", name = "删除测试日志")
    @ResponseBody
    public HtmlJsonReBean deleteSmsecclogTest(Integer secclogTestId) {
        if (StringUtils.isBlank(secclogTestId)) {
            this.logger.error(CODE + ".deleteSmsecclogTest", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        return secclogTestService.deleteSecclogTest(secclogTestId);
    }

    /**
     * 查询测试日志分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querySmsecclogTestPage.json", name = "查询测试日志分页列表")
    @ResponseBody
    public SupQueryResult<SmSecclogTestDomain> querySmsecclogTestPage(HttpServletRequest request) {
        // The order and fuzzy entries are set to true only when makeMapParam returns a map. If it
        // returns null, querySecclogTestPage receives null.
        Map<String, Object> param  = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return secclogTestService.querySecclogTestPage(param);
    }

    /**
     * 更新测试日志 状态
     *
     * @param secclogTestId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateSmsecclogTestState.json", name = "更新测试日志状态")
    @ResponseBody
    public HtmlJsonReBean updateSmsecclogTestState(String secclogTestId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(secclogTestId)) {
            this.logger.error(CODE + ".updateSmsecclogTestState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE , "null");
        }
        // The String id is parsed here, so text like "7x" gets past the blank check and then
        // raises NumberFormatException. The old and new state values are passed through exactly as
        // they were bound.
        return secclogTestService.updateSecclogTestState(Integer.valueOf(secclogTestId), dataState, oldDataState);
    }

}
