/*
 * Forwards save, get, update, delete, paged-query and state-change requests for OAuth rights
 * records to routes under "os.oauthrights.". Each method fills a PostParamMap with a plain id, a
 * whole bean through putParamToJson, or a filter map, and returns the result of the inherited
 * htmlIBaseService call. Nothing is cached or shared between calls.
 */
package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsDomainBean;
import cn.com.qj.bff.domain.os.OsOAuthRightsReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 外键信息服务
 */
@Repository
public class OsOAuthRightsService extends SupperFacade {

    /**
     * Save and update send the same bean type under the same key and differ only in route, so the
     * route chosen decides whether a record is created, not anything in the bean.
     */
    public HtmlJsonReBean saveOAuthRights(OsOAuthRightsDomainBean osOAuthRightsDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.saveOAuthRights");
        pmap.putParamToJson("osOAuthRightsDomainBean", osOAuthRightsDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply is converted to OsOAuthRightsReDomainBean. That type is separate from the
     * OsOAuthRightsDomainBean used for writes.
     */
    public OsOAuthRightsReDomainBean getOAuthRights(Integer oauthRightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.getOAuthRights");
        pmap.putParam("oauthRightsId", oauthRightsId);
        return htmlIBaseService.senReObject(pmap, OsOAuthRightsReDomainBean.class);
    }

    public HtmlJsonReBean updateOAuthRights(OsOAuthRightsDomainBean osOAuthRightsDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.updateOAuthRights");
        pmap.putParamToJson("osOAuthRightsDomainBean", osOAuthRightsDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteOAuthRights(Integer oauthRightsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.deleteOAuthRights");
        pmap.putParam("oauthRightsId", oauthRightsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is sent whole under "map", and sendReSupObject returns the page with its rows
     * converted to the reply type.
     */
    public SupQueryResult<OsOAuthRightsReDomainBean> queryOAuthRightsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.queryOAuthRightsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OsOAuthRightsReDomainBean.class);
    }

    /**
     * The expected old state goes with the new one. Unlike the st services, no extra map is sent.
     */
    public HtmlJsonReBean updateOAuthRightsState(Integer oauthRightsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oauthrights.updateOAuthRightsState");
        pmap.putParam("oauthRightsId", oauthRightsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
