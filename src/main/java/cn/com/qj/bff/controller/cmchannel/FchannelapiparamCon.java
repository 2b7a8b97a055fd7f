/*
 * Serves JSON endpoints under /web/cm/fchannelapiparam that save, fetch, update, delete, page
 * through and change the state of API parameter configuration records. Each handler checks its
 * input, then passes the work to the injected CmFchannelApiService and returns that service's
 * result as the response body. Write handlers overwrite the tenant code with the one taken from
 * the request. Id handlers turn the string id into an Integer first. The class keeps no
 * per-request state; it holds only the service and a log prefix.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamDomain;
import cn.com.qj.bff.domain.cm.CmFchannelApiparamReDomain;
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
 * API参数配置Controller
 */
@Controller
@RequestMapping(value = "/web/cm/fchannelapiparam", name = "API参数配置")
public class FchannelapiparamCon extends SpringmvcController {

	/**
	 * Log prefix. Each handler appends its own method name, so a save failure logs under
	 * "cm.fchannelapiparam.con.saveFchannelapiparam".
	 */
	private static String CODE = "cm.fchannelapiparam.con";
    
	/**
	 * Spring injects this service. Every handler in this class delegates to it.
	 */
	@Autowired
	private CmFchannelApiService cmFchannelApiService;

	@Override
	protected String getContext() {
		// Overrides the base controller's context hook with this resource's key.
		return "fchannelapiparam";
	}

	@RequestMapping(value = "saveFchannelapiparam.json", name = "增加API参数配置")
	@ResponseBody
	public HtmlJsonReBean saveFchannelapiparam(HttpServletRequest request, CmFchannelApiparamDomain cmfchannelapiparamDomain) {
		// If binding yields no domain object, the handler returns an error bean with message
		// "null" and never calls the service.
		if (null == cmfchannelapiparamDomain) {
			logger.error(CODE + ".saveFchannelapiparam", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request, not from the bound form, so any tenantCode the client
		// posts is replaced before saving.
		cmfchannelapiparamDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.saveFchannelApiparam(cmfchannelapiparamDomain);
	}

	@RequestMapping(value = "getFchannelapiparam.json", name = "获取API参数配置信息")
	@ResponseBody
	public CmFchannelApiparamReDomain getFchannelapiparam(String fchannelApiparamId) {
		// A blank id gets a null body here, where the write handlers return an error bean.
		if (StringUtils.isBlank(fchannelApiparamId)) {
			logger.error(CODE + ".getFchannelapiparam", "param is null");
			return null;
		}
		// Integer.valueOf turns "12" into 12. A non-numeric id such as "abc" throws
		// NumberFormatException before the service is reached.
		return cmFchannelApiService.getFchannelApiparam(Integer.valueOf(fchannelApiparamId));
	}

	@RequestMapping(value = "updateFchannelapiparam.json", name = "更新API参数配置")
	@ResponseBody
	public HtmlJsonReBean updateFchannelapiparam(HttpServletRequest request, CmFchannelApiparamDomain cmfchannelapiparamDomain) {
		if (null == cmfchannelapiparamDomain) {
			logger.error(CODE + ".updateFchannelapiparam", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is stamped from the request here too, so an update cannot carry a tenant the
		// client chose.
		cmfchannelapiparamDomain.setTenantCode(getTenantCode(request));
		return cmFchannelApiService.updateFchannelApiparam(cmfchannelapiparamDomain);
	}

	@RequestMapping(value = "deleteFchannelapiparam.json", name = "删除API参数配置")
	@ResponseBody
	public HtmlJsonReBean deleteFchannelapiparam(String fchannelApiparamId) {
		// A blank id returns an error bean and deletes nothing.
		if (StringUtils.isBlank(fchannelApiparamId)) {
			logger.error(CODE + ".deleteFchannelapiparam", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelApiService.deleteFchannelApiparam(Integer.valueOf(fchannelApiparamId));
	}

	@RequestMapping(value = "queryFchannelapiparamPage.json", name = "查询API参数配置分页列表")
	@ResponseBody
	public SupQueryResult<CmFchannelApiparamReDomain> queryFchannelapiparamPage(HttpServletRequest request) {
		// The query map is built from the request parameters. The null check means a missing map
		// goes to the service as null, without flags.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			// Sets "order" and "fuzzy" to true on every page query, whatever the request sent for
			// those keys.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelApiService.queryFchannelApiparamPage(param);
	}
    /**
    * 更新API参数配置状态
    */
    @RequestMapping(value = "updateFchannelapiparamState.json", name = "更新API参数配置状态")
    @ResponseBody
    public HtmlJsonReBean updateFchannelapiparamState(String fchannelApiparamId, Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(fchannelApiparamId)) {
            logger.error(CODE + ".updateFchannelapiparamState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Both the target dataState and the oldDataState are passed on unchecked and may be null
        // when absent from the request. Only the id is validated.
        return cmFchannelApiService.updateFchannelApiparamState(Integer.valueOf(fchannelApiparamId), dataState, oldDataState);
    }
}
