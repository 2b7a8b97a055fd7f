/*
 * Forwards mapping records to remote "sf.serviceflow." endpoints through the inherited
 * htmlIBaseService, keeping no state of its own. Every method builds one PostParamMap and picks
 * the reply shape by the call it uses: HtmlJsonReBean, a cast SfMappingReDomain, a SupQueryResult
 * page or a List. Mappings can be reached by numeric mappingId or by tenantCode, mappingSystem,
 * mappingType and mappingLocal, sent either as separate parameters or inside a caller-built map.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.SfMappingDomain;
import cn.com.qj.bff.domain.sf.SfMappingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SfMappingService extends SupperFacade {

    public HtmlJsonReBean saveMapping(SfMappingDomain sfMappingDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.saveMapping");
        // The domain object is sent whole under sfMappingDomain; updateMapping uses the same key
        // with its own service code.
        pmap.putParamToJson("sfMappingDomain", sfMappingDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMapping(SfMappingDomain sfMappingDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateMapping");
        pmap.putParamToJson("sfMappingDomain", sfMappingDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SfMappingReDomain getMapping(Integer mappingId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getMapping");
        // The cast matches the SfMappingReDomain.class passed to senReObject.
        pmap.putParam("mappingId", mappingId);
        return (SfMappingReDomain) this.htmlIBaseService.senReObject(pmap, SfMappingReDomain.class);
    }

    public HtmlJsonReBean deleteMapping(Integer mappingId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.deleteMapping");
        pmap.putParam("mappingId", mappingId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMappingState(Integer mappingId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.updateMappingState");
        // Target and previous state are forwarded unchecked together with the id.
        pmap.putParam("mappingId", mappingId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SfMappingReDomain getMappingOutside(String tenantCode, String mappingSystem, String mappingType, String mappingLocal) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getMappingOutside");
        // Looks up one mapping by four separate plain parameters rather than by id; the single
        // result is cast to the class requested.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mappingSystem", mappingSystem);
        pmap.putParam("mappingType", mappingType);
        pmap.putParam("mappingLocal", mappingLocal);
        return (SfMappingReDomain) this.htmlIBaseService.senReObject(pmap, SfMappingReDomain.class);
    }

    public SupQueryResult<SfMappingReDomain> queryMappingPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryMappingPage");
        // The caller's map carries filters and paging and is sent whole as the parameter map.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, SfMappingReDomain.class);
    }

    public SfMappingReDomain getMappingByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.getMappingByCode");
        // getMappingByCode and delMappingByCode take their code fields from a caller-built map
        // rather than named parameters, so the keys must match what the remote endpoint reads.
        pmap.putParamToJson("map", map);
        return (SfMappingReDomain) this.htmlIBaseService.senReObject(pmap, SfMappingReDomain.class);
    }

    public HtmlJsonReBean delMappingByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.delMappingByCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public List<SfMappingReDomain> queryMappingByCode(String tenantCode, String mappingSystem, String mappingType) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryMappingByCode");
        // Uses the same first three fields as getMappingOutside but without mappingLocal, and
        // returns every match as a List through getForList.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mappingSystem", mappingSystem);
        pmap.putParam("mappingType", mappingType);
        return this.htmlIBaseService.getForList(pmap, SfMappingReDomain.class);
    }

    public HtmlJsonReBean queryMappingCache() {
        // No parameters are added beyond the service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sf.serviceflow.queryMappingCache");
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
