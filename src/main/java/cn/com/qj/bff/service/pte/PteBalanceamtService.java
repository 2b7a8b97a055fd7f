/*
 * Relays balance amount records to a remote service under pte.balanceamt operation names, with one
 * new PostParamMap per call. Id-based methods take balanceamtId and code-based ones take
 * tenantCode with balanceamtCode. Single records return PteBalanceamtReDomain, the page query a
 * SupQueryResult of it, and saves, updates, deletes and state changes an HtmlJsonReBean from the
 * inherited htmlIBaseService. Nothing is cached or held between calls, and no exception is caught
 * here, so whatever the send methods raise reaches the caller.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalanceamtDomain;
import cn.com.qj.bff.domain.pte.PteBalanceamtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; its only collaborator, htmlIBaseService, comes from SupperFacade.
 */
@Repository
public class PteBalanceamtService extends SupperFacade {
    public PteBalanceamtReDomain getBalanceamt(Integer balanceamtId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.getBalanceamt");
		pmap.putParam("balanceamtId",balanceamtId);
  		return htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}
    /**
     * Sends the id, the new dataState and the prior oldDataState as separate parameters, with any
     * extra values in map; for example, (12, 2, 1, null) carries record 12, target state 2 and
     * prior state 1.
     */
    public HtmlJsonReBean updateBalanceamtState(Integer balanceamtId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.updateBalanceamtState");
			pmap.putParam("balanceamtId", balanceamtId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Looks up by the tenantCode and balanceamtCode pair and maps the reply to
     * PteBalanceamtReDomain through senReObject.
     */
    public PteBalanceamtReDomain getBalanceamtByCode(String tenantCode, String balanceamtCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.getBalanceamtByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceamtCode",balanceamtCode);
  		return htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}
    public HtmlJsonReBean updateBalanceamtStateByCode(String tenantCode, String balanceamtCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.updateBalanceamtStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceamtCode",balanceamtCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The whole list goes in one request under pteBalanceamtDomainList, so the reply is a single
     * HtmlJsonReBean for the batch rather than one per element.
     */
    public HtmlJsonReBean saveBalanceamtBatch(List<PteBalanceamtDomain> pteBalanceamtDomainList) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.saveBalanceamtBatch");
		pmap.putParamToJson("pteBalanceamtDomainList",pteBalanceamtDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public SupQueryResult<PteBalanceamtReDomain> queryBalanceamtPage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.queryBalanceamtPage");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendReSupObject(pmap, PteBalanceamtReDomain.class);
	}
    /**
     * Update and save send the same key, pteBalanceamtDomain; only the operation name on the
     * PostParamMap tells them apart.
     */
    public HtmlJsonReBean updateBalanceamt(PteBalanceamtDomain pteBalanceamtDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.updateBalanceamt");
		pmap.putParamToJson("pteBalanceamtDomain",pteBalanceamtDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean deleteBalanceamt(Integer balanceamtId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.deleteBalanceamt");
		pmap.putParam("balanceamtId",balanceamtId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean deleteBalanceamtByCode(String tenantCode, String balanceamtCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.deleteBalanceamtByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balanceamtCode",balanceamtCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean saveBalanceamt(PteBalanceamtDomain pteBalanceamtDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balanceamt.saveBalanceamt");
		pmap.putParamToJson("pteBalanceamtDomain",pteBalanceamtDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
