/*
 * Sends contract-product (contractpro) save, update, state change, delete and query requests to a
 * remote service under "oc.contractpro.*" routes, through the htmlIBaseService inherited from
 * SupperFacade. Each method builds its own PostParamMap, so no request data is shared between
 * calls. A single record is addressed either by contractproId or by tenantCode plus
 * contractproBillcode. One query instead lists products by tenantCode plus contractBillcode.
 * Domain objects, lists and the extra map are JSON-encoded, while ids, codes and states are plain
 * parameters.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractproDomain;
import cn.com.qj.bff.domain.oc.OcContractproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring exposes this as a bean; sending goes through the inherited htmlIBaseService, since the
 * class declares no fields.
 */
@Repository
public class OcContractproService extends SupperFacade {

    /**
     * 更新销售订单商品修改状态
     *
     * @param contractproId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatecontractproState(Integer contractproId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Route names here use a lower-case "contractpro" segment. They are matched as plain
        // strings, so they must stay exactly as written.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.updatecontractproState");
        pmap.putParam("contractproId", contractproId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The new and old state values are forwarded unchanged, and the extra map is sent as one
        // JSON value beside them.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 批量保存订单商品
     *
     * @param ocContractproDomainList
     * @return
     */
    public HtmlJsonReBean savecontractproBatch(List<OcContractproDomain> ocContractproDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.savecontractproBatch");
        // The whole list is serialized as one JSON value, so every product in the batch goes out
        // in one request.
        pmap.putParamToJson("ocContractproDomainList", ocContractproDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新订单商品修改状态
     *
     * @return
     */
    public HtmlJsonReBean updatecontractproStateByCode(String tenantCode, String contractproBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.updatecontractproStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // In the by-code methods a product is keyed by contractproBillcode together with
        // tenantCode.
        pmap.putParam("contractproBillcode", contractproBillcode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新订单商品信息
     *
     * @param ocContractproDomain
     * @return
     */
    public HtmlJsonReBean updatecontractpro(OcContractproDomain ocContractproDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.updatecontractpro");
        pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据code获取订单商品信息
     *
     * @param tenantCode
     * @param contractproBillcode
     * @return
     */
    public OcContractproReDomain getcontractproByCode(String tenantCode, String contractproBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.getcontractproByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproBillcode", contractproBillcode);
        // senReObject turns the reply into an OcContractproReDomain instead of an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, OcContractproReDomain.class);
    }

    /**
     * 根据订单编号查询订单商品列表
     *
     * @param tenantCode
     * @param contractBillcode
     * @return
     */
    public List<OcContractproReDomain> querycontractproByOrderCode(String tenantCode, String contractBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.querycontractproByOrderCode");
        pmap.putParam("tenantCode", tenantCode);
        // The key here is contractBillcode, not the contractproBillcode used by the single-record
        // methods, so the reply is a list rather than one record.
        pmap.putParam("contractBillcode", contractBillcode);
        // getForList returns a plain List with no paging wrapper, unlike the SupQueryResult from
        // querycontractproPage.
        return htmlIBaseService.getForList(pmap, OcContractproReDomain.class);
    }

    /**
     * 获取订单商品信息
     *
     * @param contractproId
     * @return
     */
    public OcContractproReDomain getcontractpro(Integer contractproId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.getcontractpro");
        pmap.putParam("contractproId", contractproId);
        return htmlIBaseService.senReObject(pmap, OcContractproReDomain.class);
    }

    /**
     * 根据code删除订单商品信息
     *
     * @param tenantCode
     * @param contractproBillcode
     * @return
     */
    public HtmlJsonReBean deletecontractproByCode(String tenantCode, String contractproBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.deletecontractproByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractproBillcode", contractproBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除订单商品信息
     *
     * @param contractproId
     * @return
     */
    public HtmlJsonReBean deletecontractpro(Integer contractproId) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.deletecontractpro");
        // Only the numeric id is sent; deletecontractproByCode is the tenant-and-code form of the
        // same call.
        pmap.putParam("contractproId", contractproId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存订单商品信息
     *
     * @param ocContractproDomain
     * @return
     */
    public HtmlJsonReBean savecontractpro(OcContractproDomain ocContractproDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.savecontractpro");
        pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询订单商品信息
     *
     * @param map
     * @return
     */
    public SupQueryResult<OcContractproReDomain> querycontractproPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("oc.contractpro.querycontractproPage");
        // The caller's filter map is sent whole as JSON under the key "map".
        pmap.putParamToJson("map", map);
        // The result is a SupQueryResult of OcContractproReDomain rows.
        return htmlIBaseService.sendReSupObject(pmap, OcContractproReDomain.class);
    }

}
