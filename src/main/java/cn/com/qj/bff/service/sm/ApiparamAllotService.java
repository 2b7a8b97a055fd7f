/*
 * Sends operations on sm_apiparam_allot records, which carry an allotValue keyed by id, to remote
 * sm.security operations. Each method builds a PostParamMap, adds its arguments with putParam or
 * putParamToJson, and hands it to the inherited htmlIBaseService. The class keeps no state, so
 * calls are independent. Records can be changed in several ways: whole by domain object, by state,
 * or by value alone. They can be read singly, as a page or as an unpaged list, and deleted singly
 * by id or by appmanageAppkey and conType.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApiparamAllotDomain;
import cn.com.qj.bff.domain.sm.SmApiparamAllotReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype, with no fields beyond those inherited from SupperFacade.
 */
@Repository
public class ApiparamAllotService extends SupperFacade {
    /**
     * 保存 sm_apiparam_allot 实体
     * 
     * @param(smApiparamAllotDomain)
     *            信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveApiparamAllot(SmApiparamAllotDomain smApiparamAllotDomain) {
        // The single domain object is sent under the key smApiparamAllotDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveApiparamAllot");
        postParamMap.putParamToJson("smApiparamAllotDomain", smApiparamAllotDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存sm_apiparam_allot
     * 
     * @param(smApiparamAllotDomainList)
     *            信息
     * @return 保存结果
     */
    public List<Integer> saveApiparamAllotBatch(List<SmApiparamAllotDomain> smApiparamAllotDomainList) {
        // Unlike the other save methods, the reply is read through getForList as a List<Integer>
        // instead of an HtmlJsonReBean.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveApiparamAllotBatch");
        postParamMap.putParamToJson("smApiparamAllotDomainList", smApiparamAllotDomainList);
        return this.htmlIBaseService.getForList(postParamMap, Integer.class);
    }

    /**
     * 根据主键更新sm_apiparam_allot状态
     * 
     * @param(apiparamAllotId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateApiparamAllotState(Integer apiparamAllotId, Integer dataState, Integer oldDataState) {
        // The new state and the expected old state travel together with the id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApiparamAllotState");
        postParamMap.putParam("apiparamAllotId", apiparamAllotId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键更新sm_apiparam_allot 参数值
     * 
     * @param(apiparamAllotId)
     *            主键ID
     * @param(allotValue)
     *            参数值
     * @return
     */
    public HtmlJsonReBean updateApiparamAllotValue(Integer apiparamAllotId, String allotValue) {
        // Sends only the id and the new allotValue. Use updateApiparamAllot to send a whole domain
        // object instead.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApiparamAllotValue");
        postParamMap.putParam("apiparamAllotId", apiparamAllotId);
        postParamMap.putParam("allotValue", allotValue);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新sm_apiparam_allot
     * 
     * @param(smApiparamAllotDomain)
     *            信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateApiparamAllot(SmApiparamAllotDomain smApiparamAllotDomain) {
        // The whole domain object is sent under the same key that saveApiparamAllot uses.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApiparamAllot");
        postParamMap.putParamToJson("smApiparamAllotDomain", smApiparamAllotDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键查询sm_apiparam_allot信息
     * 
     * @param(apiparamAllotId)
     *            主键ID
     * @return 查询结果
     */
    public SmApiparamAllotReDomain getApiparamAllot(Integer apiparamAllotId) {
        // The reply is read as SmApiparamAllotReDomain by passing its class to senReObject.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.getApiparamAllot");
        postParamMap.putParam("apiparamAllotId", apiparamAllotId);
        return this.htmlIBaseService.senReObject(postParamMap, SmApiparamAllotReDomain.class);
    }

    /**
     * 根据主键删除sm_apiparam_allot
     * 
     * @param(apiparamAllotId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteApiparamAllot(Integer apiparamAllotId) {
        // Deletes by numeric id, unlike deleteApiparamAllotBatch.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteApiparamAllot");
        postParamMap.putParam("apiparamAllotId", apiparamAllotId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据查询条件批量删除sm_apiparam_allot
     * 
     * @param(appmanageAppkey)
     *            应用KEY
     * @param(conType)
     *            类型
     * @return 删除结果
     */
    public HtmlJsonReBean deleteApiparamAllotBatch(String appmanageAppkey, String conType) {
        // What is deleted is selected by the pair appmanageAppkey and conType rather than by an
        // id. Both values are sent as given, with no check here.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteApiparamAllotBatch");
        postParamMap.putParam("appmanageAppkey", appmanageAppkey);
        postParamMap.putParam("conType", conType);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据查询条件查询sm_apiparam_allot
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<SmApiparamAllotReDomain> queryApiparamAllotPage(Map<String, Object> map) {
        // The filter map is sent as one JSON parameter, and the reply comes back as a
        // SupQueryResult page.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApiparamAllotPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, SmApiparamAllotReDomain.class);
    }

    /**
     * 根据查询条件查询sm_apiparam_allot
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public List<SmApiparamAllotReDomain> queryApiparamAllotList(Map<String, Object> map) {
        // Sends the same kind of filter map as queryApiparamAllotPage, but reads the reply through
        // getForList as a plain List with no SupQueryResult wrapper.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApiparamAllotList");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(postParamMap, SmApiparamAllotReDomain.class);
    }

    /**
     * 用户API授权数据缓存
     *
     * @return
     */
    public HtmlJsonReBean queryApiparamAllotCache() {
        // Only the operation code is sent. The raw HtmlJsonReBean is returned unchanged.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApiparamAllotCache");
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

}
