/*
 * Relays company record operations to a remote service. Each method wraps its arguments in a
 * PostParamMap keyed by an "om.open.mcompany." routing code and hands it to the inherited
 * htmlIBaseService. Plain ids travel through putParam, while domain objects and query maps travel
 * through putParamToJson. The send method picks the return shape: HtmlJsonReBean for writes, a
 * cast OmMcompanyReDomain for a single read, and SupQueryResult for pages.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMcompanyDomain;
import cn.com.qj.bff.domain.om.OmMcompanyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class McompanyService extends SupperFacade {

    /**
     * The previous state is sent along with the new one in the same request, and neither value is
     * checked before sending.
     */
    public HtmlJsonReBean updateMcompanyState(Integer companyId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMcompanyState");
        pmap.putParam("companyId",companyId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMcompany(OmMcompanyDomain omMcompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMcompany");
        pmap.putParamToJson("omMcompanyDomain",omMcompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteMcompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMcompany");
        pmap.putParam("companyId",companyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMcompanyReDomain> queryMcompanyPage(Map<String, Object> map) {
        // The filter and paging entries in the map are not inspected here; the whole map goes out
        // under the key "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMcompanyPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, OmMcompanyReDomain.class);
    }

    public HtmlJsonReBean saveMcompany(OmMcompanyDomain omMcompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMcompany");
        pmap.putParamToJson("omMcompanyDomain",omMcompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmMcompanyReDomain getMcompany(Integer companyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMcompany");
        pmap.putParam("companyId",companyId);
        // The cast succeeds only if senReObject returns an OmMcompanyReDomain, and fails with
        // ClassCastException otherwise.
        return (OmMcompanyReDomain) htmlIBaseService.senReObject(pmap, OmMcompanyReDomain.class);
    }
}
