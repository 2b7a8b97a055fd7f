/*
 * Forwards save, update, state change, lookup, delete, paged query and cache calls for interface
 * parameter configuration records to remote sm.security operations. Each method fills a
 * PostParamMap and passes it to the inherited htmlIBaseService. No state is held between calls.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamConDomain;
import cn.com.qj.bff.domain.sm.SmApiparamConReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype. The class adds no fields to SupperFacade.
 */
@Repository
public class ApiparamConService extends SupperFacade {
    /**
     * 保存接口参数配置
     * 
     * @param(smApiparamConDomain)
     *            信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveApiparamCon(SmApiparamConDomain smApiparamConDomain) {
        // The domain object is sent whole under the key smApiparamConDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveApiparamCon");
        postParamMap.putParamToJson("smApiparamConDomain", smApiparamConDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键更新接口参数配置状态
     * 
     * @param(apiparamConId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateApiparamConState(Integer apiparamConId, Integer dataState, Integer oldDataState) {
        // The id, the new state and the expected old state are sent as three separate parameters.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApiparamConState");
        postParamMap.putParam("apiparamConId", apiparamConId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新接口参数配置
     * 
     * @param(smApiparamConDomain)
     *            信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateApiparamCon(SmApiparamConDomain smApiparamConDomain) {
        // Uses the same key as saveApiparamCon, so one domain object shape serves both calls.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApiparamCon");
        postParamMap.putParamToJson("smApiparamConDomain", smApiparamConDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键查询接口参数配置信息
     * 
     * @param(apiparamConId)
     *            主键ID
     * @return 查询结果
     */
    public SmApiparamConReDomain getApiparamCon(Integer apiparamConId) {
        // senReObject is given SmApiparamConReDomain.class, so the reply comes back already typed.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.getApiparamCon");
        postParamMap.putParam("apiparamConId", apiparamConId);
        return this.htmlIBaseService.senReObject(postParamMap, SmApiparamConReDomain.class);
    }

    /**
     * 根据主键删除接口参数配置
     * 
     * @param(apiparamConId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteApiparamCon(Integer apiparamConId) {
        // Deletes one record by its numeric id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteApiparamCon");
        postParamMap.putParam("apiparamConId", apiparamConId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据查询条件查询接口参数配置
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<SmApiparamConReDomain> queryApiparamConPage(Map<String, Object> map) {
        // The caller's map supplies every filter and paging key, and the reply is a SupQueryResult
        // page.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApiparamConPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, SmApiparamConReDomain.class);
    }

    /**
     * 接口参数配置缓存
     *
     * @return
     */
    public HtmlJsonReBean queryApiparamConCache() {
        // Sends the operation code with no parameters and returns the raw HtmlJsonReBean.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApiparamConCache");
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

}
