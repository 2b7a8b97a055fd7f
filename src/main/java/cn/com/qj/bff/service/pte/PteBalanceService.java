/*
 * Forwards balance record operations to a remote service: each method wraps its arguments in a new
 * PostParamMap named after a pte.PteBalance operation and hands it to the inherited
 * htmlIBaseService. Reads by id or by tenant and balance code come back as PteBalanceReDomain, the
 * paged query as a SupQueryResult of that type, and writes and state changes as an HtmlJsonReBean.
 * No fields are declared here, so calls share only what SupperFacade holds, and nothing in this
 * class requires them in a particular order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceDomain;
import cn.com.qj.bff.domain.pte.PteBalanceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so controllers can have it injected; it keeps no state of its own.
 */
@Repository
public class PteBalanceService extends SupperFacade {
    /**
     * Scalar ids go in with putParam, while the domain objects, lists and maps further down go in
     * with putParamToJson; the key strings are part of each request.
     */
    public PteBalanceReDomain getBalance(Integer balanceId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.getBalance");
		pmap.putParam("balanceId",balanceId);
  		return htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}
    public HtmlJsonReBean deleteBalance(Integer balanceId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.deleteBalance");
		pmap.putParam("balanceId",balanceId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean saveBalance(PteBalanceDomain pteBalanceDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.saveBalance");
		pmap.putParamToJson("pteBalanceDomain",pteBalanceDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateBalance(PteBalanceDomain pteBalanceDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.updateBalance");
		pmap.putParamToJson("pteBalanceDomain",pteBalanceDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Example: updateBalanceStateByCode("t1", "b7", 1, 0, extra) puts tenantCode t1, balanceCode
     * b7, dataState 1 and oldDataState 0, plus extra under the key map, so the target and the
     * prior state travel together in one request.
     */
    public HtmlJsonReBean updateBalanceStateByCode(String tenantCode, String balanceCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.updateBalanceStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceCode",balanceCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The filter map is sent whole under the key map, and the typed page comes back from
     * sendReSupObject rather than the message bean the writes use.
     */
    public SupQueryResult<PteBalanceReDomain> queryBalancePage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.queryBalancePage");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendReSupObject(pmap, PteBalanceReDomain.class);
	}
    public HtmlJsonReBean saveBalanceBatch(List<PteBalanceDomain> pteBalanceDomainList) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.saveBalanceBatch");
		pmap.putParamToJson("pteBalanceDomainList",pteBalanceDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean deleteBalanceByCode(String tenantCode, String balanceCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.deleteBalanceByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceCode",balanceCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateBalanceState(Integer balanceId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.updateBalanceState");
			pmap.putParam("balanceId", balanceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public PteBalanceReDomain getBalanceByCode(String tenantCode, String balanceCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.PteBalance.getBalanceByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceCode",balanceCode);
  		return htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}
}
