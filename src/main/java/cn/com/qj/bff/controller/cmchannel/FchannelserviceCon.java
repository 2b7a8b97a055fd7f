/*
 * Groups tenant-scoped JSON endpoints for four kinds of payment channel records (channels, channel
 * classifications, channel info configurations and channel types), plus cache loading, a process
 * trigger and two rebate page queries, all delegating to one CmFchannelService. Each record kind
 * has the same six operations: save and update stamp the request's tenant code onto the bound
 * domain, get, delete and state change parse a string id to Integer, and page queries add "order"
 * and "fuzzy" flags to the parameter map. Input faults stop in the controller with an ERRORCODE
 * bean, or a null body for gets. Every other result is whatever the service returns. The class
 * holds no state besides the injected service.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyDomain;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeReDomain;
import cn.com.qj.bff.domain.cm.DelayedDiscountRealised;
import cn.com.qj.bff.domain.cm.DelayedDiscountRemaining;
import cn.com.qj.bff.service.cm.CmFchannelService;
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
 * 支付渠道信息控制
 */

@Controller
@RequestMapping(value = "/web/cm/fchannelservice", name = "支付渠道")
public class FchannelserviceCon extends SpringmvcController {

	/**
	 * Log tag prefix; the handlers append a method-like suffix, but several handlers share a
	 * suffix, so a log line alone does not always identify the endpoint.
	 */
	private static String CODE = "cm.fchannelservice.con";

	/**
	 * Context name required by SpringmvcController; it matches the last segment of this class's
	 * request path.
	 */
	@Override
	protected String getContext() {
		return "fchannelservice";
	}

	/**
	 * Only collaborator; every endpoint makes exactly one call on it after its input check.
	 */
	@Autowired
	private CmFchannelService cmFchannelService;

	/**
	 * <p>
	 * Description: 渠道信息新增
	 * </p>
	 */
	@RequestMapping(value = "saveFchannel.json", name = "渠道信息新增")
	@ResponseBody
	public HtmlJsonReBean saveFchannel(HttpServletRequest request, CmFchannelDomain cmFchannelDomain) {
		// A missing bound object returns an ERRORCODE bean with message "null", and the service is
		// not called.
		if (null == cmFchannelDomain) {
			logger.error(CODE + ".saveFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant comes from the request and overwrites any tenantCode bound from parameters,
		// so each saved channel belongs to the caller's tenant.
		cmFchannelDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.saveFchannel(cmFchannelDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID获取渠道信息
	 * </p>
	 */
	@RequestMapping(value = "getFchannel.json", name = "根据ID获取渠道信息")
	@ResponseBody
	public CmFchannelReDomain getFchannel(String fchannelId) {
		// Get handlers answer a blank id with a null response body rather than an error bean, so
		// clients see an empty reply for both bad input and whatever the service returns for an
		// unknown id.
		if (StringUtils.isBlank(fchannelId)) {
			logger.error(CODE + ".getFchannelservice", "param is null");
			return null;
		}
		// The id string must parse as an int: "42" gives 42, while "4a" throws
		// NumberFormatException and the request fails outside this method's error bean path.
		return cmFchannelService.getFchannel(Integer.valueOf(fchannelId));
	}

	/**
	 * <p>
	 * Description: 渠道信息修改
	 * </p>
	 */
	@RequestMapping(value = "updateFchannel.json", name = "渠道信息修改")
	@ResponseBody
	public HtmlJsonReBean updateFchannel(HttpServletRequest request, CmFchannelDomain cmFchannelDomain) {
		if (null == cmFchannelDomain) {
			logger.error(CODE + ".updateFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same tenant stamping as save, so an update always carries the requester's tenant code
		// whatever the client sent.
		cmFchannelDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.updateFchannel(cmFchannelDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID删除渠道信息
	 * </p>
	 */
	@RequestMapping(value = "deleteFchannel.json", name = "根据ID删除渠道信息")
	@ResponseBody
	public HtmlJsonReBean deleteFchannel(String fchannelId) {
		if (StringUtils.isBlank(fchannelId)) {
			logger.error(CODE + ".deleteFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Deletion passes only the numeric id, with no tenant code attached at this layer.
		return cmFchannelService.deleteFchannel(Integer.valueOf(fchannelId));
	}

	/**
	 * <p>
	 * Description: 渠道信息分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryFchannelPage.json", name = "渠道信息分页查询")
	@ResponseBody
	public SupQueryResult<CmFchannelReDomain> queryFchannelPage(HttpServletRequest request) {
		// Request parameters become the service query map; the "order" and "fuzzy" flags are set
		// to true on every call and cannot be turned off by the client, since they are written
		// after the map is built.
		Map<String, Object> param = makeMapParam(request);
		// When the map is null the flags are skipped and null is forwarded to the service as is.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryFchannelPage(param);
	}

	/**
	 * <p>
	 * Description: 渠道信息状态更新
	 * </p>
	 */
	@RequestMapping(value = "updateFchannelState.json", name = "渠道信息状态更新")
	@ResponseBody
	public HtmlJsonReBean updateFchannelState(String fchannelId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(fchannelId)) {
			logger.error(CODE + ".updateFchannelserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed through as boxed Integers without checks, so an
		// omitted parameter reaches the service as null.
		return cmFchannelService.updateFchannelState(Integer.valueOf(fchannelId), dataState, oldDataState);
	}

	/**
	 * <p>
	 * Description: 渠道分类新增
	 * </p>
	 */
	@RequestMapping(value = "saveFchannelclassify.json", name = "渠道分类新增")
	@ResponseBody
	public HtmlJsonReBean saveFchannelclassify(HttpServletRequest request, CmFchannelClassifyDomain cmFchannelClassifyDomain) {
		if (null == cmFchannelClassifyDomain) {
			// The log tag here is the channel save tag, so classification save failures log under
			// the same name as channel saves.
			logger.error(CODE + ".saveFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The classification gets the requester's tenant code before being saved, as channels do.
		cmFchannelClassifyDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.saveFchannelClassify(cmFchannelClassifyDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID获取渠道分类
	 * </p>
	 */
	@RequestMapping(value = "getFchannelclassify.json", name = "根据ID获取渠道分类")
	@ResponseBody
	public CmFchannelClassifyReDomain getFchannelclassify(String fchannelClassifyId) {
		if (StringUtils.isBlank(fchannelClassifyId)) {
			logger.error(CODE + ".getFchannelservice", "param is null");
			return null;
		}
		// Classification ids follow the same rule as channel ids: a decimal string such as "7"
		// becomes 7, anything else throws NumberFormatException.
		return cmFchannelService.getFchannelClassify(Integer.valueOf(fchannelClassifyId));
	}

	/**
	 * <p>
	 * Description: 渠道分类修改
	 * </p>
	 */
	@RequestMapping(value = "updateFchannelclassify.json", name = "渠道分类修改")
	@ResponseBody
	public HtmlJsonReBean updateFchannelclassify(HttpServletRequest request, CmFchannelClassifyDomain cmFchannelClassifyDomain) {
		if (null == cmFchannelClassifyDomain) {
			logger.error(CODE + ".updateFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		cmFchannelClassifyDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.updateFchannelClassify(cmFchannelClassifyDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID删除渠道分类
	 * </p>
	 */
	@RequestMapping(value = "deleteFchannelclassify.json", name = "根据ID删除渠道分类")
	@ResponseBody
	public HtmlJsonReBean deleteFchannelclassify(String fchannelClassifyId) {
		if (StringUtils.isBlank(fchannelClassifyId)) {
			logger.error(CODE + ".deleteFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelService.deleteFchannelClassify(Integer.valueOf(fchannelClassifyId));
	}

	/**
	 * <p>
	 * Description: 渠道分类分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryFchannelclassifyPage.json", name = "渠道分类分页查询")
	@ResponseBody
	public SupQueryResult<CmFchannelClassifyReDomain> queryFchannelclassifyPage(HttpServletRequest request) {
		// Classification paging uses the same map building and forced flags as channel paging.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryFchannelClassifyPage(param);
	}

	/**
	 * <p>
	 * Description: 渠道分类状态更新
	 * </p>
	 */
	@RequestMapping(value = "updateFchannelclassifyState.json", name = "渠道分类状态更新")
	@ResponseBody
	public HtmlJsonReBean updateFchannelclassifyState(String fchannelClassifyId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(fchannelClassifyId)) {
			logger.error(CODE + ".updateFchannelserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// State change for a classification forwards the target and previous state unchanged;
		// whether the transition is allowed is left to the service.
		return cmFchannelService.updateFchannelClassifyState(Integer.valueOf(fchannelClassifyId), dataState,
				oldDataState);
	}

	/**
	 * <p>
	 * Description: 渠道信息配置新增
	 * </p>
	 */
	@RequestMapping(value = "saveFchannelinfo.json", name = "渠道信息配置新增")
	@ResponseBody
	public HtmlJsonReBean saveFchannelinfo(HttpServletRequest request, CmFchannelInfoDomain cmFchannelInfoDomain) {
		if (null == cmFchannelInfoDomain) {
			logger.error(CODE + ".saveFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Info configurations are stamped with the request tenant before saving.
		cmFchannelInfoDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.saveFchannelInfo(cmFchannelInfoDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID获取渠道信息配置
	 * </p>
	 */
	@RequestMapping(value = "getFchannelinfo.json", name = "根据ID获取渠道信息配置")
	@ResponseBody
	public CmFchannelInfoReDomain getFchannelinfo(String fchannelInfoId) {
		if (StringUtils.isBlank(fchannelInfoId)) {
			logger.error(CODE + ".getFchannelservice", "param is null");
			return null;
		}
		// Info configuration lookup by parsed id; a blank id returns null before any parsing.
		return cmFchannelService.getFchannelInfo(Integer.valueOf(fchannelInfoId));
	}

	/**
	 * <p>
	 * Description: 渠道信息配置修改
	 * </p>
	 */
	@RequestMapping(value = "updateFchannelinfo.json", name = "渠道信息配置修改")
	@ResponseBody
	public HtmlJsonReBean updateFchannelinfo(HttpServletRequest request, CmFchannelInfoDomain cmFchannelInfoDomain) {
		if (null == cmFchannelInfoDomain) {
			logger.error(CODE + ".updateFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		cmFchannelInfoDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.updateFchannelInfo(cmFchannelInfoDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID删除渠道信息配置
	 * </p>
	 */
	@RequestMapping(value = "deleteFchannelinfo.json", name = "根据ID删除渠道信息配置")
	@ResponseBody
	public HtmlJsonReBean deleteFchannelinfo(String fchannelInfoId) {
		if (StringUtils.isBlank(fchannelInfoId)) {
			logger.error(CODE + ".deleteFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelService.deleteFchannelInfo(Integer.valueOf(fchannelInfoId));
	}

	/**
	 * <p>
	 * Description: 渠道信息配置分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryFchannelinfoPage.json", name = "渠道信息配置分页查询")
	@ResponseBody
	public SupQueryResult<CmFchannelInfoReDomain> queryFchannelinfoPage(HttpServletRequest request) {
		// Info configuration paging uses the same map building and forced flags as channel paging.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryFchannelInfoPage(param);
	}

	/**
	 * <p>
	 * Description: 渠道信息配置状态更新
	 * </p>
	 */
	@RequestMapping(value = "updateFchannelinfoState.json", name = "渠道信息配置状态更新")
	@ResponseBody
	public HtmlJsonReBean updateFchannelinfoState(String fchannelInfoId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(fchannelInfoId)) {
			logger.error(CODE + ".updateFchannelserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same pass-through of boxed states as the other state endpoints.
		return cmFchannelService.updateFchannelInfoState(Integer.valueOf(fchannelInfoId), dataState, oldDataState);
	}

	/**
	 * <p>
	 * Description: 渠道类型新增
	 * </p>
	 */
	@RequestMapping(value = "saveFchanneltype.json", name = "渠道类型新增")
	@ResponseBody
	public HtmlJsonReBean saveFchanneltype(HttpServletRequest request, CmFchannelTypeDomain cmFchannelTypeDomain) {
		if (null == cmFchannelTypeDomain) {
			logger.error(CODE + ".saveFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Channel types are stamped with the request tenant before saving, as the other three
		// record kinds are.
		cmFchannelTypeDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.saveFchannelType(cmFchannelTypeDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID获取渠道类型
	 * </p>
	 */
	@RequestMapping(value = "getFchanneltype.json", name = "根据ID获取渠道类型")
	@ResponseBody
	public CmFchannelTypeReDomain getFchanneltype(String fchannelTypeId) {
		if (StringUtils.isBlank(fchannelTypeId)) {
			logger.error(CODE + ".getFchannelservice", "param is null");
			return null;
		}
		// Type lookup by parsed id; a blank id yields a null body, a non-numeric one throws.
		return cmFchannelService.getFchannelType(Integer.valueOf(fchannelTypeId));
	}

	/**
	 * <p>
	 * Description: 渠道类型修改
	 * </p>
	 */
	@RequestMapping(value = "updateFchanneltype.json", name = "渠道类型修改")
	@ResponseBody
	public HtmlJsonReBean updateFchanneltype(HttpServletRequest request, CmFchannelTypeDomain cmFchannelTypeDomain) {
		if (null == cmFchannelTypeDomain) {
			logger.error(CODE + ".updateFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		cmFchannelTypeDomain.setTenantCode(getTenantCode(request));
		return cmFchannelService.updateFchannelType(cmFchannelTypeDomain);
	}

	/**
	 * <p>
	 * Description: 根据ID删除渠道类型
	 * </p>
	 */
	@RequestMapping(value = "deleteFchanneltype.json", name = "根据ID删除渠道类型")
	@ResponseBody
	public HtmlJsonReBean deleteFchanneltype(String fchannelTypeId) {
		if (StringUtils.isBlank(fchannelTypeId)) {
			logger.error(CODE + ".deleteFchannelservice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmFchannelService.deleteFchannelType(Integer.valueOf(fchannelTypeId));
	}

	/**
	 * <p>
	 * Description: 渠道类型分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryFchanneltypePage.json", name = "渠道类型分页查询")
	@ResponseBody
	public SupQueryResult<CmFchannelTypeReDomain> queryFchanneltypePage(HttpServletRequest request) {
		// Type paging uses the same map building and forced flags as channel paging.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryFchannelTypePage(param);
	}

	/**
	 * <p>
	 * Description: 渠道类型状态更新
	 * </p>
	 */
	@RequestMapping(value = "updateFchanneltypeState.json", name = "渠道类型状态更新")
	@ResponseBody
	public HtmlJsonReBean updateFchanneltypeState(String fchannelTypeId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(fchannelTypeId)) {
			logger.error(CODE + ".updateFchannelserviceState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Type state change forwards both states unchanged after the id parses.
		return cmFchannelService.updateFchannelTypeState(Integer.valueOf(fchannelTypeId), dataState, oldDataState);
	}

	/**
	 * <p>
	 * Description: 渠道加载缓存
	 * </p>
	 */
	@RequestMapping(value = "queryFchannelCache.json", name = "渠道加载缓存")
	@ResponseBody
	public HtmlJsonReBean queryFchannelCache() {
		
		// Takes no parameters and does no checking; the service's HtmlJsonReBean is returned
		// directly.
		return cmFchannelService.queryFchannelCache();
	}
	
	/**
	 * <p>
	 * Description: 推送开户启动进程
	 * </p>
	 */
	@RequestMapping(value = "loadFchannelProcess.json", name = "推送开户启动进程")
	@ResponseBody
	public HtmlJsonReBean loadFchannelProcess() {
		
		// Takes no parameters and does no checking; the endpoint only relays the service's bean.
		return cmFchannelService.loadFchannelProcess();
	}
	
	/**
	 * <p>
	 * Description: 获取使用返利分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryDelayedDiscountRealisedPage.json", name = "获取使用返利分页查询")
	@ResponseBody
	public SupQueryResult<DelayedDiscountRealised> queryDelayedDiscountRealisedPage(HttpServletRequest request) {
		// Builds its map with assemMapParam instead of the makeMapParam used by the record page
		// queries, then applies the same null guard and forced "order" and "fuzzy" flags.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryDelayedDiscountRealisedPage(param);
	}
	
	/**
	 * <p>
	 * Description: 返利余额分页查询
	 * </p>
	 */
	@RequestMapping(value = "queryDelayedDiscountRemainingPage.json", name = "获取返利余额分页查询")
	@ResponseBody
	public SupQueryResult<DelayedDiscountRemaining> queryDelayedDiscountRemainingPage(HttpServletRequest request) {
		// Same map building as the realised-rebate query (assemMapParam plus forced flags),
		// forwarded to the remaining-balance page query.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return cmFchannelService.queryDelayedDiscountRemainingPage(param);
	}
}
