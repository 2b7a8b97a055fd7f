/*
 * Spring MVC controller that exposes JSON endpoints to create, read, update, rename, change the
 * state of, delete and page through model records for the tenant taken from the request. Each
 * handler checks its input, logs and returns an error bean on a blank or null parameter, and
 * otherwise delegates to PfsMmodelService. Save and rename first call checkName, which queries the
 * same service by name and tenant. Delete also calls PfsMemmodelTagService to remove tags for the
 * model's code before removing the model itself. Each ForPlate handler repeats the steps of its
 * non-plate counterpart under its own log key.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsModelDomain;
import cn.com.qj.bff.domain.pfs.PfsModelReDomain;
import cn.com.qj.bff.service.pfs.PfsMemmodelTagService;
import cn.com.qj.bff.service.pfs.PfsMmodelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 模板明细接口
 */
@Controller
@RequestMapping(value = "/web/pfs/pfsmodel", name = "模板明细")
public class PfsModelCon extends SpringmvcController {

	/**
	 * Prefix for log keys; each handler appends its method name, giving for example
	 * "pfs.pfsmodel.con.savePfsModel".
	 */
	private static String CODE = "pfs.pfsmodel.con";

	@Override
	protected String getContext() {
		return "pfsmodel";
	}

	/**
	 * Handles model reads, writes and paged queries, including the duplicate-name lookup in
	 * checkName.
	 */
	@Autowired
	private PfsMmodelService pfsMmodelService;
	/**
	 * Used only by the two delete handlers, to remove tags tied to a model code.
	 */
	@Autowired
	private PfsMemmodelTagService pfsMemmodelTagService;

	/**
	 * 保存 模板明细
	 */
	@RequestMapping(value = "savePfsModel.json", name = "增加模板明细")
	@ResponseBody
	public HtmlJsonReBean savePfsModel(HttpServletRequest request, PfsModelDomain pfsmodelDomain) {
		if (null == pfsmodelDomain) {
			logger.error(CODE + ".savePfsModel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String modelName = pfsmodelDomain.getModelName();
		// The duplicate check runs before any write, so a taken name returns an error bean and
		// nothing is saved. checkName reads the tenant from the request itself, so setting the
		// tenant afterwards does not change the lookup.
		if(checkName(request, modelName, ".savePfsModel", "模板名称已存在，无法添加")) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "模板名称已存在，无法添加");
		}
		// The tenant always comes from the request, replacing any tenantCode that was bound from
		// request parameters.
		pfsmodelDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.saveModel(pfsmodelDomain);
	}

	/**
	 * 查询当前租户下是否已存在同名模板，存在时记录错误日志并返回true
	 */
	private boolean checkName(HttpServletRequest request, String modelName, String method, String message) {
		// Queries models with this name in the request's tenant. Any non-empty result means the
		// name is taken, and a null list counts as free. The method and message arguments only
		// shape the log entry and do not change the result.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("modelName", modelName);
		paramMap.put("tenantCode", getTenantCode(request));
		SupQueryResult<PfsModelReDomain> supQueryResult = pfsMmodelService.queryModelPage(paramMap);
		if(supQueryResult.getList()!=null && supQueryResult.getList().size()>0) {
			logger.error(CODE + method, message);
			return true;
		}
		return false;
	}

	/**
	 * 通过ID获取 模板明细信息
	 */
	@RequestMapping(value = "getPfsModel.json", name = "获取模板明细信息")
	@ResponseBody
	public PfsModelReDomain getPfsModel(String modelId) {
		// A blank id returns null instead of an error bean. A non-numeric id throws
		// NumberFormatException from Integer.valueOf.
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".getPfsModel", "param is null");
			return null;
		}
		PfsModelReDomain rDomain = pfsMmodelService.getModel(Integer.valueOf(modelId));
		return rDomain;
	}

	/**
	 * 更新 模板明细
	 */
	@RequestMapping(value = "updatePfsModel.json", name = "更新模板明细")
	@ResponseBody
	public HtmlJsonReBean updatePfsModel(HttpServletRequest request, PfsModelDomain pfsmodelDomain) {
		if (null == pfsmodelDomain) {
			logger.error(CODE + ".updatePfsModel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike save, this handler runs no name check, so the name in the domain is written as
		// given.
		pfsmodelDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.updateModel(pfsmodelDomain);
	}

	/**
	 * 通过ID删除 模板明细
	 */
	@RequestMapping(value = "deletePfsModel.json", name = "删除模板明细")
	@ResponseBody
	public HtmlJsonReBean deletePfsModel(HttpServletRequest request, String modelId) {
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".deletePfsModel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The model is loaded first because tag deletion is keyed by tenant and modelCode, not by
		// id. The tags are removed before the model row, so the code is read while the record
		// still exists.
		PfsModelReDomain model = pfsMmodelService.getModel(Integer.valueOf(modelId));
		String modelCode= model.getModelCode();
		String tenantCode = getTenantCode(request);
		pfsMemmodelTagService.deleteMemmodelTagByCode(tenantCode, modelCode);
		return pfsMmodelService.deleteModel(Integer.valueOf(modelId));
	}

	/**
	 * 查询 模板明细分页列表
	 */
	@RequestMapping(value = "queryPfsModelPage.json", name = "查询模板明细分页列表")
	@ResponseBody
	public SupQueryResult<PfsModelReDomain> queryPfsModelPage(HttpServletRequest request) {
		// makeMapParam is inherited and builds the filters from the request. The flags are added
		// only to a non-null map, and a null map is still passed to the service.
		Map<String, Object> paramMap = makeMapParam(request);
		if(null != paramMap) {
			paramMap.put("order",true);
			paramMap.put("fuzzy",true);
		}
		return pfsMmodelService.queryModelPage(paramMap);
	}

	/**
	 * 通过ID更新模板明细状态
	 */
	@RequestMapping(value = "updatePfsModelState.json", name = "更新模板明细状态")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelState(String modelId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".updatePfsModelState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Both state values are passed to the service unchecked and may be null, since they bind
		// as Integer.
		return pfsMmodelService.updateModelState(Integer.valueOf(modelId), dataState, oldDataState);
	}

	/**
	 * 更新模板明细名称
	 */
	@RequestMapping(value = "updatePfsModelName.json", name = "更新模板明细名字")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelName(HttpServletRequest request, String modelName, String modelCode) {
		if (StringUtils.isBlank(modelCode)) {
			logger.error(CODE + ".updatePfsModelName", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The name check runs before the record is looked up, so an unknown code combined with a
		// taken name returns the name error instead of "null".
		if(checkName(request, modelName, ".updatePfsModelName", "模板名称已存在，无法修改")) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "模板名称已存在，无法修改");
		}
		// The record is found by code within the request's tenant. With fuzzy set, how modelCode
		// is matched is left to the service.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("order",true);
		paramMap.put("fuzzy",true);
		paramMap.put("modelCode", modelCode);
		paramMap.put("tenantCode", getTenantCode(request));
		SupQueryResult<PfsModelReDomain> rSupQueryResult = pfsMmodelService.queryModelPage(paramMap);
		List<PfsModelReDomain> list = rSupQueryResult.getList();
		if (null != list && !list.isEmpty()) {
			// Only the first row of the result is renamed. Its other fields, including its stored
			// tenantCode, go back to updateModel unchanged.
			PfsModelReDomain pfsmodelDomain = list.get(0);
			pfsmodelDomain.setModelName(modelName);
			return pfsMmodelService.updateModel(pfsmodelDomain);
		} else {
			logger.error(CODE + ".updatePfsModelName", "list is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
	}

	/**
	 * 保存 模板明细
	 */
	@RequestMapping(value = "savePfsModelForPlate.json", name = "增加模板明细给平台")
	@ResponseBody
	public HtmlJsonReBean savePfsModelForPlate(HttpServletRequest request, PfsModelDomain pfsmodelDomain) {
		// Same steps as savePfsModel: a null check, the duplicate-name check, then the tenant is
		// stamped and the model saved.
		if (null == pfsmodelDomain) {
			logger.error(CODE + ".savePfsModelForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String modelName = pfsmodelDomain.getModelName();
		if(checkName(request, modelName, ".savePfsModelForPlate", "模板名称已存在，无法添加")) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "模板名称已存在，无法添加");
		}
		pfsmodelDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.saveModel(pfsmodelDomain);
	}

	/**
	 * 通过ID获取 模板明细信息
	 */
	@RequestMapping(value = "getPfsModelForPlate.json", name = "获取模板明细信息给平台")
	@ResponseBody
	public PfsModelReDomain getPfsModelForPlate(String modelId) {
		// Same behaviour as getPfsModel: a blank id returns null, and a non-numeric id throws.
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".getPfsModelForPlate", "param is null");
			return null;
		}
		PfsModelReDomain rDomain = pfsMmodelService.getModel(Integer.valueOf(modelId));
		return rDomain;
	}

	/**
	 * 更新 模板明细
	 */
	@RequestMapping(value = "updatePfsModelForPlate.json", name = "更新模板明细给平台")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelForPlate(HttpServletRequest request, PfsModelDomain pfsmodelDomain) {
		if (null == pfsmodelDomain) {
			logger.error(CODE + ".updatePfsModelForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same as updatePfsModel: the tenant is overwritten from the request and no name check is
		// made.
		pfsmodelDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.updateModel(pfsmodelDomain);
	}

	/**
	 * 通过ID删除 模板明细
	 */
	@RequestMapping(value = "deletePfsModelForPlate.json", name = "删除模板明细给平台")
	@ResponseBody
	public HtmlJsonReBean deletePfsModelForPlate(HttpServletRequest request, String modelId) {
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".deletePfsModelForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Same order as deletePfsModel: load the model to get its code, delete the tags for that
		// tenant and code, then delete the model by id.
		PfsModelReDomain model = pfsMmodelService.getModel(Integer.valueOf(modelId));
		String modelCode= model.getModelCode();
		String tenantCode = getTenantCode(request);
		pfsMemmodelTagService.deleteMemmodelTagByCode(tenantCode, modelCode);
		return pfsMmodelService.deleteModel(Integer.valueOf(modelId));
	}

	/**
	 * 查询 模板明细分页列表
	 */
	@RequestMapping(value = "queryPfsModelPageForPlate.json", name = "查询模板明细分页列表给平台")
	@ResponseBody
	public SupQueryResult<PfsModelReDomain> queryPfsModelPageForPlate(HttpServletRequest request) {
		// Differs from queryPfsModelPage only in building the filters with the inherited
		// assemMapParam instead of makeMapParam.
		Map<String, Object> paramMap = assemMapParam(request);
		if(null != paramMap) {
			paramMap.put("order",true);
			paramMap.put("fuzzy",true);
		}
		return pfsMmodelService.queryModelPage(paramMap);
	}

	/**
	 * 通过ID更新模板明细状态
	 */
	@RequestMapping(value = "updatePfsModelStateForPlate.json", name = "更新模板明细状态给平台")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelStateForPlate(String modelId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(modelId)) {
			logger.error(CODE + ".updatePfsModelStateForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Passes both state values straight to the service, as updatePfsModelState does.
		return pfsMmodelService.updateModelState(Integer.valueOf(modelId), dataState, oldDataState);
	}

	/**
	 * 更新模板明细名称
	 */
	@RequestMapping(value = "updatePfsModelNameForPlate.json", name = "更新模板明细名字给平台")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelNameForPlate(HttpServletRequest request, String modelName, String modelCode) {
		if (StringUtils.isBlank(modelCode)) {
			logger.error(CODE + ".updatePfsModelNameForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Mirrors updatePfsModelName: the name check comes first, then the first row matching the
		// code in the tenant is renamed, and an empty result returns an error bean.
		if(checkName(request, modelName, ".updatePfsModelNameForPlate", "模板名称已存在，无法修改")) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "模板名称已存在，无法修改");
		}
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("order",true);
		paramMap.put("fuzzy",true);
		paramMap.put("modelCode", modelCode);
		paramMap.put("tenantCode", getTenantCode(request));
		SupQueryResult<PfsModelReDomain> rSupQueryResult = pfsMmodelService.queryModelPage(paramMap);
		List<PfsModelReDomain> list = rSupQueryResult.getList();
		if (null != list && !list.isEmpty()) {
			PfsModelReDomain pfsmodelDomain = list.get(0);
			pfsmodelDomain.setModelName(modelName);
			return pfsMmodelService.updateModel(pfsmodelDomain);
		} else {
			logger.error(CODE + ".updatePfsModelNameForPlate", "list is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
	}
}
