/*
 * Forwards corder settlement operations to remote co.corderSettl handlers: each method packs its
 * arguments into a PostParamMap named by an API code and sends it through the inherited
 * htmlIBaseService. Records are reached either by corderSettlId or by the tenantCode and
 * corderSettlCode pair. Writes return HtmlJsonReBean, single reads a CoCorderSettlReDomain and the
 * page query a SupQueryResult. The class holds no fields, so no call depends on another having run
 * first.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderSettlDomain;
import cn.com.qj.bff.domain.co.CoCorderSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; the sender comes from SupperFacade.
 */
@Repository
public class CoCorderSettlService extends SupperFacade {

    /**
     * senReObject maps the response straight into CoCorderSettlReDomain, the same type
     * getCorderSettlByCode returns.
     */
    public CoCorderSettlReDomain getCorderSettl(Integer corderSettlId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.getCorderSettl");
        pmap.putParam("corderSettlId", corderSettlId);
        return htmlIBaseService.senReObject(pmap, CoCorderSettlReDomain.class);
    }

    /**
     * The new and old state values go as scalars next to the tenant and code keys, while the extra
     * map is serialised as JSON under map.
     */
    public HtmlJsonReBean updateCorderSettlStateByCode(String tenantCode, String corderSettlCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettlStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderSettlCode", corderSettlCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list is sent as one JSON value under coCorderSettlDomainList, so the batch is one
     * request.
     */
    public HtmlJsonReBean saveCorderSettlBatch(List<CoCorderSettlDomain> coCorderSettlDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.saveCorderSettlBatch");
        pmap.putParamToJson("coCorderSettlDomainList", coCorderSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The domain object is serialised as JSON under coCorderSettlDomain rather than split into
     * separate params.
     */
    public HtmlJsonReBean saveCorderSettl(CoCorderSettlDomain coCorderSettlDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.saveCorderSettl");
        pmap.putParamToJson("coCorderSettlDomain", coCorderSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CoCorderSettlReDomain getCorderSettlByCode(String tenantCode, String corderSettlCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.getCorderSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderSettlCode", corderSettlCode);
        return htmlIBaseService.senReObject(pmap, CoCorderSettlReDomain.class);
    }

    /**
     * Same shape as updateCorderSettlStateByCode, but the record is named by corderSettlId only.
     */
    public HtmlJsonReBean updateCorderSettlState(Integer corderSettlId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettlState");
        pmap.putParam("corderSettlId", corderSettlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCorderSettl(CoCorderSettlDomain coCorderSettlDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.updateCorderSettl");
        pmap.putParamToJson("coCorderSettlDomain", coCorderSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole as JSON under map, and sendReSupObject maps the reply into a
     * page of CoCorderSettlReDomain.
     */
    public SupQueryResult<CoCorderSettlReDomain> queryCorderSettlPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.queryCorderSettlPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CoCorderSettlReDomain.class);
    }

    /**
     * Needs both tenantCode and corderSettlCode; deleteCorderSettl below takes only the numeric
     * id.
     */
    public HtmlJsonReBean deleteCorderSettlByCode(String tenantCode, String corderSettlCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.deleteCorderSettlByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("corderSettlCode", corderSettlCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteCorderSettl(Integer corderSettlId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corderSettl.deleteCorderSettl");
        pmap.putParam("corderSettlId", corderSettlId);
        return htmlIBaseService.sendMesReBean(pmap);
    }



}
