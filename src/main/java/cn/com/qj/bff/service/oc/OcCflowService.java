/*
 * Client facade for flows and their nodes on "oc.cflow.*" routes. Every method builds a
 * PostParamMap for its route, adds scalar arguments with putParam or objects, lists and maps as
 * JSON, and sends it through the inherited htmlIBaseService. Writes return an HtmlJsonReBean,
 * single lookups a converted domain object, paged queries a SupQueryResult, and queryCflowNodeNext
 * a plain List via getForList. Node operations here use "oc.cflow.*" route names, not the
 * "oc.CflowNode.*" names in OcCflowNodeService, so the two classes send different requests for
 * same-named methods. No fields are kept, so call order is free.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeDomain;
import cn.com.qj.bff.domain.oc.OcCflowNodeReDomain;
import cn.com.qj.bff.domain.oc.OcCflowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * oc.cflow 流程服务接口类<br/>
 * cflow/OcCflowService<br/>
 * OcCflowService<br/>
 * 流程<br/>
 */
@Repository
public class OcCflowService extends SupperFacade  {
	/**
	 * 保存流程信息
	 * @param ocCflowDomain
	 * @return
	 */
	public HtmlJsonReBean saveCflow(OcCflowDomain ocCflowDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.saveCflow");
		// The flow domain is sent as JSON under "ocCflowDomain"; updateCflow below uses the same
		// key with a different route.
		pmap.putParamToJson("ocCflowDomain", ocCflowDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    } 
	/**
	 * 修改流程信息
	 * @param ocCflowDomain
	 * @return
	 */
	public HtmlJsonReBean updateCflow(OcCflowDomain ocCflowDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.updateCflow");
		pmap.putParamToJson("ocCflowDomain", ocCflowDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    } 
	/**
	 * 根据ID查询流程信息
	 * @param Integer cflowId
	 * @return
	 */
	public OcCflowReDomain getCflow(Integer cflowId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.getCflow");
		pmap.putParam("cflowId", cflowId);
    	// The id goes out as a scalar parameter, and the reply is converted to OcCflowReDomain.
    	return htmlIBaseService.senReObject(pmap,OcCflowReDomain.class);
    } 
	/**
	 * 删除流程信息
	 * @param cflowId
	 * @return
	 */
	public HtmlJsonReBean deleteCflow(Integer cflowId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.deleteCflow");
		pmap.putParam("cflowId", cflowId);
    	return htmlIBaseService.sendMesReBean(pmap);
    } 
	/**
	 * 保存流程节点信息
	 * @param ocCflowNodeDomain
	 * @return
	 */
	public HtmlJsonReBean saveCflowNode(OcCflowNodeDomain ocCflowNodeDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.saveCflowNode");
		// Node save goes through this flow route with key "ocCflowNodeDomain", the same key
		// OcCflowNodeService.saveCflowNode uses on its own route.
		pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    } 
	/**
	 * 查询流程节点信息
	 * @param cflowNodeId
	 * @return
	 */
	public OcCflowNodeReDomain getCflowNode(Integer cflowNodeId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.getCflowNode");
		pmap.putParam("cflowNodeId", cflowNodeId);
    	return htmlIBaseService.senReObject(pmap,OcCflowNodeReDomain.class);
    } 
	/**
	 * 流程初始化到缓存
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean  saveCflowInit (String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.saveCflowInit");
		// Only tenantCode is sent; queryCflowCache further down sends no tenant at all.
		pmap.putParam("tenantCode", tenantCode);
    	return htmlIBaseService.sendMesReBean(pmap);
    } 
    /**
     * 更新流程状态
     *
     * @Description：更新流程状态
     */
    public HtmlJsonReBean updateCflowState(Integer cflowId, Integer dataState, Integer oldDataState) {
        // Same three scalar keys as updateCflowNodeState below, with cflowId in place of
        // cflowNodeId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.updateCflowState");
        pmap.putParam("cflowId", cflowId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 *根据支付方式获取流程
	 * @param dicPaypdCode
	 * @param tenantCode
	 * @return
	 */
	public OcCflowReDomain getCflowByPaypdCode(String dicPaypdCode,String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.getCflowByPaypdCode");
		// The flow is selected by the pair dicPaypdCode and tenantCode, code first, and the reply
		// is converted to a single OcCflowReDomain.
		pmap.putParam("dicPaypdCode", dicPaypdCode);
		pmap.putParam("tenantCode", tenantCode);
    	return htmlIBaseService.senReObject(pmap,OcCflowReDomain.class);
    } 
	/**
	 * 根据流程,父级节点,获取下一支付节点
	 * @param cflowCode
	 * @param cflowNodeParentcode
	 * @param tenantCode
	 * @return
	 */
	public List<OcCflowNodeReDomain> queryCflowNodeNext(String cflowCode,String cflowNodeParentcode,String tenantCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.queryCflowNodeNext");
		// All three codes are sent as separate keys, with tenantCode last, as in the other by-code
		// calls of this class.
		pmap.putParam("cflowCode",cflowCode);
		pmap.putParam("cflowNodeParentcode",cflowNodeParentcode);
		pmap.putParam("tenantCode",tenantCode);
		// getForList is the only call in these services that returns a bare List instead of a
		// SupQueryResult, so the result carries no paging totals.
		return htmlIBaseService.getForList(pmap,OcCflowNodeReDomain.class);
	}
	/**
     * @Description：分页查询流程
     * @param map
     */
    public SupQueryResult<OcCflowReDomain> queryCflowPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowReDomain.class);
    }
    /**
     * 更新流程节点状态
     *
     * @param cflowNodeId
     * @param dataState
     * @param oldDataState
     * @Description：更新流程节点状态
     */
    public HtmlJsonReBean updateCflowNodeState(Integer cflowNodeId, Integer dataState, Integer oldDataState) {
        // Unlike OcCflowNodeService.updateCflowNodeState, no extra map is sent, only the id and
        // the two state values.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.updateCflowNodeState");
        pmap.putParam("cflowNodeId", cflowNodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改流程节点
     *
     * @param: [ocCflowNodeDomain]
     */
    public HtmlJsonReBean updateCflowNode(OcCflowNodeDomain ocCflowNodeDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.updateCflowNode");
        pmap.putParamToJson("ocCflowNodeDomain", ocCflowNodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据编码获取流程节点
     *
     * @param String 阶段编码
     * @param String 租户代码
     */
    public OcCflowNodeReDomain getCflowNodeByCode(String cflowNodeCode,String tenantCode) {
        // Code first and tenant second here, the reverse of OcCflowNodeService.getCflowNodeByCode.
        // Both are String, so swapped arguments compile but send the values under the wrong keys.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.getCflowNodeByCode");
        pmap.putParam("cflowNodeCode", cflowNodeCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, OcCflowNodeReDomain.class);
    }
    /**
     * 删除流程节点信息
     *
     * @param cflowNodeId
     * @Description：根据id删除流程节点
     */
    public HtmlJsonReBean deleteCflowNode(Integer cflowNodeId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.deleteCflowNode");
        // Id-only delete; this class has no by-code node delete, so a node known only by code is
        // deleted through OcCflowNodeService.
        pmap.putParam("cflowNodeId", cflowNodeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询流程节点
     *
     * @Description：分页查询流程节点
     * @param: [map]
     */
    public SupQueryResult<OcCflowNodeReDomain> queryCflowNodePage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflow.queryCflowNodePage");
        // The filter map is serialized whole under "map", and the rows come back as
        // OcCflowNodeReDomain inside a SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcCflowNodeReDomain.class);
    }
    /**
     * 查询流程缓存
     *
     */
    public HtmlJsonReBean queryCflowCache() {
        // No parameters are added, so the request consists of the route name alone.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.queryCflowCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 按列表保存流程
     */
    public HtmlJsonReBean saveCflowByList(List<OcCflowDomain> list) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflow.saveCflowByList");
        // The whole list travels as one JSON array under "list": one request and one reply for all
        // the flows in it.
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
