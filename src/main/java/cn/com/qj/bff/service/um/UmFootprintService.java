/*
 * Wraps member footprint (足迹) operations as requests under "um.footprint." service codes. Each
 * method fills a PostParamMap and sends it through the inherited htmlIBaseService. Writes,
 * including batch save and state changes, return an HtmlJsonReBean, reads return
 * UmFootprintReDomain, and page queries return a SupQueryResult. A record is addressed either by
 * footprintId or by tenantCode plus footprintCode. Nothing is kept between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmFootprintDomain;
import cn.com.qj.bff.domain.um.UmFootprintReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：用户足迹接口服务 服务类
 */
@Repository
public class UmFootprintService extends SupperFacade {

    /**
     * 描述：根据会员足迹表主键获取会员足迹信息
     * @param footprintId
     * @return
     */
    public UmFootprintReDomain getFootprint(Integer footprintId) {
        // senReObject reads the reply as UmFootprintReDomain, the read-side type, not the
        // UmFootprintDomain used for writes.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.getFootprint");
        pmap.putParam("footprintId", footprintId);
        return htmlIBaseService.senReObject(pmap, UmFootprintReDomain.class);
    }

    /**
     * 描述：保存会员足迹服务
     * @param umFootprintDomain
     * @return
     */
    public HtmlJsonReBean saveFootprint(UmFootprintDomain umFootprintDomain) {
        // The domain is serialized under "umFootprintDomain", the same key updateFootprint uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.saveFootprint");
        pmap.putParamToJson("umFootprintDomain", umFootprintDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：批量保存会员足迹服务
     * @param umFootprintDomainList
     * @return
     */
    public HtmlJsonReBean saveFootprintBatch(List<UmFootprintDomain> umFootprintDomainList) {
        // The whole list goes as one JSON parameter, "umFootprintDomainList", so the batch is a
        // single request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.saveFootprintBatch");
        pmap.putParamToJson("umFootprintDomainList", umFootprintDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：修改会员足迹信息服务
     * @param umFootprintDomain
     * @return
     */
    public HtmlJsonReBean updateFootprint(UmFootprintDomain umFootprintDomain) {
        // Differs from saveFootprint only by service code; the payload key is the same.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.updateFootprint");
        pmap.putParamToJson("umFootprintDomain", umFootprintDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 描述：删除会员足迹信息服务
     * @param footprintId
     * @return
     */
    public HtmlJsonReBean deleteFootprint(Integer footprintId) {
        // Deletes by primary key; deleteFootprintByCode is the code-based form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.deleteFootprint");
        pmap.putParam("footprintId", footprintId);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 描述：修改会员足迹数据状态
     * @param footprintId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFootprintState(Integer footprintId, Integer dataState, Integer oldDataState) {
        // The state pair is forwarded unchanged; nothing here checks that the two values differ.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.updateFootprintState");
        pmap.putParam("footprintId", footprintId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 描述：根据"租户码和足迹管理编号"修改会员足迹数据状态
     * @param tenantCode
     * @param footprintCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFootprintStateByCode(String tenantCode, String footprintCode, Integer dataState,
            Integer oldDataState) {
        // Same state change as updateFootprintState, but the record is identified by tenantCode
        // and footprintCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.updateFootprintStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    /**
     * 描述：分页查询会员足迹信息服务
     * @param map 参数
     * @return SupQueryResult<UmFootprintReDomain> 会员足迹信息列表
     */
    public SupQueryResult<UmFootprintReDomain> queryFootprintPage(Map<String, Object> map) {
        // Paging and filter keys come from the caller's map, which is sent whole as JSON under
        // "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.queryFootprintPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmFootprintReDomain.class);
    }

    /**
     * 描述：根据"租户码和足迹管理编号"获取会员足迹信息服务
     * @param tenantCode
     * @param footprintCode
     * @return
     */
    public UmFootprintReDomain getFootprintByCode(String tenantCode, String footprintCode) {
        // Both codes are sent as plain parameters; a null is passed on as is, with no check here.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.getFootprintByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        return htmlIBaseService.senReObject(pmap, UmFootprintReDomain.class);

    }

    /**
     * 描述：根据参数删除会员足迹信息服务
     * @param tenantCode
     * @param footprintCode
     * @return
     */
    public HtmlJsonReBean deleteFootprintByCode(String tenantCode, String footprintCode) {
        // Returns only the status bean; the removed footprint is not returned.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.footprint.deleteFootprintByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("footprintCode", footprintCode);
        return htmlIBaseService.sendMesReBean(pmap);

    }

}
