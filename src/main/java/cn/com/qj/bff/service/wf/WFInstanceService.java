/*
 * Sends workflow-instance requests to wf.workflow routes through the inherited htmlIBaseService:
 * create, read, update, delete, state change, paged and list queries, a parameterless start
 * trigger, and a save that returns the stored record. Numeric ids and codes travel as plain
 * parameters, while WfInstanceDomain objects and filter maps are serialized to JSON. Single reads
 * come back parsed as WfInstanceReDomain, pages as SupQueryResult and lists as List, while most
 * writes return the HtmlJsonReBean status reply. The class holds no state itself, so its methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.wf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wf.WfInstanceDomain;
import cn.com.qj.bff.domain.wf.WfInstanceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 工作流实例服务Bff 
 */
@Repository
public class WFInstanceService extends SupperFacade {
	
	public WfInstanceReDomain getInstance(Integer instanceId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getInstance");
		pmap.putParam("instanceId", instanceId);
		// senReObject parses the reply for this id and the cast narrows it to WfInstanceReDomain.
		return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap,WfInstanceReDomain.class);
	}
	
	public HtmlJsonReBean saveInstance(WfInstanceDomain wfInstanceDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveInstance");
		pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * instanceId, dataState and oldDataState are sent as three plain parameters, and the old value
	 * is passed on without being compared here.
	 */
	public HtmlJsonReBean updateInstanceState(Integer instanceId, Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateInstanceState");
        pmap.putParam("instanceId", instanceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateInstance(WfInstanceDomain wfInstanceDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.updateInstance");
		pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * getInstanceByInstanceCode and getInstanceByCode send identical keys, instanceCode and
	 * tenantCode, and parse the same type; they differ only in the route name, so any difference
	 * between them lies in the receiving service.
	 */
	public WfInstanceReDomain getInstanceByInstanceCode(String instanceCode, String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getInstanceByInstanceCode");
		pmap.putParam("instanceCode", instanceCode);
		pmap.putParam("tenantCode", tenantCode);
		return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap,WfInstanceReDomain.class);
	}
	
	/**
	 * Swapping this route with getInstanceByInstanceCode would reach a different handler even
	 * though the request looks the same.
	 */
	public WfInstanceReDomain getInstanceByCode(String instanceCode, String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.getInstanceByCode");
		pmap.putParam("instanceCode", instanceCode);
		pmap.putParam("tenantCode", tenantCode);
		return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap,WfInstanceReDomain.class);
	}

	public HtmlJsonReBean deleteInstance(Integer instanceId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.deleteInstance");
		pmap.putParam("instanceId", instanceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The filter map is serialized whole under the key map, and no default is applied here when it
	 * is empty or null.
	 */
	public SupQueryResult<WfInstanceReDomain> queryInstancePage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryInstancePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WfInstanceReDomain.class);
	}
	
	public List<WfInstanceReDomain> queryInstanceList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.queryInstanceList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, WfInstanceReDomain.class);
	}
	
    // 自动启动等待中的工作流实例
    public HtmlJsonReBean autoWaitStartInstance(){
        // Apart from the route name the request is empty, so the receiving service chooses which
        // waiting instances start.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.autoWaitStartInstance");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Unlike saveInstance, which returns only a status bean, this parses the reply into a
     * WfInstanceReDomain, so the caller gets the record back from a single call.
     */
    public WfInstanceReDomain saveInstanceSync(WfInstanceDomain wfInstanceDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wf.workflow.saveInstanceSync");
        pmap.putParamToJson("wfInstanceDomain", wfInstanceDomain);
        return (WfInstanceReDomain) htmlIBaseService.senReObject(pmap,WfInstanceReDomain.class);
    }
	
}
