/*
 * Passes save, read, update, delete, paging and state-change requests for dispatch data records
 * and their backup copies to a remote service, with no logic of its own. Each method builds a
 * PostParamMap named by a route string under fv.sendgoodsDatalist, adds its arguments as named
 * parameters and hands the map to the inherited htmlIBaseService. Scalar IDs, codes and states go
 * in through putParam, while every map, list and domain argument goes through putParamToJson. The
 * htmlIBaseService method chosen sets the return shape: a status bean, one typed object, a typed
 * list or a paged SupQueryResult. No method keeps state between calls, so they can be called in
 * any order.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * 发货接口数据SERVICE
 */
@Repository
public class FvSendgoodsDatalistService extends SupperFacade {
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
        // The route string passed to the constructor names the remote operation, and it must be
        // spelled exactly as the receiving side expects, because the map carries no other
        // operation name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbakState");
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        pmap.putParam("dataState", dataState);
        // The old state is sent next to the new one, so the receiver gets both the expected
        // current state and the target state in the same request.
        pmap.putParam("oldDataState", oldDataState);
        // The extra-field map goes through putParamToJson under the key "map", unlike the scalar
        // arguments above, which use putParam.
        pmap.putParamToJson("map", map);
        // sendMesReBean returns the HtmlJsonReBean status as is; nothing here inspects it, so
        // callers must check it themselves to find out whether the update took effect.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }


    
    /**
     @Description: 根据code更新发货接口数据备份状态
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistCode  发货接口数据编码
     * @param dataState  数据状态
     * @param oldDataState  旧数据状态
     * @param map 附加更新字段
     */
    public HtmlJsonReBean updateSendgoodsDatalistbakStateByCode(String tenantCode,String sendgoodsDatalistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // Picks the backup record by the pair of tenantCode and sendgoodsDatalistCode rather than
        // by its numeric backup ID, so the caller needs no ID lookup first.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据code删除发货接口数据备份
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistCode  发货接口数据编码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistbakByCode(String tenantCode,String sendgoodsDatalistCode){
        // Uses the same two code keys as the other ByCode methods, and only this route marks the
        // request as a backup delete.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     @Description: 根据code更新发货接口数据状态
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistCode  发货接口数据编码
     * @param dataState  数据状态
     * @param oldDataState  旧数据状态
     * @param map 附加更新字段
     */
    public HtmlJsonReBean updateSendgoodsDatalistStateByCode(String tenantCode,String sendgoodsDatalistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // Sends the same five parameter keys as updateSendgoodsDatalistbakStateByCode. Only the
        // route differs, so it alone decides whether the main record or its backup is changed.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 触发发货接口数据发送处理
     */
    public HtmlJsonReBean loadSendSendgoodsDatalistProcess() {
        // No parameters are added, so the request carries only the route, and any choice of which
        // records to process rests with the remote side.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.loadSendSendgoodsDatalistProcess");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     保存发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomain 发货接口数据备份信息 
     */
    public HtmlJsonReBean saveSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistbak");
        // Sends the whole backup domain under fvSendgoodsDatalistbakDomain.
        // updateSendgoodsDatalistbak below uses the same key with a different route.
        pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
     /**
     批量保存发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomainList 发货接口数据备份信息 
     */
    public HtmlJsonReBean saveSendgoodsDatalistbakBatch(List<FvSendgoodsDatalistbakDomain> fvSendgoodsDatalistbakDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistbakBatch");
        // The full list travels in one request under a single key rather than one call per item.
        // Nothing checks for an empty list, so one is still sent.
        pmap.putParamToJson("fvSendgoodsDatalistbakDomainList", fvSendgoodsDatalistbakDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * 更新发货接口数据备份信息
     * @param fvSendgoodsDatalistbakDomain 发货接口数据备份信息 
     */
    public HtmlJsonReBean updateSendgoodsDatalistbak(FvSendgoodsDatalistbakDomain fvSendgoodsDatalistbakDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistbak");
        pmap.putParamToJson("fvSendgoodsDatalistbakDomain", fvSendgoodsDatalistbakDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     获取发货接口数据备份信息
     * @param sendgoodsDatalistbakId  发货接口数据备份ID
     */
    public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.getSendgoodsDatalistbak");
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        // The class argument tells senReObject which type to return, and it matches the declared
        // return type FvSendgoodsDatalistbakReDomain.
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }

   /**
     * 删除发货接口数据备份信息
     * @param sendgoodsDatalistbakId  发货接口数据备份ID
     */

    public HtmlJsonReBean deleteSendgoodsDatalistbak(Integer sendgoodsDatalistbakId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistbak");
        // Deletes by numeric backup ID. deleteSendgoodsDatalistbakByCode covers the
        // tenant-and-code case.
        pmap.putParam("sendgoodsDatalistbakId", sendgoodsDatalistbakId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * 查询发货接口数据备份信息分页列表
     * @param map  查询条件
     * @return 分页列表
     */
    public SupQueryResult<FvSendgoodsDatalistbakReDomain> querySendgoodsDatalistbakPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.querySendgoodsDatalistbakPage");
        // No page number or page size is set here, so any paging keys must already be in the
        // caller's condition map.
        pmap.putParamToJson("map", map);
        // sendReSupObject wraps the results in a SupQueryResult whose rows are typed by the class
        // argument.
        return this.htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }
    /**
     根据code获取发货接口数据备份信息
     * @param tenantCode 所属租户
     * @param sendgoodsDatalistCode  发货接口数据编码
     */
    public FvSendgoodsDatalistbakReDomain getSendgoodsDatalistbakByCode(String tenantCode,String sendgoodsDatalistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.getSendgoodsDatalistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        // Same lookup as getSendgoodsDatalistbak, but by tenant and code, with the reply built as
        // the same backup return type.
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistbakReDomain.class);
    }


    /**
    保存发货接口数据信息
    * @param fvSendgoodsDatalistDomain 发货接口数据信息
    */
    public HtmlJsonReBean saveSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveSendgoodsDatalist");
        // The main-record domain goes under fvSendgoodsDatalistDomain, the key
        // updateSendgoodsDatalist also uses.
        pmap.putParamToJson("fvSendgoodsDatalistDomain", fvSendgoodsDatalistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存发货接口数据信息
     * @param fvSendgoodsDatalistDomainList 发货接口数据信息
     */
    public HtmlJsonReBean saveSendgoodsDatalistBatch(List<FvSendgoodsDatalistDomain> fvSendgoodsDatalistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistBatch");
        // Returns only a status bean. saveSendgoodsDatalistsBatch sends the same key and list but
        // returns the saved records.
        pmap.putParamToJson("fvSendgoodsDatalistDomainList", fvSendgoodsDatalistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存发货接口数据信息，返回保存后的数据列表
     * @param fvSendgoodsDatalistDomainList 发货接口数据信息
     */
    public List<FvSendgoodsDatalistReDomain> saveSendgoodsDatalistsBatch(List<FvSendgoodsDatalistDomain> fvSendgoodsDatalistDomainList) {
        // Differs from saveSendgoodsDatalistBatch by one letter in the route ("Datalists"), so
        // taking care with that letter decides which reply shape comes back.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveSendgoodsDatalistsBatch");
        pmap.putParamToJson("fvSendgoodsDatalistDomainList", fvSendgoodsDatalistDomainList);
        // getForList turns the reply into a List of FvSendgoodsDatalistReDomain, so the caller
        // gets records, not a status bean.
        return this.htmlIBaseService.getForList(pmap, FvSendgoodsDatalistReDomain.class);
    }

    /**
     * 更新发货接口数据信息
     * @param fvSendgoodsDatalistDomain 发货接口数据信息
     */
    public HtmlJsonReBean updateSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalist");
        pmap.putParamToJson("fvSendgoodsDatalistDomain", fvSendgoodsDatalistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    获取发货接口数据信息
    * @param sendgoodsDatalistId  发货接口数据ID
    */
    public FvSendgoodsDatalistReDomain getSendgoodsDatalist(Integer sendgoodsDatalistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.getSendgoodsDatalist");
        // Looks up by numeric main-record ID under the key sendgoodsDatalistId, which is distinct
        // from the backup's sendgoodsDatalistbakId.
        pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistReDomain.class);
    }

    /**
     * 删除发货接口数据信息
     * @param sendgoodsDatalistId  发货接口数据ID
     */

    public HtmlJsonReBean deleteSendgoodsDatalist(Integer sendgoodsDatalistId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalist");
        // Deletes one main record by ID and returns the status bean unchecked.
        pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询发货接口数据信息分页列表
     * @param map  查询条件
     * @return 分页列表
     */
    public SupQueryResult<FvSendgoodsDatalistReDomain> querySendgoodsDatalistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.querySendgoodsDatalistPage");
        pmap.putParamToJson("map", map);
        // Same paging pattern as querySendgoodsDatalistbakPage, but typed to main records, so
        // paging keys again come from the caller's map.
        return this.htmlIBaseService.sendReSupObject(pmap, FvSendgoodsDatalistReDomain.class);
    }
    /**
     根据code获取发货接口数据信息
     * @param tenantCode 所属租户
     * @param sendgoodsDatalistCode  发货接口数据编码
     */
    public FvSendgoodsDatalistReDomain getSendgoodsDatalistByCode(String tenantCode, String sendgoodsDatalistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.getSendgoodsDatalistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        // Tenant-and-code lookup of a main record. The reply type is the main-record domain, not
        // the backup one.
        return this.htmlIBaseService.senReObject(pmap, FvSendgoodsDatalistReDomain.class);
    }


    /**
    根据code删除发货接口数据
     * @param tenantCode  租户编码
     * @param sendgoodsDatalistCode  发货接口数据编码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteSendgoodsDatalistByCode(String tenantCode,String sendgoodsDatalistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.deleteSendgoodsDatalistByCode");
        // Same keys as deleteSendgoodsDatalistbakByCode; the route alone sends the delete to the
        // main record instead of the backup.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendgoodsDatalistCode", sendgoodsDatalistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存并发送发货接口数据
     * @param fvSendgoodsDatalistDomain 发货接口数据信息
     */
    public HtmlJsonReBean saveApiSendSendgoodsDatalist(FvSendgoodsDatalistDomain fvSendgoodsDatalistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.saveApiSendSendgoodsDatalist");
        // The key here is fvSendgoodsDatalist, not the fvSendgoodsDatalistDomain key that
        // saveSendgoodsDatalist sends. Keep it as written so the request keeps its shape.
        pmap.putParamToJson("fvSendgoodsDatalist", fvSendgoodsDatalistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 更新发货接口数据状态
     * @param sendgoodsDatalistId  发货接口数据ID
     * @param dataState  数据状态
     * @param oldDataState  旧数据状态
     * @param map 附加更新字段
     */
    public HtmlJsonReBean updateSendgoodsDatalistState(Integer sendgoodsDatalistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsDatalist.updateSendgoodsDatalistState");
        // Mirrors updateSendgoodsDatalistbakState for main records, keyed by sendgoodsDatalistId
        // instead of the backup ID.
        pmap.putParam("sendgoodsDatalistId", sendgoodsDatalistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // As in the other state updates, extra fields travel as one map through putParamToJson
        // under the key "map".
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
