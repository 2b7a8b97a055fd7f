/*
 * Handles save, get, update, delete, page query and state change calls through the inherited
 * htmlIBaseService. Writes send the whole PtePtfmemchannelDomain, while reads and deletes use
 * ptfmemchannelId. Replies come back as an HtmlJsonReBean, a PtePtfmemchannelReDomain or a
 * SupQueryResult of it. Each method builds one fresh PostParamMap, so calls share no state.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelDomain;
import cn.com.qj.bff.domain.pte.PtePtfmemchannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Client facade for the members' payment-channel shares; routes under "pte.ptfmemchannel.".
 */
@Repository
public class PtePtfmemchannelService extends SupperFacade {
    public HtmlJsonReBean savePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.savePtfmemchannel");
        // The domain object is handed to putParamToJson as one parameter under the key
        // ptePtfmemchannelDomain, which updatePtfmemchannel also uses.
        pmap.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PtePtfmemchannelReDomain getPtfmemchannel(Integer ptfmemchannelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.getPtfmemchannel");
        pmap.putParam("ptfmemchannelId", ptfmemchannelId);
        // The value from senReObject is returned without a cast and is typed by the class passed
        // in.
        return htmlIBaseService.senReObject(pmap, PtePtfmemchannelReDomain.class);
    }

    public HtmlJsonReBean updatePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.updatePtfmemchannel");
        pmap.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deletePtfmemchannel(Integer ptfmemchannelId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.deletePtfmemchannel");
        pmap.putParam("ptfmemchannelId", ptfmemchannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<PtePtfmemchannelReDomain> queryPtfmemchannelPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.queryPtfmemchannelPage");
        // Filters go inside the single map parameter, and the page comes back as a SupQueryResult
        // of PtePtfmemchannelReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PtePtfmemchannelReDomain.class);
    }

    public HtmlJsonReBean updatePtfmemchannelState(Integer ptfmemchannelId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.ptfmemchannel.updatePtfmemchannelState");
        pmap.putParam("ptfmemchannelId", ptfmemchannelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Besides the id and both states, this state change also sends a caller-supplied map under
        // the key map, which the gift and trade-info state changes do not take.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
