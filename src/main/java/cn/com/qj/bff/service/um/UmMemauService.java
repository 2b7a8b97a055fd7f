/*
 * Forwards memau operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method names an operation key under um.memau, adds its arguments to a
 * PostParamMap, and returns the reply in one of four forms: an HtmlJsonReBean for writes, a
 * UmMemauReDomain for lookups, a SupQueryResult for the paged query, or a String for the
 * data-state read. Domains, lists and maps go in through putParamToJson, while ids, codes and
 * states go in through putParam.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemauDomain;
import cn.com.qj.bff.domain.um.UmMemauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean. Every method needs the inherited htmlIBaseService to be set.
 */
@Repository
public class UmMemauService extends SupperFacade {


    /**
     * 修改常用信息为启用
     */
    public HtmlJsonReBean updateMemauEnable() {
        // The request carries nothing but the operation key, so the caller cannot choose which
        // records are switched on.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauEnable");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改常用信息为停用
     */
    public HtmlJsonReBean updateMemauDiscontinue() {
        // Like updateMemauEnable, this sends no parameters. The two methods differ only in the
        // operation key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauDiscontinue");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取数据状态
     */
    public String getMemauDatastate(Map<String, Object>map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemauDatastate");
        pmap.putParamToJson("map", map);
        // Unlike the other lookups, the reply is read with sendMes as a plain String. A caller
        // that needs the state as a number must parse the returned text.
        return htmlIBaseService.sendMes(pmap,String.class);
    }


    /**
     * 保存常用信息
     * @param umMemauDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMemau(UmMemauDomain umMemauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.saveMemau");
        pmap.putParamToJson("umMemauDomain", umMemauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改常用信息
     * @param umMemauDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateMemau(UmMemauDomain umMemauDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemau");
        // Update sends the whole domain under umMemauDomain, the same name that saveMemau uses,
        // with no separate id beside it.
        pmap.putParamToJson("umMemauDomain", umMemauDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取常用信息
     * @param memauId
     * @return UmMemauReDomain
     */
    public UmMemauReDomain getMemau(Integer memauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemau");
        pmap.putParam("memauId", memauId);
        // Typed lookup. For example, getMemau(7) sends memauId=7 under um.memau.getMemau and asks
        // for a UmMemauReDomain.
        return htmlIBaseService.senReObject(pmap, UmMemauReDomain.class);
    }

    /**
     * 常用信息删除
     * @param memauId 标识
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteMemau(Integer memauId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.deleteMemau");
        pmap.putParam("memauId", memauId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 常用信息按编码删除
     * @param tenantCode 租户
     * @param memauCode 编码
     */
    public HtmlJsonReBean deleteMemauByCode(String tenantCode, String memauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.deleteMemauByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        // Removes by tenant and code. deleteMemau removes by numeric id through a different
        // operation key.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改常用信息数据状态
     * @param memauId 标识
     * @param dataState 最新状态
     * @param oldDataState 旧有状态
     * @param map 入参
     */
    public HtmlJsonReBean updateMemauState(Integer memauId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauState");
        pmap.putParam("memauId", memauId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Both states are sent as plain integers and the extra map goes in through putParamToJson.
        // Nothing here compares the old state with the new one.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改常用信息数据状态
     * @param tenantCode 租户
     * @param memauCode 编码
     * @param dataState 最新状态
     * @param oldDataState 旧有状态
     * @param map 入参
     */
    public HtmlJsonReBean updateMemauStateByCode(String tenantCode, String memauCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.updateMemauStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // Same as updateMemauState, except that the record is named by tenant and memauCode
        // instead of by id.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存常用信息
     * @param umMemauDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMemauBatch(List<UmMemauDomain> umMemauDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.saveMemauBatch");
        // The whole list is one parameter in one request. An empty list is sent without any check.
        pmap.putParamToJson("umMemauDomainList", umMemauDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 常用信息分页查询
     * @param map 参数
     * @return SupQueryResult<UmMemauReDomain> 分页结果
     */
    public SupQueryResult<UmMemauReDomain> queryMemauPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.queryMemauPage");
        pmap.putParamToJson("map", map);
        // Filters and paging values travel inside map. UmMemauReDomain.class is passed as the row
        // type of the result.
        return htmlIBaseService.sendReSupObject(pmap, UmMemauReDomain.class);
    }

    /**
     * 按编码获取常用信息
     * @param tenantCode
     * @param memauCode
     * @return UmMemauReDomain
     */
    public UmMemauReDomain getMemauByCode(String tenantCode, String memauCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memau.getMemauByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memauCode", memauCode);
        // Lookup by tenant and memauCode, typed as UmMemauReDomain.
        return htmlIBaseService.senReObject(pmap, UmMemauReDomain.class);
    }

}
