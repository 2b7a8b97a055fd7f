/*
 * Relays save, update, state change, delete, lookup, paged query and cache calls for sm_apilimit
 * records to remote operations whose codes all start with sm.security. Each method fills a
 * PostParamMap and passes it to the inherited htmlIBaseService, and no state is kept between
 * calls. Write and cache calls return an HtmlJsonReBean, a lookup returns an SmApilimitReDomain,
 * and a query returns a SupQueryResult page.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmApilimitDomain;
import cn.com.qj.bff.domain.sm.SmApilimitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype. The class adds no fields to SupperFacade.
 */
@Repository
public class ApilimitService extends SupperFacade {
    /**
     * 根据主键更新sm_apilimit状态
     *
     * @param(apilimitId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateApilimitState(Integer apilimitId, Integer dataState, Integer oldDataState) {
        // Sends the id, the new state and the expected old state as three separate parameters. No
        // comparison between them happens here.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApilimitState");
        postParamMap.putParam("apilimitId", apilimitId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新sm_apilimit
     * 
     * @param(smApilimitDomain)
     *            信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateApilimit(SmApilimitDomain smApilimitDomain) {
        // The whole SmApilimitDomain is sent under the key smApilimitDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateApilimit");
        postParamMap.putParamToJson("smApilimitDomain", smApilimitDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键删除sm_apilimit
     * 
     * @param(apilimitId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteApilimit(Integer apilimitId) {
        // Deletes a single record, addressed only by its numeric id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteApilimit");
        postParamMap.putParam("apilimitId", apilimitId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据查询条件查询sm_apilimit
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<SmApilimitReDomain> queryApilimitPage(Map<String, Object> map) {
        // Filters and paging keys come from the caller's map, sent as one JSON parameter under the
        // key map.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApilimitPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, SmApilimitReDomain.class);
    }

    /**
     * 查询sm_apilimit缓存
     *
     * @return
     */
    public HtmlJsonReBean queryApilimitCache() {
        // Only the operation code is sent, with no parameters. The reply stays a raw
        // HtmlJsonReBean and is not converted to a domain type here.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryApilimitCache");
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 校验后保存sm_apilimit
     * 
     * @param map
     * @return 保存结果
     */
    public HtmlJsonReBean saveApilimitByValidate(Map<String, String> map) {
        // Takes a Map<String, String> rather than a domain object or a Map<String, Object>, so
        // every field has to be supplied as a string. This method itself performs no checks before
        // sending.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveApilimitByValidate");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存sm_apilimit
     * 
     * @param(smApilimitDomain)
     *            信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveApilimit(SmApilimitDomain smApilimitDomain) {
        // Sends the domain object straight to the save operation, without the string-map form used
        // by saveApilimitByValidate.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveApilimit");
        postParamMap.putParamToJson("smApilimitDomain", smApilimitDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主键查询sm_apilimit信息
     * 
     * @param(apilimitId)
     *            主键ID
     * @return 查询结果
     */
    public SmApilimitReDomain getApilimit(Integer apilimitId) {
        // The reply is read as SmApilimitReDomain by passing its class to senReObject.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.getApilimit");
        postParamMap.putParam("apilimitId", apilimitId);
        return this.htmlIBaseService.senReObject(postParamMap, SmApilimitReDomain.class);
    }

}
