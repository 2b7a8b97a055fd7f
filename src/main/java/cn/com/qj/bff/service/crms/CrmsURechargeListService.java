/*
 * Passes recharge list operations to remote routes under the all-lowercase prefix
 * crms.urechargelist, one route code per method. Each call builds its own PostParamMap, adds ids
 * and codes with putParam and domain objects, lists and maps with putParamToJson, then sends it
 * through the htmlIBaseService inherited from SupperFacade. Write operations return an
 * HtmlJsonReBean and lookups request a CrmsURechargeListReDomain, or a SupQueryResult of it for
 * paging. No state is held between calls.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsURechargeListDomain;
import cn.com.qj.bff.domain.crms.CrmsURechargeListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean, found by component scanning and available for injection.
 */
@Repository
public class CrmsURechargeListService extends SupperFacade {


         
    /**
     * The list travels as one value under crmsURechargeListDomainList, so the batch is one call
     * however many items it holds.
     */
    public HtmlJsonReBean saveURechargeListBatch(List<CrmsURechargeListDomain> crmsURechargeListDomainList) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.saveURechargeListBatch");
		pmap.putParamToJson("crmsURechargeListDomainList", crmsURechargeListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * The map is passed on as given, so any filter or paging keys must be put there by the caller.
     */
    public SupQueryResult<CrmsURechargeListReDomain> queryURechargeListPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.queryURechargeListPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CrmsURechargeListReDomain.class);
    }
	

         
    /**
     * A code lookup sends both tenantCode and urechargelistCode; the key urechargelistCode is all
     * lowercase apart from the final Code.
     */
    public CrmsURechargeListReDomain getURechargeListByCode( String tenantCode,  String urechargelistCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.getURechargeListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("urechargelistCode", urechargelistCode);
        return htmlIBaseService.senReObject(pmap, CrmsURechargeListReDomain.class);
    }
	

         
    public HtmlJsonReBean updateURechargeList(CrmsURechargeListDomain crmsURechargeListDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.updateURechargeList");
		pmap.putParamToJson("crmsURechargeListDomain", crmsURechargeListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Identified by urechargelistId, with dataState and oldDataState both sent and the extra map
     * added through putParamToJson.
     */
    public HtmlJsonReBean updateURechargeListState( Integer urechargelistId,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.updateURechargeListState");
		pmap.putParam("urechargelistId", urechargelistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Deletes by numeric id only; deleteURechargeListByCode below is the variant that takes tenant
     * and code.
     */
    public HtmlJsonReBean deleteURechargeList( Integer urechargelistId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.deleteURechargeList");
		pmap.putParam("urechargelistId", urechargelistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean saveURechargeList(CrmsURechargeListDomain crmsURechargeListDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.saveURechargeList");
		pmap.putParamToJson("crmsURechargeListDomain", crmsURechargeListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Same keys as the id-based state update, except that tenantCode and urechargelistCode replace
     * the id.
     */
    public HtmlJsonReBean updateURechargeListStateByCode( String tenantCode,  String urechargelistCode,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.updateURechargeListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("urechargelistCode", urechargelistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean deleteURechargeListByCode( String tenantCode,  String urechargelistCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.deleteURechargeListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("urechargelistCode", urechargelistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Fetch by numeric id; senReObject maps the reply onto CrmsURechargeListReDomain.
     */
    public CrmsURechargeListReDomain getURechargeList( Integer urechargelistId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.urechargelist.getURechargeList");
		pmap.putParam("urechargelistId", urechargelistId);
        return htmlIBaseService.senReObject(pmap, CrmsURechargeListReDomain.class);
    }
	

}
