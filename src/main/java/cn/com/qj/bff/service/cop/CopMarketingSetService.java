/*
 * Forwards marketing-setting operations to a remote service. Each method builds a PostParamMap
 * named by a "cop.coupon.*" interface code, adds an id, a state pair, a criteria map or a whole
 * setting object, and sends it through the htmlIBaseService inherited from SupperFacade. Writes
 * and deletes return an HtmlJsonReBean from sendMesReBean, single lookups return
 * CopMarketingSetReDomain through senReObject, and the page query returns a SupQueryResult through
 * sendReSupObject. The class keeps no fields of its own, so the calls are independent.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopMarketingSetDomain;
import cn.com.qj.bff.domain.cop.CopMarketingSetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopMarketingSetService extends SupperFacade {

    /**
     * 保存营销活动设置信息
     *
     * @param copMarketingSetDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveMarketingSet(CopMarketingSetDomain copMarketingSetDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveMarketingSet");
        // The setting object is sent under "copMarketingSetDomain", the same key that
        // updateMarketingSet uses.
        pmap.putParamToJson("copMarketingSetDomain", copMarketingSetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 营销活动设置状态更新
     *
     * @param marketingSetId 营销活动设置ID
     * @param dataState      新数据状态
     * @param oldDataState   老数据状态
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateMarketingSetState(Integer marketingSetId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketingSetState");
        // The id, the target state and the previous state go in as plain parameters; no state
        // check happens here.
        pmap.putParam("marketingSetId", marketingSetId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存营销活动设置信息
     *
     * @param copMarketingSetDomain 营销活动设置信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateMarketingSet(CopMarketingSetDomain copMarketingSetDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketingSet");
        // Only the interface code distinguishes this update from saveMarketingSet.
        pmap.putParamToJson("copMarketingSetDomain", copMarketingSetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键查询营销活动设置信息对象
     *
     * @param marketingSetId 营销活动设置信息主键ID
     * @return CopMarketingSetReDomain 返回值bean
     */
    public CopMarketingSetReDomain getMarketingSet(Integer marketingSetId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketingSet");
        pmap.putParam("marketingSetId", marketingSetId);
        // senReObject builds a CopMarketingSetReDomain from the reply using the class given here.
        return htmlIBaseService.senReObject(pmap, CopMarketingSetReDomain.class);
    }

    /**
     * 根据营销活动设置主键ID删除营销活动设置信息
     *
     * @param marketingSetId 营销活动设置信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteMarketingSet(Integer marketingSetId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteMarketingSet");
        pmap.putParam("marketingSetId", marketingSetId);
        // Deletes by primary id. delMarketingSetByCode is the map-based path.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询营销活动设置信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopMarketingSetReDomain> 返回值bean
     */
    public SupQueryResult<CopMarketingSetReDomain> queryMarketingSetPage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryMarketingSetPage");
        // The criteria map is sent whole under "map", and this method adds no paging defaults.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CopMarketingSetReDomain.class);
    }

    /**
     * 根据营销活动设置code查询营销活动设置信息对象
     *
     * @param map 营销活动设置信息code
     * @return CopMarketingSetReDomain 返回值bean
     */
    public CopMarketingSetReDomain getMarketingSetByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketingSetByCode");
        pmap.putParamToJson("map", map);
        // The lookup takes a criteria map rather than a single code string, and the reply is typed
        // as CopMarketingSetReDomain.
        return htmlIBaseService.senReObject(pmap, CopMarketingSetReDomain.class);
    }

    /**
     * 根据营销活动设置code删除营销活动设置信息
     *
     * @param map 营销活动设置信息code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delMarketingSetByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delMarketingSetByCode");
        pmap.putParamToJson("map", map);
        // The map goes out unchanged, and the outcome returns only as an HtmlJsonReBean status.
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
