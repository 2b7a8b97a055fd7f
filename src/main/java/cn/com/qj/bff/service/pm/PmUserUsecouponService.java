/*
 * Wraps the user coupon-use operations as requests named pm.PmUserUsecoupon.*, each built as a
 * PostParamMap and sent through the inherited htmlIBaseService. Objects, lists and query maps are
 * added with putParamToJson, and ids, codes and states with putParam. Writes return the
 * HtmlJsonReBean from sendMesReBean, single reads cast the result of senReObject, and page queries
 * return a SupQueryResult. The state changes carry only the new and expected old state, with no
 * extension map. One extra method sends a pm.pmUserCouponsend page query and types its rows as
 * PmUserCouponsendReDomain, so this class serves two record kinds.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponsendReDomain;
import cn.com.qj.bff.domain.pm.PmUserUsecouponDomain;
import cn.com.qj.bff.domain.pm.PmUserUsecouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserUsecouponService extends SupperFacade {

    public HtmlJsonReBean saveUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.saveUserUsecoupon");
		// The single record is serialized under pmUserUsecouponDomain, the same key that
		// updateUserUsecoupon uses; only the request name differs between insert and update.
		pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增
	 */
    public HtmlJsonReBean saveUserUsecouponBatch(List<PmUserUsecouponDomain> pmUserUsecouponDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.saveUserUsecouponBatch");
		// One request carries the full list under pmUserUsecouponDomainList, however many entries
		// it has.
		pmap.putParamToJson("pmUserUsecouponDomainList", pmUserUsecouponDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * Identifies the record by numeric id and sends the target dataState with the oldDataState the
     * caller expects; unlike the send and send-list services, no extension map is included.
     */
    public HtmlJsonReBean updateUserUsecouponState(Integer userusecouponId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.updateUserUsecouponState");
		pmap.putParam("userusecouponId", userusecouponId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.updateUserUsecoupon");
		pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmUserUsecouponReDomain getUserUsecoupon(Integer userusecouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.getUserUsecoupon");
		pmap.putParam("userusecouponId", userusecouponId);
		// The cast is required because senReObject returns Object; a non-null answer of another
		// type fails here with ClassCastException.
		return (PmUserUsecouponReDomain) htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
	}
	public HtmlJsonReBean deleteUserUsecoupon(Integer userusecouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.deleteUserUsecoupon");
		pmap.putParam("userusecouponId", userusecouponId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 方法描述-查询分页
	 */
	public SupQueryResult<PmUserUsecouponReDomain> queryUserUsecouponPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.queryUserUsecouponPage");
		// The query map is sent unchanged under the key map; sendReSupObject fills the
		// SupQueryResult with PmUserUsecouponReDomain rows.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserUsecouponReDomain.class);
	}
	
	/**
	 * Tenant-and-code lookup that returns the same type as the id-based getUserUsecoupon.
	 */
	public PmUserUsecouponReDomain getUserUsecouponByCode(String tenantCode, String userusecouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.getUserUsecouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		return (PmUserUsecouponReDomain) htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
	}
	
	/**
	 * Deletes by tenantCode plus userusecouponCode instead of by id.
	 */
	public HtmlJsonReBean deleteUserUsecouponByCode(String tenantCode, String userusecouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.deleteUserUsecouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * @param tenantCode 租户
	 * @param userusecouponCode code
	 * @param dataState 状态
	 * @param oldDataState 原状态
	 * @return
	 */
	public HtmlJsonReBean updateUserUsecouponStateByCode(String tenantCode, String userusecouponCode, Integer dataState, Integer oldDataState) {
		// Code-based twin of updateUserUsecouponState: tenantCode and userusecouponCode replace
		// the id, and the two state values are sent unchanged.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.PmUserUsecoupon.updateUserUsecouponStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userusecouponCode", userusecouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * This method calls another remote service prefix (pm.pmUserCouponsend), not PmUserUsecoupon,
     * and maps the rows to PmUserCouponsendReDomain.
     */
    public SupQueryResult<PmUserCouponsendReDomain> queryuserCouponsendPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.pmUserCouponsend.queryuserCouponsendPage");
        // The map travels under the key map, the same shape the page queries in this class use, so
        // a filter map built for one can be passed to the other.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponsendReDomain.class);
    }
}
