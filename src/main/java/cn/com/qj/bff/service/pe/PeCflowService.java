/*
 * Sends cflow and cflow node operations to a remote service, one method per operation. Flows get
 * save, bulk save, tenant initialisation, update, state change, delete, lookup by id or
 * dicPaypdCode, paged query and a cache query. Nodes get save, update, state change, delete,
 * lookup by id or code, paged query and a next-node query. Each method builds a new PostParamMap
 * under pe.cflow.<method name>, fills in its arguments and sends it through the inherited
 * htmlIBaseService; nothing is kept between calls, so call order is up to the caller. Node
 * operations share the pe.cflow prefix with flow operations. Return types follow the call used:
 * HtmlJsonReBean for commands, cast domain objects for lookups, SupQueryResult for pages and a
 * List for next nodes.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeDomain;
import cn.com.qj.bff.domain.pe.PeCflowNodeReDomain;
import cn.com.qj.bff.domain.pe.PeCflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowService extends SupperFacade  {
    /**
     * Flow state change by numeric id; the new and prior state values are forwarded as given.
     */
    public HtmlJsonReBean updateCflowState(Integer cflowId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.updateCflowState");
        pmap.putParam("cflowId", cflowId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Looks up a flow by dicPaypdCode within a tenant instead of by its id; for example, ("P1",
     * "t1") sends dicPaypdCode=P1 and tenantCode=t1.
     */
    public PeCflowReDomain getCflowByPaypdCode(String dicPaypdCode, String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.getCflowByPaypdCode");
        pmap.putParam("dicPaypdCode", dicPaypdCode);
        pmap.putParam("tenantCode", tenantCode);
        return (PeCflowReDomain) htmlIBaseService.senReObject(pmap,PeCflowReDomain.class);
    }
    /**
     * Asks for the nodes that follow a given parent node inside one flow and tenant. getForList
     * converts each returned element to PeCflowNodeReDomain and yields a plain List, not a page
     * wrapper.
     */
    public List<PeCflowNodeReDomain> queryCflowNodeNext(String cflowCode, String cflowNodeParentcode, String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.queryCflowNodeNext");
        pmap.putParam("cflowCode", cflowCode);
        pmap.putParam("cflowNodeParentcode", cflowNodeParentcode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap,PeCflowNodeReDomain.class);
    }
    /**
     * Flow page query: the caller's map is passed whole under the key map, and the rows come back
     * as PeCflowReDomain.
     */
    public SupQueryResult<PeCflowReDomain> queryCflowPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.queryCflowPage");
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,PeCflowReDomain.class);
    }
    /**
     * Node state change by node id, sent under the pe.cflow prefix like every node operation in
     * this class.
     */
    public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.updateCflowNodeState");
        pmap.putParam("cflowNodeId", cflowNodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Node update sends the whole node object under one key through putParamToJson.
     */
    public HtmlJsonReBean updateCflowNode(PeCflowNodeDomain peCflowNodeDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.updateCflowNode");
        pmap.putParamToJson("peCflowNodeDomain", peCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Node lookup by code within a tenant; the reply is cast to PeCflowNodeReDomain, and a null
     * reply passes through as null.
     */
    public PeCflowNodeReDomain getCflowNodeByCode(String cflowNodeCode, String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.getCflowNodeByCode");
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        pmap.putParam("tenantCode", tenantCode);
        return (PeCflowNodeReDomain) htmlIBaseService.senReObject(pmap,PeCflowNodeReDomain.class);
    }
    /**
     * Node delete takes only the numeric node id.
     */
    public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.deleteCflowNode");
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Node page query, forwarding the map the same way as queryCflowPage, but the rows come back
     * as PeCflowNodeReDomain.
     */
    public SupQueryResult<PeCflowNodeReDomain> queryCflowNodePage(Map<String,Object> map){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.queryCflowNodePage");
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,PeCflowNodeReDomain.class);
    }
    /**
     * No parameters are sent; the raw HtmlJsonReBean reply is returned to the caller.
     */
    public HtmlJsonReBean queryCflowCache(){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.queryCflowCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * All flows in the list go in one request under the key list rather than one request each.
     */
    public HtmlJsonReBean saveCflowByList(List<PeCflowDomain> list){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.saveCflowByList");
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Flow delete takes only the numeric flow id; node deletes go through deleteCflowNode instead.
     */
    public HtmlJsonReBean deleteCflow(Integer cflowId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.deleteCflow");
        pmap.putParam("cflowId", cflowId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateCflow(PeCflowDomain peCflowDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.updateCflow");
        pmap.putParamToJson("peCflowDomain", peCflowDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Node lookup by numeric id, the counterpart of getCflowNodeByCode.
     */
    public PeCflowNodeReDomain getCflowNode(Integer cflowNodeId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.getCflowNode");
        pmap.putParam("cflowNodeId", cflowNodeId);
        return (PeCflowNodeReDomain) htmlIBaseService.senReObject(pmap,PeCflowNodeReDomain.class);
    }
    
    /**
     * Flow lookup by numeric id, with the reply cast to PeCflowReDomain.
     */
    public PeCflowReDomain getCflow(Integer cflowId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.getCflow");
        pmap.putParam("cflowId", cflowId);
        return (PeCflowReDomain) htmlIBaseService.senReObject(pmap,PeCflowReDomain.class);
    }
    
    public HtmlJsonReBean saveCflowNode(PeCflowNodeDomain peCflowNodeDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.saveCflowNode");
        pmap.putParamToJson("peCflowNodeDomain", peCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Only the tenant code is sent; the initialisation itself happens on the remote side.
     */
    public HtmlJsonReBean saveCflowInit(String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.saveCflowInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Saves a single flow, whereas saveCflowByList sends many flows in one request.
     */
    public HtmlJsonReBean saveCflow(PeCflowDomain peCflowDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflow.saveCflow");
        pmap.putParamToJson("peCflowDomain", peCflowDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
}
