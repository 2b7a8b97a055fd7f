/*
 * Builds one remote request for each area operation and hands it to the inherited
 * htmlIBaseService; the class keeps no state beyond that field. Each method names a route string
 * and fills a PostParamMap with plain values or JSON-encoded objects. It then picks the send call
 * by the result it wants: a HtmlJsonReBean, a single BsAreaReDomain, a paged SupQueryResult or a
 * List. The methods are independent, so no call order is required.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsAreaDomain;
import cn.com.qj.bff.domain.bs.BsAreaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 区域
 * 
 */
@Repository
public class BsAreaService extends SupperFacade {

    public HtmlJsonReBean updateAreaState(Integer areaId, Integer dataState, Integer oldDataState) {
        // Ids and states go in as plain parameters, while domain objects and filter maps below go
        // through putParamToJson. The receiver reads the key strings, so renaming them changes the
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.updateAreaState");
        pmap.putParam("areaId", areaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryProvinceAreaCache() {
        // This method and the list and tree lookups below use the bs.province route prefix, not
        // bs.area, so they are served wherever province routes are handled.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.queryProvinceAreaCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveArea(BsAreaDomain bsAreaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.saveArea");
        pmap.putParamToJson("bsAreaDomain", bsAreaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateArea(BsAreaDomain bsAreaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.updateArea");
        pmap.putParamToJson("bsAreaDomain", bsAreaDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public BsAreaReDomain getArea(Integer areaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.getArea");
        pmap.putParam("areaId", areaId);
        // The class argument tells the send call which type to build from the reply, so the return
        // needs no cast.
        return htmlIBaseService.senReObject(pmap, BsAreaReDomain.class);
    }

    public HtmlJsonReBean deleteArea(Integer areaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.deleteArea");
        pmap.putParam("areaId", areaId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<BsAreaReDomain> queryAreaPage(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.queryAreaPage");
        // The whole filter map travels as one JSON value under the key map, so any paging or
        // filter keys must already be in paramMap.
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.sendReSupObject(pmap, BsAreaReDomain.class);
    }

    public BsAreaReDomain getAreaByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.getAreaByCode");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.senReObject(pmap, BsAreaReDomain.class);
    }

    public HtmlJsonReBean delAreaByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.area.delAreaByCode");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public List<BsAreaReDomain> queryAreaList(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.queryAreaList");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.getForList(pmap, BsAreaReDomain.class);
    }

    public HtmlJsonReBean queryAreaTree() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.queryAreaTree");
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
