/*
 * Wraps the remote "ai.applet." operations on AI applet code records so callers work with typed
 * Java results instead of raw requests. Every method creates its own PostParamMap, puts scalars
 * such as ids, codes and states in with putParam and maps, domains and lists with putParamToJson,
 * and sends it through htmlIBaseService from SupperFacade. Writes return the HtmlJsonReBean reply
 * as received, single reads an AiCappCodeReDomain, and the page query a SupQueryResult of them.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappCodeDomain;
import cn.com.qj.bff.domain.ai.AiCappCodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * No fields are declared here, so each call depends only on its own arguments and the inherited
 * htmlIBaseService, which must be set.
 */
@Repository
public class AiCappCodeService extends SupperFacade {
    
    /**
     * 批量保存AI-小程序代码
     * @param aiCappCodeDomainList
     * @return
     */
    public HtmlJsonReBean saveAiCappCodeBatch(List<AiCappCodeDomain> aiCappCodeDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappCodeBatch");
        pmap.putParamToJson("aiCappCodeDomainList", aiCappCodeDomainList);
        // One request carries the whole list under aiCappCodeDomainList; a null or empty list is
        // not rejected here.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id更新AI-小程序代码状态
     * @param cappCodeId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappCodeState(Integer cappCodeId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCodeState");
        pmap.putParam("cappCodeId", cappCodeId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The receiver gets both the new state and the old one, for example dataState 1 with
        // oldDataState 0; nothing here checks that they differ.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码更新AI-小程序代码状态
     * @param tenantCode
     * @param cappCodeCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappCodeStateByCode(String tenantCode, String cappCodeCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCodeStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCodeCode", cappCodeCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // Identical to updateAiCappCodeState except that tenantCode and cappCodeCode replace
        // cappCodeId as the row key.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  更新AI-小程序代码
     * @param aiCappCodeDomain
     * @return
     */
    public HtmlJsonReBean updateAiCappCode(AiCappCodeDomain aiCappCodeDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappCode");
        pmap.putParamToJson("aiCappCodeDomain", aiCappCodeDomain);
        // Update and save both send the full domain under aiCappCodeDomain; their requests differ
        // only by route.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存AI-小程序代码
     * @param aiCappCodeDomain
     * @return
     */
    public HtmlJsonReBean saveAiCappCode(AiCappCodeDomain aiCappCodeDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappCode");
        pmap.putParamToJson("aiCappCodeDomain", aiCappCodeDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id获取AI-小程序代码详情
     * @param cappCodeId
     * @return
     */
    public AiCappCodeReDomain getAiCappCode(Integer cappCodeId){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappCode");
        pmap.putParam("cappCodeId", cappCodeId);
        // The class literal passed to senReObject fixes the reply's type and must agree with the
        // return type.
        return htmlIBaseService.senReObject(pmap,AiCappCodeReDomain.class);
    }

    /**
     * 根据主键id删除AI-小程序代码表
     * @param cappCodeId
     * @return
     */
    public HtmlJsonReBean deleteAiCappCode(Integer cappCodeId){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappCode");
        pmap.putParam("cappCodeId", cappCodeId);
        // The reply is returned unread, so the caller must inspect the HtmlJsonReBean to learn
        // whether the delete went through.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 多条件分页查询AI-小程序代码表分页列表
     * @param map
     * @return
     */
    public SupQueryResult<AiCappCodeReDomain> queryAiCappCodePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.queryAiCappCodePage");
        pmap.putParamToJson("map", map);
        // Query and paging criteria are opaque here; they pass inside the map, and the rows come
        // back typed as AiCappCodeReDomain.
        return htmlIBaseService.sendReSupObject(pmap,AiCappCodeReDomain.class);
    }

    /**
     * 根据编码获取AI-小程序代码详情
     * @param tenantCode
     * @param cappCodeCode
     * @return
     */
    public AiCappCodeReDomain getAiCappCodeByCode(String tenantCode, String cappCodeCode){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappCodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCodeCode", cappCodeCode);
        // Unlike getAiCappCode, this lookup needs the tenant as well as the code.
        return htmlIBaseService.senReObject(pmap,AiCappCodeReDomain.class);
    }

    /**
     * 根据编码删除AI-小程序代码表
     * @param tenantCode
     * @param cappCodeCode
     * @return
     */
    public HtmlJsonReBean deleteAiCappCodeByCode(String tenantCode, String cappCodeCode){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappCodeByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCodeCode", cappCodeCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
