/*
 * Forwards account fund-flow record operations to a backend service through the inherited
 * htmlIBaseService, one named remote operation per method. Records go as JSON, ids and state codes
 * as plain parameters; a read returns VdFaccountFundReDomain, the page query a SupQueryResult, and
 * the other calls the HtmlJsonReBean reply, each unchanged. The class holds no state of its own.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountFundDomain;
import cn.com.qj.bff.domain.vd.VdFaccountFundReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountFundService extends SupperFacade {

	/**
	 * 保存资金账户流水
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountFund(VdFaccountFundDomain vdFaccountFundDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.saveFaccountFund");
		 // The record goes as JSON under vdFaccountFundDomain, the same key updateFaccountFund
		 // uses; only the operation name tells them apart.
		 postParamMap.putParamToJson("vdFaccountFundDomain", vdFaccountFundDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :deleteFaccountFund
	 *   
	 *
	 */
	public HtmlJsonReBean deleteFaccountFund(Integer faccountFundId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.deleteFaccountFund");
		 postParamMap.putParam("faccountFundId", faccountFundId);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : queryFaccountFundPage
	 *   
	 *
	 */
	public SupQueryResult<VdFaccountFundReDomain> queryFaccountFundPage(Map<String,Object> map){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.queryFaccountFundPage");
		 postParamMap.putParamToJson("map", map);
		 // The caller's map is sent whole as one JSON value, and the rows are typed by
		 // VdFaccountFundReDomain.class.
		 SupQueryResult<VdFaccountFundReDomain> supQueryResult =htmlIBaseService.sendReSupObject(postParamMap, VdFaccountFundReDomain.class);
		 return  supQueryResult;
	}
	/**
	 *  
	 * 函数名称  : getFaccountFund
	 *   
	 *
	 */
	public  VdFaccountFundReDomain getFaccountFund(Integer faccountFundId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.getFaccountFund");
		 postParamMap.putParam("faccountFundId", faccountFundId);
		 // A null reply stays null through the cast, so callers should check it before use.
		 VdFaccountFundReDomain vdFaccountFundReDomain=(VdFaccountFundReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountFundReDomain.class);
		 return vdFaccountFundReDomain ;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountFund
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountFund(VdFaccountFundDomain vdFaccountFundDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.updateFaccountFund");
		 postParamMap.putParamToJson("vdFaccountFundDomain", vdFaccountFundDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountFundState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountFundState(Integer faccountFundId,Integer dataState,Integer oldDataState){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountFund.updateFaccountFundState");
		 // For example (5, 1, 0) sends faccountFundId=5, dataState=1, oldDataState=0 as plain
		 // parameters.
		 postParamMap.putParam("faccountFundId", faccountFundId);
		 postParamMap.putParam("dataState", dataState);
		 postParamMap.putParam("oldDataState", oldDataState);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}

}
