/*
 * Serves JSON endpoints under /web/id/Idpm for initial marketing records, covering save, fetch,
 * update, delete, paged query and state change, each delegated to IdIdpmService. Every handler
 * validates its input before delegating. On failure it logs under CODE and returns an error
 * HtmlJsonReBean, except the fetch, which returns null. Writes get the tenant code from the
 * request, and paged queries get ordering and fuzzy-match flags added to the base class's
 * parameter map.
 */
package cn.com.qj.bff.controller.id;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdpmDomain;
import cn.com.qj.bff.domain.id.IdIdpmReDomain;
import cn.com.qj.bff.service.id.IdIdpmService;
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
 * 初始营销
 *
 */
@Controller
@RequestMapping(value = "/web/id/Idpm", name = "初始营销")
public class IdpmCon extends SpringmvcController{
	/**
	 * Log key prefix, combined with a dot and the handler name, e.g. "id.Idpm.con.updateIdpm".
	 */
	private static String CODE = "id.Idpm.con";

    @Autowired
    private IdIdpmService idIdpmService;

    @Override
    protected String getContext() {
	    return "Idpm";
	}
	@RequestMapping(value = "saveIdpm.json", name = "增加初始营销")
	@ResponseBody
	public HtmlJsonReBean saveIdpm(HttpServletRequest request, IdIdpmDomain idIdpmDomain) {
		if (null == idIdpmDomain) {
			this.logger.error(CODE + ".saveIdpm", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Replaces any tenant code bound from the form, so the tenant comes from getTenantCode on
		// the request rather than the submitted field.
		idIdpmDomain.setTenantCode(this.getTenantCode(request));
		return this.idIdpmService.saveIdpm(idIdpmDomain);
	}

    /**
     * 查询对象详情
     * @param idpmId
     * @return
     */
	@RequestMapping(value = "getIdpm.json", name = "获取初始营销信息")
	@ResponseBody
	public IdIdpmReDomain getIdpm(Integer idpmId) {
		// A failed check yields a null body rather than an error bean, so callers cannot tell it
		// apart from a missing record by shape.
		if(StringUtils.isBlank(idpmId)){
			this.logger.error(CODE + ".getIdpm", "param is null");
			return null;
		}
		return this.idIdpmService.getIdpm(idpmId);
	}

	/**
	 * 修改初始营销
	 * @param request
	 * @param idIdpmDomain
	 * @return
	 */
	@RequestMapping(value = "updateIdpm.json", name = "更新初始营销")
	@ResponseBody
	public HtmlJsonReBean updateIdpm(HttpServletRequest request, IdIdpmDomain idIdpmDomain) {
		if (null == idIdpmDomain) {
			this.logger.error(CODE + ".updateIdpm", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Update applies the same request-derived tenant code as save before delegating.
		idIdpmDomain.setTenantCode(this.getTenantCode(request));
		return this.idIdpmService.updateIdpm(idIdpmDomain);
    }

    /**
     * 删除对象
     * @param idpmId
     * @return
     */
	   @RequestMapping(value = "deleteIdpm.json", name = "删除初始营销")
	    @ResponseBody
	    public HtmlJsonReBean deleteIdpm(Integer idpmId) {
	        if(StringUtils.isBlank(idpmId)){
	            this.logger.error(CODE + ".deleteIdpm", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        return this.idIdpmService.deleteIdpm(idpmId);
	    }

    /**
     * 查询对象列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryIdpmPage.json", name = "查询初始营销分页列表")
    @ResponseBody
    public SupQueryResult<IdIdpmReDomain> queryIdpmPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The map may be null; the two flags are set only on a real map, and it is passed to the
        // service in either case.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.idIdpmService.queryIdpmPage(param);
    }
    
	@RequestMapping(value = "updateIdpmState.json", name = "更新初始营销状态")
	@ResponseBody
	public HtmlJsonReBean updateIdpmState(String idpmId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(idpmId)) {
			this.logger.error(CODE + ".updateIdpmState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException for non-numeric text, before any service
		// call; the last service argument is always passed as null.
		return this.idIdpmService.updateIdpmState(Integer.valueOf(idpmId), dataState, oldDataState, null);
	}
}
