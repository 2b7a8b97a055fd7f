/*
 * Forwards every points-rule operation to a remote service instead of doing the work locally: each
 * public method builds a new PostParamMap named after an operation string, adds its arguments, and
 * hands the map to the inherited htmlIBaseService. Scalar arguments such as ids, codes and states
 * go in through putParam, while domain objects, lists and query maps go through putParamToJson.
 * Writes and the cache call end in sendMesReBean and return an HtmlJsonReBean, the paged query
 * ends in sendReSupObject, and single lookups end in senReObject with a cast to
 * UpmPointsRuleReDomain. The map is a local variable in each method, so calls share no request
 * state and the class imposes no call order.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsRuleDomain;
import cn.com.qj.bff.domain.upm.UpmPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description:
 *	<br/>
 *  UpmPointsRuleService 描述: upm.pointsRule 接口
 */
@Repository
public class UpmPointsRuleService extends SupperFacade {

        /**
     * 描述: 删除积分规则单个对象
     *
     * @param pointsRuleId 请求对象pointsRuleId  serviceName:upm.pointsRule.deletePointsRule
     */
    public HtmlJsonReBean deletePointsRule(Integer pointsRuleId) {
        // The operation name and the parameter keys are the only link to the receiving operation,
        // so a typo in either addresses a different operation or puts the argument under a key it
        // is not read from.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.deletePointsRule");
        pmap.putParam("pointsRuleId", pointsRuleId);
        // The reply is returned as an HtmlJsonReBean without conversion to a domain type; every
        // write method here and the cache method end the same way.
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 查询积分规则信息列表
     *
     * @param map 请求对象 Map serviceName:upm.pointsRule.queryPointsRulePage
     */
    public SupQueryResult<UpmPointsRuleReDomain> queryPointsRulePage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.queryPointsRulePage");
        // The whole filter map goes out as one parameter under the key "map" rather than entry by
        // entry; this method neither reads nor checks its entries, paging keys included.
        pmap.putParamToJson("map", map);
        // The row class is passed so that the result comes back typed as UpmPointsRuleReDomain; no
        // cast is needed because the return type is already generic.
        return htmlIBaseService.sendReSupObject(pmap,UpmPointsRuleReDomain.class);
    }

      /**
     * 描述: 通过编码查询对象
     *
     * @param tenantCode  租户编码,pointsRuleCode 请求对象pointsRuleCode  serviceName:upm.pointsRule.getPointsRuleByCode
     */
    public UpmPointsRuleReDomain getPointsRuleByCode(String tenantCode, String pointsRuleCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.getPointsRuleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        // A null from senReObject casts to null, and a reply of any other type throws
        // ClassCastException at this cast.
        return (UpmPointsRuleReDomain) htmlIBaseService.senReObject(pmap,UpmPointsRuleReDomain.class);
    }

      /**
     * 描述: 添加积分规则单个对象
     *
     * @param upmPointsRuleDomain 请求对象upmPointsRuleDomain  serviceName:upm.pointsRule.savePointsRule
     */
    public HtmlJsonReBean savePointsRule(UpmPointsRuleDomain upmPointsRuleDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.savePointsRule");
        pmap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 保存积分规则批量对象
     *
     * @param upmPointsRuleDomainList 请求对象List<UpmPointsRuleDomain> serviceName:upm.pointsRule.savePointsRuleBatch
     */
    public HtmlJsonReBean savePointsRuleBatch(List<UpmPointsRuleDomain> upmPointsRuleDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.savePointsRuleBatch");
        // The list travels as a single parameter, so an empty list still makes one request; this
        // method neither checks its size nor splits it.
        pmap.putParamToJson("upmPointsRuleDomainList", upmPointsRuleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码修改积分规则状态
     *
     * @param tenantCode  租户编码,pointsRuleCode  积分规则编码,dataState  数据状态,oldDataState 请求对象oldDataState  serviceName:upm.pointsRule.updatePointsRuleStateByCode
     */
    public HtmlJsonReBean updatePointsRuleStateByCode(String tenantCode, String pointsRuleCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.updatePointsRuleStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        pmap.putParam("dataState", dataState);
        // The target dataState and the oldDataState are forwarded side by side, and this method
        // does no comparison between them.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改积分规则信息对象
     *
     * @param upmPointsRuleDomain 请求对象upmPointsRuleDomain  serviceName:upm.pointsRule.updatePointsRule
     */
    public HtmlJsonReBean updatePointsRule(UpmPointsRuleDomain upmPointsRuleDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.updatePointsRule");
        pmap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 查询积分规则详情
     *
     * @param pointsRuleId 请求对象pointsRuleId  serviceName:upm.pointsRule.getPointsRule
     */
    public UpmPointsRuleReDomain getPointsRule(Integer pointsRuleId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.getPointsRule");
        pmap.putParam("pointsRuleId", pointsRuleId);
        return (UpmPointsRuleReDomain) htmlIBaseService.senReObject(pmap,UpmPointsRuleReDomain.class);
    }

      /**
     * 描述: 修改积分规则单个状态
     *
     * @param pointsRuleId 请求对象pointsRuleId dataState 数据状态,oldDataState 请求对象oldDataState  serviceName:upm.pointsRule.updatePointsRuleState
     */
    public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.updatePointsRuleState");
        pmap.putParam("pointsRuleId", pointsRuleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 积分规则数据刷新缓存
     *
     *  serviceName:upm.pointsRule.queryPointsRuleCache
     */
    public HtmlJsonReBean queryPointsRuleCache() {
        // No parameters are added, so the request carries only the operation name.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.queryPointsRuleCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 根据编号删除数据
     *
     * @param tenantCode   租户编码 ,pointsRuleCode  serviceName:upm.pointsRule.deletePointsRuleByCode
     */
    public HtmlJsonReBean deletePointsRuleByCode(String tenantCode, String pointsRuleCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.pointsRule.deletePointsRuleByCode");
        // The code-based variants send tenantCode with the code and so name the record by that
        // pair, whereas deletePointsRule sends only the numeric id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
}
