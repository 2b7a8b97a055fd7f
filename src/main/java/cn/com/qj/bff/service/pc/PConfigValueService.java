/*
 * Sends configuration-value operations to a remote service. Each method builds a PostParamMap
 * named by a "pc.pconfig." API code, adds its arguments and returns what the inherited
 * htmlIBaseService yields, holding no state. Besides single-record save, update, state change, get
 * and delete, it offers a batch save, page and list queries, release-value updates, deletion by
 * criteria, a lookup of one value as a String, and two calls that return whole maps of values.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigValueDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigValueReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring bean whose htmlIBaseService is inherited, not declared here.
 */
@Repository
public class PConfigValueService extends SupperFacade {
		/**
	 * 保存平台配置定义值数据
	 * @param pcPConfigValueDomainBean
	 * @return 保存标识
	 */
    public HtmlJsonReBean savePConfigValue(PcPConfigValueDomainBean pcPConfigValueDomainBean){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigValue");
	    pmap.putParamToJson("pcPConfigValueDomainBean", pcPConfigValueDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存平台配置定义值数据
     * @param pcvList
     * @param userCode
     * @return 保存标识
     */
    public HtmlJsonReBean savePConfigValueList(List<PcPConfigValueDomainBean> pcvList,String userCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigValueList");
        // One call carries the whole list, put through putParamToJson, plus userCode as a plain
        // entry. An empty list is still sent, as nothing here checks its size.
        pmap.putParamToJson("pcvList", pcvList);
        pmap.putParam("userCode", userCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改平台配置定义值状态
     * @param pconfigvalueId
     * @param dataState
     * @param oldDataState
     * @return 更新成功标识
     */
    public HtmlJsonReBean updatePConfigValueState(Integer pconfigvalueId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigValueState");
        // Example: (12, 1, 0) sends pconfigvalueId=12, dataState=1, oldDataState=0, and the two
        // states go together so the receiver sees both.
        pmap.putParam("pconfigvalueId", pconfigvalueId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	 /**
	 * 修改平台配置定义值数据
	 * @param pcPConfigValueDomainBean
	 * @return 更新成功标识
	 */
    public HtmlJsonReBean updatePConfigValue(PcPConfigValueDomainBean pcPConfigValueDomainBean){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigValue");
	    pmap.putParamToJson("pcPConfigValueDomainBean", pcPConfigValueDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 得到平台配置定义值数据
	 * @param pconfigvalueId 主键
	 * @return 平台配置定义值数据
	 */
    public PcPConfigValueReDomainBean getPConfigValue(Integer pconfigvalueId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigValue");
	    pmap.putParam("pconfigvalueId", pconfigvalueId);
	    return (PcPConfigValueReDomainBean)htmlIBaseService.senReObject(pmap, PcPConfigValueReDomainBean.class);
    }

	/**
	 * 删除平台配置定义值数据
	 * @param pconfigvalueId
	 * @return 删除成功标识
	 */
    public HtmlJsonReBean deletePConfigValue(Integer pconfigvalueId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigValue");
	    pmap.putParam("pconfigvalueId", pconfigvalueId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询平台配置定义值分页列表数据
     * @param map 查询条件集合
     * @return 平台配置定义值分页数据
     */
    public SupQueryResult<PcPConfigValueReDomainBean> queryPConfigValuePage(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValuePage");
	    pmap.putParamToJson("map", map);
	    // Uses the same criteria key as queryPConfigValueList below. This variant returns a
	    // SupQueryResult page through sendReSupObject, and that one returns a bare List through
	    // getForList.
	    return htmlIBaseService.sendReSupObject(pmap, PcPConfigValueReDomainBean.class);
    }

     /**
     * 查询平台配置定义值列表数据
     * @param map 查询条件集合
     * @return 平台配置定义值列表数据
     */
    public List<PcPConfigValueReDomainBean> queryPConfigValueList(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValueList");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.getForList(pmap, PcPConfigValueReDomainBean.class);
    }

    /**
     * 更新发布值
     * @param pconfigvalueId
     * @return
     */
    public HtmlJsonReBean updateReleaseValue(Integer pconfigvalueId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updateReleaseValue");
        // Only the id is sent, and no other field goes with it, unlike updatePConfigReleaseValue,
        // which takes a criteria map.
        pmap.putParam("pconfigvalueId", pconfigvalueId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存当前配置的信息到值表
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePConfigReleaseValue(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigReleaseValue");
        // The criteria map goes under "map". What it must contain is not checked here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除配置项
     * @param map
     * @return
     */
    public HtmlJsonReBean deletePConfigValueByConfig(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigValueByConfig");
        // Deletes by whatever criteria the map holds rather than by one id as deletePConfigValue
        // does.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取配置的值
     * @param pconfigsetKey
     * @param pconfigsetScope
     * @param userCode
     * @param appmanageAppkey
     * @param pconfigsetType
     * @param getEdit
     * @return
     */
    public String getPConfigValueValue(String pconfigsetKey, String pconfigsetScope, String userCode, String appmanageAppkey,
                                       String pconfigsetType,String getEdit){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigValueValue");
        // Each of the six strings, getEdit included, goes in as its own plain entry. None is
        // checked or defaulted here, so null arguments are passed on to putParam.
        pmap.putParam("pconfigsetKey", pconfigsetKey);
        pmap.putParam("pconfigsetScope", pconfigsetScope);
        pmap.putParam("userCode", userCode);
        pmap.putParam("appmanageAppkey", appmanageAppkey);
        pmap.putParam("pconfigsetType", pconfigsetType);
        pmap.putParam("getEdit", getEdit);
        // The reply is requested as String.class and cast, so a null reply returns null rather
        // than an empty string.
        return (String)htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Sends only the API code, with no parameters. The reply is requested as raw Map.class and the
     * cast to Map<String, Object> is unchecked, so key and value types are not verified at
     * runtime.
     */
    public Map<String, Object> queryPConfigValues(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValues");
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * Narrows the same kind of map reply by four filters, each sent as its own plain entry. The
     * cast is unchecked in the same way.
     */
    public Map<String, Object> queryPConfigValuesByCondition(String pconfigsetType, String appkey, String channelType, String channel){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigValuesByCondition");
        pmap.putParam("pconfigsetType", pconfigsetType);
        pmap.putParam("appkey", appkey);
        pmap.putParam("channelType", channelType);
        pmap.putParam("channel", channel);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
}
