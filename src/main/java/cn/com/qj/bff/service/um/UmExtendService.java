/*
 * Wraps user extension (用户扩展) operations as requests under "um.user." service codes. Each method
 * fills a PostParamMap and passes it to the inherited htmlIBaseService. Writes return an
 * HtmlJsonReBean, single reads return UmExtendReDomain, and page queries return a SupQueryResult.
 * Records are reached by numeric key, by a caller-built code map, or through getByUserOrCertCode.
 * No state is shared across calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmExtendDomain;
import cn.com.qj.bff.domain.um.UmExtendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Keeps no fields; all calls go through htmlIBaseService from SupperFacade.
 */
@Repository
public class UmExtendService extends SupperFacade {


    /**
    * 描述：保存用户扩展服务
    * @param umExtendDomain 用户扩展信息
    * @return HtmlJsonReBean
    */
    public HtmlJsonReBean saveExtend(UmExtendDomain umExtendDomain) {
        // Save and update both put the domain under "umExtendDomain" and differ only in service
        // code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveExtend");
        pmap.putParamToJson("umExtendDomain", umExtendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }


    /**
    * 描述：修改用户扩展服务
    * @param umExtendDomain 用户扩展信息
    * @return HtmlJsonReBean
    */
    public HtmlJsonReBean updateExtend(UmExtendDomain umExtendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateExtend");
        pmap.putParamToJson("umExtendDomain", umExtendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }


    /**
    * 描述：根据主键获取用户扩展服务
    * @param ExtendId 主键
    * @return UmExtendReDomain
    */
    public UmExtendReDomain getExtend(Integer ExtendId) {
         // The key is sent spelled "ExtendId", with a capital E, exactly as the parameter is
         // named; the remote reader sees that exact key.
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getExtend");
         pmap.putParam("ExtendId", ExtendId);
         return htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
         
    }

    /**
    * 描述：根据主键删除用户扩展服务
    * @param ExtendId 主键
    * @return HtmlJsonReBean
    */
    public HtmlJsonReBean deleteExtend(Integer ExtendId) {
        // Uses the same "ExtendId" key as getExtend and updateExtendState.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteExtend");
        pmap.putParam("ExtendId", ExtendId);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
    * 描述：修改用户扩展状态
    * @param ExtendId 主键
    * @param dataState 当前状态
    * @param oldDataState 原来状态
    * @return HtmlJsonReBean
    */
    public HtmlJsonReBean updateExtendState(Integer ExtendId, Integer dataState, Integer oldDataState) {
        // dataState and oldDataState are forwarded unchanged, with no comparison or null check
        // here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateExtendState");
        pmap.putParam("ExtendId", ExtendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }


    /**
     * 描述：分页查询用户扩展服务
     * @param map 参数
     * @return SupQueryResult<UmExtendReDomain> 返回结果
     */
    public  SupQueryResult<UmExtendReDomain> queryExtendPage(Map<String, Object> map) {
    	 // Paging and filtering come entirely from the caller's map, which is sent as one JSON
    	 // parameter named "map".
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryExtendPage");
    	 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap, UmExtendReDomain.class);
         
    }

    /**
    * 描述：根据编码获取用户扩展服务
    * @param map 参数
    * @return UmExtendReDomain 返回用户扩展结果
    */
    public  UmExtendReDomain getExtendByCode(Map<String, Object> map) {
    	 // The code keys that identify the record come from the caller's map; none are added here.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getExtendByCode");
    	 pmap.putParamToJson("map", map);
         return htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
         
    }

    /**
    * 描述：根据编码删除用户扩展服务
    * @param map 编码值
    * @return
    */
    public  HtmlJsonReBean delExtendByCode(Map<String, Object> map) {
    	 // Deletes by the codes in the map and returns only the status bean.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.delExtendByCode");
    	 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
         
    }
    
    /**
     * 描述：根据用户码或证件号获取用户扩展服务
     * @param map 参数
     * @return UmExtendReDomain 返回用户扩展结果
     */
    public  UmExtendReDomain getByUserOrCertCode(Map<String, Object> map) {
    	 // Which identifier is used, user code or certificate code, depends on the keys the caller
    	 // puts in map; this method forwards the map as is.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getByUserOrCertCode");
    	 pmap.putParamToJson("map", map);
         return htmlIBaseService.senReObject(pmap, UmExtendReDomain.class);
         
    }
    
}
