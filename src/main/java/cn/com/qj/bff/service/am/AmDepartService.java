/*
 * Forwards requests about department records, with one method per request code in the am.AmDepart
 * group, spelled with a capital A. Each method packs its arguments into a PostParamMap and hands
 * it to the inherited htmlIBaseService. The reply comes back as an HtmlJsonReBean, a typed
 * AmDepartReDomain or a paged SupQueryResult. Departments are reached either by departId or by the
 * tenantCode and departCode pair. The class declares no fields of its own, so its methods share no
 * state and need no call order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmDepartDomain;
import cn.com.qj.bff.domain.am.AmDepartReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 部门信息
 */


@Repository
public class AmDepartService extends SupperFacade {

    public SupQueryResult<AmDepartReDomain> queryDepartPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.queryDepartPage");
        // Query conditions travel in the caller's map as one parameter. Rows come back typed as
        // AmDepartReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmDepartReDomain.class);
    }

    public HtmlJsonReBean updateDepartState(Integer departId, Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.updateDepartState");
        pmap.putParam("departId", departId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the new and old state, an extra map is sent under the key map, and its contents
        // are not read here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveDepartBatch(List<AmDepartDomain> amDepartDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.saveDepartBatch");
        // The whole list goes as one parameter in a single request, however many departments it
        // holds.
        pmap.putParamToJson("amDepartDomainList",amDepartDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateDepartStateByCode(String tenantCode,String departCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This is the same state change as updateDepartState, but the department is chosen by
        // tenantCode and departCode instead of departId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.updateDepartStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("departCode", departCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmDepartReDomain getDepartByCode(String tenantCode,String departCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.getDepartByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("departCode", departCode);
        // Both codes go as plain parameters. The reply is requested as AmDepartReDomain and cast
        // to it.
        return  (AmDepartReDomain) htmlIBaseService.senReObject(pmap,AmDepartReDomain.class);
    }

    public HtmlJsonReBean deleteDepartByCode(String tenantCode,String departCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.deleteDepartByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("departCode", departCode);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean updateDepart(AmDepartDomain amDepartDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.updateDepart");
        pmap.putParamToJson("amDepartDomain",amDepartDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteDepart(Integer departId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.deleteDepart");
        pmap.putParam("departId",departId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmDepartReDomain getDepart(Integer departId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.getDepart");
        pmap.putParam("departId",departId);
        return (AmDepartReDomain) htmlIBaseService.senReObject(pmap,AmDepartReDomain.class);
    }

    public HtmlJsonReBean saveDepart(AmDepartDomain amDepartDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.AmDepart.saveDepart");
        // saveDepart sends the same amDepartDomain key as updateDepart and differs only in its
        // request code.
        pmap.putParamToJson("amDepartDomain",amDepartDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
