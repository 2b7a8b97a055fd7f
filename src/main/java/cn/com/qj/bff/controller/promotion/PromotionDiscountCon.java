/*
 * Offers the promotion discount endpoints under /web/pm/promotionDiscount, each of which validates
 * its input and delegates to PmPromotionDiscountService. Save and update attach the tenant code
 * taken from the request. The page query sets ordering and fuzzy matching to true, and a state
 * change converts its text id to an integer first. Invalid input is logged under CODE and answered
 * with an error bean, or with a null body for the single-record read, without calling the service.
 * The only shared state is the injected service, so the endpoints have no required call order.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountReDomain;
import cn.com.qj.bff.service.pm.PmPromotionDiscountService;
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
@RequestMapping(value = "/web/pm/promotionDiscount", name = "营销优惠服务")
public class PromotionDiscountCon extends SpringmvcController {
	/**
	 * Log prefix; handlers append their names, as in
	 * "pm.promotionDiscount.con.updatePromotionDiscount".
	 */
	private static String CODE = "pm.promotionDiscount.con";

	@Autowired
	private PmPromotionDiscountService pmPromotionDiscountService;

	@Override
	protected String getContext() {
		return "promotionDiscount";
	}

	@RequestMapping(value = "savePromotionDiscount.json", name = "增加营销优惠服务")
	@ResponseBody
	public HtmlJsonReBean savePromotionDiscount(HttpServletRequest request, PmPromotionDiscountDomain promotionDiscountDomain) {
		if (null == promotionDiscountDomain) {
			this.logger.error(this.CODE + ".savePromotionDiscount", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request decides the tenant code through the base controller, which keeps the stored
		// discount under the caller's tenant rather than a value sent in the form.
		promotionDiscountDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionDiscountService.savePromotionDiscount(promotionDiscountDomain);
	}

	@RequestMapping(value = "getPromotionDiscount.json", name = "获取营销优惠服务信息")
	@ResponseBody
	public PmPromotionDiscountReDomain getPromotionDiscount(Integer ppdId) {
		// For a blank id, the handler logs, returns a null body and skips the service.
		if (StringUtils.isBlank(ppdId)) {
			this.logger.error(this.CODE + ".getPromotionDiscount", "param is null");
			return null;
		}
		return this.pmPromotionDiscountService.getPromotionDiscount(ppdId);
	}

	@RequestMapping(value = "updatePromotionDiscount.json", name = "更新营销优惠服务")
	@ResponseBody
	public HtmlJsonReBean updatePromotionDiscount(HttpServletRequest request, PmPromotionDiscountDomain promotionDiscountDomain) {
		if (null == promotionDiscountDomain) {
			this.logger.error(this.CODE + ".updatePromotionDiscount", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		promotionDiscountDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionDiscountService.updatePromotionDiscount(promotionDiscountDomain);
	}

	@RequestMapping(value = "deletePromotionDiscount.json", name = "删除营销优惠服务")
	@ResponseBody
	public HtmlJsonReBean deletePromotionDiscount(Integer ppdId) {
		// A blank id gives an ERRORCODE bean carrying "null", and nothing is deleted.
		if (StringUtils.isBlank(ppdId)) {
			this.logger.error(this.CODE + ".deletePromotionDiscount", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pmPromotionDiscountService.deletePromotionDiscount(ppdId);
	}

	@RequestMapping(value = "queryPromotionDiscountPage.json", name = "查询营销优惠服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionDiscountReDomain> queryPromotionDiscountPage(HttpServletRequest request) {
		// The flags are added only when a map exists; a null map is passed through unchanged.
		// Request parameters named "order" or "fuzzy" are overwritten with true.
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return this.pmPromotionDiscountService.queryPromotionDiscountPage(param);
	}

	@RequestMapping(value = "updatePromotionDiscountState.json", name = "更新营销优惠服务状态")
	@ResponseBody
	public HtmlJsonReBean updatePromotionDiscountState(String ppdId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(ppdId)) {
			this.logger.error(this.CODE + ".updatePromotionDiscountState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The text id is parsed here: "5" becomes 5, and a non-numeric value throws
		// NumberFormatException before the service runs. dataState and oldDataState are forwarded
		// as received, even when null.
		return this.pmPromotionDiscountService.updatePromotionDiscountState(Integer.valueOf(ppdId), dataState,
				oldDataState);
	}
}
