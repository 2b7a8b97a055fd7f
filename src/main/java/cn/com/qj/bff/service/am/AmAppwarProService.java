/*
 * Forwards requests about records keyed by appwarId, or by the tenantCode and appwarIcode pair,
 * with one method per request code in the am.amAppwarPro group. Each method builds a PostParamMap
 * with its code and adds its arguments. Scalar ids and codes go in through putParam, while domain
 * objects, lists and maps go through putParamToJson. It then passes the map to the inherited
 * htmlIBaseService and returns the reply as-is. The class declares no fields of its own, so its
 * methods share no state here and need no call order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppwarProDomain;
import cn.com.qj.bff.domain.am.AmAppwarProReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Description: 微应用集成配置接口</p>
 *
 */

@Repository
public class AmAppwarProService extends SupperFacade {
 
	/**
	 * The id goes in as a plain parameter under the literal key appwarId, so renaming the Java
	 * parameter does not change what is sent. The reply is requested as AmAppwarProReDomain and
	 * cast to that type.
	 */
	public AmAppwarProReDomain getAppwarPro(Integer appwarId){
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.getAppwarPro");
         pmap.putParam("appwarId", appwarId);
         return (AmAppwarProReDomain) htmlIBaseService.senReObject(pmap, AmAppwarProReDomain.class);
     }

    public HtmlJsonReBean saveAppwarPro(AmAppwarProDomain amAppwarProDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.saveAppwarPro");
        // The whole domain object goes in under one key. updateAppwarPro sends the same key and
        // differs only in its request code.
        pmap.putParamToJson("amAppwarProDomain", amAppwarProDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteAppwarPro(Integer appwarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.deleteAppwarPro");
        pmap.putParam("appwarId", appwarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * This is the lookup by code pair rather than by id. Both values are sent as given, and this
     * method adds no check or default when either is null.
     */
    public AmAppwarProReDomain getAppwarProByCode (String tenantCode,String appwarIcode){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.getAppwarProByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("appwarIcode", appwarIcode);
        return (AmAppwarProReDomain)htmlIBaseService.senReObject(pmap, AmAppwarProReDomain.class);
    }
    
    public HtmlJsonReBean deleteAppwarProByCode (String tenantCode,String appwarIcode){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.deleteAppwarProByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("appwarIcode", appwarIcode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The target dataState is sent together with the caller's oldDataState and an extra map under
     * the key map. Nothing is compared here, so any use of oldDataState rests with the receiver.
     */
    public HtmlJsonReBean updateAppwarProState(Integer appwarId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.updateAppwarProState");
    	pmap.putParam("appwarId", appwarId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * This is the same state change as updateAppwarProState, but the record is chosen by
     * tenantCode and appwarIcode instead of appwarId.
     */
    public HtmlJsonReBean updateAppwarProStateByCode (String tenantCode,String appwarIcode,Integer dataState,Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.updateAppwarProStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("appwarIcode", appwarIcode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list goes out whole as one parameter, so a batch of any size costs a single request.
     */
    public HtmlJsonReBean saveAppwarProBatch(List<AmAppwarProDomain> amAppwarProDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.saveAppwarProBatch");
    	pmap.putParamToJson("amAppwarProDomainList", amAppwarProDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * All query conditions travel inside the caller's map, sent as one parameter. Rows come back
     * in a SupQueryResult typed as AmAppwarProReDomain.
     */
    public SupQueryResult<AmAppwarProReDomain> queryAppwarProPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.queryAppwarProPage");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmAppwarProReDomain.class);
    }
    
    public HtmlJsonReBean updateAppwarPro(AmAppwarProDomain amAppwarProDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amAppwarPro.updateAppwarPro");
        pmap.putParamToJson("amAppwarProDomain", amAppwarProDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
}
