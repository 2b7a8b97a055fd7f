/*
 * Sends exception-parameter requests to a remote service, building a PostParamMap per call and
 * passing it to the inherited htmlIBaseService. Most routes begin "em.exception.", but the cache
 * call uses "em.model." and sends no parameters. Domain objects and filter maps go in through
 * putParamToJson, ids and state values through putParam. Replies come back as an HtmlJsonReBean,
 * an EmExceptionParamReDomain or a SupQueryResult, depending on the call. The class keeps no
 * state, so calls are independent of one another.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionParamDomain;
import cn.com.qj.bff.domain.em.EmExceptionParamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ExceptionParamService extends SupperFacade {


    /**
     * 异常参数缓存
     */
    public HtmlJsonReBean queryExceptionParamCache(){
        // Only this method here uses the "em.model." prefix, and it adds no parameters, so the
        // route string alone selects the operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.model.queryExceptionParamCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

        public SupQueryResult<EmExceptionParamReDomain> queryExceptionParamPage(Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionParamPage");
                        // The filter map travels whole under "map", and sendReSupObject returns
                        // the reply as a SupQueryResult typed by the class argument.
                        pmap.putParamToJson("map", map);
                        return this.htmlIBaseService.sendReSupObject(pmap, EmExceptionParamReDomain.class);
            }
        
    public HtmlJsonReBean deleteExceptionParam(Integer exceptionParamId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteExceptionParam");
        pmap.putParam("exceptionParamId", exceptionParamId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public EmExceptionParamReDomain getExceptionParam(Integer exceptionParamId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getExceptionParam");
        pmap.putParam("exceptionParamId", exceptionParamId);
        // The class argument sets the reply type to EmExceptionParamReDomain.
        return this.htmlIBaseService.senReObject(pmap, EmExceptionParamReDomain.class);
    }

    public HtmlJsonReBean updateExceptionParam(EmExceptionParamDomain emExceptionParamDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionParam");
        // saveExceptionParam sends the object under this same "emExceptionParamDomain" key, so the
        // route is what tells a save from an update.
        pmap.putParamToJson("emExceptionParamDomain", emExceptionParamDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateExceptionParamState(Integer exceptionParamId, Integer dataState, Integer oldDataState) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionParamState");
                // Three separate keys carry the id and both states; the two state arguments share
                // a type, so a swapped call compiles and still sends swapped values.
                pmap.putParam("exceptionParamId", exceptionParamId);
                pmap.putParam("dataState", dataState);
                 pmap.putParam("oldDataState", oldDataState);
                return this.htmlIBaseService.sendMesReBean(pmap);
            }

    public HtmlJsonReBean saveExceptionParam(EmExceptionParamDomain emExceptionParamDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveExceptionParam");
        pmap.putParamToJson("emExceptionParamDomain", emExceptionParamDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
}
