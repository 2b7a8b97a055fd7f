/*
 * Passes log record requests through to a remote service: fetch by id or by criteria, paged query,
 * save, update, delete and state change. Every method wraps its arguments in a PostParamMap
 * labelled with an "if.finterface." service code and makes one call on the htmlIBaseService
 * inherited from SupperFacade. The method's return type picks the send call. No fields are held
 * here, so calls need no particular order.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfLogDomain;
import cn.com.qj.bff.domain.ifc.IfLogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository  
public class IfLogService extends SupperFacade {

    /**
     * The id goes in as a plain parameter, and the reply is converted to IfLogReDomain; the cast
     * fails with ClassCastException on any other type.
     */
    public   IfLogReDomain getLog(Integer logId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getLog");
        pmap.putParam("logId", logId);
        IfLogReDomain ifLogReDomain = (IfLogReDomain) htmlIBaseService.senReObject(pmap,IfLogReDomain.class);
        return ifLogReDomain;
    }






    /**
     * Sends the wanted dataState together with the current oldDataState, so the remote side can
     * act on both; nothing is checked here.
     */
    public   HtmlJsonReBean updateLogState(Integer logId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateLogState");
        pmap.putParam("logId", logId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    /**
     * The domain object is serialized through putParamToJson under "ifLogDomain", and the response
     * bean comes back unread.
     */
    public   HtmlJsonReBean saveLog(IfLogDomain ifLogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.saveLog");
        pmap.putParamToJson("ifLogDomain", ifLogDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    public   HtmlJsonReBean updateLog(IfLogDomain ifLogDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateLog");
        pmap.putParamToJson("ifLogDomain", ifLogDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }



    public   HtmlJsonReBean deleteLog(Integer logId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.deleteLog");
        pmap.putParam("logId", logId);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    /**
     * The cast to SupQueryResult<IfLogReDomain> is unchecked, so only the outer type is verified
     * at run time.
     */
    public SupQueryResult<IfLogReDomain> queryLogPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.queryLogPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<IfLogReDomain> supQueryResult = (SupQueryResult<IfLogReDomain>) htmlIBaseService.sendReSupObject(pmap,IfLogReDomain.class);
        return supQueryResult;
    }

    public   IfLogReDomain getLogByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getLogByCode");
        pmap.putParamToJson("map", map);
        IfLogReDomain ifLogReDomain = (IfLogReDomain) htmlIBaseService.senReObject(pmap,IfLogReDomain.class);
        return ifLogReDomain;
    }

    public   HtmlJsonReBean delLogByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.delLogByCode");
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


  
}
