/*
 * Forwards property reads, writes and page queries to a remote service. Each method builds a new
 * PostParamMap tagged with a dotted mr.model API code, adds its arguments under fixed parameter
 * names, and hands the map to htmlIBaseService, a member inherited from SupperFacade. Scalar
 * arguments go in with putParam, while domain objects and query maps go through putParamToJson, so
 * the remote side receives them as JSON. The class keeps no state of its own, and no call depends
 * on another having run first.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrPropertyDomain;
import cn.com.qj.bff.domain.mr.MrPropertyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PropertyService extends SupperFacade {

    /**
     * Uses senReObject to turn the reply into a typed MrPropertyReDomain. The key "propertyId" has
     * to match the name the remote handler reads.
     */
    public MrPropertyReDomain getProperty(Integer propertyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.getProperty");
		pmap.putParam("propertyId", propertyId);
		return htmlIBaseService.senReObject(pmap, MrPropertyReDomain.class);
    }


    public HtmlJsonReBean saveProperty(MrPropertyDomain mrPropertyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.saveProperty");
		pmap.putParamToJson("mrPropertyDomain", mrPropertyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updatePropertyState(Integer propertyId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.updatePropertyState");
		pmap.putParam("propertyId", propertyId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateProperty(MrPropertyDomain mrPropertyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.updateProperty");
		pmap.putParamToJson("mrPropertyDomain", mrPropertyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean deleteProperty(Integer propertyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.deleteProperty");
		pmap.putParam("propertyId", propertyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends the whole filter map as one JSON parameter named "map" and turns the reply into a
     * SupQueryResult of MrPropertyReDomain rows. Any paging values must therefore travel inside
     * that map.
     */
    public SupQueryResult<MrPropertyReDomain> queryPropertyPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.queryPropertyPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MrPropertyReDomain.class);
    }


    public MrPropertyReDomain getPropertyByCode(String propertyCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.getPropertyByCode");
		pmap.putParam("propertyCode", propertyCode);
		return htmlIBaseService.senReObject(pmap, MrPropertyReDomain.class);
    }

}
