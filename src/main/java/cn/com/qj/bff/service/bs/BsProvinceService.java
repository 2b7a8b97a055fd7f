/*
 * Wraps the province operations as remote requests sent through htmlIBaseService, which comes from
 * SupperFacade; the class holds nothing else. Each method picks a bs.province route and adds ids
 * and states as plain parameters, or the domain object and filter map as JSON. It returns the
 * reply typed by the send call it uses.
 */
package cn.com.qj.bff.service.bs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bs.BsProvinceDomain;
import cn.com.qj.bff.domain.bs.BsProvinceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 全国省市信息表
 * 
 */
@Repository
public class BsProvinceService extends SupperFacade {

    public HtmlJsonReBean saveProvince(BsProvinceDomain bsProvinceDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.saveProvince");
        // Save and update share the key bsProvinceDomain, so only the route string decides which
        // operation runs.
        pmap.putParamToJson("bsProvinceDomain", bsProvinceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public BsProvinceReDomain getProvince(Integer provinceId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.getProvince");
        pmap.putParam("provinceId", provinceId);
        return htmlIBaseService.senReObject(pmap, BsProvinceReDomain.class);
    }

    public HtmlJsonReBean updateProvinceState(Integer provinceId, Integer dataState, Integer oldDataState) {
        // Both the target state and the old state are passed as given, with no local check that
        // they differ or are non-null.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.updateProvinceState");
        pmap.putParam("provinceId", provinceId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProvince(BsProvinceDomain bsProvinceDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.updateProvince");
        pmap.putParamToJson("bsProvinceDomain", bsProvinceDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteProvince(Integer provinceId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.deleteProvince");
        pmap.putParam("provinceId", provinceId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<BsProvinceReDomain> queryProvincePage(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.queryProvincePage");
        pmap.putParamToJson("map", paramMap);
        // Returns a SupQueryResult of BsProvinceReDomain, so callers get the paged wrapper rather
        // than a bare list.
        return htmlIBaseService.sendReSupObject(pmap, BsProvinceReDomain.class);
    }

    public BsProvinceReDomain getProvinceByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.getProvinceByCode");
        // Lookup and delete by code take a map rather than typed arguments. The caller must put
        // the code and any tenant key into paramMap under the names the receiver expects.
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.senReObject(pmap, BsProvinceReDomain.class);
    }

    public HtmlJsonReBean delProvinceByCode(Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.delProvinceByCode");
        pmap.putParamToJson("map", paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryProvinceCache() {
        // Takes no arguments: the route alone names the request, and the reply comes back as a
        // HtmlJsonReBean rather than as typed province objects.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("bs.province.queryProvinceCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
