/*
 * Exposes JSON endpoints for staff schedule entries under /web/wa/waiteruserIt. Each endpoint
 * checks its input and delegates to WaWaiteruserItService, with writes stamped with the caller's
 * tenant code. saveWaiteruserItFoPmu adds a two-step flow. It first resolves the logged-in user's
 * staff record through WaWaiteruserService. It then copies that record's waiteruserCode into the
 * new entry, fixes its sort to "1" and saves it. When the user has no staff record, nothing is
 * saved and a message-only bean is returned.
 */
package cn.com.qj.bff.controller.wa;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserItDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserItReDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserReDomain;
import cn.com.qj.bff.service.wa.WaWaiteruserItService;
import cn.com.qj.bff.service.wa.WaWaiteruserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 服务人员排期服务 服务（appWaiteruserIt）控制类
 *
 */
@Controller
@RequestMapping(value = "/web/wa/waiteruserIt", name = "服务人员排期服务")
public class WaiteruserItCon  extends SpringmvcController {
    /**
     * Prefix joined with the method name to form the first argument of each logger.error call.
     */
    private static String CODE = "wa.waiteruserIt.con";

    /**
     * Hands "waiteruserIt" to the SpringmvcController base class as this controller's context
     * name.
     */
    @Override
    protected String getContext() {
		return "waiteruserIt";
	}
	
    /**
     * Spring-injected service behind every schedule-entry read and write here.
     */
    @Autowired
    private WaWaiteruserItService waWaiteruserItService;
    
    /**
     * Used only by saveWaiteruserItFoPmu, to find the caller's staff record by user code.
     */
    @Autowired
    private WaWaiteruserService waWaiteruserService;

    /**
     * 增加服务人员排期服务信息
     *
     * @param waWaiteruserItDomain
     * @return
     */
    @RequestMapping(value = "saveWaiteruserIt.json", name = "增加服务人员排期服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiteruserIt(HttpServletRequest request, WaWaiteruserItDomain waWaiteruserItDomain) {
		// A missing body gets an ERRORCODE bean with message "null" and never reaches the service.
		if (null == waWaiteruserItDomain) {
            logger.error(CODE + ".saveWaiteruserIt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant code overwrites any client-bound value before saving.
        waWaiteruserItDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserItService.saveWaiteruserIt(waWaiteruserItDomain);
    }

    /**
     * 获取服务人员排期服务信息
     *
     * @param waiteruserItId
     * @return
     */
    @RequestMapping(value = "getWaiteruserIt.json", name = "获取服务人员排期服务信息")
    @ResponseBody
    public WaWaiteruserItReDomain getWaiteruserIt(Integer waiteruserItId) {
        // A blank id yields null rather than an ERRORCODE bean, unlike the write handlers.
        if (StringUtils.isBlank(waiteruserItId)) {
            logger.error(CODE + ".getWaiteruserIt", "param is null");
            return null;
        }
        return waWaiteruserItService.getWaiteruserIt(waiteruserItId);
    }

    /**
     * 更新服务人员排期服务
     *
     * @param waWaiteruserItDomain
     * @return
     */
    @RequestMapping(value = "updateWaiteruserIt.json", name = "更新服务人员排期服务")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruserIt(HttpServletRequest request, WaWaiteruserItDomain waWaiteruserItDomain) {
        if (null == waWaiteruserItDomain) {
            logger.error(CODE + ".updateWaiteruserIt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in save, applied before the update.
        waWaiteruserItDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserItService.updateWaiteruserIt(waWaiteruserItDomain);
    }

    /**
     * 删除服务人员排期服务
     *
     * @param waiteruserItId
     * @return
     */
    @RequestMapping(value = "deleteWaiteruserIt.json", name = "删除服务人员排期服务")
    @ResponseBody
    public HtmlJsonReBean deleteWaiteruserIt(Integer waiteruserItId) {
        // No request is taken, so no tenant code is attached; only the id reaches the service.
        if (StringUtils.isBlank(waiteruserItId)) {
            logger.error(CODE + ".deleteWaiteruserIt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserItService.deleteWaiteruserIt(waiteruserItId);
    }

    /**
     * 查询服务人员排期服务 分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryWaiteruserItPage.json", name = "查询服务人员排期服务分页列表")
    @ResponseBody
    public SupQueryResult<WaWaiteruserItReDomain> queryWaiteruserItPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when assemMapParam returns a map; a null map is
        // passed on unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return waWaiteruserItService.queryWaiteruserItPage(param);
    }


    /**
     * 更新服务人员排期服务状态
     *
     * @param waiteruserItId 服务排期标识
     * @param dataState       状态
     * @param oldDataState    旧状态
     * @return
     */
    @RequestMapping(value = "updateWaiteruserItState.json", name = "更新服务人员排期服务状态")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruserItState(String waiteruserItId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Integer.valueOf throws NumberFormatException for a non-numeric id. Blank ids are
        // rejected before the conversion.
        if (StringUtils.isBlank(waiteruserItId)) {
            logger.error(CODE + ".updateWaiteruserItState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserItService.updateWaiteruserItState(Integer.valueOf(waiteruserItId), dataState, oldDataState, map);
    }


    /**
     * 增加摄影师排期
     *
     * @param waWaiteruserItDomain
     * @return
     */
    @RequestMapping(value = "saveWaiteruserItFoPmu.json", name = "增加摄影师排期服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiteruserItFoPmu(HttpServletRequest request, WaWaiteruserItDomain waWaiteruserItDomain) {

        // Same null check as saveWaiteruserIt; its log line also uses the saveWaiteruserIt key.
        if (null == waWaiteruserItDomain) {
            logger.error(CODE + ".saveWaiteruserIt", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The staff record is found by the session's user code and the request's tenant. Only the
        // first row of the result is used.
        UserSession us = getUserSession(request);
        String userCode=us.getUserCode();
        Map<String, Object> map = new HashMap<>();
        map.put("userCode",userCode);
        map.put("tenantCode",getTenantCode(request));
        SupQueryResult<WaWaiteruserReDomain> waWaiteruserReDomainSupQueryResult= waWaiteruserService.queryWaiteruserPage(map);
        if(null !=waWaiteruserReDomainSupQueryResult && !ListUtil.isEmpty( waWaiteruserReDomainSupQueryResult.getList())){
            WaWaiteruserReDomain waWaiteruserReDomain= waWaiteruserReDomainSupQueryResult.getList().get(0);
            // Any client-sent waiteruserCode is replaced with the logged-in user's staff code, so
            // the entry is filed under the caller. The sort value is forced to "1" whatever the
            // client sent.
            waWaiteruserItDomain.setWaiteruserCode(waWaiteruserReDomain.getWaiteruserCode());
            waWaiteruserItDomain.setWaiteruserItSort("1");
            waWaiteruserItDomain.setTenantCode(getTenantCode(request));
            return waWaiteruserItService.saveWaiteruserIt(waWaiteruserItDomain);
        }

        // Reached when the user has no staff record. Nothing is saved, and the bean uses the
        // message-only constructor rather than ERRORCODE.
        return  new HtmlJsonReBean("资质不匹配");
    }

}
