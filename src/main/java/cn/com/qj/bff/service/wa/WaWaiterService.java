/*
 * Forwards waiter operations to a remote service. Each method builds a PostParamMap, fills it with
 * named arguments, and sends it through the htmlIBaseService inherited from SupperFacade. Most
 * methods name a wa.waiter route, and queryInsurancePage uses an ia.insurance route. No fields are
 * declared, so calls share no state here, and no call order is enforced, including between
 * checkOrderForPmu and updateWaiterForPmu. Results are an HtmlJsonReBean for writes, a
 * WaWaiterReDomain or WaWaiteruserReDomain for single reads, and a typed SupQueryResult for pages.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.IaInsuranceReDomain;
import cn.com.qj.bff.domain.wa.WaWaiterDomain;
import cn.com.qj.bff.domain.wa.WaWaiterReDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WaWaiterService extends SupperFacade {

    /**
     * saveWaiter and updateWaiter both send the domain as JSON under waWaiterDomain, so the route
     * code alone decides between insert and update.
     */
    public HtmlJsonReBean saveWaiter(WaWaiterDomain waWaiterDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.saveWaiter");
        pmap.putParamToJson("waWaiterDomain", waWaiterDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateWaiter(WaWaiterDomain waWaiterDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.updateWaiter");
        pmap.putParamToJson("waWaiterDomain", waWaiterDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * A waiter is found by tenantCode and waiterCode together. The cast is needed because
     * senReObject's declared result is not WaWaiterReDomain.
     */
    public WaWaiterReDomain getWaiterByCode(String tenantCode, String waiterCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.getWaiterByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterCode", waiterCode);
        return (WaWaiterReDomain) this.htmlIBaseService.senReObject(pmap, WaWaiterReDomain.class);
    }

    public HtmlJsonReBean deleteWaiter(Integer waiterId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.deleteWaiter");
        pmap.putParam("waiterId", waiterId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes in one request under waWaiterDomainList, so ten waiters cost one call.
     */
    public HtmlJsonReBean saveWaiterBatch(List<WaWaiterDomain> waWaiterDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.saveWaiterBatch");
        pmap.putParamToJson("waWaiterDomainList", waWaiterDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map travels as JSON under map, and WaWaiterReDomain.class types each row of the
     * returned page.
     */
    public SupQueryResult<WaWaiterReDomain> queryWaiterPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.queryWaiterPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, WaWaiterReDomain.class);
    }

    public WaWaiterReDomain getWaiter(Integer waiterId) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.getWaiter");
        pmap.putParam("waiterId", waiterId);
        return (WaWaiterReDomain) this.htmlIBaseService.senReObject(pmap, WaWaiterReDomain.class);
    }

    public HtmlJsonReBean deleteWaiterByCode(String tenantCode, String waiterCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.deleteWaiterByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterCode", waiterCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The change is keyed by waiterId, and both state values plus the JSON map are sent unchecked,
     * so nulls reach the request as given.
     */
    public HtmlJsonReBean updateWaiterState(Integer waiterId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.channelsendBase.updateWaiterState");
        pmap.putParam("waiterId", waiterId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * Makes the same kind of state change as updateWaiterState, but addresses the waiter by
     * tenantCode and waiterCode instead of waiterId.
     */
    public HtmlJsonReBean updateWaiterStateByCode(String tenantCode, String waiterCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.updateWaiterStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("waiterCode", waiterCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The four strings are sent under key names spelled exactly as here, including waiterVaildate
     * and waiterGddate, so renaming a key string changes the request sent. The result is cast to
     * WaWaiteruserReDomain, not to the waiter type.
     */
    public WaWaiteruserReDomain checkOrderForPmu(String waiterVaildate, String waiterGddate, String areaCode, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.checkOrderForPmu");
        pmap.putParam("waiterVaildate", waiterVaildate);
        pmap.putParam("waiterGddate", waiterGddate);
        pmap.putParam("areaCode", areaCode);
        pmap.putParam("tenantCode", tenantCode);
        return (WaWaiteruserReDomain) this.htmlIBaseService.senReObject(pmap, WaWaiteruserReDomain.class);
    }

    /**
     * Sends waiterId, waiteruserCode and the Integer serviceDate as plain parameters in one
     * request. The outcome returns as an HtmlJsonReBean.
     */
    public HtmlJsonReBean updateWaiterForPmu(Integer waiterId, String waiteruserCode, Integer serviceDate) {
        PostParamMap<String, Object> pmap = new PostParamMap("wa.waiter.updateWaiterForPmu");
        pmap.putParam("waiterId", waiterId);
        pmap.putParam("waiteruserCode", waiteruserCode);
        pmap.putParam("serviceDate", serviceDate);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map goes as JSON under map to the ia.insurance.queryInsurancePage route, and each
     * row of the page is typed as IaInsuranceReDomain.
     */
    public SupQueryResult<IaInsuranceReDomain> queryInsurancePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ia.insurance.queryInsurancePage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, IaInsuranceReDomain.class);
    }
}
