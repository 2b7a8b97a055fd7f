/*
 * Exposes CRUD-style JSON endpoints for staff records under /web/wa/waiteruser. Each endpoint
 * checks its input, stamps the caller's tenant code on writes and passes the call to
 * WaWaiteruserService. Two endpoints go further. One resolves the logged-in user's staff record
 * and then asks WaWaiteruserItService for that staff member's schedule entries on a given date.
 * The other finds a staff record by member code. Both use only the first row of a page query and
 * return null when nothing matches or the input is blank.
 */
package cn.com.qj.bff.controller.wa;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserDomain;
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
 * 服务人员服务 服务（appWaiteruser）控制类
 *
 */
@Controller
@RequestMapping(value = "/web/wa/waiteruser", name = "服务人员服务")
public class WaiteruserCon  extends SpringmvcController {
    /**
     * Prefix joined with the method name to form the first argument of each logger.error call,
     * e.g. "wa.waiteruser.con" + ".saveWaiteruser".
     */
    private static String CODE = "wa.waiteruser.con";

    /**
     * Hands "waiteruser" to the SpringmvcController base class as this controller's context name.
     */
    @Override
    protected String getContext() {
		return "waiteruser";
	}
	
    /**
     * Spring-injected service behind every staff-record call here, including the lookups by user
     * code and by member code.
     */
    @Autowired
    private WaWaiteruserService waWaiteruserService;
    
    /**
     * Used only by getWaiteruserForPmuByData, to fetch schedule entries once the caller's staff
     * record is known.
     */
    @Autowired
    private  WaWaiteruserItService waWaiteruserItService;

    /**
     * 增加服务人员服务信息
     *
     * @param waWaiteruserDomain
     * @return
     */
    @RequestMapping(value = "saveWaiteruser.json", name = "增加服务人员服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiteruser(HttpServletRequest request, WaWaiteruserDomain waWaiteruserDomain) {
		// A missing body gets an ERRORCODE bean with message "null" and never reaches the service.
		if (null == waWaiteruserDomain) {
            logger.error(CODE + ".saveWaiteruser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is taken from the request and overwrites any value bound from client
        // parameters, so the record is stored under the caller's tenant.
        waWaiteruserDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserService.saveWaiteruser(waWaiteruserDomain);
    }

    /**
     * 获取服务人员服务信息
     *
     * @param waiteruserId
     * @return
     */
    @RequestMapping(value = "getWaiteruser.json", name = "获取服务人员服务信息")
    @ResponseBody
    public WaWaiteruserReDomain getWaiteruser(Integer waiteruserId) {
        // Unlike the write handlers, a blank id yields null here rather than an ERRORCODE bean.
        if (StringUtils.isBlank(waiteruserId)) {
            logger.error(CODE + ".getWaiteruser", "param is null");
            return null;
        }
        return waWaiteruserService.getWaiteruser(waiteruserId);
    }

    /**
     * 更新服务人员服务
     *
     * @param waWaiteruserDomain
     * @return
     */
    @RequestMapping(value = "updateWaiteruser.json", name = "更新服务人员服务")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruser(HttpServletRequest request, WaWaiteruserDomain waWaiteruserDomain) {
        if (null == waWaiteruserDomain) {
            logger.error(CODE + ".updateWaiteruser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in save, so an update always carries the caller's tenant code.
        waWaiteruserDomain.setTenantCode(getTenantCode(request));
        return waWaiteruserService.updateWaiteruser(waWaiteruserDomain);
    }

    /**
     * 删除服务人员服务
     *
     * @param waiteruserId
     * @return
     */
    @RequestMapping(value = "deleteWaiteruser.json", name = "删除服务人员服务")
    @ResponseBody
    public HtmlJsonReBean deleteWaiteruser(Integer waiteruserId) {
        // Delete takes no request, so no tenant code is attached; only the id is passed to the
        // service.
        if (StringUtils.isBlank(waiteruserId)) {
            logger.error(CODE + ".deleteWaiteruser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserService.deleteWaiteruser(waiteruserId);
    }

    /**
     * 查询服务人员服务 分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryWaiteruserPage.json", name = "查询服务人员服务分页列表")
    @ResponseBody
    public SupQueryResult<WaWaiteruserReDomain> queryWaiteruserPage(HttpServletRequest request) {
        // assemMapParam comes from SpringmvcController. The order and fuzzy flags are added only
        // when it returns a map; a null map is passed to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return waWaiteruserService.queryWaiteruserPage(param);
    }


    /**
     * 更新服务人员服务状态
     *
     * @param waiteruserId 服务服务标识
     * @param dataState       状态
     * @param oldDataState    旧状态
     * @return
     */
    @RequestMapping(value = "updateWaiteruserState.json", name = "更新服务人员服务状态")
    @ResponseBody
    public HtmlJsonReBean updateWaiteruserState(String waiteruserId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The id arrives as a String and is converted with Integer.valueOf, which throws
        // NumberFormatException for text like "abc". Blank ids are caught first, and dataState,
        // oldDataState and map go to the service untouched.
        if (StringUtils.isBlank(waiteruserId)) {
            logger.error(CODE + ".updateWaiteruserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiteruserService.updateWaiteruserState(Integer.valueOf(waiteruserId), dataState, oldDataState, map);
    }
 
    /**
     * 查询当前登录者在指定日期的服务人员排期
     * */

    @RequestMapping(value = "getWaiteruserForPmuByData.json", name = "获取当前登陆者服务人员服务信息")
    @ResponseBody
    public SupQueryResult<WaWaiteruserItReDomain>  getWaiteruserForPmuByData(HttpServletRequest request,String  schedulingDate) {
        // Without a date there is nothing to look up, so the method returns null before the
        // session is read.
        if(StringUtils.isBlank(schedulingDate))
            return  null;
        // The staff record is looked up by the logged-in user's code within the request's tenant.
        // Unlike the paged endpoint, no order or fuzzy flag is set.
        UserSession us = getUserSession(request);
        String userCode=us.getUserCode();
        Map<String, Object> map = new HashMap<>();
        map.put("userCode",userCode);
        map.put("tenantCode",getTenantCode(request));
        SupQueryResult<WaWaiteruserReDomain> waWaiteruserReDomainSupQueryResult= waWaiteruserService.queryWaiteruserPage(map);
        // Only the first row is used. If the user has no staff record, the method falls through to
        // return null.
        if(null !=waWaiteruserReDomainSupQueryResult && !ListUtil.isEmpty( waWaiteruserReDomainSupQueryResult.getList())) {
            WaWaiteruserReDomain waWaiteruserReDomain = waWaiteruserReDomainSupQueryResult.getList().get(0);
            // The map is cleared before reuse so userCode is not sent to the schedule query, which
            // filters by tenant, staff code and start date instead.
            map.clear();
            map.put("tenantCode",getTenantCode(request));
            map.put("waiteruserCode",waWaiteruserReDomain.getWaiteruserCode());
            // The requested date is passed as waiteruserItStartt, with the same order and fuzzy
            // flags the paged list endpoints add.
            map.put("waiteruserItStartt",schedulingDate);
            map.put("order", true);
            map.put("fuzzy", true);
            SupQueryResult<WaWaiteruserItReDomain> waWaiteruserItReDomainSupQueryResult= waWaiteruserItService.queryWaiteruserItPage(map);
            return  waWaiteruserItReDomainSupQueryResult;
        }
        return  null;
    }


    @RequestMapping(value = "getWaiteruserForBcode.json", name = "根据code获取服务人员信息")
    @ResponseBody
    public WaWaiteruserReDomain getWaiteruserForBcode(HttpServletRequest request,String  memberBcode) {
        // A blank member code returns null without any query.
        if(StringUtils.isBlank(memberBcode))
            return  null;

        Map<String, Object> map = new HashMap<>();
        // Lookup by member code within the request's tenant. The first matching staff record is
        // returned, otherwise null.
        map.put("memberBcode",memberBcode);
        map.put("tenantCode",getTenantCode(request));
        SupQueryResult<WaWaiteruserReDomain> waWaiteruserReDomainSupQueryResult= waWaiteruserService.queryWaiteruserPage(map);
        if(null !=waWaiteruserReDomainSupQueryResult && !ListUtil.isEmpty( waWaiteruserReDomainSupQueryResult.getList())) {
            return waWaiteruserReDomainSupQueryResult.getList().get(0);
        }

        return null;
    }

}
