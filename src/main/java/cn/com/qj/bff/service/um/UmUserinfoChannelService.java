/*
 * Forwards user-info channel requests to routes whose names start with "um.umUserinfoChannel.".
 * Each method builds a fresh PostParamMap with its route name and sends it through the inherited
 * htmlIBaseService. Tenant and channel codes, ids and states go in through putParam, while maps,
 * domains and domain lists go in through putParamToJson. Writes return an HtmlJsonReBean status,
 * and reads return a typed object, list or SupQueryResult page. Lookups, deletes and state updates
 * come in two forms: by numeric id, or by tenantCode together with userinfoChannelCode.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoChannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.domain.um.UmUsersendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * um_userinfo_channel　服务中心提供invoker类
 */
@Repository
public class UmUserinfoChannelService extends SupperFacade {

	/**
     * 根据编号修改状态
     *
     * @param tenantCode
     * @param userinfoChannelCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelStateByCode(String tenantCode,String userinfoChannelCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
	    // Besides the code pair and both states, an extra map is sent as JSON under the key map;
	    // updateUserinfoChannelState sends the same extra map next to an id.
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoChannelCode", userinfoChannelCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     *  根据userinfoCode查询
     *
     * @param tenantCode
     * @param userinfoCode
     * @return
     */
    public List<UmUserinfoChannelReDomain> getUserinfoChannelListByInfoCode(String tenantCode, String userinfoCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannelListByInfoCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoCode", userinfoCode);
        // Two plain String parameters select the rows, and each returned element is built as
        // UmUserinfoChannelReDomain.
        return htmlIBaseService.getForList(pmap, UmUserinfoChannelReDomain.class);
    }
	
	/**
     * 根据键值修改value
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelValueByKey(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelValueByKey");
		// All arguments travel inside one JSON-packed map under the key map;
		// updateUserinfoChannelValue builds this exact request, with the same route and key.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     *  批量保存用户信息渠道信息
     *  
     * @param umUserinfoChannelDomainList
     * @return
     */
    public List<UmUsersendReDomain> saveUserinfoChannelBatch(List<UmUserinfoChannelDomain> umUserinfoChannelDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.saveUserinfoChannelBatch");
        // The whole list is sent as one JSON parameter in a single request, and the reply is read
        // as a list of UmUsersendReDomain, a different type from the input elements.
        pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelDomainList);
        return htmlIBaseService.getForList(pmap, UmUsersendReDomain.class);
    }
	
	/**
     * 根据ID修改状态
     *
     * @param userinfoChannelId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelState(Integer userinfoChannelId, Integer dataState, Integer oldDataState, Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelState");
		// Same request as the by-code state update, except that the record is named by
		// userinfoChannelId instead of the code pair.
		pmap.putParam("userinfoChannelId", userinfoChannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 修改用户信息渠道
     *
     * @param umUserinfoChannelDomain
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannel");
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 获取用户信息渠道
     *
     * @param userinfoChannelId
     * @return
     */
    public UmUserinfoChannelReDomain getUserinfoChannel(Integer userinfoChannelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        // The Object from senReObject is cast to UmUserinfoChannelReDomain, the type named by the
        // class argument.
        return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
    }

	/**
     * 删除用户信息渠道
     *
     * @param userinfoChannelId
     * @return
     */
    public HtmlJsonReBean deleteUserinfoChannel(Integer userinfoChannelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.deleteUserinfoChannel");
        pmap.putParam("userinfoChannelId", userinfoChannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
     * 用户信息渠道分页查询
     *
     * @param map
     * @return
     */

	public SupQueryResult<UmUserinfoChannelReDomain> queryUserinfoChannelPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.queryUserinfoChannelPage");
		pmap.putParamToJson("map", map);
        // UmUserinfoChannelReDomain.class sets the type of each row inside the returned page.
        return htmlIBaseService.sendReSupObject(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
     * 获取用户信息渠道
     *
     * @param tenantCode
     * @param userinfoChannelCode
     * @return
     */
	public UmUserinfoChannelReDomain getUserinfoChannelByCode(String tenantCode, String userinfoChannelCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.getUserinfoChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		// tenantCode and userinfoChannelCode are sent together as two keys, whereas
		// getUserinfoChannel takes the numeric id alone.
		pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
     * 删除用户信息渠道
     *
     * @param tenantCode
     * @param userinfoChannelCode
     * @return
     */
	public HtmlJsonReBean deleteUserinfoChannelByCode(String tenantCode, String userinfoChannelCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.deleteUserinfoChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Deletes by the tenantCode and userinfoChannelCode pair, the by-code counterpart of
		// deleteUserinfoChannel.
		pmap.putParam("userinfoChannelCode", userinfoChannelCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 批量修改信息渠道时限
     *
     * @param map
     * @return
     */
	public HtmlJsonReBean updateChannelTimeBatch(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateChannelTimeBatch");
		// One JSON-packed map carries the whole batch request, unlike saveUserinfoChannelBatch,
		// which sends a list of domains.
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
     * 保存用户信息渠道信息
     *  
     * @param umUserinfoChannelDomain
     * @return
     */
    public HtmlJsonReBean saveUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.saveUserinfoChannel");
        // Sends a single domain and returns a status bean, whereas saveUserinfoChannelBatch
        // returns a list of UmUsersendReDomain.
        pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
     * 修改value，调用根据键值修改的接口
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUserinfoChannelValue(Map<String, Object> map){
	    // Uses the route name of updateUserinfoChannelValueByKey and the same key, so both methods
	    // send identical requests for the same map.
	    PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("um.umUserinfoChannel.updateUserinfoChannelValueByKey");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

}
