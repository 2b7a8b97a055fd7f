/*
 * Relays coupon holder operations to a remote service: saving single holders or lists, issuing
 * coupons to members from a coupon definition, state changes, deletes, and several kinds of
 * queries. Each method creates a PostParamMap for a route under the cop.coupon prefix, adds its
 * arguments, and sends it through the inherited htmlIBaseService. Nothing is cached or shared
 * between calls, so the methods may be called in any order. The send method chosen sets the result
 * type: HtmlJsonReBean for writes, one typed holder for lookups, a SupQueryResult for paged
 * queries, and a plain List for the usable-coupon query.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopCouponDomain;
import cn.com.qj.bff.domain.cop.CopCouponHoldDomain;
import cn.com.qj.bff.domain.cop.CopCouponHoldReDomain;
import cn.com.qj.bff.domain.cop.QueryCouponUsableDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean with no fields of its own; every remote call goes through htmlIBaseService inherited
 * from SupperFacade.
 */
@Repository
public class CopCouponHoldService extends SupperFacade {
	/**
	 * 新增CopCouponHold优惠券持有人表数据
	 * @param copCouponHoldDomain 优惠券持有人表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveCouponHold(CopCouponHoldDomain copCouponHoldDomain) {
    	// Route names here share the cop.coupon prefix with the coupon receive service, so only
    	// the suffix tells the two apart.
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponHold");
		pmap.putParamToJson("copCouponHoldDomain", copCouponHoldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID更新数据状态
	 * @param couponHoldId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCouponHoldState(Integer couponHoldId, Integer dataState, Integer oldDataState) {
	   	// Unlike the order extension state updates, no extra map is sent here, only the ID, the
	   	// new state and the prior state.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldState");
	   	pmap.putParam("couponHoldId", couponHoldId);
	   	pmap.putParam("dataState", dataState);
	   	pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新CopCouponHold优惠券持有人表数据
	 * @param copCouponHoldDomain 优惠券持有人表
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCouponHold(CopCouponHoldDomain copCouponHoldDomain) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHold");
	   	pmap.putParamToJson("copCouponHoldDomain", copCouponHoldDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID删除或更新优惠券持有人表数据
	 * @param couponHoldId 主键ID
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteCouponHold(Integer couponHoldId) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.deleteCouponHold");
	   	pmap.putParam("couponHoldId", couponHoldId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过参数查询优惠券持有人表列表
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CopCouponHoldReDomain>
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldPage(Map<String,Object> map) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CopCouponHoldReDomain.class);
	}

	/**
	 * 通过CODE查询优惠券持有人表
	 * @param map 参数MAP对像
	 * @return CopCouponHoldReDomain
	 */
	public CopCouponHoldReDomain getCouponHoldByCode(Map<String, Object> map) {
		// Despite the by-code name, the lookup keys come from the caller's map, sent whole under
		// the name map; this method adds no tenant or code parameter itself.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cop.coupon.getCouponHoldByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CopCouponHoldReDomain.class);
	}

	/**
	 * 通过参数查询删除优惠券持有人表
	 * @param map 参数MAP对像
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delCouponHoldByCode(Map<String, Object> map) {
	   	// Deletion is driven entirely by the caller's map, so the selection keys are whatever the
	   	// caller put in it.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.delCouponHoldByCode");
	   	pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过参数查询优惠券持有人表信息（优惠规则和持有人代码，返回数据，为我的优惠券）
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CopCouponHoldReDomain>
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldInfo(Map<String,Object> map) {
	   	// Same map-in, page-out shape as queryCouponHoldPage, but on the queryCouponHoldInfo
	   	// route.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldInfo");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CopCouponHoldReDomain.class);
	}

	/**
	 * 通过参数查询优惠券持有人列表(订单可用优惠券)
	 * @param queryCouponUsableDomain 领取优惠券查询参数对像
	 * @return List<CopCouponHoldReDomain>
	 */
	public List<CopCouponHoldReDomain> queryCouponHoldUsable(QueryCouponUsableDomain queryCouponUsableDomain) {
	   	// Takes a typed QueryCouponUsableDomain instead of a map and sends it under its own key.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldUsable");
		pmap.putParamToJson("queryCouponUsableDomain", queryCouponUsableDomain);
		// getForList returns a plain List of CopCouponHoldReDomain with no paging wrapper, unlike
		// the page queries in this class.
		return htmlIBaseService.getForList(pmap, CopCouponHoldReDomain.class);
	}

	/**
	 * 通过ID查询优惠券持有人表数据
	 * @param couponHoldId 主键ID
	 * @return CopCouponHoldReDomain
	 */
	public CopCouponHoldReDomain getCouponHold(Integer couponHoldId) {
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponHold");
	   	pmap.putParam("couponHoldId", couponHoldId);
		return htmlIBaseService.senReObject(pmap, CopCouponHoldReDomain.class);
	}

	/**
	 * 领取会员优惠券
	 * @param copCouponDomain 优惠券
	 * @return HtmlJsonReBean 运行状态
	 */
	public HtmlJsonReBean saveBatchCouponHold(CopCouponDomain copCouponDomain) {
	   	// Sends a coupon definition, not holder records; this method builds no holder rows itself.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveBatchCouponHold");
	    pmap.putParamToJson("copCouponDomain", copCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存CopCouponHold优惠券持有人表
	 * @param copCouponHoldDomainList 优惠券持有人表
	 * @return HtmlJsonReBean 运行状态
	 */
	public HtmlJsonReBean saveCouponHoldList(List<CopCouponHoldDomain> copCouponHoldDomainList) {
	   	// The holder list goes as one parameter under copCouponHoldDomainList, so the whole list
	   	// travels in a single request.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.saveCouponHoldList");
	    pmap.putParamToJson("copCouponHoldDomainList", copCouponHoldDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
	 * 通过代码查询优惠券持有人表
	 * @param tenantCode 租户代码
	 * @param couponExcode 优惠券持有人外部代码
	 * @return CopCouponHoldReDomain
	 */
	public CopCouponHoldReDomain getCouponHoldByExcode(String tenantCode, String couponExcode) {
	   	// Lookup by tenantCode plus couponExcode, while getCouponHoldByCode above takes a map
	   	// instead.
	   	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.getCouponHoldByExcode");
	   	pmap.putParam("tenantCode", tenantCode);
	   	pmap.putParam("couponExcode", couponExcode);
		return htmlIBaseService.senReObject(pmap, CopCouponHoldReDomain.class);
	}

	/**
     * 通过编号更新优惠券领取人
     * @param tenantCode 租户代码
     * @param couponHoldCode 编号
     * @param memberCode 会员代码
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCouponHoldMemberCode(String tenantCode, String couponHoldCode ,String memberCode , Integer dataState) {
        // Four scalars are sent together; for example updateCouponHoldMemberCode("T1", "H1", "M9",
        // 1) sends tenantCode T1, couponHoldCode H1, memberCode M9 and dataState 1.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldMemberCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("couponHoldCode", couponHoldCode);
        pmap.putParam("memberCode", memberCode);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 通过优惠券编号和状态确定优惠券可用状态
	 * @param tenantCode 租户代码
	 * @param couponCode 优惠券目录编号
	 * @param dataState 数据状态
	 * @param oldDataState 旧数据状态
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateCouponHoldValidState(String tenantCode, String couponCode, Integer dataState , Integer oldDataState) {
		// Keyed by couponCode rather than by a holder code or ID, so the request names a coupon
		// instead of a single holder, with the new and prior states sent alongside it.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.updateCouponHoldValidState");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponCode", couponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 通过参数查询优惠券持有人表列表，详细信息
	 * @param map 参数MAP对像
	 * @return SupQueryResult<CopCouponHoldReDomain>
	 */
	public SupQueryResult<CopCouponHoldReDomain> queryCouponHoldDetailed(Map<String,Object> map) {
		// Paged detail query on its own route, with rows typed as CopCouponHoldReDomain just like
		// queryCouponHoldPage.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cop.coupon.queryCouponHoldDetailed");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CopCouponHoldReDomain.class);
	}

}
