/*
 * Forwards configuration item operations to remote "res.resConfig." routes through the inherited
 * htmlIBaseService. Each method fills a PostParamMap with its arguments and picks the send call by
 * its return type: sendMesReBean for writes, senReObject for one ResConfigReDomain, or
 * sendReSupObject for a page. The code-based lookup and delete take a map built by the caller, so
 * the keys inside that map are set by the caller rather than here.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResConfigDomain;
import cn.com.qj.bff.domain.res.ResConfigKey;
import cn.com.qj.bff.domain.res.ResConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 配置（res_config）数据处理类
 */
@Repository
public class ResConfigService extends SupperFacade {
    /**
     * 分页查询配置项
     *
     * @param map
     * @return
     */
    public SupQueryResult<ResConfigReDomain> queryConfigPage(Map<String, Object> map) {
        // Every filter and paging value comes from the caller's map, which is passed whole under
        // the key "map"; rows come back as ResConfigReDomain inside a SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.queryConfigPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ResConfigReDomain.class);
    }


    /**
     * 删除配置项
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteConfigByCode(Map<String, Object> map) {
        // Unlike deleteConfig, which takes a numeric id, this delete gets its identifying values
        // inside the caller's map and passes them on unchecked.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.deleteConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /*
     * 保存配置项
     *
     * @param configKey 配置项的key  tenantCode 租户code
     * @return
     */
    public HtmlJsonReBean saveGetConfigByKey(ResConfigKey configKey,String tenantCode) {
        // The key object goes through putParamToJson and the tenant code through putParam; the
        // caller gets only an HtmlJsonReBean back, not a ResConfigReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.saveGetConfigByKey");
        pmap.putParamToJson("configKey", configKey);
        pmap.putParam("tenantCode",tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 状态修改
     *
     * @param configId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateConfigState(Integer configId, Integer dataState, Integer oldDataState) {
        // The id, the new state and the previous state go side by side as three plain Integer
        // parameters; no map of extra values is sent here, unlike the points state updates.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.updateConfigState");
        pmap.putParam("configId", configId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码查询配置项
     *
     * @param map
     * @return
     */
    public ResConfigReDomain getConfigByCode(Map<String, Object> map) {
        // Returns one ResConfigReDomain mapped by senReObject; which code values identify the item
        // is up to what the caller put in the map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.getConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, ResConfigReDomain.class);
    }

    /**
     * Id-based delete, sending configId as a plain parameter.
     */
    public HtmlJsonReBean deleteConfig(Integer configId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.deleteConfig");
        pmap.putParam("configId", configId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 新增配置项
     *
     * @param resConfigDomain
     * @return
     */
    public HtmlJsonReBean saveConfig(ResConfigDomain resConfigDomain) {
        // Sends the whole domain object under "resConfigDomain", the same key updateConfig uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.saveConfig");
        pmap.putParamToJson("resConfigDomain", resConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateConfig(ResConfigDomain resConfigDomain) {
        // Only the route name separates this from saveConfig; the object and its key are the same.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.updateConfig");
        pmap.putParamToJson("resConfigDomain", resConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public ResConfigReDomain getConfig(Integer configId) {
        // Fetches one configuration item by numeric id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.getConfig");
        pmap.putParam("configId", configId);
        return htmlIBaseService.senReObject(pmap, ResConfigReDomain.class);
    }
}
