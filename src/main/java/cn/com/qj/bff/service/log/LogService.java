/*
 * Forwards basic log requests to a remote service: fetch by id, paged query, delete, update, save
 * and state change. Each method builds a new PostParamMap under a "log.log." operation code and
 * passes it to the inherited htmlIBaseService. The class declares no fields, so it stores nothing
 * between calls. Numbers go in through putParam; the LogLogDomainBean and the query map go in
 * through putParamToJson.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogLogDomainBean;
import cn.com.qj.bff.domain.log.LogLogReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogService extends SupperFacade {

    /**
     *
     * 描述： 通过主键获取对应的日志信息
     * @param logId
     * @return LogLogReDomainBean
     *
     */
    public LogLogReDomainBean getLog(Integer logId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.getLog");
        pmap.putParam("logId", logId);
        // The reply is requested as LogLogReDomainBean and cast to it.
        return (LogLogReDomainBean)htmlIBaseService.senReObject(pmap, LogLogReDomainBean.class);
    }

    /**
     *
     * 描述： 查询日志
     * @param map
     * @return SupQueryResult<LogLogReDomainBean>
     *
     */
    public SupQueryResult<LogLogReDomainBean> queryLogPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.queryLogPage");
        // The caller's map carries both filters and paging values and is sent whole under "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, LogLogReDomainBean.class);
    }

    /**
     *
     * 描述： 根据主键删除
     * @param logId
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteLog(Integer logId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.deleteLog");
        pmap.putParam("logId", logId);
        // Deletes by numeric id; the outcome comes back inside the HtmlJsonReBean.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 修改
     * @param logLogDomainBean
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateLog(LogLogDomainBean logLogDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.updateLog");
        pmap.putParamToJson("logLogDomainBean", logLogDomainBean);
        // saveLog uses the same key "logLogDomainBean"; only the operation code decides whether
        // the record is updated or inserted.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 插入日志
     * @param logLogDomainBean
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveLog(LogLogDomainBean logLogDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.saveLog");
        pmap.putParamToJson("logLogDomainBean", logLogDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 变更状态
     * @param logId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateLogState(Integer logId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.updateLogState");
        pmap.putParam("logId", logId);
        pmap.putParam("dataState", dataState);
        // The new and previous states go as separate keys, so callers must pass both.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
