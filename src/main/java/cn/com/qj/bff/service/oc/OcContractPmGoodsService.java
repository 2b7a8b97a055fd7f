/*
 * Remote-call wrapper for contract goods entries, each reached either by numeric contractPmgoodsId
 * or by the pair of tenant code and contractPmgoodsBillcode. Every method builds a PostParamMap
 * with an "oc.ContractPmGoods.*" operation code (capital C, unlike the other oc services) and
 * passes it to htmlIBaseService from SupperFacade. Writes return the HtmlJsonReBean from
 * sendMesReBean, single reads cast the object from senReObject, and the page query returns a
 * SupQueryResult. The domain sent on save and update comes from the pm package, while the returned
 * type comes from oc.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractPmGoodsReDomain;
import cn.com.qj.bff.domain.pm.OcContractPmGoodsDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractPmGoodsService extends SupperFacade {
	
	/**
	 * 01 保存
	 * @param ocContractPmGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveContractPmGoods(OcContractPmGoodsDomain ocContractPmGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.saveContractPmGoods");
		// The single domain goes under ocContractPmGoodsDomain, the key updateContractPmGoods also
		// uses.
		pmap.putParamToJson("ocContractPmGoodsDomain", ocContractPmGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 02 根据ID删除
	 * @param contractPmgoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteContractPmGoods(Integer contractPmgoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.deleteContractPmGoods");
		pmap.putParam("contractPmgoodsId", contractPmgoodsId);
		// Deletes by numeric id; deleteContractPmGoodsByCode deletes by tenant and bill code.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 03修改
	 * @param ocContractPmGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractPmGoods(OcContractPmGoodsDomain ocContractPmGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoods");
		pmap.putParamToJson("ocContractPmGoodsDomain", ocContractPmGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 04批量保存
	 * @param ocContractPmGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveContractPmGoodsBatch(List<OcContractPmGoodsDomain> ocContractPmGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.saveContractPmGoodsBatch");
		// The whole list is added under one key, so an empty or null list still produces exactly
		// one call.
		pmap.putParamToJson("ocContractPmGoodsDomainList", ocContractPmGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 05根据ID修改状态
	 * @param contractPmgoodsId
	 * @return
	 */
	public HtmlJsonReBean updateContractPmGoodsState(Integer contractPmgoodsId,Integer dataState,Integer oldDataState ,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoodsState");
		pmap.putParam("contractPmgoodsId", contractPmgoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Besides the id and the new/old state pair, an extra map goes in through putParamToJson
		// under map; updateContractPmGoodsStateByCode sends the same shape keyed by code.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  06查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcContractPmGoodsReDomain> queryContractPmGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.queryContractPmGoodsPage");
		// Paging and filter keys come only from the caller's map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcContractPmGoodsReDomain.class);
	}
	
	/**
	 * 07根据账期编码和租户编码，查询合同信息
	 * @param tenantCode	租户编码
	 * @param contractPmgoodsBillcode 合同账期编码
	 * @return
	 */
	public OcContractPmGoodsReDomain getContractPmGoodsByCode(String tenantCode,String contractPmgoodsBillcode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.getContractPmGoodsByCode");
		// Both lookup codes go in as plain parameters; getContractPmGoods looks up by id instead.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
		return (OcContractPmGoodsReDomain) htmlIBaseService.senReObject(pmap,OcContractPmGoodsReDomain.class);
	}
	
	/**
	 * 08 根据租户和账期编码更新状态
	 * @param tenantCode
	 * @param contractPmgoodsBillcode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractPmGoodsStateByCode(String tenantCode,String contractPmgoodsBillcode,Integer dataState,Integer oldDataState ,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.updateContractPmGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Tenant and bill code replace the numeric id used by updateContractPmGoodsState; the
		// state pair and extra map are added the same way.
		pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 09 根据ID查询
	 * @param contractPmgoodsId
	 * @return
	 */
	public OcContractPmGoodsReDomain getContractPmGoods(Integer contractPmgoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.getContractPmGoods");
		pmap.putParam("contractPmgoodsId", contractPmgoodsId);
		// A null reply passes the cast unchanged; an object of another type throws
		// ClassCastException.
		return (OcContractPmGoodsReDomain) htmlIBaseService.senReObject(pmap,OcContractPmGoodsReDomain.class);
	}
	
	/**
	 * 10根据账期编码和租户编码删除
	 * @param tenantCode
	 * @param contractPmgoodsBillcode
	 * @return
	 */
	public HtmlJsonReBean deleteContractPmGoodsByCode(String tenantCode,String contractPmgoodsBillcode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.ContractPmGoods.deleteContractPmGoodsByCode");
		// Takes tenantCode first and bill code second, the same order as getContractPmGoodsByCode
		// and updateContractPmGoodsStateByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractPmgoodsBillcode", contractPmgoodsBillcode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
