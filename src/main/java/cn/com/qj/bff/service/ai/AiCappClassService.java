/*
 * Passes requests about AI applet categories to a remote service, one "ai.applet." route per
 * method, without local checks or caching. A method fills a fresh PostParamMap with its arguments,
 * then calls one of three methods on the htmlIBaseService inherited from SupperFacade, chosen by
 * what the caller expects back: a single AiCappClassReDomain, a paged SupQueryResult, or an
 * HtmlJsonReBean status. Records are addressed either by numeric cappClassId or by tenantCode
 * together with cappClassCode; get, delete and state update exist in both forms.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappClassDomain;
import cn.com.qj.bff.domain.ai.AiCappClassReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappClassService extends SupperFacade {       
    /**
     * 多条件分页查询AI-小程序分类表分页列表
     * @param map
     * @return
     */
    public SupQueryResult<AiCappClassReDomain> queryAiCappClassPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.queryAiCappClassPage");
        pmap.putParamToJson("map", map);
        // Unlike the single-record reads, this uses sendReSupObject, whose SupQueryResult carries
        // a page of rows typed by AiCappClassReDomain.
        return htmlIBaseService.sendReSupObject(pmap, AiCappClassReDomain.class);
    }   
    
  
    /**
     * 根据编码删除AI-小程序分类表
     * @param tenantCode
     * @param cappClassCode
     * @return
     */
    public HtmlJsonReBean deleteAiCappClassByCode(String tenantCode, String cappClassCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappClassByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappClassCode", cappClassCode);
        // Both tenantCode and cappClassCode are sent; neither is checked for null or blank here
        // before the call.
        return htmlIBaseService.sendMesReBean(pmap);
    }     
    
    /**
     * 根据编码获取AI-小程序分类详情
     * @param tenantCode
     * @param cappClassCode
     * @return
     */
    public AiCappClassReDomain getAiCappClassByCode(String tenantCode, String cappClassCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappClassByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappClassCode", cappClassCode);
        return htmlIBaseService.senReObject(pmap, AiCappClassReDomain.class);
    }
    
  
    /**
     *  更新AI-小程序分类
     * @param aiCappClassDomain
     * @return
     */
    public HtmlJsonReBean updateAiCappClass(AiCappClassDomain aiCappClassDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappClass");
        pmap.putParamToJson("aiCappClassDomain", aiCappClassDomain);
        // The same key, aiCappClassDomain, is used by saveAiCappClass; only the route differs
        // between the two requests.
        return htmlIBaseService.sendMesReBean(pmap);
    }     
   
    /**
     * 根据主键id获取AI-小程序分类详情
     * @param cappClassId
     * @return
     */
    public AiCappClassReDomain getAiCappClass(Integer cappClassId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappClass");
        pmap.putParam("cappClassId", cappClassId);
        // A lookup by id sends just cappClassId, with no tenant, unlike getAiCappClassByCode.
        return htmlIBaseService.senReObject(pmap, AiCappClassReDomain.class);
    }

    /**
     * 根据主键id更新AI-小程序分类状态
     * @param cappClassId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappClassState(Integer cappClassId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappClassState");
        pmap.putParam("cappClassId", cappClassId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // dataState and oldDataState are passed as given, for example 2 and 1, with no comparison
        // here; the extra map is added with putParamToJson, the scalar values with putParam.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
    
  

    /**
     * 根据主键id删除AI-小程序分类表
     * @param cappClassId
     * @return
     */
    public HtmlJsonReBean deleteAiCappClass(Integer cappClassId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappClass");
        pmap.putParam("cappClassId", cappClassId);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
    /**
     * 批量保存AI-小程序分类
     * @param aiCappClassDomainList
     * @return
     */
    public HtmlJsonReBean saveAiCappClassBatch(List<AiCappClassDomain> aiCappClassDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappClassBatch");
        pmap.putParamToJson("aiCappClassDomainList", aiCappClassDomainList);
        // The whole list is one map entry, so one request carries all of it; an empty list is
        // still sent.
        return htmlIBaseService.sendMesReBean(pmap);
    }      
    /**
     * 保存AI-小程序分类
     * @param aiCappClassDomain
     * @return
     */
    public HtmlJsonReBean saveAiCappClass(AiCappClassDomain aiCappClassDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappClass");
        pmap.putParamToJson("aiCappClassDomain", aiCappClassDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }     
    /**
     * 根据编码更新AI-小程序分类状态
     * @param tenantCode
     * @param cappClassCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappClassStateByCode(String tenantCode, String cappClassCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappClassStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappClassCode", cappClassCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // Mirrors updateAiCappClassState but names the row by tenantCode and cappClassCode instead
        // of cappClassId.
        return htmlIBaseService.sendMesReBean(pmap);
    }     
}
