/*
 * Acts as the client side for channel and channel configuration records, forwarding each operation
 * to a remote route under dis.channel. One further call looks up an OAuth URL under cmc.disOauth.
 * Most methods only fill a PostParamMap and return the reply of the inherited htmlIBaseService.
 * queryChannelCode is the one method with logic: it forces an exact match on the caller's filter
 * map, runs queryChannelPage and takes the code of the first returned channel, logging and
 * returning null when there is none.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelConfigDomain;
import cn.com.qj.bff.domain.dis.DisChannelConfigReDomain;
import cn.com.qj.bff.domain.dis.DisChannelDomain;
import cn.com.qj.bff.domain.dis.DisChannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; htmlIBaseService and logger both come from SupperFacade.
 */
@Repository
public class DisChannelService extends SupperFacade{
    /**
     * Log tag prefix, used only by queryChannelCode, which appends suffixes such as
     * ".queryChannelCode" to it.
     */
    private static String CODE ="rs.DisChannelService.";
    public String getUrl(String channelCode,String memberCode,String tenantCode){
        // This route sits under cmc.disOauth rather than dis.channel, and the channel, member and
        // tenant codes are sent as three separate params.
        PostParamMap<String,Object> pmap = new PostParamMap("cmc.disOauth.getUrl");
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("memberCode", memberCode);
        pmap.putParam("tenantCode", tenantCode);
        // The reply is requested as String.class and cast to String, then returned without any
        // check.
        return  (String)htmlIBaseService.senReObject(pmap,String.class);
    }
    /**
     * 根据ID获取渠道信息
     * @param channelId
     * @return
     */
    public DisChannelReDomain getChannel(Integer channelId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.getChannel");
        // Sends the id as a scalar and casts the reply to DisChannelReDomain.
        pmap.putParam("channelId", channelId);
        return  (DisChannelReDomain)htmlIBaseService.senReObject(pmap,DisChannelReDomain.class);
    }
    /**
     * 渠道配置保存
     *
     * 注意：保存渠道配置
     * @param disChannelConfigDomain
     * @return
     */
    public HtmlJsonReBean saveChannelConfig(DisChannelConfigDomain disChannelConfigDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.saveChannelConfig");
        // The config domain is sent as JSON under disChannelConfigDomain, the same key that
        // updateChannelConfig uses.
        pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新渠道配置状态
     *
     * 注意：传递的参数为渠道配置ID，oldDataState为旧的渠道配置状态，dataState，为修改后的值
     * @param channelConfigId
     * @return
     */
    public HtmlJsonReBean updateChannelConfigState(Integer channelConfigId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannelConfigState");
        // Only the config id, new state and old state are sent; unlike the plist state updates,
        // there is no extra map parameter.
        pmap.putParam("channelConfigId", channelConfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 渠道配置批量保存
     *
     * 注意：保存渠道配置
     * @param disChannelConfigDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveChannelConfigBatch(List<DisChannelConfigDomain> disChannelConfigDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.saveChannelConfigBatch");
        // The whole list goes in one request under disChannelConfigDomainList.
        pmap.putParamToJson("disChannelConfigDomainList", disChannelConfigDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 渠道保存
     *
     * 注意：保存渠道，多条
     * @param disChannelDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveChannelBatch(List<DisChannelDomain> disChannelDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.saveChannelBatch");
        // Batch counterpart of saveChannel, sending the list as JSON under disChannelDomainList.
        pmap.putParamToJson("disChannelDomainList", disChannelDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID删除渠道
     * @param channelId
     * @return
     */
    public HtmlJsonReBean deleteChannel(Integer channelId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.deleteChannel");
        // Sends only the channel id; deleteChannelByCode is the alternative keyed by tenant and
        // code.
        pmap.putParam("channelId", channelId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据渠道账户标识与租户标识删除渠道信息
     * @param tenantCode
     * @param channelCode
     * @return
     */
    public HtmlJsonReBean deleteChannelByCode(String tenantCode,String channelCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.deleteChannelByCode");
        // The tenant code and channel code together select the record to delete.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据渠道配置标识与租户标识，获取渠道配置信息
     * @param tenantCode
     * @param channelConfigCode
     * @return
     */
    public DisChannelConfigReDomain getChannelConfigByCode(String tenantCode,String channelConfigCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.getChannelConfigByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        // The reply is cast to DisChannelConfigReDomain.
        return  (DisChannelConfigReDomain)htmlIBaseService.senReObject(pmap,DisChannelConfigReDomain.class);
    }
    /**
     * 根据渠道配置标识与租户标识删除渠道配置信息
     * @param tenantCode
     * @param channelConfigCode
     * @return
     */
    public HtmlJsonReBean deleteChannelConfigByCode(String tenantCode,String channelConfigCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.deleteChannelConfigByCode");
        // Config counterpart of deleteChannelByCode, keyed by channelConfigCode instead of
        // channelCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID删除渠道配置信息
     * @param channelConfigId
     * @return
     */
    public HtmlJsonReBean deleteChannelConfig(Integer channelConfigId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.deleteChannelConfig");
        // Id-based delete for configs, mirroring deleteChannel.
        pmap.putParam("channelConfigId", channelConfigId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新渠道配置
     * @param disChannelConfigDomain
     * @return
     */
    public HtmlJsonReBean updateChannelConfig(DisChannelConfigDomain disChannelConfigDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannelConfig");
        // Uses the same key as saveChannelConfig and differs from it only in route name.
        pmap.putParamToJson("disChannelConfigDomain", disChannelConfigDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新渠道状态
     *
     * 注意：传递的参数为渠道ID，oldDataState为旧的渠道状态，dataState，为修改后的值
     * @param channelId
     * @return
     */
    public HtmlJsonReBean updateChannelState(Integer channelId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannelState");
        // As the method's own doc says, oldDataState is the current state and dataState the
        // target; both are sent, and neither is compared here.
        pmap.putParam("channelId", channelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据传入的Map进行查询
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelReDomain> queryChannelPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.queryChannelPage");
        // The map is sent as JSON; queryChannelCode calls this method after setting fuzzy to false
        // in that same map.
        pmap.putParamToJson("map", map);
        return  htmlIBaseService.sendReSupObject(pmap,DisChannelReDomain.class);
    }
    /**
     * 根据ID获取渠道配置信息
     * @param channelConfigId
     * @return
     */
    public DisChannelConfigReDomain getChannelConfig(Integer channelConfigId){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.getChannelConfig");
        // Id-based counterpart of getChannelConfigByCode, casting the reply to
        // DisChannelConfigReDomain.
        pmap.putParam("channelConfigId", channelConfigId);
        return  (DisChannelConfigReDomain)htmlIBaseService.senReObject(pmap,DisChannelConfigReDomain.class);
    }
    /**
     * 更新渠道
     * @param disChannelDomain
     * @return
     */
    public HtmlJsonReBean updateChannel(DisChannelDomain disChannelDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannel");
        // The domain is sent as JSON under disChannelDomain, the key also used by saveChannel.
        pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据渠道账户标识与租户标识更新渠道状态
     * @param tenantCode
     * @param channelCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelStateByCode(String tenantCode,String channelCode,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannelStateByCode");
        // Tenant and channel code select the record, and the new and old states follow as separate
        // scalar params.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据渠道账户标识与租户唯一标识获取渠道信息
     * @param tenantCode
     * @param channelCode
     * @return
     */
    public DisChannelReDomain getChannelByCode(String tenantCode,String channelCode){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.getChannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelCode", channelCode);
        // The reply is cast to DisChannelReDomain, and nothing here handles a missing record.
        return  (DisChannelReDomain)htmlIBaseService.senReObject(pmap,DisChannelReDomain.class);
    }
    /**
     * 根据传入的Map进行查询
     * @param map
     * @return
     */
    public SupQueryResult<DisChannelConfigReDomain> queryChannelConfigPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.queryChannelConfigPage");
        pmap.putParamToJson("map", map);
        // A separate route from queryChannelPage, with page elements typed as
        // DisChannelConfigReDomain.
        return  htmlIBaseService.sendReSupObject(pmap,DisChannelConfigReDomain.class);
    }
    /**
     * 重新加载渠道信息到缓存
     * @return
     */
    public HtmlJsonReBean queryChannelLoadCache(){
        // Sends no parameters, only the route named here, and returns the status bean.
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.queryCompanyLoadCache");
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据渠道配置标识与租户标识更新配置状态
     * @param tenantCode
     * @param channelConfigCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateChannelConfigStateByCode(String tenantCode,String channelConfigCode,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.updateChannelConfigStateByCode");
        // Config counterpart of updateChannelStateByCode, keyed by channelConfigCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelConfigCode", channelConfigCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 渠道保存
     *
     * 注意：保存渠道
     * @param disChannelDomain
     * @return
     */
    public HtmlJsonReBean saveChannel(DisChannelDomain disChannelDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channel.saveChannel");
        // Single-record save that uses the same key as updateChannel and saveChannelBatch's
        // element type.
        pmap.putParamToJson("disChannelDomain", disChannelDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 按条件精确查询渠道，返回第一条渠道的编码；查不到或编码为空时返回null
     * @param param
     * @return
     */
    public String queryChannelCode( Map<String,Object> param) {
        // Remains null unless the first channel returned carries a non-empty code.
        String channelCode = null;
        // This writes fuzzy=false into the caller's own map, so the caller sees the change and any
        // fuzzy value it had set is overwritten. A null map throws NullPointerException here.
        param.put("fuzzy", false);
        // Reuses queryChannelPage, so the lookup goes through the same remote paged-query route.
        SupQueryResult<DisChannelReDomain> supQueryResult = queryChannelPage(param);
        // A null result and an empty list both lead to the else branch, which logs an error and
        // returns null.
        if (null != supQueryResult && !ListUtil.isEmpty(supQueryResult.getList())) {
            // Only the first element is read. If the first channel's code is empty and the
            // second's is C2, the result is null, not C2, because the check below ends the method.
            channelCode = supQueryResult.getList().get(0).getChannelCode();
            // This info log runs before the emptiness check, so an empty code is logged here first
            // and then again as an error.
            logger.info(CODE + ".queryChannelCode", "channelCode is " + channelCode + ":param:" + param);
            // A first-row code that StringUtils.isEmpty reports as empty ends the lookup with
            // null.
            if (StringUtils.isEmpty(channelCode)) {
                logger.error(CODE + ".queryChannelCode", "channelCode is null");
                return null;
            }
        } else {
            // The logged param map now contains the fuzzy=false entry added above.
            logger.error(CODE + ".queryChannelCode.supQueryResult null ", "." + param);
            return null;
        }
        // Reached only with a non-empty code from the first row; for example, a first channel
        // coded C1 returns C1.
        return channelCode;
    }
}
