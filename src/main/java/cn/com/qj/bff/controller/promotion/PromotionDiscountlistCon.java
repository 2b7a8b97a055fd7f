/*
 * Serves promotion discount list records through Spring MVC JSON endpoints. Each handler checks
 * its one required input and then hands the call to the injected PmPromotionDiscountlistService,
 * returning that result as the response body. Write handlers take a bound domain object and set
 * its tenant code from the request before delegating, while the get, delete and state handlers
 * take a bare id. Failed checks are logged under the CODE prefix and answered with an ERRORCODE
 * HtmlJsonReBean, except in the get handler, which returns null. The class keeps no state of its
 * own beyond the injected service.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;
import cn.com.qj.bff.service.pm.PmPromotionDiscountlistService;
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
@RequestMapping(value = "/web/pm/promotionDiscountlist", name = "营销优惠列表服务")
public class PromotionDiscountlistCon extends SpringmvcController {
	/**
	 * Prefix for the logger keys; each handler appends its own method name, e.g.
	 * "pm.promotionDiscountlist.con.savePromotionDiscountlist".
	 */
	private static String CODE = "pm.promotionDiscountlist.con";

	@Autowired
	private PmPromotionDiscountlistService pmPromotionDiscountlistService;

	@Override
	protected String getContext() {
		return "promotionDiscountlist";
	}

    @RequestMapping(value = "savePromotionDiscountlist.json", name = "增加营销优惠列表服务")
    @ResponseBody
    public HtmlJsonReBean savePromotionDiscountlist(HttpServletRequest request , PmPromotionDiscountlistDomain promotionDiscountlistDomain) {
		if (null == promotionDiscountlistDomain) {
		    logger.error(CODE + ".savePromotionDiscountlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Set after binding, so any tenantCode the client sent as a request parameter is replaced
		// by the value getTenantCode takes from the request.
		promotionDiscountlistDomain.setTenantCode(getTenantCode(request));
		return pmPromotionDiscountlistService.savePromotionDiscountlist(promotionDiscountlistDomain);
    }

    @RequestMapping(value = "getPromotionDiscountlist.json", name = "获取营销优惠列表服务信息")
    @ResponseBody
    public PmPromotionDiscountlistReDomain getPromotionDiscountlist(Integer ppdlId) {
		// On a blank id this handler returns null instead of an ERRORCODE bean, unlike the write
		// handlers.
		if (StringUtils.isBlank(ppdlId)) {
		    logger.error(CODE + ".getPromotionDiscountlist", "param is null");
			return null;
		}
		return pmPromotionDiscountlistService.getPromotionDiscountlist(ppdlId);
    }

    @RequestMapping(value = "updatePromotionDiscountlist.json", name = "更新营销优惠列表服务")
    @ResponseBody
    public HtmlJsonReBean updatePromotionDiscountlist(HttpServletRequest request , PmPromotionDiscountlistDomain promotionDiscountlistDomain) {
		if (null == promotionDiscountlistDomain) {
		    logger.error(CODE + ".updatePromotionDiscountlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		promotionDiscountlistDomain.setTenantCode(getTenantCode(request));
		return pmPromotionDiscountlistService.updatePromotionDiscountlist(promotionDiscountlistDomain);
    }

    @RequestMapping(value = "deletePromotionDiscountlist.json", name = "删除营销优惠列表服务")
    @ResponseBody
    public HtmlJsonReBean deletePromotionDiscountlist(Integer ppdlId) {
		if (StringUtils.isBlank(ppdlId)) {
		    logger.error(CODE + ".deletePromotionDiscountlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pmPromotionDiscountlistService.deletePromotionDiscountlist(ppdlId);
    }

    @RequestMapping(value = "queryPromotionDiscountlistPage.json", name = "查询营销优惠列表服务分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
		// assemMapParam may give null; the order and fuzzy flags are added only to a real map, and
		// a null map is still passed on to the service unchanged.
		if (null != param) {
        	param.put("order", true);
        	param.put("fuzzy", true);
		}
		return pmPromotionDiscountlistService.queryPromotionDiscountlistPage(param);
    }

    @RequestMapping(value = "updatePromotionDiscountlistState.json", name = "更新营销优惠列表服务状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionDiscountlistState(String ppdlId, Integer dataState,
			Integer oldDataState) {
		if (StringUtils.isBlank(ppdlId)) {
		    logger.error(CODE + ".updatePromotionDiscountlistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives here as a String, unlike the Integer ids of get and delete, so
		// non-numeric text passes the blank check and then makes Integer.valueOf throw
		// NumberFormatException.
		return pmPromotionDiscountlistService.updatePromotionDiscountlistState(Integer.valueOf(ppdlId), dataState, oldDataState);
    }

}
