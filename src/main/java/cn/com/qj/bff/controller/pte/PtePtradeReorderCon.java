/*
 * Serves endpoints under /web/pte/pteptradereorder to create, read, update, delete, page through
 * and change the state of callback execution instruction records through PtePtradeReorderService.
 * Save and update set the tenant code from the request on the bound domain before delegating.
 * Handlers taking a string id stop on a blank value and otherwise convert it with Integer.valueOf.
 * The page query marks the assembled parameter map for ordering and fuzzy matching.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradeReorderDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReorderReDomain;
import cn.com.qj.bff.service.pte.PtePtradeReorderService;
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
@RequestMapping(value = "/web/pte/pteptradereorder", name = "回调执行指令")
public class PtePtradeReorderCon extends SpringmvcController {

	/**
	 * Prefix for error log tags, e.g. "pte.pteptradereorder.con.getPtePtradeReorder".
	 */
	private static String CODE = "pte.pteptradereorder.con";

	@Autowired
	private PtePtradeReorderService ptePtradeReorderService;

	@Override
	protected String getContext() {
		return "pteptradereorder";
	}

	@RequestMapping(value = "savePtePtradeReorder.json", name = "增加回调执行指令")
	@ResponseBody
	public HtmlJsonReBean savePtePtradeReorder(HttpServletRequest request, PtePtradeReorderDomain pteptradereorderDomain) {
		if (null == pteptradereorderDomain) {
			logger.error(CODE + ".savePtePtradeReorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The tenant code is applied after Spring has bound the form fields, so the
		// request-derived value is the one the service receives.
		pteptradereorderDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeReorderService.savePtradeReorder(pteptradereorderDomain);
	}

	@RequestMapping(value = "getPtePtradeReorder.json", name = "获取回调执行指令信息")
	@ResponseBody
	public PtePtradeReorderReDomain getPtePtradeReorder(String ptradeReorderId) {
		// A blank id returns null, which reaches the client as an empty body rather than an
		// ERRORCODE bean.
		if (StringUtils.isBlank(ptradeReorderId)) {
			logger.error(CODE + ".getPtePtradeReorder", "param is null");
			return null;
		}
		// An id of "42" becomes 42; text that is not an integer makes Integer.valueOf throw
		// NumberFormatException, which propagates out of the handler.
		return ptePtradeReorderService.getPtradeReorder(Integer.valueOf(ptradeReorderId));
	}

	@RequestMapping(value = "updatePtePtradeReorder.json", name = "更新回调执行指令")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeReorder(HttpServletRequest request, PtePtradeReorderDomain pteptradereorderDomain) {
		if (null == pteptradereorderDomain) {
			logger.error(CODE + ".updatePtePtradeReorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		pteptradereorderDomain.setTenantCode((getTenantCode(request)));		
		return ptePtradeReorderService.updatePtradeReorder(pteptradereorderDomain);
	}

	@RequestMapping(value = "deletePtePtradeReorder.json", name = "删除回调执行指令")
	@ResponseBody
	public HtmlJsonReBean deletePtePtradeReorder(String ptradeReorderId) {
		if (StringUtils.isBlank(ptradeReorderId)) {
			logger.error(CODE + ".deletePtePtradeReorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Delete goes through the same blank check and Integer conversion as get, but answers a
		// blank id with an error bean.
		return ptePtradeReorderService.deletePtradeReorder(Integer.valueOf(ptradeReorderId));

	}

	@RequestMapping(value = "queryPtePtradeReorderPage.json", name = "查询回调执行指令分页列表")
	@ResponseBody
	public SupQueryResult<PtePtradeReorderReDomain> queryPtePtradeReorderPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Only a non-null map gets the order and fuzzy flags; a null one is handed to the service
        // as it is.
        if (null != param ) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtradeReorderService.queryPtradeReorderPage(param);
	}

	@RequestMapping(value = "updatePtePtradeReorderState.json", name = "更新回调执行指令状态")
	@ResponseBody
	public HtmlJsonReBean updatePtePtradeReorderState(String ptradeReorderId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(ptradeReorderId)) {
			logger.error(CODE + ".updatePtePtradeReorderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// dataState and oldDataState are forwarded unchecked and are null when the request omits
		// them.
		return ptePtradeReorderService.updatePtradeReorderState(Integer.valueOf(ptradeReorderId),dataState, oldDataState);
	}

}
