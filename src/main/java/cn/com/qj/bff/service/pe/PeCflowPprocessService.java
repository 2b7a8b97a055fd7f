/*
 * Forwards create, read, update, state-change, delete and paged-query requests for cflowPprocess
 * records to a remote service, with one method per operation. Each method builds a fresh
 * PostParamMap under the API code pe.cflowPprocess.<method name>, fills in its arguments, and
 * hands it to the inherited htmlIBaseService. No state is shared between calls, so they may come
 * in any order. Commands return the HtmlJsonReBean reply as is. Single lookups are cast to
 * PeCflowPprocessReDomain, and the page query returns a SupQueryResult of that type.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowPprocessDomain;
import cn.com.qj.bff.domain.pe.PeCflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowPprocessService extends SupperFacade  {
    
    /**
     * Changes state by business code within one tenant rather than by numeric id; the new and
     * prior state values are both sent exactly as given.
     */
    public HtmlJsonReBean updateCflowPprocessStateByCode(String cflowPprocessCode, String tenantCode, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.updateCflowPprocessStateByCode");
        pmap.putParam("cflowPprocessCode", cflowPprocessCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean saveCflowPprocess(PeCflowPprocessDomain peCflowPprocessDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.saveCflowPprocess");
        // The whole domain object goes under a single key through putParamToJson, unlike the
        // scalar arguments elsewhere, which use putParam.
        pmap.putParamToJson("peCflowPprocessDomain", peCflowPprocessDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean saveBatchCflowPprocess(List<PeCflowPprocessDomain> peCflowPprocessDomainList){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.saveBatchCflowPprocess");
        // The entire list travels as one parameter in a single request, not one request per
        // element; nothing here checks for an empty list before sending.
        pmap.putParamToJson("peCflowPprocessDomainList", peCflowPprocessDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateCflowPprocessState(Integer cflowPprocessId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.updateCflowPprocessState");
        pmap.putParam("cflowPprocessId", cflowPprocessId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateCflowPprocess(PeCflowPprocessDomain peCflowPprocessDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.updateCflowPprocess");
        pmap.putParamToJson("peCflowPprocessDomain", peCflowPprocessDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public PeCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.getCflowPprocess");
        pmap.putParam("cflowPprocessId", cflowPprocessId);
        // senReObject is given the target class and its result is cast; a null reply passes the
        // cast as null, while an object of another type would throw ClassCastException.
        return (PeCflowPprocessReDomain) htmlIBaseService.senReObject(pmap,PeCflowPprocessReDomain.class);
    }
    /**
     * For example, ("A1", "t1") sends cflowPprocessCode=A1 and tenantCode=t1 under
     * pe.cflowPprocess.getCflowPprocessByCode, so the code is looked up within that tenant.
     */
    public PeCflowPprocessReDomain getCflowPprocessByCode(String cflowPprocessCode, String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.getCflowPprocessByCode");
        pmap.putParam("cflowPprocessCode", cflowPprocessCode);
        pmap.putParam("tenantCode", tenantCode);
        return (PeCflowPprocessReDomain) htmlIBaseService.senReObject(pmap,PeCflowPprocessReDomain.class);
    }
    public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.deleteCflowPprocess");
        pmap.putParam("cflowPprocessId", cflowPprocessId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<PeCflowPprocessReDomain> queryCflowPprocessPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPprocess.queryCflowPprocessPage");
        // The filter map, including any paging keys the caller put in it, is passed whole under
        // the key map; nothing here adds defaults.
        pmap.putParamToJson("map", map);
        // sendReSupObject takes the element class so that each row of the page comes back as
        // PeCflowPprocessReDomain.
        return  htmlIBaseService.sendReSupObject(pmap,PeCflowPprocessReDomain.class);
    }
}
