/*
 * Exposes HTTP JSON endpoints under /web/sg/sendgoodsApi for two record types, a main send-goods
 * API record and its map detail records, and passes each request to the injected
 * SgSendgoodsApiService. Every handler follows one path: check the bound argument, stamp the
 * request's tenant code on writes, then return the service result unchanged as the response body.
 * Page queries build a parameter map from the request and force the order and fuzzy options on
 * before querying. The controller holds no state of its own beyond the injected service.
 */
package cn.com.qj.bff.controller.sg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApiReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsApimapReDomain;
import cn.com.qj.bff.service.sg.SgSendgoodsApiService;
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
 * 
 * 类描述：商品转发api接口
 */
@Controller
@RequestMapping(value="/web/sg/sendgoodsApi",name="发送商品API")
public class SendgoodsApiCon extends SpringmvcController {
    /**
     * Prefix for log keys; each handler appends its own method name, e.g. "sg.sendgoodsApi.con"
     * plus ".saveSendgoodsApiMap".
     */
    private static String CODE = "sg.sendgoodsApi.con";

    /**
     * Injected by Spring; every endpoint delegates to it, so this controller does no persistence
     * itself.
     */
    @Autowired
    private SgSendgoodsApiService sgSendgoodsApiService;

    /**
     * Supplies the fixed context name "sendgoodsApi" that the SpringmvcController base class asks
     * for through this override.
     */
    @Override
    protected String getContext() {
        return "sendgoodsApi";
    }
	
	/**
	 * 根据主表需求保存明细表
	 */
    @RequestMapping(value="saveSendgoodsApiMap.json",name="增加发送商品API")
    @ResponseBody
    public HtmlJsonReBean saveSendgoodsApiMap(HttpServletRequest request, SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		// A null domain is logged and answered with an error bean whose message is the text
		// "null", so the service is never reached.
		if (null == sgSendgoodsApimapDomain) {
			this.logger.error(CODE + ".saveSendgoodsApiMap", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through the inherited getTenantCode and
        // overwrites any tenantCode bound from request parameters, so the saved record carries the
        // request's tenant rather than a posted field.
        sgSendgoodsApimapDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsApiService.saveSendgoodsApimap(sgSendgoodsApimapDomain);
    }

	/**
	 * 根据ID获取详情
	 */
    @RequestMapping(value="getSendgoodsApiMap.json",name="获取发送商品API信息")
    @ResponseBody
    public SgSendgoodsApimapReDomain getSendgoodsApiMap(Integer sendgoodsApimapId) {
        // An id that StringUtils.isBlank judges blank is logged and answered with null, which
        // gives an empty response body instead of the error bean the write endpoints return.
        if (StringUtils.isBlank(sendgoodsApimapId)) {
            this.logger.error(CODE + ".getSendgoodsApiMap", "param is null");
            return null;
        }
        return sgSendgoodsApiService.getSendgoodsApimap(sendgoodsApimapId);
    }

	/**
	 * 根据主表需求更新明细表 
	 */
    @RequestMapping(value="updateSendgoodsApiMap.json",name="更新发送商品API")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsApiMap(HttpServletRequest request, SgSendgoodsApimapDomain sgSendgoodsApimapDomain) {
		if (null == sgSendgoodsApimapDomain) {
			this.logger.error(CODE + ".updateSendgoodsApiMap", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as on save, so an update also carries the request's tenant.
        sgSendgoodsApimapDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsApiService.updateSendgoodsApimap(sgSendgoodsApimapDomain);
    }

	/**
	 * 根据ID删除明细表
	 */
    @RequestMapping(value="deleteSendgoodsApiMap.json",name="删除发送商品API")
    @ResponseBody
    public HtmlJsonReBean deleteSendgoodsApiMap(Integer sendgoodsApimapId) {
        // A blank id stops the delete before the service is called and returns an error bean.
        if (StringUtils.isBlank( sendgoodsApimapId)) {
            this.logger.error(CODE + ".deleteSendgoodsApiMap", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return sgSendgoodsApiService.deleteSendgoodsApimap( sendgoodsApimapId);
    }
	
	/**
	 *  根据传入查询条件,查询数据
	 */
    @RequestMapping(value="querySendgoodsApiMapPage.json",name="查询发送商品API分页列表")
    @ResponseBody
    public SupQueryResult<SgSendgoodsApimapReDomain> querySendgoodsApiMapPage(HttpServletRequest request) {
		// The inherited assemMapParam turns the request parameters into the query map; if it
		// yields null, the flags are skipped and null goes on to the service.
		Map<String, Object> param = assemMapParam(request);
		if(null !=param  ){
			// Both flags are set to true on every page query, replacing any request values under
			// the same keys.
			param.put("order", true);
			param.put("fuzzy", true);
		} 
        return sgSendgoodsApiService.querySendgoodsApimapPage(param);
    }
	
	/**
	 * 根据ID更新明细表状态
	 */
    @RequestMapping(value="updateSendgoodsApiMapState.json",name="更新发送商品API状态")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsApiMapState(String sendgoodsApimapId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String, unlike get and delete, so it is checked for blank and
        // then parsed; a non-numeric value such as "abc" makes Integer.valueOf throw
        // NumberFormatException before the service runs.
        if (StringUtils.isBlank(sendgoodsApimapId)) {
            this.logger.error(CODE + ".updateSendgoodsApiMapState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }	
        // dataState and oldDataState are passed through without checks, and the fourth argument is
        // always null.
        return sgSendgoodsApiService.updateSendgoodsApimapState(Integer.valueOf(sendgoodsApimapId), dataState, oldDataState,null);
    }
	
	/**
	 * 根据主表需求保存
	 */
    @RequestMapping(value="saveSendgoodsApi.json",name="增加发送商品API")
    @ResponseBody
    public HtmlJsonReBean saveSendgoodsApi(HttpServletRequest request, SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		// Same null guard as for the map record: log, then return an error bean with message
		// "null".
		if (null == sgSendgoodsApiDomain) {
			this.logger.error(CODE + ".saveSendgoodsApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request overwrites any bound tenantCode before the main record is
        // saved.
        sgSendgoodsApiDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsApiService.saveSendgoodsApi(sgSendgoodsApiDomain);
    }

	/**
	 * 根据ID获取
	 */
    @RequestMapping(value="getSendgoodsApi.json",name="获取发送商品API信息")
    @ResponseBody
    public SgSendgoodsApiReDomain getSendgoodsApi(Integer sendgoodsApiId) {
        // A blank id returns null, so the caller gets an empty body rather than an error bean.
        if (StringUtils.isBlank(sendgoodsApiId)) {
            this.logger.error(CODE + ".getSendgoodsApi", "param is null");
            return null;
        }
        return sgSendgoodsApiService.getSendgoodsApi(sendgoodsApiId);
    }

	/**
	 * 根据主表需求更新 
	 */
    @RequestMapping(value="updateSendgoodsApi.json",name="更新发送商品API")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsApi(HttpServletRequest request, SgSendgoodsApiDomain sgSendgoodsApiDomain) {
		if (null == sgSendgoodsApiDomain) {
			this.logger.error(CODE + ".updateSendgoodsApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        sgSendgoodsApiDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsApiService.updateSendgoodsApi(sgSendgoodsApiDomain);
    }

	/**
	 * 根据ID删除主表
	 */
    @RequestMapping(value="deleteSendgoodsApi.json",name="删除发送商品API")
    @ResponseBody
    public HtmlJsonReBean deleteSendgoodsApi(Integer sendgoodsApiId) {
        // A blank id is rejected before the service sees it.
        if (StringUtils.isBlank( sendgoodsApiId)) {
            this.logger.error(CODE + ".deleteSendgoodsApi", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return sgSendgoodsApiService.deleteSendgoodsApi( sendgoodsApiId);
    }
	
	/**
	 *  根据传入查询条件,查询数据
	 */
    @RequestMapping(value="querySendgoodsApiPage.json",name="查询发送商品API分页列表")
    @ResponseBody
    public SupQueryResult<SgSendgoodsApiReDomain> querySendgoodsApiPage(HttpServletRequest request) {
		// Same map building as the map-record page query; a null map skips the flags and is passed
		// on as null.
		Map<String, Object> param = assemMapParam(request);
		if(null !=param  ){
			param.put("order", true);
			param.put("fuzzy", true);
		} 
        return sgSendgoodsApiService.querySendgoodsApiPage(param);
    }
	
	/**
	 * 根据ID更新状态
	 */
    @RequestMapping(value="updateSendgoodsApiState.json",name="更新发送商品API状态")
    @ResponseBody
    public HtmlJsonReBean updateSendgoodsApiState(String sendgoodsApiId, Integer dataState, Integer oldDataState) {
        // The String id is checked for blank first; parsing follows, so a non-numeric id throws
        // NumberFormatException.
        if (StringUtils.isBlank(sendgoodsApiId)) {
            this.logger.error(CODE + ".updateSendgoodsApiState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }	
        // The fourth argument is always null here, as in the map-record state update.
        return sgSendgoodsApiService.updateSendgoodsApiState(Integer.valueOf(sendgoodsApiId), dataState, oldDataState,null);
    }

	/**
	 * 查询发货API调度
	 * */
	@RequestMapping(value="querySendgoodsApiLoadCache.json",name="发货API调度")
	@ResponseBody
	public HtmlJsonReBean querySendgoodsApiLoadCache() {
		// No request input is read; the service's HtmlJsonReBean is returned as is.
		return sgSendgoodsApiService.querySendgoodsApiLoadCache();
	}


}
