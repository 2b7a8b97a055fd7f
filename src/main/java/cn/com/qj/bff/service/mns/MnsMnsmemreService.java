/*
 * Forwards member-signal operations to a remote service. Each public method packs its arguments
 * into a new PostParamMap whose constructor string names a route under mns.MnsMnsmemre, then hands
 * that map to the inherited htmlIBaseService. Ids, codes and states are added with putParam, while
 * domain objects, lists and maps go through putParamToJson. Writes return an HtmlJsonReBean, the
 * two single reads return a MnsMnsmemreReDomain, and the page query returns a SupQueryResult. The
 * class declares no fields, so calls share no state and need no particular order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsmemreDomain;
import cn.com.qj.bff.domain.mns.MnsMnsmemreReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsMnsmemreService extends SupperFacade {

	
    /**
     * 保存会员信号
     * @param mnsMnsmemreDomain
     * @return
     */
    public HtmlJsonReBean saveMnsmemre(MnsMnsmemreDomain mnsMnsmemreDomain){
        // The route string picks the remote operation, so it must stay in step with whatever
        // serves it; the domain object goes in as one entry keyed mnsMnsmemreDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.saveMnsmemre");
        pmap.putParamToJson("mnsMnsmemreDomain", mnsMnsmemreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 获取会员信号
     * @param mnsmemreId
     * @return
     */
    public MnsMnsmemreReDomain getMnsmemre(Integer mnsmemreId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.getMnsmemre");
        pmap.putParam("mnsmemreId", mnsmemreId);
        // senReObject is given the target class, so the reply comes back typed as
        // MnsMnsmemreReDomain rather than as an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap, MnsMnsmemreReDomain.class);
    }

    
    /**
     * 更新会员信号
     * @param mnsMnsmemreDomain
     * @return
     */
    public HtmlJsonReBean updateMnsmemre(MnsMnsmemreDomain mnsMnsmemreDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.updateMnsmemre");
        pmap.putParamToJson("mnsMnsmemreDomain", mnsMnsmemreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据编码更新会员信号状态
     * @param tenantCode
     * @param mnsmemreCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnsmemreStateByCode(String tenantCode, String mnsmemreCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.updateMnsmemreStateByCode");
        // Tenant code and member-signal code together pick the record here, in place of the
        // numeric id that updateMnsmemreState uses.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnsmemreCode", mnsmemreCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map is added as one more entry keyed map, beside the four scalar entries, and
        // none of its keys are read here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据编码获取会员信号
     * @param tenantCode
     * @param mnsmemreCode
     * @return
     */
    public MnsMnsmemreReDomain getMnsmemreByCode(String tenantCode, String mnsmemreCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.getMnsmemreByCode");
        // Both tenantCode and mnsmemreCode are sent as separate entries; the lookup is by the
        // pair, not by the code alone.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnsmemreCode", mnsmemreCode);
        return htmlIBaseService.senReObject(pmap, MnsMnsmemreReDomain.class);
    }

    
    /**
     * 根据编码删除会员信号
     * @param tenantCode
     * @param mnsmemreCode
     * @return
     */
    public HtmlJsonReBean deleteMnsmemreByCode(String tenantCode, String mnsmemreCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.deleteMnsmemreByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("mnsmemreCode", mnsmemreCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 状态更新
     * @param mnsmemreId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnsmemreState(Integer mnsmemreId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.updateMnsmemreState");
        // The payload has the same shape as updateMnsmemreStateByCode, but it is keyed by
        // mnsmemreId instead of tenantCode and mnsmemreCode.
        pmap.putParam("mnsmemreId", mnsmemreId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 分页查询会员信号
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnsmemreReDomain> queryMnsmemrePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.queryMnsmemrePage");
        // The whole filter map travels as a single entry named map; paging and filter keys are
        // left entirely to the caller and the receiver.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns a SupQueryResult whose rows are typed by the class passed in.
        return htmlIBaseService.sendReSupObject(pmap, MnsMnsmemreReDomain.class);
    }

    
    /**
     * 批量保存会员信号
     * @param mnsMnsmemreDomainList
     * @return
     */
    public HtmlJsonReBean saveMnsmemreBatch(List<MnsMnsmemreDomain> mnsMnsmemreDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.saveMnsmemreBatch");
        // The list is sent as a single entry in one request rather than one call per element; no
        // size or emptiness check is made here.
        pmap.putParamToJson("mnsMnsmemreDomainList", mnsMnsmemreDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 根据信号Id 删除信号
     * @param mnsmemreId
     * @return
     */
    public HtmlJsonReBean deleteMnsmemre(Integer mnsmemreId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.MnsMnsmemre.deleteMnsmemre");
        // Deleting by id sends only mnsmemreId, so the route alone decides what happens to the
        // record.
        pmap.putParam("mnsmemreId", mnsmemreId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
