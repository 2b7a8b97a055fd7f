/*
 * Exposes save, get, update, delete, paged query and state-change endpoints for card-code change
 * records, each passing straight through to CdCardpChangeService. Save and update replace any
 * tenant code bound from the form with the request's tenant. The id-based endpoints reject a blank
 * id before calling the service, and the query endpoint adds ordering and fuzzy-match flags.
 */
package cn.com.qj.bff.controller.cd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpChangeDomain;
import cn.com.qj.bff.domain.cd.CdCardpChangeReDomain;
import cn.com.qj.bff.service.cd.CdCardpChangeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
* 卡密变更流水服务
*/
 
@Controller
@RequestMapping(value="/web/cd/cardpChange", name="卡密变更流水服务")
public class CardpChangeCon extends SpringmvcController {
	
	
	/**
	 * Prefix for log tags, e.g. "cd.cardpChange.con.saveCardpChange".
	 */
	private static String CODE = "cd.cardpChange.con";
	
	@Autowired
	private CdCardpChangeService cdCardpChangeService;
	
	@Override
	protected String getContext() {
		return "cardpChange";
	}

	/**
	 * 增加卡密变更流水服务
	 * @param cdCardpChangeDomain 卡密变更流水服务
	 */
	@RequestMapping(value = "saveCardpChange.json", name = "增加卡密变更流水服务")
	@ResponseBody
	public HtmlJsonReBean saveCardpChange(HttpServletRequest request, CdCardpChangeDomain cdCardpChangeDomain) {
		// A null domain is answered with an error bean carrying the message "null", and the
		// service is not called.
		if (null == cdCardpChangeDomain) {
			logger.error(CODE + ".saveCardpChange", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Set after the null check and just before the service call, overwriting any tenantCode
		// bound from request parameters.
		cdCardpChangeDomain.setTenantCode(getTenantCode(request));
		return cdCardpChangeService.saveCardpChange(cdCardpChangeDomain);
	}


	/**
	 * 获取卡密变更流水服务信息
	 * @param cardpChangeId Integer
	 */
	@RequestMapping(value = "getCardpChange.json", name = "获取卡密变更流水服务信息")
	@ResponseBody
	public CdCardpChangeReDomain getCardpChange(Integer cardpChangeId) {
     
		// Unlike the other guards in this class, a blank id here yields a null body rather than an
		// error bean.
		if (StringUtils.isBlank(cardpChangeId)) {
			logger.error(CODE + ".getCardpChange", "param is null");
			return null;
		}
		return cdCardpChangeService.getCardpChange(cardpChangeId);
	}

	
	/**
	 * 更新卡密变更流水服务
 	 * @param cdCardpChangeDomain 卡密变更流水服务
	 */
	@RequestMapping(value = "updateCardpChange.json", name = "更新卡密变更流水服务")
	@ResponseBody
	public HtmlJsonReBean updateCardpChange(HttpServletRequest request, CdCardpChangeDomain cdCardpChangeDomain) {
		if (null == cdCardpChangeDomain) {
			logger.error(CODE + ".updateCardpChange", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the request's tenant replaces whatever tenant code was bound.
		cdCardpChangeDomain.setTenantCode(getTenantCode(request));
		return cdCardpChangeService.updateCardpChange(cdCardpChangeDomain);
	}

	
	/**
	 * 删除卡密变更流水服务
 	 * @param cardpChangeId Integer
	 */
	@RequestMapping(value = "deleteCardpChange.json", name = "删除卡密变更流水服务")
	@ResponseBody
	public HtmlJsonReBean deleteCardpChange(Integer cardpChangeId) {
		// A blank id returns an error bean, and whether the record exists is left to the service.
		if (StringUtils.isBlank(cardpChangeId)) {
			logger.error(CODE + ".deleteCardpChange", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cdCardpChangeService.deleteCardpChange(cardpChangeId);
	}
    
		/**
	 * 查询卡密变更流水服务分页列表
	 */
	@RequestMapping(value = "queryCardpChangePage.json", name = "查询卡密变更流水服务分页列表")
	@ResponseBody
	public SupQueryResult<CdCardpChangeReDomain> queryCardpChangePage(HttpServletRequest request) {
		// assemMapParam builds the filter map from the request; the two flags are added only to a
		// non-null map, and a null map is still passed on to the service.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cdCardpChangeService.queryCardpChangePage(param);
	}

		/**
	 * 更新卡密变更流水服务状态
 	 * @param cardpChangeId String
	 */
	@RequestMapping(value = "updateCardpChangeState.json", name = "更新卡密变更流水服务状态")
	@ResponseBody
	public HtmlJsonReBean updateCardpChangeState(String cardpChangeId,Integer dataState,Integer oldDataState) {
		// The id arrives as text and is converted with Integer.valueOf below, so non-numeric text
		// such as "12a" throws NumberFormatException instead of returning an error bean.
		if (StringUtils.isBlank(cardpChangeId)) {
			logger.error(CODE + ".updateCardpChangeState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are forwarded exactly as received, possibly null.
		return cdCardpChangeService.updateCardpChangeState(Integer.valueOf(cardpChangeId), dataState, oldDataState);
	}

    	
}
