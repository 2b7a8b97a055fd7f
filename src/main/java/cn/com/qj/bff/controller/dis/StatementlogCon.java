/*
 * Exposes the statement-log records over JSON under /web/dis/statementlog, delegating every
 * create, read, update, delete, page query and state change to the injected
 * DisStatementlogService. Each handler first checks its one required input; on a miss it logs
 * under the CODE prefix and returns an error bean, or null for the read. Save and update stamp the
 * domain with the request's tenant code before handing it on. The page query passes the request's
 * parameter map with ordering and fuzzy matching switched on.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementlogDomain;
import cn.com.qj.bff.domain.dis.DisStatementlogReDomain;
import cn.com.qj.bff.service.dis.DisStatementlogService;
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
 * 对账日志 控制器
 *
 */
@Controller
@RequestMapping(value = "/web/dis/statementlog", name = "对账日志")
public class StatementlogCon extends SpringmvcController {
    /**
     * Prefix for log tags; each handler appends its own name, so a failed save logs under
     * "dis.statementlog.con.saveStatementlog".
     */
    private static String CODE = "dis.statementlog.con";

    /**
     * Returns this controller's context name to the base controller, which declares this hook.
     */
    @Override
    protected String getContext() {
        return "statementlog";
    }

    /**
     * Injected by Spring; it is the only collaborator, and every handler's result is whatever this
     * service returns.
     */
    @Autowired
    private DisStatementlogService disStatementlogService; 

    /**
     * 增加对账日志
     */
    @RequestMapping(value = "saveStatementlog.json", name = "增加对账日志")
    @ResponseBody
    public HtmlJsonReBean saveStatementlog(HttpServletRequest request, DisStatementlogDomain disStatementlogDomain) {
        // Spring normally builds the bound domain itself, so this guard only catches a null
        // argument and answers with ERRORCODE and message "null" instead of calling the service.
        if (null == disStatementlogDomain) {
            logger.error(CODE + ".saveStatementlog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is taken from the request rather than from submitted fields, so any tenant
        // code bound from parameters is overwritten before saving.
        disStatementlogDomain.setTenantCode(getTenantCode(request)); 
        return disStatementlogService.saveStatementlog(disStatementlogDomain);
    }

    /**
     * 获取对账日志信息
     */
    @RequestMapping(value = "getStatementlog.json", name = "获取对账日志信息")
    @ResponseBody
    public DisStatementlogReDomain getStatementlog(Integer statementlogId) {
        // A missing id gives a null body rather than an error bean, because this handler returns
        // the record type itself.
        if (StringUtils.isBlank(statementlogId)) {
            logger.error(CODE + ".getStatementlog", "param is null");
            return null;
        }
        return disStatementlogService.getStatementlog(statementlogId);
    }

    /**
     * 更新对账日志
     */
    @RequestMapping(value = "updateStatementlog.json", name = "更新对账日志")
    @ResponseBody
    public HtmlJsonReBean updateStatementlog(HttpServletRequest request, DisStatementlogDomain disStatementlogDomain) {
        if (null == disStatementlogDomain) {
            logger.error(CODE + ".updateStatementlog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the request's tenant code replaces whatever tenant the submitted data
        // carried.
        disStatementlogDomain.setTenantCode(getTenantCode(request)); 
        return disStatementlogService.updateStatementlog(disStatementlogDomain);
    }
    /**
     * 删除对账日志
     */
    @RequestMapping(value = "deleteStatementlog.json", name = "删除对账日志")
    @ResponseBody
    public HtmlJsonReBean deleteStatementlog(Integer statementlogId) {
        // The id must be present before the service is asked to delete; otherwise an ERRORCODE
        // bean is returned and nothing is removed.
        if (StringUtils.isBlank(statementlogId)) {
            logger.error(CODE + ".deleteStatementlog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disStatementlogService.deleteStatementlog(statementlogId);
    }
	
    /**
     * 查询对账日志分页列表
     */
    @RequestMapping(value = "queryStatementlogPage.json", name = "查询对账日志分页列表")
    @ResponseBody
    public SupQueryResult<DisStatementlogReDomain> queryStatementlogPage(HttpServletRequest request) {
        // The request's parameters become the query map; the flags below are added only when that
        // map is not null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags travel to the service alongside the caller's filters, so every page query
            // from this endpoint asks for ordered, fuzzy results.
            param.put("order", true);
            param.put("fuzzy", true);
        }
    	return disStatementlogService.queryStatementlogPage(param);
    }
    /**
     * 更新对账日志(状态)
     */
    @RequestMapping(value = "updateStatementlogState.json", name = "更新对账日志状态")
    @ResponseBody
    public HtmlJsonReBean updateStatementlogState(String statementlogId,Integer dataState, Integer oldDataState) {
        // Unlike get and delete, the id arrives as a String so it can be checked for blank text
        // before conversion.
        if (StringUtils.isBlank(statementlogId)) {
            logger.error(CODE + ".updateStatementlogState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "abc"; the
        // fourth service argument is always passed as null here.
        return disStatementlogService.updateStatementlogState(Integer.valueOf(statementlogId),dataState, oldDataState, null);
    }
}
