/*
 * Maps balance operation calls onto remote pte.balanceop operations. Each method builds a fresh
 * PostParamMap that carries the operation name and its arguments, and sends it through the
 * htmlIBaseService inherited from SupperFacade. Lookups return PteBalanceopReDomain, the paged
 * query a SupQueryResult of that type, and every save, update, delete or state change an
 * HtmlJsonReBean. Records are addressed either by balanceopId or by the tenantCode and
 * balanceopCode pair, and nothing in this class requires calls in a particular order.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceopDomain;
import cn.com.qj.bff.domain.pte.PteBalanceopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteBalanceopService extends SupperFacade {
    /**
     * Fetches a single record by id; senReObject converts the reply to PteBalanceopReDomain.
     */
    public PteBalanceopReDomain getBalanceop(Integer balanceopId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.getBalanceop");
		pmap.putParam("balanceopId",balanceopId);
  		return htmlIBaseService.senReObject(pmap, PteBalanceopReDomain.class);
	}
    public HtmlJsonReBean saveBalanceop(PteBalanceopDomain pteBalanceopDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.saveBalanceop");
		pmap.putParamToJson("pteBalanceopDomain",pteBalanceopDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public PteBalanceopReDomain getBalanceopByCode(String tenantCode, String balanceopCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.getBalanceopByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceopCode",balanceopCode);
  		return htmlIBaseService.senReObject(pmap, PteBalanceopReDomain.class);
	}
    public HtmlJsonReBean deleteBalanceopByCode(String tenantCode, String balanceopCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.deleteBalanceopByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceopCode",balanceopCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Four scalar values go in with putParam and only the extras map with putParamToJson; for
     * ("t1", "op9", 2, 1, m) the request holds tenantCode t1, balanceopCode op9, dataState 2,
     * oldDataState 1 and map m.
     */
    public HtmlJsonReBean updateBalanceopStateByCode(String tenantCode, String balanceopCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.updateBalanceopStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceopCode",balanceopCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Sends the whole list in one request under pteBalanceopDomainList; an empty list is still
     * sent, because nothing here checks its size.
     */
    public HtmlJsonReBean saveBalanceopBatch(List<PteBalanceopDomain> pteBalanceopDomainList) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.saveBalanceopBatch");
		pmap.putParamToJson("pteBalanceopDomainList",pteBalanceopDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateBalanceopState(Integer balanceopId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.updateBalanceopState");
			pmap.putParam("balanceopId", balanceopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateBalanceop(PteBalanceopDomain pteBalanceopDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.updateBalanceop");
		pmap.putParamToJson("pteBalanceopDomain",pteBalanceopDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Unlike the writes, the reply comes back typed as a SupQueryResult of PteBalanceopReDomain.
     */
    public SupQueryResult<PteBalanceopReDomain> queryBalanceopPage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.queryBalanceopPage");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendReSupObject(pmap, PteBalanceopReDomain.class);
	}
    /**
     * Deletes by id only; deleteBalanceopByCode above is the route for callers that hold a code.
     */
    public HtmlJsonReBean deleteBalanceop(Integer balanceopId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceop.deleteBalanceop");
		pmap.putParam("balanceopId",balanceopId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
