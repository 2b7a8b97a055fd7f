/*
 * Forwards operations for two record kinds, process flows and their nodes, through the
 * htmlIBaseService inherited from SupperFacade. Both kinds share the "oc.recflow." route prefix,
 * so node routes are told apart only by "Node" in the route name. Each method fills a PostParamMap
 * with its arguments under fixed keys and returns the send result unchanged. Single records come
 * back via senReObject with a cast, paged results via sendReSupObject, the next-node lookup as a
 * plain List via getForList, and writes via sendMesReBean. No fields are declared, so calls share
 * no state here.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeReDomain;
import cn.com.qj.bff.domain.oc.OcRecflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 流程表
 */
@Repository
public class OcRecflowService extends SupperFacade  {

	/**
	 * This sends the flow object under key ocRecflowDomain, the same key saveRecflow uses on its
	 * own route.
	 */
	public HtmlJsonReBean updateRecflow(OcRecflowDomain ocRecflowDomain){
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.updateRecflow");
		pmap.putParamToJson("ocRecflowDomain",ocRecflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateRecflowState(Integer recflowId, Integer dataState, Integer oldDataState){
		// The flow is addressed by recflowId, and both state values are forwarded without any
		// check here.
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.updateRecflowState");
		pmap.putParam("recflowId",recflowId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 根据编码取得流程
	 * @param dicPaypdCode 编码
	 * @param tenantCode 租户
	 * @return OcRecflowReDomain
	 */
	public OcRecflowReDomain getRecflowByPaypdCode(String dicPaypdCode, String tenantCode) {
		// The flow is looked up by dicPaypdCode within a tenant, not by its own id or code.
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.getRecflowByPaypdCode");
		pmap.putParam("dicPaypdCode",dicPaypdCode);
		pmap.putParam("tenantCode",tenantCode);
		return (OcRecflowReDomain)htmlIBaseService.senReObject(pmap,OcRecflowReDomain.class);
	}
	
	/**
	 * 搜索下一流程轮序
	 * @param recflowCode 流程code
	 * @param recflowNodeParentcode 父code
	 * @return
	 */
	public List<OcRecflowNodeReDomain> queryRecflowNodeNext(String recflowCode, String recflowNodeParentcode, String tenantCode) {
		// All three arguments are sent as separate keys, including tenantCode, which has no
		// description in the method's doc.
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.queryRecflowNodeNext");
		pmap.putParam("recflowCode",recflowCode);
		pmap.putParam("recflowNodeParentcode",recflowNodeParentcode);
		pmap.putParam("tenantCode",tenantCode);
		// getForList returns a plain List of nodes with no paging data, unlike
		// queryRecflowNodePage.
		return htmlIBaseService.getForList(pmap,OcRecflowNodeReDomain.class);
	}

	/**
	 * 删除流程表信息
	 * @param recflowId 表id
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteRecflow(Integer recflowId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.deleteRecflow");
		// This deletes a flow by id. Node records are removed through deleteRecflowNode, on a
		// separate route.
		pmap.putParam("recflowId",recflowId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询流程表(分页)
	 * @param map 参数
	 * @return SupQueryResult<OcRecflowReDomain>
	 */
	public SupQueryResult<OcRecflowReDomain> queryRecflowPage(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.queryRecflowPage");
		// The caller's map is forwarded whole under key map, and the result is typed as flow
		// records.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,OcRecflowReDomain.class);
	}
	
	/**
	 * 保存流程节点表
	 * @param ocRecflowNodeDomain 流程节点表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.saveRecflowNode");
		// Node writes use the key ocRecflowNodeDomain. updateRecflowNode sends the same key.
		pmap.putParamToJson("ocRecflowNodeDomain",ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新数据状态流程节点表
	 * @param recflowNodeId 流程节点表id
	 * @param dataState 状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateRecflowNodeState(Integer recflowNodeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.updateRecflowNodeState");
		// The node is addressed by recflowNodeId, and dataState and oldDataState are sent as
		// given.
		pmap.putParam("recflowNodeId",recflowNodeId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除流程节点表信息
	 * @param recflowNodeId 表id
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteRecflowNode(Integer recflowNodeId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.deleteRecflowNode");
		// This deletes a single node by id, with no tenantCode.
		pmap.putParam("recflowNodeId",recflowNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 初始化租户的流程表
	 * @param tenantCode 租户
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveRecflowInit(String tenantCode) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.saveRecflowInit");
		// tenantCode is the only parameter sent for this initialisation.
		pmap.putParam("tenantCode",tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 流程表缓存
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean queryRecflowCache() {
		// The request carries only the route, with no parameters.
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.queryRecflowCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * saveRecflowByList sits on a flow route, but its list holds OcRecflowNodeDomain items, which
	 * are sent whole under key list.
	 */
	@SuppressWarnings("unchecked")
	public HtmlJsonReBean saveRecflowByList(List<OcRecflowNodeDomain> list) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.saveRecflowByList");
		pmap.putParamToJson("list",list);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询流程节点表(分页)
	 * @param map 参数
	 * @return SupQueryResult<OcRecflowNodeReDomain>
	 */
	public SupQueryResult<OcRecflowNodeReDomain> queryRecflowNodePage(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.queryRecflowNodePage");
		// This forwards the map under key map, and the result is typed as node records rather than
		// flows.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,OcRecflowNodeReDomain.class);
	}
	/**
	 * 取得流程节点表信息
	 * @param recflowNodeId 表id
	 * @return OcRecflowNodeReDomain
	 */
	public OcRecflowNodeReDomain getRecflowNode(Integer recflowNodeId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.getRecflowNode");
		pmap.putParam("recflowNodeId",recflowNodeId);
		// The cast throws ClassCastException if senReObject returns anything other than
		// OcRecflowNodeReDomain.
		return (OcRecflowNodeReDomain)htmlIBaseService.senReObject(pmap,OcRecflowNodeReDomain.class);
	}
	/**
	 * 更新流程节点表
	 * @param ocRecflowNodeDomain 流程节点表对象
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.updateRecflowNode");
		// The updated node goes under the same key that saveRecflowNode uses.
		pmap.putParamToJson("ocRecflowNodeDomain",ocRecflowNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 取得流程节点表信息
	 * @param recflowNodeCode 表code
	 * @param tenantCode 租户
	 * @return OcRecflowNodeReDomain
	 */
	public OcRecflowNodeReDomain getRecflowNodeByCode(String recflowNodeCode, String tenantCode) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.getRecflowNodeByCode");
		// A node lookup by code also sends tenantCode. The id-based getRecflowNode does not.
		pmap.putParam("recflowNodeCode",recflowNodeCode);
		pmap.putParam("tenantCode",tenantCode);
		return (OcRecflowNodeReDomain)htmlIBaseService.senReObject(pmap,OcRecflowNodeReDomain.class);
	}



	/**
	 * 取得流程表信息
	 * @param recflowId 表id
	 * @return
	 */
	public OcRecflowReDomain getRecflow(Integer recflowId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.getRecflow");
		// This fetches a flow by id alone. The result is cast to OcRecflowReDomain, so another
		// returned type would throw ClassCastException.
		pmap.putParam("recflowId",recflowId);
		return (OcRecflowReDomain)htmlIBaseService.senReObject(pmap,OcRecflowReDomain.class);
	}

    /**
     * This creates a flow by sending the object under key ocRecflowDomain on route saveRecflow.
     */
    public HtmlJsonReBean saveRecflow(OcRecflowDomain ocRecflowDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflow.saveRecflow");
		pmap.putParamToJson("ocRecflowDomain",ocRecflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
