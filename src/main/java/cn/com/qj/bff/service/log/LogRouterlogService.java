/*
 * Forwards router-log requests to a remote service: paged query, save one or a batch, update, get
 * and delete by id or by tenant code plus log code, and change state by id or by code. Each method
 * builds a fresh PostParamMap under a "log.logRouterlog." operation code, fills it and sends it
 * through the htmlIBaseService inherited from SupperFacade. The key names are literal strings
 * starting with a capital R, such as "RouterlogCode" and "RouterlogId"; renaming a parameter does
 * not change what is sent.
 */
package cn.com.qj.bff.service.log;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.log.LogRouterlogDomain;
import cn.com.qj.bff.domain.log.LogRouterlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LogRouterlogService extends SupperFacade {

    /**
     *
     * 描述： 查询分页
     * @param map
     * @return SupQueryResult<LogRouterlogReDomain>
     *
     */
    public SupQueryResult<LogRouterlogReDomain> queryRouterlogPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.queryRouterlogPage");
        pmap.putParamToJson("map", map);
        // Returns a typed page of LogRouterlogReDomain that sendReSupObject builds from the reply.
        return htmlIBaseService.sendReSupObject(pmap, LogRouterlogReDomain.class);
    }

    /**
     *
     * 描述： 通过编码变更状态
     * @param tenantCode
     * @param RouterlogCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateRouterlogStateByCode(String tenantCode, String RouterlogCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.updateRouterlogStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("RouterlogCode", RouterlogCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the two codes and the two states, an extra map goes in under "map" through
        // putParamToJson, carrying whatever further values the caller adds.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 批量保存路由日志
     * @param logRouterlogDomainList
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveRouterlogBatch(List<LogRouterlogDomain> logRouterlogDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.saveRouterlogBatch");
        // The whole list goes in as one entry, so the batch travels in a single request rather
        // than one request per element.
        pmap.putParamToJson("logRouterlogDomainList", logRouterlogDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 更新路由日志
     * @param logRouterlogDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateRouterlog(LogRouterlogDomain logRouterlogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.updateRouterlog");
        // Update and saveRouterlog share the key "logRouterlogDomain"; only the operation code
        // differs.
        pmap.putParamToJson("logRouterlogDomain", logRouterlogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 保存路由日志
     * @param logRouterlogDomain
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean saveRouterlog(LogRouterlogDomain logRouterlogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.saveRouterlog");
        pmap.putParamToJson("logRouterlogDomain", logRouterlogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 变更状态
     * @param RouterlogId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean updateRouterlogState(Integer RouterlogId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.updateRouterlogState");
        pmap.putParam("RouterlogId", RouterlogId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Same extra "map" entry as updateRouterlogStateByCode, here next to the numeric id
        // instead of the two codes.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据主键删除一条数据
     * @param RouterlogId
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteRouterlog(Integer RouterlogId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.deleteRouterlog");
        // Removes by numeric id; deleteRouterlogByCode removes by the tenant and log code pair
        // instead.
        pmap.putParam("RouterlogId", RouterlogId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据编码获取对象
     * @param tenantCode
     * @param RouterlogCode
     * @return LogRouterlogReDomain
     *
     */
    public LogRouterlogReDomain getRouterlogByCode(String tenantCode, String RouterlogCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.getRouterlogByCode");
        pmap.putParam("tenantCode", tenantCode);
        // A code lookup sends both tenantCode and RouterlogCode as separate keys, so the caller
        // must supply both.
        pmap.putParam("RouterlogCode", RouterlogCode);
        return (LogRouterlogReDomain)htmlIBaseService.senReObject(pmap, LogRouterlogReDomain.class);
    }

    /**
     *
     * 描述： 根据编码删除对象
     * @param tenantCode
     * @param RouterlogCode
     * @return HtmlJsonReBean
     *
     */
    public HtmlJsonReBean deleteRouterlogByCode(String tenantCode, String RouterlogCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.deleteRouterlogByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Uses the same key pair as getRouterlogByCode, so a record fetched by code can be deleted
        // with the same two values.
        pmap.putParam("RouterlogCode", RouterlogCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 描述： 根据主键获取一条数据
     * @param RouterlogId
     * @return LogRouterlogReDomain
     *
     */
    public LogRouterlogReDomain getRouterlog(Integer RouterlogId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("log.logRouterlog.getRouterlog");
        pmap.putParam("RouterlogId", RouterlogId);
        // The reply is requested as a LogRouterlogReDomain and cast to it; the id key is
        // "RouterlogId" with a capital R.
        return (LogRouterlogReDomain)htmlIBaseService.senReObject(pmap, LogRouterlogReDomain.class);
    }


}
