/*
 * Forwards saves, updates, deletes, state changes, single reads and paged queries for sorder goods
 * records to remote routes, one route code per method under the prefix crms.sorderGoods. Each
 * method fills a new PostParamMap and sends it through the inherited htmlIBaseService. Domain
 * objects, lists and free-form maps are added with putParamToJson, and ids or codes with putParam.
 * Writes return HtmlJsonReBean, reads ask for CrmsSOrderGoodsReDomain, and no state is shared
 * between calls.
 */
package cn.com.qj.bff.service.crms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsSOrderGoodsDomain;
import cn.com.qj.bff.domain.crms.CrmsSOrderGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean, created by component scanning and injected where it is needed.
 */
@Repository
public class CrmsSOrderGoodsService extends SupperFacade {


         
    public HtmlJsonReBean saveSOrderGoods(CrmsSOrderGoodsDomain crmsSOrderGoodsDomain) {
    	// The route prefix is spelled sorderGoods with a lowercase s, matching the sorderGoodsId
    	// and sorderGoodsCode keys but not the Java class name.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.saveSOrderGoods");
		pmap.putParamToJson("crmsSOrderGoodsDomain", crmsSOrderGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * senReObject is given the target class so the reply comes back as a CrmsSOrderGoodsReDomain
     * rather than as an HtmlJsonReBean.
     */
    public CrmsSOrderGoodsReDomain getSOrderGoods( Integer sorderGoodsId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.getSOrderGoods");
		pmap.putParam("sorderGoodsId", sorderGoodsId);
        return htmlIBaseService.senReObject(pmap, CrmsSOrderGoodsReDomain.class);
    }
	

         
    public HtmlJsonReBean updateSOrderGoods(CrmsSOrderGoodsDomain crmsSOrderGoodsDomain) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.updateSOrderGoods");
		pmap.putParamToJson("crmsSOrderGoodsDomain", crmsSOrderGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Deletion by code sends tenantCode alongside sorderGoodsCode, while the id-based
     * deleteSOrderGoods further down sends only the id.
     */
    public HtmlJsonReBean deleteSOrderGoodsByCode( String tenantCode,  String sorderGoodsCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.deleteSOrderGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sorderGoodsCode", sorderGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public CrmsSOrderGoodsReDomain getSOrderGoodsByCode( String tenantCode,  String sorderGoodsCode) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.getSOrderGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sorderGoodsCode", sorderGoodsCode);
        return htmlIBaseService.senReObject(pmap, CrmsSOrderGoodsReDomain.class);
    }
	

         
    /**
     * The whole list is added as one value under crmsSOrderGoodsDomainList and goes out in a
     * single call rather than one call per item.
     */
    public HtmlJsonReBean saveSOrderGoodsBatch(List<CrmsSOrderGoodsDomain> crmsSOrderGoodsDomainList) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.saveSOrderGoodsBatch");
		pmap.putParamToJson("crmsSOrderGoodsDomainList", crmsSOrderGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    public HtmlJsonReBean deleteSOrderGoods( Integer sorderGoodsId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.deleteSOrderGoods");
		pmap.putParam("sorderGoodsId", sorderGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Returns a SupQueryResult of CrmsSOrderGoodsReDomain, and the caller's map supplies any
     * filter and paging keys unchanged.
     */
    public SupQueryResult<CrmsSOrderGoodsReDomain> querySOrderGoodsPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.querySOrderGoodsPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CrmsSOrderGoodsReDomain.class);
    }
	

         
    public HtmlJsonReBean updateSOrderGoodsState( Integer sorderGoodsId,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.updateSOrderGoodsState");
		pmap.putParam("sorderGoodsId", sorderGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

         
    /**
     * Works like updateSOrderGoodsState but picks the record by tenantCode and sorderGoodsCode;
     * the four named values go in with putParam and the map with putParamToJson.
     */
    public HtmlJsonReBean updateSOrderGoodsStateByCode( String tenantCode,  String sorderGoodsCode,  Integer dataState,  Integer oldDataState, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("crms.sorderGoods.updateSOrderGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sorderGoodsCode", sorderGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	

}
