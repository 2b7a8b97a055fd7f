package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWosendBakDomain;
import cn.com.qj.bff.domain.wo.WoWosendBakReDomain;
import cn.com.qj.bff.domain.wo.WoWosendDomain;
import cn.com.qj.bff.domain.wo.WoWosendListDomain;
import cn.com.qj.bff.domain.wo.WoWosendListReDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakReDomain;
import cn.com.qj.bff.domain.wo.WoWosendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 数仓资源管理 服务类
 *
 */
@Repository
public class WoWosendService extends SupperFacade {
	
    /**
	 * 保存 数仓资源管理
	 * @param woWosendDomain  woWosendDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosend(WoWosendDomain woWosendDomain) {
		  // The route string picks the remote operation, so it must stay exactly
		  // "wo.wosend.saveWosend"; a typo still compiles but sends the request to an operation
		  // that does not exist.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosend");
		  // The domain object is serialized to JSON under the key "woWosendDomain". The key is
		  // what the receiver reads, so renaming the Java parameter changes nothing, but editing
		  // the literal does.
		  pmap.putParamToJson("woWosendDomain", woWosendDomain);
		  // This returns the generic HtmlJsonReBean result and does not map it to a domain type.
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新 数仓资源管理
	 * @param woWosendDomain  woWosendDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosend(WoWosendDomain woWosendDomain) {
		  // The update uses the same JSON key as the save, "woWosendDomain"; only the route
		  // differs.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosend");
		  pmap.putParamToJson("woWosendDomain", woWosendDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id获取 数仓资源管理
	 * @param wosendId  wosendId
	 * @return WoWosendReDomain    
	 *
	 */
    public WoWosendReDomain getWosend(Integer wosendId) {
		  // A single lookup: the id is sent as a plain parameter and not as JSON, because it is a
		  // scalar.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosend");
		  pmap.putParam("wosendId", wosendId);
		  // senReObject maps the reply onto WoWosendReDomain, so the class passed here must match
		  // the declared return type.
		  return htmlIBaseService.senReObject(pmap, WoWosendReDomain.class);
	}
	/**
	 * 保存 数仓资源管理备份表
	 * @param woWosendBakDomain  woWosendBakDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendBak(WoWosendBakDomain woWosendBakDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendBak");
		  pmap.putParamToJson("woWosendBakDomain", woWosendBakDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id获取 数仓资源管理备份表
	 * @param wosendBakId  wosendBakId
	 * @return WoWosendBakReDomain    
	 *
	 */
    public WoWosendBakReDomain getWosendBak(Integer wosendBakId) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendBak");
		  pmap.putParam("wosendBakId", wosendBakId);
		  return htmlIBaseService.senReObject(pmap, WoWosendBakReDomain.class);
	}
	/**
	 * 根据id删除 数仓资源管理
	 * @param wosendId  wosendId
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosend(Integer wosendId) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosend");
		  pmap.putParam("wosendId", wosendId);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id获取 数据导入记录表历史
	 * @param wosendListId  wosendListId
	 * @return WoWosendListReDomain    
	 *
	 */
    public WoWosendListReDomain getWosendList(Integer wosendListId) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendList");
		  pmap.putParam("wosendListId", wosendListId);
		  return htmlIBaseService.senReObject(pmap, WoWosendListReDomain.class);
	}
	/**
	 * 根据code更新 导入数仓商品数据备份
	 * @param tenantCode  tenantCode
	 * @param wosendListbakCode  wosendListbakCode
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendListbakStateByCode(String tenantCode, String wosendListbakCode,Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // Every state change by code sends both dataState and oldDataState. The old value goes
		  // with the request so the receiver can match against it as well as the new value.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendListbakStateByCode");
		  // Codes are sent with tenantCode because in every by-code call in this class a code is
		  // sent together with its tenant.
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListbakCode", wosendListbakCode);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  // Only the extra map is JSON-encoded here; the four scalar values travel as plain
		  // parameters next to it.
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量新增 数仓资源管理
	 * @param woWosendDomainList  woWosendDomainList
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendBatch(List<WoWosendDomain> woWosendDomainList) {
		  // The whole list goes out as one JSON value in a single request, so a batch of n items
		  // is one call rather than n calls.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendBatch");
		  pmap.putParamToJson("woWosendDomainList", woWosendDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id更新 导入数仓商品数据备份
	 * @param wosendListbakId  wosendListbakId
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendListbakState(Integer wosendListbakId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // This is the id-based form of updateWosendListbakStateByCode. It sends the same
		  // dataState, oldDataState and map, but keyed by wosendListbakId instead of tenantCode
		  // plus code.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendListbakState");
		  pmap.putParam("wosendListbakId", wosendListbakId);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新 导入数仓商品数据备份
	 * @param woWosendListbakDomain  woWosendListbakDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendListbak(WoWosendListbakDomain woWosendListbakDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendListbak");
		  pmap.putParamToJson("woWosendListbakDomain", woWosendListbakDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id获取 导入数仓商品数据备份
	 * @param wosendListbakId  wosendListbakId
	 * @return WoWosendListbakReDomain    
	 *
	 */
    public WoWosendListbakReDomain getWosendListbak(Integer wosendListbakId) {
		  // The reply is mapped onto WoWosendListbakReDomain, the type this method returns.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendListbak");
		  pmap.putParam("wosendListbakId", wosendListbakId);
		  return htmlIBaseService.senReObject(pmap, WoWosendListbakReDomain.class);
	}
	/**
	 * 批量新增 导入数仓商品数据备份
	 * @param woWosendListbakDomainList  woWosendListbakDomainList
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendListbakBatch(List<WoWosendListbakDomain> woWosendListbakDomainList) {
		  // The key "woWosendListbakDomainList" must keep this exact spelling. Its lowercase "bak"
		  // differs from the "Bak" used for the backup table keys.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendListbakBatch");
		  pmap.putParamToJson("woWosendListbakDomainList", woWosendListbakDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存 导入数仓商品数据备份
	 * @param woWosendListbakDomain  woWosendListbakDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendListbak(WoWosendListbakDomain woWosendListbakDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendListbak");
		  pmap.putParamToJson("woWosendListbakDomain", woWosendListbakDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code删除 数据导入记录表历史
	 * @param tenantCode  tenantCode
	 * @param wosendListCode  wosendListCode
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendListByCode(String tenantCode, String wosendListCode) {
		  // Deletes by code need both tenantCode and wosendListCode; neither one is sent alone.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendListByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListCode", wosendListCode);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code获取 数据导入记录表历史
	 * @param tenantCode  tenantCode
	 * @param wosendListCode  wosendListCode
	 * @return WoWosendListReDomain    
	 *
	 */
    public WoWosendListReDomain getWosendListByCode(String tenantCode, String wosendListCode) {
		  // This uses the same parameter pair as deleteWosendListByCode; only the route differs.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendListByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListCode", wosendListCode);
		  return htmlIBaseService.senReObject(pmap, WoWosendListReDomain.class);
	}
	/**
	 * 数据导入记录表历史分页查询
	 * @param map  map
	 * @return WosendListReDomain    
	 *
	 */
    public SupQueryResult<WoWosendListReDomain> queryWosendListPage(Map<String,Object> map){
	   // Paged queries send all filter and paging values inside one JSON-encoded map under the key
	   // "map".
	   PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.queryWosendListPage");
		  pmap.putParamToJson("map", map);
		  // sendReSupObject wraps the rows in a SupQueryResult, unlike senReObject, which maps a
		  // single object.
		  return htmlIBaseService.sendReSupObject(pmap, WoWosendListReDomain.class);
	}
	/**
	 * 根据id删除 数据导入记录表历史
	 * @param wosendListId  wosendListId
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendList(Integer wosendListId) {
		  // The id-based delete sends only the id, with no tenantCode.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendList");
		  pmap.putParam("wosendListId", wosendListId);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新 数据导入记录表历史
	 * @param woWosendListDomain  woWosendListDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendList(WoWosendListDomain woWosendListDomain) {
		  // The JSON key is "woWosendListDomain", the same key saveWosendList uses for a single
		  // record.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendList");
		  pmap.putParamToJson("woWosendListDomain", woWosendListDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据CODE更新 数据导入记录表历史
	 * @param tenantCode  tenantCode
	 * @param wosendListCode  wosendListCode
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendListStateByCode(String tenantCode, String wosendListCode,Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // The parameter key is "wosendListCode". It has to match the entity this route handles,
		  // not the wosendCode or wosendBakCode keys used by the sibling routes.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendListStateByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListCode", wosendListCode);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id更新 数据导入记录表历史
	 * @param wosendListId  wosendListId
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendListState(Integer wosendListId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // This follows the same pattern as the other updateXxxState methods: an id, the new and
		  // old dataState, and a JSON map.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendListState");
		  pmap.putParam("wosendListId", wosendListId);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量新增 数据导入记录表历史
	 * @param woWosendListDomainList  woWosendListDomainList
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendListBatch(List<WoWosendListDomain> woWosendListDomainList) {
		  // The batch key carries the "List" suffix: "woWosendListDomainList".
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendListBatch");
		  pmap.putParamToJson("woWosendListDomainList", woWosendListDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存 数据导入记录表历史
	 * @param woWosendListDomain  woWosendListDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendList(WoWosendListDomain woWosendListDomain) {
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendList");
		  pmap.putParamToJson("woWosendListDomain", woWosendListDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code删除 数仓资源管理备份表
	 * @param tenantCode  tenantCode
	 * @param wosendBakCode  wosendBakCode
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendBakByCode(String tenantCode, String wosendBakCode) {
		  // The backup table uses the key "wosendBakCode" with an uppercase B, and the route names
		  // keep the same casing.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendBakByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendBakCode", wosendBakCode);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code查询 数仓资源管理备份表
	 * @param tenantCode  tenantCode
	 * @param wosendBakCode  wosendBakCode
	 * @return WosendBakReDomain    
	 *
	 */
    public WoWosendBakReDomain getWosendBakByCode(String tenantCode, String wosendBakCode) {
		  // The reply is mapped onto WoWosendBakReDomain, which must match the method's return
		  // type.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendBakByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendBakCode", wosendBakCode);
		  return htmlIBaseService.senReObject(pmap, WoWosendBakReDomain.class);
	}
	/**
	 * 数仓资源管理备份表分页查询
	 * @param map  map
	 * @return WosendBakReDomain    
	 *
	 */
    public SupQueryResult<WoWosendBakReDomain> queryWosendBakPage(Map<String,Object> map){
	   // The filter map is JSON-encoded under "map", the same convention as the other paged
	   // queries.
	   PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.queryWosendBakPage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap, WoWosendBakReDomain.class);
	}
	/**
	 * 根据id删除 数仓资源管理备份表
	 * @param wosendBakId  wosendBakId
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendBak(Integer wosendBakId) {
		  // The id key is "wosendBakId", with the same casing as the route.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendBak");
		  pmap.putParam("wosendBakId", wosendBakId);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新 数仓资源管理备份表
	 * @param woWosendBakDomain  woWosendBakDomain
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendBak(WoWosendBakDomain woWosendBakDomain) {
		  // The update body uses the key "woWosendBakDomain", the same key saveWosendBak sends.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendBak");
		  pmap.putParamToJson("woWosendBakDomain", woWosendBakDomain);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据CODE更新 数仓资源管理备份表
	 * @param tenantCode  tenantCode
	 * @param wosendBakCode  wosendBakCode
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendBakStateByCode(String tenantCode, String wosendBakCode,Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // This is the backup-table form of the by-code state update. Its parameter order and
		  // keys match the other by-code state updates.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendBakStateByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendBakCode", wosendBakCode);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id更新 数仓资源管理备份表
	 * @param wosendBakId  wosendBakId
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendBakState(Integer wosendBakId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // Only the id key differs from the other id-based state updates.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendBakState");
		  pmap.putParam("wosendBakId", wosendBakId);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量新增 数仓资源管理备份表
	 * @param woWosendBakDomainList  woWosendBakDomainList
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean saveWosendBakBatch(List<WoWosendBakDomain> woWosendBakDomainList) {
		  // The key must be "woWosendBakDomainList" to match the backup batch route.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.saveWosendBakBatch");
		  pmap.putParamToJson("woWosendBakDomainList", woWosendBakDomainList);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code删除 数仓资源管理
	 * @param tenantCode  tenantCode
	 * @param wosendCode  wosendCode
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendByCode(String tenantCode, String wosendCode) {
		  // The main entity's code key is "wosendCode".
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendCode", wosendCode);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code查询 数仓资源管理
	 * @param tenantCode  tenantCode
	 * @param wosendCode  wosendCode
	 * @return WosendReDomain    
	 *
	 */
    public WoWosendReDomain getWosendByCode(String tenantCode, String wosendCode) {
		  // This is the lookup counterpart of deleteWosendByCode and uses the same two keys.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendCode", wosendCode);
		  return htmlIBaseService.senReObject(pmap, WoWosendReDomain.class);
	}
	/**
	 * 数仓资源管理分页查询
	 * @param map  map
	 * @return WosendReDomain    
	 *
	 */
    public SupQueryResult<WoWosendReDomain> queryWosendPage(Map<String,Object> map){
	   // This returns a SupQueryResult of WoWosendReDomain built from the paged reply.
	   PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.queryWosendPage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap, WoWosendReDomain.class);
	}
	/**
	 * 根据CODE更新 数仓资源管理
	 * @param tenantCode  tenantCode
	 * @param wosendCode  wosendCode
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendStateByCode(String tenantCode, String wosendCode,Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // The main-entity state update by code sends the same five values as the other by-code
		  // state updates.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendStateByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendCode", wosendCode);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据id更新 数仓资源管理
	 * @param wosendId  wosendId
	 * @param dataState  dataState
	 * @param oldDataState  oldDataState
	 * @param map  map
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean updateWosendState(Integer wosendId, Integer dataState, Integer oldDataState, Map<String,Object> map) {
		  // The main-entity state update by id uses the key "wosendId".
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.updateWosendState");
		  pmap.putParam("wosendId", wosendId);
		  pmap.putParam("dataState", dataState);
		  pmap.putParam("oldDataState", oldDataState);
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 加载 数仓资源管理流程
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean loadWosendProcess() {
		  // This route takes no parameters; the PostParamMap carries only the route name.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.loadWosendProcess");
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code删除 导入数仓商品数据备份
	 * @param tenantCode  tenantCode
	 * @param wosendListbakCode  wosendListbakCode
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendListbakByCode(String tenantCode, String wosendListbakCode) {
		  // The lowercase "Listbak" in the key has to match the route's spelling.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendListbakByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListbakCode", wosendListbakCode);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code查询 导入数仓商品数据备份
	 * @param tenantCode  tenantCode
	 * @param wosendListbakCode  wosendListbakCode
	 * @return WosendListbakReDomain    
	 *
	 */
    public WoWosendListbakReDomain getWosendListbakByCode(String tenantCode, String wosendListbakCode) {
		  // The reply is mapped onto WoWosendListbakReDomain.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.getWosendListbakByCode");
		  pmap.putParam("tenantCode", tenantCode);
		  pmap.putParam("wosendListbakCode", wosendListbakCode);
		  return htmlIBaseService.senReObject(pmap, WoWosendListbakReDomain.class);
	}
	/**
	 * 导入数仓商品数据备份分页查询
	 * @param map  map
	 * @return WosendListbakReDomain    
	 *
	 */
    public SupQueryResult<WoWosendListbakReDomain> queryWosendListbakPage(Map<String,Object> map){
	   // The filter map is JSON-encoded under "map".
	   PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.queryWosendListbakPage");
		  pmap.putParamToJson("map", map);
		  return htmlIBaseService.sendReSupObject(pmap, WoWosendListbakReDomain.class);
	}
	/**
	 * 根据id删除 导入数仓商品数据备份
	 * @param wosendListbakId  wosendListbakId
	 * @return HtmlJsonReBean    
	 *
	 */
    public HtmlJsonReBean deleteWosendListbak(Integer wosendListbakId) {
		  // The id-based delete sends only wosendListbakId.
		  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wo.wosend.deleteWosendListbak");
		  pmap.putParam("wosendListbakId", wosendListbakId);
		  return htmlIBaseService.sendMesReBean(pmap);
	}
}
