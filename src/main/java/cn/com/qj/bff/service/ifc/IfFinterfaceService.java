/*
 * Sends requests to a remote service to look up, page through, create, update, delete and change
 * the state of finterface records. Each method fills a PostParamMap keyed by an "if.finterface."
 * service code and passes it once to the inherited htmlIBaseService. Identifiers go in as single
 * plain parameters, while domain objects and filter maps go in through putParamToJson. Nothing is
 * kept between calls.
 */
package cn.com.qj.bff.service.ifc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ifc.IfFinterfaceDomain;
import cn.com.qj.bff.domain.ifc.IfFinterfaceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository  
public class IfFinterfaceService extends SupperFacade {

    /**
     * The caller's criteria map is sent whole under "map", and the reply is cast to
     * IfFinterfaceReDomain; the cast throws ClassCastException if another type is returned.
     */
    public   IfFinterfaceReDomain getFinterfaceByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getFinterfaceByCode");
        pmap.putParamToJson("map", map);
        IfFinterfaceReDomain htmlJsonReBean = (IfFinterfaceReDomain) htmlIBaseService.senReObject(pmap,IfFinterfaceReDomain.class);
        return htmlJsonReBean;
    }

    /**
     * The unchecked generic cast verifies only SupQueryResult at run time, so the element type
     * relies on IfFinterfaceReDomain.class being passed to sendReSupObject.
     */
    public SupQueryResult<IfFinterfaceReDomain> queryFinterfacePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.queryFinterfacePage");
        pmap.putParamToJson("map", map);
        SupQueryResult<IfFinterfaceReDomain> htmlJsonReBean = (SupQueryResult<IfFinterfaceReDomain>) htmlIBaseService.sendReSupObject(pmap,IfFinterfaceReDomain.class);
        return htmlJsonReBean;
    }


    
    /**
     * Deletes by the criteria map, while deleteFinterface deletes by id; both return the reply
     * bean without checking it.
     */
    public   HtmlJsonReBean delFinterfaceByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.delFinterfaceByCode");
        pmap.putParamToJson("map", map);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }




    public   HtmlJsonReBean deleteFinterface(Integer finterfaceId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.deleteFinterface");
        pmap.putParam("finterfaceId", finterfaceId);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }




    public   HtmlJsonReBean updateFinterface(IfFinterfaceDomain ifFinterfaceDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateFinterface");
        pmap.putParamToJson("ifFinterfaceDomain", ifFinterfaceDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }






    /**
     * The target dataState and the current oldDataState are both sent under their own keys, and
     * any comparison between them is left to the receiver.
     */
    public   HtmlJsonReBean updateFinterfaceState(Integer finterfaceId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.updateFinterfaceState");
        pmap.putParam("finterfaceId", finterfaceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    public   HtmlJsonReBean saveFinterface(IfFinterfaceDomain ifFinterfaceDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.saveFinterface");
        pmap.putParamToJson("ifFinterfaceDomain", ifFinterfaceDomain);
        HtmlJsonReBean htmlJsonReBean = htmlIBaseService.sendMesReBean(pmap);
        return htmlJsonReBean;
    }


    /**
     * Only the id is sent, and senReObject converts the reply to IfFinterfaceReDomain before the
     * cast.
     */
    public   IfFinterfaceReDomain getFinterface(Integer finterfaceId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("if.finterface.getFinterface");
        pmap.putParam("finterfaceId", finterfaceId);
        IfFinterfaceReDomain ifFinterfaceReDomain = (IfFinterfaceReDomain) htmlIBaseService.senReObject(pmap,IfFinterfaceReDomain.class);
        return ifFinterfaceReDomain;
    }





}
