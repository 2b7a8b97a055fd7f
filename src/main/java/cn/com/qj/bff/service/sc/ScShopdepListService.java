/*
 * Forwards shopdepList record operations to a remote service under "sc.shopdepList.*" route names.
 * Each method builds a PostParamMap with its route, puts its arguments under literal keys, and
 * sends it through the htmlIBaseService inherited from SupperFacade. Writes and deletes return the
 * HtmlJsonReBean from sendMesReBean, and lookups cast the result of senReObject to
 * ScShopdepListReDomain. The page query returns the SupQueryResult from sendReSupObject. The class
 * declares no fields, so its methods share no state here and have no required call order.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdepListDomain;
import cn.com.qj.bff.domain.sc.ScShopdepListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
@SuppressWarnings("all")
public  class ScShopdepListService extends SupperFacade  {

    /**
     * 商品分类信息
     *
     *
     * @param scShopdepListDomain
     * @return
     */
    public HtmlJsonReBean saveShopdepList(ScShopdepListDomain scShopdepListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.saveShopdepList");
        // The single save uses the key "scShopdepListDomain", while the batch save uses
        // "scShopdepListDomainList". Each key must match the route it is sent with.
        pmap.putParamToJson("scShopdepListDomain", scShopdepListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息批量插入
     *
     *
     * @param scShopdepListDomainList
     * @return
     */
    public HtmlJsonReBean saveShopdepListBatch(List<ScShopdepListDomain> scShopdepListDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.saveShopdepListBatch");
        // The list is sent whole under one key through putParamToJson. It is not checked here for
        // null, empty or duplicate entries.
        pmap.putParamToJson("scShopdepListDomainList", scShopdepListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息状态
     *
     *
     * @param shopdepListId 数据ID
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdepListState(Integer shopdepListId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.updateShopdepListState");
        pmap.putParam("shopdepListId",shopdepListId);
        // Both the new and the prior state are sent. No comparison of the two is made in this
        // method.
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息状态
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepListCode 商品分类编号
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateShopdepListStateByCode(String tenantCode, String shopdepListCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.updateShopdepListStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        // The record is addressed by the pair tenantCode and shopdepListCode rather than by id.
        // Both are put into the map unchecked.
        pmap.putParam("shopdepListCode",shopdepListCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息修改
     *
     *
     * @param scShopdepListDomain
     * @return
     */
    public HtmlJsonReBean updateShopdepList(ScShopdepListDomain scShopdepListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.updateShopdepList");
        // This uses the same key as saveShopdepList, so the route string alone decides which
        // operation runs.
        pmap.putParamToJson("scShopdepListDomain", scShopdepListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息获取
     *
     *
     * @param shopdepListId 数据ID
     * @return
     */
    public ScShopdepListReDomain getShopdepList(Integer shopdepListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.getShopdepList");
        pmap.putParam("shopdepListId",shopdepListId);
        // The cast depends on senReObject returning the class it was passed; any other non-null
        // type throws ClassCastException here.
        return (ScShopdepListReDomain)htmlIBaseService.senReObject(pmap, ScShopdepListReDomain.class);
    }

    /**
     * 商品分类信息删除
     *
     *
     * @param shopdepListId 数据ID
     * @return
     */
    public HtmlJsonReBean deleteShopdepList(Integer shopdepListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.deleteShopdepList");
        pmap.putParam("shopdepListId",shopdepListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品分类信息分页查询
     *
     *
     * @param map
     * @return
     */
    public SupQueryResult<ScShopdepListReDomain> queryShopdepListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.queryShopdepListPage");
        // The caller's map, including any paging entries, is sent unchanged under the key "map";
        // no defaults are added.
        pmap.putParamToJson("map", map);
        // The class argument sets the element type that sendReSupObject builds for the returned
        // rows.
        return htmlIBaseService.sendReSupObject(pmap, ScShopdepListReDomain.class);
    }

    /**
     * 商品分类信息获取
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepListCode 商品分类编号
     * @return
     */
    public ScShopdepListReDomain getShopdepListByCode(String tenantCode, String shopdepListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.getShopdepListByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdepListCode",shopdepListCode);
        // This is the by-code counterpart of getShopdepList and follows the same cast rule on the
        // returned object.
        return (ScShopdepListReDomain)htmlIBaseService.senReObject(pmap, ScShopdepListReDomain.class);
    }

    /**
     * 商品分类信息删除
     *
     *
     * @param tenantCode 租户编号
     * @param shopdepListCode 商品分类编号
     * @return
     */
    public HtmlJsonReBean deleteShopdepListByCode(String tenantCode, String shopdepListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sc.shopdepList.deleteShopdepListByCode");
        // Deletion by code sends tenant and code only; there is no lookup beforehand in this
        // class.
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("shopdepListCode",shopdepListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
