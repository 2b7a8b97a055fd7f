/*
 * Sends account requests (balance checks, opening, clearing, outer-control calls and
 * initialisation) to a remote call. Each method puts a route key and its arguments into a
 * PostParamMap and sends it through the htmlIBaseService inherited from SupperFacade. Most routes
 * start with "vd.faccount."; one uses "vd.faccountOuter.". The calls are independent and keep no
 * state here.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.RuestDomain;
import cn.com.qj.bff.domain.vd.VdFaccountClearDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDoDomain;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountService extends SupperFacade{

	/**
	 * Sends the route key alone; checkBalance, loadProcess and loadOuterCtrlProcess take no
	 * arguments.
	 */
	public HtmlJsonReBean checkBalance() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.checkBalance");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadProcess() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.loadProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * Same name and parameters as VdFaccountOuterService.queryOuterFaccount, but this one posts to
	 * the "vd.faccount." route.
	 */
	public List<VdFaccountInfo> queryOuterFaccount(String merchantCode, String faccountType, String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.queryOuterFaccount");
        pmap.putParam("merchantCode", merchantCode);
        pmap.putParam("faccountType", faccountType);
        pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}

	public HtmlJsonReBean saveOpenFaccoun(VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.saveOpenFaccoun");
        pmap.putParamToJson("vdFaccountOuterCtrlDomain", vdFaccountOuterCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public RuestDomain saveFaccounBalanceOne(VdFaccountDoDomain clearOrder) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.saveFaccounBalanceOne");
        // The VdFaccountDoDomain is sent under the key "clearOrder", not under a name taken from
        // its type.
        pmap.putParamToJson("clearOrder", clearOrder);
		// The reply is cast to RuestDomain, so the class argument and the cast must change
		// together.
		return (RuestDomain) htmlIBaseService.senReObject(pmap, RuestDomain.class);
	}

	public HtmlJsonReBean sendFaccounBalance(List<VdFaccountClearDomain> vdFaccountDoDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.sendFaccounBalance");
        // The key reads vdFaccountDoDomainList, but the list holds VdFaccountClearDomain elements.
        pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveFaccountClearCall(VdFaccountClearDomain vdFaccountClear) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.saveFaccountClearCall");
        pmap.putParamToJson("vdFaccountClear", vdFaccountClear);
    
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean faccounBalance(List<VdFaccountClearDomain> vdFaccountClearDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.faccounBalance");
        // Carries the same element type as sendFaccounBalance, but under a different key and
        // route.
        pmap.putParamToJson("vdFaccountClearDomainList", vdFaccountClearDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadOuterCtrlProcess() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.loadOuterCtrlProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendOuterCtrlOpenFaccount(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.sendOuterCtrlOpenFaccount");
        pmap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendOuterCtrlCall(VdFaccountOuterCtrlDomain vdFaccountOuterCtrl) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.sendOuterCtrlCall");
        pmap.putParamToJson("vdFaccountOuterCtrl", vdFaccountOuterCtrl);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveFaccountInit(String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccount.saveFaccountInit");
        // The tenant code is the only parameter and is added with putParam.
        pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean countFaccountInDt(Map<String, String> map) {
		// Although it sits in this class, the route key uses the "vd.faccountOuter." prefix.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.countFaccountInDt");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
