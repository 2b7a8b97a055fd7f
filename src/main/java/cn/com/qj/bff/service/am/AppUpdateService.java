/*
 * Wraps the app-update operations of the am service (submit, save, edit, state changes, release,
 * stop, instance binding, lookup, list and page queries) as one-call proxy methods. Each method
 * names an "am.appmanage." route in a new PostParamMap, adds its arguments under fixed keys, and
 * passes the map to the htmlIBaseService member inherited from SupperFacade. Single lookups and
 * the submit save return an AmAppUpdateReDomain through senReObject, lists come from getForList,
 * pages from sendReSupObject, and every other call returns an HtmlJsonReBean from sendMesReBean.
 * No state is held here, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppUpdateDomain;
import cn.com.qj.bff.domain.am.AmAppUpdateReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 更新接口 服务类
 */
@Repository
public class AppUpdateService extends SupperFacade {
    /**
     * 保存更新接口信息提交审核修改状态
     * @param amAppUpdateDomain
     * @return
     */
    public AmAppUpdateReDomain saveAppUpdateSubmit(AmAppUpdateDomain amAppUpdateDomain){
        // Unlike saveAppUpdate, this save goes through senReObject and so hands the caller a typed
        // AmAppUpdateReDomain instead of an HtmlJsonReBean reply.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.saveAppUpdateSubmit");
        pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);
        return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
    }
    /**
     * 更新接口修改状态
     * @param appupdateId 更新Id
     * @param dataState 更新状态
     * @param oldDataState 原状态
     * @return
     */
    public HtmlJsonReBean updateAppUpdateState(Integer appupdateId, Integer dataState, Integer oldDataState){
        // The target state and the prior state travel as separate keys, "dataState" and
        // "oldDataState", so a caller must supply both values in the request.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateAppUpdateState");
        pmap.putParam("appupdateId", appupdateId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改更新接口信息
     * @param amAppUpdateDomain the upgrade interface
     * @return the response
     */
    public HtmlJsonReBean updateAppUpdate(AmAppUpdateDomain amAppUpdateDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateAppUpdate");
        // The domain object is added through putParamToJson under "amAppUpdateDomain", the same
        // key that saveAppUpdate and saveAppUpdateSubmit use.
        pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据更新code查询更新接口信息
     * @param appupdateCode 更新code
     * @return the upgrade interface
     */
    public AmAppUpdateReDomain getAppUpdateByAppupdateCode(String appupdateCode){
        // The lookup is by the string code under "appupdateCode", unlike getAppUpdate, which sends
        // the numeric "appupdateId".
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.getAppUpdateByAppupdateCode");
        pmap.putParam("appupdateCode", appupdateCode);
        return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
    }
    /***
     * 删除更新接口
     * @param appupdateId 更新Id
     * @return the response
     */
    public HtmlJsonReBean deleteAppUpdate(Integer appupdateId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.deleteAppUpdate");
        pmap.putParam("appupdateId", appupdateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询更新接口分页
     * @param map 查询参数
     * @return the page of upgrade interfaces
     */
    public SupQueryResult<AmAppUpdateReDomain> queryAppUpdatePage(Map<String, Object> map){
        // The filter map is sent whole under the key "map"; paging keys, if any, must already be
        // inside it.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.queryAppUpdatePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmAppUpdateReDomain.class);
    }

    /**
     * 查询更新接口列表
     * @param map 查询参数
     * @return
     */
    public List<AmAppUpdateReDomain> queryAppUpdateList(Map<String, Object> map){
        // Same route family and map key as queryAppUpdatePage but returns a plain List through
        // getForList, with no paging wrapper.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.queryAppUpdateList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, AmAppUpdateReDomain.class);
    }
    /**
     * 更新接口修改状态
     * @param appupdateId 参数appupdateId
     * @param appupdateType 更新类型
     * @param dataState 更新状态
     * @param oldDataState 原状态
     * @param memo 备注
     * @return
     */
    public HtmlJsonReBean updateAppUpdateStateCheck(Integer appupdateId, String appupdateType, Integer dataState, Integer oldDataState,String memo){
        // Extends updateAppUpdateState with two more keys, "appupdateType" and "memo", and uses
        // its own route, so all five values are sent as separate parameters in this order.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateAppUpdateStateCheck");
        pmap.putParam("appupdateId", appupdateId);
        pmap.putParam("appupdateType", appupdateType);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParam("memo", memo);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新接口发布修改状态
     * @param appupdateId 参数appupdateId
     * @return
     */
    public HtmlJsonReBean updateReleaseApi(Integer appupdateId){
        // Only the id is sent; the resulting state is not given by the caller, unlike
        // updateAppUpdateState.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateReleaseApi");
        pmap.putParam("appupdateId", appupdateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新接口实例
     * @param appupdateId 参数appupdateId
     * @param instanceCode 实例Code
     * @return
     */
    public HtmlJsonReBean updateAppUpdateInstanceCode(Integer appupdateId, String instanceCode){
        // Sends the instance code alongside the id as two plain parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateAppUpdateInstanceCode");
        pmap.putParam("appupdateId", appupdateId);
        pmap.putParam("instanceCode", instanceCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存更新接口
     * @param amAppUpdateDomain 更新参数
     * @return
     */
    public HtmlJsonReBean saveAppUpdate(AmAppUpdateDomain amAppUpdateDomain){
        // Uses the same key and bean as saveAppUpdateSubmit but a different route, and returns an
        // HtmlJsonReBean rather than the saved domain object.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.saveAppUpdate");
        pmap.putParamToJson("amAppUpdateDomain", amAppUpdateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新接口停用修改状态
     * @param appupdateId 参数appupdateId
     * @return
     */
    public HtmlJsonReBean updateStopApi(Integer appupdateId){
        // Takes just the id, the same shape as updateReleaseApi, with only the route string
        // telling the two apart.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.updateStopApi");
        pmap.putParam("appupdateId", appupdateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询接口单个
     * @param appupdateId 参数appupdateId
     * @return the upgrade interface
     */
    public AmAppUpdateReDomain getAppUpdate(Integer appupdateId){
        // Looks up by numeric id; getAppUpdateByAppupdateCode returns the same type keyed by code.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.appmanage.getAppUpdate");
        pmap.putParam("appupdateId", appupdateId);
        return htmlIBaseService.senReObject(pmap, AmAppUpdateReDomain.class);
    }
}
