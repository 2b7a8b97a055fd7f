/*
 * Serves the statement settings as JSON endpoints under /web/dis/statementset, each forwarding to
 * DisStatementsetService after a single input check. A failed check is logged with the CODE prefix
 * and answered with an ERRORCODE bean, except the read, which returns null. Save and update
 * overwrite the tenant code from the current request, and the page query adds order and fuzzy
 * flags to the request's parameter map. State changes take the id as text and convert it to an
 * Integer before calling the service.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementsetDomain;
import cn.com.qj.bff.domain.dis.DisStatementsetReDomain;
import cn.com.qj.bff.service.dis.DisStatementsetService;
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
 * 对账设置 控制器
 *
 */
@Controller
@RequestMapping(value = "/web/dis/statementset", name = "对账设置")
public class StatementsetCon extends SpringmvcController {
    /**
     * Log-tag prefix; for example, a blank id on delete is logged as
     * "dis.statementset.con.deleteStatementset".
     */
    private static String CODE = "dis.statementset.con";

    /**
     * Supplies the context name "statementset" to the inherited base-controller hook.
     */
    @Override
    protected String getContext() {
        return "statementset";
    }

    /**
     * Spring injects this service; all persistence and query work for settings happens there, not
     * in this controller.
     */
    @Autowired
    private DisStatementsetService disStatementsetService; 

    /**
     * 增加对账设置
     */
    @RequestMapping(value = "saveStatementset.json", name = "增加对账设置")
    @ResponseBody
    public HtmlJsonReBean saveStatementset(HttpServletRequest request, DisStatementsetDomain disStatementsetDomain) {
        // Guards against a null domain argument, returning ERRORCODE with message "null" so the
        // service never receives null.
        if (null == disStatementsetDomain) {
            logger.error(CODE + ".saveStatementset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Sets the tenant from the request so the stored setting belongs to the caller's tenant
        // regardless of submitted fields.
        disStatementsetDomain.setTenantCode(getTenantCode(request)); 
        return disStatementsetService.saveStatementset(disStatementsetDomain);
    }

    /**
     * 获取对账设置信息
     */
    @RequestMapping(value = "getStatementset.json", name = "获取对账设置信息")
    @ResponseBody
    public DisStatementsetReDomain getStatementset(Integer statementsetId) {
        // A blank id short-circuits to a null response body; the service is not called.
        if (StringUtils.isBlank(statementsetId)) {
            logger.error(CODE + ".getStatementset", "param is null");
            return null;
        }
        return disStatementsetService.getStatementset(statementsetId);
    }

    /**
     * 更新对账设置
     */
    @RequestMapping(value = "updateStatementset.json", name = "更新对账设置")
    @ResponseBody
    public HtmlJsonReBean updateStatementset(HttpServletRequest request, DisStatementsetDomain disStatementsetDomain) {
        if (null == disStatementsetDomain) {
            logger.error(CODE + ".updateStatementset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request tenant is applied again on update, replacing any tenant value bound from the
        // form.
        disStatementsetDomain.setTenantCode(getTenantCode(request)); 
        return disStatementsetService.updateStatementset(disStatementsetDomain);
    }
    /**
     * 删除对账设置
     */
    @RequestMapping(value = "deleteStatementset.json", name = "删除对账设置")
    @ResponseBody
    public HtmlJsonReBean deleteStatementset(Integer statementsetId) {
        // Only a present id reaches the delete call; a blank one yields an error bean and leaves
        // data unchanged.
        if (StringUtils.isBlank(statementsetId)) {
            logger.error(CODE + ".deleteStatementset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disStatementsetService.deleteStatementset(statementsetId);
    }
	
    /**
     * 查询对账设置分页列表
     */
    @RequestMapping(value = "queryStatementsetPage.json", name = "查询对账设置分页列表")
    @ResponseBody
    public SupQueryResult<DisStatementsetReDomain> queryStatementsetPage(HttpServletRequest request) {
        // The query map comes from the request; order and fuzzy are set only if the map exists,
        // and a null map is still passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
    	return disStatementsetService.queryStatementsetPage(param);
    }
    /**
     * 更新对账设置(状态)
     */
    @RequestMapping(value = "updateStatementsetState.json", name = "更新对账设置状态")
    @ResponseBody
    public HtmlJsonReBean updateStatementsetState(String statementsetId,Integer dataState, Integer oldDataState) {
        // The String id lets blank text be rejected here before Integer.valueOf runs.
        if (StringUtils.isBlank(statementsetId)) {
            logger.error(CODE + ".updateStatementsetState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Non-numeric ids make Integer.valueOf throw NumberFormatException; the trailing argument
        // to the service is fixed at null.
        return disStatementsetService.updateStatementsetState(Integer.valueOf(statementsetId),dataState, oldDataState, null);
    }
}
