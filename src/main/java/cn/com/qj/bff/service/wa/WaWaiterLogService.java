/*
 * Forwards waiter-log operations to a remote service through route codes under wa.waiterLog. Each
 * method fills a fresh PostParamMap and passes it to the htmlIBaseService supplied by
 * SupperFacade, then returns what that call decodes. The class keeps no state, so each call stands
 * alone. A log record is reached either by waiterLogId or by tenantCode with waiterLogCode. Single
 * values are added with putParam, and maps, domains and lists with putParamToJson.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterLogDomain;
import cn.com.qj.bff.domain.wa.WaWaiterLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WaWaiterLogService extends SupperFacade {
    /**
     * One request carries the entire list under waWaiterLogDomainList, so a failure is reported
     * once, in the single returned HtmlJsonReBean.
     */
    public HtmlJsonReBean saveWaiterLogBatch(List<WaWaiterLogDomain> waWaiterLogDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.saveWaiterLogBatch");
        pmap.putParamToJson("waWaiterLogDomainList", waWaiterLogDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The tenantCode and waiterLogCode pair is the same key set that getWaiterLogByCode and
     * updateWaiterLogStateByCode use.
     */
    public HtmlJsonReBean deleteWaiterLogByCode(String tenantCode, String waiterLogCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.deleteWaiterLogByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterLogCode", waiterLogCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The query map is sent whole as JSON, and WaWaiterLogReDomain.class lets the page come back
     * typed without a cast.
     */
    public SupQueryResult<WaWaiterLogReDomain> queryWaiterLogPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.queryWaiterLogPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, WaWaiterLogReDomain.class);

    }

    /**
     * Sends waiterLogId, both state values and the JSON map in one request. Nothing here compares
     * dataState with oldDataState, so any check on them happens outside this class.
     */
    public HtmlJsonReBean updateWaiterLogState(Integer waiterLogId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.updateWaiterLogState");
        pmap.putParam("waiterLogId", waiterLogId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean updateWaiterLogStateByCode(String tenantCode, String waiterLogCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.updateWaiterLogStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterLogCode", waiterLogCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The cast is needed since senReObject's declared result is not WaWaiterLogReDomain.
     */
    public WaWaiterLogReDomain getWaiterLogByCode(String tenantCode, String waiterLogCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.getWaiterLogByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterLogCode", waiterLogCode);
        return (WaWaiterLogReDomain)this.htmlIBaseService.senReObject(pmap, WaWaiterLogReDomain.class);

    }

    public WaWaiterLogReDomain getWaiterLog(Integer waiterLogId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.getWaiterLog");
        pmap.putParam("waiterLogId", waiterLogId);
        return (WaWaiterLogReDomain)this.htmlIBaseService.senReObject(pmap, WaWaiterLogReDomain.class);

    }

    /**
     * The update shares the key waWaiterLogDomain with saveWaiterLog, so only the route code
     * differs between the two.
     */
    public HtmlJsonReBean updateWaiterLog(WaWaiterLogDomain waWaiterLogDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.updateWaiterLog");
        pmap.putParamToJson("waWaiterLogDomain", waWaiterLogDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveWaiterLog(WaWaiterLogDomain waWaiterLogDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.saveWaiterLog");
        pmap.putParamToJson("waWaiterLogDomain", waWaiterLogDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id-based delete sends waiterLogId alone, without a tenantCode.
     */
    public HtmlJsonReBean deleteWaiterLog(Integer waiterLogId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiterLog.deleteWaiterLog");
        pmap.putParam("waiterLogId", waiterLogId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
