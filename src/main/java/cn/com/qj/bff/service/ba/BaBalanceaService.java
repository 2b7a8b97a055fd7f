/*
 * Relays balancea and balanceaClear requests, plus several bulk status updates, to a remote
 * service and returns what the send call yields. Every method builds a new PostParamMap routed as
 * "ba.baBalancea." plus its own method name, adds its arguments, and calls htmlIBaseService,
 * inherited from SupperFacade. Page queries use sendReSupObject and single-record lookups use
 * senReObject. All saves, updates, deletes and triggers use sendMesReBean. Two triggers,
 * updateLongBill and updateCall, send no arguments at all. No state is held here, so the methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.ba;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ba.BaBalanceaClearDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaClearReDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BaBalanceaService extends SupperFacade {

    /**
     * 批量保存对账单提现信息
     * 
     * @param vdFaccountDoDomainList
     * @return
     */
    public HtmlJsonReBean saveBatchBalanceaClear(List<BaBalanceaClearDomain> vdFaccountDoDomainList) {
        // The list is sent under the literal key "vdFaccountDoDomainList", which does not echo its
        // element type BaBalanceaClearDomain; changing that string changes the key the request
        // carries.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.saveBatchBalanceaClear");
        pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);
        // One request covers the whole list, and no size or emptiness check is made first.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改状态方法
     * 
     * @param balanceaId Integer 对账Id
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @return
     */
    public HtmlJsonReBean updateBalanceaState(Integer balanceaId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalanceaState");
        // The new dataState and oldDataState go as plain params beside the id; nothing here
        // compares them, and no extra map is sent.
        pmap.putParam("balanceaId", balanceaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改信息
     * 
     * @param baBalanceaDomain
     * @return
     */
    public HtmlJsonReBean updateBalancea(BaBalanceaDomain baBalanceaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalancea");
        // The whole domain goes under "baBalanceaDomain", the same key saveBalancea uses, so one
        // BaBalanceaDomain shape serves both create and update.
        pmap.putParamToJson("baBalanceaDomain", baBalanceaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据Id删除信息
     * 
     * @param balanceaId Integer 对账Id
     * @return
     */
    public HtmlJsonReBean deleteBalancea(Integer balanceaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.deleteBalancea");
        // Only the Integer id is sent; delBalanceaByCode removes records by a caller-built map
        // instead.
        pmap.putParam("balanceaId", balanceaId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页信息
     * 
     * @param map
     * @return
     */

    public SupQueryResult<BaBalanceaReDomain> queryBalanceaPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.queryBalanceaPage");
        // Page filters sit in one "map" entry, and the reply is typed
        // SupQueryResult<BaBalanceaReDomain>.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, BaBalanceaReDomain.class);
    }

    /**
     * 查询信息(对象)
     * 
     * @param map
     * @return baBalanceaReDomain
     */
    public BaBalanceaReDomain getBalanceaByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.getBalanceaByCode");
        // The map is the whole lookup: this method adds no keys, so the caller must supply
        // whatever identifies the record.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, BaBalanceaReDomain.class);
    }

    /**
     * 根据编码删除信息
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean delBalanceaByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.delBalanceaByCode");
        // Uses the same caller-built map contract as getBalanceaByCode.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存对账单提现信息
     * 
     * @param baBalanceaClearDomain
     * @return
     */
    public HtmlJsonReBean saveBalanceaClear(BaBalanceaClearDomain baBalanceaClearDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.saveBalanceaClear");
        // Single-record counterpart of saveBatchBalanceaClear, sent under "baBalanceaClearDomain"
        // rather than the batch key.
        pmap.putParamToJson("baBalanceaClearDomain", baBalanceaClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改状态方法
     * 
     * @param balanceaClearId Integer 对账单提现信息
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @return
     */
    public HtmlJsonReBean updateBalanceaClearState(Integer balanceaClearId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalanceaClearState");
        // This is keyed by "balanceaClearId" and otherwise has the same state-pair shape as
        // updateBalanceaState.
        pmap.putParam("balanceaClearId", balanceaClearId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改信息
     * 
     * @param baBalanceaClearDomain
     * @return
     */
    public HtmlJsonReBean updateBalanceaClear(BaBalanceaClearDomain baBalanceaClearDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalanceaClear");
        // The whole clear domain goes in one entry, with no check made before sending.
        pmap.putParamToJson("baBalanceaClearDomain", baBalanceaClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param balanceaClearId Integer 对账单提现信息
     * @return BaBalanceaClearReDomain
     */
    public BaBalanceaClearReDomain getBalanceaClear(Integer balanceaClearId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.getBalanceaClear");
        // Looks up a record by id alone and types the reply as BaBalanceaClearReDomain.
        pmap.putParam("balanceaClearId", balanceaClearId);
        return htmlIBaseService.senReObject(pmap, BaBalanceaClearReDomain.class);
    }

    /**
     * 根据Id删除信息
     * 
     * @param balanceaClearId Integer 对账单提现信息
     * @return
     */
    public HtmlJsonReBean deleteBalanceaClear(Integer balanceaClearId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.deleteBalanceaClear");
        pmap.putParam("balanceaClearId", balanceaClearId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页信息
     * 
     * @param map
     * @return
     */

    public SupQueryResult<BaBalanceaClearReDomain> queryBalanceaClearPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.queryBalanceaClearPage");
        // Filters travel inside "map", and the reply is typed to BaBalanceaClearReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, BaBalanceaClearReDomain.class);
    }

    /**
     * 查询信息(对象)
     * 
     * @param map
     * @return baBalanceaClearReDomain
     */
    public BaBalanceaClearReDomain getBalanceaClearByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.getBalanceaClearByCode");
        // As with getBalanceaByCode, the caller's map is the only lookup key sent.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, BaBalanceaClearReDomain.class);
    }

    /**
     * 根据编码删除信息
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean delBalanceaClearByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.delBalanceaClearByCode");
        // Deletes by the same caller-built map contract as getBalanceaClearByCode.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据批量金额更新成功未订正接口
     * 
     * @param billDate String 批量完成日期
     * @return
     */
    public HtmlJsonReBean updateBalanceAccount(String billDate) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalanceAccount");
        // billDate is a String, not a Date as in getBalanceaFileByUnique, so it goes through plain
        // putParam and the caller chooses its format.
        pmap.putParam("billDate", billDate);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新长款账单
     * 
     * @return
     */
    public HtmlJsonReBean updateLongBill() {
        // No parameters are added: the route alone triggers the long-bill update, and nothing here
        // narrows what it covers.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateLongBill");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据查询明细的交易流水号，更新的状态如果金额不符更新成功为未订正
     * 
     * @param balanceaClearSeqno String 交易流水号
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean updateBalanceCall(String balanceaClearSeqno, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateBalanceCall");
        // The sequence number and tenant code both go as plain params, and neither is checked for
        // null or empty here.
        pmap.putParam("balanceaClearSeqno", balanceaClearSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据对账成功的次数更新状态
     * 
     * @return
     */
    public HtmlJsonReBean updateCall() {
        // Like updateLongBill, this sends the route with no parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.updateCall");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存信息
     * 
     * @param baBalanceaDomain
     * @return
     */
    public HtmlJsonReBean saveBalancea(BaBalanceaDomain baBalanceaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.saveBalancea");
        // Uses the same "baBalanceaDomain" key as updateBalancea; no field is checked before the
        // send.
        pmap.putParamToJson("baBalanceaDomain", baBalanceaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param balanceaId Integer 对账Id
     * @return BaBalanceaReDomain
     */
    public BaBalanceaReDomain getBalancea(Integer balanceaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalancea.getBalancea");
        // Looks up a record by numeric id; getBalanceaByCode is the map-based alternative that
        // returns the same type.
        pmap.putParam("balanceaId", balanceaId);
        return htmlIBaseService.senReObject(pmap, BaBalanceaReDomain.class);
    }

}
