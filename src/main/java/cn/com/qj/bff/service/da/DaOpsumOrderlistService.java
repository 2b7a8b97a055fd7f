/*
 * Report-order operations and two statistics queries are forwarded to a remote service. Each
 * method builds a PostParamMap keyed by an operation string, adds its parameters and sends it
 * through the inherited htmlIBaseService. Domain objects, lists and filter maps are added with
 * putParamToJson, and ids, codes and states with putParam. Writes return HtmlJsonReBean, lookups
 * return a DaOpsumOrderlistReDomain, and queries return a SupQueryResult. The two statistics
 * methods use "da.daopsumlist" keys and return AllDataDomain rows, unlike the other methods here.
 * Each call is independent, with no shared state and no required order.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.AllDataDomain;
import cn.com.qj.bff.domain.da.DaOpsumOrderlistDomain;
import cn.com.qj.bff.domain.da.DaOpsumOrderlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 报表订单接口
 */
@Repository
public class DaOpsumOrderlistService extends SupperFacade{
	/**
	 * 报表订单保存接口
	 * @param daOpsumOrderlistDomain 订单
	 */ 
	public HtmlJsonReBean saveOpsumOrderList(DaOpsumOrderlistDomain daOpsumOrderlistDomain){
		// The order domain goes out whole under the key daOpsumOrderlistDomain, the same key
		// updateOpsumOrderList uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.saveOpsumOrderList");
		pmap.putParamToJson("daOpsumOrderlistDomain",daOpsumOrderlistDomain );
		// The HtmlJsonReBean from sendMesReBean is returned as is, with no check in this class.
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * 报表订单删除接口
	 * @param opsumOrderlistId 入参
	 */ 
	 public HtmlJsonReBean  deleteOpsumOrderList(Integer opsumOrderlistId){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.deleteOpsumOrderList");
		// Only the id is sent, through putParam; deleteOpsumOrderListByCode sends a tenantCode and
		// opsumOrderlistCode pair instead.
		pmap.putParam("opsumOrderlistId",opsumOrderlistId );
		return htmlIBaseService.sendMesReBean(pmap);
	 }	
	
	/**
	 * 报表订单查询接口
	 * @param map 入参
	 */ 
	public SupQueryResult<DaOpsumOrderlistReDomain> queryOpsumOrderListPage(Map<String,Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.queryOpsumOrderListPage");
			pmap.putParamToJson("map",map );
			// sendReSupObject is told the row class, so the page comes back typed as
			// DaOpsumOrderlistReDomain.
			return htmlIBaseService.sendReSupObject(pmap,DaOpsumOrderlistReDomain.class);
	}	
	
	/**
	 * 报表订单查询根据编码
	 * @param tenantCode 租户编号
	 * @param opsumOrderlistCode 报表订单编码
	 */ 
	 public DaOpsumOrderlistReDomain  getOpsumOrderListByCode(String tenantCode,String opsumOrderlistCode){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.getOpsumOrderListByCode");
			pmap.putParam("tenantCode",tenantCode );
			pmap.putParam("opsumOrderlistCode",opsumOrderlistCode );
			// The lookup needs both tenantCode and opsumOrderlistCode, so the same code under
			// another tenant is a separate key.
			return htmlIBaseService.senReObject(pmap,DaOpsumOrderlistReDomain.class);
	 }	
	
	/**
	 * 报表订单删除根据编码
	 * @param tenantCode 租户编号
	 * @param opsumOrderlistCode 报表订单编码
	 */ 
	 public HtmlJsonReBean  deleteOpsumOrderListByCode(String tenantCode,String opsumOrderlistCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.deleteOpsumOrderListByCode");
		pmap.putParam("tenantCode",tenantCode );
		pmap.putParam("opsumOrderlistCode",opsumOrderlistCode );
		return htmlIBaseService.sendMesReBean(pmap);
	 }	
	
	/**
	 * 报表订单批量保存接口
	 * @param daOpsumOrderlistDomainList 订单
	 */ 
	public HtmlJsonReBean saveOpsumOrderListBatch(List<DaOpsumOrderlistDomain> daOpsumOrderlistDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.saveOpsumOrderListBatch");
		// The list is sent as one param, so a batch of any size goes in one request.
		pmap.putParamToJson("daOpsumOrderlistDomainList",daOpsumOrderlistDomainList );
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * 报表订单更新状态接口
	 * @param opsumOrderlistId 主键ID
	 * @param dataState 新状态
	 * @param oldDataState 老状态
	 * @param map 其它参数
	 */ 
	public HtmlJsonReBean updateOpsumOrderListState(Integer opsumOrderlistId,Integer dataState,Integer oldDataState,Map<String,Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.updateOpsumOrderListState");
			pmap.putParam("opsumOrderlistId",opsumOrderlistId );
			pmap.putParam("dataState",dataState );
			pmap.putParam("oldDataState",oldDataState );
			// The new and old states, for example 2 and 1, are sent as separate scalars, with the
			// extra map beside them through putParamToJson.
			pmap.putParamToJson("map",map );
			return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * 报表订单修改接口
	 * @param daOpsumOrderlistDomain 订单
	 */ 
	public HtmlJsonReBean updateOpsumOrderList(DaOpsumOrderlistDomain daOpsumOrderlistDomain){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.updateOpsumOrderList");
			pmap.putParamToJson("daOpsumOrderlistDomain",daOpsumOrderlistDomain );
			return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * 报表订单查询接口
	 * @param opsumOrderlistId 主键ID
	 */ 
	 public DaOpsumOrderlistReDomain  getOpsumOrderList(Integer opsumOrderlistId){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.getOpsumOrderList");
			pmap.putParam("opsumOrderlistId",opsumOrderlistId );
			// This is the id-based twin of getOpsumOrderListByCode and reads the reply into the
			// same DaOpsumOrderlistReDomain class.
			return htmlIBaseService.senReObject(pmap,DaOpsumOrderlistReDomain.class);
	 }	
	
	/**
	 * 报表订单更新状态接口
	 * @param tenantCode 租户
	 * @param opsumOrderlistCode 报表编码
	 * @param dataState 新状态
	 * @param oldDataState 老状态
	 * @param map 其它参数
	 */ 
	 public HtmlJsonReBean  updateOpsumOrderListStateByCode(String tenantCode,String opsumOrderlistCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumorderlist.updateOpsumOrderListStateByCode");
			pmap.putParam("tenantCode",tenantCode );
			pmap.putParam("opsumOrderlistCode",opsumOrderlistCode );
			pmap.putParam("dataState",dataState );
			pmap.putParam("oldDataState",oldDataState );
			// The order is found by tenantCode and opsumOrderlistCode rather than by id, and is
			// otherwise sent like updateOpsumOrderListState.
			pmap.putParamToJson("map",map );
			return htmlIBaseService.sendMesReBean(pmap);
	 }	

	/**
	 * 报表统计查询
	 * @param map 查询参数
	 */
	 public SupQueryResult<AllDataDomain> queryReportStatistics(Map<String, Object> map) {
		 // Unlike the other keys in this class, this one has the da.daopsumlist prefix, and the
		 // reply is read as AllDataDomain rows.
		 PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumlist.queryReportStatistics");
		 pmap.putParamToJson("map",map );
		 return htmlIBaseService.sendReSupObject(pmap,AllDataDomain.class);
	 }

	/**
	 * 主统计查询
	 * @param param 查询参数
	 */
	public SupQueryResult<AllDataDomain> queryMasterStatistics(Map<String, Object> param) {
		// The key differs from queryReportStatistics only in its last segment; both share the
		// prefix and the AllDataDomain row class.
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopsumlist.queryMasterStatistics");
		// The argument is named param but still goes out under the key map, as in
		// queryReportStatistics.
		pmap.putParamToJson("map",param );
		return htmlIBaseService.sendReSupObject(pmap,AllDataDomain.class);
	}


}
