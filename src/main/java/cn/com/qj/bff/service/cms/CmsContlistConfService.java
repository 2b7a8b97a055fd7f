/*
 * Forwards list-configuration requests, all under the cms.notice operation names, to a remote
 * service. Each method builds a PostParamMap named for its operation, fills it and sends it
 * through the htmlIBaseService inherited from SupperFacade. Records are addressed either by the
 * numeric contlistConfId or by the pair tenantCode and contlistConfCode, and the by-code methods
 * send both keys. Plain values go in with putParam, while domain objects, the batch list and extra
 * maps are serialized with putParamToJson. The class holds no state, and its methods can be called
 * in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistConfDomain;
import cn.com.qj.bff.domain.cms.CmsContlistConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The Spring repository annotation makes this a bean that callers receive by injection.
 */
@Repository
public class CmsContlistConfService extends SupperFacade {

    //cms.notice.saveContlistConf
    public HtmlJsonReBean saveContlistConf(CmsContlistConfDomain cmsContlistConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.saveContlistConf");
        pmap.putParamToJson("cmsContlistConfDomain",cmsContlistConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.deleteContlistConf
    public HtmlJsonReBean deleteContlistConf(Integer contlistConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.deleteContlistConf");
        pmap.putParam("contlistConfId",contlistConfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.updateContlistConfStateByCode
    public HtmlJsonReBean updateContlistConfStateByCode(String tenantCode, String contlistConfCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.updateContlistConfStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("contlistConfCode",contlistConfCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Beside the two state values, the caller can pass an extra map, sent as JSON under "map".
        // Its contents are not inspected here.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.updateContlistConf
    public HtmlJsonReBean updateContlistConf(CmsContlistConfDomain cmsContlistConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.updateContlistConf");
        pmap.putParamToJson("cmsContlistConfDomain",cmsContlistConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.queryContlistConfPage
    public SupQueryResult<CmsContlistConfReDomain> queryContlistConfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.queryContlistConfPage");
        pmap.putParamToJson("map",map);
        // Paging and filter keys travel inside the JSON map. sendReSupObject maps the reply into a
        // SupQueryResult of CmsContlistConfReDomain.
        return htmlIBaseService.sendReSupObject(pmap, CmsContlistConfReDomain.class);
    }
    //cms.notice.saveContlistConfBatch
    public HtmlJsonReBean saveContlistConfBatch(List<CmsContlistConfDomain> cmsContlistConfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.saveContlistConfBatch");
        // The whole list is serialized as one JSON parameter, so a batch save is a single request
        // rather than one request per item.
        pmap.putParamToJson("cmsContlistConfDomainList",cmsContlistConfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.updateContlistConfState
    public HtmlJsonReBean updateContlistConfState(Integer contlistConfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.updateContlistConfState");
        pmap.putParam("contlistConfId",contlistConfId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        // Same shape as the by-code state update, but the record is picked by contlistConfId
        // instead of by tenant and code.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.getContlistConf
    public CmsContlistConfReDomain getContlistConf(Integer contlistConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.getContlistConf");
        pmap.putParam("contlistConfId",contlistConfId);
        return htmlIBaseService.senReObject(pmap, CmsContlistConfReDomain.class);
    }
    //cms.notice.deleteContlistConfByCode
    public HtmlJsonReBean deleteContlistConfByCode(String tenantCode, String contlistConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.deleteContlistConfByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("contlistConfCode",contlistConfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.notice.getContlistConfByCode
    public CmsContlistConfReDomain getContlistConfByCode(String tenantCode, String contlistConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.notice.getContlistConfByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("contlistConfCode",contlistConfCode);
        // Both tenantCode and contlistConfCode are sent, as in the by-code delete above.
        // senReObject turns the reply into one CmsContlistConfReDomain.
        return htmlIBaseService.senReObject(pmap, CmsContlistConfReDomain.class);
    }


}
