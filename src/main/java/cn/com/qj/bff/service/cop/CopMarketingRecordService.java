/*
 * Forwards marketing-run records to a remote service. Each method builds a PostParamMap named by a
 * "cop.coupon.*" interface code, adds an id, a state pair, a criteria map or a whole record, and
 * sends it through the htmlIBaseService inherited from SupperFacade. The send call follows the
 * return type: sendMesReBean for status replies, senReObject for a single
 * CopMarketingRecordReDomain, and sendReSupObject for a page of them. The class holds no state of
 * its own.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopMarketingRecordDomain;
import cn.com.qj.bff.domain.cop.CopMarketingRecordReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopMarketingRecordService extends SupperFacade {

    /**
     * 保存营销活动运行记录信息
     *
     * @param copMarketingRecordDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveMarketingRecord(CopMarketingRecordDomain copMarketingRecordDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveMarketingRecord");
        // The record object is sent under the key "copMarketingRecordDomain", the same key that
        // updateMarketingRecord uses.
        pmap.putParamToJson("copMarketingRecordDomain", copMarketingRecordDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends a state change for one marketing record. The id, the target state and the previous
     * state are forwarded as plain parameters, and nothing is compared locally.
     */
    public HtmlJsonReBean updateMarketingRecordState(Integer marketingRecordId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketingRecordState");
        pmap.putParam("marketingRecordId", marketingRecordId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存营销活动运行记录信息
     *
     * @param copMarketingRecordDomain 营销活动运行记录信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateMarketingRecord(CopMarketingRecordDomain copMarketingRecordDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketingRecord");
        // Only the interface code separates this update from saveMarketingRecord; the payload
        // shape is identical.
        pmap.putParamToJson("copMarketingRecordDomain", copMarketingRecordDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键查询营销活动运行记录信息对象
     *
     * @param marketingRecordId 营销活动运行记录信息主键ID
     * @return CopMarketingRecordReDomain 返回值bean
     */
    public CopMarketingRecordReDomain getMarketingRecord(Integer marketingRecordId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketingRecord");
        pmap.putParam("marketingRecordId", marketingRecordId);
        // senReObject turns the reply into a CopMarketingRecordReDomain using the class given
        // here.
        return htmlIBaseService.senReObject(pmap, CopMarketingRecordReDomain.class);
    }

    /**
     * 根据营销活动运行记录信息主键ID删除营销活动运行记录信息
     *
     * @param marketingRecordId 营销活动运行记录信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteMarketingRecord(Integer marketingRecordId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteMarketingRecord");
        // Deletes by primary id. delMarketingRecordByCode is the map-based alternative.
        pmap.putParam("marketingRecordId", marketingRecordId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询营销活动运行记录信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopMarketingRecordReDomain> 返回值bean
     */
    public SupQueryResult<CopMarketingRecordReDomain> queryMarketingRecordPage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryMarketingRecordPage");
        // The criteria map is sent whole under "map", so paging and filters come only from the
        // caller.
        pmap.putParamToJson("map", map);
        // The class argument fixes the element type of the returned page.
        return htmlIBaseService.sendReSupObject(pmap, CopMarketingRecordReDomain.class);
    }

    /**
     * 根据code查询营销活动运行记录信息对象
     *
     * @param map 营销活动运行记录信息code
     * @return CopMarketingRecordReDomain 返回值bean
     */
    public CopMarketingRecordReDomain getMarketingRecordByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketingRecordByCode");
        // The lookup is driven by whatever keys the caller puts in the map; the reply is typed as
        // CopMarketingRecordReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CopMarketingRecordReDomain.class);
    }

    /**
     * 根据code删除营销活动运行记录信息
     *
     * @param map 营销活动运行记录信息code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delMarketingRecordByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delMarketingRecordByCode");
        // The criteria map travels whole under "map", and the result comes back only as a status
        // bean.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
