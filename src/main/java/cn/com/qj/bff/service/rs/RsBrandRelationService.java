/*
 * Passes brand-relation requests to a remote service under the rs.brandRelation route prefix. Each
 * method fills a fresh PostParamMap, using plain parameters for ids and pntreeCode and JSON
 * parameters for domain objects and query maps. It then sends the map through the inherited
 * htmlIBaseService. Writes return an HtmlJsonReBean, single lookups a cast
 * RsBrandRelationReDomain, and the page query a SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandRelationDomain;
import cn.com.qj.bff.domain.rs.RsBrandRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsBrandRelationService extends SupperFacade {

	public HtmlJsonReBean saveBrandRelation(RsBrandRelationDomain rsBrandRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.saveBrandRelation");
		// The relation object is sent under the key rsBrandRelationDomain through putParamToJson.
		pmap.putParamToJson("rsBrandRelationDomain", rsBrandRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新状态
	 */
	public HtmlJsonReBean updateBrandRelationState(Integer brandRelationId, Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.updateBrandRelationState");
		pmap.putParam("brandRelationId", brandRelationId);
		pmap.putParam("dataState", dataState);
		// The previous state goes with the new one as its own key, so both values reach the remote
		// side.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新品牌关系信息
	 */
	public HtmlJsonReBean updateBrandRelation(RsBrandRelationDomain rsBrandRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.updateBrandRelation");
		pmap.putParamToJson("rsBrandRelationDomain", rsBrandRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取品牌关系信息
	 */
	public RsBrandRelationReDomain getBrandRelation(Integer brandRelationId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.getBrandRelation");
		pmap.putParam("brandRelationId", brandRelationId);
		// The reply is read as RsBrandRelationReDomain, and the cast must name that same class.
		return (RsBrandRelationReDomain) htmlIBaseService.senReObject(pmap, RsBrandRelationReDomain.class);
	}
	
	/**
	 * 删除品牌关系信息
	 */
	public HtmlJsonReBean deleteBrandRelation(Integer brandRelationId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.deleteBrandRelation");
		pmap.putParam("brandRelationId", brandRelationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据pntreeCode删除品牌关系
	 */
	public HtmlJsonReBean deleteBrandRelationByPntree(String pntreeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.deleteBrandRelationByPntree");
		// This delete keys on pntreeCode sent as a plain string, not on a relation id or a map.
		pmap.putParam("pntreeCode", pntreeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * 查询品牌关系信息
	 */
	public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.queryBrandRelationPage");
		// The query map is passed on unchanged; no default paging is applied here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsBrandRelationReDomain.class);
	}

	/**
	 * 根据code查询品牌关系信息
	 */
	public RsBrandRelationReDomain getBrandRelationByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.getBrandRelationByCode");
		pmap.putParamToJson("map", map);
		// Code lookup where the map's entries, not fixed arguments, decide which relation is
		// matched.
		return (RsBrandRelationReDomain) htmlIBaseService.senReObject(pmap, RsBrandRelationReDomain.class);
	}
	/**
	 * 根据code删除品牌关系信息
	 */
	public HtmlJsonReBean delBrandRelationByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandRelation.delBrandRelationByCode");
		// The route uses the del prefix, so it differs from deleteBrandRelation in both its name
		// and its map argument.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
