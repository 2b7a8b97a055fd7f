/*
 * Sends each coll operation as a named remote request through the inherited htmlIBaseService and
 * keeps no state of its own. Every method builds a PostParamMap for one bs.coll route, adding ids
 * or states as plain parameters and domain objects or filter maps as JSON. It then chooses the
 * send call by return type: status bean, single BsCollReDomain, paged result or list.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsCollDomain;
import cn.com.qj.bff.domain.bs.BsCollReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 标签
 * 
 */
@Repository
public class BsCollService extends SupperFacade {

    public HtmlJsonReBean updateColl(BsCollDomain bsCollDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.updateColl");
        // Update and save send the same key, bsCollDomain, and differ only in route, so the
        // receiver tells them apart by route name.
        pmap.putParamToJson("bsCollDomain", bsCollDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveColl(BsCollDomain bsCollDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.saveColl");
        pmap.putParamToJson("bsCollDomain", bsCollDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public BsCollReDomain getColl(Integer collId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.getColl");
        pmap.putParam("collId", collId);
        return htmlIBaseService.senReObject(pmap, BsCollReDomain.class);
    }

    public HtmlJsonReBean deleteColl(Integer collId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.deleteColl");
        pmap.putParam("collId", collId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<BsCollReDomain> queryCollPage(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.queryCollPage");
        pmap.putParamToJson("map", paramMap);
        // Paging and filter keys must already be in paramMap, since it is sent whole as one JSON
        // value under map.
        return htmlIBaseService.sendReSupObject(pmap, BsCollReDomain.class);
    }

    public HtmlJsonReBean delCollByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.delCollByCode");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public BsCollReDomain getCollByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.getCollByCode");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.senReObject(pmap, BsCollReDomain.class);
    }

    public HtmlJsonReBean updateCollState(Integer collId, Integer dataState, Integer oldDataState) {
        // The new and old data states are sent side by side; nothing here compares them or checks
        // for null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.updateCollState");
        pmap.putParam("collId", collId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public List<BsCollReDomain> queryCollListByCodes(Map<String, Object> paramMap) {
        // Returns whatever list getForList builds as BsCollReDomain items. The codes to match must
        // sit inside paramMap, because there is no separate code argument.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.coll.queryCollListByCodes");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.getForList(pmap, BsCollReDomain.class);
    }
}
