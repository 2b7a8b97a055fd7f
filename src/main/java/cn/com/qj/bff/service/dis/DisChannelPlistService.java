/*
 * Forwards channel plist operations to remote routes under the dis.disChannelPlist prefix: single
 * and batch save, update, get and delete by id or by tenant and code, state changes by id or code,
 * and paged queries. Each method builds a PostParamMap named after its route. It adds scalars with
 * putParam and domains, maps and lists with putParamToJson, then returns the reply of the
 * inherited htmlIBaseService. There is no local validation, caching or shared mutable state, so
 * calls can come in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelPlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelPlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean that relies on the htmlIBaseService field inherited from SupperFacade.
 */
@Repository
public class DisChannelPlistService extends SupperFacade{

    /**
     * 根据ID更新渠道方案详情状态
     * @param channelPlistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelPlistState(Integer channelPlistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.updateChannelPlistState");
        // The id, new state and old state are separate scalar params, while the extra map goes as
        // one JSON param. The map is handed to putParamToJson as given, even when it is null.
        pmap.putParam("channelPlistId", channelPlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据传入的Map进行查询
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelPlistReDomain> queryChannelPlistPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.queryChannelPlistPage");
        // The caller chooses the filter and paging keys in the map, and this method adds none of
        // its own.
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,DisChannelPlistReDomain.class);
    }
    /**
     * 根据ID删除渠道方案详情
     * @param channelPlistId
     * @return
     */
    public HtmlJsonReBean deleteChannelPlist(Integer channelPlistId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.deleteChannelPlist");
        // Deletes by numeric id only; deleteChannelPlistByCode covers the case where only the
        // tenant and code are known.
        pmap.putParam("channelPlistId", channelPlistId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 批量新增渠道方案详情
     * @param disChannelPlistDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveChannelPlistBatch(List<DisChannelPlistDomain> disChannelPlistDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.saveChannelPlistBatch");
        // The list is sent in one request under disChannelPlistDomainList, and nothing here skips
        // an empty list.
        pmap.putParamToJson("disChannelPlistDomainList", disChannelPlistDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID更新渠道方案详情
     * @param disChannelPlistDomain
     * @return
     */
    public HtmlJsonReBean updateChannelPlist(DisChannelPlistDomain disChannelPlistDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.updateChannelPlist");
        // Update and save send the domain under the same key, disChannelPlistDomain, and differ
        // only in route name.
        pmap.putParamToJson("disChannelPlistDomain", disChannelPlistDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Code获取渠道方案详情
     * @param tenantCode
     * @param channelPlistCode
     * @return
     */
    public DisChannelPlistReDomain getChannelPlistByCode(String tenantCode,String channelPlistCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.getChannelPlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelPlistCode", channelPlistCode);
        // Looks the record up by the tenantCode and channelPlistCode pair and casts the reply to
        // DisChannelPlistReDomain.
        return  (DisChannelPlistReDomain)htmlIBaseService.senReObject(pmap,DisChannelPlistReDomain.class);
    }
    /**
     * 新增渠道方案详情
     * @param disChannelPlistDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveChannelPlist(DisChannelPlistDomain disChannelPlistDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.saveChannelPlist");
        pmap.putParamToJson("disChannelPlistDomain", disChannelPlistDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID获取渠道方案详情
     * @param channelPlistId
     * @return
     */
    public DisChannelPlistReDomain getChannelPlist(Integer channelPlistId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.getChannelPlist");
        pmap.putParam("channelPlistId", channelPlistId);
        // Id-based counterpart of getChannelPlistByCode, with the same cast of the reply.
        return  (DisChannelPlistReDomain)htmlIBaseService.senReObject(pmap,DisChannelPlistReDomain.class);
    }
    /**
     * 根据Code删除渠道方案详情
     * @param tenantCode
     * @param channelPlistCode
     * @return
     */
    public HtmlJsonReBean deleteChannelPlistByCode(String tenantCode,String channelPlistCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.deleteChannelPlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // The delete request is sent with the tenant and code pair as given, and nothing is
        // checked here first.
        pmap.putParam("channelPlistCode", channelPlistCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Code更新渠道方案详情的状态
     * @param tenantCode
     * @param channelPlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelPlistStateByCode(String tenantCode,String channelPlistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.disChannelPlist.updateChannelPlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelPlistCode", channelPlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Carries four scalar params plus the JSON map, the widest parameter set in this class.
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
}
