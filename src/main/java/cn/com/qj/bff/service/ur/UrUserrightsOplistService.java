/*
 * Request builders for member rights operation records. Each method names a ur.userrightsOplist
 * service, fills a fresh PostParamMap and sends it through the inherited htmlIBaseService. Saves,
 * updates, deletes and state changes come back as HtmlJsonReBean, single reads are cast to
 * UrUserrightsOplistReDomain, and the paged query returns a SupQueryResult of that type. The class
 * declares no fields, so calls are independent of each other. Records can be addressed by numeric
 * id or by tenantCode plus code, and the two state-update methods also carry an extra map.
 */
package cn.com.qj.bff.service.ur;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ur.UrUserrightsOplistDomain;
import cn.com.qj.bff.domain.ur.UrUserrightsOplistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Service: UrUserrightsOplistService
 */
@Repository
public class UrUserrightsOplistService extends SupperFacade {

    /**
     * 服务描述：保存会员权益操作
     * 服务编码：ur.userrightsOplist.saveUserrightsOplist
     * 
     * */
    public HtmlJsonReBean saveUserrightsOplist(UrUserrightsOplistDomain urUserrightsOplistDomain) {
        // The single record is serialised with putParamToJson under urUserrightsOplistDomain.
        // updateUserrightsOplist uses the same key but a different service code.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.saveUserrightsOplist");
        pmap.putParamToJson("urUserrightsOplistDomain", urUserrightsOplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：获取会员权益操作
     * 服务编码：ur.userrightsOplist.getUserrightsOplist
     * 
     * */
    public UrUserrightsOplistReDomain getUserrightsOplist(Integer userrightsOplistId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.getUserrightsOplist");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        return (UrUserrightsOplistReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsOplistReDomain.class);
    }

    /**
     * 服务描述：批量保存会员权益操作
     * 服务编码：ur.userrightsOplist.saveUserrightsOplistBatch
     * 
     * */
    public HtmlJsonReBean saveUserrightsOplistBatch(List<UrUserrightsOplistDomain> urUserrightsOplistDomainList) {
        // The batch save sends the whole list as one JSON value, so a single request carries every
        // element.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.saveUserrightsOplistBatch");
        pmap.putParamToJson("urUserrightsOplistDomainList", urUserrightsOplistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：删除会员权益操作
     * 服务编码：ur.userrightsOplist.deleteUserrightsOplistByCode
     * 
     * */
    public HtmlJsonReBean deleteUserrightsOplistByCode(String tenantCode, String userrightsOplistCode) {
        // The code-based delete needs tenantCode as well as the code. deleteUserrightsOplist below
        // uses only the numeric id.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.deleteUserrightsOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：修改会员权益操作
     * 服务编码：ur.userrightsOplist.updateUserrightsOplist
     * 
     * */
    public HtmlJsonReBean updateUserrightsOplist(UrUserrightsOplistDomain urUserrightsOplistDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.updateUserrightsOplist");
        pmap.putParamToJson("urUserrightsOplistDomain", urUserrightsOplistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：获取会员权益操作
     * 服务编码：ur.userrightsOplist.getUserrightsOplistByCode
     * 
     * */
    public UrUserrightsOplistReDomain getUserrightsOplistByCode(String tenantCode, String userrightsOplistCode) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.getUserrightsOplistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        // Both get methods return UrUserrightsOplistReDomain, and the class passed to senReObject
        // must stay in step with the cast.
        return (UrUserrightsOplistReDomain) htmlIBaseService.senReObject(pmap, UrUserrightsOplistReDomain.class);
    }

    /**
     * 服务描述：修改会员权益操作状态
     * 服务编码：ur.userrightsOplist.updateUserrightsOplistState
     * 
     * */
    public HtmlJsonReBean updateUserrightsOplistState(Integer userrightsOplistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.updateUserrightsOplistState");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the id and the new and old states, a caller-supplied map is sent as JSON under
        // the key map. This extra map is what sets these state updates apart from the plain
        // three-value form.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：删除会员权益操作
     * 服务编码：ur.userrightsOplist.deleteUserrightsOplist
     * 
     * */
    public HtmlJsonReBean deleteUserrightsOplist(Integer userrightsOplistId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.deleteUserrightsOplist");
        pmap.putParam("userrightsOplistId", userrightsOplistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：查询会员权益操作分页带查询条件
     * 服务编码：ur.userrightsOplist.queryUserrightsOplistPage
     * 
     * */
    public SupQueryResult<UrUserrightsOplistReDomain> queryUserrightsOplistPage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.queryUserrightsOplistPage");
        pmap.putParamToJson("map", map);
        // The filter map is forwarded whole, and the rows come back typed as
        // UrUserrightsOplistReDomain.
        return htmlIBaseService.sendReSupObject(pmap, UrUserrightsOplistReDomain.class);
    }

    /**
     * 服务描述：修改会员权益操作状态
     * 服务编码：ur.userrightsOplist.updateUserrightsOplistStateByCode
     * 
     * */
    public HtmlJsonReBean updateUserrightsOplistStateByCode(String tenantCode, String userrightsOplistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.updateUserrightsOplistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userrightsOplistCode", userrightsOplistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // This is the same as the id-based state update but is keyed by tenantCode and code, and
        // the map is again sent as JSON.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：通过操作代码修改会员权益操作状态
     * 服务编码：ur.userrightsOplist.updateUserrightsOplistStateByOpCode
     * 
     * */
    public HtmlJsonReBean updateUserrightsOplistStateByOpCode(String tenantCode, String urUserrightsOplistCode) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("ur.userrightsOplist.updateUserrightsOplistStateByOpCode");
        pmap.putParam("tenantCode", tenantCode);
        // This method sends the code under urUserrightsOplistCode, not the userrightsOplistCode
        // key used by the other by-code methods, and it carries no dataState or oldDataState. Keep
        // the key as written.
        pmap.putParam("urUserrightsOplistCode", urUserrightsOplistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
