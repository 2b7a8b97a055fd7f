/*
 * Forwards coupon-send notification operations to a remote service. Each method builds a
 * PostParamMap, attaches its arguments and sends it through the htmlIBaseService inherited from
 * SupperFacade. Every code here uses the lower-case prefix "pm.pmUserCouponsend.". The codes match
 * the Java method names, except in the statistics call, whose code ends in
 * "queryPmUserStatistics". Both state updates also carry an extra caller map as JSON, and the
 * statistics call returns a plain Map instead of a domain type.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponsendDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponsendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring creates and injects this bean. Each call builds its own PostParamMap, so no request data
 * stays on the bean between calls.
 */
@Repository
public class PmUserCouponsendService extends SupperFacade {
	/**
	 * 根据传入的主键和数据状态更新优惠券发放通知信息数据状态(PmUserCouponsend)
	 * 
	 * @param userCouponsendId
	 * @param dataState
	 * @param oldDataState
	 * @param map map
	 * @return 执行结果
	 */
	public HtmlJsonReBean updateuserCouponsendState(Integer userCouponsendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.updateuserCouponsendState");
		pmap.putParam("userCouponsendId", userCouponsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Alongside the id and the state pair, the caller's extra map is sent as one JSON value. A
		// null map is attached as given.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据传入的主键获取优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param userCouponsendId userCouponsendId
	 * @return 优惠券发放通知信息
	 */
	public PmUserCouponsendReDomain getuserCouponsend(Integer userCouponsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.getuserCouponsend");
		pmap.putParam("userCouponsendId", userCouponsendId);
		// Passing the class makes senReObject return the reply already typed as
		// PmUserCouponsendReDomain.
		return htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
	}
	/**
	 * 保存优惠券发放通知信息批量(PmUserCouponsend)
	 * 
	 * @param pmUserCouponsendDomainList 输入参数
	 * @return 执行结果
	 */
	public HtmlJsonReBean saveuserCouponsendBatch(List<PmUserCouponsendDomain> pmUserCouponsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.saveuserCouponsendBatch");
		// One request carries the whole list under "pmUserCouponsendDomainList".
		pmap.putParamToJson("pmUserCouponsendDomainList", pmUserCouponsendDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据传入的商户编号和优惠券发放通知代码获取优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param tenantCode tenantCode
	 * @param userCouponsendCode userCouponsendCode
	 * @return 优惠券发放通知信息
	 */
	public PmUserCouponsendReDomain getuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.getuserCouponsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		// Both codes are sent as plain parameters, keyed by the pair rather than by the send code
		// alone.
		return htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
	}

	/**
	 * 保存优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param pmUserCouponsendDomain 输入参数
	 * @return 执行结果
	 */
	public HtmlJsonReBean saveuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.saveuserCouponsend");
		// The full domain object goes under "pmUserCouponsendDomain". updateuserCouponsend reuses
		// the same key.
		pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param pmUserCouponsendDomain 输入参数
	 * @return 执行结果
	 */
	public HtmlJsonReBean updateuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.updateuserCouponsend");
		pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param map 输入参数
	 * @return 分页结果
	 */
	public SupQueryResult<PmUserCouponsendReDomain> queryuserCouponsendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.queryuserCouponsendPage");
		// Filters, and any paging keys in the map, go out as one JSON value.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserCouponsendReDomain.class);
	}


	/**
	 * 根据传入的商户编号和优惠券发放通知代码删除优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param tenantCode tenantCode
	 * @param userCouponsendCode userCouponsendCode
	 * @return 执行结果
	 */
	public HtmlJsonReBean deleteuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.deleteuserCouponsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		// This is the code-based counterpart of deleteuserCouponsend. It needs the tenant code as
		// well as the send code.
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据传入的主键删除优惠券发放通知信息(PmUserCouponsend)
	 * 
	 * @param userCouponsendId userCouponsendId
	 * @return 执行结果
	 */
	public HtmlJsonReBean deleteuserCouponsend(Integer userCouponsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.deleteuserCouponsend");
		pmap.putParam("userCouponsendId", userCouponsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据传入的商户主键和优惠券发放通知信息代码和数据状态更新优惠券发放通知信息数据状态
	 * 
	 * @param tenantCode tenantCode
	 * @param userCouponsendCode userCouponsendCode
	 * @param dataState dataState
	 * @param oldDataState oldDataState
	 * @param map map
	 * @return 执行结果
	 */
	public HtmlJsonReBean updateuserCouponsendStateByCode(String tenantCode, String userCouponsendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.pmUserCouponsend.updateuserCouponsendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userCouponsendCode", userCouponsendCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Like updateuserCouponsendState, this adds the caller's map as JSON, but addresses the
		// record by tenantCode and userCouponsendCode.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 根据传入的查询条件及商户编码获取统计信息
	 *
	 * @param map 查询条件
	 * @param tenantCode 商户编码
	 * @return 返回对象信息
	 */
	public Map<String, Object> queryPmUserStatisticsConRepository(Map<String, Object> map, String tenantCode) {
		// Uses the raw PostParamMap constructor. The code's last segment, "queryPmUserStatistics",
		// differs from this Java method's name.
		final PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.queryPmUserStatistics");
		pmap.putParamToJson("map", map);
		pmap.putParam("tenantCode", tenantCode);
		// Requests Map.class and returns the result as Map<String, Object> through an unchecked
		// conversion, so the value types inside depend entirely on the reply.
		return htmlIBaseService.senReObject(pmap, Map.class);
	}
}
