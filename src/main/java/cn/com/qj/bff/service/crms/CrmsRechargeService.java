/*
 * Wraps each recharge operation as a remote call. Every method builds a new PostParamMap keyed by
 * a route code of the form crms.recharge.<operation>, adds its arguments under fixed key strings
 * and hands the map to the htmlIBaseService field inherited from SupperFacade. Writes return the
 * HtmlJsonReBean that call yields, while reads pass CrmsRechargeReDomain.class to get that type
 * back, or a SupQueryResult of it for the paged query. No instance state is kept between calls, so
 * the methods may be called in any order.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsRechargeDomain;
import cn.com.qj.bff.domain.crms.CrmsRechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marks the class as a Spring repository bean so component scanning creates it and other beans can
 * have it injected.
 */
@Repository
public class CrmsRechargeService extends SupperFacade {


         
    public HtmlJsonReBean saveRecharge(CrmsRechargeDomain crmsRechargeDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.saveRecharge");
		// Whole domain objects go in through putParamToJson, while plain ids and codes elsewhere
		// in the class use putParam.
		pmap.putParamToJson("crmsRechargeDomain", crmsRechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean updateRecharge(CrmsRechargeDomain crmsRechargeDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.updateRecharge");
		pmap.putParamToJson("crmsRechargeDomain", crmsRechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public CrmsRechargeReDomain getRecharge( Integer RechargeId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.getRecharge");
		// The key is the literal string RechargeId with a capital R; it is the name the value is
		// sent under, so renaming it changes what the request carries.
		pmap.putParam("RechargeId", RechargeId);
        return htmlIBaseService.senReObject(pmap, CrmsRechargeReDomain.class);
    }
	

         
    public HtmlJsonReBean deleteRecharge( Integer RechargeId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.deleteRecharge");
		pmap.putParam("RechargeId", RechargeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean saveRechargeBatch(List<CrmsRechargeDomain> crmsRechargeDomainList) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.saveRechargeBatch");
		pmap.putParamToJson("crmsRechargeDomainList", crmsRechargeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Sends the id with both dataState and oldDataState as separate keys, plus the extra map
     * through putParamToJson; no value is checked here before sending.
     */
    public HtmlJsonReBean updateRechargeState( Integer RechargeId,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.updateRechargeState");
		pmap.putParam("RechargeId", RechargeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public SupQueryResult<CrmsRechargeReDomain> queryRechargePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.queryRechargePage");
		pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult wrapper of CrmsRechargeReDomain rather than one
        // object, and the filter and paging keys are whatever the caller placed in map.
        return htmlIBaseService.sendReSupObject(pmap, CrmsRechargeReDomain.class);
    }
	

         
    /**
     * Looks a record up by the pair of tenant code and recharge code instead of by numeric id,
     * sending them under tenantCode and RechargeCode.
     */
    public CrmsRechargeReDomain getRechargeByCode( String tenantCode,  String RechargeCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.getRechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
        return htmlIBaseService.senReObject(pmap, CrmsRechargeReDomain.class);
    }
	

         
    public HtmlJsonReBean deleteRechargeByCode( String tenantCode,  String RechargeCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.deleteRechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean updateRechargeStateByCode( String tenantCode,  String RechargeCode,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.recharge.updateRechargeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("RechargeCode", RechargeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

}
