/*
 * Forwards save, update, delete, state-change, lookup and paged-query requests for product
 * specification records to a remote handler, with no logic of its own. Every public method builds
 * a PostParamMap whose route string is "suyang.GoodsSingle." followed by the method's own name,
 * loads its arguments into it, and passes it to the htmlIBaseService inherited from SupperFacade.
 * Writes return the HtmlJsonReBean from sendMesReBean, single reads come back through senReObject,
 * and pages come back through sendReSupObject. The class stores nothing between calls, so its
 * methods can be called in any order.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsSingleDomain;
import cn.com.qj.bff.domain.suyang.GoodsSingleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring creates this bean and callers get it by injection; its only collaborator,
 * htmlIBaseService, comes from the SupperFacade parent.
 */
@Repository
public class GoodsSingleService extends SupperFacade  {

	/**
	 * 
	 * 保存 产品规格
	 * 
	 * @param goodsSingleDomain
	 * @return
	 */
    public HtmlJsonReBean saveGoodsSingle(GoodsSingleDomain goodsSingleDomain){
		// Only the route string selects the remote operation: renaming this Java method changes
		// nothing remotely, while a typo here quietly targets another route.
		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.saveGoodsSingle");
		// Domain objects, lists and maps go in through putParamToJson, whereas ids and codes go in
		// through plain putParam.
		pmap.putParamToJson("goodsSingleDomain",goodsSingleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }
   	/**
   	 * 
   	 * 根据主键id获取数据
   	 * 
   	 * @param GoodsSingleId
   	 * @return
   	 */
   	public GoodsSingleReDomain getGoodsSingle(Integer GoodsSingleId){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.getGoodsSingle");
   		// The key keeps the capital G of the parameter, unlike the lower-case "goodsSingleDomain"
   		// key; the literal string is what is sent, not the Java parameter name.
   		pmap.putParam("GoodsSingleId",GoodsSingleId);
   		// This cast is checked at runtime, so any other type coming back from senReObject throws
   		// ClassCastException here.
   		return (GoodsSingleReDomain)htmlIBaseService.senReObject(pmap, GoodsSingleReDomain.class);
   	}
	
   	/**
   	 * 
   	 * 根据主键id更新状态
   	 * 
   	 * @param GoodsSingleId
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsSingleState(Integer GoodsSingleId,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.updateGoodsSingleState");
		pmap.putParam("GoodsSingleId",GoodsSingleId);
   		pmap.putParam("dataState",dataState);
   		// The current and previous states travel as two separate keys beside the extra "map"; this
   		// method compares neither of them.
   		pmap.putParam("oldDataState",oldDataState);
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	} 
   	 
   	/**
   	 * 
   	 * 根据租户code，编号code，更新状态
   	 * 
   	 * @param tenantCode
   	 * @param GoodsSingleCode
   	 * @param dataState
   	 * @param oldDataState
   	 * @param map
   	 * @return
   	 */
   	public HtmlJsonReBean updateGoodsSingleStateByCode(String tenantCode,String GoodsSingleCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.updateGoodsSingleStateByCode");
		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("GoodsSingleCode",GoodsSingleCode);
   		pmap.putParam("dataState",dataState);
   		pmap.putParam("oldDataState",oldDataState);
   		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
   	}    
    
   	/**
   	 * 
   	 * 分页查询
   	 * 
   	 * @param map
   	 * @return
   	 */
	public SupQueryResult<GoodsSingleReDomain> queryGoodsSinglePage(Map<String, Object> map){
		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.queryGoodsSinglePage");
		pmap.putParamToJson("map",map);
		// Erasure leaves this generic cast unchecked, so a page holding other element types passes
		// here and fails only when a caller reads an element.
		return (SupQueryResult<GoodsSingleReDomain>)htmlIBaseService.sendReSupObject(pmap,GoodsSingleReDomain.class);
	}  	
	
	/**
	 * 
	 * 删除
	 * 
	 * @param GoodsSingleId
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsSingle(Integer GoodsSingleId){
		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.deleteGoodsSingle");
		pmap.putParam("GoodsSingleId",GoodsSingleId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}
	
    /**
     * 
     * 根据租户code，编号code，获取信息
     * 
     * @param tenantCode
     * @param GoodsSingleCode
     * @return
     */
	public GoodsSingleReDomain getGoodsSingleByCode(String tenantCode,String GoodsSingleCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.getGoodsSingleByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		// The request carries both codes, so a caller must supply the tenant code as well as the
   		// record code.
   		pmap.putParam("GoodsSingleCode",GoodsSingleCode);
   		return (GoodsSingleReDomain)htmlIBaseService.senReObject(pmap, GoodsSingleReDomain.class);
   	}
	
    /**
     * 
     * 根据租户code，编号code，删除
     * 
     * @param tenantCode
     * @param GoodsSingleCode
     * @return
     */
	public HtmlJsonReBean deleteGoodsSingleByCode(String tenantCode,String GoodsSingleCode){
   		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.deleteGoodsSingleByCode");
   		pmap.putParam("tenantCode",tenantCode);
   		pmap.putParam("GoodsSingleCode",GoodsSingleCode);
   		return htmlIBaseService.sendMesReBean(pmap);	
   	}
	
	/**
	 * 更新 产品规格
	 * 
	 * @param goodsSingleDomain
	 * @return
	 */
    public HtmlJsonReBean updateGoodsSingle(GoodsSingleDomain goodsSingleDomain){
		PostParamMap pmap=new PostParamMap("suyang.GoodsSingle.updateGoodsSingle");
		pmap.putParamToJson("goodsSingleDomain",goodsSingleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }

	/**
	 * 批量保存 产品规格
	 * 
	 * @param goodsSingleDomainList
	 * @return
	 */
	public HtmlJsonReBean saveGoodsSingleBatch(List<GoodsSingleDomain> goodsSingleDomainList) {
		PostParamMap pmap = new PostParamMap("suyang.GoodsSingle.saveGoodsSingleBatch");
		// The whole list is one parameter, so a batch takes a single send however many elements it
		// holds.
		pmap.putParamToJson("goodsSingleDomainList", goodsSingleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
