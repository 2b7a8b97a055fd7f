/*
 * Serves JSON endpoints under /web/vd/vdfaccountdef for two related records, virtual
 * account-opening templates and their account subsets, all backed by VdFaccountDefService. Each
 * record type has the same set of six handlers: save, get, update, delete, paged query and state
 * change. Saves and updates set the tenant code from the request before delegating. Get, delete
 * and state change refuse a blank id. Paged queries turn the servlet parameters into a map and add
 * order and fuzzy flags.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdFaccountDefDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountDefSubsetReDomain;
import cn.com.qj.bff.service.vd.VdFaccountDefService;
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
 *  功能：虚拟开户模板设置控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/vd/vdfaccountdef", name = "虚拟开户模板")
public class VdfaccountdefCon extends SpringmvcController {
    /**
     * Log-key prefix joined with the handler name, e.g.
     * "vd.vdfaccountdef.con.saveFaccountDefSubset".
     */
    private static String CODE = "vd.vdfaccountdef.con";
    
    @Override
    protected String getContext() {
            return "vdfaccountdef";
    }

    @Autowired
    private VdFaccountDefService vdFaccountDefService;

	/**
	 * 增加虚拟开户模板设置
	 * 
	 * @param vdFaccountDefDomain
	 */
	@RequestMapping(value = "saveFaccountDef.json", name = "增加虚拟开户模板设置")
	@ResponseBody
	public HtmlJsonReBean saveFaccountDef(HttpServletRequest request, VdFaccountDefDomain vdFaccountDefDomain) {
		// A null template bean gets an ERRORCODE reply with message "null" and never reaches the
		// service.
		if (null == vdFaccountDefDomain) {
			this.logger.error(CODE + ".saveFaccountDef", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Setting the tenant after Spring binding means the service sees the tenant from
		// getTenantCode(request), not one sent in the form.
		vdFaccountDefDomain.setTenantCode(getTenantCode(request));
		return vdFaccountDefService.saveFaccountDef(vdFaccountDefDomain);
	}


	/**
	 * 获取虚拟开户模板设置信息
	 * 
	 * @param faccountDefId
	 */
	@RequestMapping(value = "getFaccountDef.json", name = "获取虚拟开户模板设置信息")
	@ResponseBody
	public VdFaccountDefReDomain getFaccountDef(Integer faccountDefId) {

		// A blank id returns null, so the client gets an empty body rather than an error code.
		if (StringUtils.isBlank(faccountDefId)) {
			this.logger.error(CODE + ".getFaccountDef", "param is null");
			return null;
		}
		return vdFaccountDefService.getFaccountDef(faccountDefId);
	}

	/**
	 * 更新虚拟开户模板设置
	 * 
	 * @param vdFaccountDefDomain
	 */
	@RequestMapping(value = "updateFaccountDef.json", name = "更新虚拟开户模板设置")
	@ResponseBody
	public HtmlJsonReBean updateFaccountDef(HttpServletRequest request, VdFaccountDefDomain vdFaccountDefDomain) {
		if (null == vdFaccountDefDomain) {
			this.logger.error(CODE + ".updateFaccountDef", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		vdFaccountDefDomain.setTenantCode(getTenantCode(request));
		return vdFaccountDefService.updateFaccountDef(vdFaccountDefDomain);
	}

	/**
	 * 删除虚拟开户模板设置
	 * 
	 * @param faccountDefId
	 */
	@RequestMapping(value = "deleteFaccountDef.json", name = "删除虚拟开户模板设置")
	@ResponseBody
	public HtmlJsonReBean deleteFaccountDef(Integer faccountDefId) {
		// A blank id here returns an ERRORCODE bean, unlike the null from getFaccountDefSubset and
		// getFaccountDef.
		if (StringUtils.isBlank(faccountDefId)) {
			this.logger.error(CODE + ".deleteFaccountDef", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return vdFaccountDefService.deleteFaccountDef(faccountDefId);
	}

	/**
	 * 查询虚拟开户模板设置分页列表
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryFaccountDefPage.json", name = "查询虚拟开户模板设置分页列表")
	@ResponseBody
	public SupQueryResult<VdFaccountDefReDomain> queryFaccountDefPage(HttpServletRequest request) {
		// Parameters come from HtmlUtil.tranMap over the raw servlet map; a null map skips the
		// flags and is passed on as null.
		Map<String, Object> paramMap = HtmlUtil.tranMap(request.getParameterMap());
        if(null != paramMap){
			paramMap.put("order", true);
			paramMap.put("fuzzy",true);
		}
		return vdFaccountDefService.queryFaccountDefPage(paramMap);
	}

	/**
	 * 更新虚拟开户模板设置状态
	 * 
	 * @param faccountDefId
	 * @param dataState
	 * @param oldDataState
	 */
	@RequestMapping(value = "updateFaccountDefState.json", name = "更新虚拟开户模板设置状态")
	@ResponseBody
	public HtmlJsonReBean updateFaccountDefState(String faccountDefId, Integer dataState, Integer oldDataState) {
		
		// The id is accepted as text and checked for blankness first.
		if (StringUtils.isBlank(faccountDefId)) {
			this.logger.error(CODE + ".updateFaccountDefState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException on non-numeric text, so such ids end in an
		// exception, not an ERRORCODE response.
		return vdFaccountDefService.updateFaccountDefState(Integer.valueOf(faccountDefId), dataState, oldDataState);
	}

    /**
     * 增加账户模板
     * 
     * @param vdFaccountDefSubsetDomain
     */
    @RequestMapping(value = "saveFaccountDefSubset.json", name = "增加账户模板")
    @ResponseBody
    public HtmlJsonReBean saveFaccountDefSubset(HttpServletRequest request,VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain) {
        // Subset handlers mirror the template handlers but call the subset methods of the same
        // service.
        if (null == vdFaccountDefSubsetDomain) {
            this.logger.error(CODE + ".saveFaccountDefSubset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Subsets also take their tenant from the request context, set after parameter binding.
        vdFaccountDefSubsetDomain.setTenantCode(getTenantCode(request));
        return vdFaccountDefService.saveFaccountDefSubset(vdFaccountDefSubsetDomain);
    }

    /**
     * 获取账户模板信息
     * 
     * @param faccountDefSubsetId
     */
    @RequestMapping(value = "getFaccountDefSubset.json", name = "获取账户模板信息")
    @ResponseBody
    public VdFaccountDefSubsetReDomain getFaccountDefSubset(Integer faccountDefSubsetId) {

        // As with templates, a blank subset id yields a null response body.
        if (StringUtils.isBlank(faccountDefSubsetId)) {
            this.logger.error(CODE + ".getFaccountDefSubset", "param is null");
            return null;
        }
        return vdFaccountDefService.getFaccountDefSubset(faccountDefSubsetId);
    }

    /**
     * 更新账户模板
     * 
     * @param vdFaccountDefSubsetDomain
     */
    @RequestMapping(value = "updateFaccountDefSubset.json", name = "更新账户模板")
    @ResponseBody
    public HtmlJsonReBean updateFaccountDefSubset(HttpServletRequest request,VdFaccountDefSubsetDomain vdFaccountDefSubsetDomain) {
        if (null == vdFaccountDefSubsetDomain) {
            this.logger.error(CODE + ".updateFaccountDefSubset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        vdFaccountDefSubsetDomain.setTenantCode(getTenantCode(request));
        return vdFaccountDefService.updateFaccountDefSubset(vdFaccountDefSubsetDomain);
    }

    /**
     * 删除账户模板
     * 
     * @param faccountDefSubsetId
     */
    @RequestMapping(value = "deleteFaccountDefSubset.json", name = "删除账户模板")
    @ResponseBody
    public HtmlJsonReBean deleteFaccountDefSubset(Integer faccountDefSubsetId) {
        // A blank subset id yields an ERRORCODE bean rather than null.
        if (StringUtils.isBlank(faccountDefSubsetId)) {
            this.logger.error(CODE + ".deleteFaccountDefSubset", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdFaccountDefService.deleteFaccountDefSubset(faccountDefSubsetId);
    }

    /**
     * 查询账户模板分页列表
     * 
     * @param request
     */
    @RequestMapping(value = "queryFaccountDefSubsetPage.json", name = "查询账户模板分页列表")
    @ResponseBody
    public SupQueryResult<VdFaccountDefSubsetReDomain> queryFaccountDefSubsetPage(HttpServletRequest request) {
        // Same map building and flag rules as queryFaccountDefPage, applied to subsets.
        Map<String, Object> paramMap = HtmlUtil.tranMap(request.getParameterMap());
        if(null != paramMap){
            paramMap.put("order", true);
            paramMap.put("fuzzy",true);
        }
        return vdFaccountDefService.queryFaccountDefSubsetPage(paramMap);
    }

    /**
     * 更新账户模板状态
     * 
     * @param faccountDefSubsetId
     * @param dataState
     * @param oldDataState
     */
    @RequestMapping(value = "updateFaccountDefSubsetState.json", name = "更新账户模板状态")
    @ResponseBody
    public HtmlJsonReBean updateFaccountDefSubsetState(String faccountDefSubsetId, Integer dataState, Integer oldDataState) {

        // The text id is checked for blankness before conversion.
        if (StringUtils.isBlank(faccountDefSubsetId)) {
            this.logger.error(CODE + ".updateFaccountDefSubsetState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A non-numeric id such as "x1" makes Integer.valueOf throw NumberFormatException before
        // the service is reached.
        return vdFaccountDefService.updateFaccountDefSubsetState(Integer.valueOf(faccountDefSubsetId), dataState, oldDataState);
    }

}
