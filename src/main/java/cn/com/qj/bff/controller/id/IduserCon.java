/*
 * Handles JSON endpoints under /web/id/Iduser that add, read, modify, remove, list by page and
 * change the state of initial user records through IdIduserService. Each handler checks its
 * argument first. If the check fails it logs with the CODE prefix and returns an error
 * HtmlJsonReBean, or null when reading, and skips the service. Add and modify set the tenant code
 * from the request on the bound object, and the page query adds ordering and fuzzy-match flags to
 * the map assembled by the base class.
 */
package cn.com.qj.bff.controller.id;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIduserDomain;
import cn.com.qj.bff.domain.id.IdIduserReDomain;
import cn.com.qj.bff.service.id.IdIduserService;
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
 * 初始化用户
 *
 */
@Controller
@RequestMapping(value = "/web/id/Iduser", name = "初始化用户")
public class IduserCon extends SpringmvcController{
	/**
	 * Prefix for log keys, joined with a dot and the handler name, e.g.
	 * "id.Iduser.con.deleteIduser".
	 */
	private static String CODE = "id.Iduser.con";

    @Autowired
    private IdIduserService idIduserService;

    @Override
    protected String getContext() {
	    return "Iduser";
	}
	@RequestMapping(value = "saveIduser.json", name = "增加初始化用户")
	@ResponseBody
	public HtmlJsonReBean saveIduser(HttpServletRequest request, IdIduserDomain idIduserDomain) {
		if (null == idIduserDomain) {
			this.logger.error(CODE + ".saveIduser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenant code taken from the request fields, so the stored tenant is the
		// one getTenantCode derives from the request.
		idIduserDomain.setTenantCode(this.getTenantCode(request));
		return this.idIduserService.saveIduser(idIduserDomain);
	}

    /**
     * 查询对象详情
     * @param iduserId
     * @return
     */
	@RequestMapping(value = "getIduser.json", name = "获取初始化用户信息")
	@ResponseBody
	public IdIduserReDomain getIduser(Integer iduserId) {
		// On a failed check this handler returns null rather than an error bean, unlike the write
		// handlers.
		if(StringUtils.isBlank(iduserId)){
			this.logger.error(CODE + ".getIduser", "param is null");
			return null;
		}
		return this.idIduserService.getIduser(iduserId);
	}

	/**
	 * 修改初始化用户
	 * @param request
	 * @param idIduserDomain
	 * @return
	 */
	@RequestMapping(value = "updateIduser.json", name = "更新初始化用户")
	@ResponseBody
	public HtmlJsonReBean updateIduser(HttpServletRequest request, IdIduserDomain idIduserDomain) {
		if (null == idIduserDomain) {
			this.logger.error(CODE + ".updateIduser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is stamped from the request as in save, so updates use the same tenant
		// source.
		idIduserDomain.setTenantCode(this.getTenantCode(request));
		return this.idIduserService.updateIduser(idIduserDomain);
    }

    /**
     * 删除对象
     * @param iduserId
     * @return
     */
	   @RequestMapping(value = "deleteIduser.json", name = "删除初始化用户")
	    @ResponseBody
	    public HtmlJsonReBean deleteIduser(Integer iduserId) {
	        if(StringUtils.isBlank(iduserId)){
	            this.logger.error(CODE + ".deleteIduser", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        return this.idIduserService.deleteIduser(iduserId);
	    }

    /**
     * 查询对象列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryIduserPage.json", name = "查询初始化用户分页列表")
    @ResponseBody
    public SupQueryResult<IdIduserReDomain> queryIduserPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The assembled map may be null; order and fuzzy are added only when it exists, and the
        // service gets the map either way.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.idIduserService.queryIduserPage(param);
    }
    
	@RequestMapping(value = "updateIduserState.json", name = "更新初始化用户状态")
	@ResponseBody
	public HtmlJsonReBean updateIduserState(String iduserId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(iduserId)) {
			this.logger.error(CODE + ".updateIduserState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The text id is converted here, so a non-numeric value throws NumberFormatException
		// before the service runs; the fourth service argument is always null.
		return this.idIduserService.updateIduserState(Integer.valueOf(iduserId), dataState, oldDataState, null);
	}
}
