/*
 * Wraps a set of remote operations on ltinfo records and their level and goods child records as
 * plain Java calls. Each method builds a PostParamMap named by a dotted string under "lt.ltinfo.",
 * adds its arguments, and passes that map to htmlIBaseService inherited from SupperFacade,
 * returning that call's result unchanged or cast to the expected type. Ids, tenant codes, record
 * codes and states are added with putParam, while domain objects, lists and free-form maps go
 * through putParamToJson. The class declares no fields of its own and no method calls another, so
 * the methods can be used in any order.
 */
package cn.com.qj.bff.service.lt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsReDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoLevelDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoLevelReDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LtLtinfoService extends SupperFacade {
     /**
      * Sends the ltinfo id, the new dataState and the oldDataState as separate parameters, plus
      * the extra map through putParamToJson. The HtmlJsonReBean from sendMesReBean is returned as
      * is, so success or failure must be read from that bean.
      */
     public HtmlJsonReBean updateLtinfoState(Integer ltinfoId, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoState");	
	pmap.putParam("ltinfoId", ltinfoId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Works like updateLtinfoState, but the record is named by the pair tenantCode and ltinfoCode
      * instead of the numeric id, so the same code under two tenants stays distinct.
      */
     public HtmlJsonReBean updateLtinfoStateByCode(String tenantCode, String ltinfoCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoStateByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoCode", ltinfoCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Deletes by the tenantCode and ltinfoCode pair; no id is sent, so only the two codes
      * identify the record.
      */
     public HtmlJsonReBean deleteLtinfoByCode(String tenantCode, String ltinfoCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoCode", ltinfoCode);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * The whole list goes out as one JSON parameter in a single request rather than one request
      * per element, so a list of three levels means one round trip.
      */
     public HtmlJsonReBean saveLtinfoLevelBatch(List<LtLtinfoLevelDomain> ltLtinfoLevelDomainList){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoLevelBatch");	
	pmap.putParamToJson("ltLtinfoLevelDomainList", ltLtinfoLevelDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Level counterpart of updateLtinfoState, keyed by ltinfoLevelId, with the same dataState,
      * oldDataState and map parameters.
      */
     public HtmlJsonReBean updateLtinfoLevelState(Integer ltinfoLevelId, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevelState");	
	pmap.putParam("ltinfoLevelId", ltinfoLevelId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Level state change keyed by tenantCode and ltinfoLevelCode instead of the id.
      */
     public HtmlJsonReBean updateLtinfoLevelStateByCode(String tenantCode, String ltinfoLevelCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevelStateByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoLevelCode", ltinfoLevelCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Sends the full level domain object as JSON; which fields take effect depends on the
      * receiving operation, not on this method.
      */
     public HtmlJsonReBean updateLtinfoLevel(LtLtinfoLevelDomain ltLtinfoLevelDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoLevel");	
	pmap.putParamToJson("ltLtinfoLevelDomain", ltLtinfoLevelDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Saves one ltinfo record sent as a JSON parameter; the reply bean is the only result, with
      * no domain object returned.
      */
     public HtmlJsonReBean saveLtinfo(LtLtinfoDomain ltLtinfoDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfo");	
	pmap.putParamToJson("ltLtinfoDomain", ltLtinfoDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Batch form of saveLtinfo: every element travels in one JSON list under a single key.
      */
     public HtmlJsonReBean saveLtinfoBatch(List<LtLtinfoDomain> ltLtinfoDomainList){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoBatch");	
	pmap.putParamToJson("ltLtinfoDomainList", ltLtinfoDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Uses the same parameter key as saveLtinfo and differs only in the operation name given to
      * PostParamMap.
      */
     public HtmlJsonReBean updateLtinfo(LtLtinfoDomain ltLtinfoDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfo");	
	pmap.putParamToJson("ltLtinfoDomain", ltLtinfoDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * senReObject receives LtLtinfoReDomain.class to build the reply, and the cast is needed
      * because that call's declared return type is not this one.
      */
     public LtLtinfoReDomain getLtinfo(Integer ltinfoId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfo");	
	pmap.putParam("ltinfoId", ltinfoId);
	return (LtLtinfoReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoReDomain.class);
     }
     /**
      * Deletes by numeric id only, with no tenant code sent.
      */
     public HtmlJsonReBean deleteLtinfo(Integer ltinfoId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfo");	
	pmap.putParam("ltinfoId", ltinfoId);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * The free-form map is sent as JSON and the reply is turned into a SupQueryResult of
      * LtLtinfoReDomain by sendReSupObject, which also receives the element class.
      */
     public SupQueryResult<LtLtinfoReDomain> queryLtinfoPage(Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoPage");	
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, LtLtinfoReDomain.class);
     }
     /**
      * Lookup by tenantCode and ltinfoCode, built into LtLtinfoReDomain the same way as getLtinfo.
      */
     public LtLtinfoReDomain getLtinfoByCode(String tenantCode, String ltinfoCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfoByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoCode", ltinfoCode);
	return (LtLtinfoReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoReDomain.class);
     }
     /**
      * Saves a single level record; saveLtinfoLevelBatch is the list form.
      */
     public HtmlJsonReBean saveLtinfoLevel(LtLtinfoLevelDomain ltLtinfoLevelDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoLevel");	
	pmap.putParamToJson("ltLtinfoLevelDomain", ltLtinfoLevelDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Reads one level by id into LtLtinfoLevelReDomain, cast from the senReObject result.
      */
     public LtLtinfoLevelReDomain getLtinfoLevel(Integer ltinfoLevelId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfoLevel");	
	pmap.putParam("ltinfoLevelId", ltinfoLevelId);
	return (LtLtinfoLevelReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoLevelReDomain.class);
     }
     /**
      * Saves a single goods record sent as JSON; saveLtinfoGoodsBatch is the list form.
      */
     public HtmlJsonReBean saveLtinfoGoods(LtLtinfoGoodsDomain ltLtinfoGoodsDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoGoods");	
	pmap.putParamToJson("ltLtinfoGoodsDomain", ltLtinfoGoodsDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Reads one goods record by id into LtLtinfoGoodsReDomain.
      */
     public LtLtinfoGoodsReDomain getLtinfoGoods(Integer ltinfoGoodsId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfoGoods");	
	pmap.putParam("ltinfoGoodsId", ltinfoGoodsId);
	return (LtLtinfoGoodsReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoGoodsReDomain.class);
     }
     /**
      * Removes a level by numeric id; deleteLtinfoLevelByCode is the code-based form.
      */
     public HtmlJsonReBean deleteLtinfoLevel(Integer ltinfoLevelId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoLevel");	
	pmap.putParam("ltinfoLevelId", ltinfoLevelId);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Paged level query; the map's entries are passed through unchanged as JSON.
      */
     public SupQueryResult<LtLtinfoLevelReDomain> queryLtinfoLevelPage(Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoLevelPage");	
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, LtLtinfoLevelReDomain.class);
     }
     /**
      * Level lookup by the tenantCode and ltinfoLevelCode pair.
      */
     public LtLtinfoLevelReDomain getLtinfoLevelByCode(String tenantCode, String ltinfoLevelCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfoLevelByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoLevelCode", ltinfoLevelCode);
	return (LtLtinfoLevelReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoLevelReDomain.class);
     }
     /**
      * Level delete by tenant and level code rather than id.
      */
     public HtmlJsonReBean deleteLtinfoLevelByCode(String tenantCode, String ltinfoLevelCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoLevelByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoLevelCode", ltinfoLevelCode);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Sends all goods records in one JSON list under one key in a single request.
      */
     public HtmlJsonReBean saveLtinfoGoodsBatch(List<LtLtinfoGoodsDomain> ltLtinfoGoodsDomainList){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoGoodsBatch");	
	pmap.putParamToJson("ltLtinfoGoodsDomainList", ltLtinfoGoodsDomainList);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Goods counterpart of updateLtinfoState, keyed by ltinfoGoodsId.
      */
     public HtmlJsonReBean updateLtinfoGoodsState(Integer ltinfoGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoodsState");	
	pmap.putParam("ltinfoGoodsId", ltinfoGoodsId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Goods state change keyed by tenantCode and ltinfoGoodsCode.
      */
     public HtmlJsonReBean updateLtinfoGoodsStateByCode(String tenantCode, String ltinfoGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoodsStateByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoGoodsCode", ltinfoGoodsCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Sends the whole goods domain object as JSON under the same key that saveLtinfoGoods uses.
      */
     public HtmlJsonReBean updateLtinfoGoods(LtLtinfoGoodsDomain ltLtinfoGoodsDomain){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.updateLtinfoGoods");	
	pmap.putParamToJson("ltLtinfoGoodsDomain", ltLtinfoGoodsDomain);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Goods delete by numeric id.
      */
     public HtmlJsonReBean deleteLtinfoGoods(Integer ltinfoGoodsId){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoGoods");	
	pmap.putParam("ltinfoGoodsId", ltinfoGoodsId);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Paged goods query built into SupQueryResult of LtLtinfoGoodsReDomain.
      */
     public SupQueryResult<LtLtinfoGoodsReDomain> queryLtinfoGoodsPage(Map<String, Object> map){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoGoodsPage");	
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, LtLtinfoGoodsReDomain.class);
     }
     /**
      * Goods lookup by the tenantCode and ltinfoGoodsCode pair.
      */
     public LtLtinfoGoodsReDomain getLtinfoGoodsByCode(String tenantCode, String ltinfoGoodsCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.getLtinfoGoodsByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoGoodsCode", ltinfoGoodsCode);
	return (LtLtinfoGoodsReDomain)htmlIBaseService.senReObject(pmap, LtLtinfoGoodsReDomain.class);
     }
     /**
      * Goods delete by tenant and goods code.
      */
     public HtmlJsonReBean deleteLtinfoGoodsByCode(String tenantCode, String ltinfoGoodsCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.deleteLtinfoGoodsByCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoGoodsCode", ltinfoGoodsCode);
	return htmlIBaseService.sendMesReBean(pmap);
     }
     /**
      * Unlike the other goods reads, this one is keyed by the parent ltinfoCode and returns a
      * plain List through getForList; the cast to List of LtLtinfoGoodsReDomain is unchecked, so
      * the element type rests on the class passed in.
      */
     public List<LtLtinfoGoodsReDomain> queryLtinfoGoodsByInfoCode(String tenantCode, String ltinfoCode){
	PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.queryLtinfoGoodsByInfoCode");	
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("ltinfoCode", ltinfoCode);
	return (List<LtLtinfoGoodsReDomain>) htmlIBaseService.getForList(pmap, LtLtinfoGoodsReDomain.class);
     }
     
     /**
      * Sends only tenantCode and ltinfoId; everything else about the operation is decided by the
      * receiving side, and this method just returns its reply bean.
      */
     public HtmlJsonReBean prize(String tenantCode,Integer ltinfoId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.prize");	
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltinfoId", ltinfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
     
     /**
      * Both domain objects go into the same map under separate keys, so the ltinfo record and its
      * goods record are sent together in one request.
      */
     public HtmlJsonReBean saveLtinfoCodeGoods(LtLtinfoDomain ltLtinfoDomain,LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("lt.ltinfo.saveLtinfoCodeGoods");	
		pmap.putParamToJson("ltLtinfoDomain", ltLtinfoDomain);
		pmap.putParamToJson("ltLtinfoGoodsDomain", ltLtinfoGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
