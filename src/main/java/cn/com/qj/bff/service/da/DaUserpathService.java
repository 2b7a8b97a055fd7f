/*
 * Forwards create, read, update, delete, state-change and paged-query requests for user path
 * records to a remote service and does no processing of its own. Each method builds a PostParamMap
 * whose constructor argument is the remote route name and fills it with the call's arguments. It
 * then hands the map to the inherited htmlIBaseService, which returns a generic HtmlJsonReBean
 * status, a single typed object or a SupQueryResult page. The methods share no state besides that
 * inherited sender and need no call order.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaUserpathDomain;
import cn.com.qj.bff.domain.da.DaUserpathReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can inject it. The htmlIBaseService used in
 * every method is inherited from SupperFacade and is not declared here.
 */
@Repository
public class DaUserpathService extends SupperFacade{

    /**
     * 保存用户路径
     * @param daUserpathDomain
     * @return
     */
    public HtmlJsonReBean saveUserpath(DaUserpathDomain daUserpathDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.saveUserpath");
        // The domain object goes in through putParamToJson, while the plain ids in other methods
        // use putParam. The key daUserpathDomain is the parameter name sent with the request.
        pmap.putParamToJson("daUserpathDomain", daUserpathDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID删除用户路径
     * @param userpathId
     * @return
     */
    public HtmlJsonReBean deleteUserpath(Integer userpathId){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.deleteUserpath");
        // The id is sent exactly as given, and nothing here checks it for null.
        pmap.putParam("userpathId", userpathId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID获取用户路径
     * @param userpathId
     * @return
     */
    public DaUserpathReDomain getUserpath(Integer userpathId){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.getUserpath");
        pmap.putParam("userpathId", userpathId);
        // senReObject is given the target class, and its Object result is cast to
        // DaUserpathReDomain; a reply of any other non-null type would fail here with
        // ClassCastException.
        return  (DaUserpathReDomain)htmlIBaseService.senReObject(pmap,DaUserpathReDomain.class);
    }
    /**
     * 根据ID更新用户路径
     * @param daUserpathDomain
     * @return
     */
    public HtmlJsonReBean updateUserpath(DaUserpathDomain daUserpathDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.updateUserpath");
        pmap.putParamToJson("daUserpathDomain", daUserpathDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 批量新增用户路径
     * @param daUserpathDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveUserpathBatch(List<DaUserpathDomain> daUserpathDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.saveUserpathBatch");
        // The whole list travels as one parameter in a single request rather than one request per
        // item.
        pmap.putParamToJson("daUserpathDomainList", daUserpathDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Code更新用户路径的状态
     * @param tenantCode
     * @param userpathCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserpathStateByCode(String tenantCode,String userpathCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.updateUserpathStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userpathCode", userpathCode);
        // Both the new state and the expected old state are sent with the tenant and code pair,
        // and the optional map goes as JSON under the key map. This method does not compare the
        // two states itself.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Map查询用户路径
     * @param map
     * @return
     */
    public SupQueryResult<DaUserpathReDomain> queryUserpathPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.queryUserpathPage");
        // The caller's filter map is sent whole with no keys added, and sendReSupObject types the
        // page's elements as DaUserpathReDomain.
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,DaUserpathReDomain.class);
    }

    /**
     * 根据ID修改用户路径状态
     * @param userpathId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserpathState(Integer userpathId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.updateUserpathState");
        // Works like the by-code variant but is keyed by numeric id, so no tenantCode is sent.
        pmap.putParam("userpathId", userpathId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Code删除用户路径
     * @param tenantCode
     * @param userpathCode
     * @return
     */
    public HtmlJsonReBean deleteUserpathByCode(String tenantCode,String userpathCode){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.deleteUserpathByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Tenant and code are sent together because the by-code routes carry the pair rather than
        // an id.
        pmap.putParam("userpathCode", userpathCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据Code获取用户路径
     * @param tenantCode
     * @param userpathCode
     * @return
     */
    public DaUserpathReDomain getUserpathByCode(String tenantCode,String userpathCode){
        PostParamMap<String,Object> pmap = new PostParamMap("da.dauserpath.getUserpathByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userpathCode", userpathCode);
        // Returns whatever senReObject gives back, cast to DaUserpathReDomain; nothing here
        // handles a missing record.
        return  (DaUserpathReDomain)htmlIBaseService.senReObject(pmap,DaUserpathReDomain.class);
    }
}
