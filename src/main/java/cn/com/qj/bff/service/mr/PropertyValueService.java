/*
 * Sends create, update, state change, delete, lookup and paging requests for property values to a
 * remote service. Each method builds a new PostParamMap tagged with an mr.model API code, adds its
 * arguments, and passes it to the inherited htmlIBaseService. The send method chosen fixes the
 * reply type.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrPropertyValueDomain;
import cn.com.qj.bff.domain.mr.MrPropertyValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PropertyValueService extends SupperFacade {

    public HtmlJsonReBean savePropertyValue(MrPropertyValueDomain mrPropertyValueDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.savePropertyValue");
		pmap.putParamToJson("mrPropertyValueDomain", mrPropertyValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends the new dataState together with oldDataState as separate parameters. This method makes
     * no comparison of its own, so any check between the two values happens on the receiving side.
     */
    public HtmlJsonReBean updatePropertyValueState(Integer propertyValueId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.updatePropertyValueState");
		pmap.putParam("propertyValueId", propertyValueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updatePropertyValue(MrPropertyValueDomain mrPropertyValueDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.updatePropertyValue");
		pmap.putParamToJson("mrPropertyValueDomain", mrPropertyValueDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Unlike the write methods, which return an HtmlJsonReBean, this lookup uses senReObject to
     * get a typed MrPropertyValueReDomain back.
     */
    public MrPropertyValueReDomain getPropertyValue(Integer propertyValueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.getPropertyValue");
		pmap.putParam("propertyValueId", propertyValueId);
		return htmlIBaseService.senReObject(pmap, MrPropertyValueReDomain.class);
    }


    public HtmlJsonReBean deletePropertyValue(Integer propertyValueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.deletePropertyValue");
		pmap.putParam("propertyValueId", propertyValueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Serializes the filter map as a single JSON parameter, so its keys must be the ones the
     * remote query expects. The result comes back as a SupQueryResult of MrPropertyValueReDomain.
     */
    public SupQueryResult<MrPropertyValueReDomain> queryPropertyValuePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mr.model.queryPropertyValuePage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MrPropertyValueReDomain.class);
    }

}
