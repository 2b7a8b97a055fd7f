/*
 * Exposes JSON endpoints under /web/wa/waiterLog for service-order log records: save, fetch,
 * update, delete, a paged query and a state change. Each is passed to WaWaiterLogService, whose
 * result is returned as the response body. Save and update stamp the record with the tenant code
 * taken from the request before it reaches the service. Each handler except the paged query first
 * checks its one key input. When that input is missing, the handler logs an error under CODE plus
 * the method name and answers with ERRORCODE and the text null, except the fetch, which answers
 * null.
 */
package cn.com.qj.bff.controller.wa;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterLogDomain;
import cn.com.qj.bff.domain.wa.WaWaiterLogReDomain;
import cn.com.qj.bff.service.wa.WaWaiterLogService;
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
@RequestMapping(value = "/web/wa/waiterLog", name = "服务单流水信息服务")
public class WaiterLogCon extends SpringmvcController {
    

    
    /**
     * Log key prefix; for example, the save guard logs wa.waiterLog.con.saveWaiterLog.
     */
    private static String CODE = "wa.waiterLog.con";
    
    @Autowired
    private WaWaiterLogService waWaiterLogService;
    
    @Override
	protected String getContext() {
		return "waiterLog";
	}

	/**
	 * 保存-服务单流水信息服务
	 * 
	 * @param request
	 * @param waiterLogDomain
	 * @return
	 */
    @RequestMapping(value = "saveWaiterLog.json", name = "增加服务单流水信息服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiterLog(HttpServletRequest request, WaWaiterLogDomain waiterLogDomain) {
        // The null guard returns before setTenantCode could be called on a missing object.
        if (null == waiterLogDomain) {
            this.logger.error(CODE+".saveWaiterLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        waiterLogDomain.setTenantCode(getTenantCode(request));
        return waWaiterLogService.saveWaiterLog(waiterLogDomain);
    }

    /**
	 * 通过ID获取-服务单流水信息服务
	 * 
	 * @param waiterLogId
	 * @return
	 */
    @RequestMapping(value = "getWaiterLog.json", name = "获取服务单流水信息服务信息")
    @ResponseBody
    public WaWaiterLogReDomain getWaiterLog(Integer waiterLogId) {
        if (StringUtils.isBlank(waiterLogId)) {
            this.logger.error(CODE+".getWaiterLog", "param is null");
            return null;
        }
        return waWaiterLogService.getWaiterLog(waiterLogId);
    }

    /**
	 *更新-服务单流水信息服务
	 * 
	 * @param request
	 * @param waiterLogDomain
	 * @return
	 */
    @RequestMapping(value = "updateWaiterLog.json", name = "更新服务单流水信息服务")
    @ResponseBody
    public HtmlJsonReBean updateWaiterLog(HttpServletRequest request, WaWaiterLogDomain waiterLogDomain) {
        if (null == waiterLogDomain) {
            this.logger.error(CODE+".updateWaiterLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenantCode bound from request fields with the value getTenantCode reads
        // from the request.
        waiterLogDomain.setTenantCode(getTenantCode(request));
        return waWaiterLogService.updateWaiterLog(waiterLogDomain);
    }

    /**
	 * 根据主键删除-服务单流水信息服务
	 * 
	 * @param waiterLogId
	 * @return
	 */
    @RequestMapping(value = "deleteWaiterLog.json", name = "删除服务单流水信息服务")
    @ResponseBody
    public HtmlJsonReBean deleteWaiterLog(Integer waiterLogId) {
        // Same check as the other id handlers: nothing is sent to deleteWaiterLog when the id is
        // blank.
        if (StringUtils.isBlank(waiterLogId)) {
            this.logger.error(CODE+".deleteWaiterLog", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiterLogService.deleteWaiterLog(waiterLogId);
    }

    /**
	 * 分页查询列表-服务单流水信息服务
	 * 
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryWaiterLogPage.json", name = "查询服务单流水信息服务分页列表")
    @ResponseBody
    public SupQueryResult<WaWaiterLogReDomain> queryWaiterLogPage(HttpServletRequest request) {
        Map<String, Object> paramMap = assemMapParam(request);
        // Both flags are set on every non-null map, so a request that sends order=false still
        // reaches the service with order set to true.
        if (null != paramMap) {
            paramMap.put("order", true);
            paramMap.put("fuzzy", true);
        }
        return waWaiterLogService.queryWaiterLogPage(paramMap);
    }

    /**
	 * 服务单流水信息服务数据状态更新
	 * 
	 * @param waiterLogId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
    @RequestMapping(value = "updateWaiterLogState.json", name = "更新服务单流水信息服务状态")
    @ResponseBody
    public HtmlJsonReBean updateWaiterLogState(String waiterLogId, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        if (StringUtils.isBlank(waiterLogId)) {
            this.logger.error(CODE+".updateWaiterLogState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is parsed after the blank check, so "7" becomes 7, while a non-numeric id throws
        // NumberFormatException; the map is passed through as received.
        return waWaiterLogService.updateWaiterLogState(Integer.valueOf(waiterLogId), dataState, oldDataState,map);
    }

}
