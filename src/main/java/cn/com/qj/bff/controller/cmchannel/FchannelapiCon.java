/*
 * Exposes JSON endpoints under /web/cm/fchannelapi for channel API records, delegating each to the
 * injected CmFchannelApiService. The CRUD handlers share one pattern: reject a null domain or
 * blank id with a logged ERRORCODE bean (null for get), stamp the request's tenant on save and
 * update, and parse ids to Integer. After that they return the service's result unchanged. The
 * page query builds its map with makeMapParam and forces order and fuzzy to true. A separate
 * parameterless endpoint asks the service to load the channel API cache and returns its bean
 * directly.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelApiDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiReDomain;
import cn.com.qj.bff.service.cm.CmFchannelApiService;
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
 * 渠道APIController
 *
 */
@Controller
@RequestMapping(value = "/web/cm/fchannelapi", name = "渠道API")
public class FchannelapiCon extends SpringmvcController {
	
	/**
	 * Log prefix; handlers append their name, e.g. cm.fchannelapi.con.getFchannelapi.
	 */
	private static String CODE = "cm.fchannelapi.con";
	
    @Autowired
    private CmFchannelApiService cmFchannelApiService;


	/**
	 * Overrides the base controller's context name with fchannelapi.
	 */
	@Override
    protected String getContext() {
    	return "fchannelapi";
    }    
    
	/**
	 * 增加渠道API
	 *
	 * @param request
	 * @param cmfchannelapiDomain
	 * @return
	 */
    @RequestMapping(value = "saveFchannelapi.json", name = "增加渠道API")
	@ResponseBody
    public HtmlJsonReBean saveFchannelapi(HttpServletRequest request, CmFchannelApiDomain cmfchannelapiDomain) {
		// Null domain is logged and answered with an ERRORCODE bean, so savechannelApi never sees
		// null.
		if (null == cmfchannelapiDomain) {
			this.logger.error(CODE + ".saveFchannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant overwrites any tenantCode bound from the form before saving.
		cmfchannelapiDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.savechannelApi(cmfchannelapiDomain);
	}

	/**
	 * 获取渠道API信息
	 * 
	 * @param fchannelApiId
	 * @return
	 */
    @RequestMapping(value = "getFchannelapi.json", name = "获取渠道API信息")
	@ResponseBody
    public CmFchannelApiReDomain getFchannelapi(String fchannelApiId) {
		// Blank ids return null here, not an error bean as delete and state update do.
		if (StringUtils.isBlank(fchannelApiId)) {
			this.logger.error(CODE + ".getFchannelapi", "param is null");
			return null;
		}
		// Integer.valueOf needs an exact integer string: "3" gives 3, "3 " throws
		// NumberFormatException.
		return cmFchannelApiService.getchannelApi(Integer.valueOf(fchannelApiId));
	}

	/**
	 * 更新渠道API
	 *
	 * @param request
	 * @param cmfchannelapiDomain
	 * @return
	 */
    @RequestMapping(value = "updateFchannelapi.json", name = "更新渠道API")
	@ResponseBody
    public HtmlJsonReBean updateFchannelapi(HttpServletRequest request, CmFchannelApiDomain cmfchannelapiDomain) {
		if (null == cmfchannelapiDomain) {
			this.logger.error(CODE + ".updateFchannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update uses the request's tenant too, so a submitted tenantCode is discarded.
		cmfchannelapiDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.updatechannelApi(cmfchannelapiDomain);
	}

	/**
	 * 删除渠道API
	 * 
	 * @param fchannelApiId
	 * @return
	 */
    @RequestMapping(value = "deleteFchannelapi.json", name = "删除渠道API")
	@ResponseBody
    public HtmlJsonReBean deleteFchannelapi(String fchannelApiId) {
		if (StringUtils.isBlank(fchannelApiId)) {
    		this.logger.error(CODE + ".deleteFchannelapi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// A non-numeric id throws from Integer.valueOf before the service is reached.
		return cmFchannelApiService.deletechannelApi(Integer.valueOf(fchannelApiId));
	}

	/**
	 * 查询渠道API分页列表
	 *
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryFchannelapiPage.json", name = "查询渠道API分页列表")
	@ResponseBody
    public SupQueryResult<CmFchannelApiReDomain> queryFchannelapiPage(HttpServletRequest request) {
		// makeMapParam is inherited; if it returns null the flags are not added and null is passed
		// to the service.
		Map<String, Object> param = makeMapParam(request);
		if(null != param){
			// put replaces any request value for order and fuzzy, so both are true whenever the
			// map exists.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelApiService.querychannelApiPage(param);
	}

	/**
	 * 更新渠道API状态
	 * 
	 * @param fchannelApiId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateFchannelapiState.json", name = "更新渠道API状态")
	@ResponseBody
    public HtmlJsonReBean updateFchannelapiState(String fchannelApiId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(fchannelApiId)) {
    		this.logger.error(CODE + ".updateFchannelapiState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the id is checked; the two state values are forwarded as bound, possibly null.
		return cmFchannelApiService.updatechannelApiState(Integer.valueOf(fchannelApiId), dataState, oldDataState);
	}
	
	/**
	 * 渠道api加载缓存
	 * @return
	 */
	@RequestMapping(value = "queryChannelApiresCache.json", name = "渠道api加载缓存")
    @ResponseBody
    public HtmlJsonReBean queryChannelApiresCache() {
	    // No input, tenant or validation step here; the service's bean is returned as is.
	    return cmFchannelApiService.queryFchannelApiresCache();
    }

}
