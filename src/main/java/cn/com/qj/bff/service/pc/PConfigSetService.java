/*
 * Sends configuration-set operations to a remote service. Each method builds a PostParamMap named
 * by a "pc.pconfig." API code, attaches its arguments and returns what the inherited
 * htmlIBaseService yields, keeping no state of its own. Writes return an HtmlJsonReBean for the
 * caller to inspect, while reads return a SupQueryResult page, a plain List or one
 * PcPConfigSetReDomainBean.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring bean. htmlIBaseService comes from SupperFacade or an ancestor, since it is not declared
 * here.
 */
@Repository
public class PConfigSetService extends SupperFacade {
    /**
     * 保存平台配置定义数据
     * @param pcPConfigSetDomainBean
     * @return 保存标识
     */
    public HtmlJsonReBean savePConfigSet(PcPConfigSetDomainBean pcPConfigSetDomainBean){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigSet");
	    pmap.putParamToJson("pcPConfigSetDomainBean", pcPConfigSetDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改平台配置定义状态
     * @param pconfigsetId
     * @param dataState
     * @param oldDataState
     * @return 更新成功标识
     */
    public HtmlJsonReBean updatePConfigSetState(Integer pconfigsetId,Integer dataState,Integer oldDataState){
    	// Example: (7, 2, 1) sends pconfigsetId=7, dataState=2, oldDataState=1 as plain entries,
    	// so the receiving side gets both the prior and the target state, not only the target.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetState");
	    pmap.putParam("pconfigsetId", pconfigsetId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改平台配置定义数据
     * @param pcPConfigSetDomainBean
     * @return 更新成功标识
     */
    public HtmlJsonReBean updatePConfigSet(PcPConfigSetDomainBean pcPConfigSetDomainBean){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSet");
	    // Save and update send the same bean under the same key, and only the API code string
	    // differs between them.
	    pmap.putParamToJson("pcPConfigSetDomainBean", pcPConfigSetDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }
    
     /**
     * 删除平台配置定义数据
     * @param pconfigsetId
     * @return 删除成功标识
     */
    public HtmlJsonReBean deletePConfigSet(Integer pconfigsetId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigSet");
	    pmap.putParam("pconfigsetId", pconfigsetId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询平台配置定义分页列表数据
     * @param map 查询条件集合
     * @return 平台配置定义分页数据
     */
    public SupQueryResult<PcPConfigSetReDomainBean> queryPConfigSetPage(Map<String, Object> map){
	    // Page and list queries take the same criteria map under the same key. This one uses
	    // sendReSupObject to get a SupQueryResult wrapper, while queryPConfigSetList below uses
	    // getForList for a bare List.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PcPConfigSetReDomainBean.class);
    }
    
     /**
     * 查询平台配置定义列表数据
     * @param map 查询条件集合
     * @return 平台配置定义列表数据
     */
    public List<PcPConfigSetReDomainBean> queryPConfigSetList(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetList");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.getForList(pmap, PcPConfigSetReDomainBean.class);
    }

    /**
     * 查询平台配置定义单个对象数据
     * @param map 查询条件
     * @return 平台配置定义单个数据
     */
    public PcPConfigSetReDomainBean queryPConfigSet(Map<String, Object> map){
	    // Looks up one record by criteria rather than by id, unlike getPConfigSet. senReObject
	    // returns Object, so the cast depends on the class argument matching.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSet");
	    pmap.putParamToJson("map", map);
	    return (PcPConfigSetReDomainBean)htmlIBaseService.senReObject(pmap, PcPConfigSetReDomainBean.class);
    }
    
    /**
     * 得到平台配置定义数据
     * @param pconfigsetId 主键
     * @return 平台配置定义数据
     */
    public PcPConfigSetReDomainBean getPConfigSet(Integer pconfigsetId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigSet");
	    pmap.putParam("pconfigsetId", pconfigsetId);
	    return (PcPConfigSetReDomainBean)htmlIBaseService.senReObject(pmap, PcPConfigSetReDomainBean.class);
    }
}
