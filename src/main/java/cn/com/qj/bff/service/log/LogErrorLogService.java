/*
 * Forwards error-log requests to a remote service: state change, update, delete by id or by a map,
 * paged query, fetch by id or by a map, and save. Each method builds a new PostParamMap under a
 * "log.log." operation code, the same prefix LogService uses, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Records are addressed either by the Integer
 * logErrorId, sent with putParam, or by a map the caller builds, sent whole with putParamToJson.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogErrorLogDomain;
import cn.com.qj.bff.domain.log.LogErrorLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogErrorLogService extends SupperFacade {

    /**
     *
     * 描述： 变更状态
     * @param logErrorId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateErrorLogState(Integer logErrorId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.updateErrorLogState");
        pmap.putParam("logErrorId", logErrorId);
        pmap.putParam("dataState", dataState);
        // The new and old state are sent side by side under "dataState" and "oldDataState", so
        // callers must pass both.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述：  更新错误日志
     * @param logErrorLogDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateErrorLog(LogErrorLogDomain logErrorLogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.updateErrorLog");
        // saveErrorLog uses the same key "logErrorLogDomain"; only the operation code tells update
        // from save.
        pmap.putParamToJson("logErrorLogDomain", logErrorLogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据主键删除错误日志
     * @param logErrorId
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteErrorLog(Integer logErrorId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.deleteErrorLog");
        pmap.putParam("logErrorId", logErrorId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 查询分页
     * @param map
     * @return SupQueryResult<LogErrorLogReDomain>
     *
     */
    public SupQueryResult<LogErrorLogReDomain> queryErrorLogPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.queryErrorLogPage");
        // All paging and filter values go in the one map under "map".
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, LogErrorLogReDomain.class);
    }

    /**
     *
     * 描述： 通过错误日志编号获取对象数据
     * @param map
     * @return LogErrorLogReDomain
     *
     */
    public LogErrorLogReDomain getErrorLogByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.getErrorLogByCode");
        // The lookup values come only from the caller's map; this method adds no key of its own,
        // so the map is sent exactly as given.
        pmap.putParamToJson("map", map);
        return (LogErrorLogReDomain)htmlIBaseService.senReObject(pmap, LogErrorLogReDomain.class);
    }

    /**
     *
     * 描述： 删除对象
     * @param map
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean delErrorLogByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.delErrorLogByCode");
        // Deletes by the contents of the map rather than by logErrorId; as in getErrorLogByCode,
        // the map is passed through unchanged.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 保存错误日志实体对象
     * @param logErrorLogDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveErrorLog(LogErrorLogDomain logErrorLogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.saveErrorLog");
        pmap.putParamToJson("logErrorLogDomain", logErrorLogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据主键获取错误日志对象
     * @param logErrorId
     * @return LogErrorLogReDomain
     *
     */
    public LogErrorLogReDomain getErrorLog(Integer logErrorId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.log.getErrorLog");
        pmap.putParam("logErrorId", logErrorId);
        // Numeric-id counterpart of getErrorLogByCode; the reply is requested as a
        // LogErrorLogReDomain and cast to it.
        return (LogErrorLogReDomain)htmlIBaseService.senReObject(pmap, LogErrorLogReDomain.class);
    }


}
