/*
 * Forwards recharge operations to remote services through the htmlIBaseService inherited from
 * SupperFacade. Each method builds a PostParamMap named by a cp.recharge api code. Plain ids,
 * states and codes go in through putParam, while domain objects and free-form maps go in through
 * putParamToJson. Writes return the HtmlJsonReBean of sendMesReBean, paged queries a typed
 * SupQueryResult, and single lookups a cast senReObject result. Two methods face the trade side:
 * updateRechargeStatubyTrade returns a boolean for a status update, and saveRechargeTradeBack
 * pushes a recharge identified by code and tenant. No state is shared between calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpRechargeDomain;
import cn.com.qj.bff.domain.cp.CpRechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpRechargeService extends SupperFacade  {


    /**
     * 查询充值
     *
     * @param map
     * @return
     */
    public SupQueryResult<CpRechargeReDomain> queryRechargePage(Map<String, Object> map) {

        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.queryRechargePage");
        pmap.putParamToJson("map",map);
        // The typed result comes from passing CpRechargeReDomain.class, so callers get a
        // SupQueryResult of that type without casting.
        return  htmlIBaseService.sendReSupObject(pmap,CpRechargeReDomain.class);
    }


    /**
     * 查询一条充值
     *
     * @param map
     * @return
     */
    public CpRechargeReDomain getRechargeByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.getRechargeByCode");
        pmap.putParamToJson("map",map);
        return  (CpRechargeReDomain)htmlIBaseService.senReObject(pmap,CpRechargeReDomain.class);
    }


    /**
     * 删除一条充值
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean delRechargeByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.delRechargeByCode");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改充值状态，从交易服务回调，来源来源与map
     *
     * @param map
     * @return
     */
    public boolean updateRechargeStatubyTrade(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.updateRechargeStatubyTrade");
        pmap.putParamToJson("map",map);
        // The Boolean from senReObject is unboxed to the primitive return type; if the call yields
        // null, this line throws NullPointerException instead of returning false.
        return  (Boolean) htmlIBaseService.senReObject(pmap,Boolean.class);
    }


    /**
     * 传充值数据给交易服务，同时也保存交易服务的返回的其他充值参数
     *
     * @param rechargeCode  充值编号
     * @param tenantCode   租户编号
     * @return
     */
    public HtmlJsonReBean saveRechargeTradeBack(String rechargeCode,String tenantCode) {
        // The api code here is sentRechargeTradeBack rather than the method name, so that string
        // is what links this call to the receiving service.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.sentRechargeTradeBack");
        pmap.putParam("rechargeCode",rechargeCode);
        // Only codes are sent, not a recharge object; the record to pass on is identified solely
        // by rechargeCode and tenantCode.
        pmap.putParam("tenantCode",tenantCode);

        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除公司充值
     *
     * @param rechargeId   公司充值Id
     * @return
     */
    public HtmlJsonReBean deleteRecharge(Integer rechargeId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.deleteRecharge");
        pmap.putParam("rechargeId",rechargeId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改公司充值
     *
     * @param cpRechargeDomain   公司充值
     * @return
     */
    public HtmlJsonReBean updateRecharge(CpRechargeDomain cpRechargeDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.updateRecharge");
        pmap.putParamToJson("cpRechargeDomain",cpRechargeDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改公司充值状态
     *
     * @param rechargeId   公司充值Id
     * @param dataState      状态
     * @param oldDataState   旧状态
     * @return
     */
    public HtmlJsonReBean updateRechargeState(Integer rechargeId,Integer dataState,Integer oldDataState, Map<String, Object> map) {
        // Unlike the other state updates shown, this one also carries a free-form map alongside
        // rechargeId, dataState and oldDataState, so extra fields travel with the state change in
        // the same request.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.updateRechargeState");
        pmap.putParam("rechargeId",rechargeId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存公司充值
     *
     * @param cpRechargeDomain   公司充值
     * @return
     */
    public HtmlJsonReBean saveRecharge(CpRechargeDomain cpRechargeDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.saveRecharge");
        pmap.putParamToJson("cpRechargeDomain",cpRechargeDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询一条公司充值
     *
     * @param rechargeId   公司充值Id
     * @return
     */
    public CpRechargeReDomain getRecharge(Integer rechargeId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.getRecharge");
        pmap.putParam("rechargeId",rechargeId);
        return  (CpRechargeReDomain)htmlIBaseService.senReObject(pmap,CpRechargeReDomain.class);
    }

    /**
     * 保存充值推送给交易
     *
     * @param cpRechargeDomain   公司充值
     * @return
     */
    public HtmlJsonReBean saveSendTrade(CpRechargeDomain cpRechargeDomain) {
        // Same argument shape as saveRecharge but posted to cp.recharge.saveSendTrade, so only
        // this api code decides which remote operation runs.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.recharge.saveSendTrade");
        pmap.putParamToJson("cpRechargeDomain",cpRechargeDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

}
