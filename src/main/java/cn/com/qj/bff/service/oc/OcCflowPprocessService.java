/*
 * Client facade for flow payment-process records that turns each call into a request on an
 * "oc.cflowPprocess.*" route. Arguments are placed into a PostParamMap and sent through the
 * inherited htmlIBaseService, which returns a status bean, one converted domain object, or a paged
 * SupQueryResult. The methods keep no fields of their own, so calls are independent of one
 * another. Only queryCflowPprocessPageWrite changes caller data, by writing two entries into the
 * map it is given.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcCflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * oc.cflowPprocess 流程支付进程服务接口类<br/>
 * cflowPprocess/OcCflowPprocessService<br/>
 * OcCflowPprocessService<br/>
 * 流程支付进程<br/>
 */
@Repository
public class OcCflowPprocessService extends SupperFacade {

    /**
     * @Description：更新流程支付进程状态(根据代码更新)
     */
    public HtmlJsonReBean updateCflowPprocessStateByCode(String cflowPprocessCode,String tenantCode,Integer dataState, Integer oldDataState) {
        // Here the code comes before tenantCode, the reverse of OcCflowNodeService. The keys are
        // named, so their order in the request does not matter, but call sites must follow this
        // signature.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.updateCflowPprocessStateByCode");
        pmap.putParam("cflowPprocessCode", cflowPprocessCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description： 保存流程支付进程
     */
    public HtmlJsonReBean saveCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain){
    	// The domain object is serialized to JSON under "ocCflowPprocessDomain";
    	// updateCflowPprocess below uses the same key and differs only in route.
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.saveCflowPprocess");
    	pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description： 批量保存流程支付进程
     */
    public HtmlJsonReBean saveBatchCflowPprocess(List<OcCflowPprocessDomain> ocCflowPprocessDomainList){
    	 // The batch goes as one JSON array under "ocCflowPprocessDomainList" on the
    	 // saveBatchCflowPprocess route, so one reply covers every element of the list.
    	 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.saveBatchCflowPprocess");
    	 pmap.putParamToJson("ocCflowPprocessDomainList", ocCflowPprocessDomainList);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @Description：更新流程支付进程状态
     */
    public HtmlJsonReBean updateCflowPprocessState(Integer cflowPprocessId,Integer dataState, Integer oldDataState) {
        // Status change by id: the caller supplies both dataState and oldDataState, and this
        // method forwards them unchanged without comparing them.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.updateCflowPprocessState");
        pmap.putParam("cflowPprocessId", cflowPprocessId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description： 修改流程支付进程
     */
    public HtmlJsonReBean updateCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.updateCflowPprocess");
    	pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * @Description： 根据id获取流程支付进程
     */
    public OcCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.getCflowPprocess");
    	pmap.putParam("cflowPprocessId", cflowPprocessId);
    	return htmlIBaseService.senReObject(pmap,OcCflowPprocessReDomain.class);
    }
    /**
     * @Description： 根据code获取流程支付进程
     */
    public OcCflowPprocessReDomain getCflowPprocessByCode(String cflowPprocessCode,String tenantCode){
    	// Uses the same code-then-tenant order and key names as updateCflowPprocessStateByCode, so
    	// both address a process by that same pair.
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.getCflowPprocessByCode");
    	pmap.putParam("cflowPprocessCode", cflowPprocessCode);
    	pmap.putParam("tenantCode", tenantCode);
    	return htmlIBaseService.senReObject(pmap,OcCflowPprocessReDomain.class);
    }
    /**
     * @Description： 删除流程支付进程
     */
    public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId){
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.cflowPprocess.deleteCflowPprocess");
    	pmap.putParam("cflowPprocessId", cflowPprocessId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * @Description：分页查询流程支付进程
     * @param map
     */
    public SupQueryResult<OcCflowPprocessReDomain> queryCflowPprocessPage(Map<String, Object> map) {
        // Plain paged query: the map is sent untouched as JSON, in contrast to the variant below,
        // which adds entries first.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.queryCflowPprocessPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowPprocessReDomain.class);
    }
    /**
     * @Description：按租户和合同单号分页查询流程支付进程
     * @param map
     */
    public SupQueryResult<OcCflowPprocessReDomain> queryCflowPprocessPageWrite(Map<String,Object> map,String tenantCode,String contractBillcode) {
        // This variant posts to the route "oc.cflowPprocess.queryCflowPprocess", not to the
        // ...Page route used by queryCflowPprocessPage.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.cflowPprocess.queryCflowPprocess");
        // Both arguments are written into the caller's own map before it is serialized,
        // overwriting any existing contractBillcode or tenantCode entries. The change stays
        // visible to the caller afterwards. A null map throws NullPointerException, and an
        // unmodifiable map throws UnsupportedOperationException. Example: {page=1} with tenant T
        // and bill B is sent as {page=1, contractBillcode=B, tenantCode=T}.
        map.put("contractBillcode",contractBillcode);
        map.put("tenantCode",tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcCflowPprocessReDomain.class);
    }

}
