/*
 * Forwards operations on account-type definitions and on their subset records to a backend
 * service, one remote operation per method, through the htmlIBaseService inherited from
 * SupperFacade. Each method names the operation in a new PostParamMap, adds ids, state codes and
 * strings with putParam and domain objects, lists and maps with putParamToJson, then returns what
 * the matching send call yields. Definition and subset methods are interleaved but share no
 * fields, and none needs another to run first.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountDefDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountDefService extends SupperFacade{
	
	
	/**
	 * 保存更新证账户类型信息（关联列）
	 *   
	 *
	 */
	public HtmlJsonReBean saveDefByList(List<VdFaccountDefReDomain> list){
		 // Unlike the other saves, this takes a list of VdFaccountDefReDomain, the reply type, and
		 // sends it whole as JSON under the key list.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.saveDefByList");
		 postParamMap.putParamToJson("list", list);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	
//	===============证账户类型关联===============

	/**
	 *  
	 * 函数名称  :updateFaccountDefSubset
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountDefSubset(VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain){
		 // The subset object goes under the key vdFaccountDefSubsetDomain, while the definition
		 // methods below use vdFaccountDefDomain, so the key marks which kind of record is sent.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.updateFaccountDefSubset");
		 postParamMap.putParamToJson("vdFaccountDefSubsetDomain", vdFaccountDefSubsetDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :getFaccountDefSubset
	 *   
	 *
	 */
	public VdFaccountDefSubsetReDomain getFaccountDefSubset(Integer faccountDefSubsetId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.getFaccountDefSubset");
		 postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		 // A null reply stays null through the cast; a reply of any other type would throw
		 // ClassCastException here.
		 VdFaccountDefSubsetReDomain vdFaccountDefSubsetReDomain=(VdFaccountDefSubsetReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountDefSubsetReDomain.class);
		 return vdFaccountDefSubsetReDomain ;
	}
	/**
	 *  
	 * 函数名称  :deleteFaccountDefSubset
	 *   
	 *
	 */
	public HtmlJsonReBean deleteFaccountDefSubset(Integer faccountDefSubsetId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.deleteFaccountDefSubset");
		 postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	
	/**
	 *  
	 * 函数名称  :queryFaccountDefSubsetPage
	 *   
	 *
	 */
	public SupQueryResult<VdFaccountDefSubsetReDomain> queryFaccountDefSubsetPage(Map<String,Object> map){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.queryFaccountDefSubsetPage");
		 postParamMap.putParamToJson("map", map);
		 // The map goes as one JSON value, and passing VdFaccountDefSubsetReDomain.class tells
		 // sendReSupObject how to type the rows of the result.
		 SupQueryResult<VdFaccountDefSubsetReDomain> supQueryResult =htmlIBaseService.sendReSupObject(postParamMap, VdFaccountDefSubsetReDomain.class);
		 return  supQueryResult;
	}
	
//===============证账户类型===============
	/**
	 * 初始化
	 *   
	 *
	 */
	public HtmlJsonReBean saveDefInitialization(String tenantCode) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.saveDefInitialization");
		// Only the tenant code is sent, so that one value is all the backend gets to decide what
		// to initialize.
		postParamMap.putParam("tenantCode", tenantCode);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}

	/**
	 * 
	 * 函数名称  :updateFaccountDefSubsetState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountDefSubsetState(Integer faccountDefSubsetId, Integer dataState,
			Integer oldDataState) {
		// Same shape as updateFaccountDefState but keyed by the subset id; for example (7, 0, 1)
		// sends faccountDefSubsetId=7, dataState=0, oldDataState=1.
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.updateFaccountDefSubsetState");
		postParamMap.putParam("faccountDefSubsetId", faccountDefSubsetId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}
	
	
	/**
	 * 保存更新证账户类型信息
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountDefSubset(VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.saveFaccountDefSubset");
		 // Uses the same key as updateFaccountDefSubset, so only the operation name separates save
		 // from update.
		 postParamMap.putParamToJson("vdFaccountDefSubsetDomain", vdFaccountDefSubsetDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}

	
	
	/**
	 *  
	 * 函数名称  :queryFaccountDefPage
	 *   
	 *
	 */
	public SupQueryResult<VdFaccountDefReDomain> queryFaccountDefPage(Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.queryFaccountDefPage");
		postParamMap.putParamToJson("map", map);
		// Rows are typed by VdFaccountDefReDomain.class, not the subset type used by
		// queryFaccountDefSubsetPage.
		SupQueryResult<VdFaccountDefReDomain> supQueryResult = htmlIBaseService.sendReSupObject(postParamMap,VdFaccountDefReDomain.class);
		return supQueryResult;
	}
	
	
	/**
	 *  
	 * 函数名称  :deleteFaccountDef
	 *   
	 *
	 */
	public HtmlJsonReBean deleteFaccountDef(Integer faccountDefId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.deleteFaccountDef");
		 // The id goes under faccountDefId; subset ids belong to deleteFaccountDefSubset, which
		 // uses faccountDefSubsetId.
		 postParamMap.putParam("faccountDefId", faccountDefId);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : getFaccountDef
	 *   
	 *
	 */
	public  VdFaccountDefReDomain getFaccountDef(Integer faccountDefId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.getFaccountDef");
		 postParamMap.putParam("faccountDefId", faccountDefId);
		 // A null reply stays null through the cast, so callers should check it before use.
		 VdFaccountDefReDomain vdFaccountDefReDomain=(VdFaccountDefReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountDefReDomain.class);
		 return vdFaccountDefReDomain ;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountDef
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountDef(VdFaccountDefDomain vdFaccountDefDomain) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.updateFaccountDef");
		postParamMap.putParamToJson("vdFaccountDefDomain", vdFaccountDefDomain);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountDefState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountDefState(Integer faccountDefId, Integer dataState, Integer oldDataState) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.updateFaccountDefState");
		// Sends the definition id with the new and the prior state as three separate plain
		// parameters.
		postParamMap.putParam("faccountDefId", faccountDefId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}

	/**
	 * 保存更新证账户类型信息
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountDef(VdFaccountDefDomain vdFaccountDefDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountDef.saveFaccountDef");
		 // Same key as updateFaccountDef; only the operation name separates save from update.
		 postParamMap.putParamToJson("vdFaccountDefDomain", vdFaccountDefDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}

	/**
	 * 查询渠道绑定账户
	 * @param fchannelCode
	 * @param fchannelClassifyCode
	 * @param tenantCode
	 * @return
	 */
	public List<VdFaccountDefReDomain> queryFaccountDefByFchannelCode(String fchannelCode,String fchannelClassifyCode, String tenantCode) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountDef.queryFaccountDefByFchannelCode");
		postParamMap.putParam("fchannelCode", fchannelCode);
		postParamMap.putParam("fchannelClassifyCode", fchannelClassifyCode);
		postParamMap.putParam("tenantCode", tenantCode);
		// Reads the reply as a plain list through getForList rather than a paged SupQueryResult,
		// and no paging fields are sent, only the three strings above.
		List<VdFaccountDefReDomain> list = htmlIBaseService.getForList(postParamMap,VdFaccountDefReDomain.class);
		return list;
	}

}
