/*
 * Forwards flow records to remote "sf.serviceflow." endpoints through the htmlIBaseService
 * inherited from SupperFacade, holding no state between calls. Each method builds one PostParamMap
 * and returns the reply as an HtmlJsonReBean, a SfFlowReDomain or a SupQueryResult page.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.SfFlowDomain;
import cn.com.qj.bff.domain.sf.SfFlowReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; its methods mirror the Dd and mapping facades, with save, update, get,
 * delete, page, state and cache calls.
 */
@Repository
public class FlowService extends SupperFacade {

    public HtmlJsonReBean saveFlow(SfFlowDomain sfFlowDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.saveFlow");
        // The domain object is sent whole under the key sfFlowDomain; update below uses the same
        // key with a different service code.
        pmap.putParamToJson("sfFlowDomain", sfFlowDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateFlow(SfFlowDomain sfFlowDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateFlow");
        pmap.putParamToJson("sfFlowDomain", sfFlowDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SfFlowReDomain getFlow(Integer flowId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getFlow");
        // Only the id is sent, and the cast matches the SfFlowReDomain.class requested from
        // senReObject.
        pmap.putParam("flowId", flowId);
        return (SfFlowReDomain) this.htmlIBaseService.senReObject(pmap, SfFlowReDomain.class);
    }

    public HtmlJsonReBean deleteFlow(Integer flowId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.deleteFlow");
        pmap.putParam("flowId", flowId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<SfFlowReDomain> queryFlowPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryFlowPage");
        // Filters and paging live in the caller's map, sent as one parameter named map; the reply
        // is a SupQueryResult of SfFlowReDomain.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, SfFlowReDomain.class);
    }

    public HtmlJsonReBean updateFlowState(Integer flowId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateFlowState");
        // The new and previous states are forwarded together with the id, and nothing here checks
        // them.
        pmap.putParam("flowId", flowId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryFlowCache() {
        // Carries no parameters beyond the service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryFlowCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
