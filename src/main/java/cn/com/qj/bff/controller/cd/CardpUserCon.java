/*
 * Exposes save, get, update, delete, paged query and state-change endpoints for card-code
 * ownership records, each a direct pass-through to CdCardpUserService. Writes take their tenant
 * code from the request rather than from the bound form. Id-based calls are checked for a blank id
 * first, and paged queries are sent with ordering and fuzzy matching turned on.
 */
package cn.com.qj.bff.controller.cd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cd.CdCardpUserDomain;
import cn.com.qj.bff.domain.cd.CdCardpUserReDomain;
import cn.com.qj.bff.service.cd.CdCardpUserService;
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
* 卡密归属服务
*/
 
@Controller
@RequestMapping(value="/web/cd/cardpUser", name="卡密归属服务")
public class CardpUserCon extends SpringmvcController {
	
	
	/**
	 * Log tag prefix, joined with the method name, e.g. "cd.cardpUser.con.deleteCardpUser".
	 */
	private static String CODE = "cd.cardpUser.con";
	
	@Autowired
	private CdCardpUserService cdCardpUserService;
	
	@Override
	protected String getContext() {
		return "cardpUser";
	}

	/**
	 * 增加卡密归属服务
	 * @param cdCardpUserDomain 卡密归属服务
	 */
	@RequestMapping(value = "saveCardpUser.json", name = "增加卡密归属服务")
	@ResponseBody
	public HtmlJsonReBean saveCardpUser(HttpServletRequest request, CdCardpUserDomain cdCardpUserDomain) {
		// Without a bound domain, an error bean with the message "null" is returned and the
		// service is not called.
		if (null == cdCardpUserDomain) {
			logger.error(CODE + ".saveCardpUser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant overwrites any tenantCode supplied as a parameter before the record
		// is saved.
		cdCardpUserDomain.setTenantCode(getTenantCode(request));
		return cdCardpUserService.saveCardpUser(cdCardpUserDomain);
	}


	/**
	 * 获取卡密归属服务信息
	 * @param cardpUserId Integer
	 */
	@RequestMapping(value = "getCardpUser.json", name = "获取卡密归属服务信息")
	@ResponseBody
	public CdCardpUserReDomain getCardpUser(Integer cardpUserId) {
     
		// A blank id returns a null body here, while delete and the state change return an error
		// bean.
		if (StringUtils.isBlank(cardpUserId)) {
			logger.error(CODE + ".getCardpUser", "param is null");
			return null;
		}
		return cdCardpUserService.getCardpUser(cardpUserId);
	}

	
	/**
	 * 更新卡密归属服务
 	 * @param cdCardpUserDomain 卡密归属服务
	 */
	@RequestMapping(value = "updateCardpUser.json", name = "更新卡密归属服务")
	@ResponseBody
	public HtmlJsonReBean updateCardpUser(HttpServletRequest request, CdCardpUserDomain cdCardpUserDomain) {
		if (null == cdCardpUserDomain) {
			logger.error(CODE + ".updateCardpUser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The same tenant overwrite as in save applies before the update.
		cdCardpUserDomain.setTenantCode(getTenantCode(request));
		return cdCardpUserService.updateCardpUser(cdCardpUserDomain);
	}

	
	/**
	 * 删除卡密归属服务
 	 * @param cardpUserId Integer
	 */
	@RequestMapping(value = "deleteCardpUser.json", name = "删除卡密归属服务")
	@ResponseBody
	public HtmlJsonReBean deleteCardpUser(Integer cardpUserId) {
		// Only the blank check happens here, and any further validation of the id is left to the
		// service.
		if (StringUtils.isBlank(cardpUserId)) {
			logger.error(CODE + ".deleteCardpUser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cdCardpUserService.deleteCardpUser(cardpUserId);
	}
    
		/**
	 * 查询卡密归属服务分页列表
	 */
	@RequestMapping(value = "queryCardpUserPage.json", name = "查询卡密归属服务分页列表")
	@ResponseBody
	public SupQueryResult<CdCardpUserReDomain> queryCardpUserPage(HttpServletRequest request) {
		// Filters come from the request parameters; "order" and "fuzzy" are set to true only when
		// the map is non-null.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cdCardpUserService.queryCardpUserPage(param);
	}

		/**
	 * 更新卡密归属服务状态
 	 * @param cardpUserId String
	 */
	@RequestMapping(value = "updateCardpUserState.json", name = "更新卡密归属服务状态")
	@ResponseBody
	public HtmlJsonReBean updateCardpUserState(String cardpUserId,Integer dataState,Integer oldDataState) {
		// The string id must be numeric, because Integer.valueOf below throws
		// NumberFormatException on text like "abc".
		if (StringUtils.isBlank(cardpUserId)) {
			logger.error(CODE + ".updateCardpUserState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Both the new state and the old state are passed on unchanged, and either may be null.
		return cdCardpUserService.updateCardpUserState(Integer.valueOf(cardpUserId), dataState, oldDataState);
	}

    	
}
