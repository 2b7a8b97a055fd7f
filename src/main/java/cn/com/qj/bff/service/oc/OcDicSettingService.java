/*
 * Wraps the remote dicSetting operations under "oc.dicSetting.*": get, save, update, state change,
 * delete, paged query and a cache call. Each method builds a fresh PostParamMap and sends it
 * through the htmlIBaseService inherited from SupperFacade. Ids and state values go as plain
 * parameters, while domain objects and the query map are JSON-encoded.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcDicSettingDomain;
import cn.com.qj.bff.domain.oc.OcDicSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcDicSettingService extends SupperFacade {
    /**
     * 单笔获取特殊词典配置表
     *
     * @param dicSettingId
     * @return
     */
    public OcDicSettingReDomain getDicSetting(Integer dicSettingId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.getDicSetting");
        pmap.putParam("dicSettingId", dicSettingId);
        // senReObject converts the reply into an OcDicSettingReDomain for the given id.
        return htmlIBaseService.senReObject(pmap, OcDicSettingReDomain.class);
    }

    /**
     * 保存特殊词典配置表
     *
     * @param ocDicSettingDomain
     * @return
     */
    public HtmlJsonReBean saveDicSetting(OcDicSettingDomain ocDicSettingDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.saveDicSetting");
        // The domain object is serialized as one JSON value under "ocDicSettingDomain".
        pmap.putParamToJson("ocDicSettingDomain", ocDicSettingDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新特殊词典配置表状态
     *
     * @param dicSettingId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateDicSettingState(Integer dicSettingId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.updateDicSettingState");
        pmap.putParam("dicSettingId", dicSettingId);
        pmap.putParam("dataState", dataState);
        // Unlike the state updates in the other services here, no extra map is sent; only the id
        // and the two state values go out.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新特殊词典配置表
     *
     * @param ocDicSettingDomain
     * @return
     */
    public HtmlJsonReBean updateDicSetting(OcDicSettingDomain ocDicSettingDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.updateDicSetting");
        pmap.putParamToJson("ocDicSettingDomain", ocDicSettingDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除特殊词典配置表
     *
     * @param dicSettingId
     * @return
     */
    public HtmlJsonReBean deleteDicSetting(Integer dicSettingId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.deleteDicSetting");
        pmap.putParam("dicSettingId", dicSettingId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页获取特殊词典配置表
     *
     * @param map
     * @return
     */
    public SupQueryResult<OcDicSettingReDomain> queryDicSettingPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.queryDicSettingPage");
        // The filter map is sent as JSON, and the rows come back typed as OcDicSettingReDomain
        // inside a SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcDicSettingReDomain.class);
    }

    /**
     * 生成特殊词典配置表缓存
     *
     * @return
     */
    public HtmlJsonReBean queryDicSettingCache() {
        // No parameters are added, so the request carries only the route; the reply is returned as
        // an HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.dicSetting.queryDicSettingCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
