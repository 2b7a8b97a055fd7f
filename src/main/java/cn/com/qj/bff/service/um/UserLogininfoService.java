/*
 * Forwards member login-info operations, and openid and unionId lookups, bindings and inserts
 * under the extam.amUser routes, to remote services. Every method builds a PostParamMap named by a
 * route code, adds its arguments and sends it through the inherited htmlIBaseService. The return
 * type picks the send call: sendMesReBean for a status bean, senReObject for one bean cast to its
 * class, sendReSupObject for a paged result. Beans and maps go through putParamToJson and scalars
 * through putParam. No state is kept between calls, and no call order is needed.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserlogininfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserlogininfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员登入信息
 * userLogininfoService<br/>
 */
 @Repository
public class UserLogininfoService extends SupperFacade {

	

    public HtmlJsonReBean saveUserlogininfo(UmUserlogininfoDomainBean umUserlogininfoDomainBean) {
		// The whole bean travels under one key, so its fields are the only save input.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.saveUserlogininfo");
		pmap.putParamToJson("umUserlogininfoDomainBean", umUserlogininfoDomainBean);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The new and previous dataState, for example 1 and 0, are both sent as given, with no local
     * check that they differ or are non-null.
     */
    public HtmlJsonReBean updateUserlogininfoState(Integer userlogininfoId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.updateUserlogininfoState");
		pmap.putParam("userlogininfoId", userlogininfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean getUserAm(String unionId,String openid,String tenantCode) {
		// Uses an extam route rather than um.user; null identifiers are put as they are.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("extam.amUser.queryOpenidUnid");
		pmap.putParam("unionId", unionId);
		pmap.putParam("openid", openid);
		pmap.putParam("tenantCode", tenantCode);
		
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean userAmBinding(String unionId,String openid,String tenantCode,String memberId ) {
		// Sends the same three identifiers as getUserAm plus memberId.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("extam.amUser.updateBindingCode");
		pmap.putParam("unionId", unionId);
		pmap.putParam("openid", openid);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memberId", memberId);
		
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean insertAmuser(String unionId,String openid,String tenantCode,String phone) {
		// Sends the same three identifiers as getUserAm plus phone.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("extam.amUser.insertAmuserCode");
		pmap.putParam("unionId", unionId);
		pmap.putParam("openid", openid);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("phone", phone);
		
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    //会员 获取openid
    public HtmlJsonReBean getAmopenid(String openid,String tenantCode,String appmanageIcode) {
		// Unlike the other extam calls, unionId is not sent; appmanageIcode is sent instead.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("extam.amUser.getAmopensIdCode");
		pmap.putParam("openid", openid);
		pmap.putParam("tenantCode", tenantCode);
		// Only logs tenantCode; pmap is unchanged by this call.
		logger.info(".loginToActivatememberID9", "tenantCode::"+tenantCode);
		pmap.putParam("appmanageIcode", appmanageIcode);
		
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateUserlogininfo(UmUserlogininfoDomainBean umUserlogininfoDomainBean) {
		// Same single-bean form as saveUserlogininfo, under the update route.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.updateUserlogininfo");
		pmap.putParamToJson("umUserlogininfoDomainBean", umUserlogininfoDomainBean);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    public UmUserlogininfoReDomainBean getUserlogininfo(Integer userlogininfoId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.getUserlogininfo");
		pmap.putParam("userlogininfoId", userlogininfoId);
		// senReObject returns Object, so the reply is cast to the same class it was asked to
		// build.
		return (UmUserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap, UmUserlogininfoReDomainBean.class);
    }
    public HtmlJsonReBean deleteUserlogininfo(Integer userlogininfoId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.deleteUserlogininfo");
		pmap.putParam("userlogininfoId", userlogininfoId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
   
    public SupQueryResult<UmUserlogininfoReDomainBean> queryUserlogininfoPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.queryUserlogininfoPage");
		// The filter map goes in whole under the key map, and each row comes back as
		// UmUserlogininfoReDomainBean inside a SupQueryResult page.
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, UmUserlogininfoReDomainBean.class);
    }
 
    public UmUserlogininfoReDomainBean getUserlogininfoByUserCode(String userCode,String appmanageIcode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.getUserlogininfoByUserCode");
		// appmanageIcode is sent alongside userCode as a second lookup key.
		pmap.putParam("userCode", userCode);
		pmap.putParam("appmanageIcode", appmanageIcode);
		return (UmUserlogininfoReDomainBean) htmlIBaseService.senReObject(pmap, UmUserlogininfoReDomainBean.class);
    }
    
}
