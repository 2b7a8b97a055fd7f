/*
 * Spring MVC endpoints under /web/oc/OcSendcontractData cover two record kinds, sendcontract data
 * and its backup (databak) records. Both kinds go through the same injected
 * OcSendcontractDataService with parallel save, get, update, delete, paged-query and state-change
 * calls. Save and update set the request's tenant code on the bound domain object. Id-based calls
 * check the id first, and a failed check logs under CODE and returns null or an ERRORCODE bean.
 * Page queries add order and fuzzy flags to the request's parameter map. State changes convert a
 * String id and pass null as a fourth service argument. loadFlowDataProcess forwards a call that
 * takes no input.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractDataDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDataReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakReDomain;
import cn.com.qj.bff.service.oc.OcSendcontractDataService;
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
 * 退货服务
 *
 */
@Controller
@RequestMapping(value = "/web/oc/OcSendcontractData", name = "退货Data")
public class OcSendcontractDataCon extends SpringmvcController {
	/**
	 * Log key prefix; the method name is appended, for example
	 * "oc.OcSendcontractData.con.saveOcSendcontractDataBak".
	 */
	private static String CODE = "oc.OcSendcontractData.con";

	/**
	 * Injected by Spring; both the data endpoints and the backup endpoints delegate to this one
	 * service.
	 */
	@Autowired
	private OcSendcontractDataService ocSendcontractDataService;

	@Override
	protected String getContext() {
		// Context name reported to the SpringmvcController base class.
		return "OcSendcontractData";
	}

	/**
	 * 保存退货Data信息
	 * 
	 * @param request
	 * @param sendcontractDataDomain
	 * @return
	 */
	@RequestMapping(value = "saveOcSendcontractData.json", name = "增加退货Data")
	@ResponseBody
	public HtmlJsonReBean saveOcSendcontractData(HttpServletRequest request, OcSendcontractDataDomain sendcontractDataDomain) {
		if (null == sendcontractDataDomain) {
			logger.error(CODE + ".saveOcSendcontractData", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any tenant code bound from client parameters with the one getTenantCode reads
		// from the request, before saving.
		sendcontractDataDomain.setTenantCode(getTenantCode(request));
		return ocSendcontractDataService.saveSendcontractData(sendcontractDataDomain);
	}

	/**
	 * 通过ID获取退货Data信息
	 * 
	 * @param sendcontractDataId
	 * @return
	 */
	@RequestMapping(value = "getOcSendcontractData.json", name = "获取退货Data信息")
	@ResponseBody
	public OcSendcontractDataReDomain getOcSendcontractData(Integer sendcontractDataId) {
		// When StringUtils.isBlank reports the id blank, the response body is null rather than an
		// error bean.
		if (StringUtils.isBlank(sendcontractDataId)) {
			logger.error(CODE + ".getOcSendcontractData", "param is null");
			return null;
		}
		return ocSendcontractDataService.getSendcontractData(sendcontractDataId);
	}

	/**
	 * 更新退货Data信息
	 * 
	 * @param request
	 * @param sendcontractDataDomain
	 * @return
	 */
	@RequestMapping(value = "updateOcSendcontractData.json", name = "更新退货Data")
	@ResponseBody
	public HtmlJsonReBean updateOcSendcontractData(HttpServletRequest request, OcSendcontractDataDomain sendcontractDataDomain) {
		if (null == sendcontractDataDomain) {
			logger.error(CODE + ".updateOcSendcontractData", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant setting as on save, applied before the update reaches the service.
		sendcontractDataDomain.setTenantCode(getTenantCode(request));
		return ocSendcontractDataService.updateSendcontractData(sendcontractDataDomain);
	}

	/**
	 * 删除退货Data信息
	 * 
	 * @param sendcontractDataId
	 * @return
	 */
	@RequestMapping(value = "deleteOcSendcontractData.json", name = "删除退货Data")
	@ResponseBody
	public HtmlJsonReBean deleteOcSendcontractData(Integer sendcontractDataId) {
		// A blank id returns an ERRORCODE bean with message "null" and nothing is deleted.
		if (StringUtils.isBlank(sendcontractDataId)) {
			logger.error(CODE + ".deleteOcSendcontractData", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocSendcontractDataService.deleteSendcontractData(sendcontractDataId);
	}

	/**
	 * 获取退货Data分页信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryOcSendcontractDataPage.json", name = "查询退货Data分页列表")
	@ResponseBody
	public SupQueryResult<OcSendcontractDataReDomain> queryOcSendcontractDataPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			// The order and fuzzy flags are added only when assemMapParam returns a map; a null
			// map is passed through unchanged.
			param.put("fuzzy", true);
		}
		return ocSendcontractDataService.querySendcontractDataPage(param);
	}

	/**
	 * 修改退货Data状态
	 * 
	 * @param sendcontractDataId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateOcSendcontractDataState.json", name = "更新退货Data状态")
	@ResponseBody
	public HtmlJsonReBean updateOcSendcontractDataState(String sendcontractDataId, Integer dataState, Integer oldDataState) {
		// Here the id arrives as a String and is checked for blankness before it is converted.
		if (StringUtils.isBlank(sendcontractDataId)) {
			logger.error(CODE + ".updateOcSendcontractDataState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException on text such as "3b" instead of producing
		// an error bean; the fourth service argument is always null from this endpoint, and both
		// state values are passed on unchecked.
		return ocSendcontractDataService.updateSendcontractDataState(Integer.valueOf(sendcontractDataId), dataState, oldDataState,null);
	}

	/**
	 * 保存退货备份信息
	 * 
	 * @param request
	 * @param sendcontractDatabakDomain
	 * @return
	 */
	@RequestMapping(value = "saveOcSendcontractDataBak.json", name = "增加退货Data")
	@ResponseBody
	public HtmlJsonReBean saveOcSendcontractDataBak(HttpServletRequest request, OcSendcontractDatabakDomain sendcontractDatabakDomain) {
		if (null == sendcontractDatabakDomain) {
			logger.error(CODE + ".saveOcSendcontractDataBak", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Backup records get the same tenant setting as the main data, using the databak domain
		// type and the service's databak save.
		sendcontractDatabakDomain.setTenantCode(getTenantCode(request));
		return ocSendcontractDataService.savesendcontractDatabak(sendcontractDatabakDomain);
	}

	/**
	 * 通过ID获取退货Data信息
	 * 
	 * @param sendcontractDatabakId
	 * @return
	 */
	@RequestMapping(value = "getOcSendcontractDataBak.json", name = "获取退货Data信息")
	@ResponseBody
	public OcSendcontractDatabakReDomain getOcSendcontractDataBak(Integer sendcontractDatabakId) {
		// A blank backup id gives a null body, as with the main data lookup.
		if (StringUtils.isBlank(sendcontractDatabakId)) {
			logger.error(CODE + ".getOcSendcontractDataBak", "param is null");
			return null;
		}
		return ocSendcontractDataService.getsendcontractDatabak(sendcontractDatabakId);
	}

	/**
	 * 更新退货Data信息
	 * 
	 * @param request
	 * @param sendcontractDatabakDomain
	 * @return
	 */
	@RequestMapping(value = "updateOcSendcontractDataBak.json", name = "更新退货Data")
	@ResponseBody
	public HtmlJsonReBean updateOcSendcontractDataBak(HttpServletRequest request, OcSendcontractDatabakDomain sendcontractDatabakDomain) {
		if (null == sendcontractDatabakDomain) {
			logger.error(CODE + ".updateOcSendcontractDataBak", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Sets the request's tenant code on the backup record before the update.
		sendcontractDatabakDomain.setTenantCode(getTenantCode(request));
		return ocSendcontractDataService.updatesendcontractDatabak(sendcontractDatabakDomain);
	}

	/**
	 * 删除退货Data信息
	 * 
	 * @param sendcontractDatabakId
	 * @return
	 */
	@RequestMapping(value = "deleteOcSendcontractDataBak.json", name = "删除退货Data")
	@ResponseBody
	public HtmlJsonReBean deleteOcSendcontractDataBak(Integer sendcontractDatabakId) {
		// A blank backup id returns an ERRORCODE bean and the service is not called.
		if (StringUtils.isBlank(sendcontractDatabakId)) {
			logger.error(CODE + ".deleteOcSendcontractDataBak", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ocSendcontractDataService.deletesendcontractDatabak(sendcontractDatabakId);
	}

	/**
	 * 获取退货Data分页信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryOcSendcontractDataBakPage.json", name = "查询退货Data分页列表")
	@ResponseBody
	public SupQueryResult<OcSendcontractDatabakReDomain> queryOcSendcontractDataBakPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			// The flags are added for the backup page query only when a parameter map exists.
			param.put("fuzzy", true);
		}
		return ocSendcontractDataService.querysendcontractDatabakPage(param);
	}

	/**
	 * 修改退货Data状态
	 * 
	 * @param sendcontractDatabakId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateOcSendcontractDataBakState.json", name = "更新退货Data状态")
	@ResponseBody
	public HtmlJsonReBean updateOcSendcontractDataBakState(String sendcontractDatabakId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(sendcontractDatabakId)) {
			logger.error(CODE + ".updateOcSendcontractDataBakState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same String-to-Integer conversion and null fourth argument as the main state change;
		// non-numeric ids throw NumberFormatException.
		return ocSendcontractDataService.updatesendcontractDatabakState(Integer.valueOf(sendcontractDatabakId), dataState, oldDataState,null);
	}
	/**
	 * 同步退货数据
	 * 
	 * @return
	 */
	@RequestMapping(value = "loadFlowDataProcess.json", name = "退货数据同步")
	@ResponseBody
	public HtmlJsonReBean loadFlowDataProcess() {

		// Reads nothing from the request, not even the tenant code, and returns the service result
		// unchanged.
		return ocSendcontractDataService.loadFlowDataProcess();
	}
}
