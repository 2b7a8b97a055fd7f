/*
 * Serves JSON endpoints under /web/cm/fchannelback that save, fetch, update, delete, page through
 * and change the state of bank information records through the injected CmFchannelBackService.
 * Each handler rejects null or blank input first, then delegates and returns the service's result
 * directly. Writes take the tenant code from the request, and id-based calls parse the
 * fchannelBankId string to an Integer. The class keeps no per-request state.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBackDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBackReDomain;
import cn.com.qj.bff.service.cm.CmFchannelBackService;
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
 * 银行信息Controller
 */
@Controller
@RequestMapping(value = "/web/cm/fchannelback", name = "银行信息")
public class FchannelbackCon extends SpringmvcController {

	/**
	 * Log prefix. Each handler adds its method name, such as
	 * "cm.fchannelback.con.updateFchannelbackState".
	 */
	private static String CODE = "cm.fchannelback.con";
    
	/**
	 * Spring injects this service. Every handler delegates to it.
	 */
	@Autowired
	private CmFchannelBackService cmFchannelBackService;

	@Override
	protected String getContext() {
		// Overrides the base controller's context hook with this resource's key.
		return "fchannelback";
	}

	@RequestMapping(value = "saveFchannelback.json", name = "增加银行信息")
	@ResponseBody
	public HtmlJsonReBean saveFchannelback(HttpServletRequest request, CmFchannelBackDomain cmfchannelbackDomain) {
		// If binding yields no domain object, the handler returns an error bean with message
		// "null" and saves nothing.
		if (null == cmfchannelbackDomain) {
			logger.error(CODE + ".saveFchannelback", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code comes from the request and overwrites any client-supplied value.
		cmfchannelbackDomain.setTenantCode(getTenantCode(request));
		return cmFchannelBackService.saveFchannelBack(cmfchannelbackDomain);
	}

	@RequestMapping(value = "getFchannelback.json", name = "获取银行信息信息")
	@ResponseBody
	public CmFchannelBackReDomain getFchannelback(String fchannelBankId) {
		// A blank fchannelBankId gets a null body, not an error bean.
		if (StringUtils.isBlank(fchannelBankId)) {
			logger.error(CODE + ".getFchannelback", "param is null");
			return null;
		}
		// Integer.valueOf parses the id, so "3" becomes 3. Non-numeric input throws
		// NumberFormatException.
		return cmFchannelBackService.getFchannelBack(Integer.valueOf(fchannelBankId));
	}

	@RequestMapping(value = "updateFchannelback.json", name = "更新银行信息")
	@ResponseBody
	public HtmlJsonReBean updateFchannelback(HttpServletRequest request, CmFchannelBackDomain cmfchannelbackDomain) {
		if (null == cmfchannelbackDomain) {
			logger.error(CODE + ".updateFchannelback", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is stamped from the request here as well, before the update goes through.
		cmfchannelbackDomain.setTenantCode(getTenantCode(request));
		return cmFchannelBackService.updateFchannelBack(cmfchannelbackDomain);
	}

	@RequestMapping(value = "deleteFchannelback.json", name = "删除银行信息")
	@ResponseBody
	public HtmlJsonReBean deleteFchannelback(String fchannelBankId) {
		// A blank id returns an error bean without calling delete.
		if (StringUtils.isBlank(fchannelBankId)) {
			logger.error(CODE + ".deleteFchannelback", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelBackService.deleteFchannelBack(Integer.valueOf(fchannelBankId));
	}

	@RequestMapping(value = "queryFchannelbackPage.json", name = "查询银行信息分页列表")
	@ResponseBody
	public SupQueryResult<CmFchannelBackReDomain> queryFchannelbackPage(HttpServletRequest request) {
		// Flags are only added when a map was built. Otherwise null goes to the service.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			// Every page query gets "order" and "fuzzy" set to true.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelBackService.queryFchannelBackPage(param);
	}
    /**
    * 更新银行信息状态
    */
    @RequestMapping(value = "updateFchannelbackState.json", name = "更新银行信息状态")
    @ResponseBody
    public HtmlJsonReBean updateFchannelbackState(String fchannelBankId, Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(fchannelBankId)) {
            logger.error(CODE + ".updateFchannelbackState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState go to the service unvalidated and may be null. Only the id is
        // parsed.
        return cmFchannelBackService.updateFchannelBackState(Integer.valueOf(fchannelBankId), dataState, oldDataState);
    }
}
