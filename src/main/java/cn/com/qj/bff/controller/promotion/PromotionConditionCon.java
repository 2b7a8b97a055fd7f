/*
 * Serves the promotion condition endpoints under /web/pm/promotionCondition, and each handler
 * passes its request to PmPromotionConditionService. Records that are saved or updated get the
 * tenant code of the current request before the service sees them. The page query always adds
 * ordering and fuzzy-match flags. Invalid input is logged under CODE and answered without a
 * service call, with an error bean or, for the single-record read, a null body. The only state the
 * handlers share is the injected service, so they do not depend on one another or on call order.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionConditionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionConditionReDomain;
import cn.com.qj.bff.service.pm.PmPromotionConditionService;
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
@RequestMapping(value = "/web/pm/promotionCondition", name = "营销条件服务")
public class PromotionConditionCon extends SpringmvcController {
	/**
	 * Log prefix; a method name is appended to it, as in
	 * "pm.promotionCondition.con.deletePromotionCondition".
	 */
	private static String CODE = "pm.promotionCondition.con";

	@Autowired
	private PmPromotionConditionService pmPromotionConditionService;

	@Override
	protected String getContext() {
		return "promotionCondition";
	}

	@RequestMapping(value = "savePromotionCondition.json", name = "增加营销条件服务")
	@ResponseBody
	public HtmlJsonReBean savePromotionCondition(HttpServletRequest request, PmPromotionConditionDomain promotionConditionDomain) {
		// When no domain object is present, an ERRORCODE bean with the message "null" is returned
		// and nothing is saved.
		if (null == promotionConditionDomain) {
			this.logger.error(this.CODE + ".savePromotionCondition", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is taken from the request by the base controller and not from the
		// submitted fields, so it overwrites any tenant code bound into the domain.
		promotionConditionDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionConditionService.savePromotionCondition(promotionConditionDomain);
	}

	@RequestMapping(value = "getPromotionCondition.json", name = "获取营销条件服务信息")
	@ResponseBody
	public PmPromotionConditionReDomain getPromotionCondition(Integer ppcId) {
		// For a blank id, the read returns an empty body instead of an error bean, unlike the
		// delete and state endpoints.
		if (StringUtils.isBlank(ppcId)) {
			this.logger.error(this.CODE + ".getPromotionCondition", "param is null");
			return null;
		}
		return this.pmPromotionConditionService.getPromotionCondition(ppcId);
	}

	@RequestMapping(value = "updatePromotionCondition.json", name = "更新营销条件服务")
	@ResponseBody
	public HtmlJsonReBean updatePromotionCondition(HttpServletRequest request, PmPromotionConditionDomain promotionConditionDomain) {
		if (null == promotionConditionDomain) {
			this.logger.error(this.CODE + ".updatePromotionCondition", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		promotionConditionDomain.setTenantCode(super.getTenantCode(request));
		return this.pmPromotionConditionService.updatePromotionCondition(promotionConditionDomain);
	}

	@RequestMapping(value = "deletePromotionCondition.json", name = "删除营销条件服务")
	@ResponseBody
	public HtmlJsonReBean deletePromotionCondition(Integer ppcId) {
		if (StringUtils.isBlank(ppcId)) {
			this.logger.error(this.CODE + ".deletePromotionCondition", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pmPromotionConditionService.deletePromotionCondition(ppcId);
	}

	@RequestMapping(value = "queryPromotionConditionPage.json", name = "查询营销条件服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionConditionReDomain> queryPromotionConditionPage(HttpServletRequest request) {
		// The flags are set only on a non-null map; if assemMapParam returns null, the service
		// receives null. Any "order" or "fuzzy" values from the request are replaced with true.
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}
		return this.pmPromotionConditionService.queryPromotionConditionPage(param);
	}

	@RequestMapping(value = "updatePromotionConditionState.json", name = "更新营销条件服务状态")
	@ResponseBody
	public HtmlJsonReBean updatePromotionConditionState(String ppcId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(ppcId)) {
			this.logger.error(this.CODE + ".updatePromotionConditionState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The text id is converted before the call: "7" becomes 7, and a non-numeric value throws
		// NumberFormatException out of the handler. Null dataState or oldDataState values are
		// forwarded as they are.
		return this.pmPromotionConditionService.updatePromotionConditionState(Integer.valueOf(ppcId), dataState,
				oldDataState);
	}
}
