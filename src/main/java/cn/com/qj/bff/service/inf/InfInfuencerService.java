/*
 * Relays infuencer records to remote routes by building a PostParamMap for a route string, filling
 * it with the method's arguments and passing it to the htmlIBaseService inherited from
 * SupperFacade. Most routes begin with inf.infuencer, but the two channel queries go to
 * cmc.channelInfuencer routes and updateStateGetInfuencerList goes to an inf.InfuencerBaseService
 * route. The class has no fields, so calls share no state and need no set order. Ids, codes,
 * states and paging values go through putParam, while domain objects, lists and maps go through
 * putParamToJson. Replies come back as HtmlJsonReBean, a domain object, a SupQueryResult or an
 * int.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 达人服务类
 *  
 *
 */
@Repository
public class InfInfuencerService extends SupperFacade   {

    /**
     *  统计无数据的条数
     * @param dataStates
     * @return int
     */
    public int queryNUllCount(String dataStates) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.queryNUllCount");
        // dataStates travels as a single String parameter, not as a list.
        pmap.putParam("dataStates", dataStates);
        // The reply is converted with int.class and returned as a primitive int; if the conversion
        // yields a null Integer, unboxing it throws NullPointerException.
        return htmlIBaseService.senReObject(pmap,int.class);
    }

    /**
     *  简单查询
     * @param infuencerId
     * @return InfInfuencerReDomain
     */
    public InfInfuencerReDomain getInfuencer(Integer infuencerId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.getInfuencer");
        pmap.putParam("infuencerId", infuencerId);
        return htmlIBaseService.senReObject(pmap,InfInfuencerReDomain.class);
    }

    /**
     *  保存
     * @param infInfuencerDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInfuencer(InfInfuencerDomain infInfuencerDomain) {
        // Save and update both use send-prefixed routes (sendSaveInfuencer, sendUpdateInfuencer)
        // under the key infInfuencerDomain, while the batch save uses saveInfuencerBatch; each
        // string must match the remote route exactly.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.sendSaveInfuencer");
        pmap.putParamToJson("infInfuencerDomain", infInfuencerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  获取渠道提供的达人信息列表
     * @param map
     * @param channelCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean queryInfuencerList(Map<String, Object> map, String channelCode) {
        // This route belongs to the cmc channel service rather than the inf service; the filter
        // map and channelCode are sent together in one request.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.channelInfuencer.getInfuencerList");
        pmap.putParamToJson("map", map);
        pmap.putParam("channelCode", channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  获取达人列表，并修改达人状态
     * @param tenantCode
     * @param channelCode
     * @param start
     * @param limit
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateStateGetInfuencerList(String tenantCode, String channelCode, Integer start, Integer limit, Map<String, Object> map) {
        // tenantCode, channelCode, start and limit go as plain parameters and only the extra map
        // goes through putParamToJson; start and limit are forwarded without range checks.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.InfuencerBaseService.updateStateGetInfuencerList");
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("start", start);
        pmap.putParam("limit", limit);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  获取渠道达人回复列表
     * @param map
     * @param channelCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean queryInfuencerRplyList(Map<String, Object> map, String channelCode) {
        // Reply-list counterpart of queryInfuencerList, sent to the same cmc.channelInfuencer
        // service with the same two parameters.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.channelInfuencer.getInfuencerRplyList");
        pmap.putParamToJson("map", map);
        pmap.putParam("channelCode", channelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  删除，根据code
     * @param tenantCode
     * @param infuencerCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteInfuencerByCode(String tenantCode, String infuencerCode) {
        // tenantCode and infuencerCode are sent together, the pair shared by getInfuencerByCode
        // and updateInfuencerStateByCode.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.deleteInfuencerByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerCode", infuencerCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  操作状态
     * @param infuencerId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencerState(Integer infuencerId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // dataState and oldDataState are two separate plain parameters alongside the id; the extra
        // map is added through putParamToJson.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.updateInfuencerState");
        pmap.putParam("infuencerId", infuencerId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  分页列表查询
     * @param map
     * @return SupQueryResult
     */
    public SupQueryResult<InfInfuencerReDomain> queryInfuencerPage(Map<String, Object> map) {
        // Paging and filter values all travel inside the single map parameter, and each result is
        // built as InfInfuencerReDomain.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.queryInfuencerPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,InfInfuencerReDomain.class);
    }

    /**
     *  修改
     * @param infInfuencerDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencer(InfInfuencerDomain infInfuencerDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.sendUpdateInfuencer");
        pmap.putParamToJson("infInfuencerDomain", infInfuencerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  简单查询，根据code
     * @param tenantCode
     * @param infuencerCode
     * @return InfInfuencerReDomain
     */
    public InfInfuencerReDomain getInfuencerByCode(String tenantCode, String infuencerCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.getInfuencerByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerCode", infuencerCode);
        // senReObject returns the reply converted straight to InfInfuencerReDomain rather than
        // wrapped in a HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap,InfInfuencerReDomain.class);
    }

    /**
     *  批量保存
     * @param infInfuencerDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveInfuencerBatch(List<InfInfuencerDomain> infInfuencerDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.saveInfuencerBatch");
        // The whole list travels in one request, so an empty or null list reaches the remote route
        // unchanged.
        pmap.putParamToJson("infInfuencerDomainList", infInfuencerDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  操作状态，根据infuencerCode
     * @param tenantCode
     * @param infuencerCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateInfuencerStateByCode(String tenantCode, String infuencerCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same payload as updateInfuencerState, except that tenantCode and infuencerCode replace
        // infuencerId.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.updateInfuencerStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("infuencerCode", infuencerCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *  删除
     * @param infuencerId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteInfuencer(Integer infuencerId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("inf.infuencer.deleteInfuencer");
        // Only the numeric id is sent, with no tenant code, unlike deleteInfuencerByCode.
        pmap.putParam("infuencerId", infuencerId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
