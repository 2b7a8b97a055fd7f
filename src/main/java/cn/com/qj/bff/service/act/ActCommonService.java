/*
 * Forwards workflow task operations to a remote service: listing pending and historical tasks,
 * claiming and executing tasks, fetching a task, checking whether the next node ends, fetching a
 * diagram, and listing definitions. Every method builds a PostParamMap keyed by a code of the form
 * act.actCommonService.<method>, attaches its arguments, and sends it through the htmlIBaseService
 * available from SupperFacade. The HtmlJsonReBean reply is returned unchanged. Map arguments are
 * turned into a JSON string with JsonUtil's normal binder before being attached, while plain
 * strings go as they are. The class declares no fields of its own, so its methods can be called in
 * any order.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActCommonService extends SupperFacade {
	
	/**
	 * 查询运行待办
	 * @param map 查询条件
	 * @return
	 */
	public HtmlJsonReBean queryTask(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.queryTask");
		// The map becomes one JSON string here, so the remote side gets a single string parameter
		// named map rather than the map object. The other map-taking methods in this class do the
		// same.
		parammap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
	/**
	 * 	查询TASK历史
     * @param map 查询条件
	 * @return
	 */
	public HtmlJsonReBean queryHiTaskInst(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.queryHiTaskInst");
		parammap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	/**
	 * 	领取代办
     * @param taskId
     * @param userId
     * @param tenantCode
     * @return
	 */
	public HtmlJsonReBean claimTask(String taskId, String userId,String tenantCode){
		// The three strings are sent as separate parameters with no conversion, and no null or
		// empty check is made before sending.
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.claimTask");
		parammap.putParam("taskId", taskId);
		parammap.putParam("userId", userId);
		parammap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(parammap);
	}
	/**
	 * 	任务执行
     * @param map 任务参数
     * @return
	 */
	public HtmlJsonReBean saveTask(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.saveTask");
		parammap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	/**
	 * 	获取task
	 * @param map 查询条件
	 * @return
	 */
	public HtmlJsonReBean getTask(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.getTask");
		parammap.putParam("map",JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	/**
	 * 下一节点是否结束
	 * @param taskId
	 * @return
	 */
	public HtmlJsonReBean nextTaskIsEnd(String taskId){
		// Only the task id is sent, and the answer about the next node comes entirely from the
		// remote reply.
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.nextTaskIsEnd");
		parammap.putParam("taskId", taskId);
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	/**
	 * 获取流程图
     * @param map 查询条件
     * @return
	 */
	public HtmlJsonReBean getPng(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.getPng");
		parammap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
	
	/**
	 * 	流程定义
	 * @param map 查询条件
	 * @return
	 */
	public HtmlJsonReBean getProcdefList(Map<String, Object> map){
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.actCommonService.getProcdefList");
		parammap.putParam("map", JsonUtil.buildNormalBinder().toJson(map));
		return htmlIBaseService.sendMesReBean(parammap);
	}
}
