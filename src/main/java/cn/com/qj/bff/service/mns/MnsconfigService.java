/*
 * Wraps the remote routes for warning configuration records under mns.mns: read by id, page query,
 * cached query, save, update, delete, state change and an update of the memo text. Each method
 * puts its arguments into a new PostParamMap, scalars through putParam and beans or maps through
 * putParamToJson. It then returns the result of the matching inherited htmlIBaseService call.
 * Calls share no state and can come in any order.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsconfigService extends SupperFacade {
    
    /**
     * 缓存查询模型预警配置信息
     * @return
     */
    public HtmlJsonReBean queryMnsconfigCache(){
        // No parameters are added, and the reply stays an untyped HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnsconfigCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
	
    /**
     * 模型预警配置信息查询
     * @param mnsconfigId
     * @return
     */
    public MnsMnsconfigReDomainBean getMnsconfig(Integer mnsconfigId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnsconfig");
        pmap.putParam("mnsconfigId", mnsconfigId);
        // The reply is typed as MnsMnsconfigReDomainBean by handing that class to senReObject.
        return htmlIBaseService.senReObject(pmap, MnsMnsconfigReDomainBean.class);
    }

    
    /**
     * 模型预警配置数据信息查询
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnsconfigReDomainBean> queryMnsconfigPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnsconfigPage");
        pmap.putParamToJson("map", map);
        // The filter map goes as one entry named map, and rows come back typed by the class given
        // to sendReSupObject.
        return htmlIBaseService.sendReSupObject(pmap, MnsMnsconfigReDomainBean.class);
    }

    
    /**
     * 删除模型预警配置
     * @param mnsconfigId
     * @return
     */
    public HtmlJsonReBean deleteMnsconfig(Integer mnsconfigId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteMnsconfig");
        pmap.putParam("mnsconfigId", mnsconfigId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 修改说明
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnsConfigMemo(Map<String, Object> map){
        // The route is mns.mns.updateMemo, so the method name and the route name differ; the map
        // is sent whole under the key map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMemo");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 更新模型预警配置数据信息
     * @param mnsMnsconfigDomainBean
     * @return
     */
    public HtmlJsonReBean updateMnsconfig(MnsMnsconfigDomainBean mnsMnsconfigDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnsconfig");
        pmap.putParamToJson("mnsMnsconfigDomainBean", mnsMnsconfigDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 更新模型预警配置状态
     * @param mnsconfigId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMnsconfigState(Integer mnsconfigId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnsconfigState");
        // Three entries only are sent: the id, the new state and the old state.
        pmap.putParam("mnsconfigId", mnsconfigId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 添加模型预警配置数据信息
     * @param mnsMnsconfigDomainBean
     * @return
     */
    public HtmlJsonReBean saveMnsconfig(MnsMnsconfigDomainBean mnsMnsconfigDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnsconfig");
        // Save and update use the same key, mnsMnsconfigDomainBean, and differ only in route.
        pmap.putParamToJson("mnsMnsconfigDomainBean", mnsMnsconfigDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
