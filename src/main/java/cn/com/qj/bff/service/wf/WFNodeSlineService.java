/*
 * Forwards node-line requests to wf.workflow routes: save, update, state change by id or by
 * condition map, delete, single read, and paged or list queries. Each method builds a
 * PostParamMap, serializing WfNodeSlineDomain objects and maps to JSON and adding ids and states
 * directly. It then sends the map through the inherited htmlIBaseService and returns the reply in
 * the shape that send method produces.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeSlineDomain;
import cn.com.qj.bff.domain.wf.WfNodeSlineReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 工作流连线服务Bff 
 */
@Repository
public class WFNodeSlineService extends SupperFacade {
	
	/**
	 * The line object is serialized whole under wfNodeSlineDomain, the same key that
	 * updateNodeSline uses.
	 */
	public HtmlJsonReBean saveNodeSline(WfNodeSlineDomain wfNodeSlineDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveNodeSline");
		pmap.putParamToJson("wfNodeSlineDomain", wfNodeSlineDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Changes one line chosen by nodeSlineId, whereas updateNodeSlineStateByMap lets the condition
	 * map choose the rows.
	 */
	public HtmlJsonReBean updateNodeSlineState(Integer nodeSlineId, Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeSlineState");
        pmap.putParam("nodeSlineId", nodeSlineId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateNodeSline(WfNodeSlineDomain wfNodeSlineDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeSline");
		pmap.putParamToJson("wfNodeSlineDomain", wfNodeSlineDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteNodeSline(Integer nodeSlineId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.deleteNodeSline");
		pmap.putParam("nodeSlineId", nodeSlineId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map is serialized whole under the key map, and the reply is parsed into a page of
	 * WfNodeSlineReDomain.
	 */
	public SupQueryResult<WfNodeSlineReDomain> queryNodeSlinePage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodeSlinePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WfNodeSlineReDomain.class);
	}
	
	public List<WfNodeSlineReDomain> queryNodeSlineList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodeSlineList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, WfNodeSlineReDomain.class);
	}
	
	/**
	 * 根据map更新状态
	 * @param map 更新条件
	 */
	public Boolean updateNodeSlineStateByMap(Map<String,Object> map) {
		// The condition map is sent as one JSON value under map, and the reply is parsed as a
		// Boolean rather than a status bean.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeSlineStateByMap");
		pmap.putParamToJson("map", map);
		// A caller that unboxes this Boolean into a boolean gets a NullPointerException if the
		// parsed result is null.
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	
	/**
	 * 根据id查询
	 */
	public WfNodeSlineReDomain getNodeSline(Integer nodeSlineId) {
		// Reads a single line by id, casting senReObject's result to WfNodeSlineReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getNodeSline");
		pmap.putParam("nodeSlineId", nodeSlineId);
		return (WfNodeSlineReDomain) htmlIBaseService.senReObject(pmap,WfNodeSlineReDomain.class);
	}

}
