/*
 * Turns each coupon-record request into one remote call. Every method builds a new PostParamMap
 * named by an operation code, adds its arguments, and passes the map to the inherited
 * htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean. Single reads use
 * senReObject to convert the reply into PmPromotionCouponReDomain, and the page query uses
 * sendReSupObject to get a SupQueryResult. Records are addressed by the numeric promotioncouponId
 * or by tenantCode together with promotioncouponCode. The class holds no state of its own, so
 * calls need no set order and each one stands alone.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionCouponDomain;
import cn.com.qj.bff.domain.pm.PmPromotionCouponReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠券表
 */
@Repository
public class PmPromotionCouponService extends SupperFacade {
	/**
	 * 新增
	 * 
	 * @param pmPromotionCouponDomain
	 */
	public HtmlJsonReBean savePromotionCoupon(PmPromotionCouponDomain pmPromotionCouponDomain) {
		// The string given to the constructor is the operation code that picks the remote action.
		// Whole domain objects go in through putParamToJson, while plain ids and codes use
		// putParam.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.savePromotionCoupon");
		pmap.putParamToJson("pmPromotionCouponDomain", pmPromotionCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
	/**
	 * 新增,list,PmPromotionCouponDomain
	 * 
	 * @param pmPromotionCouponDomainList
	 */
	public HtmlJsonReBean savePromotionCouponBatch(List<PmPromotionCouponDomain> pmPromotionCouponDomainList) {
		// The whole list goes as one parameter in one request, so the caller gets a single
		// HtmlJsonReBean for the batch rather than one per element. Nothing here rejects an empty
		// list before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.savePromotionCouponBatch");
		pmap.putParamToJson("pmPromotionCouponDomainList", pmPromotionCouponDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }    
    
	/**
	 * 优惠券表修改状态
	 * 
	 * @param promotioncouponId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionCouponState(Integer promotioncouponId, Integer dataState, Integer oldDataState) {
		// The new dataState and the oldDataState are both sent as given. This method neither
		// compares them nor reads the current record first.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.updatePromotionCouponState");
		pmap.putParam("promotioncouponId", promotioncouponId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠券表修改
	 * 
	 * @param pmPromotionCouponDomain
	 */
	public HtmlJsonReBean updatePromotionCoupon(PmPromotionCouponDomain pmPromotionCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.updatePromotionCoupon");
		pmap.putParamToJson("pmPromotionCouponDomain", pmPromotionCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠券表单条查询
	 * 
	 * @param promotioncouponId
	 */
	public PmPromotionCouponReDomain getPromotionCoupon(Integer promotioncouponId) {
		// Passing PmPromotionCouponReDomain.class tells senReObject what type to build from the
		// reply. Nothing here rejects a null id before the call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.getPromotionCoupon");
		pmap.putParam("promotioncouponId", promotioncouponId);
		return htmlIBaseService.senReObject(pmap, PmPromotionCouponReDomain.class);
	}

	/**
	 * 优惠券表删除
	 * 
	 * @param promotioncouponId
	 */
	public HtmlJsonReBean deletePromotionCoupon(Integer promotioncouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.deletePromotionCoupon");
		pmap.putParam("promotioncouponId", promotioncouponId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠券表分页查询
	 * 
	 * @param map
	 */
	public SupQueryResult<PmPromotionCouponReDomain> queryPromotionCouponPage(Map<String, Object> map) {
		// The caller's filter map is sent whole under the key "map". Any paging or filter entries
		// inside it pass through this class untouched.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.queryPromotionCouponPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionCouponReDomain.class);
    }
    
	/**
	 * 优惠券表单条查询
	 * 
	 * @param tenantCode
	 * @param promotioncouponCode
	 */
	public PmPromotionCouponReDomain getPromotionCouponByCode(String tenantCode,String promotioncouponCode) {
		// A code alone does not identify the record here; tenantCode is always sent alongside
		// promotioncouponCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.getPromotionCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotioncouponCode", promotioncouponCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionCouponReDomain.class);
	}

	/**
	 * 优惠券表删除
	 * 
	 * @param tenantCode
	 * @param promotioncouponCode
	 */
	public HtmlJsonReBean deletePromotionCouponByCode(String tenantCode,String promotioncouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.deletePromotionCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotioncouponCode", promotioncouponCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主活动编号，删除优惠券
	 * 
	 * @param tenantCode
	 * @param promotionCode
	 */
	public HtmlJsonReBean deletePromotionCouponByPromotionCode(String tenantCode,String promotionCode) {
		// This call is keyed by the parent promotionCode, not by a coupon's own
		// promotioncouponCode as deletePromotionCouponByCode is.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.deletePromotionCouponByPromotionCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠券表修改状态
	 * 
	 * @param tenantCode
	 * @param promotioncouponCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionCouponStateByCode(String tenantCode,String promotioncouponCode,Integer dataState,Integer oldDataState) {
		// This is the same state change as updatePromotionCouponState, but the record is addressed
		// by tenantCode and promotioncouponCode instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.updatePromotionCouponStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotioncouponCode", promotioncouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	    	
	/**
	 * 优惠券表查询总条数
	 * 
	 * @param map
	 */
	public int getCount(Map<String, Object> map) {
		// senReObject produces an Integer that is unboxed into the int return value. If it yields
		// null, the unboxing throws NullPointerException here instead of returning 0.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionCoupon.getCount");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, Integer.class);
	}
}
