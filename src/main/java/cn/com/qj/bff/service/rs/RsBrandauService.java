/*
 * Forwards brand authorisation requests to a remote service under the rs.brandau route prefix.
 * Each method fills a PostParamMap and sends it through the inherited htmlIBaseService. Some
 * records are addressed by numeric brandauId and others by the pair tenantCode and brandauCode,
 * each sent as its own plain key. Domain objects and lists go through putParamToJson. Writes
 * return an HtmlJsonReBean, single reads a cast RsBrandauReDomain, and the page query a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandauDomain;
import cn.com.qj.bff.domain.rs.RsBrandauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsBrandauService extends SupperFacade {

	// ---- 品牌授权
	/**
	 *品牌授权批量入口
	 */
	public HtmlJsonReBean saveBrandauBatch(List<RsBrandauDomain> rsBrandauDomainList) {
		// The whole list is sent as one value under rsBrandauDomainList, so one request carries
		// every record.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.saveBrandauBatch");
		pmap.putParamToJson("rsBrandauDomainList", rsBrandauDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 品牌授权状态更新入口
	 */
	public HtmlJsonReBean updateBrandauState(Integer brandauId, Integer dataState, Integer oldDataState, String memo) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.updateBrandauState");
		pmap.putParam("brandauId", brandauId);
		pmap.putParam("dataState", dataState);
		// Alongside the new and previous state, a free-text memo is sent; it is the only state
		// update in these files that carries one.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据code更新品牌授权状态
	 */
	public HtmlJsonReBean updateBrandauStateByCode(String tenantCode, String brandauCode, Integer dataState, Integer oldDataState) {
		// The code-based variant names the record by tenant and code rather than by id, and still
		// sends both the new and the previous state.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.updateBrandauStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("brandauCode", brandauCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 品牌授权更新入口
	 */
	public HtmlJsonReBean updateBrandau(RsBrandauDomain rsBrandauDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.updateBrandau");
		// The object goes under the key rsBrandauDomain, the same key used by saveBrandau.
		pmap.putParamToJson("rsBrandauDomain", rsBrandauDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 品牌授权删除入口
	 */
	public HtmlJsonReBean deleteBrandau(Integer brandauId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.deleteBrandau");
		pmap.putParam("brandauId", brandauId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 品牌授权查询入口
	 */
	public SupQueryResult<RsBrandauReDomain> queryBrandauPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.queryBrandauPage");
		pmap.putParamToJson("map", map);
		// The query map is passed on as given, and the reply is read as a page of
		// RsBrandauReDomain.
		return htmlIBaseService.sendReSupObject(pmap, RsBrandauReDomain.class);
	}

	/**
	 * 根据code获取品牌授权
	 */
	public RsBrandauReDomain getBrandauByCode(String tenantCode, String brandauCode) {
		// tenantCode and brandauCode are sent together, so the same brandauCode under a different
		// tenant names a different record.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.getBrandauByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("brandauCode", brandauCode);
		return (RsBrandauReDomain) htmlIBaseService.senReObject(pmap, RsBrandauReDomain.class);
	}

	/**
	 * 根据code删除品牌授权
	 */
	public HtmlJsonReBean deleteBrandauByCode(String tenantCode, String brandauCode) {
		// Deletes by the same tenant-and-code pair that getBrandauByCode reads.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.deleteBrandauByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("brandauCode", brandauCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 品牌授权保存入口
	 */
	public HtmlJsonReBean saveBrandau(RsBrandauDomain rsBrandauDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.saveBrandau");
		// Single-record save; saveBrandauBatch is the list form.
		pmap.putParamToJson("rsBrandauDomain", rsBrandauDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取品牌授权
	 */
	public RsBrandauReDomain getBrandau(Integer brandauId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.brandau.getBrandau");
		pmap.putParam("brandauId", brandauId);
		// Lookup by numeric id, with the reply cast to RsBrandauReDomain.
		return (RsBrandauReDomain) htmlIBaseService.senReObject(pmap, RsBrandauReDomain.class);
	}
}
