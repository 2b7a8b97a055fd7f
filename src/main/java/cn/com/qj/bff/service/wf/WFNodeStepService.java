/*
 * Sends workflow node-step requests to wf.workflow routes through the inherited htmlIBaseService,
 * each built as a PostParamMap. Besides single-step save, update, delete and read, it can update a
 * whole list of steps in one request and change state either by id or by a condition map. Objects,
 * lists and maps are serialized to JSON, while ids and state values are added as plain parameters.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeStepDomain;
import cn.com.qj.bff.domain.wf.WfNodeStepReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 工作流节点步骤服务Bff 
 */
@Repository
public class WFNodeStepService extends SupperFacade {
	
	/**
	 * Sends dataState and oldDataState beside nodeStepId without comparing them, the same
	 * three-key pattern used for nodes, lines, instances and approvals.
	 */
	public HtmlJsonReBean updateNodeStepState(Integer nodeStepId, Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeStepState");
        pmap.putParam("nodeStepId", nodeStepId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateNodeStep(WfNodeStepDomain wfNodeStepDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeStep");
		pmap.putParamToJson("wfNodeStepDomain", wfNodeStepDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list is serialized into one JSON value under nodeStepDomainList, so three steps,
	 * for example, travel in a single request and return one status reply rather than three.
	 */
	public HtmlJsonReBean updateNodeStepList(List<WfNodeStepDomain> nodeStepDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeStepList");
		pmap.putParamToJson("nodeStepDomainList", nodeStepDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteNodeStep(Integer nodeStepId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.deleteNodeStep");
		pmap.putParam("nodeStepId", nodeStepId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map goes in as one JSON value, and the reply is parsed into a page of
	 * WfNodeStepReDomain; queryNodeStepList sends the same map for an unpaged list.
	 */
	public SupQueryResult<WfNodeStepReDomain> queryNodeStepPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodeStepPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WfNodeStepReDomain.class);
	}
	
	public List<WfNodeStepReDomain> queryNodeStepList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodeStepList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, WfNodeStepReDomain.class);
	}
	
	/**
	 * 根据map更新状态
	 * @param map 更新条件
	 */
	public Boolean updateNodeStepStateByMap(Map<String,Object> map) {
		// The condition map is sent as one JSON value and the reply is parsed as a Boolean, the
		// same contract as updateNodeSlineStateByMap, so a null result must not be unboxed.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeStepStateByMap");
		pmap.putParamToJson("map", map);
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	
	/**
	 * 根据id查询
	 */
	public WfNodeStepReDomain getNodeStep(Integer nodeStepId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getNodeStep");
		pmap.putParam("nodeStepId", nodeStepId);
		// The cast narrows senReObject's parsed result to WfNodeStepReDomain.
		return (WfNodeStepReDomain) htmlIBaseService.senReObject(pmap,WfNodeStepReDomain.class);
	}

	/**
	 * Create sends the same wfNodeStepDomain key as updateNodeStep, so the route name alone
	 * separates insert from update.
	 */
	public HtmlJsonReBean saveNodeStep(WfNodeStepDomain wfNodeStepDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveNodeStep");
		pmap.putParamToJson("wfNodeStepDomain", wfNodeStepDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
