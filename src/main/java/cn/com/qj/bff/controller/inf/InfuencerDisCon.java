/*
 * Exposes create, read, update, delete, paging and state-change endpoints for live-room channel
 * selection records under /web/inf/infuencerDis. Save and update take a JSON string in paramStr,
 * bind it into InfInfuencerDisDomain, stamp the request's tenant code on it and pass it to
 * InfInfuencerDisService. Get and delete take a numeric id, and the page query adds order and
 * fuzzy flags to the map built from the request. Missing or blank required input is answered with
 * an ERRORCODE bean, or with null for the get handler, and never reaches the service.
 */
package cn.com.qj.bff.controller.inf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDisDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerDisReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerDisService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 直播选渠道
 */
@Controller
@RequestMapping(value = "/web/inf/infuencerDis", name = "直播选渠道")
public class InfuencerDisCon extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends "." and its own name.
     */
    private static String CODE = "inf.infuencerDis.con";

    @Override
    protected String getContext() {
        return "infuencerDis";
    }

	@Autowired
	private InfInfuencerDisService infInfuencerDisService;

	/**
	 * 直播选渠道增加
	 *
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveInfuencerDis.json", name = "增加直播选渠道")
	@ResponseBody
	public HtmlJsonReBean saveInfuencerDis(HttpServletRequest request, String paramStr) {
		// Only null is rejected; an empty string still goes to the JSON binder.
		if (null == paramStr) {
			logger.error(CODE + ".saveInfuencerDis", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is set after binding, so any tenantCode inside the JSON is replaced by
		// the one taken from the request.
		InfInfuencerDisDomain infInfuencerDisDomain = (InfInfuencerDisDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerDisDomain.class);
		infInfuencerDisDomain.setTenantCode(getTenantCode(request));
		return infInfuencerDisService.saveInfuencerDis(infInfuencerDisDomain);
	}
	/**
	 * 直播选渠道获取
	 *
	 * @param infuencerDisId
	 * @return
	 */
	@RequestMapping(value = "getInfuencerDis.json", name = "获取直播选渠道信息")
	@ResponseBody
	public InfInfuencerDisReDomain getInfuencerDis(Integer infuencerDisId) {
		// A blank id yields null rather than an error bean, so the client gets an empty body.
		if (StringUtils.isBlank(infuencerDisId)) {
			logger.error(CODE + ".getInfuencerDis", "param is null");
			return null;
		}
		return infInfuencerDisService.getInfuencerDis(infuencerDisId);
	}
	/**
	 * 直播选渠道更新
	 *
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "updateInfuencerDis.json", name = "更新直播选渠道")
	@ResponseBody
	public HtmlJsonReBean updateInfuencerDis(HttpServletRequest request, String paramStr) {
		// As in save, only null is rejected, and the request's tenant code replaces any tenantCode
		// in the JSON.
		if (null == paramStr) {
			logger.error(CODE + ".updateInfuencerDis", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		InfInfuencerDisDomain infInfuencerDisDomain = (InfInfuencerDisDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerDisDomain.class);
        infInfuencerDisDomain.setTenantCode(getTenantCode(request));
		return infInfuencerDisService.updateInfuencerDis(infInfuencerDisDomain);
	}
	/**
	 * 直播选渠道删除
	 *
	 * @param infuencerDisId
	 * @return
	 */
	@RequestMapping(value = "deleteInfuencerDis.json", name = "删除直播选渠道")
	@ResponseBody
	public HtmlJsonReBean deleteInfuencerDis(Integer infuencerDisId) {
		// A blank id is refused with an ERRORCODE bean before the service is called.
		if (StringUtils.isBlank(infuencerDisId)) {
			logger.error(CODE + ".deleteInfuencerDis", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return infInfuencerDisService.deleteInfuencerDis(infuencerDisId);
	}
	/**
	 * 直播选渠道分页
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryInfuencerDisPage.json", name = "查询直播选渠道分页列表")
	@ResponseBody
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDisPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are added only to a non-null map; a null map is passed to the service
        // unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
		return infInfuencerDisService.queryInfuencerDisPage(param);
	}

	/**
	 * 直播选渠道状态更新
	 * @param infuencerDisId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateInfuencerDisState.json", name = "更新直播选渠道状态")
	@ResponseBody
	public HtmlJsonReBean updateInfuencerDisState(String infuencerDisId, Integer dataState, Integer oldDataState) {
		// The id arrives as a string and is parsed with Integer.valueOf, so a non-numeric value
		// throws NumberFormatException instead of producing an error bean.
		if (StringUtils.isBlank(infuencerDisId)) {
			logger.error(CODE + ".updateInfuencerDisState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument is always null from this endpoint.
		return infInfuencerDisService.updateInfuencerDisState(Integer.valueOf(infuencerDisId), dataState, oldDataState, null);
	}

}
