/*
 * Forwards shopdep record operations to a remote service under "sc.shopdep.*" route names. Each
 * method puts its arguments into a fresh PostParamMap and sends it through the htmlIBaseService
 * inherited from SupperFacade. Saves, updates, state changes and deletes return the HtmlJsonReBean
 * from sendMesReBean, and single lookups cast senReObject's result to ScShopdepReDomain. The page
 * query returns sendReSupObject's SupQueryResult. No fields are declared, so calls keep no shared
 * state here and need no particular order.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdepDomain;
import cn.com.qj.bff.domain.sc.ScShopdepReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings("all")
public  class ScShopdepService extends SupperFacade  {

    /**
     * 商品档案信息
     *
     *
     * @param scShopdepDomainList
     * @return
     */
    public HtmlJsonReBean saveShopdepBatch(List<ScShopdepDomain> scShopdepDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.saveShopdepBatch");
        // The whole list goes under one key via putParamToJson, with no null or empty check before
        // sending.
        pmap.putParamToJson("scShopdepDomainList", scShopdepDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息状态
     *
     *
     * @param shopdepId 数据ID
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdepState(Integer shopdepId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.updateShopdepState");
        pmap.putParam("shopdepId",shopdepId);
        // Both the target and the prior state are sent. This method does not compare them.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息状态
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepCode 商品档案编号
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdepStateByCode(String tenantCode, String shopdepCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.updateShopdepStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        // Here the record is named by tenantCode plus shopdepCode instead of shopdepId, and both
        // values are sent unchecked.
        pmap.putParam("shopdepCode",shopdepCode);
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
    public SupQueryResult<ScShopdepReDomain> queryShopdepPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.queryShopdepPage");
        // The filter map, with any paging entries it holds, is sent whole under "map"; the rows
        // come back as ScShopdepReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ScShopdepReDomain.class);
    }

    /**
     * 商品档案信息获取
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepCode 商品档案编号
     * @return
     */
    public ScShopdepReDomain getShopdepByCode(String tenantCode, String shopdepCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.getShopdepByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdepCode",shopdepCode);
        // The cast assumes senReObject returns the class it was given; a different non-null type
        // throws ClassCastException.
        return (ScShopdepReDomain)htmlIBaseService.senReObject(pmap, ScShopdepReDomain.class);
    }

    /**
     * 商品档案信息删除
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepCode 商品档案编号
     * @return
     */
    public HtmlJsonReBean deleteShopdepByCode(String tenantCode, String shopdepCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.deleteShopdepByCode");
        pmap.putParam("tenantCode",tenantCode);
        // Delete by code does no existence lookup here; it just sends tenant and code.
        pmap.putParam("shopdepCode",shopdepCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息保存
     *
     *
     * @param scShopdepDomain
     * @return
     */
    public HtmlJsonReBean saveShopdep(ScShopdepDomain scShopdepDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.saveShopdep");
        pmap.putParamToJson("scShopdepDomain", scShopdepDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息更新
     *
     *
     * @param scShopdepDomain
     * @return
     */
    public HtmlJsonReBean updateShopdep(ScShopdepDomain scShopdepDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.updateShopdep");
        // The key and payload are the same as in saveShopdep; only the route string separates
        // update from save.
        pmap.putParamToJson("scShopdepDomain", scShopdepDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品档案信息获取
     *
     *
     * @param shopdepId 数据ID
     * @return
     */
    public ScShopdepReDomain getShopdep(Integer shopdepId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.getShopdep");
        pmap.putParam("shopdepId",shopdepId);
        // Lookup by id sends only "shopdepId" and uses the same cast rule as getShopdepByCode.
        return (ScShopdepReDomain)htmlIBaseService.senReObject(pmap, ScShopdepReDomain.class);
    }

    /**
     * 商品档案信息删除
     *
     *
     * @param shopdepId 数据ID
     * @return
     */
    public HtmlJsonReBean deleteShopdep(Integer shopdepId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdep.deleteShopdep");
        // Deletion by id sends only "shopdepId", with no tenantCode.
        pmap.putParam("shopdepId",shopdepId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
