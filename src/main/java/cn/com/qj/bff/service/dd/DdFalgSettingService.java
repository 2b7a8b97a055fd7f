/*
 * Relays flag setting requests to remote routes under the dd.falgSetting prefix: save, update,
 * state change, get, delete, paged query, cache reload and lookup by code. Each method packs its
 * arguments into a PostParamMap named after the route and returns what the inherited
 * htmlIBaseService sends back. It does no local checks and keeps no state.
 */
package cn.com.qj.bff.service.dd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dd.DdFalgSettingDomain;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; every remote call goes through the htmlIBaseService inherited from
 * SupperFacade.
 */
@Repository
public class DdFalgSettingService extends SupperFacade{

    /**
     * 保存钉钉标签设置信息
     * @param falgSettingDomain
     * @return
     */
    public HtmlJsonReBean saveFalgSetting(DdFalgSettingDomain falgSettingDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.saveFalgSetting");
        // The domain is passed with putParamToJson under the key falgSettingDomain. The id
        // parameters elsewhere in this class use the key flagSettingId, and both keys are sent
        // exactly as written.
        pmap.putParamToJson("falgSettingDomain", falgSettingDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新钉钉标签状态
     * @param flagSettingId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFalgSettingState(Integer flagSettingId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.updateFalgSettingState");
        pmap.putParam("flagSettingId", flagSettingId);
        pmap.putParam("dataState", dataState);
        // Only the id, new state and old state are sent, with no extra JSON map, unlike the user
        // path and channel plist state updates.
        pmap.putParam("oldDataState", oldDataState);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新钉钉标签
     * @param falgSettingDomain
     * @return
     */
    public HtmlJsonReBean updateFalgSetting(DdFalgSettingDomain falgSettingDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.updateFalgSetting");
        pmap.putParamToJson("falgSettingDomain", falgSettingDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取钉钉标签
     *
     * 注意：获取钉钉标签
     * @param flagSettingId
     * @return
     */
    public DdFalgSettingReDomain getFalgSetting(Integer flagSettingId){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.getFalgSetting");
        pmap.putParam("flagSettingId", flagSettingId);
        // senReObject is asked for DdFalgSettingReDomain, and its Object result is cast to that
        // type.
        return  (DdFalgSettingReDomain)htmlIBaseService.senReObject(pmap,DdFalgSettingReDomain.class);
    }
    /**
     * 根据ID删除钉钉标签
     * @param flagSettingId
     * @return
     */
    public HtmlJsonReBean deleteFalgSetting(Integer flagSettingId){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.deleteFalgSetting");
        pmap.putParam("flagSettingId", flagSettingId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 钉钉标签信息分页查询
     *
     * 注意：根据条件查询钉钉标签信息
     * @param map
     * @return
     */
    public SupQueryResult<DdFalgSettingReDomain> queryFalgSettingPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.queryFalgSettingPage");
        pmap.putParamToJson("map", map);
        // Returns a SupQueryResult whose list elements are typed as DdFalgSettingReDomain; the
        // filter map is passed through unchanged.
        return  htmlIBaseService.sendReSupObject(pmap,DdFalgSettingReDomain.class);
    }
    /**
     * 重新加载钉钉标签缓存
     *
     * 注意：重新加载钉钉标签缓存
     * @return
     */
    public HtmlJsonReBean queryFalgSettingCache(){
        // No parameters are added, so the route name alone makes up the request, and the returned
        // bean carries its status.
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.queryFalgSettingCache");
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据flagCode，获取钉钉标签信息
     * @param map
     * @return
     */
    public Map<String,Object> getFalgSettingByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dd.falgSetting.getFalgSettingByCode");
        pmap.putParamToJson("map", map);
        // Unlike the other getters, the reply is requested as a raw Map, so callers read its
        // fields by key; the cast to raw Map is unchecked.
        return  (Map)htmlIBaseService.senReObject(pmap,Map.class);
    }
}
