/*
 * Spring MVC controller that serves JSON endpoints to create, read, update, delete, page and
 * change the state of template tag records, passing every call to the tag methods of
 * PfsMmodelService. Save and update stamp the tenant code from the request onto the domain object
 * before delegating. Read, delete and state change take a string id, reject a blank one with a log
 * entry, and parse the rest with Integer.valueOf. The "ForPlate" endpoints repeat the plain ones
 * step for step, except that their page query builds its filter map with assemMapParam instead of
 * makeMapParam.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsModelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagReDomain;
import cn.com.qj.bff.service.pfs.PfsMmodelService;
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
 * 模板明细标签接口
 * */
@Controller
@RequestMapping(value="/web/pfs/pfsmodeltag", name="模板明细标签")
public class PfsModelTagCon extends SpringmvcController {

	/**
	 * Prefix for log labels; each method appends its own name.
	 */
	private static String CODE = "pfs.pfsmodeltag.con";

	@Override
	protected String getContext() {
		return "pfsmodeltag";
	}

	/**
	 * Tag records are stored and queried through the model service; this class has no other
	 * service.
	 */
	@Autowired
	private PfsMmodelService pfsMmodelService;
	
    /**
     *  保存 模板明细标签
     */
	@RequestMapping(value="savePfsModelTag.json", name="增加模板明细标签")
	@ResponseBody
    public HtmlJsonReBean savePfsModelTag(HttpServletRequest request,final PfsModelTagDomain pfsmodeltagDomain) {
        // A missing body yields ERRORCODE with the text "null" and skips the service.
        if (null == pfsmodeltagDomain) {
	    	logger.error(CODE+".savePfsModelTag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode the client sent with the caller's tenant.
        pfsmodeltagDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.saveModelTag(pfsmodeltagDomain);
    }
    
    /**
     * 通过ID获取 模板明细标签信息
     */
	@RequestMapping(value="getPfsModelTag.json", name="获取模板明细标签信息")
	@ResponseBody
    public PfsModelTagReDomain getPfsModelTag(String modelTagId) {
        // A blank id returns an empty body rather than an error bean.
        if (StringUtils.isBlank(modelTagId)) {
	        logger.error(CODE+".getPfsModelTag", "param is null");
	        return null;
        }
        // A non-numeric id makes Integer.valueOf throw NumberFormatException, which is not caught
        // here.
        PfsModelTagReDomain rDomain = pfsMmodelService.getModelTag(Integer.valueOf(modelTagId));
        return rDomain;
    }
    
    /**
     * 更新 模板明细标签
     */
	@RequestMapping(value="updatePfsModelTag.json", name="更新模板明细标签")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTag(HttpServletRequest request,final PfsModelTagDomain pfsmodeltagDomain) {
        if (null == pfsmodeltagDomain) {
	    	logger.error(CODE+".updatePfsModelTag", "param is null");
	    	return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant from the request replaces any value that was bound.
        pfsmodeltagDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.updateModelTag(pfsmodeltagDomain);
	}
    
	/**
	 * 通过ID删除 模板明细标签
	 */
	@RequestMapping(value="deletePfsModelTag.json", name="删除模板明细标签")
	@ResponseBody
	public HtmlJsonReBean deletePfsModelTag(String modelTagId) {
        // Deletes by id alone; no request is taken, so no tenant is read here.
        if (StringUtils.isBlank(modelTagId)) {
	    	logger.error(CODE+".deletePfsModelTag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		return pfsMmodelService.deleteModelTag(Integer.valueOf(modelTagId));
    }
    
    /**
     * 查询 模板明细标签分页列表
     */
	@RequestMapping(value="queryPfsModelTagPage.json", name="查询模板明细标签分页列表")
	@ResponseBody
    public SupQueryResult<PfsModelTagReDomain> queryPfsModelTagPage(HttpServletRequest request) {
		// order and fuzzy are added only when makeMapParam built a map; a null map reaches the
		// service as is.
		Map<String, Object> paramMap= makeMapParam(request);
		if(null != paramMap) {
			paramMap.put("order",true);
			paramMap.put("fuzzy",true);
		}
		return pfsMmodelService.queryModelTagPage(paramMap);
    }
    
    /**
     * 更新模板明细标签状态
     */
	@RequestMapping(value="updatePfsModelTagState.json", name="更新模板明细标签状态")
	@ResponseBody
    public HtmlJsonReBean updatePfsModelTagState(String modelTagId, Integer dataState, Integer oldDataState) {
        // dataState and oldDataState pass to the service unchecked, so either may be null.
        if (StringUtils.isBlank(modelTagId)) {
	    	logger.error(CODE+".updatePfsModelTagState", "param is null");
	    	return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		return pfsMmodelService.updateModelTagState(Integer.valueOf(modelTagId), dataState, oldDataState);
    }
    

	/**
	 * 保存 模板明细标签
	 */
	@RequestMapping(value = "savePfsModelTagForPlate.json", name = "增加模板明细标签")
	@ResponseBody
	public HtmlJsonReBean savePfsModelTagForPlate(HttpServletRequest request, final PfsModelTagDomain pfsmodeltagDomain) {
		// Same flow as savePfsModelTag; only the log label differs.
		if (null == pfsmodeltagDomain) {
			logger.error(CODE + ".savePfsModelTagForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pfsmodeltagDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.saveModelTag(pfsmodeltagDomain);
	}

	/**
	 * 通过ID获取 模板明细标签信息
	 */
	@RequestMapping(value = "getPfsModelTagForPlate.json", name = "获取模板明细标签信息")
	@ResponseBody
	public PfsModelTagReDomain getPfsModelTagForPlate(String modelTagId) {
		// Same as getPfsModelTag: a blank id gives an empty body.
		if (StringUtils.isBlank(modelTagId)) {
			logger.error(CODE + ".getPfsModelTagForPlate", "param is null");
			return null;
		}
		PfsModelTagReDomain rDomain = pfsMmodelService.getModelTag(Integer.valueOf(modelTagId));
		return rDomain;
	}

	/**
	 * 更新 模板明细标签
	 */
	@RequestMapping(value = "updatePfsModelTagForPlate.json", name = "更新模板明细标签")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTagForPlate(HttpServletRequest request, final PfsModelTagDomain pfsmodeltagDomain) {
		// Same as updatePfsModelTag, tenant included.
		if (null == pfsmodeltagDomain) {
			logger.error(CODE + ".updatePfsModelTagForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pfsmodeltagDomain.setTenantCode(getTenantCode(request));
		return pfsMmodelService.updateModelTag(pfsmodeltagDomain);
	}

	/**
	 * 通过ID删除 模板明细标签
	 */
	@RequestMapping(value = "deletePfsModelTagForPlate.json", name = "删除模板明细标签")
	@ResponseBody
	public HtmlJsonReBean deletePfsModelTagForPlate(String modelTagId) {
		// Same as deletePfsModelTag: by id only, with no tenant read.
		if (StringUtils.isBlank(modelTagId)) {
			logger.error(CODE + ".deletePfsModelTagForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pfsMmodelService.deleteModelTag(Integer.valueOf(modelTagId));
	}

	/**
	 * 查询 模板明细标签分页列表
	 */
	@RequestMapping(value = "queryPfsModelTagPageForPlate.json", name = "查询模板明细标签分页列表")
	@ResponseBody
	public SupQueryResult<PfsModelTagReDomain> queryPfsModelTagPageForPlate(HttpServletRequest request) {
		// assemMapParam, in place of makeMapParam, is the only point where this differs from
		// queryPfsModelTagPage.
		Map<String, Object> paramMap = assemMapParam(request);
		if (null != paramMap) {
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
		}
		return pfsMmodelService.queryModelTagPage(paramMap);
	}

	/**
	 * 更新模板明细标签状态
	 */
	@RequestMapping(value = "updatePfsModelTagStateForPlate.json", name = "更新模板明细标签状态")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTagStateForPlate(String modelTagId, Integer dataState, Integer oldDataState) {
		// Same as updatePfsModelTagState; both state values pass through unchecked.
		if (StringUtils.isBlank(modelTagId)) {
			logger.error(CODE + ".updatePfsModelTagStateForPlate", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pfsMmodelService.updateModelTagState(Integer.valueOf(modelTagId), dataState, oldDataState);
	}
}
