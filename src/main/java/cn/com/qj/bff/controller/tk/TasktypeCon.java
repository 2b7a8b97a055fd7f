/*
 * Handles type settings under /web/tk/tasktype: create, read, update, delete, paged query and a
 * state change, each delegated to TkTasktypeService. Writes fill in the request's tenant code
 * before the call, and reads and deletes go by numeric id. Bad input is logged under CODE and
 * answered with an error HtmlJsonReBean, or with null for the single-record read.
 */
package cn.com.qj.bff.controller.tk;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasktypeDomain;
import cn.com.qj.bff.domain.tk.TkTasktypeReDomain;
import cn.com.qj.bff.service.tk.TkTasktypeService;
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
@RequestMapping(value = "/web/tk/tasktype", name = "类型设置")
public class TasktypeCon extends SpringmvcController {

	/**
	 * Log key prefix; each handler appends its method name, for example ".saveTasktype".
	 */
	private static String CODE = "tkasktype.con";

	@Autowired
	private TkTasktypeService tkTasktypeService;
	
	@Override
    protected String getContext() {
        return "tasktype";
    }
    /**
     * 描述 增加类型设置
     */
    @RequestMapping(value = "saveTasktype.json", name = "增加类型设置")
    @ResponseBody
	public HtmlJsonReBean saveTasktype(HttpServletRequest request, TkTasktypeDomain tkTasktypeDomain) {

        if(null==tkTasktypeDomain){
            logger.error(CODE+".saveTasktype","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Overwrites any client-supplied tenant code, because this runs after the request
        // parameters are bound into the domain.
        tkTasktypeDomain.setTenantCode(getTenantCode(request));

       return   tkTasktypeService.saveTasktype(tkTasktypeDomain);

	}
    /**
     * 描述 获取类型设置信息
     */
    @RequestMapping(value = "getTasktype.json", name = "获取类型设置信息")
    @ResponseBody
    public TkTasktypeReDomain getTasktype(Integer tasktypeId) {

        // Returns null, not an error bean, when no id is given, so callers must handle an empty
        // body.
        if(StringUtils.isBlank(tasktypeId)){
            logger.error(CODE+".getTasktype","param is null");
            return null;
        }

        return   tkTasktypeService.getTasktype(tasktypeId);

    }
    /**
     * 描述 更新类型设置
     */
    @RequestMapping(value = "updateTasktype.json", name = "更新类型设置")
    @ResponseBody
    public HtmlJsonReBean updateTasktype(HttpServletRequest request, TkTasktypeDomain tkTasktypeDomain) {

        if(null==tkTasktypeDomain){
            logger.error(CODE+".updateTasktype","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Update uses the same tenant rule as save: the value from the request replaces the bound
        // one.
        tkTasktypeDomain.setTenantCode(getTenantCode(request));

        return   tkTasktypeService.updateTasktype(tkTasktypeDomain);

    }
    /**
     * 描述 删除类型设置
     */
    @RequestMapping(value = "deleteTasktype.json", name = "删除类型设置")
    @ResponseBody
    public HtmlJsonReBean deleteTasktype(Integer tasktypeId) {

        if(StringUtils.isBlank(tasktypeId)){
            logger.error(CODE+".deleteTasktype","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return   tkTasktypeService.deleteTasktype(tasktypeId);

    }
    /**
     * 描述 查询类型设置分页列表
     */
    @RequestMapping(value = "queryTasktypePage.json", name = "查询类型设置分页列表")
    @ResponseBody
    public SupQueryResult<TkTasktypeReDomain> queryTasktypePage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
        // Sort and fuzzy-match flags are set only on a non-null map; a null map still reaches the
        // service.
        if (null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return   tkTasktypeService.queryTasktypePage(param);

	}
    /**
     * 描述 更新类型设置状态
     */
    @RequestMapping(value = "updateTasktypeState.json", name = "更新类型设置状态")
    @ResponseBody
    public HtmlJsonReBean updateTasktypeState(String tasktypeId, Integer dataState, Integer oldDataState){

        if(StringUtils.isBlank(tasktypeId)){
            logger.error(CODE+".updateTasktypeState","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Unlike the task list state endpoint, this one accepts no extra map and always passes
        // null as the fourth argument. A non-numeric id throws NumberFormatException from
        // Integer.valueOf.
        return  tkTasktypeService.updateTasktypeState(Integer.valueOf(tasktypeId),dataState,oldDataState,null);
    }

}
