/*
 * Forwards create, read, update, delete and state-change requests for interface parameter headers
 * and their detail rows to a remote service, and returns what comes back. Each method builds a
 * PostParamMap named by a service code such as "am.appmanage.saveDataparam" and adds its
 * arguments. Domain objects and query maps go in through putParamToJson, while ids, states and
 * codes go in through putParam. The map is then passed to htmlIBaseService, which comes from
 * SupperFacade, and the send method chosen sets the reply shape: HtmlJsonReBean, a paged
 * SupQueryResult, a List or a single object. The class has no fields of its own, so its methods do
 * not depend on each other and can be called in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmDataparamDomain;
import cn.com.qj.bff.domain.am.AmDataparamListDomain;
import cn.com.qj.bff.domain.am.AmDataparamListReDomain;
import cn.com.qj.bff.domain.am.AmDataparamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DataparamService extends SupperFacade {

	/**
	 * 添加接口参数表
	 * @param amDataparam
	 * @return
	 */
    public HtmlJsonReBean saveDataparam(AmDataparamDomain amDataparam){
        // The service code string alone picks the remote operation, so a typo here reaches the
        // wrong or a missing operation without any compile-time error.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveDataparam");
        // The key is sent exactly as written, so renaming it changes the request even though the
        // Java code still compiles.
        pmap.putParamToJson("amDataparam", amDataparam);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改接口参数表状态
     * @param dataparamId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateDataparamState(Integer dataparamId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateDataparamState");
        // Three separate Integer keys are sent, so swapping dataState and oldDataState at a call
        // site still compiles and sends the values under the wrong keys.
        pmap.putParam("dataparamId", dataparamId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询接口参数表
     * @param map
     * @return
     */
    public SupQueryResult<AmDataparamReDomain> queryDataparamPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryDataparamPage");
        pmap.putParamToJson("map", map);
        // Passing the element class lets the reply come back as a SupQueryResult typed to
        // AmDataparamReDomain rows.
        return  htmlIBaseService.sendReSupObject(pmap, AmDataparamReDomain.class);
    }
    
    /**
     * 添加接口参数明细表
     * @param amDataparamList
     * @return
     */
    public HtmlJsonReBean saveDataparamList(AmDataparamListDomain amDataparamList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.saveDataparamList");
        pmap.putParamToJson("amDataparamList", amDataparamList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新接口参数明细表状态
     * @param dataparamListId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateDataparamListState(Integer dataparamListId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateDataparamListState");
        pmap.putParam("dataparamListId", dataparamListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询接口参数明细表
     * @param map
     * @return
     */
    public List<AmDataparamListReDomain> queryDataparamList(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryDataparamList");
        pmap.putParamToJson("map", map);
        // getForList returns a plain List with no paging wrapper, unlike queryDataparamListPage,
        // which sends the same "map" key to a different service code.
        return  htmlIBaseService.getForList(pmap, AmDataparamListReDomain.class);
    }
    
    /**
     * 获取接口参数字段转化Map
     * @return
     */
    public Map<String, Object> queryDataparamToMap(){
        // No parameters are added, so the request carries only the service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryDataparamToMap");
        // Only the raw Map.class can be passed as the target type, so the String and Object type
        // arguments come from this cast alone and are not checked at run time.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    /**
     * 修改接口参数表
     * @param amDataparamDomain
     * @return
     */
    public HtmlJsonReBean updateDataparam(AmDataparamDomain amDataparamDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateDataparam");
        // The key here is "amDataparamDomain", not the "amDataparam" key that saveDataparam uses,
        // so the two requests differ in key as well as in service code.
        pmap.putParamToJson("amDataparamDomain", amDataparamDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 删除接口参数表按照ID
     * @param dataparamId
     * @return
     */
    public HtmlJsonReBean deleteDataparam(Integer dataparamId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteDataparam");
        pmap.putParam("dataparamId", dataparamId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改接口参数明细表
     * @param amDataparamListDomain
     * @return
     */
    public HtmlJsonReBean updateDataparamList(AmDataparamListDomain amDataparamListDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.updateDataparamList");
        // The key "amDataparamListDomain" also differs from the "amDataparamList" key in
        // saveDataparamList.
        pmap.putParamToJson("amDataparamListDomain", amDataparamListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询接口参数明细表按照ID
     * @param dataparamListId
     * @return
     */
    public AmDataparamListReDomain getDataparamList(Integer dataparamListId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getDataparamList");
        pmap.putParam("dataparamListId", dataparamListId);
        // The cast only succeeds if senReObject returns an instance of the class passed in;
        // anything else throws ClassCastException here.
        return (AmDataparamListReDomain) htmlIBaseService.senReObject(pmap, AmDataparamListReDomain.class);
    }
    
    /**
     * 删除接口参数明细表按照ID
     * @param dataparamListId
     * @return
     */
    public HtmlJsonReBean deleteDataparamList(Integer dataparamListId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.deleteDataparamList");
        pmap.putParam("dataparamListId", dataparamListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询接口参数明细表分页
     * @param map
     * @return
     */
    public SupQueryResult<AmDataparamListReDomain> queryDataparamListPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryDataparamListPage");
        pmap.putParamToJson("map", map);
        // This method sends the same "map" key as queryDataparamList but gets a paged
        // SupQueryResult back instead of a plain List.
        return  htmlIBaseService.sendReSupObject(pmap, AmDataparamListReDomain.class);
    }
    /**
     * 按照ID获取接口参数表
     * @param dataparamId
     * @return
     */
    public AmDataparamReDomain getDataparam(Integer dataparamId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.getDataparam");
        pmap.putParam("dataparamId", dataparamId);
        // Like getDataparamList, this lookup by id relies on senReObject returning the class
        // passed in.
        return (AmDataparamReDomain) htmlIBaseService.senReObject(pmap, AmDataparamReDomain.class);
    }
    
    /**
     * <pre>直接通过code和tenantCode 参数查询ListBy</pre>
     * @param dataparamCode
     * @param tenantCode 
     * @return
     */
    public List<AmDataparamListReDomain>getDataparamBycode(String dataparamCode,String tenantCode){
        // The service code queryDataparamListByCode does not match the method name, so it should
        // be found by this string rather than by the method name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appmanage.queryDataparamListByCode");
        pmap.putParam("dataparamCode", dataparamCode);
        pmap.putParam("tenantCode", tenantCode);
        // The reply is read as a plain list of AmDataparamListReDomain rows.
        return htmlIBaseService.getForList(pmap, AmDataparamListReDomain.class);
    }
}
