/*
 * Handles coupon batch operations under /web/pm/promotionCoupon by checking each request and
 * forwarding it to PmPromotionCouponService. Saves and updates first receive the current request's
 * tenant code, and page queries always gain true ordering and fuzzy flags. Checks that fail are
 * logged with CODE and the method name. They return an ERRORCODE bean, or a null body for the
 * read, and skip the service. The handlers share only the injected service and the log prefix, so
 * they can be called independently.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionCouponDomain;
import cn.com.qj.bff.domain.pm.PmPromotionCouponReDomain;
import cn.com.qj.bff.service.pm.PmPromotionCouponService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pm/promotionCoupon", name = "营销优惠券批次服务")
public class PromotionCouponCon extends SpringmvcController {
	/**
	 * Log prefix, combined with the handler name, for example
	 * "pm.promotionCoupon.con.getPromotionCoupon".
	 */
	private static String CODE = "pm.promotionCoupon.con";

	@Autowired
	private PmPromotionCouponService pmPromotionCouponService;

	@Override
	protected String getContext() {
		return "promotionCoupon";
	}

	@RequestMapping(value = "savePromotionCoupon.json", name = "增加营销优惠券批次服务")
	@ResponseBody
	public HtmlJsonReBean savePromotionCoupon(HttpServletRequest request, PmPromotionCouponDomain pmPromotionCouponDomain) {
		if (null == pmPromotionCouponDomain) {
			this.logger.error(this.CODE + ".savePromotionCoupon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code comes from the request through the base controller, so a coupon batch is
		// always written under the calling tenant, whatever the form sent.
		pmPromotionCouponDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionCouponService.savePromotionCoupon(pmPromotionCouponDomain);
	}

	@RequestMapping(value = "getPromotionCoupon.json", name = "获取营销优惠券批次服务信息")
	@ResponseBody
	public PmPromotionCouponReDomain getPromotionCoupon(Integer promotioncouponId) {
		// A blank id yields a null body, so a caller gets nothing back rather than an error bean.
		if (StringUtils.isBlank(promotioncouponId)) {
			this.logger.error(this.CODE + ".getPromotionCoupon", "param is null");
			return null;
		}
		return this.pmPromotionCouponService.getPromotionCoupon(promotioncouponId);
	}

	@RequestMapping(value = "updatePromotionCoupon.json", name = "更新营销优惠券批次服务")
	@ResponseBody
	public HtmlJsonReBean updatePromotionCoupon(HttpServletRequest request, PmPromotionCouponDomain pmPromotionCouponDomain) {
		if (null == pmPromotionCouponDomain) {
			this.logger.error(this.CODE + ".updatePromotionCoupon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pmPromotionCouponDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionCouponService.updatePromotionCoupon(pmPromotionCouponDomain);
	}

	@RequestMapping(value = "deletePromotionCoupon.json", name = "删除营销优惠券批次服务")
	@ResponseBody
	public HtmlJsonReBean deletePromotionCoupon(Integer promotioncouponId) {
		// On a blank id, the handler returns an error bean with the message "null" and deletes
		// nothing.
		if (StringUtils.isBlank(promotioncouponId)) {
			this.logger.error(this.CODE + ".deletePromotionCoupon", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pmPromotionCouponService.deletePromotionCoupon(promotioncouponId);
	}

	@RequestMapping(value = "queryPromotionCouponPage.json", name = "查询营销优惠券批次服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionCouponReDomain> queryPromotionCouponPage(HttpServletRequest request) {
		// Flags are added only if the base controller built a map; otherwise null goes straight to
		// the service. put overwrites same-named request parameters, so both flags end up true.
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return this.pmPromotionCouponService.queryPromotionCouponPage(param);
	}

	@RequestMapping(value = "updatePromotionCouponState.json", name = "更新营销优惠券批次服务状态")
	@ResponseBody
	public HtmlJsonReBean updatePromotionCouponState(String promotioncouponId, Integer dataState,
			Integer oldDataState) {
		if (StringUtils.isBlank(promotioncouponId)) {
			this.logger.error(this.CODE + ".updatePromotionCouponState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is parsed from text: "30" becomes 30, and "x1" makes Integer.valueOf throw
		// NumberFormatException. The state values reach the service without any check.
		return this.pmPromotionCouponService.updatePromotionCouponState(Integer.valueOf(promotioncouponId), dataState,
				oldDataState);
	}
}
