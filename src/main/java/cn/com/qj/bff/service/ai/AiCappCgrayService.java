/*
 * Relays grey-release records of AI applet versions between callers and a remote service over
 * named "ai.applet." routes, with no logic of its own beyond packing arguments. Each method builds
 * a new PostParamMap for one route, adds its arguments under fixed keys, and passes it to
 * htmlIBaseService, which the class inherits from SupperFacade. The dispatch call sets the shape
 * of the result: senReObject for one record, sendReSupObject for a page, and sendMesReBean for an
 * HtmlJsonReBean after a write. No fields are declared here, so calls need no set order.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappCgrayDomain;
import cn.com.qj.bff.domain.ai.AiCappCgrayReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappCgrayService extends SupperFacade {
    

    /**
     * 根据编码获取AI-小程序版本-灰度详情
     * @param tenantCode
     * @param cappCgrayCode
     * @return
     */
    public AiCappCgrayReDomain getAiCappCgrayByCode(String tenantCode, String cappCgrayCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappCgrayByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCgrayCode", cappCgrayCode);
        // The class literal tells senReObject what type to build from the reply, so it must match
        // the declared return type.
        return htmlIBaseService.senReObject(pmap, AiCappCgrayReDomain.class);
    }
    
  
    /**
     * 根据id删除AI-小程序版本-灰度表
     * @param cappCgrayId
     * @return
     */
    public HtmlJsonReBean deleteAiCappCgray(Integer cappCgrayId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappCgray");
        pmap.putParam("cappCgrayId", cappCgrayId);
        // The reply bean is returned unread, so success or failure has to be checked by the caller
        // on that HtmlJsonReBean.
        return htmlIBaseService.sendMesReBean(pmap);
    }     
  
    /**
     * 根据主键id更新AI-小程序版本-灰度状态
     * @param cappCgrayId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappCgrayState(Integer cappCgrayId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCgrayState");
        pmap.putParam("cappCgrayId", cappCgrayId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Both states go as separate integers, for example dataState 1 and oldDataState 0, so the
        // receiver sees the target and the prior value together; the map goes through
        // putParamToJson, while the id and states use putParam.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }         
    /**
     *  保存AI-小程序版本-灰度
     * @param aiCappCgrayDomain
     * @return
     */
    public HtmlJsonReBean saveAiCappCgray(AiCappCgrayDomain aiCappCgrayDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappCgray");
        // The whole domain goes under the key aiCappCgrayDomain; updateAiCappCgray sends the same
        // key and differs only in its route.
        pmap.putParamToJson("aiCappCgrayDomain", aiCappCgrayDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }   
       
    /**
     * 多条件分页查询AI-小程序版本-灰度表分页列表
     * @param map
     * @return
     */
    public SupQueryResult<AiCappCgrayReDomain> queryAiCappCgrayPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.queryAiCappCgrayPage");
        pmap.putParamToJson("map", map);
        // Filter and paging entries travel inside the map unread here; the class literal types the
        // rows of the returned SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, AiCappCgrayReDomain.class);
    }   
  
    /**
     * 根据编码更新AI-小程序版本-灰度状态
     * @param tenantCode
     * @param cappCgrayCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappCgrayStateByCode(String tenantCode, String cappCgrayCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCgrayStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCgrayCode", cappCgrayCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }     

    /**
     * 批量保存AI-小程序版本-灰度
     * @param aiCappCgrayDomainList
     * @return
     */
    public HtmlJsonReBean saveAiCappCgrayBatch(List<AiCappCgrayDomain> aiCappCgrayDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappCgrayBatch");
        // The list travels as one entry, so a single request carries every element; its size, even
        // zero, is not checked here.
        pmap.putParamToJson("aiCappCgrayDomainList", aiCappCgrayDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
    
    /**
     * 根据主键id获取AI-小程序版本-灰度详情
     * @param cappCgrayId
     * @return
     */
    public AiCappCgrayReDomain getAiCappCgray(Integer cappCgrayId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappCgray");
        pmap.putParam("cappCgrayId", cappCgrayId);
        return htmlIBaseService.senReObject(pmap, AiCappCgrayReDomain.class);
    }
    
  
    /**
     * 根据编码删除AI-小程序版本-灰度表
     * @param tenantCode
     * @param cappCgrayCode
     * @return
     */
    public HtmlJsonReBean deleteAiCappCgrayByCode(String tenantCode, String cappCgrayCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappCgrayByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCgrayCode", cappCgrayCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
  
    /**
     *  更新AI-小程序版本-灰度
     * @param aiCappCgrayDomain
     * @return
     */
    public HtmlJsonReBean updateAiCappCgray(AiCappCgrayDomain aiCappCgrayDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCgray");
        pmap.putParamToJson("aiCappCgrayDomain", aiCappCgrayDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
}
