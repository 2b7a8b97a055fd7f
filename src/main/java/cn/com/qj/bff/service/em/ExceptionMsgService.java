/*
 * Sends model exception-message requests to a remote service under "em.exception." routes. Each
 * method builds a PostParamMap and adds either the whole EmExceptionMsgDomain through
 * putParamToJson or the exceptionMsgId through putParam. It then returns the result of the
 * matching htmlIBaseService call. Saves, updates, state changes and deletes return an
 * HtmlJsonReBean, getExceptionMsg an EmExceptionMsgReDomain and the paged query a SupQueryResult,
 * and nothing is kept between calls.
 */
package cn.com.qj.bff.service.em;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.em.EmExceptionMsgDomain;
import cn.com.qj.bff.domain.em.EmExceptionMsgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ExceptionMsgService extends SupperFacade {

    

    /**
     * 保存
     *
     * @category 保存模型历史异常信息
     * @param emExceptionMsgDomain 实体对象
     */
    public HtmlJsonReBean saveExceptionMsg(EmExceptionMsgDomain emExceptionMsgDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.saveExceptionMsg");
        // updateExceptionMsg uses this same "emExceptionMsgDomain" key, so the two calls differ
        // only in their route string.
        pmap.putParamToJson("emExceptionMsgDomain", emExceptionMsgDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateExceptionMsgState(Integer exceptionMsgId, Integer dataState, Integer oldDataState) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionMsgState");
                // The id and both state values go under separate keys; keep the argument order,
                // since dataState and oldDataState are both Integer and a swap still compiles.
                pmap.putParam("exceptionMsgId", exceptionMsgId);
                pmap.putParam("dataState", dataState);
                 pmap.putParam("oldDataState", oldDataState);
                return this.htmlIBaseService.sendMesReBean(pmap);
            }

    public HtmlJsonReBean updateExceptionMsg(EmExceptionMsgDomain emExceptionMsgDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.updateExceptionMsg");
        pmap.putParamToJson("emExceptionMsgDomain", emExceptionMsgDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public EmExceptionMsgReDomain getExceptionMsg(Integer exceptionMsgId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.getExceptionMsg");
        pmap.putParam("exceptionMsgId", exceptionMsgId);
        // The class argument fixes the reply type as EmExceptionMsgReDomain.
        return this.htmlIBaseService.senReObject(pmap, EmExceptionMsgReDomain.class);
    }
    
    
    public HtmlJsonReBean deleteExceptionMsg(Integer exceptionMsgId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.deleteExceptionMsg");
        pmap.putParam("exceptionMsgId", exceptionMsgId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }




        public SupQueryResult<EmExceptionMsgReDomain> queryExceptionMsgPage(Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("em.exception.queryExceptionMsgPage");
                        // The filter map is sent whole as one "map" parameter, and the reply comes
                        // back as a SupQueryResult of EmExceptionMsgReDomain.
                        pmap.putParamToJson("map", map);
                        return this.htmlIBaseService.sendReSupObject(pmap, EmExceptionMsgReDomain.class);
            }
    
}
