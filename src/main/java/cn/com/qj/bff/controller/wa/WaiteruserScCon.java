/*
 * Exposes JSON endpoints for staff scope records under /web/wa/waiteruserSc: add, get by id,
 * update, delete, paged query and state change. Each handler checks its key input and returns
 * early, logging, when it is missing. Otherwise it passes straight through to
 * WaWaiteruserScService; save and update first set the tenant code from the request. No handler
 * keeps state beyond the injected service and the static log prefix.
 */
package cn.com.qj.bff.controller.wa;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserScDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserScReDomain;
import cn.com.qj.bff.service.wa.WaWaiteruserScService;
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
 * 服务人员范围服务 服务（appWaiteruserSc）控制类
 *
 */
@Controller
@RequestMapping(value = "/web/wa/waiteruserSc", name = "服务人员范围服务")
public class WaiteruserScCon  extends SpringmvcController {
    /**
     * Prefix joined with the method name to form the first argument of each logger.error call.
     */
    private static String CODE = "wa.waiteruserSc.con";

    /**
     * Hands "waiteruserSc" to the SpringmvcController base class as this controller's context
     * name.
     */
    @Override
    protected String getContext() {
		return "waiteruserSc";
	}
	
    /**
     * Spring-injected service that receives every call made by this controller.
     */
    @Autowired
    private WaWaiteruserScService waWaiteruserScService;

    /**
     * 增加服务人员范围服务信息
     *
     * @param waWaiteruserScDomain
     * @return
     */
    @RequestMapping(value = "saveWaiteruserSc.json", name = "增加服务人员范围服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiteruserSc(HttpServletRequest request, WaWaiteruserScDomain waWaiteruserScDomain) {
		// A missing body gets an ERRORCODE bean with message "null" and never reaches the service.
		if (null == waWaiteruserScDomain) {
            logger.error(CODE + ".saveWaiteruserSc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant code overwrites any client-bound value, so the record is saved
        // under the caller's tenant.
        waWaiteruserScDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserScService.saveWaiteruserSc(waWaiteruserScDomain);
    }

    /**
     * 获取服务人员范围服务信息
     *
     * @param waiteruserScId
     * @return
     */
    @RequestMapping(value = "getWaiteruserSc.json", name = "获取服务人员范围服务信息")
    @ResponseBody
    public WaWaiteruserScReDomain getWaiteruserSc(Integer waiteruserScId) {
        // A blank id yields null rather than an ERRORCODE bean, unlike the write handlers.
        if (StringUtils.isBlank(waiteruserScId)) {
            logger.error(CODE + ".getWaiteruserSc", "param is null");
            return null;
        }
        return waWaiteruserScService.getWaiteruserSc(waiteruserScId);
    }

    /**
     * 更新服务人员范围服务
     *
     * @param waWaiteruserScDomain
     * @return
     */
    @RequestMapping(value = "updateWaiteruserSc.json", name = "更新服务人员范围服务")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruserSc(HttpServletRequest request, WaWaiteruserScDomain waWaiteruserScDomain) {
        if (null == waWaiteruserScDomain) {
            logger.error(CODE + ".updateWaiteruserSc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in save, applied before the update.
        waWaiteruserScDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserScService.updateWaiteruserSc(waWaiteruserScDomain);
    }

    /**
     * 删除服务人员范围服务
     *
     * @param waiteruserScId
     * @return
     */
    @RequestMapping(value = "deleteWaiteruserSc.json", name = "删除服务人员范围服务")
    @ResponseBody
    public HtmlJsonReBean deleteWaiteruserSc(Integer waiteruserScId) {
        // Delete takes no request, so only the id is passed and no tenant code is attached.
        if (StringUtils.isBlank(waiteruserScId)) {
            logger.error(CODE + ".deleteWaiteruserSc", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserScService.deleteWaiteruserSc(waiteruserScId);
    }

    /**
     * 查询服务人员范围服务 分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryWaiteruserScPage.json", name = "查询服务人员范围服务分页列表")
    @ResponseBody
    public SupQueryResult<WaWaiteruserScReDomain> queryWaiteruserScPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when assemMapParam returns a map; a null map is
        // passed to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return waWaiteruserScService.queryWaiteruserScPage(param);
    }


    /**
     * 更新服务人员范围服务状态
     *
     * @param waiteruserScId 服务范围标识
     * @param dataState       状态
     * @param oldDataState    旧状态
     * @return
     */
    @RequestMapping(value = "updateWaiteruserScState.json", name = "更新服务人员范围服务状态")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruserScState(String waiteruserScId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The id is a String converted with Integer.valueOf, which throws NumberFormatException
        // for non-numeric text. Blank ids are rejected first, and dataState, oldDataState and map
        // are passed through unchanged.
        if (StringUtils.isBlank(waiteruserScId)) {
            logger.error(CODE + ".updateWaiteruserScState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserScService.updateWaiteruserScState(Integer.valueOf(waiteruserScId), dataState, oldDataState, map);
    }

}
