/*
 * Thin JSON endpoints for single training-service entries, each checking its input and passing it
 * to FcTraintemEntryService. Save and update overwrite the entry's tenant code with the one from
 * the request. Get, delete and state change work by entry id, and the page query adds ordering and
 * fuzzy flags to the request parameters.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTraintemEntryDomain;
import cn.com.qj.bff.domain.fc.FcTraintemEntryReDomain;
import cn.com.qj.bff.service.fc.FcTraintemEntryService;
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
@RequestMapping(value = "/web/fc/traintemEntry", name = "培训条目服务")
public class TraintemEntryCon extends SpringmvcController {
	/**
	 * Prefix for this controller's logger.error labels, followed by a method suffix.
	 */
	private static String CODE = "fc.traintemEntry.con";

	@Autowired
	private FcTraintemEntryService fcTraintemEntryService;

	@Override
	protected String getContext() {
		return "traintemEntry";
	}

	/**
	 * 
	 * 增加培训条目服务
	 * 
	 */
	@RequestMapping(value = "saveTraintemEntry.json", name = "增加培训条目服务")
	@ResponseBody
	public HtmlJsonReBean saveTraintemEntry(HttpServletRequest request, FcTraintemEntryDomain fcTraintemEntryDomain) {
		// Spring binds request parameters into the domain object. After the null check, the tenant
		// code is set from the request, replacing any value the client sent.
		if (null == fcTraintemEntryDomain) {
			logger.error(CODE + ".saveTraintemEntry", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		fcTraintemEntryDomain.setTenantCode(getTenantCode(request));
		return fcTraintemEntryService.saveTraintemEntry(fcTraintemEntryDomain);
	}

	/**
	 * 
	 * 获取培训条目服务信息
	 * 
	 */
	@RequestMapping(value = "getTraintemEntry.json", name = "获取培训条目服务信息")
	@ResponseBody
	public FcTraintemEntryReDomain getTraintemEntry(Integer traintemEntryId) {
		// A missing id returns null rather than an error bean, unlike the delete and state
		// endpoints.
		if (StringUtils.isBlank(traintemEntryId)) {
			logger.error(CODE + ".getTraintemEntry", "param is null");
			return null;
		}
		return fcTraintemEntryService.getTraintemEntry(traintemEntryId);
	}

	/**
	 * 
	 * 更新培训条目服务
	 * 
	 */
	@RequestMapping(value = "updateTraintemEntry.json", name = "更新培训条目服务")
	@ResponseBody
	public HtmlJsonReBean updateTraintemEntry(HttpServletRequest request, FcTraintemEntryDomain fcTraintemEntryDomain) {
		if (null == fcTraintemEntryDomain) {
			logger.error(CODE + ".updateTraintemEntry", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, any tenant code sent by the client is replaced with the request's before the
		// update.
		fcTraintemEntryDomain.setTenantCode(getTenantCode(request));
		return fcTraintemEntryService.updateTraintemEntry(fcTraintemEntryDomain);
}


	/**
	 * 
	 * 删除培训条目服务
	 * 
	 */
	@RequestMapping(value = "deleteTraintemEntry.json", name = "删除培训条目服务")
	@ResponseBody
	public HtmlJsonReBean deleteTraintemEntry(Integer traintemEntryId) {
		if (StringUtils.isBlank(traintemEntryId)) {
			logger.error(CODE + ".deleteTraintemEntry", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Deletes only this one entry by id; the parent training-service record is left as it is.
		return fcTraintemEntryService.deleteTraintemEntry(traintemEntryId);
	}

	/**
	 * 
	 * 查询培训条目服务分页列表
	 * 
	 */
	@RequestMapping(value = "queryTraintemEntryPage.json", name = "查询培训条目服务分页列表")
	@ResponseBody
	public SupQueryResult<FcTraintemEntryReDomain> queryTraintemEntryPage(HttpServletRequest request) {
		// Ordering and fuzzy flags are added only when assemMapParam returns a map; a null map is
		// passed to the service as it is.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return fcTraintemEntryService.queryTraintemEntryPage(param);
	}

	/**
	 * 
	 * 更新培训条目服务状态
	 * 
	 */
	@RequestMapping(value = "updateTraintemEntryState.json", name = "更新培训条目服务状态")
	@ResponseBody
	public HtmlJsonReBean updateTraintemEntryState(String traintemEntryId, Integer dataState, Integer oldDataState) {
		// The id is a string parsed with Integer.valueOf after the blank check, so non-numeric
		// text throws NumberFormatException. dataState and oldDataState pass through unchanged,
		// including null.
		if (StringUtils.isBlank(traintemEntryId)) {
			logger.error(CODE + ".updateTraintemEntryState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return fcTraintemEntryService.updateTraintemEntryState(Integer.valueOf(traintemEntryId), dataState, oldDataState);
	}
}
