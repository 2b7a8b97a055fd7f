/*
 * Sends create, read, update, delete, paged-query, cache and bulk-save requests for ptradpdeMpg
 * records to a remote service. Each method builds a PostParamMap named by a pte.ptradpdeMpg.*
 * route string. It adds its arguments with putParam for ids, states and the tenant code, or with
 * putParamToJson for domain objects, maps and lists. It then hands the map to the htmlIBaseService
 * inherited from SupperFacade. The class holds no state of its own, so its methods need no call
 * order. Replies come back as an HtmlJsonReBean, a single PtePtradpdeMpgReDomain, or a
 * SupQueryResult page.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgDomain;
import cn.com.qj.bff.domain.pte.PtePtradpdeMpgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradpdeMpgService extends SupperFacade {
	
	
	/**
	 * 增加匹配关系信息
	 * @param ptePtradpdeMpgDomain
	 * @return
	 */
    public HtmlJsonReBean savePtradpdeMpg(PtePtradpdeMpgDomain ptePtradpdeMpgDomain) {
    		// The route string alone selects the remote operation, so a typo here is not caught at
    		// compile time; the domain object travels under the key ptePtradpdeMpgDomain.
    		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpg");
    		pmap.putParamToJson("ptePtradpdeMpgDomain", ptePtradpdeMpgDomain);
    		return  htmlIBaseService.sendMesReBean(pmap);
    }
    
    
	
	/**
	 * 修改匹配关系数据状态
	 * @param ptradpdeMpgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradpdeMpgState(Integer ptradpdeMpgId,Integer dataState, Integer oldDataState){
		// The id, the new state and the old state go as three separate plain parameters rather
		// than one JSON object.
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.updatePtradpdeMpgState");
		pmap.putParam("ptradpdeMpgId" ,ptradpdeMpgId);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改匹配关系
	 * @param ptePtradpdeMpgDomain
	 * @return
	 */
	public HtmlJsonReBean updatePtradpdeMpg(PtePtradpdeMpgDomain ptePtradpdeMpgDomain){
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.updatePtradpdeMpg");
		pmap.putParamToJson("ptePtradpdeMpgDomain", ptePtradpdeMpgDomain);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过匹配关系id查询匹配关系信息
	 * @param ptradpdeMpgId
	 * @return
	 */
	public PtePtradpdeMpgReDomain getPtradpdeMpg(Integer ptradpdeMpgId){
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpg");
		pmap.putParam("ptradpdeMpgId" ,ptradpdeMpgId);
		// senReObject is given the target class but returns Object, hence the cast, which throws
		// ClassCastException if a different type comes back.
		return (PtePtradpdeMpgReDomain) htmlIBaseService.senReObject(pmap,PtePtradpdeMpgReDomain.class);
	}
	/**
	 * 通过匹配关系id删除匹配关系信息
	 * @param ptradpdeMpgId
	 * @return
	 */
	public HtmlJsonReBean deletePtradpdeMpg(Integer ptradpdeMpgId){
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.deletePtradpdeMpg");
		pmap.putParam("ptradpdeMpgId" ,ptradpdeMpgId);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 分页查询匹配关系信息
	 * @param map
	 * @return
	 */
	public SupQueryResult<PtePtradpdeMpgReDomain> queryPtradpdeMpgPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.queryPtradpdeMpgPage");
		// The caller's filter map is passed whole under the key map, and sendReSupObject turns the
		// reply into a SupQueryResult of PtePtradpdeMpgReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradpdeMpgReDomain.class);
	
	}
	
	/**
	 * 通过编号查询对象
	 * @param map
	 * @return
	 */

	
	public PtePtradpdeMpgReDomain getPtradpdeMpgByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpgByCode");
		// This method adds and checks no keys itself, so the caller's map alone decides which
		// record is looked up.
		pmap.putParamToJson("map", map);
		return (PtePtradpdeMpgReDomain) htmlIBaseService.senReObject(pmap, PtePtradpdeMpgReDomain.class);

	}
	
	/**
	 * 通过编号删除匹配关系信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delPtradpdeMpgByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.delPtradpdeMpgByCode");
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}

    /**
	 * 获取匹配关系缓存
	 * @return
	 */
	public HtmlJsonReBean getPtradpdeMpgByCache(){
		// No parameters are added; the route name is the whole request.
		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.getPtradpdeMpgByCache");
		return  htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 初始化匹配关系数据信息
     * @param tenantCode 租户号
     * @return 返回结果
     */
    public HtmlJsonReBean savePtradpdeMpgInit(String tenantCode){
    		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpgInit");
    		// The tenant code is sent as given, with no null or empty check here.
    		pmap.putParam("tenantCode", tenantCode);
    		return  htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存匹配关系
     * @param ptePtradpdeMpgDomainList 匹配关系列表
     * @return
     */
    public HtmlJsonReBean savePtradpdeMpgByList(List<PtePtradpdeMpgDomain> ptePtradpdeMpgDomainList){
    		PostParamMap<String, Object> pmap = new  PostParamMap<String, Object>("pte.ptradpdeMpg.savePtradpdeMpgByList");
    		// The whole list goes in a single request under the key list; no size or emptiness
    		// check is made before sending.
    		pmap.putParamToJson("list", ptePtradpdeMpgDomainList);
    		 return  htmlIBaseService.sendMesReBean(pmap);
    }

	
}
