/*
 * Sends user recharge operations to remote routes under the prefix crms.urecharge, each method
 * building a fresh PostParamMap and passing it to the inherited htmlIBaseService. The write
 * methods use route codes with a send prefix, such as crms.urecharge.sendSaveURecharge, so their
 * route codes differ from the Java method names. The read methods use plain codes such as
 * crms.urecharge.getURecharge. Writes return HtmlJsonReBean, reads return CrmsURechargeReDomain or
 * a SupQueryResult of it, and no state is kept between calls.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsURechargeDomain;
import cn.com.qj.bff.domain.crms.CrmsURechargeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean, created by component scanning for injection into callers.
 */
@Repository
public class CrmsURechargeService extends SupperFacade {


         
    public HtmlJsonReBean updateURechargeStateByCode( String tenantCode,  String URechargeCode,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	// The route code is sendUpdateURechargeStateByCode, not the method's own name, so search
    	// for the send form when tracing this call.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendUpdateURechargeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("URechargeCode", URechargeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * The key URechargeId starts with two capitals, and that exact spelling is what the map
     * carries.
     */
    public HtmlJsonReBean deleteURecharge( Integer URechargeId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendDeleteURecharge");
		pmap.putParam("URechargeId", URechargeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Update and save below differ only in route code; both send the whole domain object under
     * crmsURechargeDomain.
     */
    public HtmlJsonReBean updateURecharge(CrmsURechargeDomain crmsURechargeDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendUpdateURecharge");
		pmap.putParamToJson("crmsURechargeDomain", crmsURechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean saveURecharge(CrmsURechargeDomain crmsURechargeDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendSaveURecharge");
		pmap.putParamToJson("crmsURechargeDomain", crmsURechargeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Paged query on the plain route queryURechargePage, returning a SupQueryResult of
     * CrmsURechargeReDomain built from whatever keys the caller put in map.
     */
    public SupQueryResult<CrmsURechargeReDomain> queryURechargePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.queryURechargePage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CrmsURechargeReDomain.class);
    }
	

         
    /**
     * Looks up by user info code alone, with no tenant code sent, under the single key
     * userInfoCode.
     */
    public CrmsURechargeReDomain getURechargeByUserInfoCode( String userInfoCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.getURechargeByUserInfoCode");
		pmap.putParamToJson("userInfoCode", userInfoCode);
        return htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }
	

         
    /**
     * Lookup by tenantCode and URechargeCode on the plain route getURechargeByCode, returning one
     * CrmsURechargeReDomain.
     */
    public CrmsURechargeReDomain getURechargeByCode( String tenantCode,  String URechargeCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.getURechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("URechargeCode", URechargeCode);
        return htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }
	

         
    public HtmlJsonReBean updateURechargeState( Integer URechargeId,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendUpdateURechargeState");
		pmap.putParam("URechargeId", URechargeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean deleteURechargeByCode( String tenantCode,  String URechargeCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendDeleteURechargeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("URechargeCode", URechargeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * The full list is sent as one value under crmsURechargeDomainList to sendSaveURechargeBatch,
     * in a single call.
     */
    public HtmlJsonReBean saveURechargeBatch(List<CrmsURechargeDomain> crmsURechargeDomainList) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.sendSaveURechargeBatch");
		pmap.putParamToJson("crmsURechargeDomainList", crmsURechargeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Fetch by numeric id; like the other reads it uses a route code without the send prefix.
     */
    public CrmsURechargeReDomain getURecharge( Integer URechargeId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urecharge.getURecharge");
		pmap.putParam("URechargeId", URechargeId);
        return htmlIBaseService.senReObject(pmap, CrmsURechargeReDomain.class);
    }
	

}
