/*
 * Forwards calls for three related record kinds, a price list, its member entries and its
 * configuration entries, to a remote service under the mpr.mpMpricelist route prefix. Each kind
 * has save, batch save, lookup, delete, state update and paged query calls. Lookup, delete and
 * state update each come in an id form and in a tenant code plus record code form. Every method
 * follows one path: build a PostParamMap named by the route, add single values with putParam and
 * beans, lists and maps with putParamToJson, then send through the htmlIBaseService inherited from
 * SupperFacade. This class declares no fields of its own.
 */
package cn.com.qj.bff.service.mpr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mpr.MpMpriceConflistDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceConflistReDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceMemlistDomain;
import cn.com.qj.bff.domain.mpr.MpMpriceMemlistReDomain;
import cn.com.qj.bff.domain.mpr.MpMpricelistDomain;
import cn.com.qj.bff.domain.mpr.MpMpricelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/****************************************************************
 * <br>
 * Title: 远程后台服务层
 * Description: 表服务接口
 **************************************************************/
@Repository
public class MpMpricelistService extends SupperFacade {

    /**
     * 保存表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean saveMpMpricelist(MpMpricelistDomain mpMpricelistDomain) {
        // Single saves and updates of a price list return only a status bean, not the stored
        // record, so reading it back needs getMpMpricelist or getMpMpricelistByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpricelist");
        pmap.putParamToJson("mpMpricelistDomain", mpMpricelistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean updateMpMpricelist(MpMpricelistDomain mpMpricelistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelist");
        // Update reuses the key mpMpricelistDomain from save, so the two requests differ only in
        // the route.
        pmap.putParamToJson("mpMpricelistDomain", mpMpricelistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 获取数据项表--价格表主项目接口
     * mpMpricelist
     **/
    public MpMpricelistReDomain getMpMpricelist(Integer mpricelistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpricelist");
        // The numeric id is sent as a plain parameter named mpricelistId, while the by-code
        // variant below sends tenantCode and mpricelistCode instead.
        pmap.putParam("mpricelistId", mpricelistId);
        return this.htmlIBaseService.senReObject(pmap, MpMpricelistReDomain.class);
    }
    
    /**
     * 删除表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean deleteMpMpricelist(Integer mpricelistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpricelist");
        // Deleting by id sends only the id, with no tenant code, unlike deleteMpMpricelistByCode.
        pmap.putParam("mpricelistId", mpricelistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 状态更新表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean updateMpMpricelistState(Integer mpricelistId,Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelistState");
        // The id, dataState and oldDataState are added as three separate plain parameters next to
        // one another.
        pmap.putParam("mpricelistId", mpricelistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The free-form map is serialized as one JSON value under the key map, so its own keys
        // stay inside that value rather than sitting beside the plain parameters above.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 根据code状态更新表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean updateMpMpricelistStateByCode(String tenantCode, String mpricelistCode, Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpricelistStateByCode");
        // This method identifies the record by tenantCode plus mpricelistCode in place of the
        // numeric id, and its state and map parameters match updateMpMpricelistState.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpricelistCode", mpricelistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 分页查询表--价格表主项目接口
     * mpMpricelist
     **/
    public SupQueryResult<MpMpricelistReDomain> queryMpMpricelistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpricelistPage");
        pmap.putParamToJson("map", map);
        // The unchecked cast relies on sendReSupObject having built elements from the
        // MpMpricelistReDomain class passed in, and because of erasure a mismatch would show up
        // only when elements are read.
        return (SupQueryResult<MpMpricelistReDomain>) this.htmlIBaseService.sendReSupObject(pmap, MpMpricelistReDomain.class);
    }
    
    /**
     * 批量保存表--价格表+价格接口
     * mpMpricelist
     **/
    public HtmlJsonReBean saveMpMpricelistBatch(List<MpMpricelistDomain> mpMpricelistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpricelistBatch");
        // The whole list is serialized as one JSON parameter, so a batch is a single request with
        // one status bean in reply, and an empty or null list is passed on with no check here.
        pmap.putParamToJson("mpMpricelistDomainList", mpMpricelistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据Code获取表--价格表主项目接口
     * mpMpricelist
     **/
    public MpMpricelistReDomain getMpMpricelistByCode(String tenantCode, String mpricelistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpricelistByCode");
        // tenantCode and mpricelistCode are two separate plain parameters, with the same names
        // used by the by-code delete and state update calls.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpricelistCode", mpricelistCode);
        return this.htmlIBaseService.senReObject(pmap, MpMpricelistReDomain.class);
    }
    
    /**
     * 根据Code删除表--价格表主项目接口
     * mpMpricelist
     **/
    public HtmlJsonReBean deleteMpMpricelistByCode(String tenantCode, String mpricelistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpricelistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpricelistCode", mpricelistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存表--价格表用户接口
     * mpMpriceMemlist
     **/
    public HtmlJsonReBean saveMpMpriceMemlist(MpMpriceMemlistDomain mpMpriceMemlistDomain) {
        // Member entries are saved one at a time here or through saveMpMpriceMemlistBatch, and
        // this class has no general update method for them, only state updates.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceMemlist");
        pmap.putParamToJson("mpMpriceMemlistDomain", mpMpriceMemlistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取表--价格表用户接口
     * mpMpriceMemlist
     **/
    public MpMpriceMemlistReDomain getMpMpriceMemlist(Integer mpriceMemlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceMemlist");
        // Member lookups by id key on mpriceMemlistId, while the by-code lookup below uses
        // tenantCode with mpriceMemlistCode.
        pmap.putParam("mpriceMemlistId", mpriceMemlistId);
        return this.htmlIBaseService.senReObject(pmap, MpMpriceMemlistReDomain.class);
    }
    /**
     * 根据code获取表--价格表用户接口
     * mpMpriceMemlist
     **/
    public MpMpriceMemlistReDomain getMpMpriceMemlistByCode(String tenantCode, String mpriceMemlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceMemlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);
        return this.htmlIBaseService.senReObject(pmap, MpMpriceMemlistReDomain.class);
    }
    /**
     * 批量保存会员接口
     * mpMpriceMemlist
     **/
    public HtmlJsonReBean saveMpMpriceMemlistBatch(List<MpMpriceMemlistDomain> mpMpriceMemlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceMemlistBatch");
        // The batch goes as one JSON parameter, mpMpriceMemlistDomainList, in a single request
        // that returns one status bean for the whole list.
        pmap.putParamToJson("mpMpriceMemlistDomainList", mpMpriceMemlistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID删除表--价格表用户接口
     * mpMpriceMemlist
     **/
    public HtmlJsonReBean deleteMpMpriceMemlist(Integer mpriceMemlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceMemlist");
        // Delete by id and delete by code both return a status bean only, never the removed entry.
        pmap.putParam("mpriceMemlistId", mpriceMemlistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据code删除表接口
     * MpMpriceMemlist
     **/
    public HtmlJsonReBean deleteMpMpriceMemlistByCode(String tenantCode, String mpriceMemlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceMemlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Deletion by code identifies the entry by tenantCode and mpriceMemlistCode, the same pair
        // used by getMpMpriceMemlistByCode.
        pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 状态更新表--价格表用户接口
     * mpMpriceMemlist
     **/
    public HtmlJsonReBean updateMpMpriceMemlistState(Integer mpriceMemlistId,Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceMemlistState");
        // This has the same shape as the price list state update: the id and both state values as
        // plain parameters, and the extra map as JSON under map.
        pmap.putParam("mpriceMemlistId", mpriceMemlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据code状态更新表--价格表用户接口
     * mpMpriceMemlist
     **/
    public HtmlJsonReBean updateMpMpriceMemlistStateByCode(String tenantCode, String mpriceMemlistCode, Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceMemlistStateByCode");
        // The code-based state update swaps the id for tenantCode and mpriceMemlistCode and keeps
        // the rest of the request unchanged.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpriceMemlistCode", mpriceMemlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询表--价格表用户接口
     * mpMpriceMemlist
     **/
    public SupQueryResult<MpMpriceMemlistReDomain> queryMpMpriceMemlistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpriceMemlistPage");
        pmap.putParamToJson("map", map);
        // Paged member results come back through an unchecked cast to a SupQueryResult of
        // MpMpriceMemlistReDomain.
        return (SupQueryResult<MpMpriceMemlistReDomain>) this.htmlIBaseService.sendReSupObject(pmap, MpMpriceMemlistReDomain.class);
    }
    
    /**
     * 保存表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean saveMpMpriceConflist(MpMpriceConflistDomain mpMpriceConflistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceConflist");
        // Configuration entries, unlike member entries, also have a full update method,
        // updateMpMpriceConflist, which sends the bean under this same key.
        pmap.putParamToJson("mpMpriceConflistDomain", mpMpriceConflistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 批量保存表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean saveMpMpriceConflistBatch(List<MpMpriceConflistDomain> mpMpriceConflistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.saveMpMpriceConflistBatch");
        // Batch save sends all configuration entries as one JSON list under
        // mpMpriceConflistDomainList, with a single status bean in reply.
        pmap.putParamToJson("mpMpriceConflistDomainList", mpMpriceConflistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据code获取表接口
     * MpMpriceConflist
     **/
    public MpMpriceConflistReDomain getMpMpriceConflistByCode(String tenantCode, String mpriceConflistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceConflistByCode");
        // Lookup by code sends tenantCode and mpriceConflistCode and maps the reply onto
        // MpMpriceConflistReDomain, the same type as the lookup by id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpriceConflistCode", mpriceConflistCode);
        return this.htmlIBaseService.senReObject(pmap, MpMpriceConflistReDomain.class);
    }
    
    /**
     * 根据ID获取表接口
     * MpMpriceConflist
     **/
    public MpMpriceConflistReDomain getMpMpriceConflist(Integer mpriceConflistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.getMpMpriceConflist");
        pmap.putParam("mpriceConflistId", mpriceConflistId);
        return this.htmlIBaseService.senReObject(pmap, MpMpriceConflistReDomain.class);
    }
    /**
     * 根据ID删除表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean deleteMpMpriceConflist(Integer mpriceConflistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceConflist");
        // The id key mpriceConflistId is shared by the get, delete and state update calls for
        // configuration entries.
        pmap.putParam("mpriceConflistId", mpriceConflistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据code删除表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean deleteMpMpriceConflistByCode(String tenantCode, String mpriceConflistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.deleteMpMpriceConflistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpriceConflistCode", mpriceConflistCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean updateMpMpriceConflist(MpMpriceConflistDomain mpMpriceConflistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflist");
        // Update sends the bean under the key mpMpriceConflistDomain, the same name used by
        // saveMpMpriceConflist, so only the route tells the two apart.
        pmap.putParamToJson("mpMpriceConflistDomain", mpMpriceConflistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 状态更新表接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean updateMpMpriceConflistState(Integer mpriceConflistId,Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflistState");
        // This follows the common state update shape used for price lists and members in this
        // class: id, dataState and oldDataState as plain parameters.
        pmap.putParam("mpriceConflistId", mpriceConflistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 状态更新表根据code接口
     * MpMpriceConflist
     **/
    public HtmlJsonReBean updateMpMpriceConflistStateByCode(String tenantCode, String mpriceConflistCode,Integer dataState,Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.updateMpMpriceConflistStateByCode");
        // In this code-based variant, tenantCode and mpriceConflistCode replace the id, and
        // dataState, oldDataState and the JSON map are sent as in the id form.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mpriceConflistCode", mpriceConflistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询表接口
     * MpMpriceConflist
     **/
    public SupQueryResult<MpMpriceConflistReDomain> queryMpMpriceConflistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mpr.mpMpricelist.queryMpMpriceConflistPage");
        pmap.putParamToJson("map", map);
        // This is the last of the three paged queries: the filter map goes as JSON under map, and
        // the result is cast unchecked to a SupQueryResult of MpMpriceConflistReDomain.
        return (SupQueryResult<MpMpriceConflistReDomain>) this.htmlIBaseService.sendReSupObject(pmap, MpMpriceConflistReDomain.class);
    }
}
