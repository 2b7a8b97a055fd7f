/*
 * Gives callers one entry point for distribution records, their detail lines and the related bak
 * tables. Each method packs its arguments into a PostParamMap named by a route string and passes
 * it to the inherited htmlIBaseService. Scalar ids, codes and state numbers go in through
 * putParam; domain objects, lists and filter maps go through putParamToJson. The htmlIBaseService
 * call chosen sets the result: an HtmlJsonReBean for writes, a cast single domain for lookups, a
 * SupQueryResult page for queries, and a typed list for two batch saves. The class declares no
 * fields, so calls are independent and the code needs no order among them.
 */
package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StChannelsendBakDomain;
import cn.com.qj.bff.domain.st.StChannelsendBakReDomain;
import cn.com.qj.bff.domain.st.StChannelsendDomain;
import cn.com.qj.bff.domain.st.StChannelsendReDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistReDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistbakDomain;
import cn.com.qj.bff.domain.st.StChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can inject it. The htmlIBaseService that every
 * method uses is not declared in this class; it comes from SupperFacade.
 */
@Repository
public class StChannelsendService extends SupperFacade {
	
    //更新同步日志是否已执行
    
    /**
     * 更新同步日志是否已执行
     *
     * @param tenantCode        租户
     * @param channelsendBakCode 同步日志编码
     * @param dataState         数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode, String channelsendBakCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The route string picks the remote operation. Tenant plus bak code identify the row here,
        // while updateChannelsendBakState addresses the same kind of row by its numeric id
        // instead.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendBakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendBakCode", channelsendBakCode);
        // The new state and the expected current state are sent together. For example, moving a
        // row from pending to running means dataState=1 and oldDataState=-1.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson rather than putParam, unlike the scalar keys
        // above, and it is forwarded whole without any key being checked here.
        pmap.putParamToJson("map", map);
        // The reply bean is returned untouched, so any failure it reports has to be checked by the
        // caller.
        return htmlIBaseService.sendMesReBean(pmap);
    }

        //加载待提交的新增配货单详情
    
    /**
     * 加载待提交的新增配货单详情
     *
     * @return
     */
    public HtmlJsonReBean loadSendChannelsendlistProcess() {
        // Sends no parameters at all, so the route alone decides what is loaded. It is the only
        // route in this class with the st.channelsendlist prefix; all the others start with
        // st.channelsend.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendlist.loadSendChannelsendlistProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

        //根据编码更新配货详情中间表记录状态
    
    /**
     * 根据编码更新配货详情中间表记录状态
     *
     * @param tenantCode         租户
     * @param channelsendlistCode 配货详情编码
     * @param dataState          数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same shape as updateChannelsendBakStateByCode, but it addresses a detail bak row by
        // tenant and channelsendlistCode.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlistbakStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendlistCode", channelsendlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

        //根据编码删除配货单详情中间表缓存表记录
    
    /**
     * 根据编码删除配货单详情中间表缓存表记录
     *
     * @param tenantCode         租户
     * @param channelsendlistCode 配货详情编码
     * @return
     */
    public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode) {
        // Removes a detail bak row by tenant and detail code. deleteChannelsendlistbak does the
        // same by numeric id.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendlistbakByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendlistCode", channelsendlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

        //更新配货详情同步日志
    
    /**
     * 更新配货详情同步日志
     *
     * @param channelsendlistbakId 配货详情中间表id
     * @param dataState            数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
     * @param map
     * @return
     */
    public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-keyed form of updateChannelsendlistbakStateByCode, so no tenantCode is sent. The id
        // alone names the row.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlistbakState");
        pmap.putParam("channelsendlistbakId", channelsendlistbakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	//更新配货详情记录状态
	
	/**
	 * 更新配货详情记录状态
	 * @param tenantCode	租户
	 * @param channelsendCode	配货编码
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode,String channelsendCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The detail state update is keyed by channelsendCode, the top-level record's code, not by
		// a channelsendlistCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlistStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendCode", channelsendCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//删除配货
	
	/**
	 * 删除配货
	 * @param channelsendId	配货id
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsend(Integer channelsendId){
		// Delete by numeric id; deleteChannelsendByCode is the tenant-plus-code form of the same
		// operation.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsend");
    	pmap.putParam("channelsendId", channelsendId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货详情状态
	
	/**
	 * 更新配货详情状态
	 * @param channelsendlistId	配货详情id
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Id-keyed counterpart of updateChannelsendlistStateByCode. The dataState and oldDataState
		// pair follows the same convention as the other state updates here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlistState");
    	pmap.putParam("channelsendlistId", channelsendlistId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货发货单中间表
	
	/**
	 * 更新配货发货单中间表
	 * @param stChannelsendBakDomain
	 * @return
	 */	
	public HtmlJsonReBean updateChannelsendBak(StChannelsendBakDomain stChannelsendBakDomain) {
		// The whole domain is sent under one key, and no field is checked first, so an object
		// lacking its id or code is forwarded as it stands.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendBak");
	 	pmap.putParamToJson("stChannelsendBakDomain", stChannelsendBakDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货详情数据
	
	/**
	 * 更新配货详情数据
	 * @param stChannelsendlistDomain
	 * @return
	 */	
	public HtmlJsonReBean updateChannelsendlist(StChannelsendlistDomain stChannelsendlistDomain) {
		// Same pattern as updateChannelsendBak, applied to a detail domain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlist");
	 	pmap.putParamToJson("stChannelsendlistDomain", stChannelsendlistDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货数据
	
	/**
	 * 更新配货数据
	 * @param stChannelsendDomain
	 * @return
	 */	
	public HtmlJsonReBean updateChannelsend(StChannelsendDomain stChannelsendDomain) {
		// Same pattern again, applied to the top-level distribution domain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsend");
	 	pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货发货单中间表状态
	
	/**
	 * 更新配货发货单中间表状态
	 * @param channelsendBakId	配货发货单中间表id
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Numeric-id form of updateChannelsendBakStateByCode. tenantCode is not part of the
		// request.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendBakState");
    	pmap.putParam("channelsendBakId", channelsendBakId);
    	pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//批量保存配货详情
	
	/**
	 * 批量保存配货详情
	 * @param stChannelsendlistDomainList	配货详情对象
	 * @return
	 */
	public List<StChannelsendlistReDomain> saveChannelsendlistBatch(List<StChannelsendlistDomain> stChannelsendlistDomainList) {
		// This route's reply is read as a list rather than a status bean.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendlistBatch");
		pmap.putParamToJson("stChannelsendlistDomainList", stChannelsendlistDomainList);
    	// getForList returns typed StChannelsendlistReDomain entries, so the caller gets rows back
    	// instead of an HtmlJsonReBean.
    	return htmlIBaseService.getForList(pmap,StChannelsendlistReDomain.class);
	}
	
	//删除配货详情
	
	/**
	 * 删除配货详情
	 * @param channelsendlistId
	 * @return
	 */
	public HtmlJsonReBean	deleteChannelsendlist(Integer channelsendlistId){
		// Detail delete by numeric id; the code-based form is deleteChannelsendlistByCode, keyed
		// by tenant and channelsendCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendlist");
		pmap.putParam("channelsendlistId", channelsendlistId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//批量保存配货单
	
	/**
	 * 批量保存配货单
	 * @param stChannelsendBakDomainList
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendBakBatch(List<StChannelsendBakDomain> stChannelsendBakDomainList) {
		// The whole batch travels as one list under stChannelsendBakDomainList. A single status
		// bean comes back for the batch, not one per element.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendBakBatch");
	 	pmap.putParamToJson("stChannelsendBakDomainList", stChannelsendBakDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货状态 
	
	/**
	 * 更新配货状态
	 * @param tenantCode	租户 
	 * @param channelsendCode	配货编码 
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode,String channelsendCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		// Tenant-plus-code state update for the top-level record. updateChannelsendState does the
		// same by numeric id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
	//批量保存配货
	
	/**
	 * 批量保存配货
	 * @param stChannelsendDomainList
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendBatch(List<StChannelsendDomain> stChannelsendDomainList) {
		// The list is sent under the plural key stChannelsendDomainList.
		// saveSendOrgChannelsendBatch uses another route and a singular key, and it returns a
		// list.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendBatch");
	 	pmap.putParamToJson("stChannelsendDomainList", stChannelsendDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据编码删除配货
	
	/**
	 * 根据编码删除配货
	 * @param tenantCode	租户
	 * @param channelsendCode	配货编码
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode,String channelsendCode){
		// Removes the top-level record by tenant and code. This method issues no detail-row delete
		// of its own; that is deleteChannelsendlistByCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//查询单条配货详情
	
	/**
	 * 查询单条配货详情
	 * @param tenantCode	租户
	 * @param channelsendCode	配货详情编码
	 * @return
	 */
	public StChannelsendlistReDomain getChannelsendlistByCode(String tenantCode,String channelsendCode){
		// Although the reply is read as a detail domain, the code is sent under channelsendCode,
		// the same key the top-level lookups use.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
	    // The senReObject result is cast to the requested type. A null reply passes through the
	    // cast, while a reply of another runtime type would throw ClassCastException here.
	    return (StChannelsendlistReDomain) htmlIBaseService.senReObject(pmap,StChannelsendlistReDomain.class);
	}
	
	//查询单条配货发货单中间表
	
	/**
	 * 查询单条配货发货单中间表
	 * @param channelsendBakId	配货发货单中间表id
	 * @return
	 */
	public StChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId){
		// Lookup by numeric bak id, returning a cast single domain like the other get methods.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
	    return (StChannelsendBakReDomain) htmlIBaseService.senReObject(pmap,StChannelsendBakReDomain.class);
	}
	
	//配货查询
	
	/**
	 * 配货查询
	 * @param map	主要参数：
	 *  map.tenantCode	租户 
	 *  map.memberCodeOut	下游客户 
	 *  map.operName	操作人 
	 *  map.channelsendCode	配货编码 
	 *  map.limitStartTime	限制开始时间 
	 *  map.limitEndTime	限制结束时间 
	 *  map.shipmentStartTime	发货开始时间 
	 *  map.shipmentEndTime	发货结束时间 
	 *  map.ts	时间戳 
	 *  map.condition	编号/物流单号 
	 *  map.dataState	数据状态 
	 *  map.channelsendCodes	配货编码列表 
	 *  map.memberCodeIn	上游客户 
	 *  map.shipesTime	审核通过开始时间 
	 *  map.shipeeTime	审核通过结束时间 
	 * @return
	 */
	public SupQueryResult<StChannelsendReDomain> queryChannelsendPage(Map<String, Object> map) {
		// All filters travel in the one map, forwarded whole under the key map. None of the keys
		// listed above is validated or defaulted here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject yields a SupQueryResult of StChannelsendReDomain. The four query methods
		// in this class all return their pages this way.
		return htmlIBaseService.sendReSupObject(pmap,StChannelsendReDomain.class);
	}
	
	//根据编码删除配货详情
	
	/**
	 * 根据编码删除配货详情
	 * @param tenantCode	租户
	 * @param channelsendCode	配货编码
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode,String channelsendCode){
		// Detail rows are addressed by tenant and the top-level channelsendCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据编码删除配货发货单中间表
	
	/**
	 * 根据编码删除配货发货单中间表
	 * @param tenantCode	租户
	 * @param channelsendBakCode	配货发货单编码
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		// Removes bak rows by tenant and bak code; deleteChannelsendBak is the id form.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货采购中间表
	
	/**
	 * 更新配货采购中间表
	 * @param stChannelsendlistbakDomain
	 * @return
	 */	
	public HtmlJsonReBean updateChannelsendlistbak(StChannelsendlistbakDomain stChannelsendlistbakDomain) {
		// Sends a whole detail bak domain for update. saveChannelsendlistbak uses the same
		// parameter key, stChannelsendlistbakDomain, to insert one.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendlistbak");
	 	pmap.putParamToJson("stChannelsendlistbakDomain", stChannelsendlistbakDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新配货状态
	
	/**
	 * 更新配货状态
	 * @param channelsendId	配货id
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateChannelsendState(Integer channelsendId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Top-level state update by numeric id, with the same state pair and putParamToJson map as
		// the code-keyed form.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.updateChannelsendState");
    	pmap.putParam("channelsendId", channelsendId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//查询单条配货
	
	/**
	 * 查询单条配货
	 * @param channelsendId	配货id
	 * @return
	 */
	public StChannelsendReDomain getChannelsend(Integer channelsendId){
		// Single top-level record looked up by id; the result is cast like the other lookups.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsend");
		pmap.putParam("channelsendId", channelsendId);
	    return (StChannelsendReDomain) htmlIBaseService.senReObject(pmap,StChannelsendReDomain.class);
	}
	
	//保存配货发货单中间表
	
	/**
	 * 保存配货发货单中间表
	 * @param stChannelsendBakDomain
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendBak(StChannelsendBakDomain stChannelsendBakDomain) {
		// Single-row insert of a bak domain. saveChannelsendBakBatch sends many under a list key
		// and also returns one status bean.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendBak");
		pmap.putParamToJson("stChannelsendBakDomain", stChannelsendBakDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//删除配货发货单中间表
	
	/**
	 * 删除配货发货单中间表
	 * @param channelsendBakId	配货发货单表id
	 * @return
	 */
	public HtmlJsonReBean	deleteChannelsendBak(Integer channelsendBakId){
		// Bak row delete by numeric id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据编码查询配货同步记录
	
	/**
	 * 根据编码查询配货同步记录
	 * @param tenantCode	租户
	 * @param channelsendBakCode	配货发货单表编码
	 * @return
	 */
	public StChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		// Lookup by tenant and bak code, returning the same domain type as getChannelsendBak.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
	    return (StChannelsendBakReDomain) htmlIBaseService.senReObject(pmap,StChannelsendBakReDomain.class);
	}
	
	//查询单条配货详情
	
	/**
	 * 查询单条配货详情
	 * @param channelsendlistId	配货详情id
	 * @return
	 */
	public StChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId){
		// Detail lookup by id. getChannelsendlistByCode is its code-keyed counterpart.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendlist");
		pmap.putParam("channelsendlistId", channelsendlistId);
	    return (StChannelsendlistReDomain) htmlIBaseService.senReObject(pmap,StChannelsendlistReDomain.class);
	}
	
	//配货详情分页查询
	
	/**
	 * 配货详情分页查询
	 * @param map	 主要参数：
	 *  map.tenantCode	租户 
	 *  map.memberCodeOut	下游客户 
	 *  map.itemCode	品规编码 
	 *  map.ts	时间戳  
	 *  map.channelsendCodes	配货编码列表 
	 * @return
	 */
	public SupQueryResult<StChannelsendlistReDomain> queryChannelsendlistPage(Map<String,Object> map){
		// The filter map is forwarded whole under map. Paged detail results come back as a
		// SupQueryResult of StChannelsendlistReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.queryChannelsendlistPage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap,StChannelsendlistReDomain.class);
	}

	/**
	 * Saves one detail bak domain under stChannelsendlistbakDomain; the batch form is
	 * saveChannelsendlistbakBatch.
	 */
	public HtmlJsonReBean saveChannelsendlistbak(StChannelsendlistbakDomain stChannelsendlistbakDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendlistbak");
		pmap.putParamToJson("stChannelsendlistbakDomain", stChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//批量保存配货采购中间表
	
	/**
	 * 批量保存配货采购中间表
	 * @param stChannelsendlistbakDomainList
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendlistbakBatch(List<StChannelsendlistbakDomain> stChannelsendlistbakDomainList) {
		// The list goes under stChannelsendlistbakDomainList, and one status bean answers for the
		// whole batch.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.saveChannelsendlistbakBatch");
	 	pmap.putParamToJson("stChannelsendlistbakDomainList", stChannelsendlistbakDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//查询单条配货详情中间表
	
	/**
	 * 查询单条配货详情中间表
	 * @param channelsendlistbakId	配货详情中间表id
	 * @return
	 */
	public StChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId){
		// Detail bak lookup by id, cast to StChannelsendlistbakReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendlistbak");
		pmap.putParam("channelsendlistbakId", channelsendlistbakId);
	    return (StChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap,StChannelsendlistbakReDomain.class);
	}
	
	//删除配货详情中间表
	
	/**
	 * 删除配货详情中间表
	 * @param channelsendlistbakId	配货详情中间表id
	 * @return
	 */
	public HtmlJsonReBean	deleteChannelsendlistbak(Integer channelsendlistbakId){
		// Detail bak delete by id; deleteChannelsendlistbakByCode is the form keyed by tenant and
		// code.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.deleteChannelsendlistbak");
		pmap.putParam("channelsendlistbakId", channelsendlistbakId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//配货发货单分页查询
	
	/**
	 * 配货发货单分页查询
	 * @param map	主要参数
	 *  map.memberCodeOut	下游客户 
	 *  map.operName	操作人 
	 *  map.ts	时间戳  
	 *  map.condition	物流单号 
	 *  map.channelsendCodes	配货编码列表 
	 *  map.memberCodeIn	上游客户 
	 *  map.shipmentStartTime	发货开始时间 
	 *  map.dataState	数据状态
	 * @return
	 */
	public SupQueryResult<StChannelsendBakReDomain> queryChannelsendBakPage(Map<String,Object> map){
		// Paged query over bak rows, with the filter map forwarded unchecked under map.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap,StChannelsendBakReDomain.class);
	}
	
	//根据编码查询配货
	
	/**
	 * 根据编码查询配货
	 * @param tenantCode	租户
	 * @param channelsendCode	配货编码
	 * @return
	 */
	public StChannelsendReDomain getChannelsendByCode(String tenantCode,String channelsendCode){
		// Top-level lookup by tenant and code, the code-keyed counterpart of getChannelsend.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
	    return (StChannelsendReDomain) htmlIBaseService.senReObject(pmap,StChannelsendReDomain.class);
	}

		
	/**
	 * 保存配货
	 *
	 * @param stChannelsendDomain
	 * @return
	 */
	public HtmlJsonReBean saveChannelsend(StChannelsendDomain stChannelsendDomain) {
		// Single top-level save. The domain is sent under stChannelsendDomain, the same key
		// updateChannelsend uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsend");
		pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存配货详情
	 *
	 * @param stChannelsendlistDomain
	 * @return
	 */
	public HtmlJsonReBean saveChannelsendlist(StChannelsendlistDomain stChannelsendlistDomain) {
		// Single detail save under stChannelsendlistDomain, matching the key used by
		// updateChannelsendlist.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveChannelsendlist");
		pmap.putParamToJson("stChannelsendlistDomain", stChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The route named here is saveSendChannelsendBatch, not the method's own name. The list
	 * travels under the singular key stChannelsendDomain.
	 */
	public List<StChannelsendReDomain>  saveSendOrgChannelsendBatch(List<StChannelsendDomain> stChannelsendDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("st.channelsend.saveSendChannelsendBatch");
		pmap.putParamToJson("stChannelsendDomain", stChannelsendDomain);
		// The reply is read with getForList as StChannelsendReDomain entries, not as a status bean
		// like saveChannelsendBatch.
		return htmlIBaseService.getForList(pmap, StChannelsendReDomain.class);
	}

	//根据编码查询配货详情中间表
	
	/**
	 * 根据编码查询配货详情中间表
	 * @param tenantCode	租户
	 * @param channelsendlistCode	配货详情编码
	 * @return
	 */
	public StChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode,String channelsendlistCode){
		// Detail bak lookup by tenant and channelsendlistCode, the same pair
		// deleteChannelsendlistbakByCode takes.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.getChannelsendlistbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
	    return (StChannelsendlistbakReDomain) htmlIBaseService.senReObject(pmap,StChannelsendlistbakReDomain.class);
	}
	
	//配货详情中间表分页查询
	
	/**
	 * 配货详情中间表分页查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<StChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String,Object> map){
		// Paged query over detail bak rows. The accepted map keys are not listed here, and none is
		// checked before sending.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsend.queryChannelsendlistbakPage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap,StChannelsendlistbakReDomain.class);
	}

}
