/*
 * Each send-batch operation becomes one request. The method builds a PostParamMap with an
 * "mns.MnsBatchmns." route key, fills it, and passes it to the inherited htmlIBaseService. Batches
 * can be saved one at a time or as a list. They can be read, updated, deleted or have their state
 * changed either by numeric id or by the tenantCode plus batchmnsCode pair. Both state updates
 * also carry an extra caller map. releaseBatchmns sends only the id. No fields are declared here,
 * so calls share no state and need no order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsBatchmnsDomain;
import cn.com.qj.bff.domain.mns.MnsBatchmnsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsBatchmnsService extends SupperFacade {

    /**
     * 批量插入短信发送批次表信息
     *
     * @param mnsBatchmnsDomainList 实例对象
     */
    public HtmlJsonReBean saveBatchmnsBatch(List<MnsBatchmnsDomain> mnsBatchmnsDomainList){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.saveBatchmnsBatch");
        // The entire list is serialized into one JSON parameter, so every batch in it goes out in
        // a single request; an empty list still sends one request.
        pmap.putParamToJson("mnsBatchmnsDomainList", mnsBatchmnsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除单个发送批次表信息
     *
     * @param batchmnsId batchmnsId
     * @return 是否成功
     */

    public HtmlJsonReBean deleteBatchmns(Integer  batchmnsId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.deleteBatchmns");
        // The id is sent as a plain parameter, whereas deleteBatchmnsByCode identifies the batch
        // by the tenantCode and batchmnsCode pair.
        pmap.putParam("batchmnsId",batchmnsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新发送批次表信息
     *
     * @param mnsBatchmnsDomain 实例对象
     */

    public HtmlJsonReBean updateBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.updateBatchmns");
        pmap.putParamToJson("mnsBatchmnsDomain", mnsBatchmnsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询发送批次表分页列表
     *
     * @param map 查询参数
     * @return MnsBatchmnsReDomain 实例对象
     */

    public SupQueryResult<MnsBatchmnsReDomain> queryBatchmnsPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mns.MnsBatchmns.queryBatchmnsPage");
        pmap.putParamToJson("map", map);
        // The map, including any paging keys the caller sets, travels as one JSON value; the class
        // argument types the entries of the SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap,MnsBatchmnsReDomain.class);
    }
    /**
     * 
     * 描述:  
		重置发送批次表状态
     *
     * @param batchmnsId batchmnsId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @return 是否成功
     */

    public HtmlJsonReBean updateBatchmnsState(Integer  batchmnsId,Integer dataState,Integer oldDataState,Map<String, Object> paramMap){
        // Besides the three state values, paramMap is added as JSON under "map". For example,
        // batchmnsId 9, dataState 2, oldDataState 1 and a one-entry map give four parameters.
        PostParamMap<String, Object> pmap=new PostParamMap<>("mns.MnsBatchmns.updateBatchmnsState");
        pmap.putParam("batchmnsId",batchmnsId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }
 
    /**
     *
     * 描述:
根据编码获取 发送批次表 唯一 获取
     *
     * @param tenantCode tenantCode
     * @param batchmnsCode batchmnsCode
     * @return 实例对象
     */

    public MnsBatchmnsReDomain getBatchmnsByCode(String tenantCode,String batchmnsCode){
        // A batch is identified here by two plain parameters together, tenantCode and
        // batchmnsCode; the senReObject result is cast to MnsBatchmnsReDomain, where a
        // non-matching type throws ClassCastException.
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.getBatchmnsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("batchmnsCode", batchmnsCode);
        return (MnsBatchmnsReDomain)htmlIBaseService.senReObject(pmap,MnsBatchmnsReDomain.class);
    }

    /**
    *
    * 描述:
根据编码重置 发送批次表 状态
    *
    * @param tenantCode tenantCode
    * @param batchmnsCode batchmnsCode
    * @return 是否成功
    */

   public HtmlJsonReBean updateBatchmnsStateByCode(String tenantCode, String batchmnsCode, Integer  dataState,Integer oldDataState,Map<String, Object> paramMap){
       // Mirrors updateBatchmnsState but addresses the batch by tenantCode and batchmnsCode
       // instead of an id. The extra paramMap is still sent as JSON under "map".
       PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.updateBatchmnsStateByCode");
       pmap.putParam("tenantCode", tenantCode);
       pmap.putParam("batchmnsCode", batchmnsCode);
       pmap.putParam("dataState",dataState);
       pmap.putParam("oldDataState",oldDataState);
       pmap.putParamToJson("map", paramMap);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     *
     * 描述:
根据编码删除 发送批次表 唯一 删除
     *
     * @param tenantCode tenantCode
     * @param batchmnsCode batchmnsCode
     * @return 是否成功
     */

    public HtmlJsonReBean deleteBatchmnsByCode(String tenantCode,String batchmnsCode){
        // Only the code pair is sent, so the same batchmnsCode under a different tenantCode names
        // a different request target.
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.deleteBatchmnsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("batchmnsCode", batchmnsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存短信发送批次表信息
     *
     * @param mnsBatchmnsDomain 实例对象
     */
    public HtmlJsonReBean saveBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.saveBatchmns");
        // The single-record counterpart of saveBatchmnsBatch: one domain object as JSON under
        // "mnsBatchmnsDomain" rather than a list under "mnsBatchmnsDomainList".
        pmap.putParamToJson("mnsBatchmnsDomain", mnsBatchmnsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 生成获取单个短信发送批次表信息
     *
     * @param batchmnsId batchmnsId
     * @return 实例对象
     */

    public MnsBatchmnsReDomain getBatchmns(Integer  batchmnsId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.getBatchmns");
        pmap.putParam("batchmnsId",batchmnsId);
        // The cast to MnsBatchmnsReDomain accepts null or a matching object; any other returned
        // type throws ClassCastException.
        return (MnsBatchmnsReDomain)htmlIBaseService.senReObject(pmap,MnsBatchmnsReDomain.class);
    }

    /**
     * 释放短信发送批次
     * @param batchmnsId batchmnsId
     */
    public HtmlJsonReBean releaseBatchmns(Integer batchmnsId) {
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.MnsBatchmns.releaseBatchmns");
        // The release request carries the batch id alone, with no state values or extra map,
        // unlike the state-update methods.
        pmap.putParam("batchmnsId", batchmnsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
