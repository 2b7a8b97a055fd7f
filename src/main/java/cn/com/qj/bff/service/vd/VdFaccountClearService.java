/*
 * Forwards account-clearing operations to a backend service by building a PostParamMap named after
 * the remote operation and sending it through the inherited htmlIBaseService. Domain objects,
 * lists and query maps are added with putParamToJson, while ids, state codes and strings are added
 * with putParam. Single reads come back as VdFaccountClearReDomain, the page query as a
 * SupQueryResult, the two list updates as a List, and every other call as the HtmlJsonReBean
 * reply, each returned as received. The class keeps no state of its own, so no call depends on
 * another having run first.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountClearDomain;
import cn.com.qj.bff.domain.vd.VdFaccountClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class  VdFaccountClearService extends SupperFacade {
	/**
	 * 保存更新证账户清理
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountClear(VdFaccountClearDomain vdFaccountClearDomain){
		 // The string given to PostParamMap names the remote operation, and the object goes as
		 // JSON under the key vdFaccountClearDomain, so changing either string changes what the
		 // backend receives.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.saveFaccountClear");
		 postParamMap.putParamToJson("vdFaccountClearDomain", vdFaccountClearDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 * 批量保存更新证账户清理
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountClearBatch(List<VdFaccountClearDomain> vdFaccountClearDomainList){
		 // The whole list travels as one JSON parameter in a single request, not one request per
		 // item.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.saveFaccountClearBatch");
		 postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	
	/**
	 *  
	 * 函数名称  :updateFaccountClearState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountClearState(Integer faccountClearId,Integer dataState,Integer oldDataState){
		 // Sends the id with the new and the prior state as three plain parameters; for example
		 // (12, 1, 0) yields faccountClearId=12, dataState=1, oldDataState=0.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.updateFaccountClearState");
		 postParamMap.putParam("faccountClearId", faccountClearId);
		 postParamMap.putParam("dataState", dataState);
		 postParamMap.putParam("oldDataState", oldDataState);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountClearCallState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountClearCallState(Integer faccountClearId,Integer dataState,Integer oldDataState){
		 // Same three parameters as updateFaccountClearState, so only the operation name tells the
		 // two requests apart.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.updateFaccountClearCallState");
		 postParamMap.putParam("faccountClearId", faccountClearId);
		 postParamMap.putParam("dataState", dataState);
		 postParamMap.putParam("oldDataState", oldDataState);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountClear
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountClear(VdFaccountClearDomain vdFaccountClearDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.updateFaccountClear");
		 postParamMap.putParamToJson("vdFaccountClearDomain", vdFaccountClearDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : getFaccountClear
	 *   
	 *
	 */
	public  VdFaccountClearReDomain getFaccountClear(Integer faccountClearId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.getFaccountClear");
		 postParamMap.putParam("faccountClearId", faccountClearId);
		 // The reply is cast to VdFaccountClearReDomain; a null reply stays null through the cast,
		 // so callers should check it before use.
		 VdFaccountClearReDomain vdFaccountClearReDomain=(VdFaccountClearReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountClearReDomain.class);
		 return vdFaccountClearReDomain ;
	}
	/**
	 *  
	 * 函数名称  : deleteFaccountClear
	 *   
	 *
	 */
	public HtmlJsonReBean deleteFaccountClear(Integer faccountClearId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.deleteFaccountClear");
		 postParamMap.putParam("faccountClearId", faccountClearId);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : queryFaccountClearPage
	 *   
	 *
	 */
	public SupQueryResult<VdFaccountClearReDomain> queryFaccountClearPage(Map<String,Object> map){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.queryFaccountClearPage");
		 postParamMap.putParamToJson("map", map);
		 // The caller's map, including any paging fields it holds, goes over as one JSON value;
		 // nothing here adds or checks those fields.
		 SupQueryResult<VdFaccountClearReDomain> supQueryResult =htmlIBaseService.sendReSupObject(postParamMap, VdFaccountClearReDomain.class);
		 return  supQueryResult;
	}
	/**
	 *  
	 * 函数名称  : getFaccountClearByCode
	 *   
	 *
	 */
	public  VdFaccountClearReDomain getFaccountClearByCode(Map<String,Object> map){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.getFaccountClearByCode");
		 // Takes its lookup fields from the caller's map, sent whole as JSON, instead of a single
		 // id as getFaccountClear does.
		 postParamMap.putParamToJson("map", map);
		 VdFaccountClearReDomain vdFaccountClearReDomain=(VdFaccountClearReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountClearReDomain.class);
		 return vdFaccountClearReDomain ;
	}
	/**
	 *  
	 * 函数名称  : delFaccountClearByCode
	 *   
	 *
	 */
	public HtmlJsonReBean delFaccountClearByCode(Map<String, Object> map) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountClear.delFaccountClearByCode");
		postParamMap.putParamToJson("map", map);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountClearError
	 *   
	 *
	 */
	public List<VdFaccountClearReDomain> updateFaccountClearError(List<VdFaccountClearDomain> vdFaccountClearDomainList){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.updateFaccountClearError");
		 postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		 // Reads the reply as a list through getForList, typed by VdFaccountClearReDomain.class,
		 // rather than as an HtmlJsonReBean.
		 List<VdFaccountClearReDomain> reList = htmlIBaseService.getForList(postParamMap, VdFaccountClearReDomain.class);
		 return  reList;
	}
	/**
	 *  
	 * 函数名称  :updateExcuteFaccountClear
	 *   
	 *
	 */
	public List<VdFaccountClearReDomain> updateExcuteFaccountClear(List<VdFaccountClearDomain> vdFaccountClearDomainList){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountClear.updateExcuteFaccountClear");
		 postParamMap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
		 // Same request shape and return type as updateFaccountClearError; only the operation name
		 // differs.
		 List<VdFaccountClearReDomain> reList = htmlIBaseService.getForList(postParamMap, VdFaccountClearReDomain.class);
		 return  reList;
	}




	/**
	 * 更新账户余额
	 * @param faccountNo
	 * @param targetBalance
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean updateFaccountBalance(String faccountNo, String targetBalance, String tenantCode) {
		PostParamMap postParamMap = new PostParamMap("vd.faccountClear.updateFaccountBalance");
		postParamMap.putParam("faccountNo", faccountNo);
		// targetBalance is sent as the caller's string with no parsing or range check here, so any
		// formatting of the amount has to happen before this call.
		postParamMap.putParam("targetBalance", targetBalance);
		postParamMap.putParam("tenantCode", tenantCode);
		HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(postParamMap);
		return rebean;
	}

}
