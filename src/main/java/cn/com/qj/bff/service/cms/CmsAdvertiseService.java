/*
 * Forwards advertisement operations to a remote service. Each method wraps its arguments in a
 * PostParamMap named after an operation, sends it through the htmlIBaseService inherited from
 * SupperFacade, and returns whatever that call hands back. Scalar arguments go in with putParam,
 * while domain objects and maps go in as JSON with putParamToJson under a single key. The methods
 * share no state of their own and need no call order. The send method chosen fixes the result
 * type: a status bean, one CmsAdvertiseReDomain, a paged SupQueryResult or a list of strings.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsAdvertiseDomain;
import cn.com.qj.bff.domain.cms.CmsAdvertiseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository, so it is registered as a bean and can be injected into callers.
 */
@Repository
public class CmsAdvertiseService extends SupperFacade {

    //cms.advertise.updateadvertiseState
    public HtmlJsonReBean updateadvertiseState(Integer advertiseId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.updateadvertiseState");
        pmap.putParam("advertiseId",advertiseId);
        pmap.putParam("dataState",dataState);
        // oldDataState is sent next to dataState, so the receiver gets both state values in one
        // request. The key names are sent exactly as written, so renaming them changes the
        // request.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.advertise.updateadvertise
    public HtmlJsonReBean updateadvertise(CmsAdvertiseDomain cmsAdvertiseDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.updateadvertise");
        pmap.putParamToJson("cmsAdvertiseDomain",cmsAdvertiseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.advertise.deleteadvertise
    public HtmlJsonReBean deleteadvertise(Integer advertiseId) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.deleteadvertise");
        pmap.putParam("advertiseId",advertiseId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.advertise.queryadvertisePage
    public SupQueryResult<CmsAdvertiseReDomain> queryadvertisePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.queryadvertisePage");
        // The whole query map, including any paging keys the caller put in it, is sent as one JSON
        // value under the key "map" rather than as separate parameters.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, CmsAdvertiseReDomain.class);
    }
    //cms.advertise.getadvertiseByCode
    public CmsAdvertiseReDomain getadvertiseByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.getadvertiseByCode");
        pmap.putParamToJson("map",map);
        // senReObject turns the reply into a single CmsAdvertiseReDomain, whereas the page query
        // above uses sendReSupObject for a wrapped result set.
        return htmlIBaseService.senReObject(pmap, CmsAdvertiseReDomain.class);
    }

    //cms.advertise.deladvertiseByCode
    public HtmlJsonReBean deladvertiseByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.deladvertiseByCode");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.advertise.updateReleaseadvertise
    public HtmlJsonReBean updateReleaseadvertise(Integer advertiseId,String userCode,Integer dataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.updateReleaseadvertise");
        pmap.putParam("advertiseId",advertiseId);
        pmap.putParam("userCode",userCode);
        pmap.putParam("dataState",dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.advertise.taskReleaseCms
    public HtmlJsonReBean taskReleaseCms() {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.taskReleaseCms");
        // The request carries only the operation name; no parameters are added.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public List<String> queryAdvertiseBillno(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.queryAdvertiseBillno");
        pmap.putParamToJson("map",map);
        // getForList turns the reply into a list whose element type is String.
        return htmlIBaseService.getForList(pmap,String.class);
    }
    //cms.advertise.saveadvertise
    public HtmlJsonReBean saveadvertise(CmsAdvertiseDomain cmsAdvertiseDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.saveadvertise");
        pmap.putParamToJson("cmsAdvertiseDomain",cmsAdvertiseDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //cms.advertise.getadvertise
    public CmsAdvertiseReDomain getadvertise(Integer advertiseId) {
        PostParamMap<String, Object> pmap = new PostParamMap("cms.advertise.getadvertise");
        pmap.putParam("advertiseId",advertiseId);
        return htmlIBaseService.senReObject(pmap, CmsAdvertiseReDomain.class);
    }



}
