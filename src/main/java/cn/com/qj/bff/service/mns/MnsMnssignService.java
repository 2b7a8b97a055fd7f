/*
 * Relays goods-signal records to a remote service, one request per call. Each method builds a
 * PostParamMap named after a route under mns.MnsMnssign, adds its arguments and sends it through
 * the inherited htmlIBaseService. Scalar ids, codes and states are added with putParam; domain
 * objects, the domain list and the extra maps go through putParamToJson. Records are addressed
 * either by mnssignId or by the pair tenantCode and mnssignCode, and the methods differ mainly in
 * which htmlIBaseService call turns the reply into the return type. Nothing is stored on the
 * instance, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnssignDomain;
import cn.com.qj.bff.domain.mns.MnsMnssignReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsMnssignService extends SupperFacade {

	
    /**
     * 根据mnssignId删除商品信号
     * @param mnssignId
     * @return
     */
    public HtmlJsonReBean deleteMnssign(Integer mnssignId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.deleteMnssign");
        // The id is the only entry, so the route name alone decides which action is taken on the
        // record.
        pmap.putParam("mnssignId", mnssignId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 保存商品信号
     * @param mnsMnssignDomain
     * @return
     */
    public HtmlJsonReBean saveMnssign(MnsMnssignDomain mnsMnssignDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.saveMnssign");
        pmap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 查询信号数据
     * @param mnssignId
     * @return
     */
    public MnsMnssignReDomain getMnssign(Integer mnssignId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.getMnssign");
        pmap.putParam("mnssignId", mnssignId);
        // The reply is converted to MnsMnssignReDomain by passing that class to senReObject.
        return htmlIBaseService.senReObject(pmap, MnsMnssignReDomain.class);
    }

    
    /**
     * 批量保存信号数据
     * @param mnsMnssignDomainList
     * @return
     */
    public HtmlJsonReBean saveMnssignBatch(List<MnsMnssignDomain> mnsMnssignDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.saveMnssignBatch");
        // The whole list goes in as one entry under mnsMnssignDomainList, so the batch is a single
        // request whatever its size; no check for an empty list is made here.
        pmap.putParamToJson("mnsMnssignDomainList", mnsMnssignDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 修改信号数据
     * @param mnsMnssignDomain
     * @return
     */
    public HtmlJsonReBean updateMnssign(MnsMnssignDomain mnsMnssignDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.updateMnssign");
        pmap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 分页查询信号数据
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnssignReDomain> queryMnssignPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.queryMnssignPage");
        // The filter map is passed as one entry named map, and this method reads none of its keys.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MnsMnssignReDomain.class);
    }

    
    /**
     * 根据编码删除商品信号
     * @param tenantCode
     * @param mnssignCode
     * @return
     */
    public HtmlJsonReBean deleteMnssignByCode(String tenantCode, String mnssignCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.deleteMnssignByCode");
        // Deleting by code needs both tenantCode and mnssignCode, each sent as its own entry.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnssignCode", mnssignCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据编码查询信号数据
     * @param tenantCode
     * @param mnssignCode
     * @return
     */
    public MnsMnssignReDomain getMnssignByCode(String tenantCode, String mnssignCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.getMnssignByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnssignCode", mnssignCode);
        // The reply is typed the same way as in getMnssign; only the lookup keys differ.
        return htmlIBaseService.senReObject(pmap, MnsMnssignReDomain.class);
    }

    
    /**
     * 根据mnssignId更新商品信号状态
     * @param mnssignId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnssignState(Integer mnssignId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.updateMnssignState");
        // Four entries are sent: the id, the new state, the old state and the extra map, the last
        // one added through putParamToJson.
        pmap.putParam("mnssignId", mnssignId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据tenantCode, mnssignCode更新商品信号状态
     * @param tenantCode
     * @param mnssignCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnssignStateByCode(String tenantCode, String mnssignCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnssign.updateMnssignStateByCode");
        // The entries match updateMnssignState, except that tenantCode and mnssignCode replace
        // mnssignId.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnssignCode", mnssignCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
