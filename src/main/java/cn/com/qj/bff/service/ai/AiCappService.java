/*
 * Sends AI applet requests to a remote service: the record operations on applet versions, plus
 * three calls, commit, submitAudit and release, that carry an authorization token. Each method
 * builds a PostParamMap for one "ai.applet." route, adds its arguments, and forwards it through
 * the htmlIBaseService inherited from SupperFacade, returning the reply. Single-record reads use
 * senReObject, the page query sendReSupObject, and every other method sendMesReBean. No method
 * here invokes another, so any order between commit, submitAudit and release is left to the caller
 * and the remote side.
 */
package cn.com.qj.bff.service.ai;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ai.AiCappDomain;
import cn.com.qj.bff.domain.ai.AiCappReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AiCappService extends SupperFacade{

    /**
     * 发布小程序
     * @param token  授权凭证
     * @return
     */
    public HtmlJsonReBean release(String token){

        PostParamMap<String, Object> pmap=new PostParamMap("ai.applet.release");
        // Only the token is sent, with no tenant or version argument.
        pmap.putParam("token", token);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 提交小程序审核
     * @param token  授权凭证
     * @param item_list
     * @param preview_info
     * @param version_desc
     * @param feedback_info
     * @param feedback_stuff
     * @return
     */
    public HtmlJsonReBean submitAudit(String token,String  item_list,String preview_info,String version_desc,String feedback_info,String feedback_stuff){

        PostParamMap<String, Object> pmap=new PostParamMap("ai.applet.submitAudit");
        pmap.putParam("token", token);
        // The five review fields go as plain strings under snake_case keys matching the parameter
        // names; any structure inside them is built by the caller, as nothing here parses them.
        pmap.putParam("item_list", item_list);
        pmap.putParam("preview_info", preview_info);
        pmap.putParam("version_desc", version_desc);
        pmap.putParam("feedback_info", feedback_info);
        pmap.putParam("feedback_stuff", feedback_stuff);

        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 提交小程序代码
     * @param token  授权凭证
     * @param tenantCode 商户编号
     * @param template_id
     * @param user_version
     * @param user_desc
     * @return
     */
    public HtmlJsonReBean commit(String token,String  tenantCode,String template_id,String user_version,String user_desc){

        // The route is ai.applet.commitCode, not ai.applet.commit, so a search for the route will
        // not find this method by its name.
        PostParamMap<String, Object> pmap=new PostParamMap("ai.applet.commitCode");
        pmap.putParam("token", token);
        pmap.putParam("tenantCode", tenantCode);
        // template_id and user_version are passed as strings exactly as received; no format or
        // null check happens here.
        pmap.putParam("template_id", template_id);
        pmap.putParam("user_version", user_version);
        pmap.putParam("user_desc", user_desc);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存AI-小程序版本
     * @param aiCappDomain
     * @return
     */
    public HtmlJsonReBean saveAiCapp(AiCappDomain aiCappDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCapp");
        // The whole version record goes under aiCappDomain; updateAiCapp uses the same key and
        // differs only in route.
        pmap.putParamToJson("aiCappDomain", aiCappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id获取AI-小程序版本详情
     * @param cappId
     * @return
     */
    public AiCappReDomain getAiCapp(Integer cappId){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCapp");
        pmap.putParam("cappId", cappId);
        // The class literal must match the return type, since senReObject builds the reply into
        // that class.
        return htmlIBaseService.senReObject(pmap,AiCappReDomain.class);
    }

    /**
     *  更新AI-小程序版本
     * @param aiCappDomain
     * @return
     */
    public HtmlJsonReBean updateAiCapp(AiCappDomain aiCappDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCapp");
        pmap.putParamToJson("aiCappDomain", aiCappDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id删除AI-小程序版本表
     * @param cappId
     * @return
     */
    public HtmlJsonReBean deleteAiCapp(Integer cappId){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCapp");
        pmap.putParam("cappId", cappId);
        // Delete replies come back unread; the caller checks the HtmlJsonReBean for the outcome.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除AI-小程序版本表
     * @param tenantCode
     * @param cappCode
     * @return
     */
    public HtmlJsonReBean deleteAiCappByCode(String tenantCode, String cappCode){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.deleteAiCappByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCode", cappCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存AI-小程序版本
     * @param aiCappDomainList
     * @return
     */
    public HtmlJsonReBean saveAiCappBatch(List<AiCappDomain> aiCappDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.saveAiCappBatch");
        pmap.putParamToJson("aiCappDomainList", aiCappDomainList);
        // One request carries all elements under aiCappDomainList; an empty list is sent all the
        // same.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码获取AI-小程序版本详情
     * @param tenantCode
     * @param cappCode
     * @return
     */
    public AiCappReDomain getAiCappByCode(String tenantCode, String cappCode){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.getAiCappByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCode", cappCode);
        return htmlIBaseService.senReObject(pmap,AiCappReDomain.class);
    }

    /**
     * 多条件分页查询AI-小程序版本表分页列表
     * @param map
     * @return
     */
    public SupQueryResult<AiCappReDomain> queryAiCappPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.queryAiCappPage");
        pmap.putParamToJson("map", map);
        // The criteria map is forwarded whole; page rows return typed as AiCappReDomain inside the
        // SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap,AiCappReDomain.class);
    }

    /**
     * 根据主键id更新AI-小程序版本状态
     * @param cappId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappState(Integer cappId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappState");
        pmap.putParam("cappId", cappId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Both states are sent as given, for example dataState 1 and oldDataState 0, and the map
        // goes through putParamToJson rather than putParam.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码更新AI-小程序版本状态
     * @param tenantCode
     * @param cappCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAiCappStateByCode(String tenantCode, String cappCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("ai.applet.updateAiCappStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("cappCode", cappCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // Same request as updateAiCappState, with tenantCode and cappCode in place of cappId.
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
