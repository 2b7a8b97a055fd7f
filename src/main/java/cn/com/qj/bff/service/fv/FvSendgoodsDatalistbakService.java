/*
 * Sends backup send-goods datalist requests (state changes, save, batch save, update, get, delete
 * and paged query) to the inherited htmlIBaseService, with every route under the
 * fv.fvSendgoodsDatalistbak prefix. Each method builds a PostParamMap from its route string, adds
 * scalar arguments with putParam and maps or domain objects with putParamToJson, and returns what
 * the matching service call gives back. Code-based methods send the key sendgoodsDatalistbakCode.
 * The class holds no state and checks no arguments.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 发货接口数据备份SERVICE
 */
@Repository
public class FvSendgoodsDatalistbakService extends SupperFacade {
    /**
     * 
     *  发货接口数据备份
     * @Description: 更新发货接口数据备份状态
     * @param sendgoodsDatalistbakId  发货接口数据备份ID
     * @param dataState  数据状态
     * @param oldDataState  旧数据状态
     * @param map 附加更新字段
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistbakState(Integer sendgoodsDatalistbakId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // The prefix fv.fvSendgoodsDatalistbak sets these routes apart from the same-named methods
        // in FvSendgoodsDatalistService, which use fv.sendgoodsDatalist.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbakState");
        // For example, id 7, state 3 and old state 2 give sendgoodsDatalistbakId=7, dataState=3
        // and oldDataState=2 as scalar entries, with the caller's extra fields added as a single
        // entry named map.
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据code更新发货接口数据备份状态
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistbakCode  发货接口数据备份编码
     * @param dataState  数据状态
     * @param oldDataState  旧数据状态
     * @param map 附加更新字段
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode,String sendgoodsDatalistbakCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbakStateByCode");
        // The tenant goes in first and the code second. The key sendgoodsDatalistbakCode is what
        // distinguishes these requests from the datalist service's sendgoodsDatalistCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据code删除发货接口数据备份
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistbakCode  发货接口数据备份编码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode,String sendgoodsDatalistbakCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.deleteSendgoodsDatalistbakByCode");
        // Only tenant and code are sent, and no state is read or compared before the delete.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     保存发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomain 发货接口数据备份信息 
     */
    public HtmlJsonReBean saveSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.saveSendgoodsDatalistbak");
        // The domain goes in as one entry under fvSendgoodsDatalistbakDomain, the same key that
        // updateSendgoodsDatalistbak uses.
        pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
     /**
     批量保存发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomainList 发货接口数据备份信息 
     */
    public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<FvSendgoodsDatalistbakDomain> fvSendgoodsDatalistbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.saveSendgoodsDatalistbakBatch");
        // The whole list becomes one entry, and it is not checked for empty or null here.
        pmap.putParamToJson("fvSendgoodsDatalistbakDomainList", fvSendgoodsDatalistbakDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * 更新发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomain 发货接口数据备份信息 
     */
    public HtmlJsonReBean updateSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.updateSendgoodsDatalistbak");
        // This shares its key with saveSendgoodsDatalistbak, so the route name alone tells save
        // and update apart.
        pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     获取发货接口数据备份信息
     * @param sendgoodsDatalistbakId  发货接口数据备份ID
     */
    public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.getSendgoodsDatalistbak");
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        // senReObject is given FvSendgoodsDatalistbakReDomain.class, so the caller receives that
        // type directly.
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }

   /**
     * 删除发货接口数据备份信息
     * @param sendgoodsDatalistbakId  发货接口数据备份ID
     */

    public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.fvSendgoodsDatalistbak.deleteSendgoodsDatalistbak");
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * 查询发货接口数据备份信息分页列表
     * @param map  查询条件
     * @return 分页列表
     */
    public SupQueryResult<FvSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.querySendgoodsDatalistbakPage");
        // The caller's condition map, including any paging keys, is sent whole, and
        // sendReSupObject returns a SupQueryResult of backup records.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }
    /**
     根据code获取发货接口数据备份信息
     * @param tenantCode 所属租户
     * @param sendgoodsDatalistbakCode  发货接口数据备份编码
     */
    public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode, String sendgoodsDatalistbakCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.fvSendgoodsDatalistbak.getSendgoodsDatalistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistbakCode", sendgoodsDatalistbakCode);
        // Tenant and code together select the record, and the reply is returned as
        // FvSendgoodsDatalistbakReDomain.
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }




}
