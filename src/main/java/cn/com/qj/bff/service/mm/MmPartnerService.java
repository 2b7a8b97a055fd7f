/*
 * Each partner operation becomes one request. The method builds a PostParamMap named by an
 * "mm.merber." route key, fills it, and passes it to the htmlIBaseService inherited from
 * SupperFacade. Writes return the HtmlJsonReBean from sendMesReBean. Single reads cast the
 * senReObject result to MmPartnerReDomain. The paged query returns the SupQueryResult from
 * sendReSupObject. No fields are declared here, so the methods share no state of their own and
 * need no call order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmPartnerDomain;
import cn.com.qj.bff.domain.mm.MmPartnerReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmPartnerService extends SupperFacade {

    /**
     * 保存伙伴信息
     *
     * @param mmPartnerDomain 实例对象
     */
    public HtmlJsonReBean savePartner(MmPartnerDomain mmPartnerDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.savePartner");
        // The whole domain object is serialized to JSON under the key "mmPartnerDomain", while the
        // id-based methods below pass a bare Integer with putParam.
        pmap.putParamToJson("mmPartnerDomain", mmPartnerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 更新伙伴信息
     *
     * @param mmPartnerDomain 实例对象
     */

    public HtmlJsonReBean updatePartner(MmPartnerDomain mmPartnerDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.updatePartner");
        pmap.putParamToJson("mmPartnerDomain", mmPartnerDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 生成获取单个伙伴信息
     *
     * @param partnerId partnerId
     * @return 实例对象
     */

    public MmPartnerReDomain getPartner(Integer  partnerId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.getPartner");
        pmap.putParam("partnerId",partnerId);
        // The cast succeeds only when senReObject yields a MmPartnerReDomain or null; any other
        // object type throws ClassCastException here.
        return (MmPartnerReDomain)htmlIBaseService.senReObject(pmap,MmPartnerReDomain.class);
    }

    /**
     * 删除单个伙伴信息
     *
     * @param partnerId partnerId
     * @return 是否成功
     */

    public HtmlJsonReBean deletePartner(Integer  partnerId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.deletePartner");
        pmap.putParam("partnerId",partnerId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 描述:  
		重置伙伴状态
     *
     * @param partnerId partnerId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @return 是否成功
     */

    public HtmlJsonReBean updatePartnerState(Integer  partnerId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.updatePartnerState");
        pmap.putParam("partnerId",partnerId);
        pmap.putParam("dataState",dataState);
        // The three values travel as separate plain parameters, for example partnerId 7, dataState
        // 1 and oldDataState 0 become three keys in one request.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询伙伴分页列表
     *
     * @param map 查询参数
     * @return MmPartnerReDomain 实例对象
     */

    public SupQueryResult<MmPartnerReDomain> queryPartnerPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.queryPartnerPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,MmPartnerReDomain.class);
    }

    /**
     *
     * 描述:
根据编码获取 伙伴 唯一 获取
     *
     * @param map map
     * @return 实例对象
     */

    public MmPartnerReDomain getPartnerByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mm.merber.getPartnerByCode");
        // The criteria map goes out as a single JSON parameter named "map", so whatever keys the
        // caller puts in it decide which record the by-code lookup matches.
        pmap.putParamToJson("map", map);
        return (MmPartnerReDomain)htmlIBaseService.senReObject(pmap,MmPartnerReDomain.class);
    }

    /**
     *
     * 描述:
根据编码删除 伙伴 唯一 删除
     *
     * @param map map
     * @return 是否成功
     */

    public HtmlJsonReBean delPartnerByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mm.merber.delPartnerByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
