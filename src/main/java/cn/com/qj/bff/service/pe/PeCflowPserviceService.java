/*
 * Sends cflowPservice operations to a remote service: save, bulk save, per-tenant initialisation,
 * update, state change, lookup, delete, paged query and a cache query. Every method creates its
 * own PostParamMap under the API code pe.cflowPservice.<method name>, adds its arguments, and
 * passes it to the inherited htmlIBaseService, so no state is kept between calls. Replies come
 * back as HtmlJsonReBean for commands and as a cast PeCflowPserviceReDomain for lookups. The page
 * query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeCflowPserviceDomain;
import cn.com.qj.bff.domain.pe.PeCflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeCflowPserviceService extends SupperFacade  {
    
    public HtmlJsonReBean saveCflowPservice(PeCflowPserviceDomain peCflowPserviceDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.saveCflowPservice");
        pmap.putParamToJson("peCflowPserviceDomain", peCflowPserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Identifies the record by numeric id and forwards the target and prior state values exactly
     * as given.
     */
    public HtmlJsonReBean updateCflowPserviceState(Integer cflowPserviceId, Integer dataState, Integer oldDataState){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.updateCflowPserviceState");
        pmap.putParam("cflowPserviceId", cflowPserviceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateCflowPservice(PeCflowPserviceDomain peCflowPserviceDomain){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.updateCflowPservice");
        pmap.putParamToJson("peCflowPserviceDomain", peCflowPserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Both getCflowPservice overloads send the same API code. This one supplies cflowPserviceCode
     * and tenantCode, the other only cflowPserviceId, so the two requests differ only in which
     * parameters are present.
     */
    public PeCflowPserviceReDomain getCflowPservice(String cflowPserviceCode, String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.getCflowPservice");
        pmap.putParam("cflowPserviceCode", cflowPserviceCode);
        pmap.putParam("tenantCode", tenantCode);
        return (PeCflowPserviceReDomain) htmlIBaseService.senReObject(pmap,PeCflowPserviceReDomain.class);
    }
    /**
     * Lookup by id; the reply is cast to PeCflowPserviceReDomain, so a null reply yields null.
     */
    public PeCflowPserviceReDomain getCflowPservice(Integer cflowPserviceId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.getCflowPservice");
        pmap.putParam("cflowPserviceId", cflowPserviceId);
        return (PeCflowPserviceReDomain) htmlIBaseService.senReObject(pmap,PeCflowPserviceReDomain.class);
    }
    public HtmlJsonReBean deleteCflowPservice(Integer cflowPserviceId){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.deleteCflowPservice");
        pmap.putParam("cflowPserviceId", cflowPserviceId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The caller's map is forwarded whole as the query filter, and sendReSupObject converts the
     * rows to PeCflowPserviceReDomain.
     */
    public SupQueryResult<PeCflowPserviceReDomain> queryCflowPservicePage(Map<String,Object> map){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.queryCflowPservicePage");
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,PeCflowPserviceReDomain.class);
    }
    /**
     * Sends a request with no parameters at all and returns the raw HtmlJsonReBean rather than a
     * typed list.
     */
    public HtmlJsonReBean queryCflowPserviceCache(){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.queryCflowPserviceCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Only the tenant code is passed; what gets initialised for that tenant is decided on the
     * remote side.
     */
    public HtmlJsonReBean saveCflowPserviceInit(String tenantCode){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.saveCflowPserviceInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Sends the whole list in one request under the key list through putParamToJson, whereas
     * saveCflowPservice sends a single domain object.
     */
    public HtmlJsonReBean saveCflowPserviceByList(List<PeCflowPserviceDomain> list){
        PostParamMap<String,Object> pmap =new PostParamMap<String,Object>("pe.cflowPservice.saveCflowPserviceByList");
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
}
