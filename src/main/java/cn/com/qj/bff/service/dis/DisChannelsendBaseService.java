/*
 * Client-side facade for the channel send operations. Each method packs its arguments into a
 * PostParamMap for a route starting with "dis.channelsendBase." and passes it to the inherited
 * htmlIBaseService. Most methods return the HtmlJsonReBean from sendMesReBean, but
 * sendChannelsendlistBatch uses getForList to return the reply as a list of
 * DisChannelsendlistReDomain.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UmUser;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendlistReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DisChannelsendBaseService extends SupperFacade  {

    /**
     * （重点）渠道发送或者发送队列表批量服务.
     * 
     * @param disChannelsendDomainList
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean sendChannelsendBatch(List<DisChannelsendDomain> disChannelsendDomainList){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendBatch");
    		// The whole batch goes as one encoded parameter in a single request, so an empty list
    		// still produces a call.
    		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * （重点）渠道发送列表批量服务.
     * 
     * @param disChannelsendlistDomainList
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean sendChannelsendlistAuto(List<DisChannelsendlistDomain> disChannelsendlistDomainList){
    		// This method and sendChannelsendlistBatch send the same payload key and element type;
    		// only the route and the return handling differ.
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendlistAuto");
    		pmap.putParamToJson("disChannelsendlistDomainList", disChannelsendlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * （重点）渠道发送列表批量服务
     * 
     * @param disChannelsendlistDomainList
     * @return List<DisChannelsendlistReDomain>
     *
     */

    public List<DisChannelsendlistReDomain> sendChannelsendlistBatch(List<DisChannelsendlistDomain> disChannelsendlistDomainList){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendChannelsendlistBatch");
    		pmap.putParamToJson("disChannelsendlistDomainList", disChannelsendlistDomainList);
        // getForList maps each reply item onto DisChannelsendlistReDomain, rather than returning a
        // status bean like the other methods.
        return htmlIBaseService.getForList(pmap, DisChannelsendlistReDomain.class);
    }


    /**
     * 保存发送查询（重点）
     * 
     * @param disChannelsend
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean sendSaveSendChannelsend(DisChannelsendDomain disChannelsend){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveSendChannelsend");
    		// The single domain is sent under the key "disChannelsend", not the list key used by
    		// sendChannelsendBatch.
    		pmap.putParamToJson("disChannelsend", disChannelsend);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 查询更新接口 - 更新用户信息
     * 
     * @param umUserinfo
     * @param umUser
     * @param optype
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean sendSaveUserinfo(UmUserinfoDomain umUserinfo,UmUser umUser,String optype){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveUserinfo");
    		pmap.putParamToJson("umUserinfo", umUserinfo);
    		// Both user objects are encoded with putParamToJson, while optype below goes in as a
    		// plain string.
    		pmap.putParamToJson("umUser", umUser);
    		pmap.putParam("optype", optype);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 查询更新商品
     * 
     * @param channelCode
     * @param tenantCode
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean sendSaveDgoodsUpdate(String channelCode,String tenantCode){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendBase.sendSaveDgoodsUpdate");
    		// Only the channel and tenant codes are sent; no goods data travels with this request.
    		pmap.putParam("channelCode", channelCode);
    		pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
