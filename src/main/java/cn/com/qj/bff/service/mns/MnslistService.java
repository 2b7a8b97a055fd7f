/*
 * Forwards message-record operations to a remote service. Each public method builds a PostParamMap
 * named by a route string of the form mns.mns.<operation>, puts its arguments into it and hands it
 * to the inherited htmlIBaseService. Domain beans, lists, maps and boolean flags go in through
 * putParamToJson, while single ids and codes go in through putParam. The htmlIBaseService method
 * chosen fixes the return shape: sendMesReBean for a HtmlJsonReBean, senReObject for one typed
 * record, getForList for a list and sendReSupObject for a page. The class declares no fields of
 * its own, so its calls need no order among themselves.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnslistDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnslistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers receive it by injection; htmlIBaseService is not declared
 * here and comes from SupperFacade.
 */
@Repository
public class MnslistService extends SupperFacade {

    /**
     * 根据ID修改消息记录表
     * 
     * @param mnsMnslistDomainBean
     * @return
     */
    public HtmlJsonReBean updateMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
        // The bean goes under the key mnsMnslistDomainBean, the same key that the send, save and
        // saveSend methods use for the same bean type.
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnslist");
        pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id查询消记录表
     * 
     * @param mnslistId
     * @return
     */
    public MnsMnslistReDomainBean getMnslist(Integer mnslistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.getMnslist");
        pmap.putParam("mnslistId", mnslistId);
        // senReObject is given the class to build, so the reply comes back as a typed
        // MnsMnslistReDomainBean rather than the generic result bean.
        return htmlIBaseService.senReObject(pmap, MnsMnslistReDomainBean.class);
    }

    /**
     * 根据信息id删除消息记录表
     * 
     * @param mnslistId
     * @return
     */
    public HtmlJsonReBean deleteMnslist(Integer mnslistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.deleteMnslist");
        pmap.putParam("mnslistId", mnslistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 发送消息通知
     * 
     * @param mnsMnslistDomainBean
     * @return
     */
    public HtmlJsonReBean sendMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.sendMnslist");
        pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据条件查询消息记录表
     * 
     * @param map
     * @return
     */
    public List<MnsMnslistReDomainBean> queryMnslist(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryMnslist");
        // The whole filter map travels as one parameter named map; nothing here checks its keys,
        // so an empty map is sent as it is.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, MnsMnslistReDomainBean.class);
    }

    /**
     * 保存消息记录表
     * 
     * @param mnsMnslistDomainBean
     * @return
     */
    public HtmlJsonReBean saveMnslist(MnsMnslistDomainBean mnsMnslistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveMnslist");
        pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存消息记录表并发送
     * 
     * @param mnsMnslistDomainBean
     * @return
     */
    public HtmlJsonReBean saveSend(MnsMnslistDomainBean mnsMnslistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveSend");
        pmap.putParamToJson("mnsMnslistDomainBean", mnsMnslistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

   /**
     * 自动发送消息
     * 
     * @return
     */
    public HtmlJsonReBean autoSendMsg() {
        // No parameters are added, so the route name alone tells the remote side what to do.
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.autoSendMsg");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据签名编码、模版编码、租户编码、收消息人、消息参数保存消息记录
     *
     * @param mnslistDomain
     * @param map
     * @param mnstemplateCode 模板code
     * @param sendflag 仅保存为假,直接发送为真
     * @return
     */
    public HtmlJsonReBean saveMnslistByNotContent(MnsMnslistDomainBean mnslistDomain, Map<String, Object> map, String mnstemplateCode, boolean sendflag) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveMnslistByNotContent");
        pmap.putParamToJson("mnsMnslistDomainBean", mnslistDomain);
        pmap.putParamToJson("map", map);
        pmap.putParam("mnstemplateCode", mnstemplateCode);
        // sendflag is a primitive boolean, so it cannot be null, and it goes through
        // putParamToJson like the bean and map rather than through putParam like mnstemplateCode.
        pmap.putParamToJson("sendflag", sendflag);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存消息记录并发送消息
     * 
     * @param mnslistDomain
     * @return
     */
    public HtmlJsonReBean saveSendMnslist(MnsMnslistDomainBean mnslistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveSendMnslist");
        pmap.putParamToJson("mnsMnslistDomainBean", mnslistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息发送状态
     * 
     * @param mnslistId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMnslistState(Integer mnslistId, Integer dataState, Integer oldDataState) {
        // All three values go in as separate plain parameters; updateMnslistStateSend below takes
        // the same three values and differs only in its route.
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnslistState");
        pmap.putParam("mnslistId", mnslistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息发送状态
     * 
     * @param mnslistId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMnslistStateSend(Integer mnslistId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnslistStateSend");
        pmap.putParam("mnslistId", mnslistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据租户查询消息数量
     * 
     * @param map
     * @return
     */
    public List<Map> queryNumByTenantCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryNumByTenantCode");
        pmap.putParamToJson("map", map);
        // Passing the raw Map.class makes each list element an untyped Map, so callers must know
        // the key names the remote side returns.
        return htmlIBaseService.getForList(pmap, Map.class);
    }
 
    /**
     * 根据渠道编码、模板编码保存消息记录
     * 
     * @param mnschannelCode
     * @param mnstemplateCode
     * @param strmap
     * @param sendflag
     * @return
     */
    public HtmlJsonReBean saveMnslistByCode(String mnschannelCode, String mnstemplateCode, Map<String, Object> strmap, boolean sendflag) {
        // Unlike saveMnslistByNotContent, no domain bean is sent: the record is described only by
        // the two codes, the flag and strmap, which goes under the key map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveMnslistByCode");
        pmap.putParam("mnschannelCode", mnschannelCode);
        pmap.putParam("mnstemplateCode", mnstemplateCode);
        pmap.putParamToJson("map", strmap);
        pmap.putParamToJson("sendflag", sendflag);
    
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends the caller's map under the key map with no other parameters and returns the generic
     * result bean.
     */
    public HtmlJsonReBean saveBusinessMnslist(Map<String, Object> maps) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveBusinessMnslist");
        pmap.putParamToJson("map", maps);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    
    /**
     * Returns one page wrapped in SupQueryResult; the map is the only input, so any paging or
     * filter values must already be in it.
     */
    public SupQueryResult<MnsMnslistReDomainBean> queryMnslistPage(Map<String, Object> map) {
    	 PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryMnslistPage");
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap, MnsMnslistReDomainBean.class);
    }

    
    public HtmlJsonReBean saveMnslistBatch(List<MnsMnslistDomainBean> mnslistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveMnslistBatch");
	    // The whole list is sent as one parameter named list, so the batch goes out as a single
	    // request rather than one per bean.
	    pmap.putParamToJson("list", mnslistDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
}
