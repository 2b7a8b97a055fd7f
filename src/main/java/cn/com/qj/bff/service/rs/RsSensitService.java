/*
 * Handles sensitive-word (sensit) records. Each method builds a PostParamMap under an
 * "rs.RsSensit." operation code, adds its arguments, and forwards the map to the inherited
 * htmlIBaseService, returning that call's result. Single values are added with putParam; domain
 * objects, id lists and filter maps are added with putParamToJson. Besides single-record save,
 * get, update, delete, paged query and state changes, it offers a batch save and a batch delete by
 * id list.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSensitDomain;
import cn.com.qj.bff.domain.rs.RsSensitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * RsSensitService
 *
 */
@Repository
public class RsSensitService extends SupperFacade {
	/** 新增敏感词
     */
    public HtmlJsonReBean saveSensit(RsSensitDomain rsSensitDomain) {
        // This file's operation prefix is "rs.RsSensit.", not a lowercase entity name as in the
        // rtag and senddata services. The string is passed unchanged, so its exact case is what
        // gets sent.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.saveSensit");
        pmap.putParamToJson("rsSensitDomain", rsSensitDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 删除敏感词
     */
    public HtmlJsonReBean deleteSensit(Integer sensitId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.deleteSensit");
        pmap.putParam("sensitId", sensitId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 查询敏感词信息
     */
    public RsSensitReDomain getSensit(Integer sensitId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.getSensit");
        pmap.putParam("sensitId", sensitId);
        // The senReObject result is cast to RsSensitReDomain; any other returned type throws
        // ClassCastException.
        return (RsSensitReDomain) htmlIBaseService.senReObject(pmap, RsSensitReDomain.class);
    }
    /** 修改敏感词
     */
    public HtmlJsonReBean updateSensit(RsSensitDomain rsSensitDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.updateSensit");
        pmap.putParamToJson("rsSensitDomain", rsSensitDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 根据敏感词Code查询信息
     */
    public RsSensitReDomain getSensitByCode(String tenantCode, String sensitCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.getSensitByCode");
        // Code lookups send tenantCode and sensitCode as two separate values, and neither is
        // checked here.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sensitCode", sensitCode);
        return (RsSensitReDomain) htmlIBaseService.senReObject(pmap, RsSensitReDomain.class);
    }
    /** 分页查询
     */
    public SupQueryResult<RsSensitReDomain> querySensitPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.querySensitPage");
        pmap.putParamToJson("map", map);
        // The filter map, with any paging keys, goes out as JSON, and the page comes back as a
        // SupQueryResult of RsSensitReDomain.
        return htmlIBaseService.sendReSupObject(pmap, RsSensitReDomain.class);
    }
    /** 根据敏感词Code删除敏感词
     */
    public HtmlJsonReBean deleteSensitByCode(String tenantCode, String sensitCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.deleteSensitByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sensitCode", sensitCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 新增敏感词_批量
     */
    public HtmlJsonReBean saveSensitBatch(List<RsSensitDomain> rsSensitDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.saveSensitBatch");
        // The batch save sends the whole list under one key and returns a single HtmlJsonReBean,
        // not results per item.
        pmap.putParamToJson("rsSensitDomainList", rsSensitDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 修改状态
     */
    public HtmlJsonReBean updateSensitState(Integer sensitId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.updateSensitState");
        // For example, updateSensitState(3, 0, 1, m) puts sensitId 3, dataState 0 and oldDataState
        // 1, then adds m as JSON under "map".
        pmap.putParam("sensitId", sensitId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 根据敏感词Code修改状态
     */
    public HtmlJsonReBean updateSensitStateByCode(String tenantCode, String sensitCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.updateSensitStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sensitCode", sensitCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 根据id数组批量删除敏感词
     */
    public HtmlJsonReBean deleteSensitByIdBatch(List<Integer> idList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.RsSensit.deleteSensitByIdBatch");
        // The ids go out as one JSON list, unlike deleteSensit, which sends a single value. An
        // empty list is still sent, because nothing here checks its size.
        pmap.putParamToJson("idList", idList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
