/*
 * Wraps dictionary-setting operations as remote requests: each method builds a PostParamMap named
 * by a pe.dicSetting route code, adds its arguments and sends it through the inherited
 * htmlIBaseService. Saves, updates, state changes, deletes and the cache call return an
 * HtmlJsonReBean. The page query returns a SupQueryResult, and getDicSetting casts a single reply
 * to PeDicSettingReDomain. No state is kept between calls.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeDicSettingDomain;
import cn.com.qj.bff.domain.pe.PeDicSettingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 字典设置服务接口
 * PeDicSettingService
 *
 */
@Repository
public class PeDicSettingService extends SupperFacade {

	
	
    /**
     * 字典设置对象表单个服务
     * @param peDicSettingDomain
     * @return
     */
    public HtmlJsonReBean saveDicSetting(PeDicSettingDomain peDicSettingDomain) {
    	 // The setting object is sent as one JSON parameter; updateDicSetting uses the same key,
    	 // peDicSettingDomain.
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.saveDicSetting");
         pmap.putParamToJson("peDicSettingDomain", peDicSettingDomain);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 字典设置对象表修改状态服务
     * @param dicSettingId
     * @param dataState
     * @param oldDataState
     * @return
     */
	public HtmlJsonReBean updateDicSettingState(Integer dicSettingId, Integer dataState, Integer oldDataState) {
		 // The id, the new state and the old state are sent as three scalars; this wrapper
		 // forwards them without comparing them.
		 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.updateDicSettingState");
		 pmap.putParam("dicSettingId",dicSettingId);
		 pmap.putParam("dataState",dataState);
		 pmap.putParam("oldDataState",oldDataState);
	     return htmlIBaseService.sendMesReBean(pmap);
	}





    /**
     * 字典设置对象表修改服务
     * @param peDicSettingDomain
     * @return
     */
    public HtmlJsonReBean updateDicSetting(PeDicSettingDomain peDicSettingDomain) {
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.updateDicSetting");
         pmap.putParamToJson("peDicSettingDomain", peDicSettingDomain);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 字典设置对象表删除服务
     * @param dicSettingId
     * @return
     */
    public HtmlJsonReBean deleteDicSetting(Integer dicSettingId) {
    	 // Deletes by id only; the outcome is known only from the returned status bean.
    	 PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.deleteDicSetting");
         pmap.putParam("dicSettingId",dicSettingId);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 字典设置对象表查询分页服务
     * @param map
     * @return
     */
    public SupQueryResult<PeDicSettingReDomain> queryDicSettingPage(Map<String, Object> map) {
        // The caller's map, with any filter and paging entries, goes whole under the key map, and
        // the reply is converted into a page of PeDicSettingReDomain.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.queryDicSettingPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PeDicSettingReDomain.class);
    }

    /**
     * 本地缓存
     * @return
     */
    public HtmlJsonReBean queryDicSettingCache() {
        // Carries no parameters; what the cache returns is decided remotely and arrives inside the
        // HtmlJsonReBean.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.queryDicSettingCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询字典设置对象
     * @param dicSettingId
     * @return
     */
    public PeDicSettingReDomain getDicSetting(Integer dicSettingId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pe.dicSetting.getDicSetting");
        pmap.putParam("dicSettingId",dicSettingId);
        // A null reply passes the cast and is returned as null; a reply of another type would
        // throw ClassCastException.
        return (PeDicSettingReDomain) htmlIBaseService.senReObject(pmap,PeDicSettingReDomain.class);
    }

}
