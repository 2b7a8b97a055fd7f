/*
 * Client facade for flow payment-service records. Each method fills a PostParamMap named after an
 * "oc.cflowPservice.*" route and sends it through the htmlIBaseService inherited from
 * SupperFacade. Writes, state changes, init and cache calls return an HtmlJsonReBean, lookups
 * convert the reply to OcCflowPserviceReDomain, and the paged query returns a SupQueryResult.
 * Beside record operations the class offers a per-tenant init call and a cache query, each
 * carrying at most one parameter. No state is kept between calls.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcCflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * oc.cflowPservice 流程支付服务服务接口类<br/>
 * cflowPservice/OcCflowPserviceService<br/>
 * OcCflowPserviceService<br/>
 * 流程支付服务<br/>
 */
@Repository
public class OcCflowPserviceService extends SupperFacade {

    /**
     * @Description：保存流程支付服务
     */
    public HtmlJsonReBean saveCflowPservice(OcCflowPserviceDomain ocCflowPserviceDomain) {
    	// Save and update share the payload key "ocCflowPserviceDomain"; only the route tells them
    	// apart.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPservice");
    	pmap.putParamToJson("ocCflowPserviceDomain", ocCflowPserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @Description：更新流程支付服务状态
     */
    public HtmlJsonReBean updateCflowPserviceState(Integer cflowPserviceId, Integer dataState, Integer oldDataState) {
        // Both state values are forwarded unchanged alongside the id; nothing here compares them
        // or checks them for null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.updateCflowPserviceState");
        pmap.putParam("cflowPserviceId", cflowPserviceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @Description：修改流程支付服务
     */
    public HtmlJsonReBean updateCflowPservice(OcCflowPserviceDomain ocCflowPserviceDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.updateCflowPservice");
    	pmap.putParamToJson("ocCflowPserviceDomain", ocCflowPserviceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @Description：根据id获取流程支付服务
     */
    public OcCflowPserviceReDomain getCflowPservice(Integer cflowPserviceId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.getCflowPservice");
    	pmap.putParam("cflowPserviceId", cflowPserviceId);
        // senReObject maps the reply for the given id into an OcCflowPserviceReDomain.
        return htmlIBaseService.senReObject(pmap, OcCflowPserviceReDomain.class);
    }

    /**
     * @Description：删除流程支付服务
     */
    public HtmlJsonReBean deleteCflowPservice(Integer cflowPserviceId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.deleteCflowPservice");
       	pmap.putParam("cflowPserviceId", cflowPserviceId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * @Description：分页查询流程支付服务
     * @param map
     */
    public SupQueryResult<OcCflowPserviceReDomain> queryCflowPservicePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.queryCflowPservicePage");
        // The caller's map is serialized as-is under "map"; unlike the payment-process service,
        // this class has no variant that adds entries to it.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowPserviceReDomain.class);
    }
    /**
     * @Description：根据流程支付服务代码获取流程支付服务
     */
    public OcCflowPserviceReDomain getCflowPserviceByCode(String cflowPserviceCode,String tenantCode) {
    	 // Takes the code first and tenantCode second, the same order as getCflowPprocessByCode
    	 // but the reverse of OcCflowNodeService.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.getCflowPserviceByCode");
    	 pmap.putParam("cflowPserviceCode",cflowPserviceCode);
         pmap.putParam("tenantCode",tenantCode);
    	 return htmlIBaseService.senReObject(pmap, OcCflowPserviceReDomain.class);
    }

    /**
     * @Description：查询流程支付服务缓存
     */
    public HtmlJsonReBean queryCflowPserviceCache() {
        // Sends only the route name with no parameters, so the request carries no tenant; whatever
        // the call reports comes back in the returned bean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.queryCflowPserviceCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description：根据租户初始化流程支付服务
     */
    public HtmlJsonReBean  saveCflowPserviceInit (String tenantCode) {
        // Only tenantCode is sent; compare queryCflowPserviceCache above, which sends nothing at
        // all.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPserviceInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description：按列表保存流程支付服务
     */
    public HtmlJsonReBean saveCflowPserviceByList(List<OcCflowPserviceDomain> list) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPservice.saveCflowPserviceByList");
        // The list goes as one JSON array under the generic key "list" rather than a
        // domain-specific key, and a single reply covers all elements.
        pmap.putParamToJson("list", list);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
