/*
 * Sends create, update, delete, read, query and state-change requests for workflow nodes to
 * wf.workflow routes through the inherited htmlIBaseService. WfNodeDomain objects and filter maps
 * are serialized to JSON, nodeId and state values go in as plain parameters, and each send method
 * fixes the reply type.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfNodeDomain;
import cn.com.qj.bff.domain.wf.WfNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 工作流节点服务Bff 
 */
@Repository
public class WFNodeService extends SupperFacade {
	
	/**
	 * saveNode and updateNode send the same key, wfNodeDomain, so only the route name separates
	 * create from update; the payload alone does not tell them apart.
	 */
	public HtmlJsonReBean saveNode(WfNodeDomain wfNodeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveNode");
		pmap.putParamToJson("wfNodeDomain", wfNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateNode(WfNodeDomain wfNodeDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNode");
		pmap.putParamToJson("wfNodeDomain", wfNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public WfNodeReDomain getNode(Integer nodeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getNode");
		pmap.putParam("nodeId", nodeId);
		// The cast narrows senReObject's parsed result to WfNodeReDomain.
		return (WfNodeReDomain) htmlIBaseService.senReObject(pmap,WfNodeReDomain.class);
	}

	public HtmlJsonReBean deleteNode(Integer nodeId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.deleteNode");
		pmap.putParam("nodeId", nodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * This is the paged variant, with the reply parsed into a SupQueryResult of WfNodeReDomain;
	 * queryNodeList sends the identical map to a list route instead.
	 */
	public SupQueryResult<WfNodeReDomain> queryNodePage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WfNodeReDomain.class);
	}
	
	public List<WfNodeReDomain> queryNodeList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryNodeList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, WfNodeReDomain.class);
	}
	
	/**
	 * nodeId, dataState and oldDataState are three plain parameters, and the old value is only
	 * passed along, not compared here.
	 */
	public HtmlJsonReBean updateNodeState(Integer nodeId, Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateNodeState");
        pmap.putParam("nodeId", nodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
