/*
 * Provides JSON endpoints under /web/eqc/eqcservice for two record types, configs and tasks, both
 * handled by the one injected ConfigService. Each type has the same six operations: save, get,
 * update, delete, page query and state change, each guarded by a null or blank check that logs
 * under CODE and returns an error bean, or null for reads. Domains are passed on as bound, with no
 * tenant code set here. Delete and state change take the id as a String and convert it with
 * Integer.valueOf, while get takes an Integer directly.
 */
package cn.com.qj.bff.controller.eqc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eqc.EqcConfigDomain;
import cn.com.qj.bff.domain.eqc.EqcConfigReDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskDomain;
import cn.com.qj.bff.domain.eqc.EqcTaskReDomain;
import cn.com.qj.bff.service.eqc.ConfigService;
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
 * 异常队列处理 控制器
 *
 */
@Controller
@RequestMapping(value = "/web/eqc/eqcservice", name = "异常队列处理")
public class EqcserviceCon extends SpringmvcController {
    /**
     * Log-tag prefix shared by config and task handlers; the suffixes are per handler, and several
     * task handlers reuse the config suffixes, so a task save failure logs as
     * "eqc.eqcservice.con.saveEqcservice".
     */
    private static String CODE = "eqc.eqcservice.con";

    /**
     * Returns "eqcservice" as the context name for the inherited base-controller hook.
     */
    @Override
    protected String getContext() {
        return "eqcservice";
    }

    /**
     * Single service behind both config and task endpoints; every response body below comes from
     * one of its methods.
     */
    @Autowired
    private ConfigService configService; 

    /**
     * 增加异常队列处理
     */
    @RequestMapping(value = "saveEqcconfig.json", name = "增加异常队列处理")
    @ResponseBody
    public HtmlJsonReBean saveEqcConfig(HttpServletRequest request, EqcConfigDomain eqcConfigDomain) {
        // A null config is answered with ERRORCODE and message "null" before the service is
        // reached.
        if (null == eqcConfigDomain) {
            logger.error(CODE + ".saveEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        
        // The config is forwarded exactly as bound; no tenant or other field is filled in by this
        // controller.
        return configService.saveEqcConfig(eqcConfigDomain);
    }

    /**
     * 获取异常队列处理信息
     */
    @RequestMapping(value = "getEqcconfig.json", name = "获取异常队列处理信息")
    @ResponseBody
    public EqcConfigReDomain getEqcConfig(Integer ConfigID) {
        // Spring binds this Integer from the request parameter named ConfigID; a blank value
        // returns a null body.
        if (StringUtils.isBlank(ConfigID)) {
            logger.error(CODE + ".getEqcservice", "param is null");
            return null;
        }
        return configService.getEqcConfig(ConfigID);
    }

    /**
     * 更新异常队列处理
     */
    @RequestMapping(value = "updateEqcconfig.json", name = "更新异常队列处理")
    @ResponseBody
    public HtmlJsonReBean updateEqcConfig(HttpServletRequest request, EqcConfigDomain eqcConfigDomain) {
        if (null == eqcConfigDomain) {
            logger.error(CODE + ".updateEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update follows the same pattern as save: null check, then the bound domain goes straight
        // to the service.
        return configService.updateEqcConfig(eqcConfigDomain);
    }
    /**
     * 删除异常队列处理
     */
    @RequestMapping(value = "deleteEqcconfig.json", name = "删除异常队列处理")
    @ResponseBody
    public HtmlJsonReBean deleteEqcConfig(String ConfigID) {
        // Blank text is rejected first so Integer.valueOf below only sees a non-blank string.
        if (StringUtils.isBlank(ConfigID)) {
            logger.error(CODE + ".deleteEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A value like "12" becomes 12; non-numeric text such as "x" makes Integer.valueOf throw
        // NumberFormatException.
        return configService.deleteEqcConfig(Integer.valueOf(ConfigID));
    }

    /**
     * 查询异常队列处理分页列表
     */
    @RequestMapping(value = "queryEqcconfigPage.json", name = "查询异常队列处理分页列表")
    @ResponseBody
    public SupQueryResult<EqcConfigReDomain> queryEqcConfigPage(HttpServletRequest request) {
        // Builds the query map with makeMapParam, a different helper from the one the dis
        // controllers use; order and fuzzy are added only to a non-null map.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return configService.queryEqcConfigPage(param);
    }

    /**
     * 更新异常队列处理(状态)
     */
    @RequestMapping(value = "updateEqcconfigState.json", name = "更新异常队列处理状态")
    @ResponseBody
    public HtmlJsonReBean updateEqcConfigState(String ConfigID,Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ConfigID)) {
            logger.error(CODE + ".updateEqcserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Converts the id to Integer and passes both the new and old state to the service, which
        // takes no fourth argument here.
        return configService.updateEqcConfigState(Integer.valueOf(ConfigID),dataState, oldDataState);
    }


    /**
     * 增加异常队列处理
     */
    @RequestMapping(value = "saveEqctask.json", name = "增加异常队列处理")
    @ResponseBody
    public HtmlJsonReBean saveEqcTask(HttpServletRequest request, EqcTaskDomain eqcTaskDomain) {
        // Task save mirrors config save: a null task gives an error bean, otherwise it is
        // forwarded unchanged.
        if (null == eqcTaskDomain) {
            logger.error(CODE + ".saveEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        
        return configService.saveEqcTask(eqcTaskDomain);
    }

    /**
     * 获取异常队列处理信息
     */
    @RequestMapping(value = "getEqctask.json", name = "获取异常队列处理信息")
    @ResponseBody
    public EqcTaskReDomain getEqcTask(Integer TaskId) {
        // The task id is bound from the parameter named TaskId; a blank one returns null without a
        // service call.
        if (StringUtils.isBlank(TaskId)) {
            logger.error(CODE + ".getEqcservice", "param is null");
            return null;
        }
        return configService.getEqcTask(TaskId);
    }

    /**
     * 更新异常队列处理
     */
    @RequestMapping(value = "updateEqctask.json", name = "更新异常队列处理")
    @ResponseBody
    public HtmlJsonReBean updateEqcTask(HttpServletRequest request, EqcTaskDomain eqcTaskDomain) {
        if (null == eqcTaskDomain) {
            logger.error(CODE + ".updateEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The bound task goes to the service unchanged once the null check passes.
        return configService.updateEqcTask(eqcTaskDomain);
    }
    /**
     * 删除异常队列处理
     */
    @RequestMapping(value = "deleteEqctask.json", name = "删除异常队列处理")
    @ResponseBody
    public HtmlJsonReBean deleteEqcTask(String TaskId) {
        if (StringUtils.isBlank(TaskId)) {
            logger.error(CODE + ".deleteEqcservice", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The same String-to-Integer conversion as config delete; non-numeric ids throw
        // NumberFormatException.
        return configService.deleteEqcTask(Integer.valueOf(TaskId));
    }

    /**
     * 查询异常队列处理分页列表
     */
    @RequestMapping(value = "queryEqctaskPage.json", name = "查询异常队列处理分页列表")
    @ResponseBody
    public SupQueryResult<EqcTaskReDomain> queryEqcTaskPage(HttpServletRequest request) {
        // Task paging sets the same order and fuzzy flags as config paging before querying.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return configService.queryEqcTaskPage(param);
    }

    /**
     * 更新异常队列处理(状态)
     */
    @RequestMapping(value = "updateEqctaskState.json", name = "更新异常队列处理状态")
    @ResponseBody
    public HtmlJsonReBean updateEqcTaskState(String TaskId,Integer dataState, Integer oldDataState) {
        // The state change for tasks needs a non-blank TaskId; the two state values are passed on
        // without any check here.
        if (StringUtils.isBlank(TaskId)) {
            logger.error(CODE + ".updateEqcserviceState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns the checked id into an Integer; dataState and oldDataState may
        // still be null when passed to the service.
        return configService.updateEqcTaskState(Integer.valueOf(TaskId),dataState, oldDataState);
    }
}
