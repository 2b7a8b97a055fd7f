/*
 * Forwards external-control operations on accounts to a backend service through the inherited
 * htmlIBaseService, one named remote operation per method. Beside the usual save, update, state
 * change, read, delete and page query, it has two send calls that pass the control object under a
 * shorter key than the save and update calls use. All replies are returned as received, and the
 * class holds no state, so no call order is needed.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountOuterCtrlService extends SupperFacade {
	
	/**
	 * 模拟提交外回数据
	 *   
	 *
	 */
	public HtmlJsonReBean saveSendCall(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl){
		 // The object goes under the key vdFaccountOuterCtrl, not vdFaccountOuterCtrlDomain as in
		 // saveFaccountOuterCtrl and updateFaccountOuterCtrl, and the HtmlJsonReBean reply is
		 // returned unchanged.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.saveSendCall");
		 postParamMap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	
	/**
	 * 保存外部控制
	 *   
	 *
	 */
	public HtmlJsonReBean saveFaccountOuterCtrl(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.saveFaccountOuterCtrl");
		 postParamMap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountOuterCtrlState
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountOuterCtrlState(Integer faccountOuterCtrlId,Integer dataState,Integer oldDataState){
		 // Sends the id with the new and the prior state as three separate plain parameters.
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.updateFaccountOuterCtrlState");
		 postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		 postParamMap.putParam("dataState", dataState);
		 postParamMap.putParam("oldDataState", oldDataState);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  :updateFaccountOuterCtrl
	 *   
	 *
	 */
	public HtmlJsonReBean updateFaccountOuterCtrl(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.updateFaccountOuterCtrl");
		 postParamMap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : getFaccountOuterCtrl
	 *   
	 *
	 */
	public  VdFaccountOuterCtrlReDomain getFaccountOuterCtrl(Integer faccountOuterCtrlId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.getFaccountOuterCtrl");
		 postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		 // A null reply stays null through the cast; a reply of any other type would throw
		 // ClassCastException here.
		 VdFaccountOuterCtrlReDomain vdFaccountOuterCtrlReDomain=(VdFaccountOuterCtrlReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountOuterCtrlReDomain.class);
		 return vdFaccountOuterCtrlReDomain ;
	}
	/**
	 *  
	 * 函数名称  :deleteFaccountOuterCtrl
	 *   
	 *
	 */
	public HtmlJsonReBean deleteFaccountOuterCtrl(Integer faccountOuterCtrlId){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.deleteFaccountOuterCtrl");
		 postParamMap.putParam("faccountOuterCtrlId", faccountOuterCtrlId);
		 HtmlJsonReBean rebean=htmlIBaseService.sendMesReBean(postParamMap);
		 return rebean;
	}
	/**
	 *  
	 * 函数名称  : queryFaccountOuterCtrlPage
	 *   
	 *
	 */
	public SupQueryResult<VdFaccountOuterCtrlReDomain> queryFaccountOuterCtrlPage(Map<String,Object> map){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.queryFaccountOuterCtrlPage");
		 // The caller's map is sent whole as one JSON value; nothing here adds or checks paging
		 // fields.
		 postParamMap.putParamToJson("map", map);
		 SupQueryResult<VdFaccountOuterCtrlReDomain> supQueryResult =htmlIBaseService.sendReSupObject(postParamMap, VdFaccountOuterCtrlReDomain.class);
		 return  supQueryResult;
	}
	/**
	 *  
	 * 函数名称  : saveSendOpenFaccount
	 *   接口方法
	 *
	 */
	public VdFaccountOuterCtrlReDomain saveSendOpenFaccount(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl){
		 PostParamMap postParamMap=new PostParamMap("vd.faccountOuterCtrl.saveSendOpenFaccount");
		 // Shares its key with saveSendCall but, unlike the other saves, reads the reply as a
		 // VdFaccountOuterCtrlReDomain, which may be null, rather than an HtmlJsonReBean.
		 postParamMap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
        VdFaccountOuterCtrlReDomain vdFaccountOuterCtrlReDomain=(VdFaccountOuterCtrlReDomain)htmlIBaseService.senReObject(postParamMap,VdFaccountOuterCtrlReDomain.class);
        return vdFaccountOuterCtrlReDomain;
	}

}
