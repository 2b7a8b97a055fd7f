/*
 * Serves JSON endpoints under /web/cm/fchannelapires that save, fetch, update, delete, page
 * through and change the state of channel API result records. The handlers use the same
 * CmFchannelApiService type as the parameter controller, through its channelApires methods. Each
 * handler checks its input, stamps the request's tenant code on writes, converts string ids to
 * Integer, and returns the service result unchanged. The class keeps no per-request state; it
 * holds only the injected service and a log prefix.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelApiresDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiresReDomain;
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
 * 渠道APIRESController
 */
@Controller
@RequestMapping(value = "/web/cm/fchannelapires", name = "渠道APIRES")
public class FchannelapiresCon extends SpringmvcController {

	/**
	 * Log prefix. Handlers append their method name, giving for example
	 * "cm.fchannelapires.con.deleteFchannelapires".
	 */
	private static String CODE = "cm.fchannelapires.con";
    
	/**
	 * Spring injects this service. All six handlers forward to its channelApires methods.
	 */
	@Autowired
	private CmFchannelApiService cmFchannelApiService;

	@Override
	protected String getContext() {
		// Overrides the base controller's context hook with this resource's key.
		return "fchannelapires";
	}

	@RequestMapping(value = "saveFchannelapires.json", name = "增加渠道APIRES")
	@ResponseBody
	public HtmlJsonReBean saveFchannelapires(HttpServletRequest request, CmFchannelApiresDomain cmfchannelapiresDomain) {
		// If no domain object was bound, the handler returns an error bean with message "null"
		// instead of saving.
		if (null == cmfchannelapiresDomain) {
			logger.error(CODE + ".saveFchannelapires", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code from the request replaces any posted value, so records are saved under
		// the caller's tenant.
		cmfchannelapiresDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.savechannelApires(cmfchannelapiresDomain);
	}

	@RequestMapping(value = "getFchannelapires.json", name = "获取渠道APIRES信息")
	@ResponseBody
	public CmFchannelApiresReDomain getFchannelapires(String fchannelApiresId) {
		// A blank id gets a null body rather than an error bean.
		if (StringUtils.isBlank(fchannelApiresId)) {
			logger.error(CODE + ".getFchannelapires", "param is null");
			return null;
		}
		// The string id becomes an Integer, so "7" becomes 7. Non-numeric text throws
		// NumberFormatException.
		return cmFchannelApiService.getchannelApires(Integer.valueOf(fchannelApiresId));
	}

	@RequestMapping(value = "updateFchannelapires.json", name = "更新渠道APIRES")
	@ResponseBody
	public HtmlJsonReBean updateFchannelapires(HttpServletRequest request, CmFchannelApiresDomain cmfchannelapiresDomain) {
		if (null == cmfchannelapiresDomain) {
			logger.error(CODE + ".updateFchannelapires", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is stamped from the request before the update, as in save.
		cmfchannelapiresDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.updatechannelApires(cmfchannelapiresDomain);
	}

	@RequestMapping(value = "deleteFchannelapires.json", name = "删除渠道APIRES")
	@ResponseBody
	public HtmlJsonReBean deleteFchannelapires(String fchannelApiresId) {
		// A blank id returns an error bean and the service is not called.
		if (StringUtils.isBlank(fchannelApiresId)) {
			logger.error(CODE + ".deleteFchannelapires", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelApiService.deletechannelApires(Integer.valueOf(fchannelApiresId));
	}

	@RequestMapping(value = "queryFchannelapiresPage.json", name = "查询渠道APIRES分页列表")
	@ResponseBody
	public SupQueryResult<CmFchannelApiresReDomain> queryFchannelapiresPage(HttpServletRequest request) {
		// The null check guards the flag puts. A null map is passed to the service as is.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			// Forces "order" and "fuzzy" to true on every page query.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelApiService.querychannelApiresPage(param);
	}
    /**
    * 更新渠道APIRES状态
    */
    @RequestMapping(value = "updateFchannelapiresState.json", name = "更新渠道APIRES状态")
    @ResponseBody
    public HtmlJsonReBean updateFchannelapiresState(String fchannelApiresId, Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(fchannelApiresId)) {
            logger.error(CODE + ".updateFchannelapiresState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The new and old state values are forwarded unvalidated and may be null. Only the id is
        // checked and converted.
        return cmFchannelApiService.updatechannelApiresState(Integer.valueOf(fchannelApiresId), dataState, oldDataState);
    }
}
