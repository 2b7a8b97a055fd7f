/*
 * Forwards create, read, update, delete, state-change, paged-query and load requests for hostname
 * records to a remote service, doing no local work beyond packing arguments. Each method builds a
 * fresh PostParamMap named with a "job.job." operation code, adds its arguments, and hands the map
 * to the htmlIBaseService inherited from SupperFacade. The class declares no fields, so its calls
 * keep no state here and need no order. Whole objects and query maps go in through putParamToJson,
 * plain ids and states through putParam.
 */
package cn.com.qj.bff.service.job;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobHostnameDomain;
import cn.com.qj.bff.domain.job.JobHostnameReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class JobHostnameService extends SupperFacade {

    /**
     *
     * 描述： 保存
     * @param jobHostnameDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveJobHostname(JobHostnameDomain jobHostnameDomain){
        // The operation code string, not the method name, picks the remote call, so it must stay
        // exactly as written; the key "jobHostnameDomain" likewise has to match what the receiver
        // reads.
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.saveJobHostname");
        pmap.putParamToJson("jobHostnameDomain", jobHostnameDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 变更状态
     * @param hostnameId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateJobHostnameState(Integer hostnameId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateJobHostnameState");
        pmap.putParam("hostnameId", hostnameId);
        pmap.putParam("dataState", dataState);
        // The new state and the previous state travel as separate keys, so callers must supply
        // both; this method compares nothing itself.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 更新
     * @param jobHostnameDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateJobHostname(JobHostnameDomain jobHostnameDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateJobHostname");
        pmap.putParamToJson("jobHostnameDomain", jobHostnameDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 获取
     * @param hostnameId
     * @return JobHostnameReDomain
     *
     */
    public JobHostnameReDomain getJobHostname(Integer hostnameId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.getJobHostname");
        pmap.putParam("hostnameId", hostnameId);
        // Unlike the methods that return HtmlJsonReBean, this one asks for a typed object by
        // passing JobHostnameReDomain.class with the request, then casts the reply to it.
        return (JobHostnameReDomain)htmlIBaseService.senReObject(pmap, JobHostnameReDomain.class);
    }

    /**
     *
     * 描述： 根据主键删除记录
     * @param hostnameId
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteJobHostname(Integer hostnameId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.deleteJobHostname");
        pmap.putParam("hostnameId", hostnameId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 分页查询
     * @param map
     * @return SupQueryResult<JobHostnameReDomain>
     *
     */
    public SupQueryResult<JobHostnameReDomain> queryJobHostnamePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.queryJobHostnamePage");
        // The whole filter and paging map is sent as one entry under "map", its keys passed
        // through unchecked, and the typed page comes back from sendReSupObject.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, JobHostnameReDomain.class);
    }

    /**
     *
     * 描述： 加载主机名
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean loadJobhostName(){
        // No parameters are added, so the request carries only the operation code.
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.loadJobhostName");
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
