/*
 * Passes coupon receive record operations to a remote service: save, batch save, state change,
 * update, delete, lookups and paged queries. Each method names a cop.coupon route in a new
 * PostParamMap, adds its arguments, and sends it through htmlIBaseService inherited from
 * SupperFacade. No state is held between calls, so they can be made in any order.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponReceiveDomain;
import cn.com.qj.bff.domain.cop.CopCouponReceiveReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; the class itself declares no fields.
 */
@Repository
public class CopCouponReceiveService extends SupperFacade {
	/**
	 * 新增CopCouponReceive优惠券领取表数据
	 * @param copCouponReceiveDomain 优惠券领取表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCouponReceive(CopCouponReceiveDomain copCouponReceiveDomain) {
    	// Domain objects, maps and lists are added through putParamToJson and scalar IDs and
    	// states through putParam, the same split the other services use.
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponReceive");
		pmap.putParamToJson("copCouponReceiveDomain", copCouponReceiveDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID更新数据状态
	 * @param couponReceiveId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCouponReceiveState(Integer couponReceiveId, Integer dataState, Integer oldDataState) {
	   	// State change by ID sends couponReceiveId with the new and prior dataState and no extra
	   	// map.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponReceiveState");
	   	pmap.putParam("couponReceiveId", couponReceiveId);
	   	pmap.putParam("dataState", dataState);
	   	pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新CopCouponReceive优惠券领取表数据
	 * @param copCouponReceiveDomain 优惠券领取表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCouponReceive(CopCouponReceiveDomain copCouponReceiveDomain) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponReceive");
	   	pmap.putParamToJson("copCouponReceiveDomain", copCouponReceiveDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID查询优惠券领取表数据
	 * @param couponReceiveId 主键ID
	 * @return CopCouponReceiveReDomain
	 */
	public CopCouponReceiveReDomain getCouponReceive(Integer couponReceiveId) {
	   	// senReObject maps the reply to CopCouponReceiveReDomain using the class token.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponReceive");
	   	pmap.putParam("couponReceiveId", couponReceiveId);
		return htmlIBaseService.senReObject(pmap, CopCouponReceiveReDomain.class);
	}

	/**
	 * 通过ID删除或更新优惠券领取表数据
	 * @param couponReceiveId 主键ID
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCouponReceive(Integer couponReceiveId) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.deleteCouponReceive");
	   	pmap.putParam("couponReceiveId", couponReceiveId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过参数查询优惠券领取表列表
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CopCouponReceiveReDomain>
	 */
	public SupQueryResult<CopCouponReceiveReDomain> queryCouponReceivePage(Map<String,Object> map) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponReceivePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CopCouponReceiveReDomain.class);
	}
	
	/**
	 * 通过CODE查询优惠券领取表
	 * @param map 参数MAP对像
	 * @return CopCouponReceiveReDomain
	 */
	public CopCouponReceiveReDomain getCouponReceiveByCode(Map<String, Object> map) {
		// The by-code lookup keys come only from the caller's map, which is sent whole under the
		// name map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cop.coupon.getCouponReceiveByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CopCouponReceiveReDomain.class);
	}
	
	/**
	 * 通过参数查询删除优惠券领取表
	 * @param map 参数MAP对像
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delCouponReceiveByCode(Map<String, Object> map) {
	   	// The delete selection likewise comes only from the map, and this method adds no keys of
	   	// its own.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.delCouponReceiveByCode");
	   	pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过参数查询优惠券领取表列表，详细信息
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CopCouponReceiveReDomain>
	 */
	public SupQueryResult<CopCouponReceiveReDomain> queryCouponReceiveDetailed(Map<String,Object> map) {
		// Detailed page query with rows typed as CopCouponReceiveReDomain, the same row type as
		// queryCouponReceivePage.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponReceiveDetailed");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CopCouponReceiveReDomain.class);
	}
	
	/**
	 * 批量保存CopCouponReceive优惠券领取表
	 * @param couponReceiveList 优惠券领取表
	 * @return HtmlJsonReBean 运行状态
	 */
	public HtmlJsonReBean saveCouponReceiveList(List<CopCouponReceiveDomain> couponReceiveList) {
	   	// The key is couponReceiveList, which differs from the copCouponReceiveDomain key used for
	   	// single saves, and the whole list goes out in one request.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponReceiveList");
	    pmap.putParamToJson("couponReceiveList", couponReceiveList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
