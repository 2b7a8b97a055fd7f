/*
 * Forwards project task operations to "pro.projectTask." routes in the same way as the project
 * service. Each method builds a fresh PostParamMap, puts ids, codes and states in through putParam
 * and domains, lists or query maps through putParamToJson, then sends the map with the inherited
 * htmlIBaseService. Writes return the reply bean, reads come back typed as ProProjectTaskReDomain,
 * and the page query returns a SupQueryResult of that class. No state is kept between calls.
 */
package cn.com.qj.bff.service.pro;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pro.ProProjectTaskDomain;
import cn.com.qj.bff.domain.pro.ProProjectTaskReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProProjectTaskService extends SupperFacade {

    
    /**
     * The full task domain is sent under proProjectTaskDomain; no check is made before sending.
     */
    public HtmlJsonReBean updateProjectTask(ProProjectTaskDomain proProjectTaskDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTask");
	pmap.putParamToJson("proProjectTaskDomain", proProjectTaskDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Both states are Integer and are sent under separate keys, so passing them in the wrong order
     * still compiles.
     */
    public HtmlJsonReBean updateProjectTaskState(Integer projectTaskId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTaskState");
	pmap.putParam("projectTaskId", projectTaskId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * A row is picked by tenantCode plus projectTaskCode; senReObject returns it already typed.
     */
    public ProProjectTaskReDomain getProjectTaskByCode(String tenantCode, String projectTaskCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.getProjectTaskByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectTaskCode", projectTaskCode);
	return htmlIBaseService.senReObject(pmap, ProProjectTaskReDomain.class);
    }

    
    public HtmlJsonReBean deleteProjectTaskByCode(String tenantCode, String projectTaskCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.deleteProjectTaskByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectTaskCode", projectTaskCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * Code-based state change; the argument order is the same new-then-old as the id form.
     */
    public HtmlJsonReBean updateProjectTaskStateByCode(String tenantCode, String projectTaskCode, Integer dataState,
	    Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.updateProjectTaskStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("projectTaskCode", projectTaskCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    public ProProjectTaskReDomain getProjectTask(Integer projectTaskId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.getProjectTask");
	pmap.putParam("projectTaskId", projectTaskId);
	return htmlIBaseService.senReObject(pmap, ProProjectTaskReDomain.class);
    }

    
    /**
     * The caller's filter map is sent whole under the key "map", and each row comes back as
     * ProProjectTaskReDomain.
     */
    public SupQueryResult<ProProjectTaskReDomain> queryProjectTaskPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.queryProjectTaskPage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, ProProjectTaskReDomain.class);
    }

    
    public HtmlJsonReBean deleteProjectTask(Integer projectTaskId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.deleteProjectTask");
	pmap.putParam("projectTaskId", projectTaskId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    public HtmlJsonReBean saveProjectTask(ProProjectTaskDomain proProjectTaskDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.saveProjectTask");
	pmap.putParamToJson("proProjectTaskDomain", proProjectTaskDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * The whole list goes out in one request under proProjectTaskDomainList; an empty list is not
     * filtered out here.
     */
    public HtmlJsonReBean saveProjectTaskBatch(List<ProProjectTaskDomain> proProjectTaskDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pro.projectTask.saveProjectTaskBatch");
	pmap.putParamToJson("proProjectTaskDomainList", proProjectTaskDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
    }

}
