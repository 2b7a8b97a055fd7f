/*
 * Forwards create, read, update, delete, paged query, state-change and release calls for
 * document-list records to routes under the cms.doclist prefix. Each method builds a PostParamMap
 * for its route, adds its arguments and passes it to the inherited htmlIBaseService, returning a
 * write-result bean, a typed record or a typed page.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsDoclistDomainBean;
import cn.com.qj.bff.domain.cms.CmsDoclistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsDoclistService extends SupperFacade {

    //cms.doclist.saveDoclist
    public HtmlJsonReBean saveDoclist(CmsDoclistDomainBean cmsDoclistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.saveDoclist");
        // The whole bean goes through putParamToJson under cmsDoclistDomainBean; the update call
        // uses the same key, so one bean can feed either call.
        pmap.putParamToJson("cmsDoclistDomainBean", cmsDoclistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.doclist.getDoclist
    public CmsDoclistReDomainBean getDoclist(Integer doclistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.getDoclist");
        pmap.putParam("doclistId", doclistId);
        // The class token CmsDoclistReDomainBean.class sets the type of the returned record.
        return htmlIBaseService.senReObject(pmap, CmsDoclistReDomainBean.class);
    }

    //cms.doclist.updateDoclist
    public HtmlJsonReBean updateDoclist(CmsDoclistDomainBean cmsDoclistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateDoclist");
        pmap.putParamToJson("cmsDoclistDomainBean", cmsDoclistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.doclist.deleteDoclist
    public HtmlJsonReBean deleteDoclist(Integer doclistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.deleteDoclist");
        pmap.putParam("doclistId", doclistId);
        // Only the id is sent, and no check is made on it before sending.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.doclist.queryDoclistPage
    public SupQueryResult<CmsDoclistReDomainBean> queryDoclistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.queryDoclistPage");
        // The caller's map is forwarded whole under the key map, so paging and filter values must
        // already be in it.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmsDoclistReDomainBean.class);
    }

    //cms.doclist.updateDoclistState
    public HtmlJsonReBean updateDoclistState(Integer doclistId, Integer dataState, Integer oldDataState) {
        // Sends the new dataState together with the oldDataState, for example 1 and 0, as separate
        // plain parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateDoclistState");
        pmap.putParam("doclistId", doclistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    //cms.doclist.updateReleaseDoclist
    public HtmlJsonReBean updateReleaseDoclist(Integer doclistId, String userCode, Integer dataState) {
        // Unlike the plain state change, this sends the acting userCode with the new dataState and
        // no oldDataState, so the route gets who released the record but not its prior state.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.doclist.updateReleaseDoclist");
        pmap.putParam("doclistId", doclistId);
        pmap.putParam("userCode", userCode);
        pmap.putParam("dataState", dataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
