/*
 * Offers create, read, update, delete, paged query and state change for task list items under
 * /web/tk/tasklist. Each handler guards its input and then returns the TkTasklistService result
 * unchanged. Save and update replace the bound domain's tenant code with the one taken from the
 * request before they delegate. A failed check logs under CODE and returns an error HtmlJsonReBean
 * for write calls, or null for reads.
 */
package cn.com.qj.bff.controller.tk;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tk.TkTasklistDomain;
import cn.com.qj.bff.domain.tk.TkTasklistReDomain;
import cn.com.qj.bff.service.tk.TkTasklistService;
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
@RequestMapping(value = "/web/tk/tasklist", name = "任务项目")
public class TasklistCon extends SpringmvcController {

	/**
	 * Log key prefix; each handler adds its method name, giving keys such as
	 * "tk.tasklist.con.deleteTasklist".
	 */
	private static String CODE = "tk.tasklist.con";

	@Autowired
	private TkTasklistService tkTasklistService;
	
	@Override
    protected String getContext() {
        return "tasklist";
    }
    /**
     * 描述 增加任务项目
     */
    @RequestMapping(value = "saveTasklist.json", name = "增加任务项目")
    @ResponseBody
	public HtmlJsonReBean saveTasklist(HttpServletRequest request, TkTasklistDomain tkTasklistDomain) {

        if(null==tkTasklistDomain){
            logger.error(CODE+".saveTasklist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Set after binding, so a tenant code sent by the client never reaches the service.
        tkTasklistDomain.setTenantCode(getTenantCode(request));

       return   tkTasklistService.saveTasklist(tkTasklistDomain);

	}
    /**
     * 描述 获取任务项目信息
     */
    @RequestMapping(value = "getTasklist.json", name = "获取任务项目信息")
    @ResponseBody
    public TkTasklistReDomain getTasklist(Integer tasklistId) {

        // A missing id yields a null body rather than an error bean, matching the other read
        // handlers.
        if(StringUtils.isBlank(tasklistId)){
            logger.error(CODE+".getTasklist","param is null");
            return null;
        }

        return   tkTasklistService.getTasklist(tasklistId);

    }
    /**
     * 描述 更新任务项目
     */
    @RequestMapping(value = "updateTasklist.json", name = "更新任务项目")
    @ResponseBody
    public HtmlJsonReBean updateTasklist(HttpServletRequest request, TkTasklistDomain tkTasklistDomain) {

        if(null==tkTasklistDomain){
            logger.error(CODE+".updateTasklist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        tkTasklistDomain.setTenantCode(getTenantCode(request));

        return   tkTasklistService.updateTasklist(tkTasklistDomain);

    }
    /**
     * 描述 删除任务项目
     */
    @RequestMapping(value = "deleteTasklist.json", name = "删除任务项目")
    @ResponseBody
    public HtmlJsonReBean deleteTasklist(Integer tasklistId) {

        // Deletion is keyed by id only; no tenant code is attached here, unlike save and update.
        if(StringUtils.isBlank(tasklistId)){
            logger.error(CODE+".deleteTasklist","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return   tkTasklistService.deleteTasklist(tasklistId);

    }
    /**
     * 描述 查询任务项目分页列表
     */
    @RequestMapping(value = "queryTasklistPage.json", name = "查询任务项目分页列表")
    @ResponseBody
    public SupQueryResult<TkTasklistReDomain> queryTasklistPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
        // The flags are added only when assemMapParam returns a map; a null map goes to the
        // service as it is.
        if (null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return   tkTasklistService.queryTasklistPage(param);

	}
    /**
     * 描述 更新任务项目状态
     */
    @RequestMapping(value = "updateTasklistState.json", name = "更新任务项目状态")
    @ResponseBody
    public HtmlJsonReBean updateTasklistState(String tasklistId, Integer dataState, Integer oldDataState,
                                              Map<String, Object> map){

        // tasklistId is a string and is parsed only after the blank check, so a non-numeric value
        // throws NumberFormatException. The state values and the map are forwarded as given,
        // unchecked, so the service decides what null states mean.
        if(StringUtils.isBlank(tasklistId)){
            logger.error(CODE+".updateTasklistState","param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return  tkTasklistService.updateTasklistState(Integer.valueOf(tasklistId),dataState,oldDataState,map);
    }

}
