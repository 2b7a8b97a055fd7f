/*
 * Forwards Dd operations to remote service-flow endpoints, keeping no state of its own. Each
 * method builds a PostParamMap named by an "sf.serviceflow." code, adds its arguments and hands it
 * to the htmlIBaseService inherited from SupperFacade. The htmlIBaseService call chosen sets the
 * reply shape: HtmlJsonReBean for writes and cache loads, a cast single object for lookups,
 * SupQueryResult for pages and List for lists. No method depends on another having been called
 * first.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.DdEntity;
import cn.com.qj.bff.domain.sf.SfDdDomain;
import cn.com.qj.bff.domain.sf.SfDdReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected; every method only builds one
 * request and returns the remote reply.
 */
@Repository
public class DdService extends SupperFacade {

    public HtmlJsonReBean queryDdLoadCache() {
        // No parameters are added, so the request carries only the service code, and the reply
        // comes back as an HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryDdLoadCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public String queryIndustryAttributes() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryIndustryAttributes");
        // senReObject is asked for String.class, so the cast matches the requested type; the area
        // query below differs only in its service code.
        return (String) this.htmlIBaseService.senReObject(pmap, String.class);
    }

    public String queryAreaAttributes() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryAreaAttributes");
        return (String) this.htmlIBaseService.senReObject(pmap, String.class);
    }

    public HtmlJsonReBean saveDd(SfDdDomain sfDdDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.saveDd");
        // The whole domain object goes under the single key sfDdDomain through putParamToJson,
        // while scalar ids elsewhere use putParam.
        pmap.putParamToJson("sfDdDomain", sfDdDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateDdState(Integer ddId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateDdState");
        // Both the target dataState and the caller's oldDataState are forwarded as they are; no
        // comparison or validation happens here.
        pmap.putParam("ddId", ddId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateDd(SfDdDomain sfDdDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateDd");
        pmap.putParamToJson("sfDdDomain", sfDdDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SfDdReDomain getDd(Integer ddId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getDd");
        pmap.putParam("ddId", ddId);
        // The cast matches the SfDdReDomain.class handed to senReObject, so the lookup result is
        // returned as received.
        return (SfDdReDomain) this.htmlIBaseService.senReObject(pmap, SfDdReDomain.class);
    }

    public HtmlJsonReBean deleteDd(Integer ddId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.deleteDd");
        pmap.putParam("ddId", ddId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<SfDdReDomain> queryDdPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryDdPage");
        // Paging and filter keys are whatever the caller placed in map; the map travels as one
        // parameter named map, and the reply is read as a SupQueryResult of SfDdReDomain.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, SfDdReDomain.class);
    }

    public List<SfDdReDomain> queryDdList(String ddTable, String ddColumn) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryDdList");
        // Table and column names go as two separate plain parameters, and getForList turns the
        // reply into a List of SfDdReDomain.
        pmap.putParam("ddTable", ddTable);
        pmap.putParam("ddColumn", ddColumn);
        return this.htmlIBaseService.getForList(pmap, SfDdReDomain.class);
    }

    public String getDicName(String key) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getDicName");
        // getDicName and getDidList send the same key parameter to different endpoints; this one
        // returns a single String, the next a List of DdEntity.
        pmap.putParam("key", key);
        return (String) this.htmlIBaseService.senReObject(pmap, String.class);
    }

    public List<DdEntity> getDidList(String key) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getDidList");
        pmap.putParam("key", key);
        return this.htmlIBaseService.getForList(pmap, DdEntity.class);
    }
}
