/*
 * Turns each payment operation into one remote call. Every method builds a PostParamMap named by a
 * "pa.payment." API code, adds its arguments and passes it to the inherited htmlIBaseService,
 * holding no state between calls. Ids and states go in through putParam, while maps, domain
 * objects and the callback bean go through putParamToJson. Replies come back as an HtmlJsonReBean,
 * a SupQueryResult page, a single PaPaymentReDomain or a Boolean.
 */
package cn.com.qj.bff.service.pa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pa.PaPaymentDomain;
import cn.com.qj.bff.domain.pa.PaPaymentReDomain;
import cn.com.qj.bff.domain.pa.PtradeBackBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring bean. htmlIBaseService, used by every method, is not declared here, so it is
 * inherited from SupperFacade or one of its ancestors.
 */
@Repository
public class PaPaymentService extends SupperFacade {

	/**
	 * 修改状态
	 * @param paymentId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */

	public HtmlJsonReBean updatePaymentState(Integer paymentId, Integer dataState, Integer oldDataState) {
		// Id, new state and prior state go as three separate entries. For example, (5, 1, 0)
		// yields paymentId=5, dataState=1, oldDataState=0, and this method checks none of them
		// before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePaymentState");
		pmap.putParam("paymentId", paymentId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询收款
	 * @param map
	 * @return
	 */
    public SupQueryResult<PaPaymentReDomain> queryPaymentPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.queryPaymentPage");
		// The whole criteria map goes under the single key "map", not one parameter per entry, so
		// every filter the caller wants must already be inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PaPaymentReDomain.class);
    }

	/**
	 * 通过单据编号获取收款
	 * @param map
	 * @return
	 */
    public PaPaymentReDomain getPaymentByCode(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.getPaymentByCode");
	    pmap.putParamToJson("map", map);
	    // senReObject returns Object, typed by the class argument, and a null reply passes the
	    // cast as null.
	    return (PaPaymentReDomain)htmlIBaseService.senReObject(pmap, PaPaymentReDomain.class);
    }

	/**
	 * 删除收款单通过单据编号
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPaymentByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.delPaymentByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 创建支付订单
	 * @param paPaymentDomain
	 * @return
	 */
    public HtmlJsonReBean savePyamentToPte(PaPaymentDomain paPaymentDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePyamentToPte");
		// savePyamentToPte, savePayment and updatePayment send the same object under the same key,
		// so the API code string is the only difference between the three calls.
		pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }


	/**
	 * 创建收款计划
	 * @param paPaymentDomain
	 * @return
	 */
    public HtmlJsonReBean savePayment(PaPaymentDomain paPaymentDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePayment");
		pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }


	/**
	 * 更新收款计划
	 * @param paPaymentDomain
	 * @return
	 */
	public HtmlJsonReBean updatePayment(PaPaymentDomain paPaymentDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePayment");
		pmap.putParamToJson("paPaymentDomain", paPaymentDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取收款计划
	 * @param paymentId
	 * @return
	 */
    public PaPaymentReDomain getPayment(Integer paymentId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.getPayment");
		pmap.putParam("paymentId", paymentId);
	    return (PaPaymentReDomain)htmlIBaseService.senReObject(pmap, PaPaymentReDomain.class);
    }

	 /**
	 * 删除收款计划
 	 * @param paymentId
	 * @return
     */
	public HtmlJsonReBean deletePayment(Integer paymentId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.deletePayment");
		pmap.putParam("paymentId", paymentId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新收款单，pte回调
	 * @param map
	 * @return
	 */
	public boolean updatePyamentToPteBack(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.updatePyamentToPteBack");
		pmap.putParamToJson("map", map);
		// The reply is cast to Boolean and then unboxed to the primitive return type, so a null
		// reply throws NullPointerException here rather than returning false.
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	/**
	 * 支付系统回调
	 * @param ptradeBackBean
	 * @return
	 */
	public HtmlJsonReBean savePyamentToPteBack(PtradeBackBean ptradeBackBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pa.payment.savePyamentToPteBack");
        pmap.putParamToJson("ptradeBackBean", ptradeBackBean);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
