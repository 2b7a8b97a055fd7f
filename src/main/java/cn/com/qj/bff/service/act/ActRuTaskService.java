/*
 * Wraps calls about running tasks: a paged to-do query, fetching a task, fetching a task with its
 * variables, and handling a task in two forms. Each method sends one PostParamMap under an
 * act.task code through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActRuTaskService extends SupperFacade {

    /**
     * 查询待办
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryTodoTask(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.queryTodoTask");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }

    /**
     * 	获取task
     * @param map
     * @return
     */
    public HtmlJsonReBean getTask(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.getTask");
		// getTask and doTask attach the map with putParam as an object, while the other methods
		// here use putParamToJson.
		parammap.putParam("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    /**
     * 处理task
     * @param map: 任务参数
     * @return
     */
    public HtmlJsonReBean doTask(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.doTask");
		parammap.putParam("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
	/**
	 * 	获取task ,变量
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean getTaskDetails(Map<String, Object> map) {
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.getTaskDetails");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	 /**
     * 	获取task ,变量
     * @param map
     * @return
     */
    public PageData getTaskDetailsNew(Map<String, Object> map) {
    	// Sends the same act.task.getTaskDetails request as getTaskDetails, but lets senReObject
    	// map the reply onto PageData and casts it, so callers get the data directly. A null reply
    	// is returned as null, and a result of another type makes the cast throw
    	// ClassCastException.
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.getTaskDetails");
		parammap.putParamToJson("map", map);
		return (PageData) htmlIBaseService.senReObject(parammap, PageData.class);
    }

	/**
	 * Uses a separate code, act.task.doTaskNew, and attaches the map through putParamToJson,
	 * whereas doTask uses act.task.doTask with putParam.
	 */
	public HtmlJsonReBean doTaskNew(Map<String, Object> map) {
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.task.doTaskNew");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
	}
}
