/*
 * Forwards requests about appwar records and their jar records, with one method per request code.
 * Each method packs its arguments into a PostParamMap and hands it to the inherited
 * htmlIBaseService. The reply comes back as an HtmlJsonReBean, a single typed object, a raw Map or
 * a paged SupQueryResult. Appwars are addressed by appwarId and jars by appwarJarId, while the
 * ByCode and ByManagerICode lookups take a map built by the caller. The class declares no fields
 * of its own, so its methods share no state here and can be called in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppwarDomain;
import cn.com.qj.bff.domain.am.AmAppwarJarDomain;
import cn.com.qj.bff.domain.am.AmAppwarJarReDomain;
import cn.com.qj.bff.domain.am.AmAppwarReDomain;
import cn.com.qj.bff.domain.am.AppwarUpdateDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmAppwarService  extends SupperFacade{

    /**
     * 应用状态修改
     */
    public HtmlJsonReBean updateAppwarState(Integer appwarId, Integer dataState,Integer oldDataState){
        // The new dataState and the caller's oldDataState are both sent. This method compares
        // neither, leaving their use to the receiver.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.updateAppwarState");
        pmap.putParam("appwarId", appwarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 应用信息表查询
     */
    public SupQueryResult<AmAppwarReDomain> queryAppwarPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.queryAppwarPage");
        // Query conditions travel inside the caller's map as one parameter. Rows come back typed
        // as AmAppwarReDomain inside the SupQueryResult.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmAppwarReDomain.class);
    }

    /**
     * 查询应用信息并以Map返回
     */
    public Map<String, Object> queryAppwarToMap(){
        // No parameters are added. The reply is read as a plain Map and cast to Map<String,
        // Object>, and generic casts are not checked at runtime. Callers must therefore check each
        // value's type themselves before using it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.queryAppwarToMap");
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
    /**
     * 微应用jar包获取参数
     */
    public Map<String, Object> queryAppwarJarToMap(){
        // This follows the same pattern as queryAppwarToMap under its own request code, and the
        // returned map's value types are likewise unchecked.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.queryAppwarJarToMap");
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    public HtmlJsonReBean updateAppwaruuid(AppwarUpdateDomain appwarUpdateDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.updateAppwaruuid");
        // The AppwarUpdateDomain is sent as a single parameter under the key appwarUpdateDomain.
        pmap.putParamToJson("appwarUpdateDomain", appwarUpdateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public AmAppwarReDomain getAppwarByCode (Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.getAppwarByCode");
    	 // The lookup keys are whatever the caller put in map. This method neither adds nor checks
    	 // any entry before sending it.
    	 pmap.putParamToJson("map", map);
    	 return (AmAppwarReDomain) htmlIBaseService.senReObject(pmap, AmAppwarReDomain.class);
    }

    public HtmlJsonReBean delAppwarByCode (Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.delAppwarByCode");
    	 // This uses the same caller-built map shape as getAppwarByCode. The map is sent without
    	 // being read here, so an empty or wrong map still produces a request.
    	 pmap.putParamToJson("map", map);
    	 return  htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveAppwarJar(AmAppwarJarDomain amAppwarJarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.saveAppwarJar");
        // Jar records use request codes in the same am.appwar group as appwars, so this one class
        // serves both record kinds.
        pmap.putParamToJson("amAppwarJarDomain", amAppwarJarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppwarJarState(Integer appwarJarId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.updateAppwarJarState");
        // This sends the same new and old state pair as updateAppwarState, but keyed by
        // appwarJarId.
        pmap.putParam("appwarJarId", appwarJarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppwarJar(AmAppwarJarDomain amAppwarJarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.updateAppwarJar");
        pmap.putParamToJson("amAppwarJarDomain", amAppwarJarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteAppwarJar(Integer appwarJarId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.deleteAppwarJar");
        pmap.putParam("appwarJarId", appwarJarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<AmAppwarJarReDomain> queryAppwarJarPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.queryAppwarJarPage");
        pmap.putParamToJson("map", map);
        // Query conditions travel in the caller's map. Rows come back typed as
        // AmAppwarJarReDomain.
        return htmlIBaseService.sendReSupObject(pmap, AmAppwarJarReDomain.class);
    }
    
    public AmAppwarJarReDomain getAppwarJarByCode (Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.getAppwarJarByCode");
    	 pmap.putParamToJson("map", map);
    	 return (AmAppwarJarReDomain) htmlIBaseService.senReObject(pmap, AmAppwarJarReDomain.class);
    }
    
    public HtmlJsonReBean delAppwarJarByCode (Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.delAppwarJarByCode");
    	 pmap.putParamToJson("map", map);
    	 return  htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    public HtmlJsonReBean queryAppwarJarLoadCache(){
    	// This request code uses the am.appmanage prefix rather than the am.appwar prefix used by
    	// the other methods here. No parameters are sent, and the reply is returned as an
    	// HtmlJsonReBean.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryAppwarJarLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveAppwar(AmAppwarDomain amAppwarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.saveAppwar");
        pmap.putParamToJson("amAppwarDomain", amAppwarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateAppwar(AmAppwarDomain amAppwarDomain) {
        // updateAppwar sends the same amAppwarDomain key as saveAppwar and differs only in its
        // request code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.updateAppwar");
        pmap.putParamToJson("amAppwarDomain", amAppwarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmAppwarReDomain getAppwar(Integer appwarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.getAppwar");
        pmap.putParam("appwarId", appwarId);
        // The id travels as a plain parameter. The reply is requested as AmAppwarReDomain and cast
        // to it.
        return (AmAppwarReDomain) htmlIBaseService.senReObject(pmap, AmAppwarReDomain.class);
    }

    public HtmlJsonReBean deleteAppwar(Integer appwarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.deleteAppwar");
        pmap.putParam("appwarId", appwarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmAppwarJarReDomain getAppwarJar(Integer appwarJarId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.getAppwarJar");
        pmap.putParam("appwarJarId", appwarJarId);
        return (AmAppwarJarReDomain) htmlIBaseService.senReObject(pmap, AmAppwarJarReDomain.class);
    }

    public AmAppwarJarReDomain getAppwarJarByManagerICode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appwar.getAppwarJarByManagerICode");
        // Like getAppwarJarByCode this takes a caller-built map and returns an
        // AmAppwarJarReDomain, but it goes out under its own request code.
        pmap.putParamToJson("map", map);
        return (AmAppwarJarReDomain) htmlIBaseService.senReObject(pmap, AmAppwarJarReDomain.class);
    }
}
