/*
 * Forwards create, read, update, delete, state-change, lookup and paged-query requests for config
 * records to a remote service, with no logic of its own. Every method builds a PostParamMap named
 * by an "if.finterface." service code, adds its arguments and makes one call on the
 * htmlIBaseService inherited from SupperFacade. Which send call is used decides the return type.
 * Nothing is stored between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfConfigDomain;
import cn.com.qj.bff.domain.ifc.IfConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository  
public class IfConfigService extends SupperFacade {
    
    /**
     * The whole domain object goes in through putParamToJson under the key "ifConfigDomain", and
     * the reply bean is returned unchecked, so the caller must inspect it for the outcome.
     */
    public   HtmlJsonReBean saveConfig(IfConfigDomain ifConfigDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.saveConfig");
        pmap.putParamToJson("ifConfigDomain", ifConfigDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }

    public   HtmlJsonReBean updateConfig(IfConfigDomain ifConfigDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateConfig");
        pmap.putParamToJson("ifConfigDomain", ifConfigDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }

    /**
     * The id is added with plain putParam, and senReObject is told to build an IfConfigReDomain;
     * the cast throws ClassCastException if anything else comes back.
     */
    public   IfConfigReDomain getConfig(Integer configId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getConfig");
        pmap.putParam("configId", configId);
        IfConfigReDomain ifConfigReDomain = (IfConfigReDomain) htmlIBaseService.senReObject(pmap,IfConfigReDomain.class);
        return ifConfigReDomain;
    }

    public   HtmlJsonReBean deleteConfig(Integer configId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.deleteConfig");
        pmap.putParam("configId", configId);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }






    /**
     * The new dataState and the prior oldDataState travel as separate keys, so the remote side
     * gets both values; this method never compares them itself.
     */
    public   HtmlJsonReBean updateConfigState(Integer configId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateConfigState");
        pmap.putParam("configId", configId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }




    /**
     * The cast is unchecked, so at run time only the outer SupQueryResult type is verified; the
     * element type depends on the class handed to sendReSupObject.
     */
    public SupQueryResult<IfConfigReDomain> queryConfigPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.queryConfigPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<IfConfigReDomain> htmlJsonReBean = (SupQueryResult<IfConfigReDomain>) htmlIBaseService.sendReSupObject(pmap,IfConfigReDomain.class);
        return htmlJsonReBean;
    }

    public   IfConfigReDomain getConfigByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getConfigByCode");
        pmap.putParamToJson("map", map);
        IfConfigReDomain htmlJsonReBean = (IfConfigReDomain) htmlIBaseService.senReObject(pmap,IfConfigReDomain.class);
        return htmlJsonReBean;
    }


    public   HtmlJsonReBean delConfigByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.delConfigByCode");
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }

    /**
     * No parameters are added, so the request carries only its service code.
     */
    public   HtmlJsonReBean queryConfigCache(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.queryConfigCache");
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }
  


    
}
