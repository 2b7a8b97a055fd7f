/*
 * Acts as a client for shop setting records. Each method builds a fresh PostParamMap for an
 * "oc.shopset." route, adds its arguments and passes it to the inherited htmlIBaseService, then
 * returns the HtmlJsonReBean, object, list or page that call gives. A record is addressed either
 * by shopsetId or by the pair tenantCode and shopsetCode, and the delete, state-update and lookup
 * calls come in both forms. Plain ids, codes and states go through putParam, while domain objects,
 * lists and maps go through putParamToJson. Each map is local, so no state carries between calls.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShopsetDomain;
import cn.com.qj.bff.domain.oc.OcShopsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Extends SupperFacade directly, unlike OcShoppingService, yet uses the same inherited
 * htmlIBaseService.
 */
@Repository
public class OcShopsetService extends SupperFacade {
	
    
	/**
	 * 描述：根据租户和编码删除设置
	 * 
	 * @param tenantCode
	 * @param shopsetCode
	 * @return
	*/

    public HtmlJsonReBean deleteshopsetByCode(String tenantCode,String shopsetCode){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.deleteshopsetByCode");
    	
		// Both codes are sent together, so the record is selected by tenant and code rather than
		// by id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shopsetCode", shopsetCode);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    public List<OcShopsetReDomain> queryShopsetByType(String tenantCode,String shopsetType){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryShopsetByType");
    	
		pmap.putParam("tenantCode", tenantCode);
		// Tenant and type are plain parameters here; queryShopsetByTypemap carries its filters in
		// a map instead.
		pmap.putParam("shopsetType", shopsetType);
		return htmlIBaseService.getForList(pmap, OcShopsetReDomain.class);
    }

    public List<OcShopsetReDomain> queryShopsetByTypemap(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryShopsetByTypemap");
    	
		// Filter keys are nested inside one "map" entry, and a list is returned just as in
		// queryShopsetByType.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcShopsetReDomain.class);
    }
    

    public HtmlJsonReBean updateshopsetState(Integer shopsetId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopsetState");
    	
		pmap.putParam("shopsetId", shopsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Alongside the plain id and the two states, an extra map goes through putParamToJson; a
		// null map is not replaced here.
		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateshopsetStateByCode(String tenantCode,String shopsetCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopsetStateByCode");
    	
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shopsetCode", shopsetCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// This is the code-addressed form of updateshopsetState and sends the same states and
		// extra map.
		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendMesReBean(pmap);
    }
    

    public HtmlJsonReBean saveshopset(OcShopsetDomain ocShopsetDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.saveshopset");
    	
		// The whole settings object is sent under "ocShopsetDomain".
		pmap.putParamToJson("ocShopsetDomain", ocShopsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteshopset(Integer shopsetId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.deleteshopset");
    	
		// Deletes by id, unlike deleteshopsetByCode, which uses the tenant and code pair.
		pmap.putParam("shopsetId", shopsetId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    

    public SupQueryResult<OcShopsetReDomain> queryshopsetPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.queryshopsetPage");
    	
		pmap.putParamToJson("map", map);
		// The page result is typed to OcShopsetReDomain by the class argument.
		return htmlIBaseService.sendReSupObject(pmap, OcShopsetReDomain.class);
    }
    

    public OcShopsetReDomain getshopsetByCode(String tenantCode,String shopsetCode){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.getshopsetByCode");
    	
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("shopsetCode", shopsetCode);
		// The result is cast to the class passed to senReObject.
		return (OcShopsetReDomain)htmlIBaseService.senReObject(pmap, OcShopsetReDomain.class);
    }

    
    public HtmlJsonReBean updateshopset(OcShopsetDomain ocShopsetDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.updateshopset");
    	
		pmap.putParamToJson("ocShopsetDomain", ocShopsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean saveshopsetBatch(List<OcShopsetDomain> ocShopsetDomainList){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.saveshopsetBatch");
		// The list goes in one request; empty or null lists are not filtered here.
		pmap.putParamToJson("ocShopsetDomainList", ocShopsetDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	

	public OcShopsetReDomain getshopset(Integer shopsetId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopset.getshopset");
		pmap.putParam("shopsetId", shopsetId);
		// The id-based lookup casts its result the same way as getshopsetByCode.
		return (OcShopsetReDomain)htmlIBaseService.senReObject(pmap, OcShopsetReDomain.class);
    }
}
