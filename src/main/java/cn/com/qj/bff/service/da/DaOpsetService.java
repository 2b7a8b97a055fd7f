/*
 * Each method forwards one report-definition operation to a remote service by building a
 * PostParamMap keyed by a "da.daopset.*" string, filling it with parameters and sending it through
 * the inherited htmlIBaseService. Whole domain objects, lists and filter maps go in with
 * putParamToJson, while scalar ids, codes and states go in with putParam. Writes return an
 * HtmlJsonReBean from sendMesReBean, single reads return a DaOpsetReDomain from senReObject, and
 * the page query returns a SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOpsetDomain;
import cn.com.qj.bff.domain.da.DaOpsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DaOpsetService extends SupperFacade{
	/**
	 * 修改报表定义接口
	 * @param daOpsetDomain  入参对象
	 */
	public HtmlJsonReBean updateOpset(DaOpsetDomain daOpsetDomain){
		// The string given to PostParamMap is all that tells these operations apart here, so
		// changing it changes which remote operation the request targets.
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.updateOpset");
		// The whole domain object is passed through putParamToJson under the key daOpsetDomain,
		// while ids and codes elsewhere use putParam.
		pmap.putParamToJson("daOpsetDomain",daOpsetDomain );
		// Like every write in this class, the result comes back as an HtmlJsonReBean instead of a
		// typed domain object.
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/** 
	 * 获取报表定义对象
	 * @param opsetId  入参
	 * */
	public DaOpsetReDomain getOpset(Integer opsetId){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.getOpset");
		pmap.putParam("opsetId",opsetId);
		// senReObject is given the target class, so the reply is returned as a DaOpsetReDomain;
		// getOpsetByCode uses the same path keyed by tenant and code.
		return htmlIBaseService.senReObject(pmap,DaOpsetReDomain.class);
	}
	
	/** 
	 * 删除报表定义接口
	 * @param opsetId  入参
	 * */
	public HtmlJsonReBean deleteOpset(Integer opsetId){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.deleteOpset");
		pmap.putParam("opsetId",opsetId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/** 
	 * 新增报表定义
	 * @param daOpsetDomain  入参
	 * */
	public HtmlJsonReBean saveOpset(DaOpsetDomain daOpsetDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.saveOpset");
		pmap.putParamToJson("daOpsetDomain",daOpsetDomain );
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/** 
	 * 根据报表编码删除报表接口
	 * @param tenantCode  租户编号
	 * @param opsetCode  报表编码
	 * */
	 public HtmlJsonReBean  deleteOpsetByCode(String tenantCode,String opsetCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.deleteOpsetByCode");
		pmap.putParam("tenantCode",tenantCode );
		pmap.putParam("opsetCode",opsetCode );
		return htmlIBaseService.sendMesReBean(pmap);
	 }
	
	/** 
	 * 报表定义单表查询
	 * @param map  入参
	 * */
	public SupQueryResult<DaOpsetReDomain> queryOpsetPage(Map<String,Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.queryOpsetPage");
			pmap.putParamToJson("map",map );
			// sendReSupObject returns the paging wrapper and its DaOpsetReDomain rows in one
			// SupQueryResult.
			return htmlIBaseService.sendReSupObject(pmap,DaOpsetReDomain.class);
	}	
	
	/** 
	 * 报表定义状态更新接口
	 * @param tenantCode  租户编号
	 * @param opsetCode  报表编码
	 * @param dataState  数据状态
	 * @param oldDataState  原数据状态
	 * @param map  入参
	 * */
	public HtmlJsonReBean  updateOpsetStateByCode(String tenantCode,String opsetCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.updateOpsetStateByCode");
		pmap.putParam("tenantCode",tenantCode );
		pmap.putParam("opsetCode",opsetCode );
		// The new and old states travel as two separate scalar params, for example 1 and 0, and
		// the extra map goes alongside them through putParamToJson.
		pmap.putParam("dataState",dataState );
		pmap.putParam("oldDataState",oldDataState );
		pmap.putParamToJson("map",map );
		return htmlIBaseService.sendMesReBean(pmap);
	 }
	
	/** 
	 * 报表定义状态更新接口
	 * @param opsetId  主键ID
	 * @param dataState  数据状态
	 * @param oldDataState  原状态
	 * @param map  入参
	 * */
	 public HtmlJsonReBean  updateOpsetState(Integer opsetId,Integer dataState,Integer oldDataState,Map<String,Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.updateOpsetState");
			pmap.putParam("opsetId",opsetId );
			pmap.putParam("dataState",dataState );
			pmap.putParam("oldDataState",oldDataState );
			pmap.putParamToJson("map",map );
			return htmlIBaseService.sendMesReBean(pmap);
	 }
	
	/** 
	 * 报表定义查询接口
	 * @param tenantCode  租户代码
	 * @param opsetCode  报表编码
	 * */
	 public DaOpsetReDomain  getOpsetByCode(String tenantCode,String opsetCode){
			PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.getOpsetByCode");
			pmap.putParam("tenantCode",tenantCode );
			pmap.putParam("opsetCode",opsetCode );
			return htmlIBaseService.senReObject(pmap,DaOpsetReDomain.class);
	 }
	
	/** 
	 * 报表定义批量保存
	 * @param daOpsetDomainList  入参
	 * */
	public HtmlJsonReBean saveOpsetBatch(List<DaOpsetDomain> daOpsetDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("da.daopset.saveOpsetBatch");
		// The entire list is put into one param, so a single request carries the whole batch.
		pmap.putParamToJson("daOpsetDomainList",daOpsetDomainList );
		return htmlIBaseService.sendMesReBean(pmap);
	}	
}
