/*
 * Forwards profit-sharing rule (Crule) and rule split (CruleInfo) operations, plus tenant
 * initialization, a list save and a cache query, to the htmlIBaseService inherited from
 * SupperFacade. Each method builds a PostParamMap named by an operation code under the
 * pe.protCrule prefix and adds its inputs: domain objects, lists and maps go through
 * putParamToJson, while ids, states and the tenant code go through putParam. It then returns what
 * the chosen service call yields, casting the single-object results. The class keeps no state of
 * its own and imposes no call order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtCruleDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtCruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 分润规则服务
 * </p>
 *
 */
@Repository
public class PeProtCruleService extends SupperFacade {

    /**
     * 
     * <p>
     * 说明：修改分润规则
     * </p>
     * 
     * @param protCruleId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtCruleState(Integer protCruleId, Integer dataState, Integer oldDataState) {
        // The rule id and both states are sent as plain values rather than a domain object.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleState");
        pmap.putParam("protCruleId", protCruleId);
        // dataState and oldDataState share the Integer type, so swapping them at a call site
        // compiles but sends each under the other's key.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改分润规则
     * </p>
     * 
     * @param peProtCruleDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtCrule(PeProtCruleDomain peProtCruleDomain) {
        // Sends the whole rule object instead of an id and state pair.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCrule");
        pmap.putParamToJson("peProtCruleDomain", peProtCruleDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：删除分润规则
     * </p>
     * 
     * @param protCruleId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtCrule(Integer protCruleId) {
        // Sends only protCruleId; this method makes no call for the rule's split entries, which
        // are removed through deleteProtCruleInfo.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.deleteProtCrule");
        pmap.putParam("protCruleId", protCruleId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询分润规则分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtCruleReDomain> queryProtCrulePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCrulePage");
        // The caller's map is sent whole under the key map, with no paging or filter keys added
        // here.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtCruleReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：分润规则拆分对象
     * </p>
     * 
     * @param peProtCruleInfoDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtCruleInfo(PeProtCruleInfoDomain peProtCruleInfoDomain) {
        // Split entries are saved one at a time; unlike rules, this class has no list-based save
        // for them.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.saveProtCruleInfo");
        pmap.putParamToJson("peProtCruleInfoDomain", peProtCruleInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改分润规则拆分对象
     * </p>
     * 
     * @param protCruleInfoId
     * @param dataState
     * @param oldDataState
     * @return
     *
     */
    public HtmlJsonReBean updateProtCruleInfoState(Integer protCruleInfoId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleInfoState");
        // The key is protCruleInfoId, distinct from the protCruleId used by the rule methods.
        pmap.putParam("protCruleInfoId", protCruleInfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：修改分润规则拆分对象
     * </p>
     * 
     * @param peProtCruleInfoDomain
     * @return
     *
     */
    public HtmlJsonReBean updateProtCruleInfo(PeProtCruleInfoDomain peProtCruleInfoDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.updateProtCruleInfo");
        // Full-object update for a split entry.
        pmap.putParamToJson("peProtCruleInfoDomain", peProtCruleInfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /***
     * 
     * <p>
     * 说明：分润规则拆分对象
     * </p>
     * 
     * @param protCruleInfoId
     * @return
     *
     */
    public PeProtCruleInfoReDomain getProtCruleInfo(Integer protCruleInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.getProtCruleInfo");
        pmap.putParam("protCruleInfoId", protCruleInfoId);
        // The cast target and the class passed to senReObject must name the same type, or a
        // mismatched result fails with ClassCastException.
        return (PeProtCruleInfoReDomain) this.htmlIBaseService.senReObject(pmap, PeProtCruleInfoReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：删除分润规则拆分对象
     * </p>
     * 
     * @param protCruleInfoId
     * @return
     *
     */
    public HtmlJsonReBean deleteProtCruleInfo(Integer protCruleInfoId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.deleteProtCruleInfo");
        // Deletes one split entry by integer id.
        pmap.putParam("protCruleInfoId", protCruleInfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：查询分润规则拆分对象分页
     * </p>
     * 
     * @param map
     * @return
     *
     */
    public SupQueryResult<PeProtCruleInfoReDomain> queryProtCruleInfoPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCruleInfoPage");
        // Paged split-entry query, the filter map passed unchanged.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PeProtCruleInfoReDomain.class);
    }

    /**
     * 
     * <p>
     * 说明：查询结果缓存
     * </p>
     * 
     * @return
     *
     */
    public HtmlJsonReBean queryProtCruleCache() {
        // No parameters are put into the map; the operation code alone makes the request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.queryProtCruleCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：初始化分润
     * </p>
     * 
     * @param tenantCode
     * @return
     *
     */
    public HtmlJsonReBean savePeProtCruleInit(String tenantCode) {
        // Only the tenant code is sent; this class adds nothing else to the initialization
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.savePeProtCruleInit");
        pmap.putParam("tenantCode", tenantCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：批量添加分润规则
     * </p>
     * 
     * @param list
     * @return
     *
     */
    public HtmlJsonReBean savePeProtCruleByList(List<PeProtCruleDomain> list) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.savePeProtCruleByList");
        // The whole list goes out as one parameter under the key list, so every rule travels in
        // one request, an empty list still sends a request, and the result is a single
        // HtmlJsonReBean for the batch.
        pmap.putParamToJson("list", list);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：添加分润规则
     * </p>
     * 
     * @param peProtCruleDomain
     * @return
     *
     */
    public HtmlJsonReBean saveProtCrule(PeProtCruleDomain peProtCruleDomain) {
        // Single-rule counterpart of savePeProtCruleByList, sent under the key peProtCruleDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.saveProtCrule");
        pmap.putParamToJson("peProtCruleDomain", peProtCruleDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>
     * 说明：获取分润规则
     * </p>
     * 
     * @param protCruleId
     * @return
     *
     */
    public PeProtCruleReDomain getProtCrule(Integer protCruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protCrule.getProtCrule");
        pmap.putParam("protCruleId", protCruleId);
        // Looks up one rule by integer id and casts the result to the class passed to senReObject.
        return (PeProtCruleReDomain) this.htmlIBaseService.senReObject(pmap, PeProtCruleReDomain.class);
    }

}
