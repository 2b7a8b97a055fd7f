/*
 * Forwards configuration-set-type operations as remote calls. Each method puts a "pc.pconfig." API
 * code and its arguments into a new PostParamMap and returns what the inherited htmlIBaseService
 * gives back. Beans and criteria maps go through putParamToJson, ids and states through putParam,
 * and nothing is stored between calls.
 */
package cn.com.qj.bff.service.pc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetTypeDomainBean;
import cn.com.qj.bff.domain.pc.PcPConfigSetTypeReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring bean whose htmlIBaseService is inherited, not declared here.
 */
@Repository
public class PConfigSetTypeService extends SupperFacade {
		 /**
	 * 保存平台配置定义类型数据
	 * @param pcPConfigSetTypeDomainBean
	 * @return 保存标识
	 */
    public HtmlJsonReBean savePConfigSetType(PcPConfigSetTypeDomainBean pcPConfigSetTypeDomainBean){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.savePConfigSetType");
	    // The bean is sent whole under "pcPConfigSetTypeDomainBean", and updatePConfigSetType
	    // reuses that key with a different API code.
	    pmap.putParamToJson("pcPConfigSetTypeDomainBean", pcPConfigSetTypeDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

	 /**
	 * 修改平台配置定义类型状态
	 * @param settypeId
	 * @param dataState
	 * @param oldDataState
	 * @return 更新成功标识
	 */
    public HtmlJsonReBean updatePConfigSetTypeState(Integer settypeId,Integer dataState,Integer oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetTypeState");
	    // The id key here is "settypeId". For example, (3, 1, 0) sends settypeId=3, dataState=1,
	    // oldDataState=0 with no checks on the values.
	    pmap.putParam("settypeId", settypeId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

	 /**
	 * 修改平台配置定义类型数据
	 * @param pcPConfigSetTypeDomainBean
	 * @return 更新成功标识
	 */
    public HtmlJsonReBean updatePConfigSetType(PcPConfigSetTypeDomainBean pcPConfigSetTypeDomainBean){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.updatePConfigSetType");
	    pmap.putParamToJson("pcPConfigSetTypeDomainBean", pcPConfigSetTypeDomainBean);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 得到平台配置定义类型数据
	 * @param settypeId 主键
	 * @return 平台配置定义类型数据
	 */
    public PcPConfigSetTypeReDomainBean getPConfigSetType(Integer settypeId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.getPConfigSetType");
	    pmap.putParam("settypeId", settypeId);
	    // The Object from senReObject is cast to the class passed in, and a null reply comes back
	    // as null.
	    return (PcPConfigSetTypeReDomainBean)htmlIBaseService.senReObject(pmap, PcPConfigSetTypeReDomainBean.class);
    }

	/**
	 * 删除平台配置定义类型数据
	 * @param settypeId
	 * @return 删除成功标识
	 */
    public HtmlJsonReBean deletePConfigSetType(Integer settypeId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.deletePConfigSetType");
	    pmap.putParam("settypeId", settypeId);
	    return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询平台配置定义类型分页列表数据
     * @param map 查询条件集合
     * @return 平台配置定义类型分页数据
     */
    public SupQueryResult<PcPConfigSetTypeReDomainBean> queryPConfigSetTypePage(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pc.pconfig.queryPConfigSetTypePage");
	    // Criteria go as one map under "map". sendReSupObject is given the row class, so page
	    // entries come back as PcPConfigSetTypeReDomainBean.
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PcPConfigSetTypeReDomainBean.class);
    }
}
