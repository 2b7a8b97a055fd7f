/*
 * Forwards each create, update, state change, lookup and delete of scheduled job records to a
 * remote service and does no storage work itself. Each method builds a PostParamMap whose route
 * string has the form pm.PmPromotionJob.<method name>, adds its arguments under keys equal to
 * their parameter names, and hands the map to the htmlIBaseService inherited from SupperFacade.
 * Domain objects, lists and query maps go in through putParamToJson, while ids, codes and states
 * use putParam. Changes return an HtmlJsonReBean, single lookups cast their result to
 * PmPromotionJobReDomain, and the page query returns a SupQueryResult. The class keeps no state
 * and no method calls another, so calls need no order.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionJobDomain;
import cn.com.qj.bff.domain.pm.PmPromotionJobReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 类描述：调度任务Service
 * 
 */
@Repository
public class PmPromotionJobService extends SupperFacade {

    /**
     * 功能描述: 创建调度任务
     * 
     * @param pmPromotionJobDomain
     * @return
     */
    public HtmlJsonReBean savePromotionJob(PmPromotionJobDomain pmPromotionJobDomain) {
        // The literal route string, not the Java method name, picks the remote operation, so
        // renaming this method leaves the request unchanged.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.savePromotionJob");
        // No null check is made here, so what a null domain produces is left to putParamToJson.
        pmap.putParamToJson("pmPromotionJobDomain", pmPromotionJobDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 批量创建调度任务
     * 
     * @param pmPromotionJobDomainList
     * @return
     */
    public HtmlJsonReBean savePromotionJobBatch(List<PmPromotionJobDomain> pmPromotionJobDomainList) {
        // The whole list goes out in one request rather than one per item, so even an empty list
        // still makes a call.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.savePromotionJobBatch");
        pmap.putParamToJson("pmPromotionJobDomainList", pmPromotionJobDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 更新调度任务数据状态
     * 
     * @param pjobId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionJobState(Integer pjobId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.updatePromotionJobState");
        pmap.putParam("pjobId", pjobId);
        pmap.putParam("dataState", dataState);
        // Both the new state and oldDataState are forwarded unchanged and are not compared here;
        // for example, dataState 1 with oldDataState 0 simply becomes two separate parameters.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 根据编码更新调度任务数据状态
     * 
     * @param tenantCode
     * @param pjobCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePromotionJobStateByCode(String tenantCode, String pjobCode, Integer dataState, Integer oldDataState) {
        // The record is named by tenantCode plus pjobCode instead of pjobId, so the same pjobCode
        // under two tenants makes two distinct requests.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.updatePromotionJobStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pjobCode", pjobCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 更新调度任务
     * 
     * @param pmPromotionJobDomain
     * @return
     */
    public HtmlJsonReBean updatePromotionJob(PmPromotionJobDomain pmPromotionJobDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.updatePromotionJob");
        pmap.putParamToJson("pmPromotionJobDomain", pmPromotionJobDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 根据ID获取调度任务
     * 
     * @param pjobId
     * @return
     */
    public PmPromotionJobReDomain getPromotionJob(Integer pjobId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.getPromotionJob");
        pmap.putParam("pjobId", pjobId);        
        // The class passed to senReObject and the cast must name the same type; any other result
        // type throws ClassCastException, while a null result is returned as null.
        return (PmPromotionJobReDomain) htmlIBaseService.senReObject(pmap, PmPromotionJobReDomain.class);
    }

    /**
     * 功能描述: 删除调度任务
     * 
     * @param pjobId
     * @return
     */
    public HtmlJsonReBean deletePromotionJob(Integer pjobId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.deletePromotionJob");
        pmap.putParam("pjobId", pjobId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: 调度任务分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<PmPromotionJobReDomain> queryPromotionJobPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.queryPromotionJobPage");
        // Paging and filter values travel only inside this map, and no defaults are added, so
        // anything the caller leaves out is absent from the request.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmPromotionJobReDomain.class);
    }

    /**
     * 功能描述: 根据pjobCode获取调度任务
     * 
     * @param pjobCode
     * @return
     */
    public PmPromotionJobReDomain getPromotionJobByCode(String tenantCode, String pjobCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.getPromotionJobByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pjobCode", pjobCode);
        // This uses the same cast rule as getPromotionJob, with the record named by tenant and
        // code instead of id.
        return (PmPromotionJobReDomain) htmlIBaseService.senReObject(pmap, PmPromotionJobReDomain.class);
    }

    /**
     * 功能描述: 删除调度任务
     * 
     * @param pjobCode
     * @return
     */
    public HtmlJsonReBean deletePromotionJobByCode(String tenantCode, String pjobCode) {
        // This is the code-based counterpart of deletePromotionJob, so callers that hold only
        // tenantCode and pjobCode need no id lookup first.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionJob.deletePromotionJobByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pjobCode", pjobCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
