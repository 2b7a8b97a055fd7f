/*
 * Forwards random-config operations to remote rd.randomConfig.* calls, building one PostParamMap
 * per call and sending it through the htmlIBaseService inherited from SupperFacade. Lookups and
 * deletes by code take a free-form map, sent as JSON under key map, so the caller decides which
 * keys identify the record. The two cache methods send no parameters.
 */
package cn.com.qj.bff.service.rd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rd.RdRandomConfigDomain;
import cn.com.qj.bff.domain.rd.RdRandomConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RdRandomConfigService extends SupperFacade {

    public HtmlJsonReBean saveRandomConfig(RdRandomConfigDomain rdRandomConfigDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.saveRandomConfig");
        pmap.putParamToJson("rdRandomConfigDomain", rdRandomConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the new dataState with the expected oldDataState for the config found by
     * randomconfigId.
     */
    public HtmlJsonReBean updateRandomConfigState(Integer randomconfigId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.updateRandomConfigState");
        pmap.putParam("randomconfigId", randomconfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateRandomConfig(RdRandomConfigDomain rdRandomConfigDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.updateRandomConfig");
        pmap.putParamToJson("rdRandomConfigDomain", rdRandomConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one config by id and converts the reply into RdRandomConfigReDomain.
     */
    public RdRandomConfigReDomain getRandomConfig(Integer randomconfigId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.getRandomConfig");
        pmap.putParam("randomconfigId", randomconfigId);
        return htmlIBaseService.senReObject(pmap, RdRandomConfigReDomain.class);
    }

    public HtmlJsonReBean deleteRandomConfig(Integer randomconfigId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.deleteRandomConfig");
        pmap.putParam("randomconfigId", randomconfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Paging and filter keys travel inside the single map parameter; the result is a
     * SupQueryResult of RdRandomConfigReDomain rows.
     */
    public SupQueryResult<RdRandomConfigReDomain> queryRandomConfigPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.queryRandomConfigPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RdRandomConfigReDomain.class);
    }

    /**
     * Despite the ByCode name there is no code argument; the identifying keys must already be in
     * the map.
     */
    public RdRandomConfigReDomain getRandomConfigByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.getRandomConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, RdRandomConfigReDomain.class);
    }

    /**
     * Shares its map convention with getRandomConfigByCode, so the same map can locate and then
     * delete a record.
     */
    public HtmlJsonReBean delRandomConfigByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.delRandomConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes no arguments and adds no parameters, so the caller cannot limit what is reloaded.
     */
    public HtmlJsonReBean querRandomConfigCache() {

        // uses the same remote cache-reload call as loadRandomConfigCache
        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.loadRandomConfigCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Adds no parameters; what gets loaded is decided entirely by the remote operation.
     */
    public HtmlJsonReBean loadRandomConfigCache() {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.loadRandomConfigCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
