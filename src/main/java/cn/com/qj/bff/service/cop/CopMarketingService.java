/*
 * Forwards marketing-activity operations to a remote service. Each method builds a PostParamMap
 * named by a "cop.coupon.*" interface code, adds its arguments with putParam or putParamToJson,
 * and sends it through the htmlIBaseService inherited from SupperFacade. Status calls return the
 * HtmlJsonReBean from sendMesReBean, lookups return CopMarketingReDomain through senReObject, and
 * the page query returns a SupQueryResult through sendReSupObject. No state is kept between calls.
 */
package cn.com.qj.bff.service.cop;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cop.CopMarketingDomain;
import cn.com.qj.bff.domain.cop.CopMarketingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CopMarketingService extends SupperFacade {

    /**
     * 营销活动信息状态更新
     *
     * @param marketingId  营销活动信息主键ID
     * @param dataState    新数据状态
     * @param oldDataState 老数据状态
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateMarketingState(Integer marketingId, Integer dataState, Integer oldDataState){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketingState");
        // Both the new state and the old state are forwarded; this method does not check the
        // current state itself.
        pmap.putParam("marketingId", marketingId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存营销活动信息
     *
     * @param copMarketingDomain 营销活动信息对象
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean updateMarketing(CopMarketingDomain copMarketingDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.updateMarketing");
        // Shares its key and payload type with saveMarketing; only the interface code differs.
        pmap.putParamToJson("copMarketingDomain", copMarketingDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据营销活动信息主键ID删除营销活动信息
     *
     * @param marketingId 营销活动信息主键ID
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean deleteMarketing(Integer marketingId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.deleteMarketing");
        // Deletes by primary id, while delMarketingByCode takes a criteria map.
        pmap.putParam("marketingId", marketingId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询营销活动信息分页列表
     *
     * @param map 查询条件封装MAP
     * @return SupQueryResult<CopMarketingReDomain> 返回值bean
     */
    public SupQueryResult<CopMarketingReDomain> queryMarketingPage(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.queryMarketingPage");
        // The caller's map is sent unchanged under "map", and the page element type is set by the
        // class passed on the next call.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CopMarketingReDomain.class);
    }

    /**
     * 根据code查询营销活动信息对象
     *
     * @param map 营销活动信息code
     * @return CopMarketingReDomain 返回值bean
     */
    public CopMarketingReDomain getMarketingByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketingByCode");
        // The reply is converted to CopMarketingReDomain by senReObject using the class passed in.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CopMarketingReDomain.class);
    }

    /**
     * 根据code删除营销活动信息
     *
     * @param map 营销活动信息code
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean delMarketingByCode(Map<String, Object> map){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.delMarketingByCode");
        // Sends the criteria map whole; what the map selects depends only on the keys the caller
        // supplies.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存营销活动信息
     *
     * @param copMarketingDomain 传入参数bean
     * @return HtmlJsonReBean 返回值bean
     */
    public HtmlJsonReBean saveMarketing(CopMarketingDomain copMarketingDomain){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.saveMarketing");
        // The activity object goes under "copMarketingDomain"; that key is part of the request, so
        // renaming it changes what is sent.
        pmap.putParamToJson("copMarketingDomain", copMarketingDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键查询营销活动信息对象
     *
     * @param marketingId 营销活动信息主键ID
     * @return CopMarketingReDomain 返回值bean
     */
    public CopMarketingReDomain getMarketing(Integer marketingId){
        //接口名
        PostParamMap<String, Object> pmap = new PostParamMap("cop.coupon.getMarketing");
        pmap.putParam("marketingId", marketingId);
        // The id-based lookup returns a typed CopMarketingReDomain, not a status bean.
        return htmlIBaseService.senReObject(pmap, CopMarketingReDomain.class);
    }

}
