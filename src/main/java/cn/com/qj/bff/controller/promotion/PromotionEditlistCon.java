/*
 * Serves promotion review detail records through Spring MVC JSON endpoints. Each handler validates
 * a single required input, then calls the injected PmPromotionEditlistService and returns its
 * result as the response body. Save and update accept a bound domain object and stamp the tenant
 * from the request. The get, delete and state-change handlers work from an id alone. Rejected
 * input is logged under the CODE prefix and answered with an ERRORCODE HtmlJsonReBean, except in
 * the get handler, which returns null.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditlistReDomain;
import cn.com.qj.bff.service.pm.PmPromotionEditlistService;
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
@RequestMapping(value = "/web/pm/promotionEditlist", name = "营销审核明细")
public class PromotionEditlistCon extends SpringmvcController {
	/**
	 * Log key prefix; each handler appends a dot and its own method name.
	 */
	private static String CODE = "pm.promotionEditlist.con";

	@Autowired
	private PmPromotionEditlistService pmPromotionEditlistService;

	@Override
	protected String getContext() {
		return "promotionEditlist";
	}

    @RequestMapping(value = "savePromotionEditlist.json", name = "增加营销审核明细")
    @ResponseBody
    public HtmlJsonReBean savePromotionEditlist(HttpServletRequest request , PmPromotionEditlistDomain pmPromotionEditlistDomain) {
		if (null == pmPromotionEditlistDomain) {
		    logger.error(CODE + ".savePromotionEditlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from request parameters with the one getTenantCode takes
		// from the request, so the service always receives the caller's tenant.
		pmPromotionEditlistDomain.setTenantCode(getTenantCode(request));
		return pmPromotionEditlistService.savePromotionEditlist(pmPromotionEditlistDomain);
    }

    @RequestMapping(value = "getPromotionEditlist.json", name = "获取营销审核明细信息")
    @ResponseBody
    public PmPromotionEditlistReDomain getPromotionEditlist(Integer promotionEditlistId) {
		// Returns null, not an error bean, on a blank id.
		if (StringUtils.isBlank(promotionEditlistId)) {
		    logger.error(CODE + ".getPromotionEditlist", "param is null");
			return null;
		}
		return pmPromotionEditlistService.getPromotionEditlist(promotionEditlistId);
    }

    @RequestMapping(value = "updatePromotionEditlist.json", name = "更新营销审核明细")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditlist(HttpServletRequest request , PmPromotionEditlistDomain pmPromotionEditlistDomain) {
		if (null == pmPromotionEditlistDomain) {
		    logger.error(CODE + ".updatePromotionEditlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pmPromotionEditlistDomain.setTenantCode(getTenantCode(request));
		return pmPromotionEditlistService.updatePromotionEditlist(pmPromotionEditlistDomain);
    }

    @RequestMapping(value = "deletePromotionEditlist.json", name = "删除营销审核明细")
    @ResponseBody
    public HtmlJsonReBean deletePromotionEditlist(Integer promotionEditlistId) {
		if (StringUtils.isBlank(promotionEditlistId)) {
		    logger.error(CODE + ".deletePromotionEditlist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pmPromotionEditlistService.deletePromotionEditlist(promotionEditlistId);
    }

    @RequestMapping(value = "queryPromotionEditlistPage.json", name = "查询营销审核明细分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionEditlistReDomain> queryPromotionEditlistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
		// The flags are set only when assemMapParam returned a map; a null map goes to the service
		// unchanged.
		if (null != param) {
        	param.put("order", true);
        	param.put("fuzzy", true);
		}
		return pmPromotionEditlistService.queryPromotionEditlistPage(param);
    }

    @RequestMapping(value = "updatePromotionEditlistState.json", name = "更新营销审核明细状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditlistState(String promotionEditlistId, Integer dataState,
			Integer oldDataState) {
		if (StringUtils.isBlank(promotionEditlistId)) {
		    logger.error(CODE + ".updatePromotionEditlistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The String id is converted with Integer.valueOf, which throws NumberFormatException for
		// non-numeric text. Null is passed as the service's fourth argument.
		return pmPromotionEditlistService.updatePromotionEditlistState(Integer.valueOf(promotionEditlistId), dataState, oldDataState,null);
    }

}
