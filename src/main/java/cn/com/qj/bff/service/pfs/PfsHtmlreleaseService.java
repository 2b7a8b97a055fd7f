/*
 * Forwards requests for htmlrelease records, and for their Bak counterparts, to a remote service.
 * Each method creates a PostParamMap carrying an operation code under the "pfs.htmlrelease."
 * prefix, adds arguments, and sends it through the inherited htmlIBaseService. Domain objects,
 * lists and query maps go as JSON under one key each, and ids and states go as plain parameters.
 * Void-style operations return an HtmlJsonReBean, lookups cast the returned object to the matching
 * Re domain class, and page queries return a SupQueryResult. No state is shared between calls.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseBakReDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmlreleaseService extends SupperFacade {

    /**
     * The id is passed as-is. A null id is not rejected here and is left to the remote operation.
     */
    public HtmlJsonReBean deleteHtmlrelease(Integer htmlreleaseId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.deleteHtmlrelease");
        pmap.putParam("htmlreleaseId", htmlreleaseId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Lookup criteria are serialized as one JSON map under "map". The cast to
     * PfsHtmlreleaseReDomain throws ClassCastException if the returned object has another type.
     */
    public PfsHtmlreleaseReDomain getHtmlreleaseByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.getHtmlreleaseByCode");
        pmap.putParamToJson("map", map);
        return (PfsHtmlreleaseReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    /**
     * The whole list is serialized as a single JSON value under one key, so all entries travel in
     * one request rather than one call per item.
     */
    public HtmlJsonReBean saveHtmlreleaseList(List<PfsHtmlreleaseDomain> pfsHtmlreleaseDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.saveHtmlreleaseList");
        pmap.putParamToJson("pfsHtmlreleaseDomainList", pfsHtmlreleaseDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Bak records use their own domain class and parameter key, and they share the operation-code
     * prefix with the main release records.
     */
    public HtmlJsonReBean saveHtmlreleaseBak(PfsHtmlreleaseBakDomain pfsHtmlreleaseBakDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.saveHtmlreleaseBak");
        pmap.putParamToJson("pfsHtmlreleaseBakDomain", pfsHtmlreleaseBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Mirrors updateHtmlreleaseState, but it is keyed by htmlreleaseBakId and targets the Bak
     * operation code.
     */
    public HtmlJsonReBean updateHtmlreleaseBakState(Integer htmlreleaseBakId, Integer dataState,
                                                    Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.updateHtmlreleaseBakState");
        pmap.putParam("htmlreleaseBakId", htmlreleaseBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveHtmlrelease(PfsHtmlreleaseDomain pfsHtmlreleaseDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.saveHtmlrelease");
        pmap.putParamToJson("pfsHtmlreleaseDomain", pfsHtmlreleaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateHtmlreleaseBak(PfsHtmlreleaseBakDomain pfsHtmlreleaseBakDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.updateHtmlreleaseBak");
        pmap.putParamToJson("pfsHtmlreleaseBakDomain", pfsHtmlreleaseBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateHtmlrelease(PfsHtmlreleaseDomain pfsHtmlreleaseDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.updateHtmlrelease");
        pmap.putParamToJson("pfsHtmlreleaseDomain", pfsHtmlreleaseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The id goes as a plain parameter, and the reply is cast to PfsHtmlreleaseReDomain.
     */
    public PfsHtmlreleaseReDomain getHtmlrelease(Integer htmlreleaseId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.getHtmlrelease");
        pmap.putParam("htmlreleaseId", htmlreleaseId);
        return (PfsHtmlreleaseReDomain) htmlIBaseService.senReObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    public HtmlJsonReBean delHtmlreleaseByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.delHtmlreleaseByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paging and filter values, if any, must be inside the map, because the map is the only
     * parameter sent.
     */
    public SupQueryResult<PfsHtmlreleaseReDomain> queryHtmlreleasePage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.queryHtmlreleasePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsHtmlreleaseReDomain.class);
    }

    public HtmlJsonReBean updateHtmlreleaseState(Integer htmlreleaseId, Integer dataState,
                                                 Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.updateHtmlreleaseState");
        pmap.putParam("htmlreleaseId", htmlreleaseId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteHtmlreleaseBak(Integer htmlreleaseBakId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.deleteHtmlreleaseBak");
        pmap.putParam("htmlreleaseBakId", htmlreleaseBakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The page result is typed with PfsHtmlreleaseBakReDomain, so the elements are Bak records and
     * not release records.
     */
    public SupQueryResult<PfsHtmlreleaseBakReDomain> queryHtmlreleaseBakPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.queryHtmlreleaseBakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PfsHtmlreleaseBakReDomain.class);
    }

    public HtmlJsonReBean delHtmlreleaseBakByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.delHtmlreleaseBakByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Payload is identical to saveHtmlreleaseList, under the same key. Only the operation code
     * differs.
     */
    public HtmlJsonReBean sendHtmlreleaseList(List<PfsHtmlreleaseDomain> pfsHtmlreleaseDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.sendHtmlreleaseList");
        pmap.putParamToJson("pfsHtmlreleaseDomainList", pfsHtmlreleaseDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PfsHtmlreleaseBakReDomain getHtmlreleaseBak(Integer htmlreleaseBakId) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.getHtmlreleaseBak");
        pmap.putParam("htmlreleaseBakId", htmlreleaseBakId);
        // The Bak class is passed both for conversion and for the cast, so the two must stay the
        // same class.
        return (PfsHtmlreleaseBakReDomain) htmlIBaseService.senReObject(pmap,
                PfsHtmlreleaseBakReDomain.class);
    }

    /**
     * Same pattern as getHtmlreleaseByCode, with the criteria map under "map" and the reply cast
     * to the Bak domain class.
     */
    public PfsHtmlreleaseBakReDomain getHtmlreleaseBakByCode(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.getHtmlreleaseBakByCode");
        pmap.putParamToJson("map", map);
        return (PfsHtmlreleaseBakReDomain) htmlIBaseService.senReObject(pmap,
                PfsHtmlreleaseBakReDomain.class);
    }

    /**
     * Sends the release under the key "pfsHtmlrelease";
     * the key must match what the remote operation reads.
     */
    public HtmlJsonReBean saveRelease(PfsHtmlreleaseDomain pfsHtmlrelease) {
        // This key differs from the "pfsHtmlreleaseDomain" key that saveHtmlrelease uses for the
        // same domain type.
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.saveRelease");
        pmap.putParamToJson("pfsHtmlrelease", pfsHtmlrelease);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Carries no parameters, so the remote operation acts only on the code.
     */
    public HtmlJsonReBean sendRelease() {
        PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.htmlrelease.sendRelease");
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
