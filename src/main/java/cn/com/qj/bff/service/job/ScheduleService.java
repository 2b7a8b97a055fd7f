/*
 * Forwards schedule requests to a remote service: save, fetch by id, initial data, two kinds of
 * update, open and closed lists, paged query, delete, state change, and open or close by a string
 * key. Every method creates its own PostParamMap under a "job.job." operation code, fills it and
 * passes it to the inherited htmlIBaseService. The reply comes back as a HtmlJsonReBean, a single
 * JobScheduleReDomainBean, a list or a SupQueryResult page. The class declares no fields, so it
 * keeps nothing between calls.
 */
package cn.com.qj.bff.service.job;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.job.JobScheduleDomainBean;
import cn.com.qj.bff.domain.job.JobScheduleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ScheduleService extends SupperFacade {

    /**
     *
     * 描述： 保存
     * @param jobSchedule
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveSchedule(JobScheduleDomainBean jobSchedule){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.saveSchedule");
        // The bean is sent under the key "jobSchedule", which updateSchedule also uses, while
        // updateScheduleById uses "jobScheduleDomainBean"; the keys are not interchangeable
        // between operations.
        pmap.putParamToJson("jobSchedule", jobSchedule);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 通过主键获取对应的任务信息数据
     * @param scheduleId
     * @return JobScheduleReDomainBean
     *
     */
    public JobScheduleReDomainBean getSchedule(Integer scheduleId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.getSchedule");
        pmap.putParam("scheduleId", scheduleId);
        // JobScheduleReDomainBean.class is passed so the reply can be read as that type, and the
        // result is then cast to it.
        return (JobScheduleReDomainBean)htmlIBaseService.senReObject(pmap, JobScheduleReDomainBean.class);
    }

    /**
     *
     * 描述： 查询任务初始化数据
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean queryJobInit(){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.queryJobInit");
        // Sends only the operation code; whatever initial data comes back stays inside the
        // HtmlJsonReBean for the caller to read.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据主键修改任务
     * @param jobScheduleDomainBean
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateScheduleById(JobScheduleDomainBean jobScheduleDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateScheduleById");
        // Differs from updateSchedule only in operation code and key name; both take the same bean
        // type, so calling the wrong one sends the bean to a different remote operation.
        pmap.putParamToJson("jobScheduleDomainBean", jobScheduleDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 更新任务
     * @param jobSchedule
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateSchedule(JobScheduleDomainBean jobSchedule){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateSchedule");
        pmap.putParamToJson("jobSchedule", jobSchedule);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 查询开启任务
     * @return List<JobScheduleReDomainBean>
     *
     */
    public List<JobScheduleReDomainBean> queryOpenSchedule(){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.queryOpenSchedule");
        // getForList, used here and in queryCloseSchedule, returns a List whose element type is
        // given by the class argument.
        return htmlIBaseService.getForList(pmap, JobScheduleReDomainBean.class);
    }

    /**
     *
     * 描述： 查询关闭任务
     * @return List<JobScheduleReDomainBean>
     *
     */
    public List<JobScheduleReDomainBean> queryCloseSchedule(){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.queryCloseSchedule");
        // Same shape as queryOpenSchedule; only the operation code differs, and it alone decides
        // open versus closed.
        return htmlIBaseService.getForList(pmap, JobScheduleReDomainBean.class);
    }

    /**
     *
     * 描述： 分页查询定时任务
     * @param map
     * @return SupQueryResult<JobScheduleReDomainBean>
     *
     */
    public SupQueryResult<JobScheduleReDomainBean> querySchedulePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.querySchedulePage");
        // The map holds both filters and paging values and is sent whole under "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, JobScheduleReDomainBean.class);
    }

    /**
     *
     * 描述： 删除任务
     * @param scheduleId
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteSchedule(Integer scheduleId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.deleteSchedule");
        pmap.putParam("scheduleId", scheduleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 变更状态
     * @param scheduleId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateScheduleState(Integer scheduleId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateScheduleState");
        pmap.putParam("scheduleId", scheduleId);
        pmap.putParam("dataState", dataState);
        // Both the target state and the prior state are sent as their own keys; nothing here
        // checks them.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 开启任务
     * @param scheduleTappkey
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateScheduleOpenByTappkey(String scheduleTappkey){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateScheduleOpenByTappkey");
        // Identifies tasks by the string scheduleTappkey instead of the numeric scheduleId used
        // elsewhere in this class.
        pmap.putParam("scheduleTappkey", scheduleTappkey);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 关闭任务
     * @param scheduleTappkey
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateScheduleCloseByTappkey(String scheduleTappkey){
        PostParamMap<String, Object> pmap = new PostParamMap<>("job.job.updateScheduleCloseByTappkey");
        // Mirror of updateScheduleOpenByTappkey with the same key name; only the operation code
        // selects closing.
        pmap.putParam("scheduleTappkey", scheduleTappkey);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
