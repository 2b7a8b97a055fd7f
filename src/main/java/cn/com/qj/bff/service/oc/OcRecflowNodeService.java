/*
 * Sends save, update, state change, delete and lookup requests for flow-node (recflowNode) records
 * to a remote service under "oc.recflowNode.*" routes, through the htmlIBaseService inherited from
 * SupperFacade. Every method creates its own PostParamMap, so calls share no request data. Records
 * are addressed either by recflowNodeId or by tenantCode plus recflowNodeCode. Domain objects,
 * lists and the extra map are JSON-encoded, and ids, codes and states are plain parameters. Writes
 * return an HtmlJsonReBean, single reads a typed OcRecflowNodeReDomain, and the page query a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcRecflowNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a bean; the sending service comes from SupperFacade, since the class
 * declares no fields.
 */
@Repository
public class OcRecflowNodeService extends SupperFacade {
    /**
     * 批量保存 工作流程节点信息表(OcRecflowNode)
     *
     * @param ocRecflowNodeDomainList
     * @return
     */
    public HtmlJsonReBean saveRecflowNodeBatch(List<OcRecflowNodeDomain> ocRecflowNodeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.saveRecflowNodeBatch");
        // The list is serialized as one JSON value, so the whole batch is sent in a single
        // request.
        pmap.putParamToJson("ocRecflowNodeDomainList", ocRecflowNodeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据节点编号，更新数据状态 (OcRecflowNode)
     *
     * @param recflowNodeCode
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateRecflowNodeStateByCode(String tenantCode, String recflowNodeCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.updateRecflowNodeStateByCode");
        // The by-code update needs tenantCode as well as recflowNodeCode; both are sent as plain
        // parameters.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("recflowNodeCode", recflowNodeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The new and old state values are forwarded unchanged, and the extra map travels as a
        // single JSON value.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新(OcRecflowNode)数据
     *
     * @param ocRecflowNodeDomain
     * @return
     */
    public HtmlJsonReBean updateRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.updateRecflowNode");
        // The whole domain object is sent as JSON under "ocRecflowNodeDomain".
        pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据条件，分页查询 (OcRecflowNode)数据
     *
     * @param map
     * @return
     */
    public SupQueryResult<OcRecflowNodeReDomain> queryRecflowNodePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.queryRecflowNodePage");
        // The caller's filter map is sent whole as one JSON value under "map".
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult with rows typed as OcRecflowNodeReDomain.
        return htmlIBaseService.sendReSupObject(pmap, OcRecflowNodeReDomain.class);
    }

    /**
     * 根据ID，删除 (OcRecflowNode)数据
     *
     * @param recflowNodeId
     * @return
     */
    public HtmlJsonReBean deleteRecflowNode(Integer recflowNodeId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.deleteRecflowNode");
        // Only the numeric id is sent; deleteRecflowNodeByCode below removes a record by tenant
        // and code instead.
        pmap.putParam("recflowNodeId", recflowNodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据ID，更新数据状态 (OcRecflowNode)
     *
     * @param recflowNodeId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateRecflowNodeState(Integer recflowNodeId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.updateRecflowNodeState");
        pmap.putParam("recflowNodeId", recflowNodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // This is the id-based form of the state change; its parameters match the by-code form
        // except for the key.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据ID，查询 (OcRecflowNode)数据
     *
     * @param recflowNodeId
     * @return
     */
    public OcRecflowNodeReDomain getRecflowNode(Integer recflowNodeId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.getRecflowNode");
        pmap.putParam("recflowNodeId", recflowNodeId);
        // senReObject converts the reply into an OcRecflowNodeReDomain instead of an
        // HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
    }

    /**
     * 根据编号，删除 工作流程节点信息表(OcRecflowNode)
     *
     * @param recflowNodeCode
     * @return
     */
    public HtmlJsonReBean deleteRecflowNodeByCode(String tenantCode, String recflowNodeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.deleteRecflowNodeByCode");
        // Both tenantCode and recflowNodeCode are sent to name the record to delete.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("recflowNodeCode", recflowNodeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存(OcRecflowNode)数据
     *
     * @param ocRecflowNodeDomain
     * @return
     */
    public HtmlJsonReBean saveRecflowNode(OcRecflowNodeDomain ocRecflowNodeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.saveRecflowNode");
        // Saving a single node sends its domain object as JSON, in the same way the batch method
        // sends its list.
        pmap.putParamToJson("ocRecflowNodeDomain", ocRecflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据节点编号，唯一查询 (OcRecflowNode)数据
     *
     * @param recflowNodeCode
     * @return
     */
    public OcRecflowNodeReDomain getRecflowNodeByCode(String tenantCode, String recflowNodeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.recflowNode.getRecflowNodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("recflowNodeCode", recflowNodeCode);
        // This lookup uses tenantCode plus recflowNodeCode, and its reply is converted to the same
        // OcRecflowNodeReDomain type as getRecflowNode.
        return htmlIBaseService.senReObject(pmap, OcRecflowNodeReDomain.class);
    }
}
