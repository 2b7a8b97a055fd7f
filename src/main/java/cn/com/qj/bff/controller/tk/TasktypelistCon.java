/*
 * Handles type setting detail rows under /web/tk/tasktypelist through TkTasktypelistService:
 * create, read, update, delete, paged query and a state change. Every handler checks its key input
 * first. Save and update then fill in the request's tenant code, and queries get fixed order and
 * fuzzy flags. Failures log under CODE and return an error HtmlJsonReBean for writes, or null for
 * the single-record read.
 */
package cn.com.qj.bff.controller.tk;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypelistDomain;
import cn.com.qj.bff.domain.tk.TkTasktypelistReDomain;
import cn.com.qj.bff.service.tk.TkTasktypelistService;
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
@RequestMapping(value = "/web/tk/tasktypelist", name = "类型设置明细")
public class TasktypelistCon extends SpringmvcController {

	/**
	 * Log key prefix; handlers append their method name, for example
	 * "tk.tasktypelist.con.getTasktypelist".
	 */
	private static String CODE = "tk.tasktypelist.con";

	@Autowired
	private TkTasktypelistService tkTasktypelistService;
	
	@Override
    protected String getContext() {
        return "tasktypelist";
    }
    /**
     * 描述 增加类型设置明细
     */
    @RequestMapping(value = "saveTasktypelist.json", name = "增加类型设置明细")
    @ResponseBody
	public HtmlJsonReBean saveTasktypelist(HttpServletRequest request, TkTasktypelistDomain tkTasktypelistDomain) {

        if(null==tkTasktypelistDomain){
            logger.error(CODE+".saveTasktypelist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Set after Spring binds the request fields, so the tenant code always comes from the
        // request context and not from a client parameter.
        tkTasktypelistDomain.setTenantCode(getTenantCode(request));

       return   tkTasktypelistService.saveTasktypelist(tkTasktypelistDomain);

	}
    /**
     * 描述 获取类型设置明细信息
     */
    @RequestMapping(value = "getTasktypelist.json", name = "获取类型设置明细信息")
    @ResponseBody
    public TkTasktypelistReDomain getTasktypelist(Integer tasktypelistId) {

        // A missing id ends with a logged error and a null body, and the service is not called.
        if(StringUtils.isBlank(tasktypelistId)){
            logger.error(CODE+".getTasktypelist","param is null");
            return null;
        }

        return   tkTasktypelistService.getTasktypelist(tasktypelistId);

    }
    /**
     * 描述 更新类型设置明细
     */
    @RequestMapping(value = "updateTasktypelist.json", name = "更新类型设置明细")
    @ResponseBody
    public HtmlJsonReBean updateTasktypelist(HttpServletRequest request, TkTasktypelistDomain tkTasktypelistDomain) {

        if(null==tkTasktypelistDomain){
            logger.error(CODE+".updateTasktypelist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        tkTasktypelistDomain.setTenantCode(getTenantCode(request));

        return   tkTasktypelistService.updateTasktypelist(tkTasktypelistDomain);

    }
    /**
     * 描述 删除类型设置明细
     */
    @RequestMapping(value = "deleteTasktypelist.json", name = "删除类型设置明细")
    @ResponseBody
    public HtmlJsonReBean deleteTasktypelist(Integer tasktypelistId) {

        // Delete is keyed by id alone; unlike save and update, no tenant code is attached.
        if(StringUtils.isBlank(tasktypelistId)){
            logger.error(CODE+".deleteTasktypelist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return   tkTasktypelistService.deleteTasktypelist(tasktypelistId);

    }
    /**
     * 描述 查询类型设置明细分页列表
     */
    @RequestMapping(value = "queryTasktypelistPage.json", name = "查询类型设置明细分页列表")
    @ResponseBody
    public SupQueryResult<TkTasktypelistReDomain> queryTasktypelistPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
        // assemMapParam can return null; the two flags are added only to an existing map, and the
        // map is then passed to the service either way.
        if (null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return   tkTasktypelistService.queryTasktypelistPage(param);

	}
    /**
     * 描述 更新类型设置明细状态
     */
    @RequestMapping(value = "updateTasktypelistState.json", name = "更新类型设置明细状态")
    @ResponseBody
    public HtmlJsonReBean updateTasktypelistState(String tasktypelistId, Integer dataState, Integer oldDataState ){

        if(StringUtils.isBlank(tasktypelistId)){
            logger.error(CODE+".updateTasktypelistState","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The string id is converted only after the blank check, so a non-numeric value throws
        // NumberFormatException. The two states are forwarded unchecked, and the fourth argument
        // is always null.
        return  tkTasktypelistService.updateTasktypelistState(Integer.valueOf(tasktypelistId),dataState,oldDataState,null);

    }

}
