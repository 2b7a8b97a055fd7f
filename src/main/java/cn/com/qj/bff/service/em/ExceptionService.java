/*
 * Sends exception-category requests to a remote service. Each method fills a PostParamMap with an
 * "em.exception." route, or "em.model." for the cache call, and passes it to the inherited
 * htmlIBaseService. Domain objects and filter maps go in through putParamToJson, ids and state
 * values through putParam. Replies come back as an EmExceptionReDomain, a SupQueryResult of them
 * or an HtmlJsonReBean. No state is held here, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionDomain;
import cn.com.qj.bff.domain.em.EmExceptionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ExceptionService extends SupperFacade {

    public EmExceptionReDomain getException(Integer exceptionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getException");
        pmap.putParam("exceptionId", exceptionId);
        // The class argument fixes the reply type as EmExceptionReDomain.
        return this.htmlIBaseService.senReObject(pmap, EmExceptionReDomain.class);
    }

    public HtmlJsonReBean saveException(EmExceptionDomain emExceptionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveException");
        // updateException uses the same "emExceptionDomain" key, so save and update differ only in
        // their route.
        pmap.putParamToJson("emExceptionDomain", emExceptionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<EmExceptionReDomain> queryExceptionPage(Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionPage");
                        pmap.putParamToJson("map", map);
                        // The filter map is sent whole as one "map" parameter, and the reply comes
                        // back as a SupQueryResult of EmExceptionReDomain.
                        return this.htmlIBaseService.sendReSupObject(pmap, EmExceptionReDomain.class);
            }

    /**
     * 异常分类缓存
     */
    public HtmlJsonReBean queryExceptionCache(){
        // This call uses the "em.model." prefix rather than "em.exception.", and it adds no
        // parameters, matching queryExceptionParamCache in ExceptionParamService.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.model.queryExceptionCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateExceptionState(Integer exceptionId, Integer dataState, Integer oldDataState) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionState");
                // The id and both states go under separate keys; the two state arguments are both
                // Integer, so mixing up their order still compiles.
                pmap.putParam("exceptionId", exceptionId);
                pmap.putParam("dataState", dataState);
                pmap.putParam("oldDataState", oldDataState);
                return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateException(EmExceptionDomain emExceptionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateException");
        pmap.putParamToJson("emExceptionDomain", emExceptionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteException(Integer exceptionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteException");
        pmap.putParam("exceptionId", exceptionId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
}
