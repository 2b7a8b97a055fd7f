/*
 * Forwards shopde and shopdeau record operations to a remote service. Each call packs its
 * arguments into a PostParamMap named by a "sc.shopde.*" route string and hands it to
 * htmlIBaseService, which this class uses but does not declare, so it comes from SupperFacade.
 * Saves, updates, state changes and deletes return the HtmlJsonReBean from sendMesReBean. Single
 * lookups cast the object from senReObject to the class they pass in, and page queries return the
 * SupQueryResult from sendReSupObject. No fields are declared here, so these methods share no
 * state of their own and can be called in any order.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;
import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings("all")
public  class ScShopdeService extends SupperFacade  {

    /**
     * 商品档案信息
     *
     *
     * @param scShopdeDomainList
     * @return
     */
    public HtmlJsonReBean saveShopdeBatch(List<ScShopdeDomain> scShopdeDomainList) {
        // The route string passed to the constructor is the only thing that picks the remote
        // operation. Nothing here checks it, so it must be spelled exactly as the receiving side
        // expects.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.saveShopdeBatch");
        // The whole list goes under one key through putParamToJson, while scalar ids and codes
        // elsewhere use putParam. The list is passed as given, with no check here for null, empty
        // or duplicate entries.
        pmap.putParamToJson("scShopdeDomainList", scShopdeDomainList);
        // The reply bean is returned as received; this method adds no handling of success or
        // failure.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息状态
     *
     *
     * @param shopdeId 数据ID
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdeState(Integer shopdeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopdeState");
        pmap.putParam("shopdeId",shopdeId);
        // Both the target state and the prior state are sent. This method neither compares them
        // nor checks that they differ, so any such rule lives on the receiving side.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息状态
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeCode 商品档案编号
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdeStateByCode(String tenantCode, String shopdeCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopdeStateByCode");
        // This by-code variant names the record by tenantCode together with shopdeCode instead of
        // a numeric id. Neither value is checked for null before it is put into the map.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeCode",shopdeCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息分页查询
     *
     *
     * @param map
     * @return
     */
    public SupQueryResult<ScShopdeReDomain> queryShopdePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.queryShopdePage");
        // The caller's filter map, including any paging entries it carries, is sent whole under
        // the key "map"; this class adds no defaults and removes nothing.
        pmap.putParamToJson("map", map);
        // The class argument tells sendReSupObject which type to build for the rows of the
        // returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, ScShopdeReDomain.class);
    }

    /**
     * 商品档案信息获取
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeCode 商品档案编号
     * @return
     */
    public ScShopdeReDomain getShopdeByCode(String tenantCode, String shopdeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopdeByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeCode",shopdeCode);
        // The cast relies on senReObject returning an instance of the class it was given. Any
        // other non-null type would make the cast throw ClassCastException here.
        return (ScShopdeReDomain)htmlIBaseService.senReObject(pmap, ScShopdeReDomain.class);
    }

    /**
     * 商品档案信息删除
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeCode 商品档案编号
     * @return
     */
    public HtmlJsonReBean deleteShopdeByCode(String tenantCode, String shopdeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.deleteShopdeByCode");
        // Delete by code sends only tenant and code. No lookup is made first, so a missing record
        // is not detected in this class.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeCode",shopdeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息批量插入
     *
     *
     * @param scShopdeauDomainList
     * @return
     */
    public HtmlJsonReBean saveShopdeauBatch(List<ScShopdeauDomain> scShopdeauDomainList) {
        // Shopdeau operations use the same "sc.shopde." route prefix as shopde operations. Only
        // the route suffix and the key names tell the two record kinds apart.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.saveShopdeauBatch");
        pmap.putParamToJson("scShopdeauDomainList", scShopdeauDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息状态
     *
     *
     * @param shopdeauId 数据ID
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdeauState(Integer shopdeauId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopdeauState");
        // Keys are literal strings, so renaming the Java parameter does not change what is sent.
        // The key here is "shopdeauId", not the "shopdeId" used for shopde records.
        pmap.putParam("shopdeauId",shopdeauId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息状态
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeauCode sku档案编号
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdeauStateByCode(String tenantCode, String shopdeauCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopdeauStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeauCode",shopdeauCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息修改
     *
     *
     * @param scShopdeauDomain
     * @return
     */
    public HtmlJsonReBean updateShopdeau(ScShopdeauDomain scShopdeauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopdeau");
        // The key "scShopdeauDomain" is the same one saveShopdeau uses; only the route string
        // distinguishes update from save.
        pmap.putParamToJson("scShopdeauDomain", scShopdeauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息删除
     *
     *
     * @param shopdeauId 数据ID
     * @return
     */
    public HtmlJsonReBean deleteShopdeau(Integer shopdeauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.deleteShopdeau");
        // This id-based delete sends the id alone with no tenantCode, unlike deleteShopdeauByCode,
        // which sends both.
        pmap.putParam("shopdeauId",shopdeauId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息分页查询
     *
     *
     * @param map
     * @return
     */
    public SupQueryResult<ScShopdeauReDomain> queryShopdeauPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.queryShopdeauPage");
        // As with queryShopdePage, the filter map goes whole under "map", and the result rows are
        // built as ScShopdeauReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ScShopdeauReDomain.class);
    }

    /**
     * sku档案信息获取
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeauCode sku档案编号
     * @return
     */
    public ScShopdeauReDomain getShopdeauByCode(String tenantCode, String shopdeauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopdeauByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeauCode",shopdeauCode);
        // Same cast pattern as getShopdeByCode, with the shopdeau return class passed to
        // senReObject and used in the cast.
        return (ScShopdeauReDomain)htmlIBaseService.senReObject(pmap, ScShopdeauReDomain.class);
    }

    /**
     * sku档案信息删除
     *
     *
     * @param tenantCode 租户编号
     * @param shopdeauCode sku档案编号
     * @return
     */
    public HtmlJsonReBean deleteShopdeauByCode(String tenantCode, String shopdeauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.deleteShopdeauByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdeauCode",shopdeauCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息保存
     *
     *
     * @param scShopdeDomain
     * @return
     */
    public HtmlJsonReBean saveShopde(ScShopdeDomain scShopdeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.saveShopde");
        // saveShopde and updateShopde send an identical key and payload shape. The route string
        // passed to the constructor is the only difference between them.
        pmap.putParamToJson("scShopdeDomain", scShopdeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息更新
     *
     *
     * @param scShopdeDomain
     * @return
     */
    public HtmlJsonReBean updateShopde(ScShopdeDomain scShopdeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.updateShopde");
        pmap.putParamToJson("scShopdeDomain", scShopdeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息获取
     *
     *
     * @param shopdeId 数据ID
     * @return
     */
    public ScShopdeReDomain getShopde(Integer shopdeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopde");
        // Lookup by numeric id sends a single key, "shopdeId", with no tenantCode.
        pmap.putParam("shopdeId",shopdeId);
        return (ScShopdeReDomain)htmlIBaseService.senReObject(pmap, ScShopdeReDomain.class);
    }

    /**
     * 商品档案信息删除
     *
     *
     * @param shopdeId 数据ID
     * @return
     */
    public HtmlJsonReBean deleteShopde(Integer shopdeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.deleteShopde");
        // Deletion by id mirrors getShopde's single "shopdeId" key, so the id alone identifies the
        // record in the request.
        pmap.putParam("shopdeId",shopdeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息保存
     *
     *
     * @param scShopdeauDomain
     * @return
     */
    public HtmlJsonReBean saveShopdeau(ScShopdeauDomain scShopdeauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.saveShopdeau");
        // This uses the same key as updateShopdeau, so one ScShopdeauDomain object can be passed
        // to either call.
        pmap.putParamToJson("scShopdeauDomain", scShopdeauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * sku档案信息获取
     *
     *
     * @param shopdeauId 数据ID
     * @return
     */
    public ScShopdeauReDomain getShopdeau(Integer shopdeauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopde.getShopdeau");
        pmap.putParam("shopdeauId",shopdeauId);
        // The cast assumes senReObject returns a ScShopdeauReDomain for the class passed in.
        return (ScShopdeauReDomain)htmlIBaseService.senReObject(pmap, ScShopdeauReDomain.class);
    }

}
