/*
 * Covers two remote groups: rd.randomList.* record operations and rd.random.* calls named
 * createRandom, executeRandomValidity, executeRandomValidityBl and removeInvalidRandom. Each
 * method fills one PostParamMap and sends it through the htmlIBaseService inherited from
 * SupperFacade. The create and validity calls share a parameter set of businessType, host, app id
 * and tenantCode. They return an untyped Map built from the reply, so callers read result entries
 * by key.
 */
package cn.com.qj.bff.service.rd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rd.RdRandomListDomain;
import cn.com.qj.bff.domain.rd.RdRandomListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RdRandomListService extends SupperFacade {

    /**
     * Sends the record as JSON under rdRandomListDomain, the key the remote save operation reads.
     */
    public HtmlJsonReBean saveRandomList(RdRandomListDomain rdRandomListDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.saveRandomList");
        pmap.putParamToJson("rdRandomListDomain", rdRandomListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the new dataState and the expected oldDataState for the list entry found by
     * randomlistId.
     */
    public HtmlJsonReBean updateRandomListState(Integer randomlistId, Integer dataState, Integer oldDataState) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.updateRandomListState");
        pmap.putParam("randomlistId", randomlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateRandomList(RdRandomListDomain rdRandomListDomain) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.updateRandomList");
        pmap.putParamToJson("rdRandomListDomain", rdRandomListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteRandomList(Integer randomlistId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.deleteRandomList");
        pmap.putParam("randomlistId", randomlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Criteria travel as one JSON map; the page comes back as SupQueryResult of
     * RdRandomListReDomain.
     */
    public SupQueryResult<RdRandomListReDomain> queryRandomListPage(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.queryRandomListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, RdRandomListReDomain.class);
    }

    /**
     * No explicit code argument: the identifying keys must be placed in the map by the caller.
     */
    public RdRandomListReDomain getRandomListByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.getRandomListByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, RdRandomListReDomain.class);
    }

    /**
     * Uses the same map convention as getRandomListByCode.
     */
    public HtmlJsonReBean delRandomListByCode(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.delRandomListByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The app_id argument goes out under key proappCode, not app_id. The reply is converted with
     * the raw Map.class, so the declared Map<String, Object> type is not checked at runtime.
     */
    public Map<String, Object> executeRandomValidity(String businessType, String host, String random, String app_id, String tenantCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.random.executeRandomValidity");
        pmap.putParam("businessType", businessType);
        pmap.putParam("host", host);
        pmap.putParam("random", random);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Sends the same five parameters as executeRandomValidity, with app_id mapped to proappCode
     * again. Only the remote operation name differs.
     */
    public Map<String, Object> executeRandomValidityBl(String businessType, String host, String random, String app_id, String tenantCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.random.executeRandomValidityBl");
        pmap.putParam("businessType", businessType);
        pmap.putParam("host", host);
        pmap.putParam("random", random);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Sends no parameters, so which random values are treated as invalid is decided wholly by the
     * remote side.
     */
    public HtmlJsonReBean removeInvalidRandom() {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.random.removeInvalidRandom");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one list entry by id and converts the reply into RdRandomListReDomain.
     */
    public RdRandomListReDomain getRandomList(Integer randomlistId) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomList.getRandomList");
        pmap.putParam("randomlistId", randomlistId);
        return htmlIBaseService.senReObject(pmap, RdRandomListReDomain.class);
    }

    /**
     * Same parameters as the validity calls minus random, with app_id again sent as proappCode.
     * The generated value comes back inside the returned Map.
     */
    public Map<String, Object> createRandom(String businessType, String host, String app_id, String tenantCode) {

        PostParamMap<String, Object> pmap = new PostParamMap<>("rd.random.createRandom");
        pmap.putParam("businessType", businessType);
        pmap.putParam("host", host);
        pmap.putParam("proappCode", app_id);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, Map.class);
    }

}
