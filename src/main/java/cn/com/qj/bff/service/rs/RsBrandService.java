/*
 * Sends brand requests to a remote service and also exposes one channel query taken from
 * DisChannelService. Most methods build a PostParamMap under rs.brand, but save, update and delete
 * use routes under rs.resource instead. All requests go through the inherited htmlIBaseService.
 * queryBrandPage differs from the rest: it returns null for an empty map and runs makeDefPage on
 * the map before sending it.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelReDomain;
import cn.com.qj.bff.domain.rs.RsBrandDomain;
import cn.com.qj.bff.domain.rs.RsBrandReDomain;
import cn.com.qj.bff.service.dis.DisChannelService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.MapUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RsBrandService extends SupperFacade {

	/**
	 * Injected by Spring and used only by queryChannelPage, which hands the call straight to it.
	 */
	@Autowired
	private DisChannelService disChannelService;

	public HtmlJsonReBean updateBrandState(Integer brandId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.updateBrandState");
		pmap.putParam("brandId", brandId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<RsBrandReDomain> queryBrandPage(Map<String, Object> map) {
		// When MapUtil reports the map as empty, nothing is sent and the caller gets null instead
		// of a result, so callers must check for null.
		if (MapUtil.isEmpty(map))
			return null;

		// Runs on the same map that is then sent, and only once the emptiness check has passed.
		makeDefPage(map);

		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.queryBrandPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsBrandReDomain.class);
	}
	
	/**
	 * 根据code查询品牌
	 */
	public RsBrandReDomain getBrandByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.getBrandByCode");
		pmap.putParamToJson("map", map);
		return (RsBrandReDomain) htmlIBaseService.senReObject(pmap, RsBrandReDomain.class);
	}

	/**
	 * 根据code删除品牌
	 */
	public HtmlJsonReBean delBrandByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.delBrandByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询品牌集合
	 */
	public List<RsBrandReDomain> queryBrandByPntree(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.queryBrandByPntree");
		pmap.putParamToJson("map", map);
		// Returns a plain List filtered by whatever keys the map carries, with no paging wrapper.
		return htmlIBaseService.getForList(pmap, RsBrandReDomain.class);
	}

	public RsBrandReDomain getBrandByName(String brandName, String tenantCode) {
		// A brand name is looked up within one tenant, so both values are sent as separate plain
		// keys.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.getBrandByName");
		pmap.putParam("brandName", brandName);
		pmap.putParam("tenantCode", tenantCode);
		return (RsBrandReDomain) htmlIBaseService.senReObject(pmap, RsBrandReDomain.class);
	}

	//---资源系统服务：品牌表操作服务
	/**
	 * 删除品牌
	 * @param brandId
	 * @return
	 */
	public HtmlJsonReBean deleteBrand(Integer brandId) {
		// The delete goes to rs.resource.sendDeleteBrand rather than an rs.brand route, so it
		// reaches a different remote operation than getBrand.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.resource.sendDeleteBrand");
		pmap.putParam("brandId", brandId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
	 * 获取品牌
	 * @param brandId
	 * @return
	 */
	public RsBrandReDomain getBrand(Integer brandId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brand.getBrand");
		pmap.putParam("brandId", brandId);
		return (RsBrandReDomain) htmlIBaseService.senReObject(pmap, RsBrandReDomain.class);
	}
	
    /**
	 * 更新品牌
	 * @param rsBrandDomain
	 * @return
	 */
	public HtmlJsonReBean updateBrand(RsBrandDomain rsBrandDomain) {
		// Update also uses the rs.resource route family, sending the object under the key
		// rsBrandDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.resource.sendUpdateBrand");
		pmap.putParamToJson("rsBrandDomain", rsBrandDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	/**
	 * 保存品牌
	 * @param rsBrandDomain
	 * @return
	 */
	public HtmlJsonReBean saveBrand(RsBrandDomain rsBrandDomain) {
		// Save shares the rs.resource routes and the rsBrandDomain key with updateBrand.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.resource.sendSaveBrand");
		pmap.putParamToJson("rsBrandDomain", rsBrandDomain);
		return htmlIBaseService.sendMesReBean(pmap);		
	}

	//---------------------------分销平台接口
	/**
	 * 查看帐套列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisChannelReDomain> queryChannelPage(Map<String, Object> map) {
		// Calls DisChannelService directly with the same map, so its null and paging behaviour is
		// whatever that service gives.
		return disChannelService.queryChannelPage(map);
	}

}
