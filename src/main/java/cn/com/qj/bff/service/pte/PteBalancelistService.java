/*
 * Gives callers typed access to balance list records held by a remote service. Every method
 * creates a PostParamMap for a pte.balancelist operation, fills it and passes it to the inherited
 * htmlIBaseService. senReObject turns replies to single lookups into PteBalancelistReDomain,
 * sendReSupObject turns the page query into a SupQueryResult, and sendMesReBean returns an
 * HtmlJsonReBean for every write. The class keeps no fields, so each call stands alone.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalancelistDomain;
import cn.com.qj.bff.domain.pte.PteBalancelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declared a repository, so Spring creates one shared instance; because the methods touch no
 * instance state besides the inherited service, that sharing adds no coupling between calls.
 */
@Repository
public class PteBalancelistService extends SupperFacade {
    /**
     * The id goes in by putParam, while the optional extras map goes through putParamToJson under
     * the key map; for example, (3, 0, 1, m) sends balancelistId 3, dataState 0, oldDataState 1
     * and m.
     */
    public HtmlJsonReBean updateBalancelistState(Integer balancelistId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.updateBalancelistState");
			pmap.putParam("balancelistId", balancelistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Sends the full domain object under pteBalancelistDomain; saveBalancelist below uses the same
     * key, so the operation name alone separates an update from a save.
     */
    public HtmlJsonReBean updateBalancelist(PteBalancelistDomain pteBalancelistDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.updateBalancelist");
		pmap.putParamToJson("pteBalancelistDomain",pteBalancelistDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public PteBalancelistReDomain getBalancelist(Integer balancelistId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.getBalancelist");
		pmap.putParam("balancelistId",balancelistId);
  		return htmlIBaseService.senReObject(pmap, PteBalancelistReDomain.class);
	}
    public HtmlJsonReBean deleteBalancelist(Integer balancelistId) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.deleteBalancelist");
		pmap.putParam("balancelistId",balancelistId);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Filtering and paging values are whatever the caller puts in map; this method adds none of
     * its own.
     */
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.queryBalancelistPage");
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendReSupObject(pmap, PteBalancelistReDomain.class);
	}
    public HtmlJsonReBean saveBalancelist(PteBalancelistDomain pteBalancelistDomain) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.saveBalancelist");
		pmap.putParamToJson("pteBalancelistDomain",pteBalancelistDomain);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean saveBalancelistBatch(List<PteBalancelistDomain> pteBalancelistDomainList) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.saveBalancelistBatch");
		pmap.putParamToJson("pteBalancelistDomainList",pteBalancelistDomainList);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * The same state change as updateBalancelistState, but the record is picked by tenantCode and
     * balancelistCode instead of an id.
     */
    public HtmlJsonReBean updateBalancelistStateByCode(String tenantCode, String balancelistCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.updateBalancelistStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balancelistCode",balancelistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
    public PteBalancelistReDomain getBalancelistByCode(String tenantCode, String balancelistCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.getBalancelistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balancelistCode",balancelistCode);
  		return htmlIBaseService.senReObject(pmap, PteBalancelistReDomain.class);
	}
    public HtmlJsonReBean deleteBalancelistByCode(String tenantCode, String balancelistCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.balancelist.deleteBalancelistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("balancelistCode",balancelistCode);
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
