/*
 * Forwards employee and employeeau operations to a remote service, and passes one user-warehouse
 * query on to WhUserwhService. Each org method builds a PostParamMap around one operation code,
 * adds its arguments and sends it through the htmlIBaseService inherited from SupperFacade. Writes
 * go through sendMesReBean, single lookups through senReObject and paged queries through
 * sendReSupObject. Employee writes use org.ChannelsendBase codes, whereas every employeeau call,
 * writes included, uses org.employee codes. Apart from the injected WhUserwhService, the class
 * holds no state, and its calls need no order.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgEmployeeDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeReDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeauDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeauReDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.service.wh.WhUserwhService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Each org method keeps its request data in a local PostParamMap, so calls do not share data with
 * one another.
 */
@Repository
public class OrgEmployeeService extends SupperFacade {
    /**
     * Injected by Spring and used only by queryWaUserWhInfo, the one method here that builds no
     * PostParamMap.
     */
    @Autowired
    private WhUserwhService whUserwhService;


    public OrgEmployeeauReDomain getEmployeeau(Integer employeeauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.getEmployeeau");
        // Example: getEmployeeau(12) sends employeeauId 12 under org.employee.getEmployeeau and
        // converts the reply to OrgEmployeeauReDomain; the id is not checked here.
        pmap.putParam("employeeauId", employeeauId);
        return htmlIBaseService.senReObject(pmap, OrgEmployeeauReDomain.class);
    }

    public HtmlJsonReBean saveEmployeeBatch(List<OrgEmployeeDomain> orgEmployeeDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendSaveEmployeeBatch");
        // The list goes in through putParamToJson as one parameter, so the whole batch travels in
        // a single call and gets a single HtmlJsonReBean back; an empty list is not filtered out
        // here.
        pmap.putParamToJson("orgEmployeeDomainList", orgEmployeeDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployeeState(Integer employeeId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateEmployeeState");
        // dataState is the target state and oldDataState is sent alongside it; this class reads
        // neither, so any use of the old value happens outside it.
        pmap.putParam("employeeId", employeeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployee(OrgEmployeeDomain orgEmployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateEmployee");
        // The full domain object is sent through putParamToJson, so every field it carries goes in
        // the request, not just the changed ones.
        pmap.putParamToJson("orgEmployeeDomain", orgEmployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteEmployee(Integer employeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteEmployee");
        pmap.putParam("employeeId", employeeId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OrgEmployeeReDomain> queryEmployeePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.queryEmployeePage");
        // The caller's map goes whole under the key map, so its keys must be ones
        // org.employee.queryEmployeePage understands; paging and filtering are not done here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OrgEmployeeReDomain.class);
    }

    public OrgEmployeeReDomain getEmployeeByCode(String tenantCode, String employeeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.getEmployeeByCode");
        // Lookup by tenantCode plus employeeCode; every by-code method in this class takes
        // tenantCode first.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeCode", employeeCode);
        return htmlIBaseService.senReObject(pmap, OrgEmployeeReDomain.class);
    }

    public HtmlJsonReBean deleteEmployeeByCode(String tenantCode, String employeeCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendDeleteEmployeeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeCode", employeeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployeeStateByCode(String tenantCode, String employeeCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendUpdateEmployeeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeCode", employeeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveEmployeeau(OrgEmployeeauDomain orgEmployeeauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.saveEmployeeau");
        // Unlike saveEmployee, which sends org.ChannelsendBase.sendSaveEmployee, employeeau saves
        // go to an org.employee code.
        pmap.putParamToJson("orgEmployeeauDomain", orgEmployeeauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveEmployeeauBatch(List<OrgEmployeeauDomain> orgEmployeeauDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.saveEmployeeauBatch");
        // Same single-call batch shape as saveEmployeeBatch, but under an org.employee code and
        // with employeeau records.
        pmap.putParamToJson("orgEmployeeauDomainList", orgEmployeeauDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployeeauState(Integer employeeauId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.updateEmployeeauState");
        // Same three values as updateEmployeeState, but keyed by employeeauId and sent under
        // org.employee.updateEmployeeauState.
        pmap.putParam("employeeauId", employeeauId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployeeauStateByCode(String tenantCode, String employeeauCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.updateEmployeeauStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeauCode", employeeauCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateEmployeeau(OrgEmployeeauDomain orgEmployeeauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.updateEmployeeau");
        // Sends the whole employeeau object, like saveEmployeeau, but under the update code.
        pmap.putParamToJson("orgEmployeeauDomain", orgEmployeeauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveEmployee(OrgEmployeeDomain orgEmployeeDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.ChannelsendBase.sendSaveEmployee");
        pmap.putParamToJson("orgEmployeeDomain", orgEmployeeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public OrgEmployeeReDomain getEmployee(Integer employeeId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.getEmployee");
        // Example: getEmployee(5) sends employeeId 5 under org.employee.getEmployee and reads the
        // reply as OrgEmployeeReDomain.
        pmap.putParam("employeeId", employeeId);
        return htmlIBaseService.senReObject(pmap, OrgEmployeeReDomain.class);
    }

    public HtmlJsonReBean deleteEmployeeau(Integer employeeauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.deleteEmployeeau");
        pmap.putParam("employeeauId", employeeauId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryEmployeeLoadCache() {
        // Sends no parameters; OrgDepartService has a method of the same name that sends this same
        // code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.queryEmployeeLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteEmployeeauByCode(String tenantCode, String employeeauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.deleteEmployeeauByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeauCode", employeeauCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<OrgEmployeeauReDomain> queryEmployeeauPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.queryEmployeeauPage");
        // Works like queryEmployeePage, but under the employeeau code, with the reply read as a
        // page of OrgEmployeeauReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OrgEmployeeauReDomain.class);
    }

    public OrgEmployeeauReDomain getEmployeeauByCode(String tenantCode, String employeeauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.employee.getEmployeeauByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("employeeauCode", employeeauCode);
        return htmlIBaseService.senReObject(pmap, OrgEmployeeauReDomain.class);
    }

    /**
     * 运营云作业>WA用户维护
     */
    public SupQueryResult<WhUserwhReDomain> queryWaUserWhInfo(Map<String, Object> map) {
        // Delegates without building a PostParamMap: the map is handed as is to
        // WhUserwhService.queryUserwhPage, and its page of WhUserwhReDomain is returned unchanged.
        return whUserwhService.queryUserwhPage(map);
    }
}
