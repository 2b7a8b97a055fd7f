/*
 * Relays gextempRule calls to remote services under the ge.gextempRule prefix. Each method fills a
 * PostParamMap with its arguments and hands it to the inherited htmlIBaseService. Ids, codes and
 * states go in as plain params, while domains, lists and query maps go in as one JSON value each.
 * Lookups return GeGextempRuleReDomain, the page query returns a SupQueryResult, and writes return
 * an HtmlJsonReBean. No fields are declared here, and the methods do not depend on each other.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempRuleDomain;
import cn.com.qj.bff.domain.ge.GeGextempRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 模板规则默认
 *
 */
@Repository
public class GeGextempRuleService extends SupperFacade {

    /**
     * ge.gextempRule.saveGextempRule-服务说明:模板规则默认保存服务
     *
     * @param geGextempRuleDomain
     * @return
     */
    public HtmlJsonReBean saveGextempRule(GeGextempRuleDomain geGextempRuleDomain){
        // The rule domain is serialized whole under geGextempRuleDomain; no field is checked or
        // filled in before sending.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.saveGextempRule");
        postParamMap.putParamToJson("geGextempRuleDomain", geGextempRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.saveGextempRuleBatch-服务说明:模板规则默认批量保存服务
     *
     * @param geGextempRuleDomainList
     * @return
     */
    public HtmlJsonReBean saveGextempRuleBatch(List<GeGextempRuleDomain> geGextempRuleDomainList){
        // One JSON value holds the whole list, so a batch costs a single remote call. A null or
        // empty list is not caught here.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.saveGextempRuleBatch");
        postParamMap.putParamToJson("geGextempRuleDomainList", geGextempRuleDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.updateGextempRuleState-服务说明:模板规则默认数据状态更新服务
     *
     * @param gextempRuleId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempRuleState(Integer gextempRuleId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.updateGextempRuleState");
        // With gextempRuleId 4, dataState 1 and oldDataState 0, the request carries exactly those
        // three values as plain params; nothing here compares the old and new state.
        postParamMap.putParam("gextempRuleId", gextempRuleId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.updateGextempRuleStateByCode-服务说明:模板规则默认数据状态更新服务(按代码)
     *
     * @param tenantCode
     * @param gextempRuleCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempRuleStateByCode(String tenantCode, String gextempRuleCode, Integer dataState, Integer oldDataState){
        // Same state change as updateGextempRuleState, but the rule is named by tenantCode and
        // gextempRuleCode instead of by its id.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.updateGextempRuleStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempRuleCode", gextempRuleCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.updateGextempRule-服务说明:模板规则默认更新服务
     *
     * @param geGextempRuleDomain
     * @return
     */
    public HtmlJsonReBean updateGextempRule(GeGextempRuleDomain geGextempRuleDomain){
        // Shares the key geGextempRuleDomain with saveGextempRule, so the service code is all that
        // separates an update request from a save.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.updateGextempRule");
        postParamMap.putParamToJson("geGextempRuleDomain", geGextempRuleDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.getGextempRule-服务说明:模板规则默认查询服务
     *
     * @param gextempRuleId
     * @return
     */
    public GeGextempRuleReDomain getGextempRule(Integer gextempRuleId){
        // Lookup by id; the class literal passed to senReObject decides the type the reply is
        // turned into.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.getGextempRule");
        postParamMap.putParam("gextempRuleId", gextempRuleId);
        return htmlIBaseService.senReObject(postParamMap, GeGextempRuleReDomain.class);	}

    /**
     * ge.gextempRule.deleteGextempRule-服务说明:模板规则默认删除服务
     *
     * @param gextempRuleId
     * @return
     */
    public HtmlJsonReBean deleteGextempRule(Integer gextempRuleId){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.deleteGextempRule");
        // Only the id key is sent, and the HtmlJsonReBean from sendMesReBean is returned
        // unchanged.
        postParamMap.putParam("gextempRuleId", gextempRuleId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempRule.queryGextempRulePage-服务说明:模板规则默认单据分页查询服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<GeGextempRuleReDomain> queryGextempRulePage(Map<String, Object> map){
        // The caller's query map is sent as one JSON value under the key map, so any filter or
        // paging entries it holds travel together.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.queryGextempRulePage");
        postParamMap.putParamToJson("map", map);
        // sendReSupObject returns the page as a SupQueryResult of GeGextempRuleReDomain.
        return htmlIBaseService.sendReSupObject(postParamMap, GeGextempRuleReDomain.class);
    }

    /**
     * ge.gextempRule.getGextempRuleByCode-服务说明:模板规则默认查询服务(按代码)
     *
     * @param tenantCode
     * @param gextempRuleCode
     * @return
     */
    public GeGextempRuleReDomain getGextempRuleByCode(String tenantCode, String gextempRuleCode){
        // tenantCode and gextempRuleCode together pick the rule, and both pass through without a
        // null check.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.getGextempRuleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempRuleCode", gextempRuleCode);
        // The reply is turned into GeGextempRuleReDomain, the same type getGextempRule returns.
        return htmlIBaseService.senReObject(postParamMap, GeGextempRuleReDomain.class);	}

    /**
     * ge.gextempRule.deleteGextempRuleByCode-服务说明:模板规则默认删除服务(根据代码删除)
     *
     * @param tenantCode
     * @param gextempRuleCode
     * @return
     */
    public HtmlJsonReBean deleteGextempRuleByCode(String tenantCode, String gextempRuleCode){
        // Delete by code sends the same keys as getGextempRuleByCode, under its own service code.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextempRule.deleteGextempRuleByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempRuleCode", gextempRuleCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


}
