/*
 * Client-side facade for flow-node records. Each public method packs its arguments into a
 * PostParamMap named after an "oc.CflowNode.*" route and hands it to the htmlIBaseService field
 * inherited from SupperFacade, then returns whatever that call yields. Simple values go in with
 * putParam, while domain objects, lists and filter maps go through putParamToJson. The key strings
 * are part of the request, so renaming one changes what is sent. The class keeps no fields of its
 * own, so the methods share no state and need no call order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * oc.CflowNode 流程节点服务接口类<br/>
 * CflowNode/OcCflowNodeService <br/>
 * OcCflowNodeService<br/>
 * 流程节点<br/>
 */
@Repository
public class OcCflowNodeService extends SupperFacade  {
    /**
     * 删除流程节点
     *
     * @param String 租户代码
     * @param String 阶段代码
     */
    public HtmlJsonReBean deleteCflowNodeByCode(String tenantCode, String cflowNodeCode) {
        // This class takes tenantCode first and the node code second, unlike the by-code calls in
        // the other flow services. Both are String and go in under named keys, so swapped
        // arguments at a call site still compile but send each value under the wrong key.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.deleteCflowNodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码获取流程节点
     *
     * @param String 租户代码
     * @param String 阶段编码
     */
    public OcCflowNodeReDomain getCflowNodeByCode(String tenantCode, String cflowNodeCode) {
        // senReObject converts the reply into an OcCflowNodeReDomain; the same tenantCode-first
        // order as the delete above applies here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.getCflowNodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
    }


    /**
     * 分页查询流程节点
     *
     * @Description：分页查询流程节点
     * @param: [map]
     */
    public SupQueryResult<OcCflowNodeReDomain> queryCflowNodePage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.queryCflowNodePage");
        // The caller's map is serialized whole as one JSON value under "map", and its entries are
        // neither checked nor altered here. sendReSupObject then wraps the returned rows as
        // OcCflowNodeReDomain inside a SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcCflowNodeReDomain.class);
    }

    /**
     * 根据ID获取流程节点
     */
    public OcCflowNodeReDomain getCflowNode(Integer cflowNodeId) {
        // Lookup by numeric id: the Integer is added as a plain parameter, and nothing here
        // rejects a null id before sending.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.getCflowNode");
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
    }

    /**
     * 保存流程节点
     *
     * @param ocCflowNodeDomain
     */
    public HtmlJsonReBean saveCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.saveCflowNode");
        // Save and update below send the same domain type under the same key "ocCflowNodeDomain";
        // only the route name differs between them.
        pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改流程节点
     *
     * @param: [ocCflowNodeDomain]
     */
    public HtmlJsonReBean updateCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.updateCflowNode");
        pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新流程节点状态
     *
     * @param cflowNodeId
     * @param dataState
     * @param oldDataState
     * @param map
     * @Description：更新流程节点状态
     */
    public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The id and both state values go in as separate scalar keys, and the extra map goes as
        // JSON under "map", the same shape the by-code variant further down uses. The
        // OcCflowService route of the same name takes no map.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.updateCflowNodeState");
        pmap.putParam("cflowNodeId", cflowNodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存流程节点
     *
     * @param ocCflowNodeDomainList
     * @Description：批量保存流程节点
     */
    public HtmlJsonReBean saveCflowNodeBatch(List<OcCflowNodeDomain> ocCflowNodeDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.saveCflowNodeBatch");
        // The list is sent as one JSON array in a single request, so the caller gets one
        // HtmlJsonReBean for the whole batch, not one per element.
        pmap.putParamToJson("ocCflowNodeDomainList", ocCflowNodeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 更新流程节点状态
     *
     * @param tenantCode
     * @param cflowNodeCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
    public HtmlJsonReBean updateCflowNodeStateByCode(String tenantCode, String cflowNodeCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same payload as updateCflowNodeState except that the node is picked by tenantCode plus
        // cflowNodeCode instead of by id; tenantCode again comes first.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.CflowNode.updateCflowNodeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除流程节点信息
     *
     * @param cflowNodeId
     * @Description：根据id删除流程节点
     */
    public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.CflowNode.deleteCflowNode");
        // Deletes by id through its own route, separate from deleteCflowNodeByCode, which needs
        // the tenant code as well.
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
