/*
 * Wraps the remote routes for message blacklist entries, all under mns.mns, plus one route that
 * triggers automatic sending. Each method creates a PostParamMap for its route, adds ids and
 * states with putParam or beans and maps with putParamToJson, and sends it through the inherited
 * htmlIBaseService. Writes come back as HtmlJsonReBean, getMnsblist returns a
 * MnsMnsblistReDomainBean and the page query a SupQueryResult of that type. No fields are
 * declared, so calls share no state and need no order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsblistService extends SupperFacade {

	
    /**
     * 更新短信黑名单状态
     * @param mnsblistId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMnsblistState(Integer mnsblistId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnsblistState");
        // Unlike the member-signal and goods-signal services, this state update sends only the id
        // and the two states, with no extra map.
        pmap.putParam("mnsblistId", mnsblistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 更新短信黑名单
     * @param mnsMnsblistDomainBean
     * @return
     */
    public HtmlJsonReBean updateMnsblist(MnsMnsblistDomainBean mnsMnsblistDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnsblist");
        // Update and save send the bean under the same key, mnsMnsblistDomainBean; only the route
        // differs.
        pmap.putParamToJson("mnsMnsblistDomainBean", mnsMnsblistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 删除短信黑名单
     * @param mnsblistId
     * @return
     */
    public HtmlJsonReBean deleteMnsblist(Integer mnsblistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteMnsblist");
        pmap.putParam("mnsblistId", mnsblistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 短信黑名单数据信息
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnsblistReDomainBean> queryMnsblistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnsblistPage");
        pmap.putParamToJson("map", map);
        // The element class tells sendReSupObject how to type the page rows.
        return htmlIBaseService.sendReSupObject(pmap, MnsMnsblistReDomainBean.class);
    }

    
    /**
     * 短信黑名单信息
     * @param mnsblistId
     * @return
     */
    public MnsMnsblistReDomainBean getMnsblist(Integer mnsblistId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnsblist");
        pmap.putParam("mnsblistId", mnsblistId);
        return htmlIBaseService.senReObject(pmap, MnsMnsblistReDomainBean.class);
    }

    
    /**
     * 保存短信黑名单
     * @param mnsMnsblistDomainBean
     * @return
     */
    public HtmlJsonReBean saveMnsblist(MnsMnsblistDomainBean mnsMnsblistDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnsblist");
        pmap.putParamToJson("mnsMnsblistDomainBean", mnsMnsblistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 自动发送短信
     * @return
     */
    public HtmlJsonReBean autosendMns(){
        // No parameters are added, so the request carries only its route name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.autosendMns");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
