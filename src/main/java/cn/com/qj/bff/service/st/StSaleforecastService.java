package cn.com.qj.bff.service.st;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSaleforecastDomain;
import cn.com.qj.bff.domain.st.StSaleforecastReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client for the sales-forecast APIs. Writes (save, update, delete, state changes) go to
 * "st.channelsendBase.send..." codes, while reads use "st.saleforecast." codes. A new method must
 * follow the same split to reach the matching handler.
 */
@Repository
public class StSaleforecastService extends SupperFacade {
	
	//根据编码更新销售预测状态
	
	/**
	 * 根据编码更新销售预测状态
	 * @param tenantCode	租户
	 * @param saleforecastCode	销售预测编码
	 * @param dataState	数据状态
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSaleforecastStateByCode(String tenantCode,String saleforecastCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// This is a write, so it uses the channelsendBase code. Both the target dataState and the
		// current oldDataState are sent, and the map is sent as JSON.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendUpdateSaleforecastStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("saleforecastCode", saleforecastCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//销售预测列表 分页查询
	
	/**
	 * 销售预测列表 分页查询
	 * @param map	主要参数：
	 *  map.tenantCode	租户 
	 *  map.branchCodeOut	下游网点 
	 *  map.itemName	品规名称 
	 *  map.spCode	SP编码 
	 *  map.skuOperate	业务操作类型 
	 *  map.customerName	客户名称 
	 *  map.saleOrderCode	销售订单编码 
	 *  map.saleOrder	销售订单 
	 *  map.eventType	事件类型 
	 *  map.limitStartTime	限制开始时间 
	 *  map.limitEndTime	限制结束时间 
	 *  map.shipmentStartTime	发货开始时间 
	 *  map.shipmentEndTime	发货结束时间 
	 *  map.condition	物流单号 
	 *  map.ts	时间戳 
	 *  map.itemCode	品规编码 
	 *  map.dataState	数据状态
	 * @return
	 */
	public SupQueryResult<StSaleforecastReDomain> querySaleforecastPage(Map<String, Object> map) {
		// This is a read, so it uses the saleforecast code. The filter map is sent whole as JSON
		// and the results are mapped to StSaleforecastReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.saleforecast.querySaleforecastPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,StSaleforecastReDomain.class);
	}
	
	//根据编码查询销售预测信息
	
	/**
	 * 根据编码查询销售预测信息
	 * @param tenantCode	租户
	 * @param saleforecastCode	销售预测编码
	 * @return
	 */
	public StSaleforecastReDomain getSaleforecastByCode(String tenantCode,String saleforecastCode){
		// This is the tenant-plus-code read of a single forecast. The result is cast to
		// StSaleforecastReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.saleforecast.getSaleforecastByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("saleforecastCode", saleforecastCode);
	    return (StSaleforecastReDomain) htmlIBaseService.senReObject(pmap,StSaleforecastReDomain.class);
	}
	
	//更新销售预测
	
	/**
	 * 更新销售预测
	 * @param stSaleforecastDomain
	 * @return
	 */	
	public HtmlJsonReBean updateSaleforecast(StSaleforecastDomain stSaleforecastDomain) {
		// This is an update sent through the channelsendBase write path, with the domain object
		// serialized as JSON.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendUpdateSaleforecast");
	 	pmap.putParamToJson("stSaleforecastDomain", stSaleforecastDomain);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//根据编码删除销售预测
	
	/**
	 * 根据编码删除销售预测
	 * @param tenantCode	租户
	 * @param saleforecastCode	销售预测编码
	 * @return
	 */
	public HtmlJsonReBean deleteSaleforecastByCode(String tenantCode,String saleforecastCode){
		// This deletes by tenant plus code through the write path.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendDeleteSaleforecastByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("saleforecastCode", saleforecastCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//删除销售预测
	
	/**
	 * 删除销售预测
	 * @param saleforecastId	销售预测id
	 * @return
	 */
	public HtmlJsonReBean deleteSaleforecast(Integer saleforecastId){
		// This deletes by id through the write path.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendDeleteSaleforecast");
		pmap.putParam("saleforecastId", saleforecastId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//更新销售预测状态
	
	/**
	 * 更新销售预测状态
	 * @param saleforecastId	销售预测id
	 * @param dataState	数据状态 废弃0 待执行-1 执行中1 处理不成功2 处理成功3
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateSaleforecastState(Integer saleforecastId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// This is the id-based state change through the write path, with the same dataState and
		// oldDataState pair as the code-based form.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendUpdateSaleforecastState");
    	pmap.putParam("saleforecastId", saleforecastId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//批量保存销售预测
	
	/**
	 * 批量保存销售预测
	 * @param stSaleforecastDomainList	销售预测对象
	 * @return
	 */
	public HtmlJsonReBean saveSaleforecastBatch(List<StSaleforecastDomain> stSaleforecastDomainList) {
		// The whole list is sent as one JSON value in a single write request.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendSaveSaleforecastBatch");
	 	pmap.putParamToJson("stSaleforecastDomainList", stSaleforecastDomainList);
     	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	//查询单条销售预测
	
	/**
	 * 查询单条销售预测
	 * @param saleforecastId	销售预测id
	 * @return
	 */
	public StSaleforecastReDomain getSaleforecast(Integer saleforecastId){
		// This is the id-based read through the saleforecast code.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.saleforecast.getSaleforecast");
		pmap.putParam("saleforecastId", saleforecastId);
	    return (StSaleforecastReDomain) htmlIBaseService.senReObject(pmap,StSaleforecastReDomain.class);
	}
	
	//保存销售预测
	
	/**
	 * 保存销售预测
	 * @param stSaleforecastDomain
	 * @return
	 */
	public HtmlJsonReBean saveSaleforecast(StSaleforecastDomain stSaleforecastDomain) {
		// This saves a single forecast through the write path.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("st.channelsendBase.sendSaveSaleforecast");
		pmap.putParamToJson("stSaleforecastDomain", stSaleforecastDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

}
