/*
 * Relays department operations to a remote service by building one PostParamMap per call and
 * sending it through the htmlIBaseService inherited from SupperFacade. Every routing code uses the
 * "om.open.mcompany." prefix, the same one McompanyService uses, so the department calls differ
 * only in the name after it. Writes return the sender's HtmlJsonReBean, getMdepartment casts its
 * result to OmMdepartmentReDomain, and the page query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.om;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.om.OmMdepartmentDomain;
import cn.com.qj.bff.domain.om.OmMdepartmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MdepartmentService extends SupperFacade {
    public HtmlJsonReBean saveMdepartment(OmMdepartmentDomain omMdepartmentDomain) {
        // The domain object is passed through putParamToJson under "omMdepartmentDomain", and
        // updateMdepartment uses the same key, so save and update send the same shape.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.saveMdepartment");
        pmap.putParamToJson("omMdepartmentDomain",omMdepartmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The department id and both states go out as separate plain parameters, and a null value is
     * not filtered out here.
     */
    public HtmlJsonReBean updateMdepartmentState(Integer departmentId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMdepartmentState");
        pmap.putParam("departmentId",departmentId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMdepartment(OmMdepartmentDomain omMdepartmentDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.updateMdepartment");
        pmap.putParamToJson("omMdepartmentDomain",omMdepartmentDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OmMdepartmentReDomain getMdepartment(Integer departmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.getMdepartment");
        pmap.putParam("departmentId",departmentId);
        // The cast works only when senReObject returns an instance of OmMdepartmentReDomain.
        return (OmMdepartmentReDomain) htmlIBaseService.senReObject(pmap, OmMdepartmentReDomain.class);
    }

    public HtmlJsonReBean deleteMdepartment(Integer departmentId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.deleteMdepartment");
        pmap.putParam("departmentId",departmentId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OmMdepartmentReDomain> queryMdepartmentPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("om.open.mcompany.queryMdepartmentPage");
        // The caller's map is forwarded unchanged under "map", so any paging or filter keys must
        // already be in it.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap, OmMdepartmentReDomain.class);
    }
}
